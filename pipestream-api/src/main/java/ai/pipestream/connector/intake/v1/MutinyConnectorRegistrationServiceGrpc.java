/*
 * Adapts the connector registration gRPC service, which manages connector config schemas and
 * connector type defaults, to Mutiny for both callers and implementers. Callers build a stub from
 * a channel; each of its six unary methods passes the request to a callback-style delegate stub
 * and exposes the reply as a Uni. Implementers extend the abstract base, override the methods they
 * serve, and let the server call bindService. That method pairs each method descriptor with a
 * MethodHandlers instance carrying an integer id and the compression setting. On each request, the
 * handler's switch uses that id to pick the overridden method, and Quarkus writes its Uni result
 * back to the client.
 */
package ai.pipestream.connector.intake.v1;

/**
 * Mutiny client stub and service base for managing connector config schemas
 * and connector type defaults.
 */
public final class MutinyConnectorRegistrationServiceGrpc implements io.quarkus.grpc.MutinyGrpc {
    /**
     * No instances: the class is a namespace for the factory, the client stub, the service base
     * and the dispatch helpers.
     */
    private MutinyConnectorRegistrationServiceGrpc() {}

    /**
     * Entry point for callers. The returned stub starts with the channel's default call options,
     * and methods such as withDeadlineAfter return new stubs through build.
     */
    public static MutinyConnectorRegistrationServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyConnectorRegistrationServiceStub(channel);
    }

    /**
     * Each RPC method returns a Uni that Quarkus ClientCalls.oneToOne builds from the matching
     * method of the delegate stub, so callers compose results with Mutiny operators instead of
     * passing a StreamObserver.
     */
    public static final class MutinyConnectorRegistrationServiceStub extends io.grpc.stub.AbstractStub<MutinyConnectorRegistrationServiceStub> implements io.quarkus.grpc.MutinyStub {
        /**
         * Assigned once in each constructor; every RPC method below forwards to it.
         */
        private ConnectorRegistrationServiceGrpc.ConnectorRegistrationServiceStub delegateStub;

        private MutinyConnectorRegistrationServiceStub(io.grpc.Channel channel) {
            super(channel);
            // The delegate uses the same channel with default options, matching this stub.
            delegateStub = ConnectorRegistrationServiceGrpc.newStub(channel);
        }

        private MutinyConnectorRegistrationServiceStub(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Calling newStub and then build gives the delegate this stub's call options, so a
            // deadline or credentials attached to this stub also govern the underlying call.
            delegateStub = ConnectorRegistrationServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this for every with... method. It must construct this Mutiny type so
         * the derived stub still offers the Uni-returning methods and gets a delegate with the new
         * options.
         */
        @Override
        protected MutinyConnectorRegistrationServiceStub build(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new MutinyConnectorRegistrationServiceStub(channel, callOptions);
        }

        /**
         * Create a connector config schema record.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse> createConnectorConfigSchema(ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest request) {
            // The method reference selects which delegate RPC runs. The request is passed on
            // unchanged, and the Uni's response type matches that RPC, as in the five methods
            // below.
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::createConnectorConfigSchema);
        }

        /**
         * Read the config schema for a connector type.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse> getConnectorConfigSchema(ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getConnectorConfigSchema);
        }

        /**
         * List connector config schemas.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse> listConnectorConfigSchemas(ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::listConnectorConfigSchemas);
        }

        /**
         * Delete a connector config schema.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse> deleteConnectorConfigSchema(ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::deleteConnectorConfigSchema);
        }

        /**
         * Update the defaults for a connector type.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse> updateConnectorTypeDefaults(ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::updateConnectorTypeDefaults);
        }

        /**
         * Set a custom config schema for a connector type.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse> setConnectorCustomConfigSchema(ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::setConnectorCustomConfigSchema);
        }

    }

    /**
     * <pre>
     * Base class for implementing the connector registration service with
     * Mutiny: connector config schemas and connector type defaults.
     * </pre>
     */
    public static abstract class ConnectorRegistrationServiceImplBase implements io.grpc.BindableService {

        /**
         * Null until withCompression sets it; handlers receive whatever value it holds when
         * bindService is called.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public ConnectorRegistrationServiceImplBase withCompression(String compression) {
           // Fluent setter that returns this. Call it before the service is bound, since handlers
           // copy the value at bind time.
           this.compression = compression;
           return this;
        }

        /**
         * <pre>
         * Create a connector config schema record.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse> createConnectorConfigSchema(ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest request) {
            // Default for any method a subclass does not override: it throws
            // StatusRuntimeException with status UNIMPLEMENTED. The five methods after this one do
            // the same.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Read the config schema for a connector type.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse> getConnectorConfigSchema(ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * List connector config schemas.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse> listConnectorConfigSchemas(ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Delete a connector config schema.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse> deleteConnectorConfigSchema(ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Update the defaults for a connector type.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse> updateConnectorTypeDefaults(ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Set a custom config schema for a connector type.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse> setConnectorCustomConfigSchema(ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final, so subclasses override the RPC methods rather than the registration. The
         * descriptor from ConnectorRegistrationServiceGrpc fixes the service name and method set,
         * and each addMethod pairs one method descriptor with a unary handler.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(ConnectorRegistrationServiceGrpc.getServiceDescriptor())
                    .addMethod(ConnectorRegistrationServiceGrpc.getCreateConnectorConfigSchemaMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest,
                                    ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse>(
                                    this, METHODID_CREATE_CONNECTOR_CONFIG_SCHEMA, compression)))
                    .addMethod(ConnectorRegistrationServiceGrpc.getGetConnectorConfigSchemaMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest,
                                    ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse>(
                                    this, METHODID_GET_CONNECTOR_CONFIG_SCHEMA, compression)))
                    .addMethod(ConnectorRegistrationServiceGrpc.getListConnectorConfigSchemasMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest,
                                    ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse>(
                                    this, METHODID_LIST_CONNECTOR_CONFIG_SCHEMAS, compression)))
                    .addMethod(ConnectorRegistrationServiceGrpc.getDeleteConnectorConfigSchemaMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest,
                                    ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse>(
                                    this, METHODID_DELETE_CONNECTOR_CONFIG_SCHEMA, compression)))
                    .addMethod(ConnectorRegistrationServiceGrpc.getUpdateConnectorTypeDefaultsMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest,
                                    ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse>(
                                    this, METHODID_UPDATE_CONNECTOR_TYPE_DEFAULTS, compression)))
                    .addMethod(ConnectorRegistrationServiceGrpc.getSetConnectorCustomConfigSchemaMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest,
                                    ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse>(
                                    this, METHODID_SET_CONNECTOR_CUSTOM_CONFIG_SCHEMA, compression)))
                    .build();
        }
    }

    /**
     * Dispatch keys shared by bindService and MethodHandlers.invoke. Adding a method needs a new
     * unique id, an addMethod entry and a switch case; a registered id with no switch case reaches
     * the AssertionError default.
     */
    private static final int METHODID_CREATE_CONNECTOR_CONFIG_SCHEMA = 0;
    private static final int METHODID_GET_CONNECTOR_CONFIG_SCHEMA = 1;
    private static final int METHODID_LIST_CONNECTOR_CONFIG_SCHEMAS = 2;
    private static final int METHODID_DELETE_CONNECTOR_CONFIG_SCHEMA = 3;
    private static final int METHODID_UPDATE_CONNECTOR_TYPE_DEFAULTS = 4;
    private static final int METHODID_SET_CONNECTOR_CUSTOM_CONFIG_SCHEMA = 5;

    /**
     * Adapter from gRPC's handler interfaces to the service base. bindService wraps it with
     * asyncUnaryCall, so requests for the six methods here arrive through the unary invoke.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ConnectorRegistrationServiceImplBase serviceImpl;
        private final int methodId;
        /**
         * Value captured from the service when bindService ran and passed to Quarkus on every call
         * this handler serves.
         */
        private final String compression;

        MethodHandlers(ConnectorRegistrationServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Worked case: a handler built with id 2 matches
            // METHODID_LIST_CONNECTOR_CONFIG_SCHEMAS. It casts the request to
            // ListConnectorConfigSchemasRequest and the observer to its response type, then has
            // Quarkus call listConnectorConfigSchemas and deliver its Uni result. The unchecked
            // casts are sound because bindService gives each id a method descriptor with the same
            // request and response types.
            switch (methodId) {
                case METHODID_CREATE_CONNECTOR_CONFIG_SCHEMA:
                    // oneToOne receives the request, the observer, the captured compression value
                    // and the service method reference chosen for this id.
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse>) responseObserver, compression,
                            serviceImpl::createConnectorConfigSchema);
                    break;
                case METHODID_GET_CONNECTOR_CONFIG_SCHEMA:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse>) responseObserver, compression,
                            serviceImpl::getConnectorConfigSchema);
                    break;
                case METHODID_LIST_CONNECTOR_CONFIG_SCHEMAS:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse>) responseObserver, compression,
                            serviceImpl::listConnectorConfigSchemas);
                    break;
                case METHODID_DELETE_CONNECTOR_CONFIG_SCHEMA:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse>) responseObserver, compression,
                            serviceImpl::deleteConnectorConfigSchema);
                    break;
                case METHODID_UPDATE_CONNECTOR_TYPE_DEFAULTS:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse>) responseObserver, compression,
                            serviceImpl::updateConnectorTypeDefaults);
                    break;
                case METHODID_SET_CONNECTOR_CUSTOM_CONFIG_SCHEMA:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse>) responseObserver, compression,
                            serviceImpl::setConnectorCustomConfigSchema);
                    break;
                default:
                    // Unreachable for handlers built by bindService, whose ids are the six cases
                    // above.
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Streaming entry point. It has no cases because bindService registers all six methods
            // as unary, so a call here throws AssertionError.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
