/*
 * Gives Quarkus gRPC code a Mutiny-based client stub and server base class for the data source
 * admin service, whose eleven operations are all unary. On the client side,
 * MutinyDataSourceAdminServiceStub forwards each call to a callback-style stub from
 * DataSourceAdminServiceGrpc and hands the result back as a Uni. On the server side, a subclass of
 * DataSourceAdminServiceImplBase overrides the operations it supports. bindService registers every
 * operation with a MethodHandlers instance keyed by a METHODID constant, and that handler's switch
 * routes each incoming request to the matching override. Compression chosen through
 * withCompression is copied into the handlers at the moment bindService runs.
 */
package ai.pipestream.connector.intake.v1;

import io.quarkus.grpc.MutinyGrpc;
import io.quarkus.grpc.MutinyStub;

/**
 * Holds only static members and nested types, and the private constructor keeps it from being
 * instantiated.
 */
public final class MutinyDataSourceAdminServiceGrpc implements MutinyGrpc {

    private MutinyDataSourceAdminServiceGrpc() {
    }

    /**
     * Entry point for callers: wraps the given channel in a stub with default call options. The
     * inherited withX methods derive stubs with other options.
     */
    public static MutinyDataSourceAdminServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyDataSourceAdminServiceStub(channel);
    }

    /**
     * Extends AbstractStub so the inherited option methods (deadlines, interceptors and the like)
     * return new instances of this type through build. Each RPC method is delegated to the wrapped
     * callback stub.
     */
    public static final class MutinyDataSourceAdminServiceStub extends io.grpc.stub.AbstractStub<MutinyDataSourceAdminServiceStub> implements MutinyStub {
        /**
         * Callback-style stub that performs the real RPCs. It is assigned once in a constructor
         * and must carry the same channel and call options as this wrapper, otherwise option
         * changes made on the wrapper would not apply to the delegated call.
         */
        private DataSourceAdminServiceGrpc.DataSourceAdminServiceStub delegateStub;

        private MutinyDataSourceAdminServiceStub(io.grpc.Channel channel) {
            super(channel);
            // Starts the delegate on the same channel with default call options, matching the
            // single-argument super call above.
            delegateStub = DataSourceAdminServiceGrpc.newStub(channel);
        }

        private MutinyDataSourceAdminServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is first created with defaults and then rebuilt with the supplied
            // callOptions, so a deadline or other option set on the wrapper also applies to the
            // delegated call.
            delegateStub = DataSourceAdminServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * Called by AbstractStub whenever a withX method produces a copy with new call options.
         * Returning this subclass keeps those copies Mutiny-based and sends them through the
         * two-argument constructor, which also rebuilds the delegate.
         */
        @Override
        protected MutinyDataSourceAdminServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyDataSourceAdminServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         *  DataSource Management
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.CreateDataSourceResponse> createDataSource(ai.pipestream.connector.intake.v1.CreateDataSourceRequest request) {
            // ClientCalls.oneToOne adapts the delegate's request-plus-StreamObserver method into a
            // Uni: the single response becomes the Uni's item, and a failed call becomes its
            // failure. Every other client method in this stub follows the same pattern and differs
            // only in the delegate method it passes.
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::createDataSource);
        }

        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.UpdateDataSourceResponse> updateDataSource(ai.pipestream.connector.intake.v1.UpdateDataSourceRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::updateDataSource);
        }

        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.GetDataSourceResponse> getDataSource(ai.pipestream.connector.intake.v1.GetDataSourceRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getDataSource);
        }

        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.ValidateApiKeyResponse> validateApiKey(ai.pipestream.connector.intake.v1.ValidateApiKeyRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::validateApiKey);
        }

        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.ListDataSourcesResponse> listDataSources(ai.pipestream.connector.intake.v1.ListDataSourcesRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::listDataSources);
        }

        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.SetDataSourceStatusResponse> setDataSourceStatus(ai.pipestream.connector.intake.v1.SetDataSourceStatusRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::setDataSourceStatus);
        }

        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.DeleteDataSourceResponse> deleteDataSource(ai.pipestream.connector.intake.v1.DeleteDataSourceRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::deleteDataSource);
        }

        /**
         * <pre>
         *  API Key Management
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.RotateApiKeyResponse> rotateApiKey(ai.pipestream.connector.intake.v1.RotateApiKeyRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::rotateApiKey);
        }

        /**
         * <pre>
         *  Crawl History
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse> getCrawlHistory(ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getCrawlHistory);
        }

        /**
         * <pre>
         *  Connector Types
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.ListConnectorTypesResponse> listConnectorTypes(ai.pipestream.connector.intake.v1.ListConnectorTypesRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::listConnectorTypes);
        }

        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.GetConnectorTypeResponse> getConnectorType(ai.pipestream.connector.intake.v1.GetConnectorTypeRequest request) {
            // Last of the eleven client operations. Adding an operation to this service needs a
            // method here, a default on the base class, a METHODID constant, a bindService entry
            // and a switch case in MethodHandlers, all kept in step.
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getConnectorType);
        }
    }

    /**
     * Server-side base class: a service implementation extends this and overrides the operations
     * it serves, returning Uni results. The gRPC server gets the method wiring from bindService.
     */
    public static abstract class DataSourceAdminServiceImplBase implements io.grpc.BindableService {

        /**
         * Response compression name handed to every MethodHandlers that bindService builds. It
         * stays null unless withCompression is called.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public DataSourceAdminServiceImplBase withCompression(String compression) {
            // Only stores the value. Because bindService reads the field when it builds the
            // handlers, this must be called before the service is bound for it to take effect.
            // Returns this so calls can be chained.
            this.compression = compression;
            return this;
        }

        /**
         * <pre>
         *  DataSource Management
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.CreateDataSourceResponse> createDataSource(ai.pipestream.connector.intake.v1.CreateDataSourceRequest request) {
            // Default for every operation: throws a StatusRuntimeException carrying UNIMPLEMENTED,
            // so a request for any operation the subclass does not override fails with that
            // status.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.UpdateDataSourceResponse> updateDataSource(ai.pipestream.connector.intake.v1.UpdateDataSourceRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.GetDataSourceResponse> getDataSource(ai.pipestream.connector.intake.v1.GetDataSourceRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.ValidateApiKeyResponse> validateApiKey(ai.pipestream.connector.intake.v1.ValidateApiKeyRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.ListDataSourcesResponse> listDataSources(ai.pipestream.connector.intake.v1.ListDataSourcesRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.SetDataSourceStatusResponse> setDataSourceStatus(ai.pipestream.connector.intake.v1.SetDataSourceStatusRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.DeleteDataSourceResponse> deleteDataSource(ai.pipestream.connector.intake.v1.DeleteDataSourceRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         *  API Key Management
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.RotateApiKeyResponse> rotateApiKey(ai.pipestream.connector.intake.v1.RotateApiKeyRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         *  Crawl History
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse> getCrawlHistory(ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         *  Connector Types
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.ListConnectorTypesResponse> listConnectorTypes(ai.pipestream.connector.intake.v1.ListConnectorTypesRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.GetConnectorTypeResponse> getConnectorType(ai.pipestream.connector.intake.v1.GetConnectorTypeRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Builds the definition from the descriptor in DataSourceAdminServiceGrpc. Each method
            // descriptor is paired with asyncUnaryCall and a MethodHandlers carrying this
            // instance, that operation's METHODID and the current compression. The id given here
            // must match the switch case in MethodHandlers.invoke that calls the same operation.
            // The method is final, so subclasses cannot change the registration.
            return io.grpc.ServerServiceDefinition.builder(DataSourceAdminServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            DataSourceAdminServiceGrpc.getCreateDataSourceMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.connector.intake.v1.CreateDataSourceRequest,
                                            ai.pipestream.connector.intake.v1.CreateDataSourceResponse>(
                                            this, METHODID_CREATE_DATA_SOURCE, compression)))
                    .addMethod(
                            DataSourceAdminServiceGrpc.getUpdateDataSourceMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.connector.intake.v1.UpdateDataSourceRequest,
                                            ai.pipestream.connector.intake.v1.UpdateDataSourceResponse>(
                                            this, METHODID_UPDATE_DATA_SOURCE, compression)))
                    .addMethod(
                            DataSourceAdminServiceGrpc.getGetDataSourceMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.connector.intake.v1.GetDataSourceRequest,
                                            ai.pipestream.connector.intake.v1.GetDataSourceResponse>(
                                            this, METHODID_GET_DATA_SOURCE, compression)))
                    .addMethod(
                            DataSourceAdminServiceGrpc.getValidateApiKeyMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.connector.intake.v1.ValidateApiKeyRequest,
                                            ai.pipestream.connector.intake.v1.ValidateApiKeyResponse>(
                                            this, METHODID_VALIDATE_API_KEY, compression)))
                    .addMethod(
                            DataSourceAdminServiceGrpc.getListDataSourcesMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.connector.intake.v1.ListDataSourcesRequest,
                                            ai.pipestream.connector.intake.v1.ListDataSourcesResponse>(
                                            this, METHODID_LIST_DATA_SOURCES, compression)))
                    .addMethod(
                            DataSourceAdminServiceGrpc.getSetDataSourceStatusMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.connector.intake.v1.SetDataSourceStatusRequest,
                                            ai.pipestream.connector.intake.v1.SetDataSourceStatusResponse>(
                                            this, METHODID_SET_DATA_SOURCE_STATUS, compression)))
                    .addMethod(
                            DataSourceAdminServiceGrpc.getDeleteDataSourceMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.connector.intake.v1.DeleteDataSourceRequest,
                                            ai.pipestream.connector.intake.v1.DeleteDataSourceResponse>(
                                            this, METHODID_DELETE_DATA_SOURCE, compression)))
                    .addMethod(
                            DataSourceAdminServiceGrpc.getRotateApiKeyMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.connector.intake.v1.RotateApiKeyRequest,
                                            ai.pipestream.connector.intake.v1.RotateApiKeyResponse>(
                                            this, METHODID_ROTATE_API_KEY, compression)))
                    .addMethod(
                            DataSourceAdminServiceGrpc.getGetCrawlHistoryMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest,
                                            ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse>(
                                            this, METHODID_GET_CRAWL_HISTORY, compression)))
                    .addMethod(
                            DataSourceAdminServiceGrpc.getListConnectorTypesMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.connector.intake.v1.ListConnectorTypesRequest,
                                            ai.pipestream.connector.intake.v1.ListConnectorTypesResponse>(
                                            this, METHODID_LIST_CONNECTOR_TYPES, compression)))
                    .addMethod(
                            DataSourceAdminServiceGrpc.getGetConnectorTypeMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.connector.intake.v1.GetConnectorTypeRequest,
                                            ai.pipestream.connector.intake.v1.GetConnectorTypeResponse>(
                                            this, METHODID_GET_CONNECTOR_TYPE, compression)))
                    .build();
        }
    }

    /**
     * Dense ids from 0 to 10, one per operation, that link each bindService entry to its branch in
     * MethodHandlers.invoke. Each value must stay unique, and an id with no case there ends in
     * AssertionError.
     */
    private static final int METHODID_CREATE_DATA_SOURCE = 0;
    private static final int METHODID_UPDATE_DATA_SOURCE = 1;
    private static final int METHODID_GET_DATA_SOURCE = 2;
    private static final int METHODID_VALIDATE_API_KEY = 3;
    private static final int METHODID_LIST_DATA_SOURCES = 4;
    private static final int METHODID_SET_DATA_SOURCE_STATUS = 5;
    private static final int METHODID_DELETE_DATA_SOURCE = 6;
    private static final int METHODID_ROTATE_API_KEY = 7;
    private static final int METHODID_GET_CRAWL_HISTORY = 8;
    private static final int METHODID_LIST_CONNECTOR_TYPES = 9;
    private static final int METHODID_GET_CONNECTOR_TYPE = 10;

    /**
     * One instance is created per registered operation. It implements all four grpc-java handler
     * shapes so one class can be passed to any ServerCalls factory, but bindService registers only
     * the unary shape here.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Fixed at construction: the implementation to call, the operation id that picks the
         * switch branch, and the compression copied when bindService ran. Later withCompression
         * calls do not change handlers that were already built.
         */
        private final DataSourceAdminServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(DataSourceAdminServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Dispatches on the id fixed at construction. The unchecked casts line up because
            // bindService creates each handler with the request and response types of the
            // operation its id names.
            switch (methodId) {
                case METHODID_CREATE_DATA_SOURCE:
                    // Quarkus ServerCalls.oneToOne calls the implementation with the request,
                    // passes the compression along, and relays the returned Uni's item or failure
                    // to the gRPC response observer.
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.CreateDataSourceRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.CreateDataSourceResponse>) responseObserver,
                            compression,
                            serviceImpl::createDataSource);
                    break;
                case METHODID_UPDATE_DATA_SOURCE:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.UpdateDataSourceRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UpdateDataSourceResponse>) responseObserver,
                            compression,
                            serviceImpl::updateDataSource);
                    break;
                case METHODID_GET_DATA_SOURCE:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.GetDataSourceRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetDataSourceResponse>) responseObserver,
                            compression,
                            serviceImpl::getDataSource);
                    break;
                case METHODID_VALIDATE_API_KEY:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.ValidateApiKeyRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.ValidateApiKeyResponse>) responseObserver,
                            compression,
                            serviceImpl::validateApiKey);
                    break;
                case METHODID_LIST_DATA_SOURCES:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.ListDataSourcesRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.ListDataSourcesResponse>) responseObserver,
                            compression,
                            serviceImpl::listDataSources);
                    break;
                case METHODID_SET_DATA_SOURCE_STATUS:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.SetDataSourceStatusRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.SetDataSourceStatusResponse>) responseObserver,
                            compression,
                            serviceImpl::setDataSourceStatus);
                    break;
                case METHODID_DELETE_DATA_SOURCE:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.DeleteDataSourceRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.DeleteDataSourceResponse>) responseObserver,
                            compression,
                            serviceImpl::deleteDataSource);
                    break;
                case METHODID_ROTATE_API_KEY:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.RotateApiKeyRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.RotateApiKeyResponse>) responseObserver,
                            compression,
                            serviceImpl::rotateApiKey);
                    break;
                case METHODID_GET_CRAWL_HISTORY:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse>) responseObserver,
                            compression,
                            serviceImpl::getCrawlHistory);
                    break;
                case METHODID_LIST_CONNECTOR_TYPES:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.ListConnectorTypesRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.ListConnectorTypesResponse>) responseObserver,
                            compression,
                            serviceImpl::listConnectorTypes);
                    break;
                case METHODID_GET_CONNECTOR_TYPE:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.GetConnectorTypeRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetConnectorTypeResponse>) responseObserver,
                            compression,
                            serviceImpl::getConnectorType);
                    break;
                default:
                    // Reached only with an id that has no case. MethodHandlers is private, and
                    // bindService passes only ids that have cases.
                    throw new java.lang.AssertionError();
            }
        }

        /**
         * Client-streaming and bidirectional shape. No operation of this service is registered
         * with those call types, so the switch has no cases and any call ends in AssertionError.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
