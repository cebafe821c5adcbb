/*
 * Serves the connector intake gRPC operations by extending the Mutiny implementation base and
 * forwarding each call to an injected ConnectorIntakeService. Each of the five methods hands the
 * request straight to the delegate and returns its Uni unchanged. If the delegate throws
 * UnsupportedOperationException synchronously, the method turns it into a gRPC UNIMPLEMENTED
 * status exception. The only state is the delegate reference, set once in the constructor.
 */
package ai.pipestream.connector.intake.v1;

import io.smallrye.mutiny.Uni;

public class ConnectorIntakeServiceBean extends ai.pipestream.connector.intake.v1.MutinyConnectorIntakeServiceGrpc.ConnectorIntakeServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.MutinyBean {

    /**
     * Receives every call; this bean adds only the exception mapping around it.
     */
    private final ConnectorIntakeService delegate;

    /**
     * The GrpcService qualifier selects which ConnectorIntakeService implementation is injected as
     * the delegate.
     */
    ConnectorIntakeServiceBean(@io.quarkus.grpc.GrpcService ConnectorIntakeService delegate) {
        this.delegate = delegate;
    }


    @Override
    public Uni<ai.pipestream.connector.intake.v1.UploadPipeDocResponse> uploadPipeDoc(ai.pipestream.connector.intake.v1.UploadPipeDocRequest request) {
        // Only exceptions thrown while the delegate builds its Uni are caught here; failures
        // emitted later inside the returned Uni pass through unmapped.
        try {
            return delegate.uploadPipeDoc(request);
        } catch (UnsupportedOperationException e) {
            // The original exception and its message are dropped; the caller sees only the
            // UNIMPLEMENTED status.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ai.pipestream.connector.intake.v1.UploadBlobResponse> uploadBlob(ai.pipestream.connector.intake.v1.UploadBlobRequest request) {
        try {
            return delegate.uploadBlob(request);
        } catch (UnsupportedOperationException e) {
            // Same mapping as uploadPipeDoc, repeated for each method.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ai.pipestream.connector.intake.v1.StartCrawlSessionResponse> startCrawlSession(ai.pipestream.connector.intake.v1.StartCrawlSessionRequest request) {
        try {
            return delegate.startCrawlSession(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ai.pipestream.connector.intake.v1.EndCrawlSessionResponse> endCrawlSession(ai.pipestream.connector.intake.v1.EndCrawlSessionRequest request) {
        try {
            return delegate.endCrawlSession(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ai.pipestream.connector.intake.v1.HeartbeatResponse> heartbeat(ai.pipestream.connector.intake.v1.HeartbeatRequest request) {
        try {
            return delegate.heartbeat(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
