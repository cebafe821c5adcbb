/*
 * Client side of the same service interface: each of the six schema methods forwards its request
 * to a Mutiny gRPC stub and returns the stub's Uni directly. The public constructor builds a stub
 * on the given channel and lets a configurator adjust it under the client's name.
 * newInstanceWithStub yields another client around a different stub and leaves this one untouched.
 */
package ai.pipestream.connector.intake.v1;

import io.grpc.Channel;
import io.quarkus.grpc.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class ConnectorRegistrationServiceClient implements ConnectorRegistrationService, MutinyClient<MutinyConnectorRegistrationServiceGrpc.MutinyConnectorRegistrationServiceStub> {

    /**
     * Set once in either constructor; all calls go through it, so any settings the configurator
     * applied to the stub hold for every request.
     */
    private final MutinyConnectorRegistrationServiceGrpc.MutinyConnectorRegistrationServiceStub stub;

    public ConnectorRegistrationServiceClient(String name, Channel channel, BiFunction<String, MutinyConnectorRegistrationServiceGrpc.MutinyConnectorRegistrationServiceStub, MutinyConnectorRegistrationServiceGrpc.MutinyConnectorRegistrationServiceStub> stubConfigurator) {
        // The configurator receives the client name together with a fresh stub, and its return
        // value is what gets kept, so it may hand back the same stub or a replaced one.
        this.stub = stubConfigurator.apply(name, MutinyConnectorRegistrationServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Skips the configurator, so the stub passed in is used exactly as given.
     */
    private ConnectorRegistrationServiceClient(MutinyConnectorRegistrationServiceGrpc.MutinyConnectorRegistrationServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public ConnectorRegistrationServiceClient newInstanceWithStub(MutinyConnectorRegistrationServiceGrpc.MutinyConnectorRegistrationServiceStub stub) {
        return new ConnectorRegistrationServiceClient(stub);
    }

    @Override
    public MutinyConnectorRegistrationServiceGrpc.MutinyConnectorRegistrationServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse> createConnectorConfigSchema(ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest request) {
        // No error mapping on this side; a failed call arrives as a failure of the returned Uni.
        return stub.createConnectorConfigSchema(request);
    }

    @Override
    public Uni<ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse> getConnectorConfigSchema(ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest request) {
        return stub.getConnectorConfigSchema(request);
    }

    @Override
    public Uni<ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse> listConnectorConfigSchemas(ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest request) {
        return stub.listConnectorConfigSchemas(request);
    }

    @Override
    public Uni<ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse> deleteConnectorConfigSchema(ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest request) {
        return stub.deleteConnectorConfigSchema(request);
    }

    @Override
    public Uni<ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse> updateConnectorTypeDefaults(ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest request) {
        return stub.updateConnectorTypeDefaults(request);
    }

    @Override
    public Uni<ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse> setConnectorCustomConfigSchema(ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest request) {
        return stub.setConnectorCustomConfigSchema(request);
    }
}
