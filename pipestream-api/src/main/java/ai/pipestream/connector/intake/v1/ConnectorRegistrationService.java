/*
 * Declares the server-side contract of the connector registration gRPC service in Quarkus's Mutiny
 * style. Each of the six methods takes its protobuf request message and returns a Uni that later
 * emits the matching response or fails. The operations create, get, list and delete connector
 * config schemas, update a connector type's defaults, and attach a custom config schema to an
 * existing connector type. The interface holds no state and sets no order between calls.
 */
package ai.pipestream.connector.intake.v1;

import io.quarkus.grpc.MutinyService;

/**
 * Extending MutinyService marks this as a Quarkus gRPC service with reactive signatures. Each
 * method matches one RPC of the same name in the protobuf service definition and uses that RPC's
 * request and response types, so the signatures must stay in step with that definition.
 */
public interface ConnectorRegistrationService extends MutinyService {

      /**
       * Generated from protobuf method <code>ai.pipestream.connector.intake.v1.ConnectorRegistrationService.CreateConnectorConfigSchema</code>
       */
    io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse> createConnectorConfigSchema(ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest request);

      /**
       * Generated from protobuf method <code>ai.pipestream.connector.intake.v1.ConnectorRegistrationService.GetConnectorConfigSchema</code>
       */
    io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse> getConnectorConfigSchema(ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest request);

      /**
       * Generated from protobuf method <code>ai.pipestream.connector.intake.v1.ConnectorRegistrationService.ListConnectorConfigSchemas</code>
       */
    io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse> listConnectorConfigSchemas(ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest request);

      /**
       * Generated from protobuf method <code>ai.pipestream.connector.intake.v1.ConnectorRegistrationService.DeleteConnectorConfigSchema</code>
       */
    io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse> deleteConnectorConfigSchema(ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest request);

      /**
       * Generated from protobuf method <code>ai.pipestream.connector.intake.v1.ConnectorRegistrationService.UpdateConnectorTypeDefaults</code>
       */
    io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse> updateConnectorTypeDefaults(ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest request);

      /**
       * ************************************************************************
       * Set the custom config schema for an existing connector type.
       * ************************************************************************
       *
       * Generated from protobuf method <code>ai.pipestream.connector.intake.v1.ConnectorRegistrationService.SetConnectorCustomConfigSchema</code>
       */
    io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse> setConnectorCustomConfigSchema(ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest request);
}
