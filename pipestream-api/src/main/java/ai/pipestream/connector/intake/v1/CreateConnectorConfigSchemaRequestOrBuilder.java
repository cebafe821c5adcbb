package ai.pipestream.connector.intake.v1;

/**
 * Read-only view of CreateConnectorConfigSchemaRequest, shared by the message and its builder.
 * schema_id, connector_id and schema_version carry buf.validate rules, which take effect only
 * where a protovalidate validator runs. The getters return whatever was set, or "" if nothing was.
 * custom_config_schema and node_custom_config_schema are optional messages, so hasX tells an
 * absent schema from an empty Struct; when absent, getX returns an empty Struct. The rule that
 * node schema field names are reserved, and the default api_key schema, are not enforced by these
 * getters. created_by has no presence check, so unset and "" cannot be told apart.
 */
public interface CreateConnectorConfigSchemaRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The schema ID to use (should be UUID v7)
   * </pre>
   *
   * <code>string schema_id = 1 [(.buf.validate.field) = { ... }</code>
   * @return The schemaId.
   */
  java.lang.String getSchemaId();
  /**
   * <pre>
   * The schema ID to use (should be UUID v7)
   * </pre>
   *
   * <code>string schema_id = 1 [(.buf.validate.field) = { ... }</code>
   * @return The bytes for schemaId.
   */
  com.google.protobuf.ByteString
      getSchemaIdBytes();

  /**
   * <pre>
   * The connector ID this schema applies to
   * </pre>
   *
   * <code>string connector_id = 2 [(.buf.validate.field) = { ... }</code>
   * @return The connectorId.
   */
  java.lang.String getConnectorId();
  /**
   * <pre>
   * The connector ID this schema applies to
   * </pre>
   *
   * <code>string connector_id = 2 [(.buf.validate.field) = { ... }</code>
   * @return The bytes for connectorId.
   */
  com.google.protobuf.ByteString
      getConnectorIdBytes();

  /**
   * <pre>
   * Semantic version of the schema (e.g., "1.0.0")
   * </pre>
   *
   * <code>string schema_version = 3 [(.buf.validate.field) = { ... }</code>
   * @return The schemaVersion.
   */
  java.lang.String getSchemaVersion();
  /**
   * <pre>
   * Semantic version of the schema (e.g., "1.0.0")
   * </pre>
   *
   * <code>string schema_version = 3 [(.buf.validate.field) = { ... }</code>
   * @return The bytes for schemaVersion.
   */
  com.google.protobuf.ByteString
      getSchemaVersionBytes();

  /**
   * <pre>
   * Optional: Custom JSON Schema defining connector-type-specific fields
   * e.g., {"type": "object", "properties": {"bucket_name": {...}}}
   * </pre>
   *
   * <code>optional .google.protobuf.Struct custom_config_schema = 4;</code>
   * @return Whether the customConfigSchema field is set.
   */
  boolean hasCustomConfigSchema();
  /**
   * <pre>
   * Optional: Custom JSON Schema defining connector-type-specific fields
   * e.g., {"type": "object", "properties": {"bucket_name": {...}}}
   * </pre>
   *
   * <code>optional .google.protobuf.Struct custom_config_schema = 4;</code>
   * @return The customConfigSchema.
   */
  com.google.protobuf.Struct getCustomConfigSchema();
  /**
   * <pre>
   * Optional: Custom JSON Schema defining connector-type-specific fields
   * e.g., {"type": "object", "properties": {"bucket_name": {...}}}
   * </pre>
   *
   * <code>optional .google.protobuf.Struct custom_config_schema = 4;</code>
   */
  com.google.protobuf.StructOrBuilder getCustomConfigSchemaOrBuilder();

  /**
   * <pre>
   * Optional: NodeUpload schema defining protected storage fields
   * These field names are RESERVED and cannot be used in custom_config_schema
   * e.g., {"type": "object", "properties": {"api_key": {"type": "string", "x-field-type": "FIELD_TYPE_API_KEY"}}}
   * If not provided, a default schema with api_key field is generated
   * </pre>
   *
   * <code>optional .google.protobuf.Struct node_custom_config_schema = 5;</code>
   * @return Whether the nodeCustomConfigSchema field is set.
   */
  boolean hasNodeCustomConfigSchema();
  /**
   * <pre>
   * Optional: NodeUpload schema defining protected storage fields
   * These field names are RESERVED and cannot be used in custom_config_schema
   * e.g., {"type": "object", "properties": {"api_key": {"type": "string", "x-field-type": "FIELD_TYPE_API_KEY"}}}
   * If not provided, a default schema with api_key field is generated
   * </pre>
   *
   * <code>optional .google.protobuf.Struct node_custom_config_schema = 5;</code>
   * @return The nodeCustomConfigSchema.
   */
  com.google.protobuf.Struct getNodeCustomConfigSchema();
  /**
   * <pre>
   * Optional: NodeUpload schema defining protected storage fields
   * These field names are RESERVED and cannot be used in custom_config_schema
   * e.g., {"type": "object", "properties": {"api_key": {"type": "string", "x-field-type": "FIELD_TYPE_API_KEY"}}}
   * If not provided, a default schema with api_key field is generated
   * </pre>
   *
   * <code>optional .google.protobuf.Struct node_custom_config_schema = 5;</code>
   */
  com.google.protobuf.StructOrBuilder getNodeCustomConfigSchemaOrBuilder();

  /**
   * <pre>
   * Optional: Who created this schema
   * </pre>
   *
   * <code>string created_by = 6;</code>
   * @return The createdBy.
   */
  java.lang.String getCreatedBy();
  /**
   * <pre>
   * Optional: Who created this schema
   * </pre>
   *
   * <code>string created_by = 6;</code>
   * @return The bytes for createdBy.
   */
  com.google.protobuf.ByteString
      getCreatedByBytes();
}
