/*
 * Adapts the connector intake gRPC service to Mutiny for both callers and implementers. On the
 * client side, a stub built from a channel forwards each of five unary calls to a callback-style
 * delegate stub and returns the single response as a Uni. On the server side, a subclass of the
 * abstract base overrides the methods it supports, and bindService registers all five methods,
 * each with a handler that holds a numeric method id and the compression setting. When a request
 * arrives, the handler switches on its id, casts the request and response observer to the matching
 * types, and calls the subclass method through Quarkus ServerCalls.oneToOne.
 */
package ai.pipestream.connector.intake.v1;

/**
 * Mutiny client stub and service base for the connector intake service:
 * crawl sessions, PipeDoc and blob uploads, and session heartbeats.
 */
public final class MutinyConnectorIntakeServiceGrpc implements io.quarkus.grpc.MutinyGrpc {
    /**
     * Private, so the class cannot be instantiated from outside; callers use the static factory
     * and the nested types.
     */
    private MutinyConnectorIntakeServiceGrpc() {}

    /**
     * Creates a client stub with the channel's default call options. Deadlines, credentials and
     * other options are added later through the AbstractStub with... methods, which create new
     * stubs through build below.
     */
    public static MutinyConnectorIntakeServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyConnectorIntakeServiceStub(channel);
    }

    /**
     * Each RPC method turns the delegate's callback-style unary call into a Uni through Quarkus
     * ClientCalls.oneToOne.
     */
    public static final class MutinyConnectorIntakeServiceStub extends io.grpc.stub.AbstractStub<MutinyConnectorIntakeServiceStub> implements io.quarkus.grpc.MutinyStub {
        /**
         * Callback-style stub that performs the actual RPCs. It is recreated whenever this stub is
         * rebuilt, so both carry the same channel and call options.
         */
        private ConnectorIntakeServiceGrpc.ConnectorIntakeServiceStub delegateStub;

        private MutinyConnectorIntakeServiceStub(io.grpc.Channel channel) {
            super(channel);
            // The delegate is built on the same channel with default call options, matching this
            // stub.
            delegateStub = ConnectorIntakeServiceGrpc.newStub(channel);
        }

        private MutinyConnectorIntakeServiceStub(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Applies the same call options to the delegate; without this, an option such as a
            // deadline set on this stub would not reach the call the delegate makes.
            delegateStub = ConnectorIntakeServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this when a with... method such as withDeadlineAfter derives a new
         * stub. Returning this subclass keeps the Mutiny methods available on the derived stub.
         */
        @Override
        protected MutinyConnectorIntakeServiceStub build(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new MutinyConnectorIntakeServiceStub(channel, callOptions);
        }

        /**
         * Deposit a PipeDoc into the pipeline.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.UploadPipeDocResponse> uploadPipeDoc(ai.pipestream.connector.intake.v1.UploadPipeDocRequest request) {
            // oneToOne hands the request and a reference to the delegate method to Quarkus, which
            // adapts the delegate's StreamObserver callback into a Uni. The other four methods
            // follow the same pattern with their own request and response types.
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::uploadPipeDoc);
        }

        /**
         * Upload a raw blob.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.UploadBlobResponse> uploadBlob(ai.pipestream.connector.intake.v1.UploadBlobRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::uploadBlob);
        }

        /**
         * Open a crawl session.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.StartCrawlSessionResponse> startCrawlSession(ai.pipestream.connector.intake.v1.StartCrawlSessionRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::startCrawlSession);
        }

        /**
         * Close out a crawl session.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.EndCrawlSessionResponse> endCrawlSession(ai.pipestream.connector.intake.v1.EndCrawlSessionRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::endCrawlSession);
        }

        /**
         * Send a heartbeat for an in-flight session.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.HeartbeatResponse> heartbeat(ai.pipestream.connector.intake.v1.HeartbeatRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::heartbeat);
        }

    }

    /**
     * <pre>
     * Base class for implementing the connector intake service with Mutiny:
     * crawl sessions, PipeDoc and blob uploads, and session heartbeats.
     * </pre>
     */
    public static abstract class ConnectorIntakeServiceImplBase implements io.grpc.BindableService {

        /**
         * Compression name for responses. It stays null unless withCompression is called, and
         * bindService copies it into each handler.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public ConnectorIntakeServiceImplBase withCompression(String compression) {
           // Returns this so the call can be chained. Because bindService reads the field when it
           // builds handlers, setting it after binding does not change handlers that already
           // exist.
           this.compression = compression;
           return this;
        }

        /**
         * <pre>
         * Deposit a PipeDoc into the pipeline.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.UploadPipeDocResponse> uploadPipeDoc(ai.pipestream.connector.intake.v1.UploadPipeDocRequest request) {
            // Fallback when a subclass does not override this method: it throws
            // StatusRuntimeException with status UNIMPLEMENTED instead of returning a Uni. The
            // other four service methods behave the same way.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Upload a raw blob.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.UploadBlobResponse> uploadBlob(ai.pipestream.connector.intake.v1.UploadBlobRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Open a crawl session.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.StartCrawlSessionResponse> startCrawlSession(ai.pipestream.connector.intake.v1.StartCrawlSessionRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Close out a crawl session.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.EndCrawlSessionResponse> endCrawlSession(ai.pipestream.connector.intake.v1.EndCrawlSessionRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Send a heartbeat for an in-flight session.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.HeartbeatResponse> heartbeat(ai.pipestream.connector.intake.v1.HeartbeatRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final, so every subclass registers the same five unary methods. Each handler receives
         * this instance, a METHODID constant that selects the subclass method in
         * MethodHandlers.invoke, and the current compression value.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(ConnectorIntakeServiceGrpc.getServiceDescriptor())
                    .addMethod(ConnectorIntakeServiceGrpc.getUploadPipeDocMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    ai.pipestream.connector.intake.v1.UploadPipeDocRequest,
                                    ai.pipestream.connector.intake.v1.UploadPipeDocResponse>(
                                    this, METHODID_UPLOAD_PIPE_DOC, compression)))
                    .addMethod(ConnectorIntakeServiceGrpc.getUploadBlobMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    ai.pipestream.connector.intake.v1.UploadBlobRequest,
                                    ai.pipestream.connector.intake.v1.UploadBlobResponse>(
                                    this, METHODID_UPLOAD_BLOB, compression)))
                    .addMethod(ConnectorIntakeServiceGrpc.getStartCrawlSessionMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    ai.pipestream.connector.intake.v1.StartCrawlSessionRequest,
                                    ai.pipestream.connector.intake.v1.StartCrawlSessionResponse>(
                                    this, METHODID_START_CRAWL_SESSION, compression)))
                    .addMethod(ConnectorIntakeServiceGrpc.getEndCrawlSessionMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    ai.pipestream.connector.intake.v1.EndCrawlSessionRequest,
                                    ai.pipestream.connector.intake.v1.EndCrawlSessionResponse>(
                                    this, METHODID_END_CRAWL_SESSION, compression)))
                    .addMethod(ConnectorIntakeServiceGrpc.getHeartbeatMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    ai.pipestream.connector.intake.v1.HeartbeatRequest,
                                    ai.pipestream.connector.intake.v1.HeartbeatResponse>(
                                    this, METHODID_HEARTBEAT, compression)))
                    .build();
        }
    }

    /**
     * These ids tie each registered method to its switch case in MethodHandlers.invoke, so each
     * value must stay unique and match its addMethod entry. For example, id 2 is registered with
     * getStartCrawlSessionMethod and dispatches to startCrawlSession.
     */
    private static final int METHODID_UPLOAD_PIPE_DOC = 0;
    private static final int METHODID_UPLOAD_BLOB = 1;
    private static final int METHODID_START_CRAWL_SESSION = 2;
    private static final int METHODID_END_CRAWL_SESSION = 3;
    private static final int METHODID_HEARTBEAT = 4;

    /**
     * One instance is created per registered method. It implements all four gRPC handler shapes,
     * but bindService wraps every instance with asyncUnaryCall, so these methods reach the unary
     * invoke.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ConnectorIntakeServiceImplBase serviceImpl;
        private final int methodId;
        /**
         * Snapshot of the service's compression value, taken when bindService ran.
         */
        private final String compression;

        MethodHandlers(ConnectorIntakeServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Dispatch by id. For example, id 4 casts the request to HeartbeatRequest and the
            // observer to a HeartbeatResponse observer, then Quarkus calls serviceImpl.heartbeat
            // and sends its Uni result to the observer. The unchecked casts hold because
            // bindService pairs each id with a method descriptor of the same request and response
            // types.
            switch (methodId) {
                case METHODID_UPLOAD_PIPE_DOC:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.UploadPipeDocRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UploadPipeDocResponse>) responseObserver, compression,
                            serviceImpl::uploadPipeDoc);
                    break;
                case METHODID_UPLOAD_BLOB:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.UploadBlobRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UploadBlobResponse>) responseObserver, compression,
                            serviceImpl::uploadBlob);
                    break;
                case METHODID_START_CRAWL_SESSION:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.StartCrawlSessionRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.StartCrawlSessionResponse>) responseObserver, compression,
                            serviceImpl::startCrawlSession);
                    break;
                case METHODID_END_CRAWL_SESSION:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.EndCrawlSessionRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.EndCrawlSessionResponse>) responseObserver, compression,
                            serviceImpl::endCrawlSession);
                    break;
                case METHODID_HEARTBEAT:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.HeartbeatRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.HeartbeatResponse>) responseObserver, compression,
                            serviceImpl::heartbeat);
                    break;
                default:
                    // Reached only for an id with no case above, and bindService passes none.
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Streaming entry point. It has no cases because bindService registers all five
            // methods as unary, so any call here throws AssertionError.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
