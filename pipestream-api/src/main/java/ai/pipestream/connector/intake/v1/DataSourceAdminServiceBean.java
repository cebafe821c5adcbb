/*
 * Adapts an injected DataSourceAdminService implementation to the gRPC server side. It extends the
 * generated Mutiny service base and forwards each of its eleven RPC methods, with the same
 * request, to that delegate, returning the delegate's Uni unchanged. The only translation is that
 * an UnsupportedOperationException thrown while a delegate method is being called becomes a gRPC
 * UNIMPLEMENTED status. Apart from the delegate the bean holds no state, so it imposes no order on
 * calls.
 */
package ai.pipestream.connector.intake.v1;

public class DataSourceAdminServiceBean extends MutinyDataSourceAdminServiceGrpc.DataSourceAdminServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.MutinyBean {

    /**
     * Set once in the constructor and read by every RPC method; a null delegate would surface as a
     * NullPointerException at the first call, which the catch blocks do not convert.
     */
    private final DataSourceAdminService delegate;

    DataSourceAdminServiceBean(@io.quarkus.grpc.GrpcService DataSourceAdminService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.CreateDataSourceResponse> createDataSource(ai.pipestream.connector.intake.v1.CreateDataSourceRequest request) {
        // Only exceptions thrown synchronously by the delegate call are caught here; a returned
        // Uni that later fails, even with UnsupportedOperationException, is passed through and its
        // failure is not converted.
        try {
            return delegate.createDataSource(request);
        } catch (UnsupportedOperationException e) {
            // The status has no description and the caught exception is dropped, so callers see
            // only the UNIMPLEMENTED code; any other exception type leaves this method unchanged.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.UpdateDataSourceResponse> updateDataSource(ai.pipestream.connector.intake.v1.UpdateDataSourceRequest request) {
        try {
            return delegate.updateDataSource(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.GetDataSourceResponse> getDataSource(ai.pipestream.connector.intake.v1.GetDataSourceRequest request) {
        try {
            return delegate.getDataSource(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.ValidateApiKeyResponse> validateApiKey(ai.pipestream.connector.intake.v1.ValidateApiKeyRequest request) {
        try {
            return delegate.validateApiKey(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.ListDataSourcesResponse> listDataSources(ai.pipestream.connector.intake.v1.ListDataSourcesRequest request) {
        try {
            return delegate.listDataSources(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.SetDataSourceStatusResponse> setDataSourceStatus(ai.pipestream.connector.intake.v1.SetDataSourceStatusRequest request) {
        try {
            return delegate.setDataSourceStatus(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.DeleteDataSourceResponse> deleteDataSource(ai.pipestream.connector.intake.v1.DeleteDataSourceRequest request) {
        try {
            return delegate.deleteDataSource(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.RotateApiKeyResponse> rotateApiKey(ai.pipestream.connector.intake.v1.RotateApiKeyRequest request) {
        try {
            return delegate.rotateApiKey(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse> getCrawlHistory(ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest request) {
        try {
            return delegate.getCrawlHistory(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.ListConnectorTypesResponse> listConnectorTypes(ai.pipestream.connector.intake.v1.ListConnectorTypesRequest request) {
        try {
            return delegate.listConnectorTypes(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.GetConnectorTypeResponse> getConnectorType(ai.pipestream.connector.intake.v1.GetConnectorTypeRequest request) {
        try {
            // Same try/catch as every method above; with no shared helper, a change to the
            // UNIMPLEMENTED mapping has to be repeated in all eleven wrappers.
            return delegate.getConnectorType(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
