package ai.pipestream.connector.intake.v1;

/**
 * Read-only view of CrawlSessionSummary, shared by the message and its builder. The three document
 * counts are int32, so they top out at 2,147,483,647, while bytes_processed is int64. Unset
 * numbers read as 0, so a count of zero looks the same as one that was never sent. started_at and
 * completed_at have presence checks. A running session may lack completed_at, so check
 * hasCompletedAt before using it as a time; an unset value reads as seconds 0. status is a free
 * string rather than an enum, so nothing here limits it to the listed examples. Metadata lookups
 * follow the usual protobuf map rules: a null key throws NullPointerException, and
 * getMetadataOrThrow throws IllegalArgumentException for a missing key.
 */
public interface CrawlSessionSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.connector.intake.v1.CrawlSessionSummary)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Session identifier
   * </pre>
   *
   * <code>string session_id = 1;</code>
   * @return The sessionId.
   */
  java.lang.String getSessionId();
  /**
   * <pre>
   * Session identifier
   * </pre>
   *
   * <code>string session_id = 1;</code>
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * <pre>
   * Crawl identifier
   * </pre>
   *
   * <code>string crawl_id = 2;</code>
   * @return The crawlId.
   */
  java.lang.String getCrawlId();
  /**
   * <pre>
   * Crawl identifier
   * </pre>
   *
   * <code>string crawl_id = 2;</code>
   * @return The bytes for crawlId.
   */
  com.google.protobuf.ByteString
      getCrawlIdBytes();

  /**
   * <pre>
   * Session start time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_at = 3;</code>
   * @return Whether the startedAt field is set.
   */
  boolean hasStartedAt();
  /**
   * <pre>
   * Session start time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_at = 3;</code>
   * @return The startedAt.
   */
  com.google.protobuf.Timestamp getStartedAt();
  /**
   * <pre>
   * Session start time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_at = 3;</code>
   */
  com.google.protobuf.TimestampOrBuilder getStartedAtOrBuilder();

  /**
   * <pre>
   * Session completion time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp completed_at = 4;</code>
   * @return Whether the completedAt field is set.
   */
  boolean hasCompletedAt();
  /**
   * <pre>
   * Session completion time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp completed_at = 4;</code>
   * @return The completedAt.
   */
  com.google.protobuf.Timestamp getCompletedAt();
  /**
   * <pre>
   * Session completion time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp completed_at = 4;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCompletedAtOrBuilder();

  /**
   * <pre>
   * Documents found in this session
   * </pre>
   *
   * <code>int32 documents_found = 5;</code>
   * @return The documentsFound.
   */
  int getDocumentsFound();

  /**
   * <pre>
   * Documents processed in this session
   * </pre>
   *
   * <code>int32 documents_processed = 6;</code>
   * @return The documentsProcessed.
   */
  int getDocumentsProcessed();

  /**
   * <pre>
   * Documents that failed in this session
   * </pre>
   *
   * <code>int32 documents_failed = 7;</code>
   * @return The documentsFailed.
   */
  int getDocumentsFailed();

  /**
   * <pre>
   * Bytes processed in this session
   * </pre>
   *
   * <code>int64 bytes_processed = 8;</code>
   * @return The bytesProcessed.
   */
  long getBytesProcessed();

  /**
   * <pre>
   * Session status (e.g., "completed", "failed", "running")
   * </pre>
   *
   * <code>string status = 9;</code>
   * @return The status.
   */
  java.lang.String getStatus();
  /**
   * <pre>
   * Session status (e.g., "completed", "failed", "running")
   * </pre>
   *
   * <code>string status = 9;</code>
   * @return The bytes for status.
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * <pre>
   * Additional session metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 10;</code>
   */
  int getMetadataCount();
  /**
   * <pre>
   * Additional session metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 10;</code>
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
   * Additional session metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 10;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getMetadataMap();
  /**
   * <pre>
   * Additional session metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 10;</code>
   */

  java.lang.String getMetadataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <pre>
   * Additional session metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 10;</code>
   */

  java.lang.String getMetadataOrThrow(
      java.lang.String key);
}
