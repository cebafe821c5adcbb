package ai.pipestream.connector.intake.v1;

// ---------------------------------------------------------------------------
// DocumentUploadService — chunked upload contract.
//
// UploadChunk is a unary RPC that sends one chunk of a file per call.
// GetUploadProgress is a unary status check. StreamUploadProgress is a
// server-streaming version that emits progress updates for a file.
// ---------------------------------------------------------------------------
public interface DocumentUploadService extends io.quarkus.grpc.MutinyService {

    /**
     * Each call carries one chunk. An implementation that throws UnsupportedOperationException
     * synchronously is answered with UNIMPLEMENTED by DocumentUploadServiceBean.
     */
    io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.UploadChunkResponse> uploadChunk(ai.pipestream.connector.intake.v1.UploadChunkRequest request);
    io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.GetUploadProgressResponse> getUploadProgress(ai.pipestream.connector.intake.v1.GetUploadProgressRequest request);
    /**
     * Returns a stream of updates for one file, instead of a single reply.
     */
    io.smallrye.mutiny.Multi<ai.pipestream.connector.intake.v1.StreamUploadProgressResponse> streamUploadProgress(ai.pipestream.connector.intake.v1.StreamUploadProgressRequest request);

}
