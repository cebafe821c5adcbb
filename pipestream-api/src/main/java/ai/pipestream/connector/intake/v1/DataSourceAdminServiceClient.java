/*
 * Implements DataSourceAdminService on the client side by sending each call over gRPC through a
 * generated Mutiny stub built on a given channel. Every service method returns the stub's Uni for
 * the same request and adds no error mapping of its own. The stub is fixed once the client is
 * built. newInstanceWithStub yields a second client around a different stub and leaves this one as
 * it was, and getStub exposes the current stub so a caller can derive that replacement from it.
 */
package ai.pipestream.connector.intake.v1;

public class DataSourceAdminServiceClient implements DataSourceAdminService, io.quarkus.grpc.MutinyClient<MutinyDataSourceAdminServiceGrpc.MutinyDataSourceAdminServiceStub> {

    /**
     * Final and the only state; all eleven RPC methods route through it, holding either what the
     * configurator returned or the stub given to newInstanceWithStub.
     */
    private final MutinyDataSourceAdminServiceGrpc.MutinyDataSourceAdminServiceStub stub;

    /**
     * stubConfigurator gets the client name and a fresh stub on the channel. It returns the stub
     * actually used, which it may wrap or replace. Its result is stored as is, so a null return
     * only fails at the first RPC.
     */
    public DataSourceAdminServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyDataSourceAdminServiceGrpc.MutinyDataSourceAdminServiceStub, MutinyDataSourceAdminServiceGrpc.MutinyDataSourceAdminServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyDataSourceAdminServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Takes the stub as given and skips the configurator, so a stub passed here is used exactly as
     * supplied.
     */
    private DataSourceAdminServiceClient(MutinyDataSourceAdminServiceGrpc.MutinyDataSourceAdminServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public DataSourceAdminServiceClient newInstanceWithStub(MutinyDataSourceAdminServiceGrpc.MutinyDataSourceAdminServiceStub newStub) {
        // Builds a new client instead of changing this one, so code still holding the original
        // keeps using the old stub.
        return new DataSourceAdminServiceClient(newStub);
    }

    @Override
    public MutinyDataSourceAdminServiceGrpc.MutinyDataSourceAdminServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.CreateDataSourceResponse> createDataSource(ai.pipestream.connector.intake.v1.CreateDataSourceRequest request) {
        // Each forwarding method hands the request to the stub's matching RPC and returns its Uni
        // as is, so retries, timeouts or error handling must be applied by the caller or on the
        // stub.
        return stub.createDataSource(request);
    }
    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.UpdateDataSourceResponse> updateDataSource(ai.pipestream.connector.intake.v1.UpdateDataSourceRequest request) {
        return stub.updateDataSource(request);
    }
    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.GetDataSourceResponse> getDataSource(ai.pipestream.connector.intake.v1.GetDataSourceRequest request) {
        return stub.getDataSource(request);
    }
    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.ValidateApiKeyResponse> validateApiKey(ai.pipestream.connector.intake.v1.ValidateApiKeyRequest request) {
        return stub.validateApiKey(request);
    }
    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.ListDataSourcesResponse> listDataSources(ai.pipestream.connector.intake.v1.ListDataSourcesRequest request) {
        return stub.listDataSources(request);
    }
    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.SetDataSourceStatusResponse> setDataSourceStatus(ai.pipestream.connector.intake.v1.SetDataSourceStatusRequest request) {
        return stub.setDataSourceStatus(request);
    }
    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.DeleteDataSourceResponse> deleteDataSource(ai.pipestream.connector.intake.v1.DeleteDataSourceRequest request) {
        return stub.deleteDataSource(request);
    }
    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.RotateApiKeyResponse> rotateApiKey(ai.pipestream.connector.intake.v1.RotateApiKeyRequest request) {
        return stub.rotateApiKey(request);
    }
    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse> getCrawlHistory(ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest request) {
        return stub.getCrawlHistory(request);
    }
    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.ListConnectorTypesResponse> listConnectorTypes(ai.pipestream.connector.intake.v1.ListConnectorTypesRequest request) {
        return stub.listConnectorTypes(request);
    }
    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.GetConnectorTypeResponse> getConnectorType(ai.pipestream.connector.intake.v1.GetConnectorTypeRequest request) {
        return stub.getConnectorType(request);
    }
}
