/*
 * Builds and exposes the protobuf file descriptor for the chunked document upload API, along with
 * one message descriptor and one reflective field accessor table per message type. A first static
 * initializer checks the protobuf runtime version. A second one parses the embedded serialized
 * descriptor, looks up each message type by its position, pairs it with its accessor names, and
 * finally resolves the file's features. Message classes in this package read the package-private
 * fields, and getDescriptor hands the parsed file to reflection users. All state is static and is
 * written once during class initialization.
 */
package ai.pipestream.connector.intake.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * File descriptor holder for document_upload.proto: the chunked upload
 * messages and the DocumentUploadService definition.
 */
public final class DocumentUpload extends GeneratedFile {
  /**
   * Only static members are used, so the private constructor keeps any instance from being
   * created.
   */
  private DocumentUpload() {}
  static {
    // Runs at class initialization and throws if the protobuf runtime on the classpath cannot
    // serve code targeting the 4.33.2 level given here. A mismatched library therefore fails at
    // this point rather than at the first message use, and the last argument names this class in
    // the error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "DocumentUpload");
  }
  /**
   * Leaves the registry untouched: the empty body registers no extensions, so calling it does
   * nothing for this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast routes this overload to the
    // lite one, and both stay no-ops. Without the cast the call would resolve to this same
    // overload and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table pairs, one for each message type plus the nested MetadataEntry.
   * Each is assigned once in the static block below and is package-private so that message classes
   * in this package can reach it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UploadChunkRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_UploadChunkRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UploadChunkRequest_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_UploadChunkRequest_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UploadChunkResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_UploadChunkResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UploadResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_UploadResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_GetUploadProgressRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_GetUploadProgressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_GetUploadProgressResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_GetUploadProgressResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_StreamUploadProgressRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_StreamUploadProgressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_StreamUploadProgressResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_StreamUploadProgressResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed in the static block. Class initialization finishes that
   * block before any outside caller gets here, so outside callers never see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Stays null until the build step in the static block assigns it. That assignment must therefore
   * come before every getDescriptor call inside the block, or those lookups would throw
   * NullPointerException.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string literals that the library joins and reads
    // one char per byte. Changing any single character, even inside an escape, corrupts the bytes
    // and makes class initialization fail, so the data can only be replaced as a whole.
    java.lang.String[] descriptorData = {
      "\n7ai/pipestream/connector/intake/v1/docu" +
      "ment_upload.proto\022!ai.pipestream.connect" +
      "or.intake.v1\"\303\003\n\022UploadChunkRequest\022\031\n\010c" +
      "rawl_id\030\001 \001(\tR\007crawlId\022\027\n\007file_id\030\002 \001(\tR" +
      "\006fileId\022!\n\014chunk_number\030\003 \001(\005R\013chunkNumb" +
      "er\022!\n\014total_chunks\030\004 \001(\005R\013totalChunks\022\022\n" +
      "\004data\030\005 \001(\014R\004data\022\027\n\007is_last\030\006 \001(\010R\006isLa" +
      "st\022\032\n\010filename\030\007 \001(\tR\010filename\022\022\n\004path\030\010 " +
      "\001(\tR\004path\022\033\n\tmime_type\030\t \001(\tR\010mimeType\022\033" +
      "\n\tfile_size\030\n \001(\003R\010fileSize\022_\n\010metadata\030" +
      "\013 \003(\0132C.ai.pipestream.connector.intake.v" +
      "1.UploadChunkRequest.MetadataEntryR\010meta" +
      "data\032;\n\rMetadataEntry\022\020\n\003key\030\001 \001(\tR\003key\022" +
      "\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\316\001\n\023UploadChun" +
      "kResponse\022\027\n\007file_id\030\001 \001(\tR\006fileId\022!\n\014ch" +
      "unk_number\030\002 \001(\005R\013chunkNumber\022\030\n\007success" +
      "\030\003 \001(\010R\007success\022\030\n\007message\030\004 \001(\tR\007messag" +
      "e\022G\n\006result\030\005 \001(\0132/.ai.pipestream.connec" +
      "tor.intake.v1.UploadResultR\006result\"\207\001\n\014U" +
      "ploadResult\022\027\n\007file_id\030\001 \001(\tR\006fileId\022\025\n\006" +
      "s3_key\030\002 \001(\tR\005s3Key\022\027\n\007s3_etag\030\003 \001(\tR\006s3" +
      "Etag\022\022\n\004size\030\004 \001(\003R\004size\022\032\n\010checksum\030\005 \001" +
      "(\tR\010checksum\"3\n\030GetUploadProgressRequest" +
      "\022\027\n\007file_id\030\001 \001(\tR\006fileId\"\230\002\n\031GetUploadP" +
      "rogressResponse\022\027\n\007file_id\030\001 \001(\tR\006fileId" +
      "\022\'\n\017chunks_received\030\002 \001(\005R\016chunksReceive" +
      "d\022!\n\014total_chunks\030\003 \001(\005R\013totalChunks\0221\n\025" +
      "chunks_uploaded_to_s3\030\004 \001(\005R\022chunksUploa" +
      "dedToS3\022\032\n\010complete\030\005 \001(\010R\010complete\022G\n\006r" +
      "esult\030\006 \001(\0132/.ai.pipestream.connector.in" +
      "take.v1.UploadResultR\006result\"6\n\033StreamUp" +
      "loadProgressRequest\022\027\n\007file_id\030\001 \001(\tR\006fi" +
      "leId\"\233\002\n\034StreamUploadProgressResponse\022\027\n" +
      "\007file_id\030\001 \001(\tR\006fileId\022\'\n\017chunks_received" +
      "\030\002 \001(\005R\016chunksReceived\022!\n\014total_chunks\030\003" +
      " \001(\005R\013totalChunks\0221\n\025chunks_uploaded_to_s" +
      "3\030\004 \001(\005R\022chunksUploadedToS3\022\032\n\010complete\030\005" +
      " \001(\010R\010complete\022G\n\006result\030\006 \001(\0132/.ai.pipe" +
      "stream.connector.intake.v1.UploadResultR" +
      "\006result2\302\003\n\025DocumentUploadService\022|\n\013Uplo" +
      "adChunk\0225.ai.pipestream.connector.intake." +
      "v1.UploadChunkRequest\0326.ai.pipestream.con" +
      "nector.intake.v1.UploadChunkResponse\022\216\001\n\021" +
      "GetUploadProgress\022;.ai.pipestream.connect" +
      "or.intake.v1.GetUploadProgressRequest\032<.a" +
      "i.pipestream.connector.intake.v1.GetUploa" +
      "dProgressResponse\022\231\001\n\024StreamUploadProgre" +
      "ss\022>.ai.pipestream.connector.intake.v1.St" +
      "reamUploadProgressRequest\032?.ai.pipestrea" +
      "m.connector.intake.v1.StreamUploadProgres" +
      "sResponse0\001B%\n!ai.pipestream.connector.i" +
      "ntake.v1P\001b\006proto3"
    };
    // Parses the bytes into a FileDescriptor. The empty array supplies no dependency files, so
    // every type the file refers to must be defined within it, or the build throws during class
    // initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are indexed in their order within the serialized data, so index 0 here and
    // indexes 1 to 6 below must match that order. A mismatch would pair a descriptor with the
    // wrong accessor names.
    internal_static_ai_pipestream_connector_intake_v1_UploadChunkRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-case field names in declaration order, and reflection derives
    // method names from them; for example, "CrawlId" leads to getCrawlId on the message and
    // setCrawlId on its builder. The eleven entries must line up with the eleven fields of this
    // descriptor.
    internal_static_ai_pipestream_connector_intake_v1_UploadChunkRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UploadChunkRequest_descriptor,
        new java.lang.String[] { "CrawlId", "FileId", "ChunkNumber", "TotalChunks", "Data", "IsLast", "Filename", "Path", "MimeType", "FileSize", "Metadata", });
    // The entry type is taken from the parent's nested types rather than the file's top-level list
    // because it is declared inside UploadChunkRequest. Its two accessors are the Key and Value of
    // one metadata entry.
    internal_static_ai_pipestream_connector_intake_v1_UploadChunkRequest_MetadataEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_UploadChunkRequest_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_connector_intake_v1_UploadChunkRequest_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UploadChunkRequest_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1, right after UploadChunkRequest; its accessors pair a per-chunk Success flag and
    // Message with a Result.
    internal_static_ai_pipestream_connector_intake_v1_UploadChunkResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ai_pipestream_connector_intake_v1_UploadChunkResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UploadChunkResponse_descriptor,
        new java.lang.String[] { "FileId", "ChunkNumber", "Success", "Message", "Result", });
    // Index 2; its accessors name the S3 key, ETag, size and checksum kept for one FileId.
    internal_static_ai_pipestream_connector_intake_v1_UploadResult_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ai_pipestream_connector_intake_v1_UploadResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UploadResult_descriptor,
        new java.lang.String[] { "FileId", "S3Key", "S3Etag", "Size", "Checksum", });
    // Index 3; the request carries only FileId, so progress is looked up one file at a time.
    internal_static_ai_pipestream_connector_intake_v1_GetUploadProgressRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ai_pipestream_connector_intake_v1_GetUploadProgressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_GetUploadProgressRequest_descriptor,
        new java.lang.String[] { "FileId", });
    // Index 4; its six accessors keep the received and uploaded-to-S3 chunk counts separate from
    // TotalChunks and the Complete flag.
    internal_static_ai_pipestream_connector_intake_v1_GetUploadProgressResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ai_pipestream_connector_intake_v1_GetUploadProgressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_GetUploadProgressResponse_descriptor,
        new java.lang.String[] { "FileId", "ChunksReceived", "TotalChunks", "ChunksUploadedToS3", "Complete", "Result", });
    internal_static_ai_pipestream_connector_intake_v1_StreamUploadProgressRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ai_pipestream_connector_intake_v1_StreamUploadProgressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_StreamUploadProgressRequest_descriptor,
        new java.lang.String[] { "FileId", });
    // Index 6; its accessor list is identical to index 4, so the streamed and the one-shot
    // progress messages expose the same fields under the same names.
    internal_static_ai_pipestream_connector_intake_v1_StreamUploadProgressResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_ai_pipestream_connector_intake_v1_StreamUploadProgressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_StreamUploadProgressResponse_descriptor,
        new java.lang.String[] { "FileId", "ChunksReceived", "TotalChunks", "ChunksUploadedToS3", "Complete", "Result", });
    // Runs last, after every descriptor above has been fetched. It resolves the feature settings
    // of all elements in the file at once, so later reads find them already fixed instead of
    // computing them on demand.
    descriptor.resolveAllFeaturesImmutable();
  }
}
