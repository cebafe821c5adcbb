/*
 * Drives the data-source admin gRPC API end to end against a running Quarkus app. Each Mutiny call
 * blocks with await().indefinitely(), so a gRPC error status surfaces as a thrown
 * StatusRuntimeException. One test takes a data source through create, get, partial update, paged
 * listing, deactivation, soft delete and hard delete. Another follows API keys through validation,
 * graceful and immediate rotation, and deactivation. The others check the connector-type catalog
 * and the requests that creation refuses, while the helpers newDataSource, create and list build
 * requests and unwrap responses for all of them.
 */
package ai.pipeline.connector.intake.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.pipestream.connector.intake.v1.CreateDataSourceRequest;
import ai.pipestream.connector.intake.v1.CreateDataSourceResponse;
import ai.pipestream.connector.intake.v1.DataSource;
import ai.pipestream.connector.intake.v1.DataSourceAdminService;
import ai.pipestream.connector.intake.v1.DeleteDataSourceRequest;
import ai.pipestream.connector.intake.v1.GetConnectorTypeRequest;
import ai.pipestream.connector.intake.v1.GetDataSourceRequest;
import ai.pipestream.connector.intake.v1.ListConnectorTypesRequest;
import ai.pipestream.connector.intake.v1.ListConnectorTypesResponse;
import ai.pipestream.connector.intake.v1.ListDataSourcesRequest;
import ai.pipestream.connector.intake.v1.ListDataSourcesResponse;
import ai.pipestream.connector.intake.v1.RotateApiKeyRequest;
import ai.pipestream.connector.intake.v1.RotateApiKeyResponse;
import ai.pipestream.connector.intake.v1.SetDataSourceStatusRequest;
import ai.pipestream.connector.intake.v1.UpdateDataSourceRequest;
import ai.pipestream.connector.intake.v1.UpdateDataSourceResponse;
import ai.pipestream.connector.intake.v1.ValidateApiKeyRequest;
import ai.pipestream.connector.intake.v1.ValidateApiKeyResponse;
import ai.pipestream.connector.v1.ManagementType;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcClient;
import io.quarkus.test.junit.QuarkusTest;

import java.util.UUID;

import org.junit.jupiter.api.Test;

@QuarkusTest
class DataSourceAdminServiceTest {

    @GrpcClient("intake")
    DataSourceAdminService admin;

    /**
     * Prefills the three fields every creation here needs, with the name derived from the account;
     * returning the builder lets callers add or override fields, or clear them as the refusal test
     * does.
     */
    static CreateDataSourceRequest.Builder newDataSource(String account) {
        return CreateDataSourceRequest.newBuilder().setAccountId(account).setConnectorId("filesystem-crawler").setName("docs of " + account);
    }

    /**
     * Fails the test at once if creation is refused, with the server's message as the reason, so
     * later steps never run against an empty data source.
     */
    private DataSource create(CreateDataSourceRequest.Builder request) {
        CreateDataSourceResponse created = admin.createDataSource(request.build()).await().indefinitely();
        assertTrue(created.getSuccess(), created.getMessage());
        return created.getDatasource();
    }

    /**
     * Page size, token and the inactive flag are always set explicitly; an empty token asks for
     * the first page.
     */
    private ListDataSourcesResponse list(String account, int pageSize, String pageToken, boolean includeInactive) {
        return admin.listDataSources(ListDataSourcesRequest.newBuilder().setAccountId(account).setPageSize(pageSize)
                .setPageToken(pageToken).setIncludeInactive(includeInactive).build()).await().indefinitely();
    }

    @Test
    void datasourceLifecycle() {
        // A fresh random account keeps the listing counts below limited to the two data sources
        // made here, whatever other tests have created.
        String account = "account-" + UUID.randomUUID();
        DataSource first = create(newDataSource(account).setDriveName("drive-a").putMetadata("team", "docs").setMaxFileSize(1000));
        DataSource second = create(newDataSource(account).setName("second"));
        assertTrue(first.getActive());
        // The generated key is expected to be exactly 43 characters long.
        assertEquals(43, first.getApiKey().length());
        // Compares whole messages, so every field returned by create, the API key included, must
        // come back unchanged from get.
        assertEquals(first, admin.getDataSource(GetDataSourceRequest.newBuilder().setDatasourceId(first.getDatasourceId()).build())
                .await().indefinitely().getDatasource());

        // Only name and rate limit are sent; the checks that follow expect the drive name, maximum
        // file size and metadata set at creation to survive, so an update leaves unsent fields
        // untouched.
        UpdateDataSourceResponse updated = admin.updateDataSource(UpdateDataSourceRequest.newBuilder()
                .setDatasourceId(first.getDatasourceId()).setName("renamed").setRateLimitPerMinute(60).build()).await().indefinitely();
        assertTrue(updated.getSuccess());
        assertEquals("renamed", updated.getDatasource().getName());
        assertEquals("drive-a", updated.getDatasource().getDriveName());
        assertEquals(1000, updated.getDatasource().getMaxFileSize());
        assertEquals(60, updated.getDatasource().getRateLimitPerMinute());
        assertEquals("docs", updated.getDatasource().getMetadataOrThrow("team"));

        // With page size 1, total count still reports both sources, and results come in creation
        // order: first on page one, second on the page the returned token points to.
        ListDataSourcesResponse page1 = list(account, 1, "", false);
        assertEquals(2, page1.getTotalCount());
        assertEquals(first.getDatasourceId(), page1.getDatasources(0).getDatasourceId());
        ListDataSourcesResponse page2 = list(account, 1, page1.getNextPageToken(), false);
        assertEquals(second.getDatasourceId(), page2.getDatasources(0).getDatasourceId());
        // An empty next token marks the last page.
        assertEquals("", page2.getNextPageToken());

        // Deactivating second hides it from listings that exclude inactive sources, so the count
        // drops to 1 without the flag and stays at 2 with it; page size 0 is passed because only
        // the count is read.
        assertTrue(admin.setDataSourceStatus(SetDataSourceStatusRequest.newBuilder().setDatasourceId(second.getDatasourceId())
                .setActive(false).build()).await().indefinitely().getSuccess());
        assertEquals(1, list(account, 0, "", false).getTotalCount());
        assertEquals(2, list(account, 0, "", true).getTotalCount());

        // A delete without hardDelete only deactivates, so get still finds the source, now
        // inactive.
        assertTrue(admin.deleteDataSource(DeleteDataSourceRequest.newBuilder().setDatasourceId(first.getDatasourceId()).build())
                .await().indefinitely().getSuccess());
        assertFalse(admin.getDataSource(GetDataSourceRequest.newBuilder().setDatasourceId(first.getDatasourceId()).build())
                .await().indefinitely().getDatasource().getActive());
        // A hard delete removes the record: get then fails with NOT_FOUND, and even the count that
        // includes inactive sources falls to 1, the deactivated second source.
        assertTrue(admin.deleteDataSource(DeleteDataSourceRequest.newBuilder().setDatasourceId(first.getDatasourceId())
                .setHardDelete(true).build()).await().indefinitely().getSuccess());
        StatusRuntimeException gone = assertThrows(StatusRuntimeException.class, () -> admin.getDataSource(
                GetDataSourceRequest.newBuilder().setDatasourceId(first.getDatasourceId()).build()).await().indefinitely());
        assertEquals(Status.Code.NOT_FOUND, gone.getStatus().getCode());
        assertEquals(1, list(account, 0, "", true).getTotalCount());

        // An unparseable page token is rejected as INVALID_ARGUMENT rather than being treated as
        // the first page.
        StatusRuntimeException badToken = assertThrows(StatusRuntimeException.class, () -> list(account, 1, "not-a-token", false));
        assertEquals(Status.Code.INVALID_ARGUMENT, badToken.getStatus().getCode());
    }

    private ValidateApiKeyResponse validate(DataSource datasource, String apiKey) {
        return admin.validateApiKey(ValidateApiKeyRequest.newBuilder().setDatasourceId(datasource.getDatasourceId()).setApiKey(apiKey).build())
                .await().indefinitely();
    }

    @Test
    void apiKeys() {
        // Rate limit 5 lets the test confirm that validation returns the stored configuration, not
        // just a yes or no.
        DataSource datasource = create(newDataSource("keys").setRateLimitPerMinute(5));
        ValidateApiKeyResponse valid = validate(datasource, datasource.getApiKey());
        assertTrue(valid.getValid(), valid.getMessage());
        assertEquals(datasource.getDatasourceId(), valid.getConfig().getDatasourceId());
        assertEquals("filesystem-crawler", valid.getConfig().getConnectorId());
        assertEquals(5, valid.getConfig().getRateLimitPerMinute());
        assertFalse(validate(datasource, "wrong").getValid());

        // A rotation without the immediate flag keeps the old key usable for more than an hour, so
        // both the old and the new key validate.
        RotateApiKeyResponse graceful = admin.rotateApiKey(RotateApiKeyRequest.newBuilder().setDatasourceId(datasource.getDatasourceId()).build())
                .await().indefinitely();
        assertTrue(graceful.getSuccess());
        assertTrue(graceful.getOldKeyExpires().getSeconds() > System.currentTimeMillis() / 1000 + 3600);
        assertTrue(validate(datasource, graceful.getNewApiKey()).getValid());
        assertTrue(validate(datasource, datasource.getApiKey()).getValid());
        // A second graceful rotation still leaves the original key valid, so a rotation does not
        // cut short keys already in their grace period.
        admin.rotateApiKey(RotateApiKeyRequest.newBuilder().setDatasourceId(datasource.getDatasourceId()).build()).await().indefinitely();
        assertTrue(validate(datasource, datasource.getApiKey()).getValid());

        // Rotating with invalidateOldImmediately revokes every earlier key at once: the original
        // and the first rotated key both fail, and only the newest passes.
        RotateApiKeyResponse immediate = admin.rotateApiKey(RotateApiKeyRequest.newBuilder().setDatasourceId(datasource.getDatasourceId())
                .setInvalidateOldImmediately(true).build()).await().indefinitely();
        assertTrue(validate(datasource, immediate.getNewApiKey()).getValid());
        assertFalse(validate(datasource, graceful.getNewApiKey()).getValid());
        assertFalse(validate(datasource, datasource.getApiKey()).getValid());

        // active is left unset, so it reads as false and this request deactivates the source; a
        // key that is otherwise valid then fails with a message naming the inactive state.
        admin.setDataSourceStatus(SetDataSourceStatusRequest.newBuilder().setDatasourceId(datasource.getDatasourceId()).build())
                .await().indefinitely();
        ValidateApiKeyResponse inactive = validate(datasource, immediate.getNewApiKey());
        assertFalse(inactive.getValid());
        assertTrue(inactive.getMessage().contains("inactive"), inactive.getMessage());
    }

    @Test
    void connectorTypes() {
        // The catalog is expected to hold exactly two connector types, and filtering to managed
        // ones leaves only the S3 connector.
        ListConnectorTypesResponse all = admin.listConnectorTypes(ListConnectorTypesRequest.newBuilder().build()).await().indefinitely();
        assertEquals(2, all.getTotalCount());
        ListConnectorTypesResponse managed = admin.listConnectorTypes(ListConnectorTypesRequest.newBuilder()
                .setManagementType(ManagementType.MANAGEMENT_TYPE_MANAGED).build()).await().indefinitely();
        assertEquals(1, managed.getConnectorsCount());
        assertEquals("s3-connector", managed.getConnectors(0).getConnectorId());
        // The filesystem crawler used by the other tests is the unmanaged type.
        assertEquals(ManagementType.MANAGEMENT_TYPE_UNMANAGED, admin.getConnectorType(GetConnectorTypeRequest.newBuilder()
                .setConnectorId("filesystem-crawler").build()).await().indefinitely().getConnector().getManagementType());
        // An unknown connector id fails a lookup with NOT_FOUND, whereas creating a data source
        // with an unknown connector returns a normal response with success false.
        StatusRuntimeException unknown = assertThrows(StatusRuntimeException.class, () -> admin.getConnectorType(
                GetConnectorTypeRequest.newBuilder().setConnectorId("nope").build()).await().indefinitely());
        assertEquals(Status.Code.NOT_FOUND, unknown.getStatus().getCode());
    }

    @Test
    void createRefusals() {
        // clearName removes the name newDataSource set; refusals come back as an unsuccessful
        // response whose message names the missing field or bad value, not as a gRPC error.
        CreateDataSourceResponse noName = admin.createDataSource(newDataSource("refused").clearName().build()).await().indefinitely();
        assertFalse(noName.getSuccess());
        assertTrue(noName.getMessage().contains("name"), noName.getMessage());
        CreateDataSourceResponse unknownConnector = admin.createDataSource(newDataSource("refused").setConnectorId("nope").build())
                .await().indefinitely();
        assertFalse(unknownConnector.getSuccess());
        assertTrue(unknownConnector.getMessage().contains("nope"), unknownConnector.getMessage());
    }
}
