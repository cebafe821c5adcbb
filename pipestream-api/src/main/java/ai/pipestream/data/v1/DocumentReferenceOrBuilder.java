package ai.pipestream.data.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by both the message and its builder, so callers can read fields
 * without knowing which one they have.
 */
public interface DocumentReferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.data.v1.DocumentReference)
    MessageOrBuilder {

  /**
   * <code>string doc_id = 1;</code>
   * @return The docId.
   */
  String getDocId();
  /**
   * <code>string doc_id = 1;</code>
   * @return The bytes for docId.
   */
  ByteString
      getDocIdBytes();

  /**
   * <code>string source_node_id = 2;</code>
   * @return The sourceNodeId.
   */
  String getSourceNodeId();
  /**
   * <code>string source_node_id = 2;</code>
   * @return The bytes for sourceNodeId.
   */
  ByteString
      getSourceNodeIdBytes();

  /**
   * <code>string account_id = 3;</code>
   * @return The accountId.
   */
  String getAccountId();
  /**
   * <code>string account_id = 3;</code>
   * @return The bytes for accountId.
   */
  ByteString
      getAccountIdBytes();
}
