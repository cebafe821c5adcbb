package ai.pipestream.connector.intake.v1;

/**
 * Read-only view implemented by both the CrawlMetadata message and its builder, so code can accept
 * either. Unset string fields read as "" rather than null. Only crawl_started has a presence
 * check: when hasCrawlStarted is false, getCrawlStarted returns the default Timestamp with seconds
 * 0 and nanos 0. The parameters map cannot be changed through this view. A null key makes
 * containsParameters and the lookups throw NullPointerException. getParametersOrThrow throws
 * IllegalArgumentException for a missing key, while getParametersOrDefault returns the given
 * default. The deprecated getParameters returns the same contents as getParametersMap.
 */
public interface CrawlMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.connector.intake.v1.CrawlMetadata)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Type of connector (e.g., "s3-connector", "filesystem-crawler", "confluence-sync")
   * </pre>
   *
   * <code>string connector_type = 1;</code>
   * @return The connectorType.
   */
  java.lang.String getConnectorType();
  /**
   * <pre>
   * Type of connector (e.g., "s3-connector", "filesystem-crawler", "confluence-sync")
   * </pre>
   *
   * <code>string connector_type = 1;</code>
   * @return The bytes for connectorType.
   */
  com.google.protobuf.ByteString
      getConnectorTypeBytes();

  /**
   * <pre>
   * Version of the connector software
   * </pre>
   *
   * <code>string connector_version = 2;</code>
   * @return The connectorVersion.
   */
  java.lang.String getConnectorVersion();
  /**
   * <pre>
   * Version of the connector software
   * </pre>
   *
   * <code>string connector_version = 2;</code>
   * @return The bytes for connectorVersion.
   */
  com.google.protobuf.ByteString
      getConnectorVersionBytes();

  /**
   * <pre>
   * When the crawl started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp crawl_started = 3;</code>
   * @return Whether the crawlStarted field is set.
   */
  boolean hasCrawlStarted();
  /**
   * <pre>
   * When the crawl started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp crawl_started = 3;</code>
   * @return The crawlStarted.
   */
  com.google.protobuf.Timestamp getCrawlStarted();
  /**
   * <pre>
   * When the crawl started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp crawl_started = 3;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCrawlStartedOrBuilder();

  /**
   * <pre>
   * Source system identifier (e.g., "company-s3-bucket", "documents-nfs")
   * </pre>
   *
   * <code>string source_system = 4;</code>
   * @return The sourceSystem.
   */
  java.lang.String getSourceSystem();
  /**
   * <pre>
   * Source system identifier (e.g., "company-s3-bucket", "documents-nfs")
   * </pre>
   *
   * <code>string source_system = 4;</code>
   * @return The bytes for sourceSystem.
   */
  com.google.protobuf.ByteString
      getSourceSystemBytes();

  /**
   * <pre>
   * Additional connector-specific parameters
   * </pre>
   *
   * <code>map&lt;string, string&gt; parameters = 5;</code>
   */
  int getParametersCount();
  /**
   * <pre>
   * Additional connector-specific parameters
   * </pre>
   *
   * <code>map&lt;string, string&gt; parameters = 5;</code>
   */
  boolean containsParameters(
      java.lang.String key);
  /**
   * Use {@link #getParametersMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getParameters();
  /**
   * <pre>
   * Additional connector-specific parameters
   * </pre>
   *
   * <code>map&lt;string, string&gt; parameters = 5;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getParametersMap();
  /**
   * <pre>
   * Additional connector-specific parameters
   * </pre>
   *
   * <code>map&lt;string, string&gt; parameters = 5;</code>
   */

  java.lang.String getParametersOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <pre>
   * Additional connector-specific parameters
   * </pre>
   *
   * <code>map&lt;string, string&gt; parameters = 5;</code>
   */

  java.lang.String getParametersOrThrow(
      java.lang.String key);
}
