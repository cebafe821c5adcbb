package ai.pipeline.connector.intake.service;

import ai.pipestream.connector.ConnectorApiKeyContext;
import ai.pipestream.connector.intake.v1.UploadBlobRequest;
import ai.pipestream.connector.intake.v1.UploadPipeDocRequest;
import ai.pipestream.data.v1.Blob;
import ai.pipestream.data.v1.BlobBag;
import ai.pipestream.data.v1.OwnershipContext;
import ai.pipestream.data.v1.PipeDoc;
import ai.pipestream.data.v1.SearchMetadata;

import io.smallrye.mutiny.Uni;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import org.jboss.logging.Logger;

/**
 * Handles the processing of incoming documents.
 */
@ApplicationScoped
public class DocumentProcessor {

    private static final Logger LOG = Logger.getLogger(DocumentProcessor.class);

    @Inject
    DataSourceStore store;

    @Inject
    DocumentStore documents;

    /**
     * Process an incoming pipe doc.
     *
     * @param request The upload request containing the PipeDoc
     * @return Uni of void
     */
    public Uni<Void> processPipeDoc(UploadPipeDocRequest request) {
        return write(ConnectorApiKeyContext.datasourceId(), request.getPipeDoc());
    }

    /**
     * Process an incoming blob.
     *
     * @param request The upload request containing the blob data
     * @return Uni of void
     */
    public Uni<Void> processBlob(UploadBlobRequest request) {
        String docId = request.getSourceDocId();
        PipeDoc doc = PipeDoc.newBuilder()
                .setDocId(docId)
                .setBlobBag(BlobBag.newBuilder().setBlob(Blob.newBuilder()
                        .setBlobId(docId)
                        .setData(request.getContent())
                        .setMimeType(request.getMimeType())
                        .setFilename(request.getFilename())
                        .setSizeBytes(request.getContent().size())))
                .setSearchMetadata(SearchMetadata.newBuilder()
                        .setSourcePath(request.getPath())
                        .setSourceMimeType(request.getMimeType())
                        .putAllMetadata(request.getMetadataMap()))
                .build();
        return write(ConnectorApiKeyContext.datasourceId(), doc);
    }

    /** Writes the document into the store, owned by the caller's datasource unless it names an owner. */
    private Uni<Void> write(String datasourceId, PipeDoc doc) {
        return store.call(() -> store.datasources().get(datasourceId))
                .map(datasource -> doc.hasOwnership() ? doc : doc.toBuilder().setOwnership(OwnershipContext.newBuilder()
                        .setAccountId(datasource.getAccountId())
                        .setDatasourceId(datasourceId)
                        .setConnectorId(datasource.getConnectorId())).build())
                .invoke(owned -> {
                    documents.write(datasourceId, owned);
                    LOG.infof("Stored document %s of datasource %s", owned.getDocId(), datasourceId);
                })
                .replaceWithVoid();
    }
}
