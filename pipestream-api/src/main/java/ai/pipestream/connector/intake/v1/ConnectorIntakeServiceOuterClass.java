/*
 * Builds the protobuf schema for a family of upload, crawl-session, heartbeat, data-source and
 * connector-type messages, then gives each message class its descriptor and reflection table
 * through package-visible static fields. One static initializer checks the runtime library
 * version. The next parses an embedded serialized file description, links it to four dependency
 * schemas, and fills a descriptor and a field accessor table for 52 message types, 37 top-level
 * and 15 nested. Order inside that initializer matters: the file descriptor must exist before any
 * lookup, indices follow declaration order, and feature resolution runs last. Every field is
 * static and set once, during class initialization.
 */
package ai.pipestream.connector.intake.v1;

/**
 * Final, with a private constructor and only static members, so it is never subclassed or
 * instantiated; its base class is the protobuf library's holder type for file-level schema data.
 */
public final class ConnectorIntakeServiceOuterClass extends com.google.protobuf.GeneratedFile {
  /**
   * Prevents instantiation; every member of the class is static, so an instance would carry no
   * state.
   */
  private ConnectorIntakeServiceOuterClass() {}
  static {
    // Static initializers run in textual order, so this version check runs before the descriptor
    // is built. The library throws if the runtime on the classpath has a different major version
    // or is older than 4.33.2. That surfaces as an ExceptionInInitializerError, and every message
    // type that reads these fields then fails to load too. The last argument only names this class
    // in the error text.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "ConnectorIntakeServiceOuterClass");
  }
  /**
   * Registers nothing: the body is empty, so a registry passed in comes back unchanged, and
   * calling it needs no ordering with other setup.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which extends the lite one; it adds no registrations of
   * its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast steers overload resolution to the lite version. Without it, the call would pick
    // this same method again and recurse until the stack overflows. The cast cannot fail, because
    // ExtensionRegistry is a subclass of ExtensionRegistryLite.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of top-level message 0, assigned in the second static block. Like every descriptor
   * field here it is null until that block reaches its assignment, so code that runs earlier
   * during this class's own initialization would read null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocRequest_descriptor;
  /**
   * Reflection table that pairs each field of the message above, by declaration position, with a
   * property name. It holds names only until ensureFieldAccessorsInitialized binds a message class
   * and a builder class to it; after that it resolves getters and setters by reflection.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocRequest_fieldAccessorTable;
  /**
   * Top-level message 1; it is also the parent of the map entry descriptor declared two fields
   * below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_descriptor;
  /**
   * Built from nine names, so accessor resolution walks nine fields in schema order. The seventh
   * name, Metadata, belongs to a map field, and the library gives map fields a dedicated map
   * accessor instead of plain get and set methods.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_fieldAccessorTable;
  /**
   * Entry type behind the blob request's Metadata map, taken from the parent's nested types rather
   * than from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_MetadataEntry_descriptor;
  /**
   * Holds the two names Key and Value, matching the two fields that every protobuf map entry
   * message has.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_MetadataEntry_fieldAccessorTable;
  /**
   * Top-level message 2, the reply paired with the document upload request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocResponse_descriptor;
  /**
   * Three names: Success, DocId and Message. The blob reply's table below has the same names, but
   * each table is tied to its own descriptor, so one cannot stand in for the other.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocResponse_fieldAccessorTable;
  /**
   * Top-level message 3, the reply paired with the blob upload request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UploadBlobResponse_descriptor;
  /**
   * Accessor table for the blob reply; it is resolved on its own even though it has the same three
   * property names as the document reply.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_UploadBlobResponse_fieldAccessorTable;
  /**
   * Top-level message 4. It parents six nested message descriptors across two levels, the deepest
   * being the client key settings inside the encryption settings.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_descriptor;
  /**
   * Eight names. MaxFileSize and RateLimitPerMinute sit at positions 4 and 5 counting from zero,
   * so a schema field inserted ahead of them with no matching name would shift every later
   * pairing.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_fieldAccessorTable;
  /**
   * Map entry type for the config's Metadata field, nested slot 0 of the config message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_MetadataEntry_descriptor;
  /**
   * Key and value table for that map entry; string keys and values reach callers through the
   * parent's map accessor, not through this table directly.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_MetadataEntry_fieldAccessorTable;
  /**
   * Nested slot 1 of the config message; it groups the persistence, retention, encryption,
   * hydration and custom settings named in its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_ConnectorGlobalConfig_descriptor;
  /**
   * Table for the grouped settings message. Three of its five property names match sibling nested
   * types, and each of those siblings gets its own descriptor and table below.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_ConnectorGlobalConfig_fieldAccessorTable;
  /**
   * Nested slot 2 of the config message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_PersistenceConfig_descriptor;
  /**
   * Table for the two persistence properties, PersistPipedoc and MaxInlineSizeBytes.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_PersistenceConfig_fieldAccessorTable;
  /**
   * Nested slot 3 of the config message. An enum declared inside it would be listed among the enum
   * types, not the nested message types, so it uses no nested slot.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_RetentionConfig_descriptor;
  /**
   * Table for the three retention properties: Policy, RetentionDays and MaxVersions.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_RetentionConfig_fieldAccessorTable;
  /**
   * Nested slot 4 of the config message; it in turn parents the client key settings type declared
   * next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_EncryptionConfig_descriptor;
  /**
   * Table for EncryptionType, KmsKeyId and ClientProvidedKey; the last of these refers to the
   * nested type below.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_EncryptionConfig_fieldAccessorTable;
  /**
   * Message nested two levels deep, config then encryption then this, so it is reached through the
   * encryption descriptor and not the config descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_EncryptionConfig_ClientProvidedKeyConfig_descriptor;
  /**
   * Table for KeyReferenceId and Algorithm. It is resolved separately from its parent's table, so
   * binding one does not bind the other.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_EncryptionConfig_ClientProvidedKeyConfig_fieldAccessorTable;
  /**
   * Top-level message 5. The config's six nested types used no top-level indices, so the count
   * continues straight from 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_StartCrawlSessionRequest_descriptor;
  /**
   * Table for the session start request; Metadata here is a single nested message holding crawl
   * details, not a map, since it has no entry descriptor of its own.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_StartCrawlSessionRequest_fieldAccessorTable;
  /**
   * Top-level message 6, the reply to a session start.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_StartCrawlSessionResponse_descriptor;
  /**
   * Four names; SessionId and CrawlId sit between Success and Message in schema order.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_StartCrawlSessionResponse_fieldAccessorTable;
  /**
   * Top-level message 7, the request that closes a crawl session.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_EndCrawlSessionRequest_descriptor;
  /**
   * Three names; Summary is the closing statistics message whose descriptor sits at top-level
   * index 9.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_EndCrawlSessionRequest_fieldAccessorTable;
  /**
   * Top-level message 8, the crawl details carried by a session start request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_descriptor;
  /**
   * Five names; Parameters is the map backed by the entry descriptor declared next.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_fieldAccessorTable;
  /**
   * Entry type for the crawl details' Parameters map; nested slot 0 of that message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_ParametersEntry_descriptor;
  /**
   * Key and value table for the Parameters map entries.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_ParametersEntry_fieldAccessorTable;
  /**
   * Top-level message 9, the statistics sent when a session closes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_descriptor;
  /**
   * Eight names. The four document counters come first, then BytesProcessed, the Started and
   * Completed times, and the Statistics map.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_fieldAccessorTable;
  /**
   * Entry type for the summary's Statistics map.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_StatisticsEntry_descriptor;
  /**
   * Key and value table for the Statistics entries.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_StatisticsEntry_fieldAccessorTable;
  /**
   * Top-level message 10, the reply to a session close.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_EndCrawlSessionResponse_descriptor;
  /**
   * Four names, including the OrphansFound and OrphansDeleted counters between Success and
   * Message.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_EndCrawlSessionResponse_fieldAccessorTable;
  /**
   * Top-level message 11, sent periodically while a session is open.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_descriptor;
  /**
   * Five names; Metrics is the map backed by the entry descriptor declared next.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_fieldAccessorTable;
  /**
   * Entry type for the heartbeat request's Metrics map.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_MetricsEntry_descriptor;
  /**
   * Key and value table for the Metrics entries.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_MetricsEntry_fieldAccessorTable;
  /**
   * Top-level message 12, the reply to a heartbeat.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_descriptor;
  /**
   * Three names: SessionValid, Command and ConfigUpdates, the last a map backed by the next
   * descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_fieldAccessorTable;
  /**
   * Entry type for the heartbeat reply's ConfigUpdates map.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_ConfigUpdatesEntry_descriptor;
  /**
   * Key and value table for the ConfigUpdates entries.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_ConfigUpdatesEntry_fieldAccessorTable;
  /**
   * Top-level message 13, the stored data-source record returned by several admin replies.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DataSource_descriptor;
  /**
   * Table with twelve names, the largest here; CreatedAt and UpdatedAt come last, after Active.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_DataSource_fieldAccessorTable;
  /**
   * Entry type for the data-source record's Metadata map.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DataSource_MetadataEntry_descriptor;
  /**
   * Key and value table for the record's Metadata entries.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_DataSource_MetadataEntry_fieldAccessorTable;
  /**
   * Top-level message 14, the request that creates a data source.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_descriptor;
  /**
   * Seven names; unlike the stored record it has no DatasourceId, ApiKey, Active or timestamp
   * properties.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_fieldAccessorTable;
  /**
   * Entry type for the create request's own Metadata map; a distinct type from the record's map
   * entry, though both have Key and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_MetadataEntry_descriptor;
  /**
   * Key and value table for the create request's Metadata entries.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_MetadataEntry_fieldAccessorTable;
  /**
   * Top-level message 15, the reply to a create.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceResponse_descriptor;
  /**
   * Table in which Datasource holds a full record message of top-level type 13.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceResponse_fieldAccessorTable;
  /**
   * Top-level message 16, the request that updates a data source.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_descriptor;
  /**
   * Six names, led by DatasourceId, which the create request lacks.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_fieldAccessorTable;
  /**
   * Entry type for the update request's Metadata map.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_MetadataEntry_descriptor;
  /**
   * Key and value table for the update request's Metadata entries.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_MetadataEntry_fieldAccessorTable;
  /**
   * Top-level message 17, the reply to an update.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceResponse_descriptor;
  /**
   * Same three property names as the create reply, but in a different order, so each table follows
   * its own schema's order.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceResponse_fieldAccessorTable;
  /**
   * Top-level message 18, a lookup of one data source.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_GetDataSourceRequest_descriptor;
  /**
   * Single-name table; position 0 pairs with DatasourceId.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_GetDataSourceRequest_fieldAccessorTable;
  /**
   * Top-level message 19, the reply to a single lookup.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_GetDataSourceResponse_descriptor;
  /**
   * Single-name table whose one property carries the data-source record.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_GetDataSourceResponse_fieldAccessorTable;
  /**
   * Top-level message 20, an API key check for one data source.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyRequest_descriptor;
  /**
   * Two names, DatasourceId then ApiKey.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyRequest_fieldAccessorTable;
  /**
   * Top-level message 21, the reply to a key check.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyResponse_descriptor;
  /**
   * Three names; Config carries the data-source config message at top-level index 4.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyResponse_fieldAccessorTable;
  /**
   * Top-level message 22, a paged listing request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_ListDataSourcesRequest_descriptor;
  /**
   * Five names, including PageSize, PageToken and IncludeInactive.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_ListDataSourcesRequest_fieldAccessorTable;
  /**
   * Top-level message 23, a page of listing results.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_ListDataSourcesResponse_descriptor;
  /**
   * Three names. For any repeated field, the library derives list and count accessor names from
   * the same base name.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_ListDataSourcesResponse_fieldAccessorTable;
  /**
   * Top-level message 24, a request to switch a data source on or off.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_SetDataSourceStatusRequest_descriptor;
  /**
   * Three names: DatasourceId, Active and Reason.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_SetDataSourceStatusRequest_fieldAccessorTable;
  /**
   * Top-level message 25, the reply to a status change.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_SetDataSourceStatusResponse_descriptor;
  /**
   * Two names, Success then Message.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_SetDataSourceStatusResponse_fieldAccessorTable;
  /**
   * Top-level message 26, a delete request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DeleteDataSourceRequest_descriptor;
  /**
   * Two names, DatasourceId then HardDelete.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_DeleteDataSourceRequest_fieldAccessorTable;
  /**
   * Top-level message 27, the reply to a delete.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DeleteDataSourceResponse_descriptor;
  /**
   * Three names, ending with the CrawlSessionsDeleted count.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_DeleteDataSourceResponse_fieldAccessorTable;
  /**
   * Top-level message 28, a key rotation request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_RotateApiKeyRequest_descriptor;
  /**
   * Two names, DatasourceId then InvalidateOldImmediately.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_RotateApiKeyRequest_fieldAccessorTable;
  /**
   * Top-level message 29, the reply to a key rotation.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_RotateApiKeyResponse_descriptor;
  /**
   * Four names; OldKeyExpires sits between NewApiKey and Message.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_RotateApiKeyResponse_fieldAccessorTable;
  /**
   * Top-level message 30, a paged request for past crawl sessions.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_GetCrawlHistoryRequest_descriptor;
  /**
   * Three names: DatasourceId, Limit and PageToken.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_GetCrawlHistoryRequest_fieldAccessorTable;
  /**
   * Top-level message 31, a page of crawl session summaries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_GetCrawlHistoryResponse_descriptor;
  /**
   * Two names; Sessions holds messages of top-level type 36.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_GetCrawlHistoryResponse_fieldAccessorTable;
  /**
   * Top-level message 32, a paged connector type listing request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_ListConnectorTypesRequest_descriptor;
  /**
   * Three names: ManagementType, PageSize and PageToken.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_ListConnectorTypesRequest_fieldAccessorTable;
  /**
   * Top-level message 33, a page of connector types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_ListConnectorTypesResponse_descriptor;
  /**
   * Three names; Connectors holds a message type from one of the dependency schemas.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_ListConnectorTypesResponse_fieldAccessorTable;
  /**
   * Top-level message 34, a lookup of one connector type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_GetConnectorTypeRequest_descriptor;
  /**
   * Single-name table pairing position 0 with ConnectorId.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_GetConnectorTypeRequest_fieldAccessorTable;
  /**
   * Top-level message 35, the reply to a connector type lookup.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_GetConnectorTypeResponse_descriptor;
  /**
   * Single-name table for the returned Connector.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_GetConnectorTypeResponse_fieldAccessorTable;
  /**
   * Top-level message 36, the last top-level index assigned in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_descriptor;
  /**
   * Ten names, ending with Status and the Metadata map.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_fieldAccessorTable;
  /**
   * Entry type for the session summary's Metadata map, and the last descriptor assigned in the
   * static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_MetadataEntry_descriptor;
  /**
   * Key and value table for the session summary's Metadata entries.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_MetadataEntry_fieldAccessorTable;

  /**
   * Returns the parsed file schema, the root from which every descriptor field here was taken.
   * Other threads that call it block until class initialization finishes, so they never see it
   * half built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the cached instance without parsing again, so repeated calls are cheap and return
    // the same object.
    return descriptor;
  }
  /**
   * Not final, but assigned only once, inside the static block below; being private, it is
   * reachable from outside only through getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A single array element made by joining string literals. The library treats each char as one
    // byte of a serialized file description, so editing any escape changes the schema, and a
    // malformed edit makes class loading fail.
    java.lang.String[] descriptorData = {
      "\n@ai/pipestream/connector/intake/v1/conn" +
      "ector_intake_service.proto\022!ai.pipestrea" +
      "m.connector.intake.v1\0320ai/pipestream/con" +
      "nector/v1/connector_types.proto\032/ai/pipe" +
      "stream/data/v1/pipeline_core_types.proto" +
      "\032\034google/protobuf/struct.proto\032\037google/p" +
      "rotobuf/timestamp.proto\"\322\001\n\024UploadPipeDo" +
      "cRequest\022#\n\rdatasource_id\030\001 \001(\tR\014dataso" +
      "urceId\022\027\n\007api_key\030\002 \001(\tR\006apiKey\022\035\n\nsessi" +
      "on_id\030\003 \001(\tR\tsessionId\0229\n\010pipe_doc\030\004 \001(\013" +
      "2\036.ai.pipestream.data.v1.PipeDocR\007pipeDo" +
      "c\022\"\n\rsource_doc_id\030\005 \001(\tR\013sourceDocId\"\230\003" +
      "\n\021UploadBlobRequest\022#\n\rdatasource_id\030\001 \001" +
      "(\tR\014datasourceId\022\027\n\007api_key\030\002 \001(\tR\006apiKe" +
      "y\022\035\n\nsession_id\030\003 \001(\tR\tsessionId\022\032\n\010file" +
      "name\030\004 \001(\tR\010filename\022\033\n\tmime_type\030\005 \001(\tR" +
      "\010mimeType\022\022\n\004path\030\006 \001(\tR\004path\022^\n\010metadata" +
      "\030\007 \003(\0132B.ai.pipestream.connector.intake." +
      "v1.UploadBlobRequest.MetadataEntryR\010meta" +
      "data\022\030\n\007content\030\010 \001(\014R\007content\022\"\n\rsource" +
      "_doc_id\030\t \001(\tR\013sourceDocId\032;\n\rMetadataEn" +
      "try\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005val" +
      "ue:\0028\001\"b\n\025UploadPipeDocResponse\022\030\n\007succe" +
      "ss\030\001 \001(\010R\007success\022\025\n\006doc_id\030\002 \001(\tR\005docId" +
      "\022\030\n\007message\030\003 \001(\tR\007message\"_\n\022UploadBlobR" +
      "esponse\022\030\n\007success\030\001 \001(\010R\007success\022\025\n\006doc_" +
      "id\030\002 \001(\tR\005docId\022\030\n\007message\030\003 \001(\tR\007message" +
      "\"\312\020\n\020DataSourceConfig\022\035\n\naccount_id\030\001 \001(\t" +
      "R\taccountId\022#\n\rdatasource_id\030\002 \001(\tR\014data" +
      "sourceId\022!\n\014connector_id\030\003 \001(\tR\013connector" +
      "Id\022\035\n\ndrive_name\030\004 \001(\tR\tdriveName\022\"\n\rmax_" +
      "file_size\030\005 \001(\003R\013maxFileSize\0221\n\025rate_lim" +
      "it_per_minute\030\006 \001(\003R\022rateLimitPerMinute\022]" +
      "\n\010metadata\030\007 \003(\0132A.ai.pipestream.connect" +
      "or.intake.v1.DataSourceConfig.MetadataEn" +
      "tryR\010metadata\022n\n\rglobal_config\030\010 \001(\0132I.a" +
      "i.pipestream.connector.intake.v1.DataSou" +
      "rceConfig.ConnectorGlobalConfigR\014globalC" +
      "onfig\032;\n\rMetadataEntry\022\020\n\003key\030\001 \001(\tR\003key\022" +
      "\024\n\005value\030\002 \001(\tR\005value:\0028\001\032\201\004\n\025ConnectorGl" +
      "obalConfig\022t\n\022persistence_config\030\001 \001(\0132E." +
      "ai.pipestream.connector.intake.v1.DataSo" +
      "urceConfig.PersistenceConfigR\021persistenc" +
      "eConfig\022n\n\020retention_config\030\002 \001(\0132C.ai.pi" +
      "pestream.connector.intake.v1.DataSourceC" +
      "onfig.RetentionConfigR\017retentionConfig\022q" +
      "\n\021encryption_config\030\003 \001(\0132D.ai.pipestrea" +
      "m.connector.intake.v1.DataSourceConfig.E" +
      "ncryptionConfigR\020encryptionConfig\022Q\n\020hyd" +
      "ration_config\030\004 \001(\0132&.ai.pipestream.data" +
      ".v1.HydrationConfigR\017hydrationConfig\022<\n\r" +
      "custom_config\030\005 \001(\0132\027.google.protobuf.St" +
      "ructR\014customConfig\032o\n\021PersistenceConfig\022" +
      "\'\n\017persist_pipedoc\030\001 \001(\010R\016persistPipedoc" +
      "\0221\n\025max_inline_size_bytes\030\002 \001(\005R\022maxInli" +
      "neSizeBytes\032\207\003\n\017RetentionConfig\022k\n\006polic" +
      "y\030\001 \001(\0162S.ai.pipestream.connector.intake" +
      ".v1.DataSourceConfig.RetentionConfig.Ret" +
      "entionPolicyR\006policy\022%\n\016retention_days\030\002" +
      " \001(\003R\rretentionDays\022!\n\014max_versions\030\003 \001(" +
      "\005R\013maxVersions\"\274\001\n\017RetentionPolicy\022 \n\034RE" +
      "TENTION_POLICY_UNSPECIFIED\020\000\022\037\n\033RETENTIO" +
      "N_POLICY_INDEFINITE\020\001\022\037\n\033RETENTION_POLIC" +
      "Y_TIME_BASED\020\002\022\"\n\036RETENTION_POLICY_VERSI" +
      "ON_BASED\020\003\022!\n\035RETENTION_POLICY_NO_RETENT" +
      "ION\020\004\032\315\004\n\020EncryptionConfig\022|\n\017encryption_" +
      "type\030\001 \001(\0162S.ai.pipestream.connector.int" +
      "ake.v1.DataSourceConfig.EncryptionConfig" +
      ".EncryptionTypeR\016encryptionType\022\034\n\nkms_k" +
      "ey_id\030\002 \001(\tR\010kmsKeyId\022\214\001\n\023client_provide" +
      "d_key\030\003 \001(\0132\\.ai.pipestream.connector.in" +
      "take.v1.DataSourceConfig.EncryptionConfi" +
      "g.ClientProvidedKeyConfigR\021clientProvide" +
      "dKey\032a\n\027ClientProvidedKeyConfig\022(\n\020key_r" +
      "eference_id\030\001 \001(\tR\016keyReferenceId\022\034\n\talgo" +
      "rithm\030\002 \001(\tR\talgorithm\"\252\001\n\016EncryptionTyp" +
      "e\022\037\n\033ENCRYPTION_TYPE_UNSPECIFIED\020\000\022\030\n\024EN" +
      "CRYPTION_TYPE_NONE\020\001\022\037\n\033ENCRYPTION_TYPE_" +
      "SERVER_SIDE\020\002\022\027\n\023ENCRYPTION_TYPE_KMS\020\003\022#" +
      "\n\037ENCRYPTION_TYPE_CLIENT_PROVIDED\020\004\"\221\002\n\030" +
      "StartCrawlSessionRequest\022#\n\rdatasource_i" +
      "d\030\001 \001(\tR\014datasourceId\022\027\n\007api_key\030\002 \001(\tR\006a" +
      "piKey\022\031\n\010crawl_id\030\003 \001(\tR\007crawlId\022L\n\010meta" +
      "data\030\004 \001(\01320.ai.pipestream.connector.in" +
      "take.v1.CrawlMetadataR\010metadata\022\'\n\017track" +
      "_documents\030\005 \001(\010R\016trackDocuments\022%\n\016dele" +
      "te_orphans\030\006 \001(\010R\rdeleteOrphans\"\211\001\n\031Start" +
      "CrawlSessionResponse\022\030\n\007success\030\001 \001(\010R\007s" +
      "uccess\022\035\n\nsession_id\030\002 \001(\tR\tsessionId\022\031\n\010" +
      "crawl_id\030\003 \001(\tR\007crawlId\022\030\n\007message\030\004 \001(\tR" +
      "\007message\"\235\001\n\026EndCrawlSessionRequest\022\035\n\ns" +
      "ession_id\030\001 \001(\tR\tsessionId\022\031\n\010crawl_id\030\002" +
      " \001(\tR\007crawlId\022I\n\007summary\030\003 \001(\0132/.ai.pipe" +
      "stream.connector.intake.v1.CrawlSummaryR" +
      "\007summary\"\352\002\n\rCrawlMetadata\022%\n\016connector_t" +
      "ype\030\001 \001(\tR\rconnectorType\022+\n\021connector_ver" +
      "sion\030\002 \001(\tR\020connectorVersion\022?\n\rcrawl_sta" +
      "rted\030\003 \001(\0132\032.google.protobuf.TimestampR\f" +
      "crawlStarted\022#\n\rsource_system\030\004 \001(\tR\fsou" +
      "rceSystem\022`\n\nparameters\030\005 \003(\0132@.ai.pipes" +
      "tream.connector.intake.v1.CrawlMetadata." +
      "ParametersEntryR\nparameters\032=\n\017Parameter" +
      "sEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005" +
      "value:\0028\001\"\371\003\n\014CrawlSummary\022\'\n\017documents_" +
      "found\030\001 \001(\005R\016documentsFound\022/\n\023documents" +
      "_processed\030\002 \001(\005R\022documentsProcessed\022)\n\020" +
      "documents_failed\030\003 \001(\005R\017documentsFailed\022" +
      "+\n\021documents_skipped\030\004 \001(\005R\020documentsSkip" +
      "ped\022\'\n\017bytes_processed\030\005 \001(\003R\016bytesProces" +
      "sed\0224\n\007started\030\006 \001(\0132\032.google.protobuf.Ti" +
      "mestampR\007started\0228\n\tcompleted\030\007 \001(\0132\032.go" +
      "ogle.protobuf.TimestampR\tcompleted\022_\n\nst" +
      "atistics\030\010 \003(\0132?.ai.pipestream.connector" +
      ".intake.v1.CrawlSummary.StatisticsEntryR" +
      "\nstatistics\032=\n\017StatisticsEntry\022\020\n\003key\030\001 " +
      "\001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\233\001\n\027En" +
      "dCrawlSessionResponse\022\030\n\007success\030\001 \001(\010R\007s" +
      "uccess\022#\n\rorphans_found\030\002 \001(\005R\014orphansFou" +
      "nd\022\'\n\017orphans_deleted\030\003 \001(\005R\016orphansDelet" +
      "ed\022\030\n\007message\030\004 \001(\tR\007message\"\302\002\n\020Heartbea" +
      "tRequest\022\035\n\nsession_id\030\001 \001(\tR\tsessionId\022\031" +
      "\n\010crawl_id\030\002 \001(\tR\007crawlId\022)\n\020documents_qu" +
      "eued\030\003 \001(\005R\017documentsQueued\0221\n\024documents_" +
      "processing\030\004 \001(\005R\023documentsProcessing\022Z\n" +
      "\007metrics\030\005 \003(\0132@.ai.pipestream.connector" +
      ".intake.v1.HeartbeatRequest.MetricsEntry" +
      "R\007metrics\032:\n\014MetricsEntry\022\020\n\003key\030\001 \001(\tR\003" +
      "key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\267\002\n\021Heartbe" +
      "atResponse\022#\n\rsession_valid\030\001 \001(\010R\014sessi" +
      "onValid\022K\n\007command\030\002 \001(\01621.ai.pipestream" +
      ".connector.intake.v1.ControlCommandR\007com" +
      "mand\022n\n\016config_updates\030\003 \003(\0132G.ai.pipest" +
      "ream.connector.intake.v1.HeartbeatRespon" +
      "se.ConfigUpdatesEntryR\rconfigUpdates\032@\n\022" +
      "ConfigUpdatesEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005v" +
      "alue\030\002 \001(\tR\005value:\0028\001\"\272\004\n\nDataSource\022#\n\rd" +
      "atasource_id\030\001 \001(\tR\014datasourceId\022\035\n\naccou" +
      "nt_id\030\002 \001(\tR\taccountId\022!\n\014connector_id\030\003 " +
      "\001(\tR\013connectorId\022\022\n\004name\030\004 \001(\tR\004name\022\027\n\007a" +
      "pi_key\030\005 \001(\tR\006apiKey\022\035\n\ndrive_name\030\006 \001(\tR" +
      "\tdriveName\022W\n\010metadata\030\007 \003(\0132;.ai.pipestr" +
      "eam.connector.intake.v1.DataSource.Metad" +
      "ataEntryR\010metadata\022\"\n\rmax_file_size\030\010 \001(" +
      "\003R\013maxFileSize\0221\n\025rate_limit_per_minute\030" +
      "\t \001(\003R\022rateLimitPerMinute\022\026\n\006active\030\n \001(" +
      "\010R\006active\0229\n\ncreated_at\030\013 \001(\0132\032.google.pr" +
      "otobuf.TimestampR\tcreatedAt\0229\n\nupdated_a" +
      "t\030\014 \001(\0132\032.google.protobuf.TimestampR\tupda" +
      "tedAt\032;\n\rMetadataEntry\022\020\n\003key\030\001 \001(\tR\003key\022" +
      "\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\210\003\n\027CreateDataS" +
      "ourceRequest\022\035\n\naccount_id\030\001 \001(\tR\taccount" +
      "Id\022!\n\014connector_id\030\002 \001(\tR\013connectorId\022\022\n\004" +
      "name\030\003 \001(\tR\004name\022\035\n\ndrive_name\030\004 \001(\tR\tdriv" +
      "eName\022d\n\010metadata\030\005 \003(\0132H.ai.pipestream." +
      "connector.intake.v1.CreateDataSourceRequ" +
      "est.MetadataEntryR\010metadata\022\"\n\rmax_file_" +
      "size\030\006 \001(\003R\013maxFileSize\0221\n\025rate_limit_per" +
      "_minute\030\007 \001(\003R\022rateLimitPerMinute\032;\n\rMeta" +
      "dataEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(" +
      "\tR\005value:\0028\001\"\235\001\n\030CreateDataSourceRespons" +
      "e\022\030\n\007success\030\001 \001(\010R\007success\022M\n\ndatasource" +
      "\030\002 \001(\0132-.ai.pipestream.connector.intake." +
      "v1.DataSourceR\ndatasource\022\030\n\007message\030\003 \001(" +
      "\tR\007message\"\353\002\n\027UpdateDataSourceRequest\022#\n" +
      "\rdatasource_id\030\001 \001(\tR\014datasourceId\022\022\n\004nam" +
      "e\030\002 \001(\tR\004name\022\035\n\ndrive_name\030\003 \001(\tR\tdriveN" +
      "ame\022d\n\010metadata\030\004 \003(\0132H.ai.pipestream.co" +
      "nnector.intake.v1.UpdateDataSourceReques" +
      "t.MetadataEntryR\010metadata\022\"\n\rmax_file_si" +
      "ze\030\005 \001(\003R\013maxFileSize\0221\n\025rate_limit_per_m" +
      "inute\030\006 \001(\003R\022rateLimitPerMinute\032;\n\rMetada" +
      "taEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR" +
      "\005value:\0028\001\"\235\001\n\030UpdateDataSourceResponse\022" +
      "\030\n\007success\030\001 \001(\010R\007success\022\030\n\007message\030\002 \001(" +
      "\tR\007message\022M\n\ndatasource\030\003 \001(\0132-.ai.pipe" +
      "stream.connector.intake.v1.DataSourceR\nd" +
      "atasource\";\n\024GetDataSourceRequest\022#\n\rdata" +
      "source_id\030\001 \001(\tR\014datasourceId\"f\n\025GetDataS" +
      "ourceResponse\022M\n\ndatasource\030\001 \001(\0132-.ai.p" +
      "ipestream.connector.intake.v1.DataSource" +
      "R\ndatasource\"U\n\025ValidateApiKeyRequest\022#\n\r" +
      "datasource_id\030\001 \001(\tR\014datasourceId\022\027\n\007api_" +
      "key\030\002 \001(\tR\006apiKey\"\225\001\n\026ValidateApiKeyRespo" +
      "nse\022\024\n\005valid\030\001 \001(\010R\005valid\022\030\n\007message\030\002 \001" +
      "(\tR\007message\022K\n\006config\030\003 \001(\01323.ai.pipestr" +
      "eam.connector.intake.v1.DataSourceConfig" +
      "R\006config\"\301\001\n\026ListDataSourcesRequest\022\035\n\nac" +
      "count_id\030\001 \001(\tR\taccountId\022!\n\014connector_id" +
      "\030\002 \001(\tR\013connectorId\022\033\n\tpage_size\030\003 \001(\005R\bp" +
      "ageSize\022\035\n\npage_token\030\004 \001(\tR\tpageToken\022)\n" +
      "\020include_inactive\030\005 \001(\010R\017includeInactive" +
      "\"\263\001\n\027ListDataSourcesResponse\022O\n\013datasour" +
      "ces\030\001 \003(\0132-.ai.pipestream.connector.inta" +
      "ke.v1.DataSourceR\013datasources\022&\n\017next_pa" +
      "ge_token\030\002 \001(\tR\rnextPageToken\022\037\n\013total_co" +
      "unt\030\003 \001(\005R\ntotalCount\"q\n\032SetDataSourceSta" +
      "tusRequest\022#\n\rdatasource_id\030\001 \001(\tR\014datas" +
      "ourceId\022\026\n\006active\030\002 \001(\010R\006active\022\026\n\006reason" +
      "\030\003 \001(\tR\006reason\"Q\n\033SetDataSourceStatusResp" +
      "onse\022\030\n\007success\030\001 \001(\010R\007success\022\030\n\007message" +
      "\030\002 \001(\tR\007message\"_\n\027DeleteDataSourceReques" +
      "t\022#\n\rdatasource_id\030\001 \001(\tR\014datasourceId\022\037\n" +
      "\013hard_delete\030\002 \001(\010R\nhardDelete\"\204\001\n\030Delet" +
      "eDataSourceResponse\022\030\n\007success\030\001 \001(\010R\007suc" +
      "cess\022\030\n\007message\030\002 \001(\tR\007message\0224\n\026crawl_s" +
      "essions_deleted\030\003 \001(\005R\024crawlSessionsDelet" +
      "ed\"x\n\023RotateApiKeyRequest\022#\n\rdatasource_i" +
      "d\030\001 \001(\tR\014datasourceId\022<\n\032invalidate_old_i" +
      "mmediately\030\002 \001(\010R\030invalidateOldImmediate" +
      "ly\"\256\001\n\024RotateApiKeyResponse\022\030\n\007success\030\001 " +
      "\001(\010R\007success\022\036\n\013new_api_key\030\002 \001(\tR\tnewApi" +
      "Key\022B\n\017old_key_expires\030\003 \001(\0132\032.google.pro" +
      "tobuf.TimestampR\roldKeyExpires\022\030\n\007message" +
      "\030\004 \001(\tR\007message\"r\n\026GetCrawlHistoryRequest\022" +
      "#\n\rdatasource_id\030\001 \001(\tR\014datasourceId\022\024\n\005l" +
      "imit\030\002 \001(\005R\005limit\022\035\n\npage_token\030\003 \001(\tR\tpa" +
      "geToken\"\225\001\n\027GetCrawlHistoryResponse\022R\n\010se" +
      "ssions\030\001 \003(\01326.ai.pipestream.connector.i" +
      "ntake.v1.CrawlSessionSummaryR\010sessions\022&" +
      "\n\017next_page_token\030\002 \001(\tR\rnextPageToken\"\254\001" +
      "\n\031ListConnectorTypesRequest\022S\n\017managemen" +
      "t_type\030\001 \001(\0162*.ai.pipestream.connector.v" +
      "1.ManagementTypeR\016managementType\022\033\n\tpage_" +
      "size\030\002 \001(\005R\010pageSize\022\035\n\npage_token\030\003 \001(\tR" +
      "\tpageToken\"\254\001\n\032ListConnectorTypesRespons" +
      "e\022E\n\nconnectors\030\001 \003(\0132%.ai.pipestream.co" +
      "nnector.v1.ConnectorR\nconnectors\022&\n\017next" +
      "_page_token\030\002 \001(\tR\rnextPageToken\022\037\n\013tota" +
      "l_count\030\003 \001(\005R\ntotalCount\"<\n\027GetConnecto" +
      "rTypeRequest\022!\n\014connector_id\030\001 \001(\tR\013conne" +
      "ctorId\"_\n\030GetConnectorTypeResponse\022C\n\tco" +
      "nnector\030\001 \001(\0132%.ai.pipestream.connector." +
      "v1.ConnectorR\tconnector\"\256\004\n\023CrawlSessionS" +
      "ummary\022\035\n\nsession_id\030\001 \001(\tR\tsessionId\022\031\n\010" +
      "crawl_id\030\002 \001(\tR\007crawlId\0229\n\nstarted_at\030\003 \001" +
      "(\0132\032.google.protobuf.TimestampR\tstartedAt" +
      "\022=\n\014completed_at\030\004 \001(\0132\032.google.protobuf." +
      "TimestampR\013completedAt\022\'\n\017documents_found" +
      "\030\005 \001(\005R\016documentsFound\022/\n\023documents_proce" +
      "ssed\030\006 \001(\005R\022documentsProcessed\022)\n\020docume" +
      "nts_failed\030\007 \001(\005R\017documentsFailed\022\'\n\017byt" +
      "es_processed\030\010 \001(\003R\016bytesProcessed\022\026\n\006sta" +
      "tus\030\t \001(\tR\006status\022`\n\010metadata\030\n \003(\0132D.ai." +
      "pipestream.connector.intake.v1.CrawlSess" +
      "ionSummary.MetadataEntryR\010metadata\032;\n\rMe" +
      "tadataEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 " +
      "\001(\tR\005value:\0028\001*\302\001\n\016ControlCommand\022\037\n\033CONT" +
      "ROL_COMMAND_UNSPECIFIED\020\000\022!\n\035CONTROL_COM" +
      "MAND_COMMAND_PAUSE\020\001\022 \n\034CONTROL_COMMAND_" +
      "COMMAND_STOP\020\002\022$\n CONTROL_COMMAND_COMMAN" +
      "D_THROTTLE\020\003\022$\n CONTROL_COMMAND_COMMAND_S" +
      "PEED_UP\020\0042\254\005\n\026ConnectorIntakeService\022\202\001\n" +
      "\rUploadPipeDoc\0227.ai.pipestream.connector" +
      ".intake.v1.UploadPipeDocRequest\0328.ai.pip" +
      "estream.connector.intake.v1.UploadPipeDo" +
      "cResponse\022y\n\nUploadBlob\0224.ai.pipestream." +
      "connector.intake.v1.UploadBlobRequest\0325." +
      "ai.pipestream.connector.intake.v1.Upload" +
      "BlobResponse\022\216\001\n\021StartCrawlSession\022;.ai.p" +
      "ipestream.connector.intake.v1.StartCrawlS" +
      "essionRequest\032<.ai.pipestream.connector." +
      "intake.v1.StartCrawlSessionResponse\022\210\001\n\017" +
      "EndCrawlSession\0229.ai.pipestream.connecto" +
      "r.intake.v1.EndCrawlSessionRequest\032:.ai." +
      "pipestream.connector.intake.v1.EndCrawlSe" +
      "ssionResponse\022v\n\tHeartbeat\0223.ai.pipestre" +
      "am.connector.intake.v1.HeartbeatRequest\032" +
      "4.ai.pipestream.connector.intake.v1.Heart" +
      "beatResponse2\237\014\n\026DataSourceAdminService\022\213" +
      "\001\n\020CreateDataSource\022:.ai.pipestream.conn" +
      "ector.intake.v1.CreateDataSourceRequest\032" +
      ";.ai.pipestream.connector.intake.v1.Creat" +
      "eDataSourceResponse\022\213\001\n\020UpdateDataSource" +
      "\022:.ai.pipestream.connector.intake.v1.Upda" +
      "teDataSourceRequest\032;.ai.pipestream.conn" +
      "ector.intake.v1.UpdateDataSourceResponse\022" +
      "\202\001\n\rGetDataSource\0227.ai.pipestream.connec" +
      "tor.intake.v1.GetDataSourceRequest\0328.ai." +
      "pipestream.connector.intake.v1.GetDataSou" +
      "rceResponse\022\205\001\n\016ValidateApiKey\0228.ai.pipe" +
      "stream.connector.intake.v1.ValidateApiKey" +
      "Request\0329.ai.pipestream.connector.intake" +
      ".v1.ValidateApiKeyResponse\022\210\001\n\017ListDataS" +
      "ources\0229.ai.pipestream.connector.intake." +
      "v1.ListDataSourcesRequest\032:.ai.pipestrea" +
      "m.connector.intake.v1.ListDataSourcesRes" +
      "ponse\022\224\001\n\023SetDataSourceStatus\022=.ai.pipest" +
      "ream.connector.intake.v1.SetDataSourceSta" +
      "tusRequest\032>.ai.pipestream.connector.int" +
      "ake.v1.SetDataSourceStatusResponse\022\213\001\n\020D" +
      "eleteDataSource\022:.ai.pipestream.connector" +
      ".intake.v1.DeleteDataSourceRequest\032;.ai." +
      "pipestream.connector.intake.v1.DeleteDat" +
      "aSourceResponse\022\177\n\014RotateApiKey\0226.ai.pipe" +
      "stream.connector.intake.v1.RotateApiKeyR" +
      "equest\0327.ai.pipestream.connector.intake." +
      "v1.RotateApiKeyResponse\022\210\001\n\017GetCrawlHist" +
      "ory\0229.ai.pipestream.connector.intake.v1." +
      "GetCrawlHistoryRequest\032:.ai.pipestream.c" +
      "onnector.intake.v1.GetCrawlHistoryRespon" +
      "se\022\221\001\n\022ListConnectorTypes\022<.ai.pipestrea" +
      "m.connector.intake.v1.ListConnectorTypes" +
      "Request\032=.ai.pipestream.connector.intake" +
      ".v1.ListConnectorTypesResponse\022\213\001\n\020GetCo" +
      "nnectorType\022:.ai.pipestream.connector.int" +
      "ake.v1.GetConnectorTypeRequest\032;.ai.pipe" +
      "stream.connector.intake.v1.GetConnectorT" +
      "ypeResponseB%\n!ai.pipestream.connector.i" +
      "ntake.v1P\001b\006proto3"
    };
    // Parses the bytes and cross-links type references against the four dependency descriptors.
    // The library matches dependencies by name and position against the imports listed in the
    // serialized data, so reordering, adding or dropping an entry makes the build fail during
    // class initialization. Each getDescriptor() call here also forces that dependency's class to
    // initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.connector.v1.ConnectorTypes.getDescriptor(),
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Safe only because descriptor was assigned just above; moved before that assignment,
    // getDescriptor() would return null and this line would throw NullPointerException.
    // getMessageType(0) picks the first top-level message in declaration order.
    internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Binds the five-name array to descriptor 0; the trailing comma in the initializer adds no
    // sixth element. Reflection pairs name i with field i, so these names must follow the schema's
    // field order.
    internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocRequest_descriptor,
        new java.lang.String[] { "DatasourceId", "ApiKey", "SessionId", "PipeDoc", "SourceDocId", });
    // getMessageType counts only top-level messages, so nested types do not shift this index; the
    // blob request is 1 even though it owns a map entry.
    internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_descriptor =
      getDescriptor().getMessageType(1);
    // Content comes seventh, between Metadata and SourceDocId; moving a name here without the same
    // move in the schema would pair it with the wrong field when reflection runs.
    internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_descriptor,
        new java.lang.String[] { "DatasourceId", "ApiKey", "SessionId", "Filename", "MimeType", "Path", "Metadata", "Content", "SourceDocId", });
    // Reads the parent descriptor just assigned, so it must stay after that line; get(0) takes the
    // first nested message in declaration order and throws IndexOutOfBoundsException if the parent
    // has none.
    internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_MetadataEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_descriptor.getNestedTypes().get(0);
    // Map entry tables still get names because reflective access to a map walks its entries as
    // messages with Key and Value fields.
    internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 2 follows the two request types; top-level indices run from 0 to 36 with no gaps, and
    // each index is looked up exactly once.
    internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocResponse_descriptor =
      getDescriptor().getMessageType(2);
    // Three names for the document upload reply.
    internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocResponse_descriptor,
        new java.lang.String[] { "Success", "DocId", "Message", });
    // Index 3, the blob upload reply.
    internal_static_ai_pipestream_connector_intake_v1_UploadBlobResponse_descriptor =
      getDescriptor().getMessageType(3);
    // Same names as the previous table, in a new array; the two tables keep no shared state.
    internal_static_ai_pipestream_connector_intake_v1_UploadBlobResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UploadBlobResponse_descriptor,
        new java.lang.String[] { "Success", "DocId", "Message", });
    // Index 4. The six nested lookups that follow all read this field, so it must be assigned
    // first.
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_descriptor =
      getDescriptor().getMessageType(4);
    // Eight names for the config. A fifth entry here pairs with the fifth field in schema order,
    // whatever its field number is.
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_descriptor,
        new java.lang.String[] { "AccountId", "DatasourceId", "ConnectorId", "DriveName", "MaxFileSize", "RateLimitPerMinute", "Metadata", "GlobalConfig", });
    // Nested slot 0 of the config, its Metadata map entry.
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_MetadataEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_descriptor.getNestedTypes().get(0);
    // Key and value names for the config's map entry.
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested slot 1. Slots count nested messages only, in declaration order, so the enums that
    // retention and encryption declare take none of them.
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_ConnectorGlobalConfig_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_descriptor.getNestedTypes().get(1);
    // Five names; the three that match sibling types name message fields whose types get their own
    // tables below.
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_ConnectorGlobalConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_ConnectorGlobalConfig_descriptor,
        new java.lang.String[] { "PersistenceConfig", "RetentionConfig", "EncryptionConfig", "HydrationConfig", "CustomConfig", });
    // Nested slot 2, the persistence settings.
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_PersistenceConfig_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_descriptor.getNestedTypes().get(2);
    // PersistPipedoc at position 0, MaxInlineSizeBytes at position 1.
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_PersistenceConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_PersistenceConfig_descriptor,
        new java.lang.String[] { "PersistPipedoc", "MaxInlineSizeBytes", });
    // Nested slot 3, the retention settings.
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_RetentionConfig_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_descriptor.getNestedTypes().get(3);
    // Policy, RetentionDays and MaxVersions at positions 0, 1 and 2.
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_RetentionConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_RetentionConfig_descriptor,
        new java.lang.String[] { "Policy", "RetentionDays", "MaxVersions", });
    // Nested slot 4, the encryption settings, the highest config slot read in this block.
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_EncryptionConfig_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_descriptor.getNestedTypes().get(4);
    // Three names; ClientProvidedKey, at position 2, refers to the type looked up next.
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_EncryptionConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_EncryptionConfig_descriptor,
        new java.lang.String[] { "EncryptionType", "KmsKeyId", "ClientProvidedKey", });
    // Reads the encryption descriptor, not the config one, so it must come after the encryption
    // assignment; get(0) is that message's first nested type.
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_EncryptionConfig_ClientProvidedKeyConfig_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_EncryptionConfig_descriptor.getNestedTypes().get(0);
    // KeyReferenceId and Algorithm, positions 0 and 1.
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_EncryptionConfig_ClientProvidedKeyConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_EncryptionConfig_ClientProvidedKeyConfig_descriptor,
        new java.lang.String[] { "KeyReferenceId", "Algorithm", });
    // Index 5 resumes the top-level count right after the config; its six nested types used no
    // top-level index.
    internal_static_ai_pipestream_connector_intake_v1_StartCrawlSessionRequest_descriptor =
      getDescriptor().getMessageType(5);
    // Six names; TrackDocuments and DeleteOrphans come last.
    internal_static_ai_pipestream_connector_intake_v1_StartCrawlSessionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_StartCrawlSessionRequest_descriptor,
        new java.lang.String[] { "DatasourceId", "ApiKey", "CrawlId", "Metadata", "TrackDocuments", "DeleteOrphans", });
    // Index 6, the session start reply.
    internal_static_ai_pipestream_connector_intake_v1_StartCrawlSessionResponse_descriptor =
      getDescriptor().getMessageType(6);
    // Success, SessionId, CrawlId, Message.
    internal_static_ai_pipestream_connector_intake_v1_StartCrawlSessionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_StartCrawlSessionResponse_descriptor,
        new java.lang.String[] { "Success", "SessionId", "CrawlId", "Message", });
    // Index 7, the session close request.
    internal_static_ai_pipestream_connector_intake_v1_EndCrawlSessionRequest_descriptor =
      getDescriptor().getMessageType(7);
    // SessionId, CrawlId, Summary.
    internal_static_ai_pipestream_connector_intake_v1_EndCrawlSessionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_EndCrawlSessionRequest_descriptor,
        new java.lang.String[] { "SessionId", "CrawlId", "Summary", });
    // Index 8; the crawl details message must be fully resolved before its nested Parameters entry
    // is read on the next lookup.
    internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_descriptor =
      getDescriptor().getMessageType(8);
    // Five names, with Parameters last.
    internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_descriptor,
        new java.lang.String[] { "ConnectorType", "ConnectorVersion", "CrawlStarted", "SourceSystem", "Parameters", });
    // Nested slot 0 of the crawl details, its Parameters entry.
    internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_ParametersEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_descriptor.getNestedTypes().get(0);
    // Key and value names for the Parameters entry.
    internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_ParametersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_ParametersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 9, the closing statistics.
    internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_descriptor =
      getDescriptor().getMessageType(9);
    // Eight names, with the document counters at positions 0 to 3.
    internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_descriptor,
        new java.lang.String[] { "DocumentsFound", "DocumentsProcessed", "DocumentsFailed", "DocumentsSkipped", "BytesProcessed", "Started", "Completed", "Statistics", });
    // Nested slot 0 of the statistics message.
    internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_StatisticsEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_descriptor.getNestedTypes().get(0);
    // Key and value names for its entry.
    internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_StatisticsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_StatisticsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 10, the session close reply.
    internal_static_ai_pipestream_connector_intake_v1_EndCrawlSessionResponse_descriptor =
      getDescriptor().getMessageType(10);
    // Success, OrphansFound, OrphansDeleted, Message.
    internal_static_ai_pipestream_connector_intake_v1_EndCrawlSessionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_EndCrawlSessionResponse_descriptor,
        new java.lang.String[] { "Success", "OrphansFound", "OrphansDeleted", "Message", });
    // Index 11, the heartbeat request.
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_descriptor =
      getDescriptor().getMessageType(11);
    // Five names, with DocumentsQueued and DocumentsProcessing at positions 2 and 3.
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_descriptor,
        new java.lang.String[] { "SessionId", "CrawlId", "DocumentsQueued", "DocumentsProcessing", "Metrics", });
    // Nested slot 0 of the heartbeat request, its Metrics entry.
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_MetricsEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_descriptor.getNestedTypes().get(0);
    // Key and value names for the Metrics entry.
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_MetricsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_MetricsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 12, the heartbeat reply.
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_descriptor =
      getDescriptor().getMessageType(12);
    // SessionValid, Command, ConfigUpdates.
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_descriptor,
        new java.lang.String[] { "SessionValid", "Command", "ConfigUpdates", });
    // Nested slot 0 of the heartbeat reply.
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_ConfigUpdatesEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_descriptor.getNestedTypes().get(0);
    // Key and value names for the ConfigUpdates entry.
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_ConfigUpdatesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_ConfigUpdatesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 13, the stored data-source record.
    internal_static_ai_pipestream_connector_intake_v1_DataSource_descriptor =
      getDescriptor().getMessageType(13);
    // Twelve names, the longest array here; its order must match all twelve schema fields.
    internal_static_ai_pipestream_connector_intake_v1_DataSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DataSource_descriptor,
        new java.lang.String[] { "DatasourceId", "AccountId", "ConnectorId", "Name", "ApiKey", "DriveName", "Metadata", "MaxFileSize", "RateLimitPerMinute", "Active", "CreatedAt", "UpdatedAt", });
    // Nested slot 0 of the record.
    internal_static_ai_pipestream_connector_intake_v1_DataSource_MetadataEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_DataSource_descriptor.getNestedTypes().get(0);
    // Key and value names for the record's Metadata entry.
    internal_static_ai_pipestream_connector_intake_v1_DataSource_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DataSource_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 14, the create request.
    internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_descriptor =
      getDescriptor().getMessageType(14);
    // Seven names, starting with AccountId.
    internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_descriptor,
        new java.lang.String[] { "AccountId", "ConnectorId", "Name", "DriveName", "Metadata", "MaxFileSize", "RateLimitPerMinute", });
    // Nested slot 0 of the create request.
    internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_MetadataEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_descriptor.getNestedTypes().get(0);
    // Key and value names for its entry.
    internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 15, the create reply.
    internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceResponse_descriptor =
      getDescriptor().getMessageType(15);
    // Datasource at position 1 here, while the update reply puts it at position 2.
    internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceResponse_descriptor,
        new java.lang.String[] { "Success", "Datasource", "Message", });
    // Index 16, the update request.
    internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_descriptor =
      getDescriptor().getMessageType(16);
    // Six names, starting with DatasourceId.
    internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_descriptor,
        new java.lang.String[] { "DatasourceId", "Name", "DriveName", "Metadata", "MaxFileSize", "RateLimitPerMinute", });
    // Nested slot 0 of the update request.
    internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_MetadataEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_descriptor.getNestedTypes().get(0);
    // Key and value names for its entry.
    internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 17, the update reply.
    internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceResponse_descriptor =
      getDescriptor().getMessageType(17);
    // Success, Message, Datasource, in this message's own order.
    internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "Datasource", });
    // Index 18, the single lookup request.
    internal_static_ai_pipestream_connector_intake_v1_GetDataSourceRequest_descriptor =
      getDescriptor().getMessageType(18);
    // A single name.
    internal_static_ai_pipestream_connector_intake_v1_GetDataSourceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_GetDataSourceRequest_descriptor,
        new java.lang.String[] { "DatasourceId", });
    // Index 19, the single lookup reply.
    internal_static_ai_pipestream_connector_intake_v1_GetDataSourceResponse_descriptor =
      getDescriptor().getMessageType(19);
    // A single name, Datasource.
    internal_static_ai_pipestream_connector_intake_v1_GetDataSourceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_GetDataSourceResponse_descriptor,
        new java.lang.String[] { "Datasource", });
    // Index 20, the key check request.
    internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyRequest_descriptor =
      getDescriptor().getMessageType(20);
    // DatasourceId, ApiKey.
    internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyRequest_descriptor,
        new java.lang.String[] { "DatasourceId", "ApiKey", });
    // Index 21, the key check reply.
    internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyResponse_descriptor =
      getDescriptor().getMessageType(21);
    // Valid, Message, Config.
    internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyResponse_descriptor,
        new java.lang.String[] { "Valid", "Message", "Config", });
    // Index 22, the listing request.
    internal_static_ai_pipestream_connector_intake_v1_ListDataSourcesRequest_descriptor =
      getDescriptor().getMessageType(22);
    // Five names, ending with IncludeInactive.
    internal_static_ai_pipestream_connector_intake_v1_ListDataSourcesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_ListDataSourcesRequest_descriptor,
        new java.lang.String[] { "AccountId", "ConnectorId", "PageSize", "PageToken", "IncludeInactive", });
    // Index 23, the listing reply.
    internal_static_ai_pipestream_connector_intake_v1_ListDataSourcesResponse_descriptor =
      getDescriptor().getMessageType(23);
    // Datasources, NextPageToken, TotalCount.
    internal_static_ai_pipestream_connector_intake_v1_ListDataSourcesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_ListDataSourcesResponse_descriptor,
        new java.lang.String[] { "Datasources", "NextPageToken", "TotalCount", });
    // Index 24, the status change request.
    internal_static_ai_pipestream_connector_intake_v1_SetDataSourceStatusRequest_descriptor =
      getDescriptor().getMessageType(24);
    // DatasourceId, Active, Reason.
    internal_static_ai_pipestream_connector_intake_v1_SetDataSourceStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_SetDataSourceStatusRequest_descriptor,
        new java.lang.String[] { "DatasourceId", "Active", "Reason", });
    // Index 25, the status change reply.
    internal_static_ai_pipestream_connector_intake_v1_SetDataSourceStatusResponse_descriptor =
      getDescriptor().getMessageType(25);
    // Success, Message.
    internal_static_ai_pipestream_connector_intake_v1_SetDataSourceStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_SetDataSourceStatusResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    // Index 26, the delete request.
    internal_static_ai_pipestream_connector_intake_v1_DeleteDataSourceRequest_descriptor =
      getDescriptor().getMessageType(26);
    // DatasourceId, HardDelete.
    internal_static_ai_pipestream_connector_intake_v1_DeleteDataSourceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DeleteDataSourceRequest_descriptor,
        new java.lang.String[] { "DatasourceId", "HardDelete", });
    // Index 27, the delete reply.
    internal_static_ai_pipestream_connector_intake_v1_DeleteDataSourceResponse_descriptor =
      getDescriptor().getMessageType(27);
    // Success, Message, CrawlSessionsDeleted.
    internal_static_ai_pipestream_connector_intake_v1_DeleteDataSourceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DeleteDataSourceResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "CrawlSessionsDeleted", });
    // Index 28, the key rotation request.
    internal_static_ai_pipestream_connector_intake_v1_RotateApiKeyRequest_descriptor =
      getDescriptor().getMessageType(28);
    // DatasourceId, InvalidateOldImmediately.
    internal_static_ai_pipestream_connector_intake_v1_RotateApiKeyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_RotateApiKeyRequest_descriptor,
        new java.lang.String[] { "DatasourceId", "InvalidateOldImmediately", });
    // Index 29, the key rotation reply.
    internal_static_ai_pipestream_connector_intake_v1_RotateApiKeyResponse_descriptor =
      getDescriptor().getMessageType(29);
    // Success, NewApiKey, OldKeyExpires, Message.
    internal_static_ai_pipestream_connector_intake_v1_RotateApiKeyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_RotateApiKeyResponse_descriptor,
        new java.lang.String[] { "Success", "NewApiKey", "OldKeyExpires", "Message", });
    // Index 30, the crawl history request.
    internal_static_ai_pipestream_connector_intake_v1_GetCrawlHistoryRequest_descriptor =
      getDescriptor().getMessageType(30);
    // DatasourceId, Limit, PageToken.
    internal_static_ai_pipestream_connector_intake_v1_GetCrawlHistoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_GetCrawlHistoryRequest_descriptor,
        new java.lang.String[] { "DatasourceId", "Limit", "PageToken", });
    // Index 31, the crawl history reply.
    internal_static_ai_pipestream_connector_intake_v1_GetCrawlHistoryResponse_descriptor =
      getDescriptor().getMessageType(31);
    // Sessions, NextPageToken.
    internal_static_ai_pipestream_connector_intake_v1_GetCrawlHistoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_GetCrawlHistoryResponse_descriptor,
        new java.lang.String[] { "Sessions", "NextPageToken", });
    // Index 32, the connector type listing request.
    internal_static_ai_pipestream_connector_intake_v1_ListConnectorTypesRequest_descriptor =
      getDescriptor().getMessageType(32);
    // ManagementType, PageSize, PageToken.
    internal_static_ai_pipestream_connector_intake_v1_ListConnectorTypesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_ListConnectorTypesRequest_descriptor,
        new java.lang.String[] { "ManagementType", "PageSize", "PageToken", });
    // Index 33, the connector type listing reply.
    internal_static_ai_pipestream_connector_intake_v1_ListConnectorTypesResponse_descriptor =
      getDescriptor().getMessageType(33);
    // Connectors, NextPageToken, TotalCount.
    internal_static_ai_pipestream_connector_intake_v1_ListConnectorTypesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_ListConnectorTypesResponse_descriptor,
        new java.lang.String[] { "Connectors", "NextPageToken", "TotalCount", });
    // Index 34, the connector type lookup.
    internal_static_ai_pipestream_connector_intake_v1_GetConnectorTypeRequest_descriptor =
      getDescriptor().getMessageType(34);
    // A single name, ConnectorId.
    internal_static_ai_pipestream_connector_intake_v1_GetConnectorTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_GetConnectorTypeRequest_descriptor,
        new java.lang.String[] { "ConnectorId", });
    // Index 35, the connector type reply.
    internal_static_ai_pipestream_connector_intake_v1_GetConnectorTypeResponse_descriptor =
      getDescriptor().getMessageType(35);
    // A single name, Connector.
    internal_static_ai_pipestream_connector_intake_v1_GetConnectorTypeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_GetConnectorTypeResponse_descriptor,
        new java.lang.String[] { "Connector", });
    // Index 36, the last top-level lookup; getMessageType(37) would throw, since no 38th top-level
    // message is read here.
    internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_descriptor =
      getDescriptor().getMessageType(36);
    // Ten names for the session summary, with StartedAt and CompletedAt at positions 2 and 3.
    internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_descriptor,
        new java.lang.String[] { "SessionId", "CrawlId", "StartedAt", "CompletedAt", "DocumentsFound", "DocumentsProcessed", "DocumentsFailed", "BytesProcessed", "Status", "Metadata", });
    // Nested slot 0 of the session summary, the final nested lookup.
    internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_MetadataEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_descriptor.getNestedTypes().get(0);
    // Key and value names for the last map entry.
    internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Resolves the schema features of the file and every type in it, then freezes them. It runs
    // after every lookup so all descriptors are complete, and later feature reads by the message
    // classes then find settled values.
    descriptor.resolveAllFeaturesImmutable();
    // Returns the descriptor already built when the dependency array was assembled, so it parses
    // nothing new; the result is discarded.
    ai.pipestream.connector.v1.ConnectorTypes.getDescriptor();
    // Another dependency descriptor, already built by the earlier call; the return value goes
    // unused.
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
    // Returns the cached struct schema descriptor without rebuilding it.
    com.google.protobuf.StructProto.getDescriptor();
    // Returns the cached timestamp schema descriptor, the last statement of the static block.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
