package ai.pipestream.connector.intake.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ConnectorRegistration extends GeneratedFile {
    private ConnectorRegistration() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_ai_pipestream_connector_intake_v1_ConnectorConfigSchema_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_connector_intake_v1_ConnectorConfigSchema_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ai_pipestream_connector_intake_v1_CreateConnectorConfigSchemaRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_connector_intake_v1_CreateConnectorConfigSchemaRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ai_pipestream_connector_intake_v1_CreateConnectorConfigSchemaResponse_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_connector_intake_v1_CreateConnectorConfigSchemaResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ai_pipestream_connector_intake_v1_GetConnectorConfigSchemaRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_connector_intake_v1_GetConnectorConfigSchemaRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ai_pipestream_connector_intake_v1_GetConnectorConfigSchemaResponse_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_connector_intake_v1_GetConnectorConfigSchemaResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ai_pipestream_connector_intake_v1_ListConnectorConfigSchemasRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_connector_intake_v1_ListConnectorConfigSchemasRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ai_pipestream_connector_intake_v1_ListConnectorConfigSchemasResponse_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_connector_intake_v1_ListConnectorConfigSchemasResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ai_pipestream_connector_intake_v1_DeleteConnectorConfigSchemaRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_connector_intake_v1_DeleteConnectorConfigSchemaRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ai_pipestream_connector_intake_v1_DeleteConnectorConfigSchemaResponse_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_connector_intake_v1_DeleteConnectorConfigSchemaResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ai_pipestream_connector_intake_v1_UpdateConnectorTypeDefaultsRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_connector_intake_v1_UpdateConnectorTypeDefaultsRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ai_pipestream_connector_intake_v1_UpdateConnectorTypeDefaultsResponse_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_connector_intake_v1_UpdateConnectorTypeDefaultsResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ai_pipestream_connector_intake_v1_SetConnectorCustomConfigSchemaRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_connector_intake_v1_SetConnectorCustomConfigSchemaRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ai_pipestream_connector_intake_v1_SetConnectorCustomConfigSchemaResponse_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_connector_intake_v1_SetConnectorCustomConfigSchemaResponse_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "ConnectorRegistration");
        String[] descriptorData = {
            "\n>ai/pipestream/connector/intake/v1/connector_registration.proto\u0012!ai.pipestream.connector.intake.v1\u001a0ai/pipestream/connector/v1/connector_types.proto\u001a\u001cgoogle/protobuf/struct.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00df\u0004\n\u0015ConnectorConfigSchema\u0012\u001b\n\tschema_id\u0018\u0001 \u0001(\tR\bschemaId\u0012!\n\fconnector_id\u0018\u0002 \u0001(\tR\u000bconnectorId\u0012%\n\u000eschema_version\u0018\u0003 \u0001(\tR\rschemaVersion\u0012I\n\u0014custom_config_schema\u0018\u0004 \u0001(\u000b2\u0017.google.protobuf.StructR\u0012customConfigSchema\u0012R\n\u0019node_custom_config_schema\u0018\u0005 \u0001(\u000b2\u0017.google.protobuf.StructR\u0016nodeCustomConfigSchema\u00129\n\ncreated_at\u0018\u0006 \u0001(\u000b2\u001a.google.protobuf.TimestampR\tcreatedAt\u0012\u001d\n\ncreated_by\u0018\u0007 \u0001(\tR\tcreatedBy\u00120\n\u0014apicurio_artifact_id\u0018\b \u0001(\tR\u0012apicurioArtifactId\u0012,\n\u0012apicurio_global_id\u0018\t \u0001(\u0003R\u0010apicurioGlobalId\u0012\u001f\n\u000bsync_status\u0018\n \u0001(\tR\nsyncStatus\u0012F\n\u0011last_sync_attempt\u0018\u000b \u0001(\u000b2\u001a.google.protobuf.TimestampR\u000flastSyncAttempt\u0012\u001d\n\nsync_error\u0018\f \u0001(\tR\tsyncError\"\u00c9\u0002\n\"CreateConnectorConfigSchemaRequest\u0012\u001b\n\tschema_id\u0018\u0001 \u0001(\tR\bschemaId\u0012!\n\fconnector_id\u0018\u0002 \u0001(\tR\u000bconnectorId\u0012%\n\u000eschema_version\u0018\u0003 \u0001(\tR\rschemaVersion\u0012I\n\u0014custom_config_schema\u0018\u0004 \u0001(\u000b2\u0017.google.protobuf.StructR\u0012customConfigSchema\u0012R\n\u0019node_custom_config_schema\u0018\u0005 \u0001(\u000b2\u0017.google.protobuf.StructR\u0016nodeCustomConfigSchema\u0012\u001d\n\ncreated_by\u0018\u0006 \u0001(\tR\tcreatedBy\"\u00ab\u0001\n#CreateConnectorConfigSchemaResponse\u0012\u0018\n\u0007success\u0018\u0001 \u0001(\bR\u0007success\u0012\u0018\n\u0007message\u0018\u0002 \u0001(\tR\u0007message\u0012P\n\u0006schema\u0018\u0003 \u0001(\u000b28.ai.pipestream.connector.intake.v1.ConnectorConfigSchemaR\u0006schema\">\n\u001fGetConnectorConfigSchemaRequest\u0012\u001b\n\tschema_id\u0018\u0001 \u0001(\tR\bschemaId\"t\n GetConnectorConfigSchemaResponse\u0012P\n\u0006schema\u0018\u0001 \u0001(\u000b28.ai.pipestream.connector.intake.v1.ConnectorConfigSchemaR\u0006schema\"\u0082\u0001\n!ListConnectorConfigSchemasRequest\u0012!\n\fconnector_id\u0018\u0001 \u0001(\tR\u000bconnectorId\u0012\u001b\n\tpage_size\u0018\u0002 \u0001(\u0005R\bpageSize\u0012\u001d\n\npage_token\u0018\u0003 \u0001(\tR\tpageToken\"\u00c1\u0001\n\"ListConnectorConfigSchemasResponse\u0012R\n\u0007schemas\u0018\u0001 \u0003(\u000b28.ai.pipestream.connector.intake.v1.ConnectorConfigSchemaR\u0007schemas\u0012&\n\u000fnext_page_token\u0018\u0002 \u0001(\tR\rnextPageToken\u0012\u001f\n\u000btotal_count\u0018\u0003 \u0001(\u0005R\ntotalCount\"A\n\"DeleteConnectorConfigSchemaRequest\u0012\u001b\n\tschema_id\u0018\u0001 \u0001(\tR\bschemaId\"Y\n#DeleteConnectorConfigSchemaResponse\u0012\u0018\n\u0007success\u0018\u0001 \u0001(\bR\u0007success\u0012\u0018\n\u0007message\u0018\u0002 \u0001(\tR\u0007message\"\u00d0\u0003\n\"UpdateConnectorTypeDefaultsRequest\u0012!\n\fconnector_id\u0018\u0001 \u0001(\tR\u000bconnectorId\u0012;\n\u0017default_persist_pipedoc\u0018\u0002 \u0001(\bH\u0000R\u0015defaultPersistPipedoc\u0088\u0001\u0001\u0012E\n\u001ddefault_max_inline_size_bytes\u0018\u0003 \u0001(\u0005H\u0001R\u0019defaultMaxInlineSizeBytes\u0088\u0001\u0001\u0012K\n\u0015default_custom_config\u0018\u0004 \u0001(\u000b2\u0017.google.protobuf.StructR\u0013defaultCustomConfig\u0012!\n\fdisplay_name\u0018\u0005 \u0001(\tR\u000bdisplayName\u0012\u0014\n\u0005owner\u0018\u0006 \u0001(\tR\u0005owner\u0012+\n\u0011documentation_url\u0018\u0007 \u0001(\tR\u0010documentationUrl\u0012\u0012\n\u0004tags\u0018\b \u0003(\tR\u0004tagsB\u001a\n\u0018_default_persist_pipedocB \n\u001e_default_max_inline_size_bytes\"\u009e\u0001\n#UpdateConnectorTypeDefaultsResponse\u0012\u0018\n\u0007success\u0018\u0001 \u0001(\bR\u0007success\u0012\u0018\n\u0007message\u0018\u0002 \u0001(\tR\u0007message\u0012C\n\tconnector\u0018\u0003 \u0001(\u000b2%.ai.pipestream.connector.v1.ConnectorR\tconnector\"g\n%SetConnectorCustomConfigSchemaRequest\u0012!\n\fconnector_id\u0018\u0001 \u0001(\tR\u000bconnectorId\u0012\u001b\n\tschema_id\u0018\u0002 \u0001(\tR\bschemaId\"¡\u0001\n&SetConnectorCustomConfigSchemaResponse\u0012\u0018\n\u0007success\u0018\u0001 \u0001(\bR\u0007success\u0012\u0018\n\u0007message\u0018\u0002 \u0001(\tR\u0007message\u0012C\n\tconnector\u0018\u0003 \u0001(\u000b2%.ai.pipestream.connector.v1.ConnectorR\tconnector2µ\b\n\u001cConnectorRegistrationService\u0012¬\u0001\n\u001bCreateConnectorConfigSchema\u0012E.ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest\u001aF.ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse\u0012£\u0001\n\u0018GetConnectorConfigSchema\u0012B.ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest\u001aC.ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse\u0012©\u0001\n\u001aListConnectorConfigSchemas\u0012D.ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest\u001aE.ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse\u0012¬\u0001\n\u001bDeleteConnectorConfigSchema\u0012E.ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest\u001aF.ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse\u0012¬\u0001\n\u001bUpdateConnectorTypeDefaults\u0012E.ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest\u001aF.ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse\u0012µ\u0001\n\u001eSetConnectorCustomConfigSchema\u0012H.ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest\u001aI.ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponseB%\n!ai.pipestream.connector.intake.v1P\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              ai.pipestream.connector.v1.ConnectorTypes.getDescriptor(),
              com.google.protobuf.StructProto.getDescriptor(),
              com.google.protobuf.TimestampProto.getDescriptor(),
            });
        internal_static_ai_pipestream_connector_intake_v1_ConnectorConfigSchema_descriptor =
          getDescriptor().getMessageType(0);
        internal_static_ai_pipestream_connector_intake_v1_ConnectorConfigSchema_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_connector_intake_v1_ConnectorConfigSchema_descriptor,
            new String[] { "SchemaId", "ConnectorId", "SchemaVersion", "CustomConfigSchema", "NodeCustomConfigSchema", "CreatedAt", "CreatedBy", "ApicurioArtifactId", "ApicurioGlobalId", "SyncStatus", "LastSyncAttempt", "SyncError", });
        internal_static_ai_pipestream_connector_intake_v1_CreateConnectorConfigSchemaRequest_descriptor =
          getDescriptor().getMessageType(1);
        internal_static_ai_pipestream_connector_intake_v1_CreateConnectorConfigSchemaRequest_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_connector_intake_v1_CreateConnectorConfigSchemaRequest_descriptor,
            new String[] { "SchemaId", "ConnectorId", "SchemaVersion", "CustomConfigSchema", "NodeCustomConfigSchema", "CreatedBy", });
        internal_static_ai_pipestream_connector_intake_v1_CreateConnectorConfigSchemaResponse_descriptor =
          getDescriptor().getMessageType(2);
        internal_static_ai_pipestream_connector_intake_v1_CreateConnectorConfigSchemaResponse_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_connector_intake_v1_CreateConnectorConfigSchemaResponse_descriptor,
            new String[] { "Success", "Message", "Schema", });
        internal_static_ai_pipestream_connector_intake_v1_GetConnectorConfigSchemaRequest_descriptor =
          getDescriptor().getMessageType(3);
        internal_static_ai_pipestream_connector_intake_v1_GetConnectorConfigSchemaRequest_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_connector_intake_v1_GetConnectorConfigSchemaRequest_descriptor,
            new String[] { "SchemaId", });
        internal_static_ai_pipestream_connector_intake_v1_GetConnectorConfigSchemaResponse_descriptor =
          getDescriptor().getMessageType(4);
        internal_static_ai_pipestream_connector_intake_v1_GetConnectorConfigSchemaResponse_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_connector_intake_v1_GetConnectorConfigSchemaResponse_descriptor,
            new String[] { "Schema", });
        internal_static_ai_pipestream_connector_intake_v1_ListConnectorConfigSchemasRequest_descriptor =
          getDescriptor().getMessageType(5);
        internal_static_ai_pipestream_connector_intake_v1_ListConnectorConfigSchemasRequest_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_connector_intake_v1_ListConnectorConfigSchemasRequest_descriptor,
            new String[] { "ConnectorId", "PageSize", "PageToken", });
        internal_static_ai_pipestream_connector_intake_v1_ListConnectorConfigSchemasResponse_descriptor =
          getDescriptor().getMessageType(6);
        internal_static_ai_pipestream_connector_intake_v1_ListConnectorConfigSchemasResponse_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_connector_intake_v1_ListConnectorConfigSchemasResponse_descriptor,
            new String[] { "Schemas", "NextPageToken", "TotalCount", });
        internal_static_ai_pipestream_connector_intake_v1_DeleteConnectorConfigSchemaRequest_descriptor =
          getDescriptor().getMessageType(7);
        internal_static_ai_pipestream_connector_intake_v1_DeleteConnectorConfigSchemaRequest_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_connector_intake_v1_DeleteConnectorConfigSchemaRequest_descriptor,
            new String[] { "SchemaId", });
        internal_static_ai_pipestream_connector_intake_v1_DeleteConnectorConfigSchemaResponse_descriptor =
          getDescriptor().getMessageType(8);
        internal_static_ai_pipestream_connector_intake_v1_DeleteConnectorConfigSchemaResponse_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_connector_intake_v1_DeleteConnectorConfigSchemaResponse_descriptor,
            new String[] { "Success", "Message", });
        internal_static_ai_pipestream_connector_intake_v1_UpdateConnectorTypeDefaultsRequest_descriptor =
          getDescriptor().getMessageType(9);
        internal_static_ai_pipestream_connector_intake_v1_UpdateConnectorTypeDefaultsRequest_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_connector_intake_v1_UpdateConnectorTypeDefaultsRequest_descriptor,
            new String[] { "ConnectorId", "DefaultPersistPipedoc", "DefaultMaxInlineSizeBytes", "DefaultCustomConfig", "DisplayName", "Owner", "DocumentationUrl", "Tags", });
        internal_static_ai_pipestream_connector_intake_v1_UpdateConnectorTypeDefaultsResponse_descriptor =
          getDescriptor().getMessageType(10);
        internal_static_ai_pipestream_connector_intake_v1_UpdateConnectorTypeDefaultsResponse_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_connector_intake_v1_UpdateConnectorTypeDefaultsResponse_descriptor,
            new String[] { "Success", "Message", "Connector", });
        internal_static_ai_pipestream_connector_intake_v1_SetConnectorCustomConfigSchemaRequest_descriptor =
          getDescriptor().getMessageType(11);
        internal_static_ai_pipestream_connector_intake_v1_SetConnectorCustomConfigSchemaRequest_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_connector_intake_v1_SetConnectorCustomConfigSchemaRequest_descriptor,
            new String[] { "ConnectorId", "SchemaId", });
        internal_static_ai_pipestream_connector_intake_v1_SetConnectorCustomConfigSchemaResponse_descriptor =
          getDescriptor().getMessageType(12);
        internal_static_ai_pipestream_connector_intake_v1_SetConnectorCustomConfigSchemaResponse_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_ai_pipestream_connector_intake_v1_SetConnectorCustomConfigSchemaResponse_descriptor,
            new String[] { "Success", "Message", "Connector", });
        descriptor.resolveAllFeaturesImmutable();
        ai.pipestream.connector.v1.ConnectorTypes.getDescriptor();
        com.google.protobuf.StructProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
    }
}
