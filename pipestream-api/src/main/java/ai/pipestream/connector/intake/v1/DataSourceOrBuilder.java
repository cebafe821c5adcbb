package ai.pipestream.connector.intake.v1;

/**
 * Read accessors shared by the DataSource message and its builder. Only createdAt and updatedAt
 * have has-methods. When unset, their getters return the default Timestamp (seconds 0, nanos 0)
 * rather than null, so check hasCreatedAt or hasUpdatedAt before treating the value as real.
 * active reads false when unset, the same as an inactive datasource. maxFileSize and
 * rateLimitPerMinute read 0 when unset. The message carries apiKey as a plain string, so printing
 * or logging the whole message includes the key. getMetadataOrThrow throws
 * IllegalArgumentException for a missing key. getMetadataOrDefault returns the given default,
 * which may be null.
 */
public interface DataSourceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.connector.intake.v1.DataSource)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Unique datasource identifier
   * </pre>
   *
   * @return The datasourceId.
   */
  java.lang.String getDatasourceId();
  /**
   * <pre>
   * Unique datasource identifier
   * </pre>
   *
   * @return The bytes for datasourceId.
   */
  com.google.protobuf.ByteString
      getDatasourceIdBytes();

  /**
   * <pre>
   * Account ID that owns this datasource
   * </pre>
   *
   * @return The accountId.
   */
  java.lang.String getAccountId();
  /**
   * <pre>
   * Account ID that owns this datasource
   * </pre>
   *
   * @return The bytes for accountId.
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <pre>
   * Connector type identifier
   * </pre>
   *
   * @return The connectorId.
   */
  java.lang.String getConnectorId();
  /**
   * <pre>
   * Connector type identifier
   * </pre>
   *
   * @return The bytes for connectorId.
   */
  com.google.protobuf.ByteString
      getConnectorIdBytes();

  /**
   * <pre>
   * Human-readable name for this datasource
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Human-readable name for this datasource
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * API key for this datasource
   * </pre>
   *
   * @return The apiKey.
   */
  java.lang.String getApiKey();
  /**
   * <pre>
   * API key for this datasource
   * </pre>
   *
   * @return The bytes for apiKey.
   */
  com.google.protobuf.ByteString
      getApiKeyBytes();

  /**
   * <pre>
   * Source identifier (e.g., bucket name, path)
   * </pre>
   *
   * @return The driveName.
   */
  java.lang.String getDriveName();
  /**
   * <pre>
   * Source identifier (e.g., bucket name, path)
   * </pre>
   *
   * @return The bytes for driveName.
   */
  com.google.protobuf.ByteString
      getDriveNameBytes();

  /**
   * <pre>
   * Metadata
   * </pre>
   */
  int getMetadataCount();
  /**
   * <pre>
   * Metadata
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
   * Metadata
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getMetadataMap();
  /**
   * <pre>
   * Metadata
   * </pre>
   */
  /* nullable */
java.lang.String getMetadataOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * Metadata
   * </pre>
   */
  java.lang.String getMetadataOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Maximum file size to crawl (bytes)
   * </pre>
   *
   * @return The maxFileSize.
   */
  long getMaxFileSize();

  /**
   * <pre>
   * Crawl rate limit (files per minute)
   * </pre>
   *
   * @return The rateLimitPerMinute.
   */
  long getRateLimitPerMinute();

  /**
   * <pre>
   * Whether this datasource is active
   * </pre>
   *
   * @return The active.
   */
  boolean getActive();

  /**
   * <pre>
   * Created timestamp
   * </pre>
   *
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   * Created timestamp
   * </pre>
   *
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * <pre>
   * Created timestamp
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * <pre>
   * Last updated timestamp
   * </pre>
   *
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * <pre>
   * Last updated timestamp
   * </pre>
   *
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();
  /**
   * <pre>
   * Last updated timestamp
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();
}
