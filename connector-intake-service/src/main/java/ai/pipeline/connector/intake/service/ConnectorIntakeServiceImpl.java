/*
 * Serves connector uploads and crawl sessions over gRPC against the shared in-memory
 * DataSourceStore. Both upload calls first settle a doc id, then go through upload, which checks
 * the API key, the payload, the rate limit and any session id before handing the request to
 * DocumentProcessor. Refusals come back as success=false responses rather than failed calls. A
 * crawl session is opened by startCrawlSession and kept alive by heartbeat or by uploads that name
 * it. It is closed by endCrawlSession, which may then count and delete orphaned documents through
 * DocumentStore. Session state is read and changed only inside store.call or the store's
 * synchronized methods.
 */
package ai.pipeline.connector.intake.service;

import ai.pipestream.connector.ConnectorApiKeyContext;
import ai.pipestream.connector.intake.v1.ConnectorIntakeService;
import ai.pipestream.connector.intake.v1.ControlCommand;
import ai.pipestream.connector.intake.v1.CrawlSessionSummary;
import ai.pipestream.connector.intake.v1.CrawlSummary;
import ai.pipestream.connector.intake.v1.DataSource;
import ai.pipestream.connector.intake.v1.EndCrawlSessionRequest;
import ai.pipestream.connector.intake.v1.EndCrawlSessionResponse;
import ai.pipestream.connector.intake.v1.HeartbeatRequest;
import ai.pipestream.connector.intake.v1.HeartbeatResponse;
import ai.pipestream.connector.intake.v1.StartCrawlSessionRequest;
import ai.pipestream.connector.intake.v1.StartCrawlSessionResponse;
import ai.pipestream.connector.intake.v1.UploadBlobRequest;
import ai.pipestream.connector.intake.v1.UploadBlobResponse;
import ai.pipestream.connector.intake.v1.UploadPipeDocRequest;
import ai.pipestream.connector.intake.v1.UploadPipeDocResponse;

import io.quarkus.grpc.GrpcService;
import io.smallrye.mutiny.Uni;

import jakarta.inject.Inject;

import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * ConnectorIntakeService: uploads checked against their datasource and handed to
 * {@link DocumentProcessor} with the connector identity bound, and crawl sessions.
 */
@GrpcService
public class ConnectorIntakeServiceImpl implements ConnectorIntakeService {

    @Inject
    DataSourceStore store;

    @Inject
    DocumentProcessor processor;

    /**
     * Used only by endCrawlSession, to look up and delete orphans once a session completes.
     */
    @Inject
    DocumentStore documents;

    /** A crawl session not heard from for this long no longer answers its heartbeat as valid. */
    @ConfigProperty(name = "intake.crawl-session.timeout", defaultValue = "5m")
    Duration sessionTimeout;

    /**
     * The result that both uploads map to their responses; docId is empty when the request was
     * refused before processing, and message carries the refusal or the processing error.
     */
    private record Outcome(boolean success, String docId, String message) {}

    @Override
    public Uni<UploadPipeDocResponse> uploadPipeDoc(UploadPipeDocRequest request) {
        // Doc id: the pipe doc's own id, else source_doc_id, else a fresh UUID. It is written back
        // into the pipe doc so the processor sees the id the response reports. Without a pipe_doc,
        // getPipeDoc yields the default message, so this still runs and the refusal comes from the
        // payload check below.
        String docId = firstNonEmpty(request.getPipeDoc().getDocId(), request.getSourceDocId());
        UploadPipeDocRequest withId = request.toBuilder().setPipeDoc(request.getPipeDoc().toBuilder().setDocId(docId)).build();
        return upload(request.getDatasourceId(), request.getApiKey(), request.getSessionId(), docId,
                datasource -> request.hasPipeDoc() ? null : "pipe_doc is required",
                () -> processor.processPipeDoc(withId))
                .map(outcome -> UploadPipeDocResponse.newBuilder()
                        .setSuccess(outcome.success()).setDocId(outcome.docId()).setMessage(outcome.message()).build());
    }

    @Override
    public Uni<UploadBlobResponse> uploadBlob(UploadBlobRequest request) {
        // Doc id: source_doc_id, else path, else a fresh UUID, written back as source_doc_id for
        // the processor.
        String docId = firstNonEmpty(request.getSourceDocId(), request.getPath());
        UploadBlobRequest withId = request.toBuilder().setSourceDocId(docId).build();
        long size = request.getContent().size();
        // A max_file_size of 0 means no cap. Example: with max_file_size 1000, 1500 bytes of
        // content are refused with "content of 1500 bytes exceeds max_file_size of 1000 bytes".
        // Empty content is refused whatever the cap.
        return upload(request.getDatasourceId(), request.getApiKey(), request.getSessionId(), docId,
                datasource -> size == 0 ? "content is required"
                        : datasource.getMaxFileSize() != 0 && size > datasource.getMaxFileSize()
                        ? "content of " + size + " bytes exceeds max_file_size of " + datasource.getMaxFileSize() + " bytes"
                        : null,
                () -> processor.processBlob(withId))
                .map(outcome -> UploadBlobResponse.newBuilder()
                        .setSuccess(outcome.success()).setDocId(outcome.docId()).setMessage(outcome.message()).build());
    }

    /** The first non-empty id, else a new one. */
    private static String firstNonEmpty(String id, String fallback) {
        return !id.isEmpty() ? id : !fallback.isEmpty() ? fallback : UUID.randomUUID().toString();
    }

    /**
     * Checks the key, then the payload (payloadRefusal answers why it is refused, or null), then the
     * rate limit and the crawl session, and hands the document to process with the connector
     * identity bound.
     */
    private Uni<Outcome> upload(String datasourceId, String apiKey, String sessionId, String docId,
            Function<DataSource, String> payloadRefusal, Supplier<Uni<Void>> process) {
        // The key check and admitUpload run as soon as upload is called, not on subscription,
        // because they are synchronized store methods rather than store.call bodies.
        try {
            DataSource datasource = store.checkApiKey(datasourceId, apiKey);
            // The payload is checked after the key because the blob check needs the datasource's
            // max_file_size. It is checked before admitUpload, so a refused payload uses none of
            // the rate limit and is recorded in no session.
            String refusal = payloadRefusal.apply(datasource);
            if (refusal != null) {
                throw new DataSourceStore.Refused(refusal);
            }
            store.admitUpload(datasource, sessionId, docId);
            // Only a processed document maps to "Document accepted"; a processing failure becomes
            // a success=false outcome that still carries the doc id.
            return ConnectorApiKeyContext.callWith(apiKey, datasourceId, process::get)
                    .map(done -> new Outcome(true, docId, "Document accepted"))
                    .onFailure().recoverWithItem(e -> new Outcome(false, docId, "Processing failed: " + e.getMessage()));
        } catch (Exception e) {
            // Refused, or any other exception thrown before processing, ends here as a
            // success=false outcome with an empty doc id, so the gRPC call itself does not fail.
            return Uni.createFrom().item(new Outcome(false, "", e.getMessage()));
        }
    }

    @Override
    public Uni<StartCrawlSessionResponse> startCrawlSession(StartCrawlSessionRequest request) {
        // checkApiKey re-enters the store monitor that call already holds, which Java's reentrant
        // synchronized allows.
        return store.call(() -> {
            try {
                store.checkApiKey(request.getDatasourceId(), request.getApiKey());
            } catch (DataSourceStore.Refused e) {
                return StartCrawlSessionResponse.newBuilder().setSuccess(false).setMessage(e.getMessage()).build();
            }
            String sessionId = UUID.randomUUID().toString();
            String crawlId = request.getCrawlId().isEmpty() ? UUID.randomUUID().toString() : request.getCrawlId();
            // started_at comes from the crawl metadata's crawl_started when set, else the current
            // time.
            CrawlSessionSummary summary = CrawlSessionSummary.newBuilder()
                    .setSessionId(sessionId)
                    .setCrawlId(crawlId)
                    .setStartedAt(request.getMetadata().hasCrawlStarted() ? request.getMetadata().getCrawlStarted() : DataSourceStore.now())
                    .setStatus("running")
                    .build();
            // Stored under a fresh UUID; the store keeps sessions in insertion order, which
            // getCrawlHistory relies on to list newest first.
            store.sessions().put(sessionId, new DataSourceStore.CrawlSession(request.getDatasourceId(), request.getMetadata(),
                    request.getTrackDocuments(), request.getDeleteOrphans(), summary));
            return StartCrawlSessionResponse.newBuilder().setSuccess(true).setSessionId(sessionId).setCrawlId(crawlId)
                    .setMessage("Crawl session started").build();
        });
    }

    @Override
    public Uni<EndCrawlSessionResponse> endCrawlSession(EndCrawlSessionRequest request) {
        return store.call(() -> {
            DataSourceStore.CrawlSession session = store.sessions().get(request.getSessionId());
            // Refused here fails the store.call Uni and ends in the recovery at the end as
            // success=false with its message. An empty crawl_id matches any running crawl of the
            // session, and a completed session is refused, so a session ends only once.
            if (session == null || !session.runningCrawl(request.getCrawlId())) {
                throw new DataSourceStore.Refused("No running crawl session " + request.getSessionId() + " with crawl " + request.getCrawlId());
            }
            CrawlSummary summary = request.getSummary();
            // The counts and statistics are taken from the connector's report as given;
            // completed_at falls back to now.
            session.summary = session.summary.toBuilder()
                    .setStatus("completed")
                    .setCompletedAt(summary.hasCompleted() ? summary.getCompleted() : DataSourceStore.now())
                    .setDocumentsFound(summary.getDocumentsFound())
                    .setDocumentsProcessed(summary.getDocumentsProcessed())
                    .setDocumentsFailed(summary.getDocumentsFailed())
                    .setBytesProcessed(summary.getBytesProcessed())
                    .putAllMetadata(summary.getStatisticsMap())
                    .build();
            return session;
        }).map(session -> {
            // A completed session admits no more uploads, so its doc ids no longer change.
            List<Path> orphans = session.trackDocuments ? documents.otherDocuments(session.datasourceId, session.docIds) : List.of();
            // Orphans are counted only with track_documents and deleted only with delete_orphans;
            // without tracking the list is empty, so nothing is deleted. A failure here also
            // recovers to success=false, though the session is already marked completed.
            int deleted = session.deleteOrphans ? documents.delete(orphans) : 0;
            return EndCrawlSessionResponse.newBuilder().setSuccess(true).setOrphansFound(orphans.size()).setOrphansDeleted(deleted)
                    .setMessage("Crawl session completed").build();
        }).onFailure().recoverWithItem(e -> EndCrawlSessionResponse.newBuilder().setSuccess(false).setMessage(e.getMessage()).build());
    }

    @Override
    public Uni<HeartbeatResponse> heartbeat(HeartbeatRequest request) {
        return store.call(() -> {
            DataSourceStore.CrawlSession session = store.sessions().get(request.getSessionId());
            Instant now = Instant.now();
            // Valid only for an existing session running the given crawl (any crawl when crawl_id
            // is empty) and heard from within sessionTimeout. Example with the 5m default: last
            // heard at t, a heartbeat at t+4m59s is valid and moves lastHeard to that instant. One
            // at t+5m is not valid and does not refresh it, though an upload naming the session
            // still does through admitUpload.
            boolean valid = session != null && session.runningCrawl(request.getCrawlId())
                    && now.isBefore(session.lastHeard.plus(sessionTimeout));
            if (valid) {
                session.lastHeard = now;
            }
            DataSource datasource = session == null ? null : store.datasources().get(session.datasourceId);
            // STOP goes to a known session whose datasource is gone or inactive, whether the
            // session is valid or not; an unknown session gets no command.
            boolean stop = session != null && (datasource == null || !datasource.getActive());
            return HeartbeatResponse.newBuilder().setSessionValid(valid)
                    .setCommand(stop ? ControlCommand.CONTROL_COMMAND_COMMAND_STOP : ControlCommand.CONTROL_COMMAND_UNSPECIFIED).build();
        });
    }
}
