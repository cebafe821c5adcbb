/*
 * Administers datasources, their API keys, the connector types loaded by DataSourceStore and each
 * datasource's crawl history, all read and changed inside store.call. A datasource is created
 * active with a fresh API key. Updates, status changes, soft deletes and key rotations replace the
 * stored protobuf with a rebuilt copy and bump updated_at. Key rotation moves the old key into the
 * store's retired keys, which checkApiKey still accepts until their expiry. Missing entries are
 * answered with success=false by changing calls and with NOT_FOUND by getDataSource and
 * getConnectorType.
 */
package ai.pipeline.connector.intake.service;

import ai.pipestream.connector.intake.v1.CreateDataSourceRequest;
import ai.pipestream.connector.intake.v1.CreateDataSourceResponse;
import ai.pipestream.connector.intake.v1.CrawlSessionSummary;
import ai.pipestream.connector.intake.v1.DataSource;
import ai.pipestream.connector.intake.v1.DataSourceAdminService;
import ai.pipestream.connector.intake.v1.DataSourceConfig;
import ai.pipestream.connector.intake.v1.DeleteDataSourceRequest;
import ai.pipestream.connector.intake.v1.DeleteDataSourceResponse;
import ai.pipestream.connector.intake.v1.GetConnectorTypeRequest;
import ai.pipestream.connector.intake.v1.GetConnectorTypeResponse;
import ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest;
import ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse;
import ai.pipestream.connector.intake.v1.GetDataSourceRequest;
import ai.pipestream.connector.intake.v1.GetDataSourceResponse;
import ai.pipestream.connector.intake.v1.ListConnectorTypesRequest;
import ai.pipestream.connector.intake.v1.ListConnectorTypesResponse;
import ai.pipestream.connector.intake.v1.ListDataSourcesRequest;
import ai.pipestream.connector.intake.v1.ListDataSourcesResponse;
import ai.pipestream.connector.intake.v1.RotateApiKeyRequest;
import ai.pipestream.connector.intake.v1.RotateApiKeyResponse;
import ai.pipestream.connector.intake.v1.SetDataSourceStatusRequest;
import ai.pipestream.connector.intake.v1.SetDataSourceStatusResponse;
import ai.pipestream.connector.intake.v1.UpdateDataSourceRequest;
import ai.pipestream.connector.intake.v1.UpdateDataSourceResponse;
import ai.pipestream.connector.intake.v1.ValidateApiKeyRequest;
import ai.pipestream.connector.intake.v1.ValidateApiKeyResponse;
import ai.pipestream.connector.v1.Connector;
import ai.pipestream.connector.v1.ManagementType;

import com.google.protobuf.Timestamp;

import io.grpc.Status;
import io.quarkus.grpc.GrpcService;
import io.smallrye.mutiny.Uni;

import jakarta.inject.Inject;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * DataSourceAdminService: datasources, their API keys, connector types and crawl history, kept in
 * {@link DataSourceStore}.
 */
@GrpcService
public class DataSourceAdminServiceImpl implements DataSourceAdminService {

    @Inject
    DataSourceStore store;

    /** How long a rotated-out API key keeps working, unless it is invalidated at once. */
    @ConfigProperty(name = "intake.api-key.grace-period", defaultValue = "24h")
    Duration apiKeyGracePeriod;

    @Override
    public Uni<CreateDataSourceResponse> createDataSource(CreateDataSourceRequest request) {
        return store.call(() -> {
            // Checked in order, so the first missing or unknown field names the refusal;
            // connector_id must name a type loaded into the store.
            String refusal = request.getAccountId().isEmpty() ? "account_id is required"
                    : request.getName().isEmpty() ? "name is required"
                    : request.getConnectorId().isEmpty() ? "connector_id is required"
                    : !store.connectorTypes().containsKey(request.getConnectorId()) ? "Unknown connector: " + request.getConnectorId()
                    : null;
            if (refusal != null) {
                return CreateDataSourceResponse.newBuilder().setSuccess(false).setMessage(refusal).build();
            }
            Timestamp now = DataSourceStore.now();
            // The id is a fresh UUID and the key comes from newApiKey, 32 random bytes in unpadded
            // base64url. created_at and updated_at share one timestamp. A max_file_size or
            // rate_limit_per_minute of 0 means no cap for uploads.
            DataSource datasource = DataSource.newBuilder()
                    .setDatasourceId(UUID.randomUUID().toString())
                    .setAccountId(request.getAccountId())
                    .setConnectorId(request.getConnectorId())
                    .setName(request.getName())
                    .setApiKey(DataSourceStore.newApiKey())
                    .setDriveName(request.getDriveName())
                    .putAllMetadata(request.getMetadataMap())
                    .setMaxFileSize(request.getMaxFileSize())
                    .setRateLimitPerMinute(request.getRateLimitPerMinute())
                    .setActive(true)
                    .setCreatedAt(now)
                    .setUpdatedAt(now)
                    .build();
            store.datasources().put(datasource.getDatasourceId(), datasource);
            return CreateDataSourceResponse.newBuilder().setSuccess(true).setDatasource(datasource).setMessage("Datasource created").build();
        });
    }

    @Override
    public Uni<UpdateDataSourceResponse> updateDataSource(UpdateDataSourceRequest request) {
        // A missing datasource is answered with success=false here, unlike getDataSource, which
        // fails with NOT_FOUND.
        return store.call(() -> {
            DataSource stored = store.datasources().get(request.getDatasourceId());
            if (stored == null) {
                return UpdateDataSourceResponse.newBuilder().setSuccess(false).setMessage("Unknown datasource: " + request.getDatasourceId()).build();
            }
            DataSource.Builder datasource = stored.toBuilder().setUpdatedAt(DataSourceStore.now());
            // Empty strings and zeros keep the stored values, so this call cannot set
            // max_file_size or rate_limit_per_minute back to 0 (no cap); active and the API key
            // are never changed here.
            if (!request.getName().isEmpty()) {
                datasource.setName(request.getName());
            }
            if (!request.getDriveName().isEmpty()) {
                datasource.setDriveName(request.getDriveName());
            }
            if (request.getMetadataCount() > 0) {
                // Non-empty metadata replaces the stored map as a whole rather than merging into
                // it.
                datasource.clearMetadata().putAllMetadata(request.getMetadataMap());
            }
            if (request.getMaxFileSize() != 0) {
                datasource.setMaxFileSize(request.getMaxFileSize());
            }
            if (request.getRateLimitPerMinute() != 0) {
                datasource.setRateLimitPerMinute(request.getRateLimitPerMinute());
            }
            store.datasources().put(stored.getDatasourceId(), datasource.build());
            return UpdateDataSourceResponse.newBuilder().setSuccess(true).setMessage("Datasource updated").setDatasource(datasource).build();
        });
    }

    @Override
    public Uni<GetDataSourceResponse> getDataSource(GetDataSourceRequest request) {
        return store.call(() -> {
            DataSource datasource = store.datasources().get(request.getDatasourceId());
            if (datasource == null) {
                throw Status.NOT_FOUND.withDescription("Unknown datasource: " + request.getDatasourceId()).asRuntimeException();
            }
            return GetDataSourceResponse.newBuilder().setDatasource(datasource).build();
        });
    }

    @Override
    public Uni<ValidateApiKeyResponse> validateApiKey(ValidateApiKeyRequest request) {
        // Runs the same check that uploads use: the datasource exists, is active, and the key is
        // current or retired but not yet expired.
        return store.call(() -> {
            try {
                DataSource datasource = store.checkApiKey(request.getDatasourceId(), request.getApiKey());
                // The config returns the datasource's settings without its API key.
                DataSourceConfig config = DataSourceConfig.newBuilder()
                        .setAccountId(datasource.getAccountId())
                        .setDatasourceId(datasource.getDatasourceId())
                        .setConnectorId(datasource.getConnectorId())
                        .setDriveName(datasource.getDriveName())
                        .setMaxFileSize(datasource.getMaxFileSize())
                        .setRateLimitPerMinute(datasource.getRateLimitPerMinute())
                        .putAllMetadata(datasource.getMetadataMap())
                        .build();
                return ValidateApiKeyResponse.newBuilder().setValid(true).setMessage("API key is valid").setConfig(config).build();
            } catch (DataSourceStore.Refused e) {
                return ValidateApiKeyResponse.newBuilder().setValid(false).setMessage(e.getMessage()).build();
            }
        });
    }

    @Override
    public Uni<ListDataSourcesResponse> listDataSources(ListDataSourcesRequest request) {
        return store.call(() -> {
            // The filters combine, and an empty field skips its filter; inactive datasources
            // appear only with include_inactive. Order is creation order, with total_count over
            // all matches.
            List<DataSource> matching = store.datasources().values().stream()
                    .filter(d -> request.getAccountId().isEmpty() || d.getAccountId().equals(request.getAccountId()))
                    .filter(d -> request.getConnectorId().isEmpty() || d.getConnectorId().equals(request.getConnectorId()))
                    .filter(d -> request.getIncludeInactive() || d.getActive())
                    .toList();
            DataSourceStore.Page<DataSource> page = DataSourceStore.page(matching, request.getPageSize(), request.getPageToken());
            return ListDataSourcesResponse.newBuilder()
                    .addAllDatasources(page.items())
                    .setNextPageToken(page.nextPageToken())
                    .setTotalCount(matching.size())
                    .build();
        });
    }

    @Override
    public Uni<SetDataSourceStatusResponse> setDataSourceStatus(SetDataSourceStatusRequest request) {
        return store.call(() -> {
            DataSource datasource = store.datasources().get(request.getDatasourceId());
            if (datasource == null) {
                return SetDataSourceStatusResponse.newBuilder().setSuccess(false).setMessage("Unknown datasource: " + request.getDatasourceId()).build();
            }
            // Deactivating makes checkApiKey refuse the datasource and makes heartbeats of its
            // sessions answer STOP; its running sessions stay running in the store.
            store.datasources().put(datasource.getDatasourceId(),
                    datasource.toBuilder().setActive(request.getActive()).setUpdatedAt(DataSourceStore.now()).build());
            return SetDataSourceStatusResponse.newBuilder().setSuccess(true)
                    .setMessage("Datasource " + (request.getActive() ? "activated" : "deactivated")).build();
        });
    }

    @Override
    public Uni<DeleteDataSourceResponse> deleteDataSource(DeleteDataSourceRequest request) {
        return store.call(() -> {
            String id = request.getDatasourceId();
            DataSource datasource = store.datasources().get(id);
            if (datasource == null) {
                return DeleteDataSourceResponse.newBuilder().setSuccess(false).setMessage("Unknown datasource: " + id).build();
            }
            // A soft delete only deactivates, just as setDataSourceStatus with active=false does.
            if (!request.getHardDelete()) {
                store.datasources().put(id, datasource.toBuilder().setActive(false).setUpdatedAt(DataSourceStore.now()).build());
                return DeleteDataSourceResponse.newBuilder().setSuccess(true).setMessage("Datasource deactivated").build();
            }
            // A hard delete also drops the retired keys, the rate-limit history and every crawl
            // session of the datasource, running or completed. The deleted count is the drop in
            // the session map's size.
            store.datasources().remove(id);
            store.retiredKeys().remove(id);
            store.recentUploads().remove(id);
            int before = store.sessions().size();
            store.sessions().values().removeIf(session -> session.datasourceId.equals(id));
            return DeleteDataSourceResponse.newBuilder().setSuccess(true).setMessage("Datasource deleted")
                    .setCrawlSessionsDeleted(before - store.sessions().size()).build();
        });
    }

    @Override
    public Uni<RotateApiKeyResponse> rotateApiKey(RotateApiKeyRequest request) {
        return store.call(() -> {
            String id = request.getDatasourceId();
            DataSource datasource = store.datasources().get(id);
            if (datasource == null) {
                return RotateApiKeyResponse.newBuilder().setSuccess(false).setMessage("Unknown datasource: " + id).build();
            }
            // The old key stays valid until now plus the grace period (24h by default), or stops
            // at once when invalidate_old_immediately is set.
            Instant oldKeyExpires = request.getInvalidateOldImmediately() ? Instant.now() : Instant.now().plus(apiKeyGracePeriod);
            // An immediate rotation ends the older retired keys too; a graceful one keeps those not yet expired.
            List<DataSourceStore.RetiredKey> retired = store.retiredKeys().computeIfAbsent(id, key -> new ArrayList<>());
            retired.removeIf(key -> request.getInvalidateOldImmediately() || !Instant.now().isBefore(key.expires()));
            // Example with the 24h default: rotating K1 at t retires it until t+24h. A graceful
            // rotation of K2 at t+1h keeps K1 and retires K2 until t+25h, so K1, K2 and the new K3
            // all work. An immediate rotation at t+2h drops K1 and K2 and retires K3 with an
            // expiry of now, so only the new key passes checkApiKey.
            retired.add(new DataSourceStore.RetiredKey(datasource.getApiKey(), oldKeyExpires));
            String newKey = DataSourceStore.newApiKey();
            // The new key replaces the current one; the response carries it along with the old
            // key's expiry.
            store.datasources().put(id, datasource.toBuilder().setApiKey(newKey).setUpdatedAt(DataSourceStore.now()).build());
            return RotateApiKeyResponse.newBuilder().setSuccess(true).setNewApiKey(newKey)
                    .setOldKeyExpires(DataSourceStore.timestamp(oldKeyExpires)).setMessage("API key rotated").build();
        });
    }

    @Override
    public Uni<GetCrawlHistoryResponse> getCrawlHistory(GetCrawlHistoryRequest request) {
        return store.call(() -> {
            // Copied into an ArrayList because Stream.toList gives an unmodifiable list and
            // reverse needs to change it.
            List<CrawlSessionSummary> history = new ArrayList<>(store.sessions().values().stream()
                    .filter(session -> session.datasourceId.equals(request.getDatasourceId()))
                    .map(session -> session.summary)
                    .toList());
            // Sessions sit in the store in start order, so reversing lists the newest first.
            Collections.reverse(history);
            // limit acts as the page size, 0 meaning all remaining. Example: 5 sessions with limit
            // 2 give the two newest and a token for position 2.
            DataSourceStore.Page<CrawlSessionSummary> page = DataSourceStore.page(history, request.getLimit(), request.getPageToken());
            return GetCrawlHistoryResponse.newBuilder().addAllSessions(page.items()).setNextPageToken(page.nextPageToken()).build();
        });
    }

    @Override
    public Uni<ListConnectorTypesResponse> listConnectorTypes(ListConnectorTypesRequest request) {
        return store.call(() -> {
            // MANAGEMENT_TYPE_UNSPECIFIED lists every connector type; any other value keeps only
            // the types of that management type.
            List<Connector> matching = store.connectorTypes().values().stream()
                    .filter(type -> request.getManagementType() == ManagementType.MANAGEMENT_TYPE_UNSPECIFIED
                            || type.getManagementType() == request.getManagementType())
                    .toList();
            DataSourceStore.Page<Connector> page = DataSourceStore.page(matching, request.getPageSize(), request.getPageToken());
            return ListConnectorTypesResponse.newBuilder()
                    .addAllConnectors(page.items())
                    .setNextPageToken(page.nextPageToken())
                    .setTotalCount(matching.size())
                    .build();
        });
    }

    @Override
    public Uni<GetConnectorTypeResponse> getConnectorType(GetConnectorTypeRequest request) {
        return store.call(() -> {
            // A missing type fails the Uni with a gRPC NOT_FOUND status rather than answering with
            // a message.
            Connector type = store.connectorTypes().get(request.getConnectorId());
            if (type == null) {
                throw Status.NOT_FOUND.withDescription("Unknown connector type: " + request.getConnectorId()).asRuntimeException();
            }
            return GetConnectorTypeResponse.newBuilder().setConnector(type).build();
        });
    }
}
