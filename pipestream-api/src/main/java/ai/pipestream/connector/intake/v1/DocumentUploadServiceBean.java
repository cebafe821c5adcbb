/*
 * Adapts a DocumentUploadService implementation to the Mutiny gRPC server base so that it can be
 * bound as a service. Each RPC passes its request straight to the delegate and returns the
 * resulting Uni or Multi unchanged. A synchronously thrown UnsupportedOperationException becomes
 * an UNIMPLEMENTED status.
 */
package ai.pipestream.connector.intake.v1;

public class DocumentUploadServiceBean extends ai.pipestream.connector.intake.v1.MutinyDocumentUploadServiceGrpc.DocumentUploadServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.MutinyBean {

    private final DocumentUploadService delegate;

    DocumentUploadServiceBean(@io.quarkus.grpc.GrpcService DocumentUploadService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.UploadChunkResponse> uploadChunk(ai.pipestream.connector.intake.v1.UploadChunkRequest request) {
        // The catch covers only an exception thrown while the delegate builds the Uni; a failure
        // that the Uni emits later passes through untouched.
        try {
            return delegate.uploadChunk(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.GetUploadProgressResponse> getUploadProgress(ai.pipestream.connector.intake.v1.GetUploadProgressRequest request) {
        try {
            return delegate.getUploadProgress(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Multi<ai.pipestream.connector.intake.v1.StreamUploadProgressResponse> streamUploadProgress(ai.pipestream.connector.intake.v1.StreamUploadProgressRequest request) {
        try {
            // The same rule applies to the streaming call: an error signalled through the Multi
            // after subscription is not converted here.
            return delegate.streamUploadProgress(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }


}
