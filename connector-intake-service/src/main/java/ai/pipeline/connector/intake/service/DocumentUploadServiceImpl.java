/*
 * Puts together files sent as numbered chunks and reports upload progress, both on request and as
 * a live stream. uploadChunk keeps each chunk in the ChunkedUpload for its file id, held in
 * store.chunkedUploads(). Once wholeFile() answers non-null, it writes the bytes through
 * DocumentStore.writeUpload and records an UploadResult. Both progress methods read that same
 * ChunkedUpload. Stream subscribers wait in its watchers list and get a new progress message after
 * every chunk; once the result exists, their streams complete. Every read or change of this shared
 * upload state runs inside store.call.
 */
package ai.pipeline.connector.intake.service;

import ai.pipestream.connector.intake.v1.DocumentUploadService;
import ai.pipestream.connector.intake.v1.GetUploadProgressRequest;
import ai.pipestream.connector.intake.v1.GetUploadProgressResponse;
import ai.pipestream.connector.intake.v1.StreamUploadProgressRequest;
import ai.pipestream.connector.intake.v1.StreamUploadProgressResponse;
import ai.pipestream.connector.intake.v1.UploadChunkRequest;
import ai.pipestream.connector.intake.v1.UploadChunkResponse;
import ai.pipestream.connector.intake.v1.UploadResult;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import io.grpc.Status;
import io.quarkus.grpc.GrpcService;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;
import io.smallrye.mutiny.subscription.MultiEmitter;

import jakarta.inject.Inject;

import java.util.Collection;
import java.util.List;

/**
 * DocumentUploadService: files sent in chunks, in any order, put together in memory and written to
 * the document store's uploads folder once whole.
 */
@GrpcService
public class DocumentUploadServiceImpl implements DocumentUploadService {

    @Inject
    DataSourceStore store;

    @Inject
    DocumentStore documents;

    /**
     * Answers success false with a message for a refused chunk, rather than failing the call; the
     * response echoes the file id and chunk number in every case.
     */
    @Override
    public Uni<UploadChunkResponse> uploadChunk(UploadChunkRequest request) {
        String fileId = request.getFileId();
        UploadChunkResponse.Builder response = UploadChunkResponse.newBuilder().setFileId(fileId).setChunkNumber(request.getChunkNumber());
        // An empty file id is refused before the upload map is touched, so no upload entry is ever
        // keyed by "".
        if (fileId.isEmpty()) {
            return Uni.createFrom().item(response.setSuccess(false).setMessage("file_id is required").build());
        }
        return store.call(() -> {
            // The first chunk to arrive, whatever its number, creates the upload.
            DataSourceStore.ChunkedUpload upload = store.chunkedUploads().computeIfAbsent(fileId, id -> new DataSourceStore.ChunkedUpload());
            // Once the file is written, later chunks for the same id are refused, so the stored
            // file and its result stay as first computed.
            if (upload.result != null) {
                return response.setSuccess(false).setMessage("Upload " + fileId + " is already complete").build();
            }
            // Copies the request's other fields, such as the total chunk count, into info; data,
            // chunk number and is_last are cleared first, because they describe this chunk rather
            // than the file.
            upload.info.mergeFrom(request.toBuilder().clearData().clearChunkNumber().clearIsLast().build());
            // The data is stored under its chunk number, so chunks may arrive in any order.
            upload.chunks.put(request.getChunkNumber(), request.getData());
            if (request.getIsLast()) {
                upload.lastChunk = request.getChunkNumber();
            }
            // A null answer means chunks are still missing, and nothing is written yet.
            Collection<ByteString> wholeFile = upload.wholeFile();
            if (wholeFile != null) {
                // The chunks are joined in the collection's iteration order. For chunks "ab" and
                // "cd" this gives the 4 bytes "abcd", so size is 4.
                byte[] content = ByteString.copyFrom(wholeFile).toByteArray();
                // The S3 key field carries the store-relative path "uploads/" plus the SHA-256 hex
                // of the file id, and the ETag field carries the MD5 hex of the content.
                upload.result = UploadResult.newBuilder()
                        .setFileId(fileId)
                        .setS3Key(documents.writeUpload(fileId, content))
                        .setS3Etag(DocumentStore.hex("MD5", content))
                        .setSize(content.length)
                        .setChecksum(DocumentStore.hex("SHA-256", content))
                        .build();
                response.setResult(upload.result);
            }
            // The watchers are copied before the list is cleared, so each one still gets this
            // final report; report then completes each stream because the result is now set.
            List<MultiEmitter<? super StreamUploadProgressResponse>> watchers = List.copyOf(upload.watchers);
            if (upload.result != null) {
                upload.watchers.clear();
            }
            for (MultiEmitter<? super StreamUploadProgressResponse> watcher : watchers) {
                report(upload, watcher);
            }
            return response.setSuccess(true)
                    .setMessage(upload.result != null ? "Upload complete" : "Chunk " + request.getChunkNumber() + " received").build();
        });
    }

    @Override
    public Uni<GetUploadProgressResponse> getUploadProgress(GetUploadProgressRequest request) {
        // An unknown file id fails the call with NOT_FOUND.
        return store.call(() -> progress(upload(request.getFileId())));
    }

    @Override
    public Multi<StreamUploadProgressResponse> streamUploadProgress(StreamUploadProgressRequest request) {
        // The upload is looked up first, so an unknown id fails the stream before any emitter
        // exists. On subscription, the watcher gets the current progress at once and is kept only
        // if the upload is still incomplete. A finished upload therefore sends one message and
        // then completes. An error from the inner call is passed to watcher::fail.
        return store.call(() -> upload(request.getFileId()))
                .onItem().transformToMulti(upload -> Multi.createFrom().<StreamUploadProgressResponse>emitter(watcher -> store.call(() -> {
                    report(upload, watcher);
                    if (upload.result == null) {
                        upload.watchers.add(watcher);
                    }
                    return upload;
                }).subscribe().with(ignored -> { }, watcher::fail)));
    }

    /** The upload of fileId; an unknown one fails with NOT_FOUND. */
    private DataSourceStore.ChunkedUpload upload(String fileId) {
        // Uses get rather than computeIfAbsent, so a progress query never creates an upload.
        DataSourceStore.ChunkedUpload upload = store.chunkedUploads().get(fileId);
        if (upload == null) {
            throw Status.NOT_FOUND.withDescription("Unknown upload: " + fileId).asRuntimeException();
        }
        return upload;
    }

    private static GetUploadProgressResponse progress(DataSourceStore.ChunkedUpload upload) {
        // Chunks uploaded to S3 is 0 until the file is written and equals the received count
        // afterwards. Total chunks is whatever the chunks reported, or 0 if none reported it.
        GetUploadProgressResponse.Builder progress = GetUploadProgressResponse.newBuilder()
                .setFileId(upload.info.getFileId())
                .setChunksReceived(upload.chunks.size())
                .setTotalChunks(upload.info.getTotalChunks())
                .setChunksUploadedToS3(upload.result != null ? upload.chunks.size() : 0)
                .setComplete(upload.result != null);
        if (upload.result != null) {
            progress.setResult(upload.result);
        }
        return progress.build();
    }

    /** Sends the upload's progress to the watcher, and ends its stream once the upload is complete. */
    private static void report(DataSourceStore.ChunkedUpload upload, MultiEmitter<? super StreamUploadProgressResponse> watcher) {
        // The conversion works by re-parsing the serialized bytes, so both messages must keep the
        // same field numbers and types.
        try {
            // StreamUploadProgressResponse has the fields of GetUploadProgressResponse, under the same numbers.
            watcher.emit(StreamUploadProgressResponse.parseFrom(progress(upload).toByteString()));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
        // Completing here ends the stream, which is why uploadChunk drops finished uploads'
        // watchers.
        if (upload.result != null) {
            watcher.complete();
        }
    }
}
