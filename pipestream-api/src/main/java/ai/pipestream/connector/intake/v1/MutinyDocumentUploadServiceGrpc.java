/*
 * Provides the Mutiny client stub and server base class for the document upload service, which has
 * two unary operations and one server-streaming operation. The client stub forwards each call to a
 * callback-style stub from DocumentUploadServiceGrpc, returning a Uni for the unary calls and a
 * Multi for the streaming one. On the server, bindService registers each operation with a
 * MethodHandlers instance keyed by a METHODID constant and by the compression set earlier through
 * withCompression. The handler's switch then forwards each request to the subclass's override.
 */
package ai.pipestream.connector.intake.v1;

import io.quarkus.grpc.MutinyGrpc;
import io.quarkus.grpc.MutinyStub;

public final class MutinyDocumentUploadServiceGrpc implements MutinyGrpc {

    private MutinyDocumentUploadServiceGrpc() {
    }

    /**
     * Creates a stub on the channel with default call options. Other options come from the
     * inherited withX methods, which go through build.
     */
    public static MutinyDocumentUploadServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyDocumentUploadServiceStub(channel);
    }

    public static final class MutinyDocumentUploadServiceStub extends io.grpc.stub.AbstractStub<MutinyDocumentUploadServiceStub> implements MutinyStub {
        private DocumentUploadServiceGrpc.DocumentUploadServiceStub delegateStub;

        private MutinyDocumentUploadServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = DocumentUploadServiceGrpc.newStub(channel);
        }

        private MutinyDocumentUploadServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Rebuilds the delegate with the same call options, so settings made on this wrapper
            // also govern the delegated calls.
            delegateStub = DocumentUploadServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyDocumentUploadServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyDocumentUploadServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         *  Upload Operations
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.UploadChunkResponse> uploadChunk(ai.pipestream.connector.intake.v1.UploadChunkRequest request) {
            // Unary call adapted to a Uni by ClientCalls.oneToOne, the same way as
            // getUploadProgress below.
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::uploadChunk);
        }

        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.GetUploadProgressResponse> getUploadProgress(ai.pipestream.connector.intake.v1.GetUploadProgressRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getUploadProgress);
        }

        public io.smallrye.mutiny.Multi<ai.pipestream.connector.intake.v1.StreamUploadProgressResponse> streamUploadProgress(ai.pipestream.connector.intake.v1.StreamUploadProgressRequest request) {
            // ClientCalls.oneToMany turns the delegate's server-streaming call into a Multi. The
            // Multi emits each progress message the server sends, then completes or fails when the
            // stream ends.
            return io.quarkus.grpc.stubs.ClientCalls.oneToMany(request, delegateStub::streamUploadProgress);
        }
    }

    /**
     * Base class for a server implementation. Operations that are not overridden keep the throwing
     * defaults below.
     */
    public static abstract class DocumentUploadServiceImplBase implements io.grpc.BindableService {

        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public DocumentUploadServiceImplBase withCompression(String compression) {
            // Stored so that bindService can copy it into each handler, which means this must be
            // called before the service is bound.
            this.compression = compression;
            return this;
        }

        /**
         * <pre>
         *  Upload Operations
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.UploadChunkResponse> uploadChunk(ai.pipestream.connector.intake.v1.UploadChunkRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.GetUploadProgressResponse> getUploadProgress(ai.pipestream.connector.intake.v1.GetUploadProgressRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Multi<ai.pipestream.connector.intake.v1.StreamUploadProgressResponse> streamUploadProgress(ai.pipestream.connector.intake.v1.StreamUploadProgressRequest request) {
            // Thrown directly, like the unary defaults, so an un-overridden streaming operation
            // fails with UNIMPLEMENTED instead of returning a Multi.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // The two unary operations use asyncUnaryCall, and streamUploadProgress uses
            // asyncServerStreamingCall. All three share the MethodHandlers class, whose first
            // invoke method serves both shapes because their signatures are identical.
            return io.grpc.ServerServiceDefinition.builder(DocumentUploadServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            DocumentUploadServiceGrpc.getUploadChunkMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.connector.intake.v1.UploadChunkRequest,
                                            ai.pipestream.connector.intake.v1.UploadChunkResponse>(
                                            this, METHODID_UPLOAD_CHUNK, compression)))
                    .addMethod(
                            DocumentUploadServiceGrpc.getGetUploadProgressMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.connector.intake.v1.GetUploadProgressRequest,
                                            ai.pipestream.connector.intake.v1.GetUploadProgressResponse>(
                                            this, METHODID_GET_UPLOAD_PROGRESS, compression)))
                    .addMethod(
                            DocumentUploadServiceGrpc.getStreamUploadProgressMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            ai.pipestream.connector.intake.v1.StreamUploadProgressRequest,
                                            ai.pipestream.connector.intake.v1.StreamUploadProgressResponse>(
                                            this, METHODID_STREAM_UPLOAD_PROGRESS, compression)))
                    .build();
        }
    }

    /**
     * Ids 0 to 2 link each bindService entry to its branch in MethodHandlers.invoke, so they must
     * stay unique.
     */
    private static final int METHODID_UPLOAD_CHUNK = 0;
    private static final int METHODID_GET_UPLOAD_PROGRESS = 1;
    private static final int METHODID_STREAM_UPLOAD_PROGRESS = 2;

    /**
     * Implements all four handler shapes, but only the unary and server-streaming shapes are
     * registered, and both are served by invoke(request, observer).
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final DocumentUploadServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(DocumentUploadServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService creates each handler with the types of
            // the operation its id names.
            switch (methodId) {
                case METHODID_UPLOAD_CHUNK:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.UploadChunkRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UploadChunkResponse>) responseObserver,
                            compression,
                            serviceImpl::uploadChunk);
                    break;
                case METHODID_GET_UPLOAD_PROGRESS:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.GetUploadProgressRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetUploadProgressResponse>) responseObserver,
                            compression,
                            serviceImpl::getUploadProgress);
                    break;
                case METHODID_STREAM_UPLOAD_PROGRESS:
                    // Uses oneToMany rather than oneToOne: each item of the Multi returned by the
                    // implementation goes to the response observer in turn, and the Multi's
                    // completion or failure ends the call.
                    io.quarkus.grpc.stubs.ServerCalls.oneToMany((ai.pipestream.connector.intake.v1.StreamUploadProgressRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.StreamUploadProgressResponse>) responseObserver,
                            compression,
                            serviceImpl::streamUploadProgress);
                    break;
                default:
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No client-streaming or bidirectional operation is registered, so this switch has no
            // cases and reaching it ends in AssertionError.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
