/*
 * Manages connector config schemas and the editable defaults of connector types, both held in
 * DataSourceStore maps and touched only inside store.call. A schema is created for a known
 * connector type and can then be attached to that type by setConnectorCustomConfigSchema, which
 * records the schema id on the connector. Lookups of a missing schema fail the call with
 * NOT_FOUND. Create, delete and update calls answer a missing or conflicting entry with
 * success=false and a message. Listing filters by connector and pages through
 * DataSourceStore.page.
 */
package ai.pipeline.connector.intake.service;

import ai.pipestream.connector.intake.v1.ConnectorConfigSchema;
import ai.pipestream.connector.intake.v1.ConnectorRegistrationService;
import ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest;
import ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse;
import ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest;
import ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse;
import ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest;
import ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse;
import ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest;
import ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse;
import ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest;
import ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse;
import ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest;
import ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse;
import ai.pipestream.connector.v1.Connector;

import io.grpc.Status;
import io.quarkus.grpc.GrpcService;
import io.smallrye.mutiny.Uni;

import jakarta.inject.Inject;

import java.util.List;
import java.util.UUID;

/**
 * ConnectorRegistrationService: connector config schemas, and the defaults and custom config schema
 * of the connector types that DataSourceAdminService lists, all in {@link DataSourceStore}.
 */
@GrpcService
public class ConnectorRegistrationServiceImpl implements ConnectorRegistrationService {

    @Inject
    DataSourceStore store;

    @Override
    public Uni<CreateConnectorConfigSchemaResponse> createConnectorConfigSchema(CreateConnectorConfigSchemaRequest request) {
        return store.call(() -> {
            // An empty schema_id gets a fresh UUID. The connector check comes first, so a
            // duplicate id under an unknown connector reports the unknown connector.
            String schemaId = request.getSchemaId().isEmpty() ? UUID.randomUUID().toString() : request.getSchemaId();
            String refusal = !store.connectorTypes().containsKey(request.getConnectorId()) ? "Unknown connector: " + request.getConnectorId()
                    : store.schemas().containsKey(schemaId) ? "Schema already exists: " + schemaId
                    : null;
            if (refusal != null) {
                return CreateConnectorConfigSchemaResponse.newBuilder().setSuccess(false).setMessage(refusal).build();
            }
            ConnectorConfigSchema.Builder schema = ConnectorConfigSchema.newBuilder()
                    .setSchemaId(schemaId)
                    .setConnectorId(request.getConnectorId())
                    .setSchemaVersion(request.getSchemaVersion())
                    .setCreatedBy(request.getCreatedBy())
                    .setCreatedAt(DataSourceStore.now());
            // Both custom schemas are optional and copied only when the request sets them; the
            // rest of the schema is taken as given, including an empty created_by.
            if (request.hasCustomConfigSchema()) {
                schema.setCustomConfigSchema(request.getCustomConfigSchema());
            }
            if (request.hasNodeCustomConfigSchema()) {
                schema.setNodeCustomConfigSchema(request.getNodeCustomConfigSchema());
            }
            store.schemas().put(schemaId, schema.build());
            // The response carries the same builder that was stored, so the schema returned equals
            // the one kept.
            return CreateConnectorConfigSchemaResponse.newBuilder().setSuccess(true).setMessage("Schema created").setSchema(schema).build();
        });
    }

    @Override
    public Uni<GetConnectorConfigSchemaResponse> getConnectorConfigSchema(GetConnectorConfigSchemaRequest request) {
        // Unlike the changing calls, a missing schema fails the Uni with a gRPC NOT_FOUND status
        // instead of answering success=false.
        return store.call(() -> {
            ConnectorConfigSchema schema = store.schemas().get(request.getSchemaId());
            if (schema == null) {
                throw Status.NOT_FOUND.withDescription("Unknown schema: " + request.getSchemaId()).asRuntimeException();
            }
            return GetConnectorConfigSchemaResponse.newBuilder().setSchema(schema).build();
        });
    }

    @Override
    public Uni<ListConnectorConfigSchemasResponse> listConnectorConfigSchemas(ListConnectorConfigSchemasRequest request) {
        return store.call(() -> {
            // An empty connector_id lists every schema, in creation order. total_count counts all
            // matches, not just this page. Example: 5 matches with page_size 2 give items 0-1 and
            // a token for position 2, then 2-3, then item 4 with an empty next_page_token.
            List<ConnectorConfigSchema> matching = store.schemas().values().stream()
                    .filter(schema -> request.getConnectorId().isEmpty() || schema.getConnectorId().equals(request.getConnectorId()))
                    .toList();
            DataSourceStore.Page<ConnectorConfigSchema> page = DataSourceStore.page(matching, request.getPageSize(), request.getPageToken());
            return ListConnectorConfigSchemasResponse.newBuilder()
                    .addAllSchemas(page.items())
                    .setNextPageToken(page.nextPageToken())
                    .setTotalCount(matching.size())
                    .build();
        });
    }

    @Override
    public Uni<DeleteConnectorConfigSchemaResponse> deleteConnectorConfigSchema(DeleteConnectorConfigSchemaRequest request) {
        // remove returns the previous value, so null means the id was unknown and nothing changed.
        return store.call(() -> store.schemas().remove(request.getSchemaId()) == null
                ? DeleteConnectorConfigSchemaResponse.newBuilder().setSuccess(false).setMessage("Unknown schema: " + request.getSchemaId()).build()
                : DeleteConnectorConfigSchemaResponse.newBuilder().setSuccess(true).setMessage("Schema deleted").build());
    }

    @Override
    public Uni<UpdateConnectorTypeDefaultsResponse> updateConnectorTypeDefaults(UpdateConnectorTypeDefaultsRequest request) {
        return store.call(() -> {
            Connector stored = store.connectorTypes().get(request.getConnectorId());
            if (stored == null) {
                return UpdateConnectorTypeDefaultsResponse.newBuilder().setSuccess(false)
                        .setMessage("Unknown connector: " + request.getConnectorId()).build();
            }
            // updated_at is bumped even when the request changes nothing else.
            Connector.Builder connector = stored.toBuilder().setUpdatedAt(DataSourceStore.now());
            // The three defaults are presence-checked fields, so an explicit false or 0 is
            // applied. The string fields below are applied only when non-empty and tags only when
            // some are given, so this call cannot blank them.
            if (request.hasDefaultPersistPipedoc()) {
                connector.setDefaultPersistPipedoc(request.getDefaultPersistPipedoc());
            }
            if (request.hasDefaultMaxInlineSizeBytes()) {
                connector.setDefaultMaxInlineSizeBytes(request.getDefaultMaxInlineSizeBytes());
            }
            if (request.hasDefaultCustomConfig()) {
                connector.setDefaultCustomConfig(request.getDefaultCustomConfig());
            }
            if (!request.getDisplayName().isEmpty()) {
                connector.setDisplayName(request.getDisplayName());
            }
            if (!request.getOwner().isEmpty()) {
                connector.setOwner(request.getOwner());
            }
            if (!request.getDocumentationUrl().isEmpty()) {
                connector.setDocumentationUrl(request.getDocumentationUrl());
            }
            if (request.getTagsCount() > 0) {
                // A non-empty tag list replaces the stored tags entirely instead of adding to
                // them.
                connector.clearTags().addAllTags(request.getTagsList());
            }
            store.connectorTypes().put(stored.getConnectorId(), connector.build());
            return UpdateConnectorTypeDefaultsResponse.newBuilder().setSuccess(true).setMessage("Connector defaults updated")
                    .setConnector(connector).build();
        });
    }

    @Override
    public Uni<SetConnectorCustomConfigSchemaResponse> setConnectorCustomConfigSchema(SetConnectorCustomConfigSchemaRequest request) {
        return store.call(() -> {
            Connector stored = store.connectorTypes().get(request.getConnectorId());
            ConnectorConfigSchema schema = store.schemas().get(request.getSchemaId());
            // Checked in this order: connector, schema, then ownership. Example: a schema s1
            // created for connector a and set on connector b is refused with "Schema s1 belongs to
            // connector a".
            String refusal = stored == null ? "Unknown connector: " + request.getConnectorId()
                    : schema == null ? "Unknown schema: " + request.getSchemaId()
                    : !schema.getConnectorId().equals(stored.getConnectorId())
                    ? "Schema " + schema.getSchemaId() + " belongs to connector " + schema.getConnectorId()
                    : null;
            if (refusal != null) {
                return SetConnectorCustomConfigSchemaResponse.newBuilder().setSuccess(false).setMessage(refusal).build();
            }
            // Only the schema id is recorded on the connector; the schema itself stays in the
            // schema map.
            Connector connector = stored.toBuilder().setCustomConfigSchemaId(schema.getSchemaId()).setUpdatedAt(DataSourceStore.now()).build();
            store.connectorTypes().put(connector.getConnectorId(), connector);
            return SetConnectorCustomConfigSchemaResponse.newBuilder().setSuccess(true).setMessage("Custom config schema set")
                    .setConnector(connector).build();
        });
    }
}
