package ai.pipestream.connector.intake.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can read either one without
 * building first.
 */
public interface ValidateApiKeyRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.connector.intake.v1.ValidateApiKeyRequest)
    MessageOrBuilder {

  /**
   * <code>string datasource_id = 1;</code>
   * @return The datasourceId.
   */
  String getDatasourceId();
  /**
   * <code>string datasource_id = 1;</code>
   * @return The bytes for datasourceId.
   */
  ByteString
      getDatasourceIdBytes();

  /**
   * <code>string api_key = 2;</code>
   * @return The apiKey.
   */
  String getApiKey();
  /**
   * <code>string api_key = 2;</code>
   * @return The bytes for apiKey.
   */
  ByteString
      getApiKeyBytes();
}
