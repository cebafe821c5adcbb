package ai.pipeline.connector.intake.service;

import ai.pipestream.connector.intake.v1.UploadBlobRequest;
import ai.pipestream.connector.intake.v1.UploadPipeDocRequest;

import io.smallrye.mutiny.Uni;

import jakarta.enterprise.context.ApplicationScoped;

import org.jboss.logging.Logger;

/**
 * Handles the processing of incoming documents.
 */
@ApplicationScoped
public class DocumentProcessor {

    private static final Logger LOG = Logger.getLogger(DocumentProcessor.class);

    /**
     * Process an incoming pipe doc.
     *
     * @param request The upload request containing the PipeDoc
     * @return Uni of void
     */
    public Uni<Void> processPipeDoc(UploadPipeDocRequest request) {
        // The request is never read. Callers get a Uni that emits a null item as soon as they
        // subscribe, so any chained step runs at once.
        return Uni.createFrom().voidItem();
    }

    /**
     * Process an incoming blob.
     *
     * @param request The upload request containing the blob data
     * @return Uni of void
     */
    public Uni<Void> processBlob(UploadBlobRequest request) {
        // Same as processPipeDoc: the blob request is ignored and the Uni completes with a null
        // item on subscription.
        return Uni.createFrom().voidItem();
    }
}
