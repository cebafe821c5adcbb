/*
 * Serves the six connector config schema RPCs by handing each request straight to an injected
 * ConnectorRegistrationService and returning its Uni unchanged. The one added behaviour is that an
 * UnsupportedOperationException thrown by the delegate becomes a gRPC UNIMPLEMENTED status. An
 * implementation can therefore leave a method unsupported and the caller does not see an internal
 * error.
 */
package ai.pipestream.connector.intake.v1;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.MutinyBean;
import io.smallrye.mutiny.Uni;

public class ConnectorRegistrationServiceBean extends MutinyConnectorRegistrationServiceGrpc.ConnectorRegistrationServiceImplBase implements BindableService, MutinyBean {

    /**
     * Implementation that does the real work; every RPC method reads it and none reassigns it.
     */
    private final ConnectorRegistrationService delegate;

    ConnectorRegistrationServiceBean(@GrpcService ConnectorRegistrationService delegate) {
        this.delegate = delegate;
    }


    @Override
    public Uni<ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse> createConnectorConfigSchema(ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest request) {
        // Only exceptions thrown while the delegate builds the Uni are caught here; a returned Uni
        // that later fails with UnsupportedOperationException reaches the caller as it is.
        try {
            return delegate.createConnectorConfigSchema(request);
        } catch (UnsupportedOperationException e) {
            // The status carries no description, so the client sees only the UNIMPLEMENTED code.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse> getConnectorConfigSchema(ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest request) {
        try {
            return delegate.getConnectorConfigSchema(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse> listConnectorConfigSchemas(ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest request) {
        try {
            return delegate.listConnectorConfigSchemas(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse> deleteConnectorConfigSchema(ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest request) {
        try {
            return delegate.deleteConnectorConfigSchema(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse> updateConnectorTypeDefaults(ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest request) {
        try {
            return delegate.updateConnectorTypeDefaults(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse> setConnectorCustomConfigSchema(ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest request) {
        try {
            // Same mapping as the other methods: a delegate that throws
            // UnsupportedOperationException for this call yields UNIMPLEMENTED rather than a
            // generic error.
            return delegate.setConnectorCustomConfigSchema(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
