package ai.pipestream.connector.intake.v1;

/**
 * Read accessors shared by the DataSourceConfig message and its builder. globalConfig is the only
 * field with a has-method. For every other field, an unset value reads the same as its default: an
 * empty string, 0 for maxFileSize and rateLimitPerMinute, and an empty metadata map. So 0 cannot
 * be told apart from "not set". The Bytes getters return the UTF-8 form of the matching string.
 * getMetadataOrDefault returns defaultValue, which may be null, when the key is absent.
 * getMetadataOrThrow throws IllegalArgumentException instead. getMetadata is deprecated in favour
 * of getMetadataMap.
 */
public interface DataSourceConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.connector.intake.v1.DataSourceConfig)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Account ID that owns this connector
   * </pre>
   *
   * @return The accountId.
   */
  java.lang.String getAccountId();
  /**
   * <pre>
   * Account ID that owns this connector
   * </pre>
   *
   * @return The bytes for accountId.
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <pre>
   * Unique identifier for this datasource instance
   * </pre>
   *
   * @return The datasourceId.
   */
  java.lang.String getDatasourceId();
  /**
   * <pre>
   * Unique identifier for this datasource instance
   * </pre>
   *
   * @return The bytes for datasourceId.
   */
  com.google.protobuf.ByteString
      getDatasourceIdBytes();

  /**
   * <pre>
   * Connector ID for routing
   * </pre>
   *
   * @return The connectorId.
   */
  java.lang.String getConnectorId();
  /**
   * <pre>
   * Connector ID for routing
   * </pre>
   *
   * @return The bytes for connectorId.
   */
  com.google.protobuf.ByteString
      getConnectorIdBytes();

  /**
   * <pre>
   * Source system identifier (e.g., S3 bucket, filesystem path)
   * </pre>
   *
   * @return The driveName.
   */
  java.lang.String getDriveName();
  /**
   * <pre>
   * Source system identifier (e.g., S3 bucket, filesystem path)
   * </pre>
   *
   * @return The bytes for driveName.
   */
  com.google.protobuf.ByteString
      getDriveNameBytes();

  /**
   * <pre>
   * Connector-specific configuration as structured data
   * </pre>
   *
   * @return Whether the globalConfig field is set.
   */
  boolean hasGlobalConfig();
  /**
   * <pre>
   * Connector-specific configuration as structured data
   * </pre>
   *
   * @return The globalConfig.
   */
  ai.pipestream.connector.intake.v1.DataSourceConfig.ConnectorGlobalConfig getGlobalConfig();
  /**
   * <pre>
   * Connector-specific configuration as structured data
   * </pre>
   */
  ai.pipestream.connector.intake.v1.DataSourceConfig.ConnectorGlobalConfigOrBuilder getGlobalConfigOrBuilder();

  /**
   * <pre>
   * Maximum file size in bytes to process
   * </pre>
   *
   * @return The maxFileSize.
   */
  long getMaxFileSize();

  /**
   * <pre>
   * Rate limit in documents per minute
   * </pre>
   *
   * @return The rateLimitPerMinute.
   */
  long getRateLimitPerMinute();

  /**
   * <pre>
   * Datasource-level metadata (persists across all documents)
   * </pre>
   */
  int getMetadataCount();
  /**
   * <pre>
   * Datasource-level metadata (persists across all documents)
   * </pre>
   */
  boolean containsMetadata(
      java.lang.String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getMetadata();
  /**
   * <pre>
   * Datasource-level metadata (persists across all documents)
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getMetadataMap();
  /**
   * <pre>
   * Datasource-level metadata (persists across all documents)
   * </pre>
   */
  /* nullable */
java.lang.String getMetadataOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * Datasource-level metadata (persists across all documents)
   * </pre>
   */
  java.lang.String getMetadataOrThrow(
      java.lang.String key);
}
