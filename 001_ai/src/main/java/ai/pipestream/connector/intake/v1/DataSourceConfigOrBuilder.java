package ai.pipestream.connector.intake.v1;

import java.util.Map;

/**
 * Read-only view of DataSourceConfig, shared by the message and its builder so that reading code
 * can take either. As in proto3, unset string fields read as "" rather than null, and the Bytes
 * getters return their UTF-8 form. max_file_size and rate_limit_per_minute default to 0, which the
 * field docs define as unlimited, so leaving them unset removes the limit. For metadata, a null
 * key throws NullPointerException. getMetadataOrThrow throws IllegalArgumentException when the key
 * is absent. getMetadataOrDefault returns defaultValue, which may be null, in that case.
 * getMetadata is a deprecated alias of getMetadataMap.
 */
public interface DataSourceConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:connector.intake.DataSourceConfig)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The account/tenant identifier.
     * </pre>
     *
     * <code>string account_id = 1;</code>
     * @return The accountId.
     */
    String getAccountId();
    /**
     * <pre>
     * The account/tenant identifier.
     * </pre>
     *
     * <code>string account_id = 1;</code>
     * @return The bytes for accountId.
     */
    com.google.protobuf.ByteString
            getAccountIdBytes();

    /**
     * <pre>
     * Unique identifier for this datasource instance.
     * </pre>
     *
     * <code>string datasource_id = 2;</code>
     * @return The datasourceId.
     */
    String getDatasourceId();
    /**
     * <pre>
     * Unique identifier for this datasource instance.
     * </pre>
     *
     * <code>string datasource_id = 2;</code>
     * @return The bytes for datasourceId.
     */
    com.google.protobuf.ByteString
            getDatasourceIdBytes();

    /**
     * <pre>
     * The connector type identifier (e.g., "s3-connector", "upload-connector").
     * </pre>
     *
     * <code>string connector_id = 3;</code>
     * @return The connectorId.
     */
    String getConnectorId();
    /**
     * <pre>
     * The connector type identifier (e.g., "s3-connector", "upload-connector").
     * </pre>
     *
     * <code>string connector_id = 3;</code>
     * @return The bytes for connectorId.
     */
    com.google.protobuf.ByteString
            getConnectorIdBytes();

    /**
     * <pre>
     * Human-readable name of this datasource.
     * </pre>
     *
     * <code>string drive_name = 4;</code>
     * @return The driveName.
     */
    String getDriveName();
    /**
     * <pre>
     * Human-readable name of this datasource.
     * </pre>
     *
     * <code>string drive_name = 4;</code>
     * @return The bytes for driveName.
     */
    com.google.protobuf.ByteString
            getDriveNameBytes();

    /**
     * <pre>
     * Maximum file size allowed (0 = unlimited).
     * </pre>
     *
     * <code>int64 max_file_size = 5;</code>
     * @return The maxFileSize.
     */
    long getMaxFileSize();

    /**
     * <pre>
     * Rate limit (requests per minute, 0 = unlimited).
     * </pre>
     *
     * <code>int64 rate_limit_per_minute = 6;</code>
     * @return The rateLimitPerMinute.
     */
    long getRateLimitPerMinute();

    /**
     * <pre>
     * Custom metadata for this datasource.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 7;</code>
     */
    int getMetadataCount();
    /**
     * <pre>
     * Custom metadata for this datasource.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 7;</code>
     */
    boolean containsMetadata(
            String key);
    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getMetadata();
    /**
     * <pre>
     * Custom metadata for this datasource.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 7;</code>
     */
    Map<String, String>
    getMetadataMap();
    /**
     * <pre>
     * Custom metadata for this datasource.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 7;</code>
     */

    /* nullable */
    String getMetadataOrDefault(
            String key,
            /* nullable */
            String defaultValue);
    /**
     * <pre>
     * Custom metadata for this datasource.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 7;</code>
     */

    String getMetadataOrThrow(
            String key);
}
