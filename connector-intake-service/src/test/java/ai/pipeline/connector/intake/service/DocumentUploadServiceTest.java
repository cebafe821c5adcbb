/*
 * Exercises chunked document upload over gRPC. Chunks for one file id may arrive in any order and
 * are tracked by both progress queries and a progress stream. A finished upload is assembled in
 * chunk-number order, hashed, and written under the configured document store. One test ends an
 * upload by reaching the declared total chunk count, the other by marking a chunk as last, and
 * both then check refusals and NOT_FOUND for unknown ids.
 */
package ai.pipeline.connector.intake.service;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.pipestream.connector.intake.v1.DocumentUploadService;
import ai.pipestream.connector.intake.v1.GetUploadProgressRequest;
import ai.pipestream.connector.intake.v1.GetUploadProgressResponse;
import ai.pipestream.connector.intake.v1.StreamUploadProgressRequest;
import ai.pipestream.connector.intake.v1.StreamUploadProgressResponse;
import ai.pipestream.connector.intake.v1.UploadChunkRequest;
import ai.pipestream.connector.intake.v1.UploadChunkResponse;
import ai.pipestream.connector.intake.v1.UploadResult;

import com.google.protobuf.ByteString;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcClient;
import io.quarkus.test.junit.QuarkusTest;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.HexFormat;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.junit.jupiter.api.Test;

@QuarkusTest
class DocumentUploadServiceTest {

    @GrpcClient("intake")
    DocumentUploadService uploads;

    /**
     * Root directory of stored documents; the result's s3Key is read as a path relative to it.
     */
    @ConfigProperty(name = "intake.document-store.path")
    String storeRoot;

    private UploadChunkResponse send(UploadChunkRequest.Builder chunk) {
        return uploads.uploadChunk(chunk.build()).await().indefinitely();
    }

    /**
     * Chunk data is UTF-8 text, so the assembled bytes can be compared with a plain string.
     */
    private static UploadChunkRequest.Builder chunk(String fileId, int number, String data) {
        return UploadChunkRequest.newBuilder().setFileId(fileId).setChunkNumber(number).setData(ByteString.copyFromUtf8(data));
    }

    @Test
    void chunksOutOfOrder() throws Exception {
        byte[] whole = "first part|second part|third".getBytes(StandardCharsets.UTF_8);
        // Arrival order is 2, 0, 1, and the total and filename are sent with the first chunk to
        // arrive, not with chunk 0.
        assertTrue(send(chunk("report", 2, "third").setTotalChunks(3).setFilename("report.txt")).getSuccess());
        assertTrue(send(chunk("report", 0, "first part|").setTotalChunks(3)).getSuccess());
        GetUploadProgressResponse progress = uploads.getUploadProgress(GetUploadProgressRequest.newBuilder().setFileId("report").build())
                .await().indefinitely();
        assertEquals(2, progress.getChunksReceived());
        assertEquals(3, progress.getTotalChunks());
        assertFalse(progress.getComplete());

        // The stream is consumed on another thread, so items go into a thread-safe list and its
        // end or failure goes into a future.
        List<StreamUploadProgressResponse> streamed = new CopyOnWriteArrayList<>();
        CompletableFuture<Void> streamEnded = new CompletableFuture<>();
        uploads.streamUploadProgress(StreamUploadProgressRequest.newBuilder().setFileId("report").build())
                .subscribe().with(streamed::add, streamEnded::completeExceptionally, () -> streamEnded.complete(null));
        // Waits up to ten seconds for a first progress item, so the stream is live and has
        // reported an incomplete state before the final chunk completes the upload, as the check
        // on the first streamed item requires.
        long deadline = System.nanoTime() + Duration.ofSeconds(10).toNanos();
        while (streamed.isEmpty() && System.nanoTime() < deadline) {
            Thread.sleep(10);
        }

        UploadChunkResponse last = send(chunk("report", 1, "second part|").setTotalChunks(3));
        assertTrue(last.getSuccess(), last.getMessage());
        assertEquals(1, last.getChunkNumber());
        UploadResult result = last.getResult();
        // Size is 11 + 12 + 5 = 28 bytes, the three pieces joined in chunk order; the etag must be
        // the MD5 hex and the checksum the SHA-256 hex of those same bytes.
        assertEquals(whole.length, result.getSize());
        assertEquals(HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(whole)), result.getS3Etag());
        assertEquals(HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(whole)), result.getChecksum());
        assertArrayEquals(whole, Files.readAllBytes(Path.of(storeRoot, result.getS3Key())));

        // The stream must end on its own after completion; get throws after ten seconds without an
        // end, and rethrows if the stream failed.
        streamEnded.get(10, TimeUnit.SECONDS);
        assertFalse(streamed.get(0).getComplete());
        assertTrue(streamed.get(streamed.size() - 1).getComplete());
        assertEquals(result, streamed.get(streamed.size() - 1).getResult());
    }

    @Test
    void endedByLastChunk() {
        assertTrue(send(chunk("notes", 0, "a")).getSuccess());
        // No total was ever declared, so isLast on chunk 1 completes the upload with two one-byte
        // chunks.
        UploadChunkResponse last = send(chunk("notes", 1, "b").setIsLast(true));
        assertEquals(2, last.getResult().getSize());
        GetUploadProgressResponse progress = uploads.getUploadProgress(GetUploadProgressRequest.newBuilder().setFileId("notes").build())
                .await().indefinitely();
        assertTrue(progress.getComplete());
        assertEquals(2, progress.getChunksUploadedToS3());

        // A chunk sent after completion is refused in the response, which still echoes the file
        // id.
        UploadChunkResponse late = send(chunk("notes", 2, "c"));
        assertFalse(late.getSuccess());
        assertEquals("notes", late.getFileId());

        StatusRuntimeException unknown = assertThrows(StatusRuntimeException.class, () -> uploads.getUploadProgress(
                GetUploadProgressRequest.newBuilder().setFileId("no-such-file").build()).await().indefinitely());
        assertEquals(Status.Code.NOT_FOUND, unknown.getStatus().getCode());
        // The streaming error only shows up once items are requested, so the stream is collected
        // to a list and awaited to bring out the NOT_FOUND.
        StatusRuntimeException unknownStream = assertThrows(StatusRuntimeException.class, () -> uploads.streamUploadProgress(
                StreamUploadProgressRequest.newBuilder().setFileId("no-such-file").build()).collect().asList().await().indefinitely());
        assertEquals(Status.Code.NOT_FOUND, unknownStream.getStatus().getCode());
    }
}
