/*
 * Client-side implementation of the same service interface that forwards every call to a Mutiny
 * gRPC stub. The public constructor builds a stub on the given channel, passes it with the client
 * name to a configurator, and keeps whatever stub the configurator returns. newInstanceWithStub
 * creates another client bound to a different stub without running the configurator. Each RPC
 * method returns the stub's Uni directly, with no extra handling.
 */
package ai.pipestream.connector.intake.v1;

import io.smallrye.mutiny.Uni;

public class ConnectorIntakeServiceClient implements ConnectorIntakeService, io.quarkus.grpc.MutinyClient<ai.pipestream.connector.intake.v1.MutinyConnectorIntakeServiceGrpc.MutinyConnectorIntakeServiceStub> {

    private final ai.pipestream.connector.intake.v1.MutinyConnectorIntakeServiceGrpc.MutinyConnectorIntakeServiceStub stub;

    public ConnectorIntakeServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, ai.pipestream.connector.intake.v1.MutinyConnectorIntakeServiceGrpc.MutinyConnectorIntakeServiceStub, ai.pipestream.connector.intake.v1.MutinyConnectorIntakeServiceGrpc.MutinyConnectorIntakeServiceStub> stubConfigurator) {
        // The stub kept is the configurator's return value, so any changes the configurator makes
        // for this name apply to every call this client makes.
        this.stub = stubConfigurator.apply(name, ai.pipestream.connector.intake.v1.MutinyConnectorIntakeServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Used only by newInstanceWithStub; it stores the stub as given and skips the configurator.
     */
    private ConnectorIntakeServiceClient(ai.pipestream.connector.intake.v1.MutinyConnectorIntakeServiceGrpc.MutinyConnectorIntakeServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Returns a new client and leaves this one bound to its own stub.
     */
    public ConnectorIntakeServiceClient newInstanceWithStub(ai.pipestream.connector.intake.v1.MutinyConnectorIntakeServiceGrpc.MutinyConnectorIntakeServiceStub stub) {
        return new ConnectorIntakeServiceClient(stub);
    }

    public ai.pipestream.connector.intake.v1.MutinyConnectorIntakeServiceGrpc.MutinyConnectorIntakeServiceStub getStub() {
        return stub;
    }

    /**
     * Errors from the remote call reach the caller through the returned Uni; none are mapped here.
     */
    public Uni<ai.pipestream.connector.intake.v1.UploadPipeDocResponse> uploadPipeDoc(ai.pipestream.connector.intake.v1.UploadPipeDocRequest request) {
        return stub.uploadPipeDoc(request);
    }

    public Uni<ai.pipestream.connector.intake.v1.UploadBlobResponse> uploadBlob(ai.pipestream.connector.intake.v1.UploadBlobRequest request) {
        return stub.uploadBlob(request);
    }

    public Uni<ai.pipestream.connector.intake.v1.StartCrawlSessionResponse> startCrawlSession(ai.pipestream.connector.intake.v1.StartCrawlSessionRequest request) {
        return stub.startCrawlSession(request);
    }

    public Uni<ai.pipestream.connector.intake.v1.EndCrawlSessionResponse> endCrawlSession(ai.pipestream.connector.intake.v1.EndCrawlSessionRequest request) {
        return stub.endCrawlSession(request);
    }

    public Uni<ai.pipestream.connector.intake.v1.HeartbeatResponse> heartbeat(ai.pipestream.connector.intake.v1.HeartbeatRequest request) {
        return stub.heartbeat(request);
    }
}
