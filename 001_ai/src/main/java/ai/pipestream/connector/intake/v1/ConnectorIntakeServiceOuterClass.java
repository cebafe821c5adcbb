package ai.pipestream.connector.intake.v1;

/**
 * This class holds the file descriptor for the connector intake service definitions and, for every
 * message in it, a descriptor and a field accessor table. It only has static members and does all
 * of its work in class initialization. The first access to any message type in this package that
 * needs reflection goes through here.
 */
public final class ConnectorIntakeServiceOuterClass extends com.google.protobuf.GeneratedFile {
  /**
   * The constructor is private because this class is never instantiated; all of its state is
   * static.
   */
  private ConnectorIntakeServiceOuterClass() {}
  static {
    // This version check runs before the descriptor block further down because Java runs static
    // initializers in textual order. If the protobuf runtime on the classpath is incompatible with
    // the major, minor and patch numbers given here, it throws. The class then fails to initialize
    // before any descriptor data is parsed, so a library mismatch shows up at load time rather
    // than as odd parse or reflection errors later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "ConnectorIntakeServiceOuterClass");
  }
  /**
   * The body is empty, so registering this file adds nothing to the registry. Callers can still
   * call it uniformly alongside other files that do declare extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This full-registry overload delegates to the lite one, so both entry points always register
   * the same set, which is currently empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it, this call would resolve to this same method
    // and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair is final and assigned exactly once in the static block
   * below. Java definite assignment requires every one of them to be set there, or this class does
   * not compile. They are package-private so that the message classes in this package can read
   * them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocRequest_descriptor;
  /**
   * Accessor tables are created unbound; binding to concrete message and builder classes happens
   * on first reflective use.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_fieldAccessorTable;
  /**
   * Several messages in this file carry a string-to-string map. Each gets its own nested entry
   * type and its own pair of fields, even when the key and value shapes are identical.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UploadBlobResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_UploadBlobResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_StartCrawlSessionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_StartCrawlSessionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_StartCrawlSessionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_StartCrawlSessionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_EndCrawlSessionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_EndCrawlSessionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_ParametersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_ParametersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_StatisticsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_StatisticsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_EndCrawlSessionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_EndCrawlSessionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_MetricsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_MetricsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_ConfigUpdatesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_ConfigUpdatesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_Connector_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_Connector_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DataSource_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_DataSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DataSource_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_DataSource_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_GetDataSourceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_GetDataSourceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_GetDataSourceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_GetDataSourceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_ListDataSourcesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_ListDataSourcesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_ListDataSourcesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_ListDataSourcesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_SetDataSourceStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_SetDataSourceStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_SetDataSourceStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_SetDataSourceStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DeleteDataSourceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_DeleteDataSourceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DeleteDataSourceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_DeleteDataSourceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_RotateApiKeyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_RotateApiKeyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_RotateApiKeyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_RotateApiKeyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_GetCrawlHistoryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_GetCrawlHistoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_GetCrawlHistoryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_GetCrawlHistoryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_ListConnectorTypesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_ListConnectorTypesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_ListConnectorTypesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_ListConnectorTypesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_GetConnectorTypeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_GetConnectorTypeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_GetConnectorTypeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_GetConnectorTypeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_MetadataEntry_fieldAccessorTable;

  /**
   * This returns the file descriptor built during class initialization. Because calling this
   * method triggers that initialization, the result is non-null for any caller outside the static
   * block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is assigned inside the static block rather than at
   * declaration. It must be set before any getMessageType lookup, since every lookup goes through
   * getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This holds the serialized file descriptor as string literals, with one char per byte. It is
    // byte-exact and length-prefixed, so editing a single character by hand shifts every length
    // after it and makes the build at the next statement throw. The literals are joined at compile
    // time into one array element. The array form exists because a single class-file string
    // constant has a size limit, and large descriptors are split across several elements.
    java.lang.String[] descriptorData = {
      "\n@ai/pipestream/connector/intake/v1/conne" +
      "ctor_intake_service.proto\022!ai.pipestream." +
      "connector.intake.v1\032/ai/pipestream/data/v" +
      "1/pipeline_core_types.proto\032\037google/proto" +
      "buf/timestamp.proto\"\322\001\n\024UploadPipeDocReq" +
      "uest\022#\n\rdatasource_id\030\001 \001(\tR\014datasourceI" +
      "d\022\027\n\007api_key\030\002 \001(\tR\006apiKey\022\035\n\nsession_i" +
      "d\030\003 \001(\tR\tsessionId\0229\n\010pipe_doc\030\004 \001(\0132\036.a" +
      "i.pipestream.data.v1.PipeDocR\007pipeDoc\022\"\n" +
      "\rsource_doc_id\030\005 \001(\tR\013sourceDocId\"\230\003\n\021Up" +
      "loadBlobRequest\022#\n\rdatasource_id\030\001 \001(\tR\014" +
      "datasourceId\022\027\n\007api_key\030\002 \001(\tR\006apiKey\022\035\n" +
      "\nsession_id\030\003 \001(\tR\tsessionId\022\032\n\010filename" +
      "\030\004 \001(\tR\010filename\022\033\n\tmime_type\030\005 \001(\tR\010mim" +
      "eType\022\022\n\004path\030\006 \001(\tR\004path\022^\n\010metadata\030\007 " +
      "\003(\0132B.ai.pipestream.connector.intake.v1.U" +
      "ploadBlobRequest.MetadataEntryR\010metadata\022" +
      "\030\n\007content\030\010 \001(\014R\007content\022\"\n\rsource_doc_i" +
      "d\030\t \001(\tR\013sourceDocId\032;\n\rMetadataEntry\022\020\n\003" +
      "key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001" +
      "\"b\n\025UploadPipeDocResponse\022\030\n\007success\030\001 \001" +
      "(\010R\007success\022\025\n\006doc_id\030\002 \001(\tR\005docId\022\030\n\007me" +
      "ssage\030\003 \001(\tR\007message\"_\n\022UploadBlobRespon" +
      "se\022\030\n\007success\030\001 \001(\010R\007success\022\025\n\006doc_id\030\002" +
      " \001(\tR\005docId\022\030\n\007message\030\003 \001(\tR\007message\"\213\003\n" +
      "\020DataSourceConfig\022\035\n\naccount_id\030\001 \001(\tR\ta" +
      "ccountId\022#\n\rdatasource_id\030\002 \001(\tR\014dataso" +
      "urceId\022!\n\014connector_id\030\003 \001(\tR\013connectorI" +
      "d\022\035\n\ndrive_name\030\004 \001(\tR\tdriveName\022\"\n\rmax_" +
      "file_size\030\005 \001(\003R\013maxFileSize\0221\n\025rate_lim" +
      "it_per_minute\030\006 \001(\003R\022rateLimitPerMinute\022]" +
      "\n\010metadata\030\007 \003(\0132A.ai.pipestream.connect" +
      "or.intake.v1.DataSourceConfig.MetadataEnt" +
      "ryR\010metadata\032;\n\rMetadataEntry\022\020\n\003key\030\001 \001" +
      "(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\221\002\n\030St" +
      "artCrawlSessionRequest\022#\n\rdatasource_id\030" +
      "\001 \001(\tR\014datasourceId\022\027\n\007api_key\030\002 \001(\tR\006ap" +
      "iKey\022\031\n\010crawl_id\030\003 \001(\tR\007crawlId\022L\n\010metad" +
      "ata\030\004 \001(\0132\060.ai.pipestream.connector.inta" +
      "ke.v1.CrawlMetadataR\010metadata\022\'\n\017track_d" +
      "ocuments\030\005 \001(\010R\016trackDocuments\022%\n\016delete" +
      "_orphans\030\006 \001(\010R\rdeleteOrphans\"\211\001\n\031StartC" +
      "rawlSessionResponse\022\030\n\007success\030\001 \001(\010R\007su" +
      "ccess\022\035\n\nsession_id\030\002 \001(\tR\tsessionId\022\031\n\010" +
      "crawl_id\030\003 \001(\tR\007crawlId\022\030\n\007message\030\004 \001(\t" +
      "R\007message\"\235\001\n\026EndCrawlSessionRequest\022\035\n\n" +
      "session_id\030\001 \001(\tR\tsessionId\022\031\n\010crawl_id\030" +
      "\002 \001(\tR\007crawlId\022I\n\007summary\030\003 \001(\0132/.ai.pip" +
      "estream.connector.intake.v1.CrawlSummaryR" +
      "\007summary\"\352\002\n\rCrawlMetadata\022%\n\016connector_t" +
      "ype\030\001 \001(\tR\rconnectorType\022+\n\021connector_ver" +
      "sion\030\002 \001(\tR\020connectorVersion\022?\n\rcrawl_sta" +
      "rted\030\003 \001(\0132\032.google.protobuf.TimestampR\f" +
      "crawlStarted\022#\n\rsource_system\030\004 \001(\tR\014sou" +
      "rceSystem\022`\n\nparameters\030\005 \003(\0132@.ai.pipes" +
      "tream.connector.intake.v1.CrawlMetadata.P" +
      "arametersEntryR\nparameters\032=\n\017ParametersE" +
      "ntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005va" +
      "lue:\0028\001\"\371\003\n\014CrawlSummary\022\'\n\017documents_fo" +
      "und\030\001 \001(\005R\016documentsFound\022/\n\023documents_pr" +
      "ocessed\030\002 \001(\005R\022documentsProcessed\022)\n\020doc" +
      "uments_failed\030\003 \001(\005R\017documentsFailed\022+\n\021" +
      "documents_skipped\030\004 \001(\005R\020documentsSkippe" +
      "d\022\'\n\017bytes_processed\030\005 \001(\003R\016bytesProcesse" +
      "d\0224\n\007started\030\006 \001(\0132\032.google.protobuf.Tim" +
      "estampR\007started\0228\n\tcompleted\030\007 \001(\0132\032.goo" +
      "gle.protobuf.TimestampR\tcompleted\022_\n\nsta" +
      "tistics\030\010 \003(\0132?.ai.pipestream.connector.i" +
      "ntake.v1.CrawlSummary.StatisticsEntryR\ns" +
      "tatistics\032=\n\017StatisticsEntry\022\020\n\003key\030\001 \001(" +
      "\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\233\001\n\027End" +
      "CrawlSessionResponse\022\030\n\007success\030\001 \001(\010R\007su" +
      "ccess\022#\n\rorphans_found\030\002 \001(\005R\014orphansFoun" +
      "d\022\'\n\017orphans_deleted\030\003 \001(\005R\016orphansDelete" +
      "d\022\030\n\007message\030\004 \001(\tR\007message\"\302\002\n\020Heartbeat" +
      "Request\022\035\n\nsession_id\030\001 \001(\tR\tsessionId\022\031" +
      "\n\010crawl_id\030\002 \001(\tR\007crawlId\022)\n\020documents_q" +
      "ueued\030\003 \001(\005R\017documentsQueued\0221\n\024document" +
      "s_processing\030\004 \001(\005R\023documentsProcessing\022" +
      "Z\n\007metrics\030\005 \003(\0132@.ai.pipestream.connect" +
      "or.intake.v1.HeartbeatRequest.MetricsEntr" +
      "yR\007metrics\032:\n\014MetricsEntry\022\020\n\003key\030\001 \001(\tR" +
      "\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\267\002\n\021Heartb" +
      "eatResponse\022#\n\rsession_valid\030\001 \001(\010R\fsess" +
      "ionValid\022K\n\007command\030\002 \001(\0162\061.ai.pipestrea" +
      "m.connector.intake.v1.ControlCommandR\007com" +
      "mand\022n\n\016config_updates\030\003 \003(\0132G.ai.pipest" +
      "ream.connector.intake.v1.HeartbeatRespons" +
      "e.ConfigUpdatesEntryR\rconfigUpdates\032@\n\022C" +
      "onfigUpdatesEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005va" +
      "lue\030\002 \001(\tR\005value:\0028\001\"\335\002\n\tConnector\022!\n\014con" +
      "nector_id\030\001 \001(\tR\013connectorId\022%\n\016connector" +
      "_type\030\002 \001(\tR\rconnectorType\022\022\n\004name\030\003 \001(\t" +
      "R\004name\022 \n\013description\030\004 \001(\tR\013description\022" +
      "Z\n\017management_type\030\005 \001(\0162\061.ai.pipestream" +
      ".connector.intake.v1.ManagementTypeR\016mana" +
      "gementType\0229\n\ncreated_at\030\006 \001(\0132\032.google." +
      "protobuf.TimestampR\tcreatedAt\0229\n\nupdated_" +
      "at\030\007 \001(\0132\032.google.protobuf.TimestampR\tupd" +
      "atedAt\"\272\004\n\nDataSource\022#\n\rdatasource_id\030\001" +
      " \001(\tR\014datasourceId\022\035\n\naccount_id\030\002 \001(\tR\ta" +
      "ccountId\022!\n\014connector_id\030\003 \001(\tR\013connector" +
      "Id\022\022\n\004name\030\004 \001(\tR\004name\022\027\n\007api_key\030\005 \001(\tR\006" +
      "apiKey\022\035\n\ndrive_name\030\006 \001(\tR\tdriveName\022W\n" +
      "\010metadata\030\007 \003(\0132;.ai.pipestream.connecto" +
      "r.intake.v1.DataSource.MetadataEntryR\010met" +
      "adata\022\"\n\rmax_file_size\030\010 \001(\003R\013maxFileSize" +
      "\0221\n\025rate_limit_per_minute\030\t \001(\003R\022rateLim" +
      "itPerMinute\022\026\n\006active\030\n \001(\010R\006active\0229\n\nc" +
      "reated_at\030\013 \001(\0132\032.google.protobuf.Timest" +
      "ampR\tcreatedAt\0229\n\nupdated_at\030\014 \001(\0132\032.goo" +
      "gle.protobuf.TimestampR\tupdatedAt\032;\n\rMet" +
      "adataEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 " +
      "\001(\tR\005value:\0028\001\"\210\003\n\027CreateDataSourceReques" +
      "t\022\035\n\naccount_id\030\001 \001(\tR\taccountId\022!\n\014conne" +
      "ctor_id\030\002 \001(\tR\013connectorId\022\022\n\004name\030\003 \001(\t" +
      "R\004name\022\035\n\ndrive_name\030\004 \001(\tR\tdriveName\022d\n" +
      "\010metadata\030\005 \003(\0132H.ai.pipestream.connecto" +
      "r.intake.v1.CreateDataSourceRequest.Metad" +
      "ataEntryR\010metadata\022\"\n\rmax_file_size\030\006 \001(" +
      "\003R\013maxFileSize\0221\n\025rate_limit_per_minute\030" +
      "\007 \001(\003R\022rateLimitPerMinute\032;\n\rMetadataEntr" +
      "y\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value" +
      ":\0028\001\"\235\001\n\030CreateDataSourceResponse\022\030\n\007succ" +
      "ess\030\001 \001(\010R\007success\022M\n\ndatasource\030\002 \001(\0132-." +
      "ai.pipestream.connector.intake.v1.DataSou" +
      "rceR\ndatasource\022\030\n\007message\030\003 \001(\tR\007messag" +
      "e\"\353\002\n\027UpdateDataSourceRequest\022#\n\rdatasour" +
      "ce_id\030\001 \001(\tR\014datasourceId\022\022\n\004name\030\002 \001(\tR\004" +
      "name\022\035\n\ndrive_name\030\003 \001(\tR\tdriveName\022d\n\010m" +
      "etadata\030\004 \003(\0132H.ai.pipestream.connector." +
      "intake.v1.UpdateDataSourceRequest.Metadat" +
      "aEntryR\010metadata\022\"\n\rmax_file_size\030\005 \001(\003R" +
      "\013maxFileSize\0221\n\025rate_limit_per_minute\030\006 \001" +
      "(\003R\022rateLimitPerMinute\032;\n\rMetadataEntry\022\020" +
      "\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028" +
      "\001\"\235\001\n\030UpdateDataSourceResponse\022\030\n\007success" +
      "\030\001 \001(\010R\007success\022\030\n\007message\030\002 \001(\tR\007message" +
      "\022M\n\ndatasource\030\003 \001(\0132-.ai.pipestream.con" +
      "nector.intake.v1.DataSourceR\ndatasource\";" +
      "\n\024GetDataSourceRequest\022#\n\rdatasource_id\030" +
      "\001 \001(\tR\014datasourceId\"f\n\025GetDataSourceRespo" +
      "nse\022M\n\ndatasource\030\001 \001(\0132-.ai.pipestream.c" +
      "onnector.intake.v1.DataSourceR\ndatasource" +
      "\"U\n\025ValidateApiKeyRequest\022#\n\rdatasource_" +
      "id\030\001 \001(\tR\014datasourceId\022\027\n\007api_key\030\002 \001(\tR\006" +
      "apiKey\"\225\001\n\026ValidateApiKeyResponse\022\024\n\005vali" +
      "d\030\001 \001(\010R\005valid\022\030\n\007message\030\002 \001(\tR\007message\022" +
      "K\n\006config\030\003 \001(\01323.ai.pipestream.connector" +
      ".intake.v1.DataSourceConfigR\006config\"\301\001\n\026L" +
      "istDataSourcesRequest\022\035\n\naccount_id\030\001 \001(\t" +
      "R\taccountId\022!\n\014connector_id\030\002 \001(\tR\013conne" +
      "ctorId\022\033\n\tpage_size\030\003 \001(\005R\010pageSize\022\035\n\np" +
      "age_token\030\004 \001(\tR\tpageToken\022)\n\020include_in" +
      "active\030\005 \001(\010R\017includeInactive\"\263\001\n\027ListDat" +
      "aSourcesResponse\022O\n\013datasources\030\001 \003(\0132-." +
      "ai.pipestream.connector.intake.v1.DataSou" +
      "rceR\013datasources\022&\n\017next_page_token\030\002 \001(" +
      "\tR\rnextPageToken\022\037\n\013total_count\030\003 \001(\005R\nt" +
      "otalCount\"q\n\032SetDataSourceStatusRequest\022" +
      "#\n\rdatasource_id\030\001 \001(\tR\014datasourceId\022\026\n\006" +
      "active\030\002 \001(\010R\006active\022\026\n\006reason\030\003 \001(\tR\006re" +
      "ason\"Q\n\033SetDataSourceStatusResponse\022\030\n\007s" +
      "uccess\030\001 \001(\010R\007success\022\030\n\007message\030\002 \001(\tR\007" +
      "message\"_\n\027DeleteDataSourceRequest\022#\n\rda" +
      "tasource_id\030\001 \001(\tR\014datasourceId\022\037\n\013hard_" +
      "delete\030\002 \001(\010R\nhardDelete\"\204\001\n\030DeleteDataS" +
      "ourceResponse\022\030\n\007success\030\001 \001(\010R\007success\022" +
      "\030\n\007message\030\002 \001(\tR\007message\0224\n\026crawl_sessio" +
      "ns_deleted\030\003 \001(\005R\024crawlSessionsDeleted\"x" +
      "\n\023RotateApiKeyRequest\022#\n\rdatasource_id\030\001" +
      " \001(\tR\014datasourceId\022<\n\032invalidate_old_imm" +
      "ediately\030\002 \001(\010R\030invalidateOldImmediately" +
      "\"\256\001\n\024RotateApiKeyResponse\022\030\n\007success\030\001 \001" +
      "(\010R\007success\022\036\n\013new_api_key\030\002 \001(\tR\tnewApiK" +
      "ey\022B\n\017old_key_expires\030\003 \001(\0132\032.google.prot" +
      "obuf.TimestampR\roldKeyExpires\022\030\n\007message" +
      "\030\004 \001(\tR\007message\"r\n\026GetCrawlHistoryRequest" +
      "\022#\n\rdatasource_id\030\001 \001(\tR\014datasourceId\022\024\n" +
      "\005limit\030\002 \001(\005R\005limit\022\035\n\npage_token\030\003 \001(\tR\t" +
      "pageToken\"\225\001\n\027GetCrawlHistoryResponse\022R\n" +
      "\010sessions\030\001 \003(\01326.ai.pipestream.connecto" +
      "r.intake.v1.CrawlSessionSummaryR\010sessions" +
      "\022&\n\017next_page_token\030\002 \001(\tR\rnextPageToken" +
      "\"\263\001\n\031ListConnectorTypesRequest\022Z\n\017manage" +
      "ment_type\030\001 \001(\0162\061.ai.pipestream.connector" +
      ".intake.v1.ManagementTypeR\016managementType" +
      "\022\033\n\tpage_size\030\002 \001(\005R\010pageSize\022\035\n\npage_tok" +
      "en\030\003 \001(\tR\tpageToken\"\263\001\n\032ListConnectorTyp" +
      "esResponse\022L\n\nconnectors\030\001 \003(\0132,.ai.pipe" +
      "stream.connector.intake.v1.ConnectorR\ncon" +
      "nectors\022&\n\017next_page_token\030\002 \001(\tR\rnextPag" +
      "eToken\022\037\n\013total_count\030\003 \001(\005R\ntotalCount\"" +
      "<\n\027GetConnectorTypeRequest\022!\n\014connector_i" +
      "d\030\001 \001(\tR\013connectorId\"f\n\030GetConnectorTypeR" +
      "esponse\022J\n\tconnector\030\001 \001(\0132,.ai.pipestre" +
      "am.connector.intake.v1.ConnectorR\tconnect" +
      "or\"\256\004\n\023CrawlSessionSummary\022\035\n\nsession_id" +
      "\030\001 \001(\tR\tsessionId\022\031\n\010crawl_id\030\002 \001(\tR\007craw" +
      "lId\0229\n\nstarted_at\030\003 \001(\0132\032.google.protobu" +
      "f.TimestampR\tstartedAt\022=\n\014completed_at\030\004 " +
      "\001(\0132\032.google.protobuf.TimestampR\013complete" +
      "dAt\022\'\n\017documents_found\030\005 \001(\005R\016documentsF" +
      "ound\022/\n\023documents_processed\030\006 \001(\005R\022docume" +
      "ntsProcessed\022)\n\020documents_failed\030\007 \001(\005R\017d" +
      "ocumentsFailed\022\'\n\017bytes_processed\030\010 \001(\003R\016" +
      "bytesProcessed\022\026\n\006status\030\t \001(\tR\006status\022`" +
      "\n\010metadata\030\n \003(\0132D.ai.pipestream.connect" +
      "or.intake.v1.CrawlSessionSummary.Metadata" +
      "EntryR\010metadata\032;\n\rMetadataEntry\022\020\n\003key\030" +
      "\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001*\302\001\n\016" +
      "ControlCommand\022\037\n\033CONTROL_COMMAND_UNSPEC" +
      "IFIED\020\000\022!\n\035CONTROL_COMMAND_COMMAND_PAUSE" +
      "\020\001\022 \n\034CONTROL_COMMAND_COMMAND_STOP\020\002\022$\n " +
      "CONTROL_COMMAND_COMMAND_THROTTLE\020\003\022$\n CO" +
      "NTROL_COMMAND_COMMAND_SPEED_UP\020\004*m\n\016Mana" +
      "gementType\022\037\n\033MANAGEMENT_TYPE_UNSPECIFIE" +
      "D\020\000\022\035\n\031MANAGEMENT_TYPE_UNMANAGED\020\001\022\033\n\027MA" +
      "NAGEMENT_TYPE_MANAGED\020\0022\254\005\n\026ConnectorInta" +
      "keService\022\202\001\n\rUploadPipeDoc\0227.ai.pipestre" +
      "am.connector.intake.v1.UploadPipeDocReque" +
      "st\0328.ai.pipestream.connector.intake.v1.Up" +
      "loadPipeDocResponse\022y\n\nUploadBlob\0224.ai.p" +
      "ipestream.connector.intake.v1.UploadBlobR" +
      "equest\0325.ai.pipestream.connector.intake.v" +
      "1.UploadBlobResponse\022\216\001\n\021StartCrawlSessi" +
      "on\022;.ai.pipestream.connector.intake.v1.St" +
      "artCrawlSessionRequest\032<.ai.pipestream.co" +
      "nnector.intake.v1.StartCrawlSessionRespon" +
      "se\022\210\001\n\017EndCrawlSession\0229.ai.pipestream.co" +
      "nnector.intake.v1.EndCrawlSessionRequest\032" +
      ":.ai.pipestream.connector.intake.v1.EndCr" +
      "awlSessionResponse\022v\n\tHeartbeat\0223.ai.pipe" +
      "stream.connector.intake.v1.HeartbeatReque" +
      "st\0324.ai.pipestream.connector.intake.v1.He" +
      "artbeatResponse2\237\014\n\026DataSourceAdminServic" +
      "e\022\213\001\n\020CreateDataSource\022:.ai.pipestream.co" +
      "nnector.intake.v1.CreateDataSourceRequest" +
      "\032;.ai.pipestream.connector.intake.v1.Crea" +
      "teDataSourceResponse\022\213\001\n\020UpdateDataSourc" +
      "e\022:.ai.pipestream.connector.intake.v1.Upd" +
      "ateDataSourceRequest\032;.ai.pipestream.con" +
      "nector.intake.v1.UpdateDataSourceResponse" +
      "\022\202\001\n\rGetDataSource\0227.ai.pipestream.connec" +
      "tor.intake.v1.GetDataSourceRequest\0328.ai.p" +
      "ipestream.connector.intake.v1.GetDataSour" +
      "ceResponse\022\205\001\n\016ValidateApiKey\0228.ai.pipes" +
      "tream.connector.intake.v1.ValidateApiKeyR" +
      "equest\0329.ai.pipestream.connector.intake.v" +
      "1.ValidateApiKeyResponse\022\210\001\n\017ListDataSou" +
      "rces\0229.ai.pipestream.connector.intake.v1." +
      "ListDataSourcesRequest\032:.ai.pipestream.co" +
      "nnector.intake.v1.ListDataSourcesResponse" +
      "\022\224\001\n\023SetDataSourceStatus\022=.ai.pipestream." +
      "connector.intake.v1.SetDataSourceStatusRe" +
      "quest\032>.ai.pipestream.connector.intake.v1" +
      ".SetDataSourceStatusResponse\022\213\001\n\020DeleteD" +
      "ataSource\022:.ai.pipestream.connector.intak" +
      "e.v1.DeleteDataSourceRequest\032;.ai.pipest" +
      "ream.connector.intake.v1.DeleteDataSource" +
      "Response\022\177\n\014RotateApiKey\0226.ai.pipestream." +
      "connector.intake.v1.RotateApiKeyRequest\0327" +
      ".ai.pipestream.connector.intake.v1.Rotate" +
      "ApiKeyResponse\022\210\001\n\017GetCrawlHistory\0229.ai.p" +
      "ipestream.connector.intake.v1.GetCrawlHis" +
      "toryRequest\032:.ai.pipestream.connector.int" +
      "ake.v1.GetCrawlHistoryResponse\022\221\001\n\022ListC" +
      "onnectorTypes\022<.ai.pipestream.connector.i" +
      "ntake.v1.ListConnectorTypesRequest\032=.ai.p" +
      "ipestream.connector.intake.v1.ListConnect" +
      "orTypesResponse\022\213\001\n\020GetConnectorType\022:.a" +
      "i.pipestream.connector.intake.v1.GetConne" +
      "ctorTypeRequest\032;.ai.pipestream.connecto" +
      "r.intake.v1.GetConnectorTypeResponseB%\n!a" +
      "i.pipestream.connector.intake.v1P\001b\006proto" +
      "3"
    };
    // This parses the descriptor data into the file descriptor and links it to the files it
    // depends on. If the data does not parse, the call throws and this class cannot initialize.
    // Every message type of this package then becomes unusable for the life of the class loader.
    // Calling getDescriptor() on each dependency here also forces those classes to finish their
    // own static setup before this file is linked against them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level message descriptors are fetched by position, 0 through 37, in the order the
    // messages appear in the descriptor data. Each index must match that position. For example,
    // index 0 must be UploadPipeDocRequest and index 1 UploadBlobRequest. A shifted index binds a
    // descriptor to the wrong message, and the accessor names below then fail to resolve against
    // it. This and every later lookup needs the descriptor field assigned at the previous
    // statement; before that, getDescriptor() would return null.
    internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocRequest_descriptor =
      getDescriptor().getMessageType(0);
    // This table is what reflective get, set and has calls use. The names are camel-case field
    // names, one per field, in the same order as the fields of the descriptor. Here that gives
    // five names for five fields. Each name is used to look up accessor methods on the message and
    // builder classes. That lookup happens when the table is bound to those classes, so a wrong or
    // missing name fails on first reflective use rather than here.
    internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocRequest_descriptor,
        new java.lang.String[] { "DatasourceId", "ApiKey", "SessionId", "PipeDoc", "SourceDocId", });
    internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_descriptor =
      getDescriptor().getMessageType(1);
    // There are nine names here, in field order. "Metadata" is the map field whose entries are
    // described by the nested type just below, and "Content" is the raw byte payload.
    internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_descriptor,
        new java.lang.String[] { "DatasourceId", "ApiKey", "SessionId", "Filename", "MimeType", "Path", "Metadata", "Content", "SourceDocId", });
    // Map entry types are nested messages of their parent, so they come from getNestedType on the
    // parent descriptor and not from the file-level index. This is nested type 0 of
    // UploadBlobRequest (top-level index 1). It does not count toward the 0 to 37 top-level
    // numbering.
    internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_MetadataEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_descriptor.getNestedType(0);
    // Every map entry table in this class has exactly the two names "Key" and "Value", in that
    // order, matching the two fields of the entry type.
    internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // UploadPipeDocResponse and UploadBlobResponse have identical name lists but separate tables.
    // Each table is tied to its own descriptor and later to its own message classes, so the two
    // tables cannot be shared.
    internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocResponse_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocResponse_descriptor,
        new java.lang.String[] { "Success", "DocId", "Message", });
    // This table has the same three names as the table for index 2; only the descriptor differs.
    internal_static_ai_pipestream_connector_intake_v1_UploadBlobResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_pipestream_connector_intake_v1_UploadBlobResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UploadBlobResponse_descriptor,
        new java.lang.String[] { "Success", "DocId", "Message", });
    // DataSourceConfig is index 4 and sits between the upload responses and
    // StartCrawlSessionRequest. Moving it in the descriptor data would shift every later index by
    // one.
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_descriptor,
        new java.lang.String[] { "AccountId", "DatasourceId", "ConnectorId", "DriveName", "MaxFileSize", "RateLimitPerMinute", "Metadata", });
    // This is nested type 0 of DataSourceConfig. The name is the same as the other MetadataEntry
    // types here, but it is a distinct descriptor scoped to its parent.
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_MetadataEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_descriptor.getNestedType(0);
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // StartCrawlSessionRequest, at index 5, refers to CrawlMetadata, which is index 8. Forward
    // references within one file resolve because the whole descriptor is built in a single step
    // above, before any lookup.
    internal_static_ai_pipestream_connector_intake_v1_StartCrawlSessionRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_pipestream_connector_intake_v1_StartCrawlSessionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_StartCrawlSessionRequest_descriptor,
        new java.lang.String[] { "DatasourceId", "ApiKey", "CrawlId", "Metadata", "TrackDocuments", "DeleteOrphans", });
    internal_static_ai_pipestream_connector_intake_v1_StartCrawlSessionResponse_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_ai_pipestream_connector_intake_v1_StartCrawlSessionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_StartCrawlSessionResponse_descriptor,
        new java.lang.String[] { "Success", "SessionId", "CrawlId", "Message", });
    // EndCrawlSessionRequest carries a CrawlSummary, defined at index 9, again a later position in
    // the same file.
    internal_static_ai_pipestream_connector_intake_v1_EndCrawlSessionRequest_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_ai_pipestream_connector_intake_v1_EndCrawlSessionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_EndCrawlSessionRequest_descriptor,
        new java.lang.String[] { "SessionId", "CrawlId", "Summary", });
    // CrawlMetadata at index 8 has five names; "CrawlStarted" is a timestamp field and
    // "Parameters" is the map described by the nested entry below.
    internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_descriptor,
        new java.lang.String[] { "ConnectorType", "ConnectorVersion", "CrawlStarted", "SourceSystem", "Parameters", });
    // This is nested type 0 of CrawlMetadata; its table follows the same Key then Value order as
    // every other entry table.
    internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_ParametersEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_descriptor.getNestedType(0);
    internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_ParametersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_ParametersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // CrawlSummary at index 9 has eight names. Six are counters or timestamps, and "Statistics" is
    // the map field.
    internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_descriptor,
        new java.lang.String[] { "DocumentsFound", "DocumentsProcessed", "DocumentsFailed", "DocumentsSkipped", "BytesProcessed", "Started", "Completed", "Statistics", });
    internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_StatisticsEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_descriptor.getNestedType(0);
    internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_StatisticsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_StatisticsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_pipestream_connector_intake_v1_EndCrawlSessionResponse_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_ai_pipestream_connector_intake_v1_EndCrawlSessionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_EndCrawlSessionResponse_descriptor,
        new java.lang.String[] { "Success", "OrphansFound", "OrphansDeleted", "Message", });
    // HeartbeatRequest at index 11 has five names; "Metrics" is its map field, with the entry type
    // fetched below.
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_descriptor,
        new java.lang.String[] { "SessionId", "CrawlId", "DocumentsQueued", "DocumentsProcessing", "Metrics", });
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_MetricsEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_descriptor.getNestedType(0);
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_MetricsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_MetricsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // HeartbeatResponse at index 12 has three names. "Command" is a field of enum type; enums are
    // not message types, so they take no slot in the 0 to 37 message indices.
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_descriptor,
        new java.lang.String[] { "SessionValid", "Command", "ConfigUpdates", });
    // This is nested type 0 of HeartbeatResponse. The entry type name ends in ConfigUpdatesEntry
    // to match the "ConfigUpdates" accessor name.
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_ConfigUpdatesEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_descriptor.getNestedType(0);
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_ConfigUpdatesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_ConfigUpdatesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Connector at index 13 has seven names; "ManagementType" is an enum field, and "CreatedAt"
    // and "UpdatedAt" are timestamps.
    internal_static_ai_pipestream_connector_intake_v1_Connector_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_ai_pipestream_connector_intake_v1_Connector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_Connector_descriptor,
        new java.lang.String[] { "ConnectorId", "ConnectorType", "Name", "Description", "ManagementType", "CreatedAt", "UpdatedAt", });
    // DataSource at index 14 has the largest table in this class, with twelve names. The order
    // follows the field order in the descriptor, not the order used by the request messages below.
    // For example, "ApiKey" comes fifth here and does not appear at all in the create and update
    // requests.
    internal_static_ai_pipestream_connector_intake_v1_DataSource_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_ai_pipestream_connector_intake_v1_DataSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DataSource_descriptor,
        new java.lang.String[] { "DatasourceId", "AccountId", "ConnectorId", "Name", "ApiKey", "DriveName", "Metadata", "MaxFileSize", "RateLimitPerMinute", "Active", "CreatedAt", "UpdatedAt", });
    internal_static_ai_pipestream_connector_intake_v1_DataSource_MetadataEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_DataSource_descriptor.getNestedType(0);
    internal_static_ai_pipestream_connector_intake_v1_DataSource_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DataSource_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // CreateDataSourceRequest has seven names, starting with "AccountId". It carries no
    // "DatasourceId", unlike the update request at index 17, which starts with it.
    internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_descriptor,
        new java.lang.String[] { "AccountId", "ConnectorId", "Name", "DriveName", "Metadata", "MaxFileSize", "RateLimitPerMinute", });
    internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_MetadataEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_descriptor.getNestedType(0);
    internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // The response field order is Success, Datasource, Message. The update response at index 18
    // orders the same three names Success, Message, Datasource, so the two lists cannot be copied
    // from each other.
    internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceResponse_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceResponse_descriptor,
        new java.lang.String[] { "Success", "Datasource", "Message", });
    internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_descriptor,
        new java.lang.String[] { "DatasourceId", "Name", "DriveName", "Metadata", "MaxFileSize", "RateLimitPerMinute", });
    internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_MetadataEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_descriptor.getNestedType(0);
    internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // These three names are the same as the create response but in a different order, matching
    // this message's own field order.
    internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceResponse_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "Datasource", });
    // Single-field request tables still need a one-element array; an empty array would not match
    // the descriptor's one field.
    internal_static_ai_pipestream_connector_intake_v1_GetDataSourceRequest_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_ai_pipestream_connector_intake_v1_GetDataSourceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_GetDataSourceRequest_descriptor,
        new java.lang.String[] { "DatasourceId", });
    internal_static_ai_pipestream_connector_intake_v1_GetDataSourceResponse_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_ai_pipestream_connector_intake_v1_GetDataSourceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_GetDataSourceResponse_descriptor,
        new java.lang.String[] { "Datasource", });
    internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyRequest_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyRequest_descriptor,
        new java.lang.String[] { "DatasourceId", "ApiKey", });
    // ValidateApiKeyResponse returns a DataSourceConfig (index 4) under the name "Config".
    internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyResponse_descriptor =
      getDescriptor().getMessageType(22);
    internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyResponse_descriptor,
        new java.lang.String[] { "Valid", "Message", "Config", });
    // Paging requests here pair "PageSize" with "PageToken". The matching responses at indices 24
    // and 34 return "NextPageToken" and "TotalCount".
    internal_static_ai_pipestream_connector_intake_v1_ListDataSourcesRequest_descriptor =
      getDescriptor().getMessageType(23);
    internal_static_ai_pipestream_connector_intake_v1_ListDataSourcesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_ListDataSourcesRequest_descriptor,
        new java.lang.String[] { "AccountId", "ConnectorId", "PageSize", "PageToken", "IncludeInactive", });
    internal_static_ai_pipestream_connector_intake_v1_ListDataSourcesResponse_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_ai_pipestream_connector_intake_v1_ListDataSourcesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_ListDataSourcesResponse_descriptor,
        new java.lang.String[] { "Datasources", "NextPageToken", "TotalCount", });
    internal_static_ai_pipestream_connector_intake_v1_SetDataSourceStatusRequest_descriptor =
      getDescriptor().getMessageType(25);
    internal_static_ai_pipestream_connector_intake_v1_SetDataSourceStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_SetDataSourceStatusRequest_descriptor,
        new java.lang.String[] { "DatasourceId", "Active", "Reason", });
    internal_static_ai_pipestream_connector_intake_v1_SetDataSourceStatusResponse_descriptor =
      getDescriptor().getMessageType(26);
    internal_static_ai_pipestream_connector_intake_v1_SetDataSourceStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_SetDataSourceStatusResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    // DeleteDataSourceRequest has two names, the second a boolean flag.
    internal_static_ai_pipestream_connector_intake_v1_DeleteDataSourceRequest_descriptor =
      getDescriptor().getMessageType(27);
    internal_static_ai_pipestream_connector_intake_v1_DeleteDataSourceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DeleteDataSourceRequest_descriptor,
        new java.lang.String[] { "DatasourceId", "HardDelete", });
    internal_static_ai_pipestream_connector_intake_v1_DeleteDataSourceResponse_descriptor =
      getDescriptor().getMessageType(28);
    internal_static_ai_pipestream_connector_intake_v1_DeleteDataSourceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DeleteDataSourceResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "CrawlSessionsDeleted", });
    // RotateApiKeyRequest has two names, and its response at index 30 has four. "OldKeyExpires" is
    // a timestamp field.
    internal_static_ai_pipestream_connector_intake_v1_RotateApiKeyRequest_descriptor =
      getDescriptor().getMessageType(29);
    internal_static_ai_pipestream_connector_intake_v1_RotateApiKeyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_RotateApiKeyRequest_descriptor,
        new java.lang.String[] { "DatasourceId", "InvalidateOldImmediately", });
    internal_static_ai_pipestream_connector_intake_v1_RotateApiKeyResponse_descriptor =
      getDescriptor().getMessageType(30);
    internal_static_ai_pipestream_connector_intake_v1_RotateApiKeyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_RotateApiKeyResponse_descriptor,
        new java.lang.String[] { "Success", "NewApiKey", "OldKeyExpires", "Message", });
    // GetCrawlHistoryRequest uses "Limit" rather than "PageSize" alongside its page token. Its
    // response at index 32 returns CrawlSessionSummary entries under "Sessions".
    internal_static_ai_pipestream_connector_intake_v1_GetCrawlHistoryRequest_descriptor =
      getDescriptor().getMessageType(31);
    internal_static_ai_pipestream_connector_intake_v1_GetCrawlHistoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_GetCrawlHistoryRequest_descriptor,
        new java.lang.String[] { "DatasourceId", "Limit", "PageToken", });
    internal_static_ai_pipestream_connector_intake_v1_GetCrawlHistoryResponse_descriptor =
      getDescriptor().getMessageType(32);
    internal_static_ai_pipestream_connector_intake_v1_GetCrawlHistoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_GetCrawlHistoryResponse_descriptor,
        new java.lang.String[] { "Sessions", "NextPageToken", });
    // ListConnectorTypesRequest filters by the same enum used in the Connector field
    // "ManagementType".
    internal_static_ai_pipestream_connector_intake_v1_ListConnectorTypesRequest_descriptor =
      getDescriptor().getMessageType(33);
    internal_static_ai_pipestream_connector_intake_v1_ListConnectorTypesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_ListConnectorTypesRequest_descriptor,
        new java.lang.String[] { "ManagementType", "PageSize", "PageToken", });
    internal_static_ai_pipestream_connector_intake_v1_ListConnectorTypesResponse_descriptor =
      getDescriptor().getMessageType(34);
    internal_static_ai_pipestream_connector_intake_v1_ListConnectorTypesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_ListConnectorTypesResponse_descriptor,
        new java.lang.String[] { "Connectors", "NextPageToken", "TotalCount", });
    // GetConnectorTypeRequest and its response at index 36 each carry a single field.
    internal_static_ai_pipestream_connector_intake_v1_GetConnectorTypeRequest_descriptor =
      getDescriptor().getMessageType(35);
    internal_static_ai_pipestream_connector_intake_v1_GetConnectorTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_GetConnectorTypeRequest_descriptor,
        new java.lang.String[] { "ConnectorId", });
    internal_static_ai_pipestream_connector_intake_v1_GetConnectorTypeResponse_descriptor =
      getDescriptor().getMessageType(36);
    internal_static_ai_pipestream_connector_intake_v1_GetConnectorTypeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_GetConnectorTypeResponse_descriptor,
        new java.lang.String[] { "Connector", });
    // CrawlSessionSummary is the last top-level message, at index 37. A message added to the
    // descriptor data after it would take index 38 and need its own pair of fields and lookups.
    internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_descriptor =
      getDescriptor().getMessageType(37);
    // There are ten names in field order. StartedAt and CompletedAt are timestamp fields, which is
    // why the timestamp file is among the dependencies passed to the build above.
    internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_descriptor,
        new java.lang.String[] { "SessionId", "CrawlId", "StartedAt", "CompletedAt", "DocumentsFound", "DocumentsProcessed", "DocumentsFailed", "BytesProcessed", "Status", "Metadata", });
    // This is the last nested lookup. Its parent descriptor is assigned two statements earlier,
    // and that order matters because the parent must exist before getNestedType can be called on
    // it.
    internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_MetadataEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_descriptor.getNestedType(0);
    internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Feature resolution is finalized here, once every descriptor and accessor table above has
    // been created. After this call the resolved features are fixed and cannot change at run time.
    // Keep this call last in the descriptor setup; lookups added after it would run against an
    // already frozen descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // These dependency descriptors are read again after setup. Reading them guarantees the
    // dependency classes have fully initialized by the time this static block returns. A caller
    // that reaches this class first therefore never sees a half-built dependency.
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
