/*
 * Exercises the registration gRPC service: creating, fetching, paging and deleting connector
 * config schemas, updating connector type defaults, and binding a custom schema to a connector
 * type. The createSchema and list helpers build the requests, and results are cross-checked
 * through the admin service's connector type lookup. The tests assume connector types
 * "s3-connector" and "filesystem-crawler" already exist; a schema for an unknown connector is
 * expected to be refused.
 */
package ai.pipeline.connector.intake.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.pipestream.connector.intake.v1.ConnectorConfigSchema;
import ai.pipestream.connector.intake.v1.ConnectorRegistrationService;
import ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest;
import ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse;
import ai.pipestream.connector.intake.v1.DataSourceAdminService;
import ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest;
import ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest;
import ai.pipestream.connector.intake.v1.GetConnectorTypeRequest;
import ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest;
import ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse;
import ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest;
import ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse;
import ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest;
import ai.pipestream.connector.v1.Connector;

import com.google.protobuf.Struct;
import com.google.protobuf.Value;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcClient;
import io.quarkus.test.junit.QuarkusTest;

import org.junit.jupiter.api.Test;

@QuarkusTest
class ConnectorRegistrationServiceTest {

    @GrpcClient("intake")
    ConnectorRegistrationService registration;

    @GrpcClient("intake")
    DataSourceAdminService admin;

    /**
     * Every schema made here has version "1.0.0" and the body {"type": "object"}, so the tests
     * differ only in schema id and connector id.
     */
    private CreateConnectorConfigSchemaResponse createSchema(String schemaId, String connectorId) {
        return registration.createConnectorConfigSchema(CreateConnectorConfigSchemaRequest.newBuilder().setSchemaId(schemaId)
                .setConnectorId(connectorId).setSchemaVersion("1.0.0").setCreatedBy("test")
                .setCustomConfigSchema(Struct.newBuilder().putFields("type", Value.newBuilder().setStringValue("object").build()))
                .build()).await().indefinitely();
    }

    /**
     * An empty page token asks for the first page.
     */
    private ListConnectorConfigSchemasResponse list(String connectorId, int pageSize, String pageToken) {
        return registration.listConnectorConfigSchemas(ListConnectorConfigSchemasRequest.newBuilder().setConnectorId(connectorId)
                .setPageSize(pageSize).setPageToken(pageToken).build()).await().indefinitely();
    }

    @Test
    void configSchemas() {
        // Two schemas for one connector and one for another, so the listing below can show
        // filtering by connector as well as paging.
        assertTrue(createSchema("s3-v1", "s3-connector").getSuccess());
        assertTrue(createSchema("s3-v2", "s3-connector").getSuccess());
        assertTrue(createSchema("fs-v1", "filesystem-crawler").getSuccess());
        ConnectorConfigSchema fetched = registration.getConnectorConfigSchema(GetConnectorConfigSchemaRequest.newBuilder()
                .setSchemaId("s3-v1").build()).await().indefinitely().getSchema();
        assertEquals("s3-connector", fetched.getConnectorId());
        assertEquals("object", fetched.getCustomConfigSchema().getFieldsOrThrow("type").getStringValue());
        assertTrue(fetched.hasCreatedAt());

        // With page size 1, the total count is still 2: it counts every schema of the connector,
        // not just the page. Schemas come back in the order s3-v1, s3-v2.
        ListConnectorConfigSchemasResponse page1 = list("s3-connector", 1, "");
        assertEquals(2, page1.getTotalCount());
        assertEquals("s3-v1", page1.getSchemas(0).getSchemaId());
        ListConnectorConfigSchemasResponse page2 = list("s3-connector", 1, page1.getNextPageToken());
        assertEquals("s3-v2", page2.getSchemas(0).getSchemaId());
        // An empty next page token marks the last page.
        assertEquals("", page2.getNextPageToken());

        assertTrue(registration.deleteConnectorConfigSchema(DeleteConnectorConfigSchemaRequest.newBuilder().setSchemaId("s3-v2").build())
                .await().indefinitely().getSuccess());
        // A missing schema fails the call with NOT_FOUND instead of answering success false.
        StatusRuntimeException gone = assertThrows(StatusRuntimeException.class, () -> registration.getConnectorConfigSchema(
                GetConnectorConfigSchemaRequest.newBuilder().setSchemaId("s3-v2").build()).await().indefinitely());
        assertEquals(Status.Code.NOT_FOUND, gone.getStatus().getCode());

        // Other refusals answer success false: here a schema for an unknown connector, then below
        // a schema id already in use, whose message names that id.
        assertFalse(createSchema("other", "no-such-connector").getSuccess());
        CreateConnectorConfigSchemaResponse duplicate = createSchema("fs-v1", "filesystem-crawler");
        assertFalse(duplicate.getSuccess());
        assertTrue(duplicate.getMessage().contains("fs-v1"), duplicate.getMessage());
    }

    @Test
    void connectorTypeDefaultsAndCustomSchema() {
        assertTrue(registration.updateConnectorTypeDefaults(UpdateConnectorTypeDefaultsRequest.newBuilder()
                .setConnectorId("filesystem-crawler").setDefaultPersistPipedoc(true).setDefaultMaxInlineSizeBytes(4096)
                .setDisplayName("Files").addTags("local").build()).await().indefinitely().getSuccess());
        // Only persist flag and owner are set here. The asserts expect these two to change while
        // the size and display name from the first update stay, and an explicit false is applied
        // rather than ignored.
        Connector updated = registration.updateConnectorTypeDefaults(UpdateConnectorTypeDefaultsRequest.newBuilder()
                .setConnectorId("filesystem-crawler").setDefaultPersistPipedoc(false).setOwner("platform").build())
                .await().indefinitely().getConnector();
        assertFalse(updated.getDefaultPersistPipedoc());
        assertEquals(4096, updated.getDefaultMaxInlineSizeBytes());
        assertEquals("platform", updated.getOwner());
        Connector fetched = admin.getConnectorType(GetConnectorTypeRequest.newBuilder().setConnectorId("filesystem-crawler").build())
                .await().indefinitely().getConnector();
        // The connector returned by the update must equal the one the admin service reads back.
        assertEquals(updated, fetched);
        assertEquals("Files", fetched.getDisplayName());
        assertEquals("local", fetched.getTags(0));

        assertTrue(createSchema("fs-custom", "filesystem-crawler").getSuccess());
        SetConnectorCustomConfigSchemaResponse set = registration.setConnectorCustomConfigSchema(SetConnectorCustomConfigSchemaRequest
                .newBuilder().setConnectorId("filesystem-crawler").setSchemaId("fs-custom").build()).await().indefinitely();
        assertTrue(set.getSuccess(), set.getMessage());
        assertEquals("fs-custom", set.getConnector().getCustomConfigSchemaId());
        // fs-custom belongs to filesystem-crawler, so binding it to a different connector is
        // refused.
        assertFalse(registration.setConnectorCustomConfigSchema(SetConnectorCustomConfigSchemaRequest.newBuilder()
                .setConnectorId("s3-connector").setSchemaId("fs-custom").build()).await().indefinitely().getSuccess());
    }
}
