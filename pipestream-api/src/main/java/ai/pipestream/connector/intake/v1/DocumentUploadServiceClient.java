/*
 * Implements the upload service on the calling side by forwarding each of the three RPCs to a
 * Mutiny stub bound to a gRPC channel and returning the stub's Uni or Multi as is. The stub is
 * fixed at construction, so different call options need another client built around a reconfigured
 * stub through newInstanceWithStub.
 */
package ai.pipestream.connector.intake.v1;

public class DocumentUploadServiceClient implements DocumentUploadService, io.quarkus.grpc.MutinyClient<MutinyDocumentUploadServiceGrpc.MutinyDocumentUploadServiceStub> {

    private final MutinyDocumentUploadServiceGrpc.MutinyDocumentUploadServiceStub stub;

    public DocumentUploadServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyDocumentUploadServiceGrpc.MutinyDocumentUploadServiceStub, MutinyDocumentUploadServiceGrpc.MutinyDocumentUploadServiceStub> stubConfigurator) {
        // A fresh stub is created on the channel and handed, together with the client name, to the
        // configurator. Whatever stub it returns, possibly a different one, serves every call.
        this.stub = stubConfigurator.apply(name, MutinyDocumentUploadServiceGrpc.newMutinyStub(channel));
    }

    private DocumentUploadServiceClient(MutinyDocumentUploadServiceGrpc.MutinyDocumentUploadServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public DocumentUploadServiceClient newInstanceWithStub(MutinyDocumentUploadServiceGrpc.MutinyDocumentUploadServiceStub stub) {
        // Returns a new client around the given stub and leaves this one unchanged. The private
        // constructor skips the configurator, so the stub is used exactly as passed.
        return new DocumentUploadServiceClient(stub);
    }

    @Override
    public MutinyDocumentUploadServiceGrpc.MutinyDocumentUploadServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.UploadChunkResponse> uploadChunk(ai.pipestream.connector.intake.v1.UploadChunkRequest request) {
        return stub.uploadChunk(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.GetUploadProgressResponse> getUploadProgress(ai.pipestream.connector.intake.v1.GetUploadProgressRequest request) {
        return stub.getUploadProgress(request);
    }

    @Override
    public io.smallrye.mutiny.Multi<ai.pipestream.connector.intake.v1.StreamUploadProgressResponse> streamUploadProgress(ai.pipestream.connector.intake.v1.StreamUploadProgressRequest request) {
        return stub.streamUploadProgress(request);
    }

}
