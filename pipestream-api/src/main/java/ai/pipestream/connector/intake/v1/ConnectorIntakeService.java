package ai.pipestream.connector.intake.v1;

import io.quarkus.grpc.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * <pre>
 * CONNECTOR INTAKE SERVICE
 * 
 * External connectors call this to ingest documents into the pipeline.
 * </pre>
 */
public interface ConnectorIntakeService extends MutinyService {

  /**
   * <pre>
   * Upload a pre-populated PipeDoc with optional blob data.
   * </pre>
   */
  Uni<ai.pipestream.connector.intake.v1.UploadPipeDocResponse> uploadPipeDoc(ai.pipestream.connector.intake.v1.UploadPipeDocRequest request);

  /**
   * <pre>
   * Upload a blob without PipeDoc wrapper.
   * </pre>
   */
  Uni<ai.pipestream.connector.intake.v1.UploadBlobResponse> uploadBlob(ai.pipestream.connector.intake.v1.UploadBlobRequest request);

  /**
   * <pre>
   * Start a crawl session.
   * </pre>
   */
  Uni<ai.pipestream.connector.intake.v1.StartCrawlSessionResponse> startCrawlSession(ai.pipestream.connector.intake.v1.StartCrawlSessionRequest request);

  /**
   * <pre>
   * End a crawl session.
   * </pre>
   */
  Uni<ai.pipestream.connector.intake.v1.EndCrawlSessionResponse> endCrawlSession(ai.pipestream.connector.intake.v1.EndCrawlSessionRequest request);

  /**
   * <pre>
   * Heartbeat to keep crawl session alive.
   * </pre>
   */
  Uni<ai.pipestream.connector.intake.v1.HeartbeatResponse> heartbeat(ai.pipestream.connector.intake.v1.HeartbeatRequest request);
}
