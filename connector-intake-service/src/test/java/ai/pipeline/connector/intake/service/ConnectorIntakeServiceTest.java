/*
 * Drives the intake gRPC service end to end. Datasources are created through the admin service,
 * documents and blobs are uploaded, and the outcome is checked by reading back the files that
 * DocumentStore wrote. ingest covers what gets stored and stamped, plus refusals for a wrong key,
 * an oversized blob, an unknown session and the per-minute rate limit. crawlSession covers orphan
 * deletion when a tracked session ends, the recorded crawl history and heartbeat answers. Both
 * stubs use the same "intake" gRPC client.
 */
package ai.pipeline.connector.intake.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.pipestream.connector.intake.v1.ConnectorIntakeService;
import ai.pipestream.connector.intake.v1.ControlCommand;
import ai.pipestream.connector.intake.v1.CrawlSessionSummary;
import ai.pipestream.connector.intake.v1.CrawlSummary;
import ai.pipestream.connector.intake.v1.DataSource;
import ai.pipestream.connector.intake.v1.DataSourceAdminService;
import ai.pipestream.connector.intake.v1.EndCrawlSessionRequest;
import ai.pipestream.connector.intake.v1.EndCrawlSessionResponse;
import ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest;
import ai.pipestream.connector.intake.v1.HeartbeatRequest;
import ai.pipestream.connector.intake.v1.SetDataSourceStatusRequest;
import ai.pipestream.connector.intake.v1.StartCrawlSessionRequest;
import ai.pipestream.connector.intake.v1.StartCrawlSessionResponse;
import ai.pipestream.connector.intake.v1.UploadBlobRequest;
import ai.pipestream.connector.intake.v1.UploadBlobResponse;
import ai.pipestream.connector.intake.v1.UploadPipeDocRequest;
import ai.pipestream.connector.intake.v1.UploadPipeDocResponse;
import ai.pipestream.data.v1.PipeDoc;

import com.google.protobuf.ByteString;

import io.quarkus.grpc.GrpcClient;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

@QuarkusTest
class ConnectorIntakeServiceTest {

    @GrpcClient("intake")
    ConnectorIntakeService intake;

    @GrpcClient("intake")
    DataSourceAdminService admin;

    @Inject
    DocumentStore documents;

    /**
     * The tests pass 0 for a limit they do not want to hit. In crawlSession, a datasource created
     * with (0, 0) accepts six uploads.
     */
    private DataSource create(long maxFileSize, long rateLimit) {
        return admin.createDataSource(DataSourceAdminServiceTest.newDataSource("intake").setMaxFileSize(maxFileSize)
                .setRateLimitPerMinute(rateLimit).build()).await().indefinitely().getDatasource();
    }

    /**
     * An empty session id uploads outside any crawl session.
     */
    private UploadPipeDocResponse uploadDoc(DataSource datasource, String sessionId, String docId) {
        return intake.uploadPipeDoc(UploadPipeDocRequest.newBuilder().setDatasourceId(datasource.getDatasourceId())
                .setApiKey(datasource.getApiKey()).setSessionId(sessionId).setPipeDoc(PipeDoc.newBuilder().setDocId(docId)).build())
                .await().indefinitely();
    }

    /**
     * Every blob uses the same source path, which the service answers as the doc id (checked in
     * ingest).
     */
    private UploadBlobResponse uploadBlob(DataSource datasource, String apiKey, String content) {
        return intake.uploadBlob(UploadBlobRequest.newBuilder().setDatasourceId(datasource.getDatasourceId()).setApiKey(apiKey)
                .setPath("/share/reports/q1.txt").setFilename("q1.txt").setMimeType("text/plain")
                .setContent(ByteString.copyFromUtf8(content)).build()).await().indefinitely();
    }

    /**
     * Finds the file through documentFile, which hashes the doc id. This is why an id with a
     * slash, a space and a question mark still maps to one flat file.
     */
    private PipeDoc stored(DataSource datasource, String docId) throws Exception {
        return PipeDoc.parseFrom(Files.readAllBytes(documents.documentFile(datasource.getDatasourceId(), docId)));
    }

    @Test
    void ingest() throws Exception {
        // A max file size of 10 bytes: "0123456789" is exactly 10 and is accepted, while the
        // 11-byte "0123456789A" below is refused.
        DataSource datasource = create(10, 0);
        UploadPipeDocResponse doc = uploadDoc(datasource, "", "folder/doc 1?");
        assertTrue(doc.getSuccess(), doc.getMessage());
        assertEquals("folder/doc 1?", doc.getDocId());
        UploadBlobResponse blob = uploadBlob(datasource, datasource.getApiKey(), "0123456789");
        assertTrue(blob.getSuccess(), blob.getMessage());
        assertEquals("/share/reports/q1.txt", blob.getDocId());

        // The uploaded PipeDoc carried only a doc id, so the ownership fields checked here must
        // have been set by the service from the datasource.
        PipeDoc storedDoc = stored(datasource, "folder/doc 1?");
        assertEquals(datasource.getDatasourceId(), storedDoc.getOwnership().getDatasourceId());
        assertEquals(datasource.getAccountId(), storedDoc.getOwnership().getAccountId());
        // For a blob, the service builds the whole PipeDoc: content and MIME type in the blob bag,
        // path in the search metadata, and the datasource's connector id in ownership.
        PipeDoc storedBlob = stored(datasource, blob.getDocId());
        assertEquals("0123456789", storedBlob.getBlobBag().getBlob().getData().toStringUtf8());
        assertEquals("text/plain", storedBlob.getBlobBag().getBlob().getMimeType());
        assertEquals("/share/reports/q1.txt", storedBlob.getSearchMetadata().getSourcePath());
        assertEquals("filesystem-crawler", storedBlob.getOwnership().getConnectorId());

        // A wrong API key is answered as success false, not as a gRPC error.
        assertFalse(uploadBlob(datasource, "wrong-key", "x").getSuccess());
        UploadBlobResponse tooLarge = uploadBlob(datasource, datasource.getApiKey(), "0123456789A");
        assertFalse(tooLarge.getSuccess());
        assertTrue(tooLarge.getMessage().contains("max_file_size"), tooLarge.getMessage());
        // An upload that names an unknown session is refused, and the check that follows shows
        // nothing was written for it.
        UploadPipeDocResponse unknownSession = uploadDoc(datasource, "no-such-session", "d");
        assertFalse(unknownSession.getSuccess());
        assertFalse(Files.exists(documents.documentFile(datasource.getDatasourceId(), "d")));

        // A limit of 2 per minute: the first two uploads pass and the third, sent right after, is
        // refused.
        DataSource limited = create(0, 2);
        assertTrue(uploadDoc(limited, "", "a").getSuccess());
        assertTrue(uploadDoc(limited, "", "b").getSuccess());
        UploadPipeDocResponse third = uploadDoc(limited, "", "c");
        assertFalse(third.getSuccess());
        assertTrue(third.getMessage().contains("Rate limit"), third.getMessage());
    }

    @Test
    void crawlSession() throws Exception {
        DataSource datasource = create(0, 0);
        // A and B exist before the session starts. Only A is uploaded again during the session,
        // which leaves B as the candidate orphan.
        assertTrue(uploadDoc(datasource, "", "A").getSuccess());
        assertTrue(uploadDoc(datasource, "", "B").getSuccess());
        // track_documents and delete_orphans are both set, so ending this session looks for
        // orphans and deletes them.
        StartCrawlSessionResponse started = intake.startCrawlSession(StartCrawlSessionRequest.newBuilder()
                .setDatasourceId(datasource.getDatasourceId()).setApiKey(datasource.getApiKey()).setCrawlId("crawl-1")
                .setTrackDocuments(true).setDeleteOrphans(true).build()).await().indefinitely();
        assertTrue(started.getSuccess(), started.getMessage());
        // The same heartbeat is sent three times: while the session is open, after it ends, and
        // after the status change, and it expects a different answer each time.
        HeartbeatRequest heartbeat = HeartbeatRequest.newBuilder().setSessionId(started.getSessionId()).setCrawlId("crawl-1").build();
        assertTrue(intake.heartbeat(heartbeat).await().indefinitely().getSessionValid());
        assertTrue(uploadDoc(datasource, started.getSessionId(), "A").getSuccess());
        assertTrue(uploadDoc(datasource, started.getSessionId(), "C").getSuccess());
        // D is uploaded outside the session while the session is open. The asserts below expect it
        // to be kept and not counted as an orphan.
        assertTrue(uploadDoc(datasource, "", "D").getSuccess());

        EndCrawlSessionResponse ended = intake.endCrawlSession(EndCrawlSessionRequest.newBuilder().setSessionId(started.getSessionId())
                .setCrawlId("crawl-1").setSummary(CrawlSummary.newBuilder().setDocumentsFound(2).setDocumentsProcessed(2)
                        .setBytesProcessed(10).putStatistics("skipped", "0")).build()).await().indefinitely();
        assertTrue(ended.getSuccess(), ended.getMessage());
        // Exactly one orphan is expected: B, which was stored before the session and not uploaded
        // during it. Its file is the only one gone.
        assertEquals(1, ended.getOrphansFound());
        assertEquals(1, ended.getOrphansDeleted());
        assertTrue(Files.exists(documents.documentFile(datasource.getDatasourceId(), "A")));
        assertTrue(Files.exists(documents.documentFile(datasource.getDatasourceId(), "C")));
        assertTrue(Files.exists(documents.documentFile(datasource.getDatasourceId(), "D")));
        assertFalse(Files.exists(documents.documentFile(datasource.getDatasourceId(), "B")));

        // The first history entry is expected to be this session. Its summary counts are copied
        // over, and the statistics map reappears as metadata.
        CrawlSessionSummary history = admin.getCrawlHistory(GetCrawlHistoryRequest.newBuilder().setDatasourceId(datasource.getDatasourceId())
                .build()).await().indefinitely().getSessions(0);
        assertEquals("completed", history.getStatus());
        assertEquals(2, history.getDocumentsProcessed());
        assertEquals(10, history.getBytesProcessed());
        assertEquals("0", history.getMetadataOrThrow("skipped"));
        // An ended session no longer counts as valid for heartbeats.
        assertFalse(intake.heartbeat(heartbeat).await().indefinitely().getSessionValid());

        // The status request sets only the datasource id. The heartbeat afterwards is expected to
        // answer the STOP command even though the session has ended.
        admin.setDataSourceStatus(SetDataSourceStatusRequest.newBuilder().setDatasourceId(datasource.getDatasourceId()).build())
                .await().indefinitely();
        assertEquals(ControlCommand.CONTROL_COMMAND_COMMAND_STOP, intake.heartbeat(heartbeat).await().indefinitely().getCommand());
    }
}
