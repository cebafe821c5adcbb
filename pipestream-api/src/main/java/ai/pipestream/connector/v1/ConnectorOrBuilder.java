package ai.pipestream.connector.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read view shared by the Connector message and its builder, so code that only reads can take
 * either. Under proto3 rules, scalar and string fields have no presence: an unset field reads as
 * 0, false or empty, never null, and cannot be told apart from one set to that value. Only
 * createdAt, updatedAt and defaultCustomConfig have has-methods; when unset, their getters return
 * the default instance rather than null. getManagementType maps a wire number this enum does not
 * know to UNRECOGNIZED, while getManagementTypeValue keeps the raw number, so use the latter to
 * pass values through unchanged. getTags and getTagsBytes accept indexes from 0 up to
 * getTagsCount() minus one and throw outside that range. The Bytes variants return the UTF-8
 * encoding of the matching string.
 */
public interface ConnectorOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string connector_id = 1 [json_name = "connectorId"];</code>
   * @return The connectorId.
   */
  String getConnectorId();
  /**
   * <code>string connector_id = 1 [json_name = "connectorId"];</code>
   * @return The bytes for connectorId.
   */
  ByteString
      getConnectorIdBytes();

  /**
   * <pre>
   * Type of connector
   * </pre>
   *
   * <code>string connector_type = 2 [json_name = "connectorType"];</code>
   * @return The connectorType.
   */
  String getConnectorType();
  /**
   * <pre>
   * Type of connector
   * </pre>
   *
   * <code>string connector_type = 2 [json_name = "connectorType"];</code>
   * @return The bytes for connectorType.
   */
  ByteString
      getConnectorTypeBytes();

  /**
   * <code>string name = 3 [json_name = "name"];</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 3 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string description = 4 [json_name = "description"];</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <code>string description = 4 [json_name = "description"];</code>
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <code>.ai.pipestream.connector.v1.ManagementType management_type = 5 [json_name = "managementType"];</code>
   * @return The enum numeric value on the wire for managementType.
   */
  int getManagementTypeValue();
  /**
   * <code>.ai.pipestream.connector.v1.ManagementType management_type = 5 [json_name = "managementType"];</code>
   * @return The managementType.
   */
  ManagementType getManagementType();

  /**
   * <pre>
   * Creation timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 6 [json_name = "createdAt"];</code>
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   * Creation timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 6 [json_name = "createdAt"];</code>
   * @return The createdAt.
   */
  Timestamp getCreatedAt();
  /**
   * <pre>
   * Creation timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 6 [json_name = "createdAt"];</code>
   */
  TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * <pre>
   * Last update timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 7 [json_name = "updatedAt"];</code>
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * <pre>
   * Last update timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 7 [json_name = "updatedAt"];</code>
   * @return The updatedAt.
   */
  Timestamp getUpdatedAt();
  /**
   * <pre>
   * Last update timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 7 [json_name = "updatedAt"];</code>
   */
  TimestampOrBuilder getUpdatedAtOrBuilder();

  /**
   * <code>string custom_config_schema_id = 8 [json_name = "customConfigSchemaId"];</code>
   * @return The customConfigSchemaId.
   */
  String getCustomConfigSchemaId();
  /**
   * <code>string custom_config_schema_id = 8 [json_name = "customConfigSchemaId"];</code>
   * @return The bytes for customConfigSchemaId.
   */
  ByteString
      getCustomConfigSchemaIdBytes();

  /**
   * <code>bool default_persist_pipedoc = 9 [json_name = "defaultPersistPipedoc"];</code>
   * @return The defaultPersistPipedoc.
   */
  boolean getDefaultPersistPipedoc();

  /**
   * <code>int32 default_max_inline_size_bytes = 10 [json_name = "defaultMaxInlineSizeBytes"];</code>
   * @return The defaultMaxInlineSizeBytes.
   */
  int getDefaultMaxInlineSizeBytes();

  /**
   * <code>.google.protobuf.Struct default_custom_config = 11 [json_name = "defaultCustomConfig"];</code>
   * @return Whether the defaultCustomConfig field is set.
   */
  boolean hasDefaultCustomConfig();
  /**
   * <code>.google.protobuf.Struct default_custom_config = 11 [json_name = "defaultCustomConfig"];</code>
   * @return The defaultCustomConfig.
   */
  Struct getDefaultCustomConfig();
  /**
   * <code>.google.protobuf.Struct default_custom_config = 11 [json_name = "defaultCustomConfig"];</code>
   */
  StructOrBuilder getDefaultCustomConfigOrBuilder();

  /**
   * <code>string display_name = 12 [json_name = "displayName"];</code>
   * @return The displayName.
   */
  String getDisplayName();
  /**
   * <code>string display_name = 12 [json_name = "displayName"];</code>
   * @return The bytes for displayName.
   */
  ByteString
      getDisplayNameBytes();

  /**
   * <code>string owner = 13 [json_name = "owner"];</code>
   * @return The owner.
   */
  String getOwner();
  /**
   * <code>string owner = 13 [json_name = "owner"];</code>
   * @return The bytes for owner.
   */
  ByteString
      getOwnerBytes();

  /**
   * <code>string documentation_url = 14 [json_name = "documentationUrl"];</code>
   * @return The documentationUrl.
   */
  String getDocumentationUrl();
  /**
   * <code>string documentation_url = 14 [json_name = "documentationUrl"];</code>
   * @return The bytes for documentationUrl.
   */
  ByteString
      getDocumentationUrlBytes();

  /**
   * <code>repeated string tags = 15 [json_name = "tags"];</code>
   * @return A list containing the tags.
   */
  List<String>
      getTagsList();
  /**
   * <code>repeated string tags = 15 [json_name = "tags"];</code>
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <code>repeated string tags = 15 [json_name = "tags"];</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  String getTags(int index);
  /**
   * <code>repeated string tags = 15 [json_name = "tags"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  ByteString
      getTagsBytes(int index);
}
