package ai.pipestream.connector.intake.v1;

/**
 * <pre>
 * Schema metadata for connector
 * </pre>
 */
public interface ConnectorConfigSchemaOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Unique schema identifier
   * </pre>
   *
   * @return The schemaId.
   */
  String getSchemaId();
  /**
   * <pre>
   * Unique schema identifier
   * </pre>
   *
   * @return The bytes for schemaId.
   */
  com.google.protobuf.ByteString
      getSchemaIdBytes();

  /**
   * <pre>
   * Connector this schema belongs to
   * </pre>
   *
   * @return The connectorId.
   */
  String getConnectorId();
  /**
   * <pre>
   * Connector this schema belongs to
   * </pre>
   *
   * @return The bytes for connectorId.
   */
  com.google.protobuf.ByteString
      getConnectorIdBytes();

  /**
   * <pre>
   * Schema version
   * </pre>
   *
   * @return The schemaVersion.
   */
  String getSchemaVersion();
  /**
   * <pre>
   * Schema version
   * </pre>
   *
   * @return The bytes for schemaVersion.
   */
  com.google.protobuf.ByteString
      getSchemaVersionBytes();

  /**
   * <pre>
   * Connector plugin configuration schema
   * </pre>
   *
   * @return Whether the customConfigSchema field is set.
   */
  boolean hasCustomConfigSchema();
  /**
   * <pre>
   * Connector plugin configuration schema
   * </pre>
   *
   * @return The customConfigSchema.
   */
  com.google.protobuf.Struct getCustomConfigSchema();
  /**
   * <pre>
   * Connector plugin configuration schema
   * </pre>
   */
  com.google.protobuf.StructOrBuilder getCustomConfigSchemaOrBuilder();

  /**
   * <pre>
   * Node-specific configuration schema
   * </pre>
   *
   * @return Whether the nodeCustomConfigSchema field is set.
   */
  boolean hasNodeCustomConfigSchema();
  /**
   * <pre>
   * Node-specific configuration schema
   * </pre>
   *
   * @return The nodeCustomConfigSchema.
   */
  com.google.protobuf.Struct getNodeCustomConfigSchema();
  /**
   * <pre>
   * Node-specific configuration schema
   * </pre>
   */
  com.google.protobuf.StructOrBuilder getNodeCustomConfigSchemaOrBuilder();

  /**
   * <pre>
   * Schema creation timestamp
   * </pre>
   *
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   * Schema creation timestamp
   * </pre>
   *
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * <pre>
   * Schema creation timestamp
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * <pre>
   * Who created this schema
   * </pre>
   *
   * @return The createdBy.
   */
  String getCreatedBy();
  /**
   * <pre>
   * Who created this schema
   * </pre>
   *
   * @return The bytes for createdBy.
   */
  com.google.protobuf.ByteString
      getCreatedByBytes();

  /**
   * <pre>
   * Apicurio artifact ID
   * </pre>
   *
   * @return The apicurioArtifactId.
   */
  String getApicurioArtifactId();
  /**
   * <pre>
   * Apicurio artifact ID
   * </pre>
   *
   * @return The bytes for apicurioArtifactId.
   */
  com.google.protobuf.ByteString
      getApicurioArtifactIdBytes();

  /**
   * <pre>
   * Apicurio global ID
   * </pre>
   *
   * @return The apicurioGlobalId.
   */
  long getApicurioGlobalId();

  /**
   * <pre>
   * Sync status with Apicurio
   * </pre>
   *
   * @return The syncStatus.
   */
  String getSyncStatus();
  /**
   * <pre>
   * Sync status with Apicurio
   * </pre>
   *
   * @return The bytes for syncStatus.
   */
  com.google.protobuf.ByteString
      getSyncStatusBytes();

  /**
   * <pre>
   * Last sync attempt timestamp
   * </pre>
   *
   * @return Whether the lastSyncAttempt field is set.
   */
  boolean hasLastSyncAttempt();
  /**
   * <pre>
   * Last sync attempt timestamp
   * </pre>
   *
   * @return The lastSyncAttempt.
   */
  com.google.protobuf.Timestamp getLastSyncAttempt();
  /**
   * <pre>
   * Last sync attempt timestamp
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getLastSyncAttemptOrBuilder();

  /**
   * <pre>
   * Sync error message if failed
   * </pre>
   *
   * @return The syncError.
   */
  String getSyncError();
  /**
   * <pre>
   * Sync error message if failed
   * </pre>
   *
   * @return The bytes for syncError.
   */
  com.google.protobuf.ByteString
      getSyncErrorBytes();
}
