/*
 * Builds, once per class load, the protobuf descriptor for
 * ai/pipestream/data/v1/pipeline_core_types.proto and exposes it together with per-message lookup
 * tables. The first static block checks that the protobuf runtime on the classpath accepts the
 * version numbers given. The second static block parses the serialized descriptor and links it to
 * the Any, Struct and Timestamp file descriptors. It then walks that descriptor by index to fill
 * 46 descriptor fields and 46 FieldAccessorTable fields: 37 top-level types and 9 nested ones.
 * Each lookup reads the file descriptor, or a parent descriptor set just before it, so statement
 * order matters throughout; getDescriptor is the public way in, and the other static fields are
 * package-private.
 */
package ai.pipestream.data.v1;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.StructProto;
import com.google.protobuf.TimestampProto;

/**
 * Descriptor holder for {@code ai/pipestream/data/v1/pipeline_core_types.proto}.
 */
@SuppressWarnings("all")
public final class PipelineCoreTypesV1Proto extends GeneratedFile {
  /**
   * Private and empty so the class cannot be instantiated; with the class also final, it serves
   * only as a holder of static descriptor state.
   */
  private PipelineCoreTypesV1Proto() {}
  static {
    // Runs before the descriptor block below because Java executes static initializers in textual
    // order. RuntimeVersion compares the given major, minor and patch numbers and the empty
    // suffix, in the PUBLIC domain, with the protobuf runtime loaded at run time. It throws if
    // that runtime cannot serve this class, so an incompatible runtime fails at class
    // initialization instead of later during parsing. The last argument names this class so the
    // failure message says which holder raised it.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "PipelineCoreTypesV1Proto");
  }
  /**
   * Leaves the given registry unchanged, since the body is empty; the argument is never
   * dereferenced, so passing null does not throw here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry; it forwards to the Lite overload and so also leaves
   * the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast is needed for overload resolution: without it Java would choose this same
    // ExtensionRegistry overload as the most specific match and recurse until StackOverflowError.
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast cannot fail, and a null
    // argument passes through as null.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level message at index 0 of the file, DocIdDerivation. Like every
   * descriptor and table field below, it is a blank static final that the second static block
   * assigns exactly once. The fields are package-private so code in ai.pipestream.data.v1 can
   * reach them without a public accessor.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_DocIdDerivation_descriptor;
  /**
   * Accessor table pairing DocIdDerivation's descriptor with its camel-case names. The protobuf
   * runtime turns each name into get, set, has and clear method names and finds those methods on
   * the message and builder classes by reflection; this is what backs field access through
   * descriptors rather than through typed getters.
   */
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_DocIdDerivation_fieldAccessorTable;
  /**
   * Descriptor for top-level index 1, OwnershipContext; its table lists AccountId, DatasourceId
   * and ConnectorId.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_OwnershipContext_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_OwnershipContext_fieldAccessorTable;
  /**
   * Descriptor for top-level index 2, PipeDoc. It is also the parent from which the
   * ParsedMetadataEntry descriptor is read as nested type 0, so it must be assigned before that
   * one.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_PipeDoc_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_PipeDoc_fieldAccessorTable;
  /**
   * Descriptor of PipeDoc's nested type 0, a Key/Value pair type. It is read from the PipeDoc
   * descriptor rather than from the file, because nested types are not among the file's top-level
   * message types.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_PipeDoc_ParsedMetadataEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_PipeDoc_ParsedMetadataEntry_fieldAccessorTable;
  /**
   * Index 3, ParsedMetadata, whose table names ParserName, ParserVersion, ParsedAt and Data.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_ParsedMetadata_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_ParsedMetadata_fieldAccessorTable;
  /**
   * Index 4, SearchMetadata, which has the longest accessor list in this class (24 names) and is
   * the parent of the nested MetadataEntry descriptor.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_SearchMetadata_fieldAccessorTable;
  /**
   * SearchMetadata's nested type 0, with Key and Value accessor names.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_fieldAccessorTable;
  /**
   * Index 5, Keywords, with a single Keyword accessor name.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_Keywords_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_Keywords_fieldAccessorTable;
  /**
   * Index 6, Tags, parent of the nested TagDataEntry descriptor.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_Tags_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_Tags_fieldAccessorTable;
  /**
   * Tags' nested type 0, with Key and Value accessor names.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_fieldAccessorTable;
  /**
   * Index 7, DocOutline, whose table holds only Sections.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_DocOutline_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_DocOutline_fieldAccessorTable;
  /**
   * Index 8, Section, with eleven accessor names running from Id to PageEnd.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_Section_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_Section_fieldAccessorTable;
  /**
   * Index 9, LinkReference, with Url, Text, Rel, Type and IsExternal.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_LinkReference_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_LinkReference_fieldAccessorTable;
  /**
   * Index 10, BlobBag, whose table holds the three names Blob, Blobs and BlobData.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_BlobBag_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_BlobBag_fieldAccessorTable;
  /**
   * Index 11, Blobs. Its single accessor name, Blob, is separate from the Blob message at index
   * 13: names in a table refer to members of the owning type, not to other types.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_Blobs_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_Blobs_fieldAccessorTable;
  /**
   * Index 12, FileStorageReference, with DriveName, ObjectKey and VersionId.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_FileStorageReference_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_FileStorageReference_fieldAccessorTable;
  /**
   * Index 13, Blob; its table has twelve names, ending with Content.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_Blob_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_Blob_fieldAccessorTable;
  /**
   * Index 14, HydrationConfig, with five accessor names.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_HydrationConfig_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_HydrationConfig_fieldAccessorTable;
  /**
   * Index 15, PersistenceConfig, with PersistPipedoc and MaxInlineSizeBytes.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_PersistenceConfig_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_PersistenceConfig_fieldAccessorTable;
  /**
   * Index 16, RetentionConfig, with Policy, RetentionDays and MaxVersions.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_RetentionConfig_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_RetentionConfig_fieldAccessorTable;
  /**
   * Index 17, OutputHints, parent of the nested RoutingHintsEntry descriptor.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_OutputHints_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_OutputHints_fieldAccessorTable;
  /**
   * OutputHints' nested type 0, with Key and Value accessor names.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_OutputHints_RoutingHintsEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_OutputHints_RoutingHintsEntry_fieldAccessorTable;
  /**
   * Index 18, IngestionConfig, with four accessor names.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_IngestionConfig_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_IngestionConfig_fieldAccessorTable;
  /**
   * Index 19, StreamMetadata, parent of the nested ContextParamsEntry descriptor.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_StreamMetadata_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_StreamMetadata_fieldAccessorTable;
  /**
   * StreamMetadata's nested type 0, with Key and Value accessor names.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_fieldAccessorTable;
  /**
   * Index 20, DocumentReference, with DocId, SourceNodeId and AccountId.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_DocumentReference_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_DocumentReference_fieldAccessorTable;
  /**
   * Index 21, PipeStream, with ten accessor names.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_PipeStream_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_PipeStream_fieldAccessorTable;
  /**
   * Index 22, ProcessingMapping, with nine accessor names.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_ProcessingMapping_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_ProcessingMapping_fieldAccessorTable;
  /**
   * Index 23, TransformConfig, with RuleName and Params.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_TransformConfig_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_TransformConfig_fieldAccessorTable;
  /**
   * Index 24, CelConfig, with the single Expression name.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_CelConfig_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_CelConfig_fieldAccessorTable;
  /**
   * Index 25, AggregateConfig, with AggregationType and Delimiter.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_AggregateConfig_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_AggregateConfig_fieldAccessorTable;
  /**
   * Index 26, SplitConfig, with the single Delimiter name; it shares that name with
   * AggregateConfig, but each table binds only to its own descriptor.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_SplitConfig_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_SplitConfig_fieldAccessorTable;
  /**
   * Index 27, NodeProcessingConfig, with seven accessor names.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_NodeProcessingConfig_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_NodeProcessingConfig_fieldAccessorTable;
  /**
   * Index 28, Embedding, with ModelId and Vector.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_Embedding_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_Embedding_fieldAccessorTable;
  /**
   * Index 29, ChunkEmbedding, with seven accessor names.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_ChunkEmbedding_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_ChunkEmbedding_fieldAccessorTable;
  /**
   * Index 30, SemanticChunk, parent of its own nested MetadataEntry descriptor.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_SemanticChunk_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_SemanticChunk_fieldAccessorTable;
  /**
   * SemanticChunk's nested type 0. It shares the simple name MetadataEntry with the nested types
   * of SearchMetadata and SemanticProcessingResult, but each is read from a different parent and
   * so is a distinct descriptor.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_fieldAccessorTable;
  /**
   * Index 31, SemanticProcessingResult, parent of another nested MetadataEntry descriptor.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_SemanticProcessingResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_SemanticProcessingResult_fieldAccessorTable;
  /**
   * SemanticProcessingResult's nested type 0, with Key and Value accessor names.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_fieldAccessorTable;
  /**
   * Index 32, StepExecutionRecord, with nine accessor names.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_StepExecutionRecord_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_StepExecutionRecord_fieldAccessorTable;
  /**
   * Index 33, ErrorData, with seven accessor names.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_ErrorData_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_ErrorData_fieldAccessorTable;
  /**
   * Index 34, FailedStepInputState, parent of the nested ConfigParamsEntry descriptor.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_FailedStepInputState_fieldAccessorTable;
  /**
   * FailedStepInputState's nested type 0. It carries the same simple name as
   * ProcessConfiguration's nested type, yet the two are separate descriptors from different
   * parents.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_fieldAccessorTable;
  /**
   * Index 35, ProcessConfiguration, parent of its own nested ConfigParamsEntry descriptor.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_ProcessConfiguration_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_ProcessConfiguration_fieldAccessorTable;
  /**
   * ProcessConfiguration's nested type 0, with Key and Value accessor names.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_ProcessConfiguration_ConfigParamsEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_ProcessConfiguration_ConfigParamsEntry_fieldAccessorTable;
  /**
   * Index 36, DlqMessage, the last top-level lookup, so this file is read for 37 top-level types,
   * indices 0 through 36.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_DlqMessage_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_data_v1_DlqMessage_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Callers outside the class see it
   * assigned, because Java completes class initialization before an outside static call proceeds.
   * Inside the static block it would return null if called before the
   * internalBuildGeneratedFileFrom assignment, which is why every getMessageType lookup comes
   * after that assignment.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, unlike the fields above, yet assigned only once, at the start of the second static
   * block; everything else in that block reads it through getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized form of the file's descriptor, written as a Java string literal in which each
    // char carries one byte. The runtime turns the chars back into bytes and parses them as a
    // FileDescriptorProto. The pieces joined with + form a single constant expression, so the
    // array holds one element. A stray edit to any escape can make parsing fail or reorder the
    // types that the index lookups below rely on, so the literal only makes sense together with
    // those lookups and name lists.
    String[] descriptorData = {
      "\n/ai/pipestream/data/v1/pipeline_core_types.proto\022\025ai.pipestr" +
      "eam.data.v1\032\031google/protobuf/any.proto\032\034" +
      "google/protobuf/struct.proto\032\037google/prot" +
      "obuf/timestamp.proto\"\226\001\n\017DocIdDerivation\022" +
      "D\n\006method\030\001 \001(\0162,.ai.pipestream.data.v1." +
      "DocIdDerivationMethodR\006method\022\024\n\005input\030\002" +
      " \001(\tR\005input\022\'\n\017canonical_input\030\003 \001(\tR\016ca" +
      "nonicalInput\"\217\001\n\020OwnershipContext\022\035\n\nacco" +
      "unt_id\030\001 \001(\tR\taccountId\022#\n\rdatasource_id\030" +
      "\002 \001(\tR\014datasourceId\022&\n\014connector_id\030\003 \001(\t" +
      "H\000R\013connectorId\210\001\001B\017\n\r_connector_id\"\372\004\n\007P" +
      "ipeDoc\022\025\n\006doc_id\030\001 \001(\tR\005docId\022N\n\017search_" +
      "metadata\030\002 \001(\0132%.ai.pipestream.data.v1.S" +
      "earchMetadataR\016searchMetadata\0229\n\010blob_ba" +
      "g\030\003 \001(\0132\036.ai.pipestream.data.v1.BlobBagR" +
      "\007blobBag\022=\n\017structured_data\030\004 \001(\0132\024.goog" +
      "le.protobuf.AnyR\016structuredData\022[\n\017parsed" +
      "_metadata\030\005 \003(\01322.ai.pipestream.data.v1.P" +
      "ipeDoc.ParsedMetadataEntryR\016parsedMetada" +
      "ta\022J\n\townership\030\006 \001(\0132\'.ai.pipestream.dat" +
      "a.v1.OwnershipContextH\000R\townership\210\001\001\022W\n" +
      "\021doc_id_derivation\030\007 \001(\0132&.ai.pipestream." +
      "data.v1.DocIdDerivationH\001R\017docIdDerivati" +
      "on\210\001\001\032h\n\023ParsedMetadataEntry\022\020\n\003key\030\001 \001(" +
      "\tR\003key\022;\n\005value\030\002 \001(\0132%.ai.pipestream.dat" +
      "a.v1.ParsedMetadataR\005value:\0028\001B\014\n\n_owner" +
      "shipB\024\n\022_doc_id_derivation\"\273\001\n\016ParsedMeta" +
      "data\022\037\n\013parser_name\030\001 \001(\tR\nparserName\022%\n" +
      "\016parser_version\030\002 \001(\tR\rparserVersion\0227\n\t" +
      "parsed_at\030\003 \001(\0132\032.google.protobuf.Timest" +
      "ampR\010parsedAt\022(\n\004data\030\004 \001(\0132\024.google.pro" +
      "tobuf.AnyR\004data\"\334\014\n\016SearchMetadata\022\031\n\005tit" +
      "le\030\001 \001(\tH\000R\005title\210\001\001\022\027\n\004body\030\002 \001(\tH\001R\004bod" +
      "y\210\001\001\022@\n\010keywords\030\003 \001(\0132\037.ai.pipestream.da" +
      "ta.v1.KeywordsH\002R\010keywords\210\001\001\022(\n\rdocumen" +
      "t_type\030\004 \001(\tH\003R\014documentType\210\001\001\022\"\n\nsour" +
      "ce_uri\030\005 \001(\tH\004R\tsourceUri\210\001\001\022-\n\020source_m" +
      "ime_type\030\006 \001(\tH\005R\016sourceMimeType\210\001\001\022D\n\rc" +
      "reation_date\030\007 \001(\0132\032.google.protobuf.Tim" +
      "estampH\006R\014creationDate\210\001\001\022M\n\022last_modifi" +
      "ed_date\030\010 \001(\0132\032.google.protobuf.Timestamp" +
      "H\007R\020lastModifiedDate\210\001\001\022F\n\016processed_date" +
      "\030\t \001(\0132\032.google.protobuf.TimestampH\010R\rpro" +
      "cessedDate\210\001\001\022\037\n\010language\030\n \001(\tH\tR\010langu" +
      "age\210\001\001\022\033\n\006author\030\013 \001(\tH\nR\006author\210\001\001\022\037\n\010ca" +
      "tegory\030\014 \001(\tH\013R\010category\210\001\001\0224\n\004tags\030\r \001(" +
      "\0132\033.ai.pipestream.data.v1.TagsH\014R\004tags\210\001\001" +
      "\022*\n\016content_length\030\016 \001(\005H\rR\rcontentLength" +
      "\210\001\001\022,\n\017relevance_score\030\017 \001(\001H\016R\016relevance" +
      "Score\210\001\001\022A\n\rcustom_fields\030\020 \001(\0132\027.google." +
      "protobuf.StructH\017R\014customFields\210\001\001\022O\n\010me" +
      "tadata\030\021 \003(\01323.ai.pipestream.data.v1.Sear" +
      "chMetadata.MetadataEntryR\010metadata\022Z\n\020sem" +
      "antic_results\030\022 \003(\0132/.ai.pipestream.data." +
      "v1.SemanticProcessingResultR\017semanticResu" +
      "lts\022\025\n\003doi\030\023 \001(\tH\020R\003doi\210\001\001\022G\n\013doc_outline" +
      "\030\024 \001(\0132!.ai.pipestream.data.v1.DocOutline" +
      "H\021R\ndocOutline\210\001\001\022O\n\020discovered_links\030\025 \003" +
      "(\0132$.ai.pipestream.data.v1.LinkReferenceR" +
      "\017discoveredLinks\022$\n\013source_path\030\026 \001(\tH\022R" +
      "\nsourcePath\210\001\001\0220\n\024source_path_segments\030\027" +
      " \003(\tR\022sourcePathSegments\022$\n\013source_slug\030\030" +
      " \001(\tH\023R\nsourceSlug\210\001\001\032;\n\rMetadataEntry\022\020\n" +
      "\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001" +
      "B\010\n\006_titleB\007\n\005_bodyB\013\n\t_keywordsB\020\n\016_docu" +
      "ment_typeB\r\n\013_source_uriB\023\n\021_source_mime_" +
      "typeB\020\n\016_creation_dateB\025\n\023_last_modified_d" +
      "ateB\021\n\017_processed_dateB\013\n\t_languageB\t\n\007_a" +
      "uthorB\013\n\t_categoryB\007\n\005_tagsB\021\n\017_content_" +
      "lengthB\022\n\020_relevance_scoreB\020\n\016_custom_fie" +
      "ldsB\006\n\004_doiB\016\n\014_doc_outlineB\016\n\014_source_pat" +
      "hB\016\n\014_source_slug\"$\n\010Keywords\022\030\n\007keyword\030" +
      "\001 \003(\tR\007keyword\"\207\001\n\004Tags\022C\n\010tag_data\030\001 \003(" +
      "\0132(.ai.pipestream.data.v1.Tags.TagDataEnt" +
      "ryR\007tagData\032:\n\014TagDataEntry\022\020\n\003key\030\001 \001(\t" +
      "R\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"H\n\nDocOut" +
      "line\022:\n\010sections\030\001 \003(\0132\036.ai.pipestream.d" +
      "ata.v1.SectionR\010sections\"\247\003\n\007Section\022\023\n\002" +
      "id\030\001 \001(\tH\000R\002id\210\001\001\022\031\n\005title\030\002 \001(\tH\001R\005titl" +
      "e\210\001\001\022\024\n\005depth\030\003 \001(\005R\005depth\022#\n\rheading_lev" +
      "el\030\004 \001(\005R\014headingLevel\022\027\n\004href\030\005 \001(\tH\002R\004h" +
      "ref\210\001\001\022 \n\tparent_id\030\006 \001(\tH\003R\010parentId\210\001\001\022" +
      "\037\n\013order_index\030\007 \001(\005R\norderIndex\022\022\n\004tags\030" +
      "\010 \003(\tR\004tags\022\'\n\rfont_size_rel\030\t \001(\002H\004R\013fon" +
      "tSizeRel\210\001\001\022\"\n\npage_start\030\n \001(\005H\005R\tpageS" +
      "tart\210\001\001\022\036\n\010page_end\030\013 \001(\005H\006R\007pageEnd\210\001\001B\005" +
      "\n\003_idB\010\n\006_titleB\007\n\005_hrefB\014\n\n_parent_idB\020\n\016" +
      "_font_size_relB\r\n\013_page_startB\013\n\t_page_en" +
      "d\"\272\001\n\rLinkReference\022\020\n\003url\030\001 \001(\tR\003url\022\027\n\004" +
      "text\030\002 \001(\tH\000R\004text\210\001\001\022\025\n\003rel\030\003 \001(\tH\001R\003rel" +
      "\210\001\001\022\027\n\004type\030\004 \001(\tH\002R\004type\210\001\001\022$\n\013is_extern" +
      "al\030\005 \001(\010H\003R\nisExternal\210\001\001B\007\n\005_textB\006\n\004_re" +
      "lB\007\n\005_typeB\016\n\f_is_external\"\177\n\007BlobBag\0221\n" +
      "\004blob\030\001 \001(\0132\033.ai.pipestream.data.v1.Blob" +
      "H\000R\004blob\0224\n\005blobs\030\002 \001(\0132\034.ai.pipestream." +
      "data.v1.BlobsH\000R\005blobsB\013\n\tblob_data\"8\n\005B" +
      "lobs\022/\n\004blob\030\001 \003(\0132\033.ai.pipestream.data." +
      "v1.BlobR\004blob\"\207\001\n\024FileStorageReference\022\035" +
      "\n\ndrive_name\030\001 \001(\tR\tdriveName\022\035\n\nobject_k" +
      "ey\030\002 \001(\tR\tobjectKey\022\"\n\nversion_id\030\003 \001(\tH" +
      "\000R\tversionId\210\001\001B\r\n\013_version_id\"\225\004\n\004Blob\022" +
      "\027\n\007blob_id\030\001 \001(\tR\006blobId\022\031\n\010drive_id\030\002 \001" +
      "(\tR\007driveId\022\024\n\004data\030\003 \001(\014H\000R\004data\022N\n\013stor" +
      "age_ref\030\004 \001(\0132+.ai.pipestream.data.v1.Fil" +
      "eStorageReferenceH\000R\nstorageRef\022 \n\tmime_" +
      "type\030\005 \001(\tH\001R\010mimeType\210\001\001\022\037\n\010filename\030\006 \001" +
      "(\tH\002R\010filename\210\001\001\022\037\n\010encoding\030\007 \001(\tH\003R\010en" +
      "coding\210\001\001\022\035\n\nsize_bytes\030\010 \001(\003R\tsizeBytes" +
      "\022\037\n\010checksum\030\t \001(\tH\004R\010checksum\210\001\001\022H\n\rche" +
      "cksum_type\030\n \001(\0162#.ai.pipestream.data.v1" +
      ".ChecksumTypeR\014checksumType\0228\n\010metadata\030\013" +
      " \001(\0132\027.google.protobuf.StructH\005R\010metadata" +
      "\210\001\001B\t\n\007contentB\014\n\n_mime_typeB\013\n\t_filenameB" +
      "\013\n\t_encodingB\013\n\t_checksumB\013\n\t_metadata\"\244" +
      "\004\n\017HydrationConfig\022p\n\030default_hydration_" +
      "policy\030\001 \001(\0162\066.ai.pipestream.data.v1.Hyd" +
      "rationConfig.HydrationPolicyR\026defaultHydr" +
      "ationPolicy\0223\n\026drop_blobs_after_parse\030\002 \001" +
      "(\010R\023dropBlobsAfterParse\022)\n\021keep_blobs_as" +
      "_ref\030\003 \001(\010R\016keepBlobsAsRef\022:\n\032max_inline_" +
      "blob_size_bytes\030\004 \001(\005R\026maxInlineBlobSize" +
      "Bytes\022M\n$allow_inline_blobs_for_parser_ch" +
      "ains\030\005 \001(\010R\037allowInlineBlobsForParserChai" +
      "ns\"\263\001\n\017HydrationPolicy\022 \n\034HYDRATION_POLIC" +
      "Y_UNSPECIFIED\020\000\022\"\n\036HYDRATION_POLICY_ALWA" +
      "YS_INLINE\020\001\022\037\n\033HYDRATION_POLICY_ALWAYS_R" +
      "EF\020\002\022\031\n\025HYDRATION_POLICY_AUTO\020\003\022\036\n\032HYDRA" +
      "TION_POLICY_ON_DEMAND\020\004\"o\n\021PersistenceCon" +
      "fig\022\'\n\017persist_pipedoc\030\001 \001(\010R\016persistPipe" +
      "doc\0221\n\025max_inline_size_bytes\030\002 \001(\005R\022maxI" +
      "nlineSizeBytes\"\352\002\n\017RetentionConfig\022N\n\006po" +
      "licy\030\001 \001(\01626.ai.pipestream.data.v1.Retent" +
      "ionConfig.RetentionPolicyR\006policy\022%\n\016rete" +
      "ntion_days\030\002 \001(\003R\rretentionDays\022!\n\014max_ve" +
      "rsions\030\003 \001(\005R\013maxVersions\"\274\001\n\017RetentionPo" +
      "licy\022 \n\034RETENTION_POLICY_UNSPECIFIED\020\000\022\037\n" +
      "\033RETENTION_POLICY_INDEFINITE\020\001\022\037\n\033RETENTI" +
      "ON_POLICY_TIME_BASED\020\002\022\"\n\036RETENTION_POLIC" +
      "Y_VERSION_BASED\020\003\022!\n\035RETENTION_POLICY_NO_" +
      "RETENTION\020\004\"\330\001\n\013OutputHints\022-\n\022desired_c" +
      "ollection\030\001 \001(\tR\021desiredCollection\022Y\n\rrou" +
      "ting_hints\030\002 \003(\01324.ai.pipestream.data.v1." +
      "OutputHints.RoutingHintsEntryR\014routingHin" +
      "ts\032?\n\021RoutingHintsEntry\022\020\n\003key\030\001 \001(\tR\003key" +
      "\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\260\002\n\017IngestionC" +
      "onfig\022E\n\014ingress_mode\030\001 \001(\0162\".ai.pipestre" +
      "am.data.v1.IngressModeR\013ingressMode\022Q\n\020h" +
      "ydration_config\030\002 \001(\0132&.ai.pipestream.dat" +
      "a.v1.HydrationConfigR\017hydrationConfig\022E\n\014" +
      "output_hints\030\003 \001(\0132\".ai.pipestream.data.v" +
      "1.OutputHintsR\013outputHints\022<\n\rcustom_conf" +
      "ig\030\004 \001(\0132\027.google.protobuf.StructR\014custom" +
      "Config\"\344\005\n\016StreamMetadata\022\033\n\tsource_id\030\002" +
      " \001(\tR\010sourceId\0229\n\ncreated_at\030\003 \001(\0132\032.goog" +
      "le.protobuf.TimestampR\tcreatedAt\022F\n\021last_" +
      "processed_at\030\004 \001(\0132\032.google.protobuf.Time" +
      "stampR\017lastProcessedAt\022\031\n\010trace_id\030\005 \001(\tR" +
      "\007traceId\022D\n\007history\030\006 \003(\0132*.ai.pipestream" +
      ".data.v1.StepExecutionRecordR\007history\022H\n\014" +
      "stream_error\030\007 \001(\0132 .ai.pipestream.data.v" +
      "1.ErrorDataH\000R\013streamError\210\001\001\022_\n\016context" +
      "_params\030\010 \003(\01328.ai.pipestream.data.v1.Str" +
      "eamMetadata.ContextParamsEntryR\rcontextPa" +
      "rams\022#\n\rdatasource_id\030\t \001(\tR\014datasourceId" +
      "\022\035\n\naccount_id\030\n \001(\tR\taccountId\022\"\n\rentry_" +
      "node_id\030\013 \001(\tR\013entryNodeId\022V\n\020ingestion_c" +
      "onfig\030\014 \001(\0132&.ai.pipestream.data.v1.Inges" +
      "tionConfigH\001R\017ingestionConfig\210\001\001\032@\n\022Conte" +
      "xtParamsEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030" +
      "\002 \001(\tR\005value:\0028\001B\017\n\r_stream_errorB\023\n\021_inge" +
      "stion_config\"o\n\021DocumentReference\022\025\n\006doc_" +
      "id\030\001 \001(\tR\005docId\022$\n\016source_node_id\030\002 \001(\tR\f" +
      "sourceNodeId\022\035\n\naccount_id\030\003 \001(\tR\taccount" +
      "Id\"\375\003\n\nPipeStream\022\033\n\tstream_id\030\001 \001(\tR\010str" +
      "eamId\022A\n\010metadata\030\002 \001(\0132%.ai.pipestream.d" +
      "ata.v1.StreamMetadataR\010metadata\022<\n\010docume" +
      "nt\030\003 \001(\0132\036.ai.pipestream.data.v1.PipeDoc" +
      "H\000R\010document\022M\n\014document_ref\030\t \001(\0132(.ai.p" +
      "ipestream.data.v1.DocumentReferenceH\000R\013do" +
      "cumentRef\022\035\n\ncluster_id\030\004 \001(\tR\tclusterId\022" +
      "&\n\017current_node_id\030\005 \001(\tR\rcurrentNodeId\022" +
      "\033\n\thop_count\030\006 \001(\003R\010hopCount\022\'\n\017processin" +
      "g_path\030\007 \003(\tR\016processingPath\022a\n\026node_proc" +
      "essing_config\030\010 \001(\0132+.ai.pipestream.data." +
      "v1.NodeProcessingConfigR\024nodeProcessingCo" +
      "nfigB\022\n\020document_payload\"\235\004\n\021ProcessingM" +
      "apping\022\035\n\nmapping_id\030\001 \001(\tR\tmappingId\022,\n\022" +
      "source_field_paths\030\002 \003(\tR\020sourceFieldPat" +
      "hs\022,\n\022target_field_paths\030\003 \003(\tR\020targetFi" +
      "eldPaths\022E\n\014mapping_type\030\004 \001(\0162\".ai.pipe" +
      "stream.data.v1.MappingTypeR\013mappingType\022S" +
      "\n\020transform_config\030\005 \001(\0132&.ai.pipestream." +
      "data.v1.TransformConfigH\000R\017transformConfi" +
      "g\022S\n\020aggregate_config\030\006 \001(\0132&.ai.pipestr" +
      "eam.data.v1.AggregateConfigH\000R\017aggregateC" +
      "onfig\022G\n\014split_config\030\007 \001(\0132\".ai.pipestre" +
      "am.data.v1.SplitConfigH\000R\013splitConfig\022A\n\n" +
      "cel_config\030\010 \001(\0132 .ai.pipestream.data.v1." +
      "CelConfigH\000R\tcelConfigB\020\n\016mapping_config\"" +
      "o\n\017TransformConfig\022\033\n\trule_name\030\001 \001(\tR\br" +
      "uleName\0224\n\006params\030\002 \001(\0132\027.google.protobu" +
      "f.StructH\000R\006params\210\001\001B\t\n\007_params\"+\n\tCelCo" +
      "nfig\022\036\n\nexpression\030\001 \001(\tR\nexpression\"\226\002\n" +
      "\017AggregateConfig\022a\n\020aggregation_type\030\001 \001(" +
      "\01626.ai.pipestream.data.v1.AggregateConfig" +
      ".AggregationTypeR\017aggregationType\022!\n\tdeli" +
      "miter\030\002 \001(\tH\000R\tdelimiter\210\001\001\"o\n\017Aggregatio" +
      "nType\022 \n\034AGGREGATION_TYPE_UNSPECIFIED\020\000\022 " +
      "\n\034AGGREGATION_TYPE_CONCATENATE\020\001\022\030\n\024AGGRE" +
      "GATION_TYPE_SUM\020\002B\014\n\n_delimiter\"+\n\013Split" +
      "Config\022\034\n\tdelimiter\030\001 \001(\tR\tdelimiter\"\210\003\n\024" +
      "NodeProcessingConfig\022\027\n\007node_id\030\001 \001(\tR\006no" +
      "deId\022K\n\014pre_mappings\030\002 \003(\0132(.ai.pipestrea" +
      "m.data.v1.ProcessingMappingR\013preMappings\022" +
      "M\n\rpost_mappings\030\003 \003(\0132(.ai.pipestream.da" +
      "ta.v1.ProcessingMappingR\014postMappings\0225\n\006" +
      "intent\030\004 \001(\0162\035.ai.pipestream.data.v1.Inte" +
      "ntR\006intent\0225\n\013node_config\030\005 \001(\0132\024.google" +
      ".protobuf.AnyR\nnodeConfig\022)\n\020filter_condi" +
      "tion\030\006 \001(\tR\017filterCondition\022\"\n\rsave_on_err" +
      "or\030\007 \001(\010R\013saveOnError\"P\n\tEmbedding\022\036\n\010mod" +
      "el_id\030\001 \001(\tH\000R\007modelId\210\001\001\022\026\n\006vector\030\002 \003(\002" +
      "R\006vectorB\013\n\t_model_id\"\263\003\n\016ChunkEmbedding\022" +
      "!\n\014text_content\030\001 \001(\tR\013textContent\022\026\n\006vec" +
      "tor\030\002 \003(\002R\006vector\022\036\n\010chunk_id\030\003 \001(\tH\000R\007ch" +
      "unkId\210\001\001\022@\n\032original_char_start_offset\030\004 " +
      "\001(\005H\001R\027originalCharStartOffset\210\001\001\022<\n\030orig" +
      "inal_char_end_offset\030\005 \001(\005H\002R\025originalCh" +
      "arEndOffset\210\001\001\022)\n\016chunk_group_id\030\006 \001(\tH\003R" +
      "\014chunkGroupId\210\001\001\022+\n\017chunk_config_id\030\007 \001(\t" +
      "H\004R\rchunkConfigId\210\001\001B\013\n\t_chunk_idB\035\n\033_or" +
      "iginal_char_start_offsetB\033\n\031_original_cha" +
      "r_end_offsetB\021\n\017_chunk_group_idB\022\n\020_chunk" +
      "_config_id\"\300\002\n\rSemanticChunk\022\031\n\010chunk_id" +
      "\030\001 \001(\tR\007chunkId\022!\n\014chunk_number\030\002 \001(\003R\013ch" +
      "unkNumber\022L\n\016embedding_info\030\003 \001(\0132%.ai.p" +
      "ipestream.data.v1.ChunkEmbeddingR\rembeddi" +
      "ngInfo\022N\n\010metadata\030\004 \003(\01322.ai.pipestream" +
      ".data.v1.SemanticChunk.MetadataEntryR\010met" +
      "adata\032S\n\rMetadataEntry\022\020\n\003key\030\001 \001(\tR\003key\022" +
      ",\n\005value\030\002 \001(\0132\026.google.protobuf.ValueR\005v" +
      "alue:\0028\001\"\352\003\n\030SemanticProcessingResult\022\033\n\t" +
      "result_id\030\001 \001(\tR\010resultId\022*\n\021source_field" +
      "_name\030\002 \001(\tR\017sourceFieldName\022&\n\017chunk_con" +
      "fig_id\030\003 \001(\tR\rchunkConfigId\022.\n\023embedding_" +
      "config_id\030\004 \001(\tR\021embeddingConfigId\022+\n\017res" +
      "ult_set_name\030\005 \001(\tH\000R\rresultSetName\210\001\001\022<\n" +
      "\006chunks\030\006 \003(\0132$.ai.pipestream.data.v1.Se" +
      "manticChunkR\006chunks\022Y\n\010metadata\030\007 \003(\0132=.a" +
      "i.pipestream.data.v1.SemanticProcessingRe" +
      "sult.MetadataEntryR\010metadata\032S\n\rMetadata" +
      "Entry\022\020\n\003key\030\001 \001(\tR\003key\022,\n\005value\030\002 \001(\0132\026." +
      "google.protobuf.ValueR\005value:\0028\001B\022\n\020_resu" +
      "lt_set_name\"\205\004\n\023StepExecutionRecord\022\035\n\nh" +
      "op_number\030\001 \001(\003R\thopNumber\022\033\n\tstep_name\030" +
      "\002 \001(\tR\010stepName\0223\n\023service_instance_id\030\003 " +
      "\001(\tH\000R\021serviceInstanceId\210\001\001\0229\n\nstart_time" +
      "\030\004 \001(\0132\032.google.protobuf.TimestampR\tstart" +
      "Time\0225\n\010end_time\030\005 \001(\0132\032.google.protobuf." +
      "TimestampR\007endTime\022\026\n\006status\030\006 \001(\tR\006statu" +
      "s\022%\n\016processor_logs\030\007 \003(\tR\rprocessorLogs\022" +
      "D\n\nerror_info\030\010 \001(\0132 .ai.pipestream.data" +
      ".v1.ErrorDataH\001R\terrorInfo\210\001\001\022@\n\032attempt" +
      "ed_target_step_name\030\t \001(\tH\002R\027attemptedTar" +
      "getStepName\210\001\001B\026\n\024_service_instance_idB\r" +
      "\n\013_error_infoB\035\n\033_attempted_target_step_n" +
      "ame\"\374\003\n\tErrorData\022#\n\rerror_message\030\001 \001(\t" +
      "R\ferrorMessage\022\"\n\nerror_code\030\002 \001(\tH\000R\te" +
      "rrorCode\210\001\001\0220\n\021technical_details\030\003 \001(\tH\001" +
      "R\020technicalDetails\210\001\001\0222\n\025originating_step" +
      "_name\030\004 \001(\tR\023originatingStepName\022@\n\032attem" +
      "pted_target_step_name\030\005 \001(\tH\002R\027attemptedT" +
      "argetStepName\210\001\001\022e\n\026input_state_at_failur" +
      "e\030\006 \001(\0132+.ai.pipestream.data.v1.FailedSte" +
      "pInputStateH\003R\023inputStateAtFailure\210\001\001\0228\n\t" +
      "timestamp\030\007 \001(\0132\032.google.protobuf.Timesta" +
      "mpR\ttimestampB\r\n\013_error_codeB\024\n\022_technica" +
      "l_detailsB\035\n\033_attempted_target_step_nameB" +
      "\031\n\027_input_state_at_failure\"\304\003\n\024FailedStep" +
      "InputState\022@\n\tdoc_state\030\001 \001(\0132\036.ai.pipes" +
      "tream.data.v1.PipeDocH\000R\010docState\210\001\001\022?\n\nb" +
      "lob_state\030\002 \001(\0132\033.ai.pipestream.data.v1.B" +
      "lobH\001R\tblobState\210\001\001\022N\n\024custom_config_stru" +
      "ct\030\003 \001(\0132\027.google.protobuf.StructH\002R\022custo" +
      "mConfigStruct\210\001\001\022b\n\rconfig_params\030\004 \003(\0132=" +
      ".ai.pipestream.data.v1.FailedStepInputSta" +
      "te.ConfigParamsEntryR\014configParams\032?\n\021Con" +
      "figParamsEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value" +
      "\030\002 \001(\tR\005value:\0028\001B\014\n\n_doc_stateB\r\n\013_blob_s" +
      "tateB\027\n\025_custom_config_struct\"\365\001\n\024ProcessC" +
      "onfiguration\0228\n\013json_config\030\001 \001(\0132\027.googl" +
      "e.protobuf.StructR\njsonConfig\022b\n\rconfig_p" +
      "arams\030\002 \003(\0132=.ai.pipestream.data.v1.Proce" +
      "ssConfiguration.ConfigParamsEntryR\014config" +
      "Params\032?\n\021ConfigParamsEntry\022\020\n\003key\030\001 \001(\tR" +
      "\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\237\004\n\nDlqMess" +
      "age\0229\n\006stream\030\001 \001(\0132!.ai.pipestream.data" +
      ".v1.PipeStreamR\006stream\022\035\n\nerror_type\030\002 \001(" +
      "\tR\terrorType\022#\n\rerror_message\030\003 \001(\tR\ferro" +
      "rMessage\0227\n\tfailed_at\030\004 \001(\0132\032.google.pro" +
      "tobuf.TimestampR\010failedAt\022\037\n\013retry_count\030" +
      "\005 \001(\005R\nretryCount\022$\n\016failed_node_id\030\006 \001(\t" +
      "R\014failedNodeId\022%\n\016original_topic\030\007 \001(\tR\ro" +
      "riginalTopic\022-\n\022original_partition\030\010 \001(\005R" +
      "\021originalPartition\022\'\n\017original_offset\030\t " +
      "\001(\003R\016originalOffset\022.\n\023dlq_reprocess_coun" +
      "t\030\n \001(\005R\021dlqReprocessCount\022 \n\013quarantined" +
      "\030\013 \001(\010R\013quarantined\022A\n\016quarantined_at\030\014 \001" +
      "(\0132\032.google.protobuf.TimestampR\rquarantine" +
      "dAt*\235\002\n\025DocIdDerivationMethod\022(\n$DOC_ID_D" +
      "ERIVATION_METHOD_UNSPECIFIED\020\000\022,\n(DOC_ID" +
      "_DERIVATION_METHOD_CLIENT_PROVIDED\020\001\022*\n&" +
      "DOC_ID_DERIVATION_METHOD_SOURCE_DOC_ID\020\002" +
      "\022\'\n#DOC_ID_DERIVATION_METHOD_SOURCE_URI\020" +
      "\003\022(\n$DOC_ID_DERIVATION_METHOD_SOURCE_PATH" +
      "\020\004\022-\n)DOC_ID_DERIVATION_METHOD_SERVER_GEN" +
      "ERATED\020\005*\220\001\n\014ChecksumType\022\035\n\031CHECKSUM_TY" +
      "PE_UNSPECIFIED\020\000\022\025\n\021CHECKSUM_TYPE_MD5\020\001\022" +
      "\026\n\022CHECKSUM_TYPE_SHA1\020\002\022\030\n\024CHECKSUM_TYPE" +
      "_SHA256\020\003\022\030\n\024CHECKSUM_TYPE_SHA512\020\004*g\n\013In" +
      "gressMode\022\034\n\030INGRESS_MODE_UNSPECIFIED\020\000\022" +
      "\034\n\030INGRESS_MODE_HTTP_STAGED\020\001\022\034\n\030INGRESS" +
      "_MODE_GRPC_INLINE\020\002*C\n\006Intent\022\026\n\022INTENT_U" +
      "NSPECIFIED\020\000\022\016\n\nINTENT_ADD\020\001\022\021\n\rINTENT_UP" +
      "DATE\020\002*\252\001\n\013MappingType\022\034\n\030MAPPING_TYPE_U" +
      "NSPECIFIED\020\000\022\027\n\023MAPPING_TYPE_DIRECT\020\001\022\032\n" +
      "\026MAPPING_TYPE_TRANSFORM\020\002\022\032\n\026MAPPING_TYPE" +
      "_AGGREGATE\020\003\022\026\n\022MAPPING_TYPE_SPLIT\020\004\022\024\n\020M" +
      "APPING_TYPE_CEL\020\005B3\n\025ai.pipestream.data." +
      "v1B\030PipelineCoreTypesV1ProtoP\001b\006proto3"
    };
    // Parses the data above and builds the FileDescriptor, cross-linking its type references with
    // the three dependency descriptors. The dependency array must name the same files, in the same
    // order, as the import list inside the serialized data; a mismatch makes the build throw. That
    // fails initialization of this class, and any later use of it raises NoClassDefFoundError.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level lookups go by position: getMessageType(0) returns the first message declared in
    // the serialized data. If that order ever differs from these indices, each field holds another
    // type's descriptor and the accessor names no longer fit its fields.
    internal_static_ai_pipestream_data_v1_DocIdDerivation_descriptor =
      getDescriptor().getMessageType(0);
    // Names are bound by position: the first name goes to the descriptor's first field, and so on,
    // then any remaining names go to its non-synthetic oneofs. Here Method, Input and
    // CanonicalInput pair with DocIdDerivation's fields in that order. The runtime resolves the
    // reflected methods lazily, so a wrong name surfaces when the table's accessors are first
    // initialized, not at this line.
    internal_static_ai_pipestream_data_v1_DocIdDerivation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_DocIdDerivation_descriptor,
        new String[] { "Method", "Input", "CanonicalInput", });
    // Same pattern for index 1. Java's definite-assignment rule rejects reading a blank final by
    // its simple name before it is assigned, so each descriptor assignment must stay above the
    // table built from it.
    internal_static_ai_pipestream_data_v1_OwnershipContext_descriptor =
      getDescriptor().getMessageType(1);
    // Pairing is by position: the third name is bound to the descriptor's third field, whatever
    // that field is called, and the name only decides which methods are looked up. Swapping two
    // names would point each field at the other's accessors.
    internal_static_ai_pipestream_data_v1_OwnershipContext_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_OwnershipContext_descriptor,
        new String[] { "AccountId", "DatasourceId", "ConnectorId", });
    // PipeDoc at index 2; assigning it here also lets the ParsedMetadataEntry lookup just below
    // read it as a parent.
    internal_static_ai_pipestream_data_v1_PipeDoc_descriptor =
      getDescriptor().getMessageType(2);
    // Seven names bound by position to PipeDoc's fields and then its oneofs. The ParsedMetadata
    // name here is the accessor name of a PipeDoc member, separate from the ParsedMetadata message
    // type at index 3.
    internal_static_ai_pipestream_data_v1_PipeDoc_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_PipeDoc_descriptor,
        new String[] { "DocId", "SearchMetadata", "BlobBag", "StructuredData", "ParsedMetadata", "Ownership", "DocIdDerivation", });
    // Nested lookups count from zero within the parent, so getNestedType(0) is the first type
    // declared inside PipeDoc. Reading the parent field requires that the PipeDoc assignment above
    // has already run.
    internal_static_ai_pipestream_data_v1_PipeDoc_ParsedMetadataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_PipeDoc_descriptor.getNestedType(0);
    // Key and Value are the only two names in this table.
    internal_static_ai_pipestream_data_v1_PipeDoc_ParsedMetadataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_PipeDoc_ParsedMetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // ParsedMetadata follows PipeDoc's nested entry only in statement order. getMessageType counts
    // top-level types alone, so nested types never shift these numbers: PipeDoc is 2 and
    // ParsedMetadata is 3.
    internal_static_ai_pipestream_data_v1_ParsedMetadata_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_pipestream_data_v1_ParsedMetadata_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ParsedMetadata_descriptor,
        new String[] { "ParserName", "ParserVersion", "ParsedAt", "Data", });
    // SearchMetadata at index 4; the table below and its nested MetadataEntry both read this
    // field.
    internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor =
      getDescriptor().getMessageType(4);
    // The longest list in this class at 24 names. Because binding is positional, inserting one
    // name out of place shifts every later binding by one slot: SourceSlug, for example, would
    // pair with whatever member follows it, or fall off the end.
    internal_static_ai_pipestream_data_v1_SearchMetadata_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor,
        new String[] { "Title", "Body", "Keywords", "DocumentType", "SourceUri", "SourceMimeType", "CreationDate", "LastModifiedDate", "ProcessedDate", "Language", "Author", "Category", "Tags", "ContentLength", "RelevanceScore", "CustomFields", "Metadata", "SemanticResults", "Doi", "DocOutline", "DiscoveredLinks", "SourcePath", "SourcePathSegments", "SourceSlug", });
    // SearchMetadata's first nested type; the index restarts at 0 within each parent, just as it
    // did for PipeDoc.
    internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Keywords at index 5, a table with one name.
    internal_static_ai_pipestream_data_v1_Keywords_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_pipestream_data_v1_Keywords_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Keywords_descriptor,
        new String[] { "Keyword", });
    // Tags at index 6, parent of the nested TagDataEntry lookup two statements down.
    internal_static_ai_pipestream_data_v1_Tags_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_ai_pipestream_data_v1_Tags_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Tags_descriptor,
        new String[] { "TagData", });
    // Nested type 0 of Tags, read from the Tags descriptor assigned two statements up.
    internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_Tags_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_descriptor,
        new String[] { "Key", "Value", });
    // DocOutline at index 7, with the single name Sections.
    internal_static_ai_pipestream_data_v1_DocOutline_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_ai_pipestream_data_v1_DocOutline_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_DocOutline_descriptor,
        new String[] { "Sections", });
    // Section at index 8, whose eleven names must follow its member order from Id through PageEnd.
    internal_static_ai_pipestream_data_v1_Section_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_ai_pipestream_data_v1_Section_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Section_descriptor,
        new String[] { "Id", "Title", "Depth", "HeadingLevel", "Href", "ParentId", "OrderIndex", "Tags", "FontSizeRel", "PageStart", "PageEnd", });
    // LinkReference at index 9.
    internal_static_ai_pipestream_data_v1_LinkReference_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_ai_pipestream_data_v1_LinkReference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_LinkReference_descriptor,
        new String[] { "Url", "Text", "Rel", "Type", "IsExternal", });
    // BlobBag at index 10.
    internal_static_ai_pipestream_data_v1_BlobBag_descriptor =
      getDescriptor().getMessageType(10);
    // Three names. The table binds names to fields first and then to oneofs, so any name beyond
    // BlobBag's field count, counted from the end with BlobData last, is taken as a oneof name,
    // and the runtime then looks up that oneof's case methods instead of field accessors.
    internal_static_ai_pipestream_data_v1_BlobBag_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_BlobBag_descriptor,
        new String[] { "Blob", "Blobs", "BlobData", });
    // Blobs at index 11.
    internal_static_ai_pipestream_data_v1_Blobs_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_ai_pipestream_data_v1_Blobs_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Blobs_descriptor,
        new String[] { "Blob", });
    // FileStorageReference at index 12.
    internal_static_ai_pipestream_data_v1_FileStorageReference_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_ai_pipestream_data_v1_FileStorageReference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_FileStorageReference_descriptor,
        new String[] { "DriveName", "ObjectKey", "VersionId", });
    // Blob at index 13. Blobs and BlobBag above refer to members named Blob, but this is the Blob
    // message type itself.
    internal_static_ai_pipestream_data_v1_Blob_descriptor =
      getDescriptor().getMessageType(13);
    // Twelve names ending with Content. As with BlobBag, names past the field count are bound to
    // oneofs, so the order of the trailing names matters as much as the order of the field names.
    internal_static_ai_pipestream_data_v1_Blob_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Blob_descriptor,
        new String[] { "BlobId", "DriveId", "Data", "StorageRef", "MimeType", "Filename", "Encoding", "SizeBytes", "Checksum", "ChecksumType", "Metadata", "Content", });
    // HydrationConfig at index 14.
    internal_static_ai_pipestream_data_v1_HydrationConfig_descriptor =
      getDescriptor().getMessageType(14);
    // Five names, bound in HydrationConfig's member order.
    internal_static_ai_pipestream_data_v1_HydrationConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_HydrationConfig_descriptor,
        new String[] { "DefaultHydrationPolicy", "DropBlobsAfterParse", "KeepBlobsAsRef", "MaxInlineBlobSizeBytes", "AllowInlineBlobsForParserChains", });
    // PersistenceConfig at index 15.
    internal_static_ai_pipestream_data_v1_PersistenceConfig_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_ai_pipestream_data_v1_PersistenceConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_PersistenceConfig_descriptor,
        new String[] { "PersistPipedoc", "MaxInlineSizeBytes", });
    // RetentionConfig at index 16.
    internal_static_ai_pipestream_data_v1_RetentionConfig_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_ai_pipestream_data_v1_RetentionConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_RetentionConfig_descriptor,
        new String[] { "Policy", "RetentionDays", "MaxVersions", });
    // OutputHints at index 17, parent of the RoutingHintsEntry lookup below.
    internal_static_ai_pipestream_data_v1_OutputHints_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_ai_pipestream_data_v1_OutputHints_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_OutputHints_descriptor,
        new String[] { "DesiredCollection", "RoutingHints", });
    // Nested type 0 of OutputHints, read after its parent has been assigned.
    internal_static_ai_pipestream_data_v1_OutputHints_RoutingHintsEntry_descriptor =
      internal_static_ai_pipestream_data_v1_OutputHints_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_OutputHints_RoutingHintsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_OutputHints_RoutingHintsEntry_descriptor,
        new String[] { "Key", "Value", });
    // IngestionConfig at index 18.
    internal_static_ai_pipestream_data_v1_IngestionConfig_descriptor =
      getDescriptor().getMessageType(18);
    // Four names, bound in IngestionConfig's member order.
    internal_static_ai_pipestream_data_v1_IngestionConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_IngestionConfig_descriptor,
        new String[] { "IngressMode", "HydrationConfig", "OutputHints", "CustomConfig", });
    // StreamMetadata at index 19, parent of the ContextParamsEntry lookup below.
    internal_static_ai_pipestream_data_v1_StreamMetadata_descriptor =
      getDescriptor().getMessageType(19);
    // Eleven names; DatasourceId and AccountId also appear in other tables, but each table binds
    // only to its own descriptor's members.
    internal_static_ai_pipestream_data_v1_StreamMetadata_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_StreamMetadata_descriptor,
        new String[] { "SourceId", "CreatedAt", "LastProcessedAt", "TraceId", "History", "StreamError", "ContextParams", "DatasourceId", "AccountId", "EntryNodeId", "IngestionConfig", });
    // Nested type 0 of StreamMetadata, read after its parent has been assigned.
    internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_descriptor =
      internal_static_ai_pipestream_data_v1_StreamMetadata_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_descriptor,
        new String[] { "Key", "Value", });
    // DocumentReference at index 20.
    internal_static_ai_pipestream_data_v1_DocumentReference_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_ai_pipestream_data_v1_DocumentReference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_DocumentReference_descriptor,
        new String[] { "DocId", "SourceNodeId", "AccountId", });
    // PipeStream at index 21.
    internal_static_ai_pipestream_data_v1_PipeStream_descriptor =
      getDescriptor().getMessageType(21);
    // Ten names, bound by position to PipeStream's fields and then its oneofs, so
    // DocumentPayload's place at the end is part of that positional contract.
    internal_static_ai_pipestream_data_v1_PipeStream_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_PipeStream_descriptor,
        new String[] { "StreamId", "Metadata", "Document", "DocumentRef", "ClusterId", "CurrentNodeId", "HopCount", "ProcessingPath", "NodeProcessingConfig", "DocumentPayload", });
    // ProcessingMapping at index 22.
    internal_static_ai_pipestream_data_v1_ProcessingMapping_descriptor =
      getDescriptor().getMessageType(22);
    // Nine names, bound by position to ProcessingMapping's fields and then its oneofs, with
    // MappingConfig last.
    internal_static_ai_pipestream_data_v1_ProcessingMapping_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ProcessingMapping_descriptor,
        new String[] { "MappingId", "SourceFieldPaths", "TargetFieldPaths", "MappingType", "TransformConfig", "AggregateConfig", "SplitConfig", "CelConfig", "MappingConfig", });
    // TransformConfig at index 23.
    internal_static_ai_pipestream_data_v1_TransformConfig_descriptor =
      getDescriptor().getMessageType(23);
    internal_static_ai_pipestream_data_v1_TransformConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_TransformConfig_descriptor,
        new String[] { "RuleName", "Params", });
    // CelConfig at index 24.
    internal_static_ai_pipestream_data_v1_CelConfig_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_ai_pipestream_data_v1_CelConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_CelConfig_descriptor,
        new String[] { "Expression", });
    // AggregateConfig at index 25.
    internal_static_ai_pipestream_data_v1_AggregateConfig_descriptor =
      getDescriptor().getMessageType(25);
    internal_static_ai_pipestream_data_v1_AggregateConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_AggregateConfig_descriptor,
        new String[] { "AggregationType", "Delimiter", });
    // SplitConfig at index 26.
    internal_static_ai_pipestream_data_v1_SplitConfig_descriptor =
      getDescriptor().getMessageType(26);
    internal_static_ai_pipestream_data_v1_SplitConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SplitConfig_descriptor,
        new String[] { "Delimiter", });
    // NodeProcessingConfig at index 27.
    internal_static_ai_pipestream_data_v1_NodeProcessingConfig_descriptor =
      getDescriptor().getMessageType(27);
    // Seven names; PreMappings and PostMappings sit second and third, so they bind to the second
    // and third members of NodeProcessingConfig.
    internal_static_ai_pipestream_data_v1_NodeProcessingConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_NodeProcessingConfig_descriptor,
        new String[] { "NodeId", "PreMappings", "PostMappings", "Intent", "NodeConfig", "FilterCondition", "SaveOnError", });
    // Embedding at index 28.
    internal_static_ai_pipestream_data_v1_Embedding_descriptor =
      getDescriptor().getMessageType(28);
    internal_static_ai_pipestream_data_v1_Embedding_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Embedding_descriptor,
        new String[] { "ModelId", "Vector", });
    // ChunkEmbedding at index 29.
    internal_static_ai_pipestream_data_v1_ChunkEmbedding_descriptor =
      getDescriptor().getMessageType(29);
    internal_static_ai_pipestream_data_v1_ChunkEmbedding_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ChunkEmbedding_descriptor,
        new String[] { "TextContent", "Vector", "ChunkId", "OriginalCharStartOffset", "OriginalCharEndOffset", "ChunkGroupId", "ChunkConfigId", });
    // SemanticChunk at index 30, parent of the MetadataEntry lookup below.
    internal_static_ai_pipestream_data_v1_SemanticChunk_descriptor =
      getDescriptor().getMessageType(30);
    internal_static_ai_pipestream_data_v1_SemanticChunk_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SemanticChunk_descriptor,
        new String[] { "ChunkId", "ChunkNumber", "EmbeddingInfo", "Metadata", });
    // Nested type 0 of SemanticChunk; reading it from this parent, not SearchMetadata's, yields a
    // different MetadataEntry descriptor despite the shared simple name.
    internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_SemanticChunk_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // SemanticProcessingResult at index 31, parent of the MetadataEntry lookup below.
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_descriptor =
      getDescriptor().getMessageType(31);
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SemanticProcessingResult_descriptor,
        new String[] { "ResultId", "SourceFieldName", "ChunkConfigId", "EmbeddingConfigId", "ResultSetName", "Chunks", "Metadata", });
    // Nested type 0 of SemanticProcessingResult, read after its parent has been assigned.
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_SemanticProcessingResult_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // StepExecutionRecord at index 32.
    internal_static_ai_pipestream_data_v1_StepExecutionRecord_descriptor =
      getDescriptor().getMessageType(32);
    internal_static_ai_pipestream_data_v1_StepExecutionRecord_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_StepExecutionRecord_descriptor,
        new String[] { "HopNumber", "StepName", "ServiceInstanceId", "StartTime", "EndTime", "Status", "ProcessorLogs", "ErrorInfo", "AttemptedTargetStepName", });
    // ErrorData at index 33.
    internal_static_ai_pipestream_data_v1_ErrorData_descriptor =
      getDescriptor().getMessageType(33);
    internal_static_ai_pipestream_data_v1_ErrorData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ErrorData_descriptor,
        new String[] { "ErrorMessage", "ErrorCode", "TechnicalDetails", "OriginatingStepName", "AttemptedTargetStepName", "InputStateAtFailure", "Timestamp", });
    // FailedStepInputState at index 34, parent of the ConfigParamsEntry lookup below.
    internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor =
      getDescriptor().getMessageType(34);
    internal_static_ai_pipestream_data_v1_FailedStepInputState_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor,
        new String[] { "DocState", "BlobState", "CustomConfigStruct", "ConfigParams", });
    // Nested type 0 of FailedStepInputState, read after its parent has been assigned.
    internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_descriptor =
      internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_descriptor,
        new String[] { "Key", "Value", });
    // ProcessConfiguration at index 35, parent of the ConfigParamsEntry lookup below.
    internal_static_ai_pipestream_data_v1_ProcessConfiguration_descriptor =
      getDescriptor().getMessageType(35);
    internal_static_ai_pipestream_data_v1_ProcessConfiguration_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ProcessConfiguration_descriptor,
        new String[] { "JsonConfig", "ConfigParams", });
    // Nested type 0 of ProcessConfiguration, a descriptor distinct from FailedStepInputState's
    // entry of the same simple name.
    internal_static_ai_pipestream_data_v1_ProcessConfiguration_ConfigParamsEntry_descriptor =
      internal_static_ai_pipestream_data_v1_ProcessConfiguration_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_ProcessConfiguration_ConfigParamsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ProcessConfiguration_ConfigParamsEntry_descriptor,
        new String[] { "Key", "Value", });
    // DlqMessage at index 36, the last top-level lookup. An index past the file's message count
    // would throw IndexOutOfBoundsException here and abort initialization of the whole class.
    internal_static_ai_pipestream_data_v1_DlqMessage_descriptor =
      getDescriptor().getMessageType(36);
    // Twelve names, bound in DlqMessage's member order from Stream to QuarantinedAt.
    internal_static_ai_pipestream_data_v1_DlqMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_DlqMessage_descriptor,
        new String[] { "Stream", "ErrorType", "ErrorMessage", "FailedAt", "RetryCount", "FailedNodeId", "OriginalTopic", "OriginalPartition", "OriginalOffset", "DlqReprocessCount", "Quarantined", "QuarantinedAt", });
    // Runs last, after every descriptor and table has been assigned. It resolves the feature
    // settings of the file and of all of its types and fields in one pass and makes them
    // immutable, so later reads from any thread find them already set.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the Any, Struct and Timestamp descriptor holders again; each call only returns an
    // existing descriptor, since those classes were already initialized when their descriptors
    // were passed to the build above.
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
