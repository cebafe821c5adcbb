/*
 * Builds the protobuf file descriptor for the connector types schema and the reflection accessor
 * table for its connector message, which ConnectorOrBuilder's getters read through. The two static
 * blocks run once, in textual order, when the class is first loaded. The first checks that the
 * protobuf runtime accepts this code's 4.33.2 version. The second parses the serialized descriptor
 * against the Struct and Timestamp descriptors and binds the message's fields to accessor names.
 */
package ai.pipestream.connector.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.StructProto;
import com.google.protobuf.TimestampProto;

public final class ConnectorTypes extends GeneratedFile {
  /**
   * Holds only static members, so instances are never needed.
   */
  private ConnectorTypes() {}
  static {
    // Throws during class initialization if the runtime is incompatible, which stops the
    // descriptor block below from ever running.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "ConnectorTypes");
  }

  /**
   * The schema declares no extensions here, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload above; without it this call would recurse into itself.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block below, after the file descriptor exists.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_connector_v1_Connector_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_v1_Connector_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Non-final, but written only by the static block, so getDescriptor returns the built value
   * after class load.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // Escaped bytes of the serialized file descriptor, split into concatenated literals; any edit
    // must keep the byte encoding exact.
    String[] descriptorData = {
      "\n0ai/pipestream/connector/v1/connector_ty" +
      "pes.proto\022\032ai.pipestream.connector.v1\032\034g" +
      "oogle/protobuf/struct.proto\032\037google/prot" +
      "obuf/timestamp.proto\"\316\005\n\tConnector\022!\n\014co" +
      "nnector_id\030\001 \001(\tR\013connectorId\022%\n\016connecto" +
      "r_type\030\002 \001(\tR\rconnectorType\022\022\n\004name\030\003 \001(" +
      "\tR\004name\022 \n\013description\030\004 \001(\tR\013description" +
      "\022S\n\017management_type\030\005 \001(\0162*.ai.pipestream" +
      ".connector.v1.ManagementTypeR\016managementT" +
      "ype\0229\n\ncreated_at\030\006 \001(\0132\032.google.protobuf" +
      ".TimestampR\tcreatedAt\0229\n\nupdated_at\030\007 \001(\013" +
      "2\032.google.protobuf.TimestampR\tupdatedAt\022" +
      "5\n\027custom_config_schema_id\030\010 \001(\tR\024customC" +
      "onfigSchemaId\0226\n\027default_persist_pipedoc" +
      "\030\t \001(\010R\025defaultPersistPipedoc\022@\n\035default_" +
      "max_inline_size_bytes\030\n \001(\005R\031defaultMaxI" +
      "nlineSizeBytes\022K\n\025default_custom_config\030" +
      "\013 \001(\0132\027.google.protobuf.StructR\023defaultCu" +
      "stomConfig\022!\n\014display_name\030\014 \001(\tR\013displa" +
      "yName\022\024\n\005owner\030\r \001(\tR\005owner\022+\n\021documentat" +
      "ion_url\030\016 \001(\tR\020documentationUrl\022\022\n\004tags\030" +
      "\017 \003(\tR\004tags*m\n\016ManagementType\022\037\n\033MANAGEME" +
      "NT_TYPE_UNSPECIFIED\020\000\022\035\n\031MANAGEMENT_TYPE" +
      "_UNMANAGED\020\001\022\033\n\027MANAGEMENT_TYPE_MANAGED\020" +
      "\002B\036\n\032ai.pipestream.connector.v1P\001b\006proto" +
      "3"
    };
    // The dependency descriptors must already be built, which calling their getDescriptor methods
    // here ensures.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          StructProto.getDescriptor(),
          TimestampProto.getDescriptor(),
        });
    // Index 0 takes the first message type declared in the file.
    internal_static_ai_pipestream_connector_v1_Connector_descriptor =
      getDescriptor().getMessageType(0);
    // The name list follows the message's field order, so "ConnectorId" pairs with getConnectorId;
    // reordering it would bind accessors to the wrong fields.
    internal_static_ai_pipestream_connector_v1_Connector_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_v1_Connector_descriptor,
        new String[] { "ConnectorId", "ConnectorType", "Name", "Description", "ManagementType", "CreatedAt", "UpdatedAt", "CustomConfigSchemaId", "DefaultPersistPipedoc", "DefaultMaxInlineSizeBytes", "DefaultCustomConfig", "DisplayName", "Owner", "DocumentationUrl", "Tags", });
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency again, keeping its class initialized alongside this one.
    StructProto.getDescriptor();
    TimestampProto.getDescriptor();
  }
}
