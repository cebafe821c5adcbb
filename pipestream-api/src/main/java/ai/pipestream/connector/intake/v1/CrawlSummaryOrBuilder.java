package ai.pipestream.connector.intake.v1;

/**
 * Read-only view of CrawlSummary, shared by the message and its builder. The four document counts
 * are independent fields, and nothing in this view ties them together. For example, found 10 with
 * processed 7, failed 1 and skipped 5 reads back without complaint. Field numbers run from 1 to 8
 * without a gap. The wire format keys on these numbers, not on names, so new fields need
 * numbers chosen with care. Unset counts read as 0. started and completed read as seconds 0 unless
 * hasStarted or hasCompleted is true. Statistics values are strings, so numeric metrics must be
 * parsed by the reader.
 */
public interface CrawlSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.connector.intake.v1.CrawlSummary)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Total documents found during crawl
   * </pre>
   *
   * <code>int32 documents_found = 1;</code>
   * @return The documentsFound.
   */
  int getDocumentsFound();

  /**
   * <pre>
   * Documents successfully processed and uploaded
   * </pre>
   *
   * <code>int32 documents_processed = 2;</code>
   * @return The documentsProcessed.
   */
  int getDocumentsProcessed();

  /**
   * <pre>
   * Documents that failed processing
   * </pre>
   *
   * <code>int32 documents_failed = 3;</code>
   * @return The documentsFailed.
   */
  int getDocumentsFailed();

  /**
   * <pre>
   * Documents skipped (e.g., duplicates, filtered)
   * </pre>
   *
   * <code>int32 documents_skipped = 4;</code>
   * @return The documentsSkipped.
   */
  int getDocumentsSkipped();

  /**
   * <pre>
   * Total bytes processed
   * </pre>
   *
   * <code>int64 bytes_processed = 5;</code>
   * @return The bytesProcessed.
   */
  long getBytesProcessed();

  /**
   * <pre>
   * Crawl start time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started = 6;</code>
   * @return Whether the started field is set.
   */
  boolean hasStarted();
  /**
   * <pre>
   * Crawl start time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started = 6;</code>
   * @return The started.
   */
  com.google.protobuf.Timestamp getStarted();
  /**
   * <pre>
   * Crawl start time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started = 6;</code>
   */
  com.google.protobuf.TimestampOrBuilder getStartedOrBuilder();

  /**
   * <pre>
   * Crawl completion time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp completed = 7;</code>
   * @return Whether the completed field is set.
   */
  boolean hasCompleted();
  /**
   * <pre>
   * Crawl completion time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp completed = 7;</code>
   * @return The completed.
   */
  com.google.protobuf.Timestamp getCompleted();
  /**
   * <pre>
   * Crawl completion time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp completed = 7;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCompletedOrBuilder();

  /**
   * <pre>
   * Metrics and statistics from the crawl
   * </pre>
   *
   * <code>map&lt;string, string&gt; statistics = 8;</code>
   */
  int getStatisticsCount();
  /**
   * <pre>
   * Metrics and statistics from the crawl
   * </pre>
   *
   * <code>map&lt;string, string&gt; statistics = 8;</code>
   */
  boolean containsStatistics(
      java.lang.String key);
  /**
   * Use {@link #getStatisticsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getStatistics();
  /**
   * <pre>
   * Metrics and statistics from the crawl
   * </pre>
   *
   * <code>map&lt;string, string&gt; statistics = 8;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getStatisticsMap();
  /**
   * <pre>
   * Metrics and statistics from the crawl
   * </pre>
   *
   * <code>map&lt;string, string&gt; statistics = 8;</code>
   */

  java.lang.String getStatisticsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <pre>
   * Metrics and statistics from the crawl
   * </pre>
   *
   * <code>map&lt;string, string&gt; statistics = 8;</code>
   */

  java.lang.String getStatisticsOrThrow(
      java.lang.String key);
}
