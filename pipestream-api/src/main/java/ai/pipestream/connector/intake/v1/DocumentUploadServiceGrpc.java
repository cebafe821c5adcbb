/*
 * Defines the client and server plumbing for a gRPC service with three calls: two unary calls
 * (upload a chunk, read progress) and one server-streaming call (progress updates). The shared
 * state is a set of lazily built, cached MethodDescriptors. Every stub style and the server
 * binding read them through the static getters, so both ends agree on full method names, call
 * types and protobuf marshallers. On the client, a static factory wraps a Channel in a stub, and
 * each stub call opens a new ClientCall on that channel. On the server, bindService pairs each
 * descriptor with a MethodHandlers object that switches on an integer id to reach the AsyncService
 * implementation, while the schema suppliers resolve protobuf descriptors from the file descriptor
 * only when asked.
 */
package ai.pipestream.connector.intake.v1;

/**
 * <pre>
 * gRPC service for document upload operations.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DocumentUploadServiceGrpc {

  /**
   * A private constructor keeps the holder from being instantiated; every member is static or a
   * nested type.
   */
  private DocumentUploadServiceGrpc() {}

  /**
   * Fully qualified proto service name. generateFullMethodName joins it to a method name with a
   * slash, e.g. ai.pipestream.connector.intake.v1.DocumentUploadService/UploadChunk, and client
   * and server must use the same string for calls to route.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.connector.intake.v1.DocumentUploadService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.UploadChunkRequest,
      ai.pipestream.connector.intake.v1.UploadChunkResponse> getUploadChunkMethod;

  /**
   * The annotation repeats the full name, message classes and call type as constants, so they can
   * be read by reflection without building the descriptor below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadChunk",
      requestType = ai.pipestream.connector.intake.v1.UploadChunkRequest.class,
      responseType = ai.pipestream.connector.intake.v1.UploadChunkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.UploadChunkRequest,
      ai.pipestream.connector.intake.v1.UploadChunkResponse> getUploadChunkMethod() {
    // The volatile field is read into a local so the fast path after initialization costs one
    // volatile read and takes no lock.
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.UploadChunkRequest, ai.pipestream.connector.intake.v1.UploadChunkResponse> getUploadChunkMethod;
    // First, unsynchronized check: once the descriptor exists, callers return here without
    // contending for the class lock.
    if ((getUploadChunkMethod = DocumentUploadServiceGrpc.getUploadChunkMethod) == null) {
      synchronized (DocumentUploadServiceGrpc.class) {
        // Re-check under the lock because another thread may have built and stored the descriptor
        // between the first check and acquiring the lock; without it, two distinct descriptor
        // instances could be published for one method.
        if ((getUploadChunkMethod = DocumentUploadServiceGrpc.getUploadChunkMethod) == null) {
          // Assigns the field and the local together; the volatile write publishes the fully built
          // descriptor, so readers that see a non-null field also see its completed state. The
          // marshallers use each message's default instance as the prototype for parsing bytes,
          // and the schema supplier keeps only the method name, deferring the proto lookup until
          // reflection asks for it.
          DocumentUploadServiceGrpc.getUploadChunkMethod = getUploadChunkMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.UploadChunkRequest, ai.pipestream.connector.intake.v1.UploadChunkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UploadChunk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.UploadChunkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.UploadChunkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentUploadServiceMethodDescriptorSupplier("UploadChunk"))
              .build();
        }
      }
    }
    // Returns the local, which holds the cached or newly built descriptor whichever branch ran.
    return getUploadChunkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.GetUploadProgressRequest,
      ai.pipestream.connector.intake.v1.GetUploadProgressResponse> getGetUploadProgressMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUploadProgress",
      requestType = ai.pipestream.connector.intake.v1.GetUploadProgressRequest.class,
      responseType = ai.pipestream.connector.intake.v1.GetUploadProgressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.GetUploadProgressRequest,
      ai.pipestream.connector.intake.v1.GetUploadProgressResponse> getGetUploadProgressMethod() {
    // Same lazy, once-only construction as the chunk-upload descriptor, keyed to the
    // progress-lookup method name.
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.GetUploadProgressRequest, ai.pipestream.connector.intake.v1.GetUploadProgressResponse> getGetUploadProgressMethod;
    if ((getGetUploadProgressMethod = DocumentUploadServiceGrpc.getGetUploadProgressMethod) == null) {
      synchronized (DocumentUploadServiceGrpc.class) {
        if ((getGetUploadProgressMethod = DocumentUploadServiceGrpc.getGetUploadProgressMethod) == null) {
          // Built as UNARY: the server registers it with asyncUnaryCall and the client stubs use
          // unary call helpers, so all three must agree on the call type.
          DocumentUploadServiceGrpc.getGetUploadProgressMethod = getGetUploadProgressMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.GetUploadProgressRequest, ai.pipestream.connector.intake.v1.GetUploadProgressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUploadProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.GetUploadProgressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.GetUploadProgressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentUploadServiceMethodDescriptorSupplier("GetUploadProgress"))
              .build();
        }
      }
    }
    return getGetUploadProgressMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.StreamUploadProgressRequest,
      ai.pipestream.connector.intake.v1.StreamUploadProgressResponse> getStreamUploadProgressMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamUploadProgress",
      requestType = ai.pipestream.connector.intake.v1.StreamUploadProgressRequest.class,
      responseType = ai.pipestream.connector.intake.v1.StreamUploadProgressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.StreamUploadProgressRequest,
      ai.pipestream.connector.intake.v1.StreamUploadProgressResponse> getStreamUploadProgressMethod() {
    // Same double-checked construction, but for the server-streaming progress method.
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.StreamUploadProgressRequest, ai.pipestream.connector.intake.v1.StreamUploadProgressResponse> getStreamUploadProgressMethod;
    if ((getStreamUploadProgressMethod = DocumentUploadServiceGrpc.getStreamUploadProgressMethod) == null) {
      synchronized (DocumentUploadServiceGrpc.class) {
        if ((getStreamUploadProgressMethod = DocumentUploadServiceGrpc.getStreamUploadProgressMethod) == null) {
          // SERVER_STREAMING here must match the annotation above, the asyncServerStreamingCall
          // registration in bindService and the streaming helpers in the stubs; a mismatch would
          // make the client and server disagree on how many responses to expect.
          DocumentUploadServiceGrpc.getStreamUploadProgressMethod = getStreamUploadProgressMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.StreamUploadProgressRequest, ai.pipestream.connector.intake.v1.StreamUploadProgressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamUploadProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.StreamUploadProgressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.StreamUploadProgressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentUploadServiceMethodDescriptorSupplier("StreamUploadProgress"))
              .build();
        }
      }
    }
    return getStreamUploadProgressMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DocumentUploadServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the concrete stub with default
    // CallOptions; options changed later go through each stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<DocumentUploadServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DocumentUploadServiceStub>() {
        @java.lang.Override
        public DocumentUploadServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DocumentUploadServiceStub(channel, callOptions);
        }
      };
    // The returned stub carries the channel and default CallOptions; each call on it opens its own
    // ClientCall.
    return DocumentUploadServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static DocumentUploadServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub whose unary calls throw a checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<DocumentUploadServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DocumentUploadServiceBlockingV2Stub>() {
        @java.lang.Override
        public DocumentUploadServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DocumentUploadServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return DocumentUploadServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DocumentUploadServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub whose failures surface as unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<DocumentUploadServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DocumentUploadServiceBlockingStub>() {
        @java.lang.Override
        public DocumentUploadServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DocumentUploadServiceBlockingStub(channel, callOptions);
        }
      };
    return DocumentUploadServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DocumentUploadServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub that returns ListenableFutures for the unary calls.
    io.grpc.stub.AbstractStub.StubFactory<DocumentUploadServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DocumentUploadServiceFutureStub>() {
        @java.lang.Override
        public DocumentUploadServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DocumentUploadServiceFutureStub(channel, callOptions);
        }
      };
    return DocumentUploadServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * gRPC service for document upload operations.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Upload a document chunk.
     * </pre>
     */
    default void uploadChunk(ai.pipestream.connector.intake.v1.UploadChunkRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UploadChunkResponse> responseObserver) {
      // Default reply: the call fails with UNIMPLEMENTED status, so an implementation only
      // overrides the calls it actually serves.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadChunkMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the current progress for an upload session.
     * </pre>
     */
    default void getUploadProgress(ai.pipestream.connector.intake.v1.GetUploadProgressRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetUploadProgressResponse> responseObserver) {
      // Same UNIMPLEMENTED default, reported against the progress-lookup descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUploadProgressMethod(), responseObserver);
    }

    /**
     * <pre>
     * Stream progress updates for an upload session.
     * </pre>
     */
    default void streamUploadProgress(ai.pipestream.connector.intake.v1.StreamUploadProgressRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.StreamUploadProgressResponse> responseObserver) {
      // Same UNIMPLEMENTED default, reported against the streaming descriptor's method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamUploadProgressMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DocumentUploadService.
   * <pre>
   * gRPC service for document upload operations.
   * </pre>
   */
  public static abstract class DocumentUploadServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses supply behaviour only by overriding AsyncService methods and cannot
     * change how those methods are wired into the server definition.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DocumentUploadServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DocumentUploadService.
   * <pre>
   * gRPC service for document upload operations.
   * </pre>
   */
  public static final class DocumentUploadServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DocumentUploadServiceStub> {
    /**
     * Private: instances come only from the newStub factory or from build when options are copied.
     */
    private DocumentUploadServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DocumentUploadServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls build when a with-style option method is used, producing a new stub of
      // the same type on the same channel with the changed options and leaving this one unchanged.
      return new DocumentUploadServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Upload a document chunk.
     * </pre>
     */
    public void uploadChunk(ai.pipestream.connector.intake.v1.UploadChunkRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UploadChunkResponse> responseObserver) {
      // Starts the call, sends the single request and half-closes; the outcome arrives on
      // responseObserver as one onNext then onCompleted, or as onError with the failing status.
      // The method returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadChunkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the current progress for an upload session.
     * </pre>
     */
    public void getUploadProgress(ai.pipestream.connector.intake.v1.GetUploadProgressRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetUploadProgressResponse> responseObserver) {
      // Same non-blocking unary pattern for the progress lookup, with a fresh ClientCall per
      // invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUploadProgressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Stream progress updates for an upload session.
     * </pre>
     */
    public void streamUploadProgress(ai.pipestream.connector.intake.v1.StreamUploadProgressRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.StreamUploadProgressResponse> responseObserver) {
      // Sends one request, then delivers each streamed progress message to responseObserver
      // through onNext, in order, until onCompleted or onError ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamUploadProgressMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DocumentUploadService.
   * <pre>
   * gRPC service for document upload operations.
   * </pre>
   */
  public static final class DocumentUploadServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<DocumentUploadServiceBlockingV2Stub> {
    private DocumentUploadServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DocumentUploadServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies this stub with new options, as in the async stub.
      return new DocumentUploadServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Upload a document chunk.
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.UploadChunkResponse uploadChunk(ai.pipestream.connector.intake.v1.UploadChunkRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the response arrives; a non-OK status is thrown as the
      // checked StatusException rather than an unchecked exception.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUploadChunkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the current progress for an upload session.
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.GetUploadProgressResponse getUploadProgress(ai.pipestream.connector.intake.v1.GetUploadProgressRequest request) throws io.grpc.StatusException {
      // Same blocking behaviour and checked failure for the progress lookup.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetUploadProgressMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stream progress updates for an upload session.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ai.pipestream.connector.intake.v1.StreamUploadProgressResponse>
        streamUploadProgress(ai.pipestream.connector.intake.v1.StreamUploadProgressRequest request) {
      // Returns a BlockingClientCall handle rather than a value; the caller reads progress
      // messages from it one at a time, and each read blocks until a message, the end of the
      // stream or an error arrives.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getStreamUploadProgressMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service DocumentUploadService.
   * <pre>
   * gRPC service for document upload operations.
   * </pre>
   */
  public static final class DocumentUploadServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DocumentUploadServiceBlockingStub> {
    private DocumentUploadServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DocumentUploadServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies this stub with new options, as in the other stubs.
      return new DocumentUploadServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Upload a document chunk.
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.UploadChunkResponse uploadChunk(ai.pipestream.connector.intake.v1.UploadChunkRequest request) {
      // Blocks until the single response arrives; a non-OK status is thrown as
      // StatusRuntimeException, so callers catch it without a throws clause.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadChunkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the current progress for an upload session.
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.GetUploadProgressResponse getUploadProgress(ai.pipestream.connector.intake.v1.GetUploadProgressRequest request) {
      // Same blocking unary pattern for the progress lookup.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUploadProgressMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stream progress updates for an upload session.
     * </pre>
     */
    public java.util.Iterator<ai.pipestream.connector.intake.v1.StreamUploadProgressResponse> streamUploadProgress(
        ai.pipestream.connector.intake.v1.StreamUploadProgressRequest request) {
      // The returned Iterator is backed by the live call: hasNext and next block until the server
      // sends the next message or ends the stream, and a failure status surfaces from those
      // methods as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamUploadProgressMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DocumentUploadService.
   * <pre>
   * gRPC service for document upload operations.
   * </pre>
   */
  public static final class DocumentUploadServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DocumentUploadServiceFutureStub> {
    private DocumentUploadServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DocumentUploadServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DocumentUploadServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Upload a document chunk.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.UploadChunkResponse> uploadChunk(
        ai.pipestream.connector.intake.v1.UploadChunkRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status as
      // an exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadChunkMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the current progress for an upload session.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.GetUploadProgressResponse> getUploadProgress(
        ai.pipestream.connector.intake.v1.GetUploadProgressRequest request) {
      // Same future-based unary pattern for the progress lookup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUploadProgressMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that MethodHandlers switches on; each must be distinct and must match the id given
   * to the handler for the same descriptor in bindService.
   */
  private static final int METHODID_UPLOAD_CHUNK = 0;
  private static final int METHODID_GET_UPLOAD_PROGRESS = 1;
  private static final int METHODID_STREAM_UPLOAD_PROGRESS = 2;

  /**
   * One class implements all four ServerCalls handler interfaces so a single type can back any
   * call shape; which invoke method runs depends on the ServerCalls wrapper it is passed to in
   * bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation, which receives every dispatched call.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method the invoke switch calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Serves both unary and server-streaming calls, since both take a single request plus an
      // observer; the unchecked casts hold because bindService builds each handler with the
      // request and response types of the descriptor it pairs it with.
      switch (methodId) {
        case METHODID_UPLOAD_CHUNK:
          serviceImpl.uploadChunk((ai.pipestream.connector.intake.v1.UploadChunkRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UploadChunkResponse>) responseObserver);
          break;
        case METHODID_GET_UPLOAD_PROGRESS:
          serviceImpl.getUploadProgress((ai.pipestream.connector.intake.v1.GetUploadProgressRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetUploadProgressResponse>) responseObserver);
          break;
        case METHODID_STREAM_UPLOAD_PROGRESS:
          serviceImpl.streamUploadProgress((ai.pipestream.connector.intake.v1.StreamUploadProgressRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.StreamUploadProgressResponse>) responseObserver);
          break;
        default:
          // Reached only if an id has no case above; every id registered in bindService has one.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload backs client-streaming and bidirectional calls. bindService registers none
      // of those, so every id falls to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition from the shared service descriptor, pairing each method
   * descriptor with a handler wrapper whose call shape matches the descriptor's type. The three
   * addMethod calls must cover exactly the methods in getServiceDescriptor; the builder rejects a
   * definition whose methods do not match the descriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getUploadChunkMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.UploadChunkRequest,
              ai.pipestream.connector.intake.v1.UploadChunkResponse>(
                service, METHODID_UPLOAD_CHUNK)))
        .addMethod(
          getGetUploadProgressMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.GetUploadProgressRequest,
              ai.pipestream.connector.intake.v1.GetUploadProgressResponse>(
                service, METHODID_GET_UPLOAD_PROGRESS)))
        .addMethod(
          getStreamUploadProgressMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.StreamUploadProgressRequest,
              ai.pipestream.connector.intake.v1.StreamUploadProgressResponse>(
                service, METHODID_STREAM_UPLOAD_PROGRESS)))
        .build();
  }

  /**
   * Supplies protobuf reflection data: the file descriptor of the proto that declares this service
   * and, from it, the service descriptor by name.
   */
  private static abstract class DocumentUploadServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DocumentUploadServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the proto's outer class, whose descriptor holds the message and service
      // definitions.
      return ai.pipestream.connector.intake.v1.DocumentUpload.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by simple name within the file; findServiceByName returns null if no
      // service has that name.
      return getFileDescriptor().findServiceByName("DocumentUploadService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds no behaviour beyond the base
   * lookups.
   */
  private static final class DocumentUploadServiceFileDescriptorSupplier
      extends DocumentUploadServiceBaseDescriptorSupplier {
    DocumentUploadServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier: it keeps only the method name and resolves the protobuf method descriptor
   * on request.
   */
  private static final class DocumentUploadServiceMethodDescriptorSupplier
      extends DocumentUploadServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    DocumentUploadServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on each call rather than caching; findMethodByName
      // returns null if the name is not declared on the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once on first use and published through the volatile write.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters: one volatile read on the fast path, with
    // the lock taken only while the cache is empty.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DocumentUploadServiceGrpc.class) {
        // Re-read under the lock so a descriptor built by another thread while this one waited is
        // reused instead of rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // The nested getter calls may take the same class lock again; Java monitors are
          // reentrant, so this thread does not deadlock on itself, and each method descriptor is
          // built at most once.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DocumentUploadServiceFileDescriptorSupplier())
              .addMethod(getUploadChunkMethod())
              .addMethod(getGetUploadProgressMethod())
              .addMethod(getStreamUploadProgressMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, which lists the three methods in the order they were added.
    return result;
  }
}
