/*
 * Defines the client and server wiring for a gRPC service with five unary calls, each sending one
 * request message and getting one response message. Each call's MethodDescriptor is built on first
 * use and cached in a volatile static field. The four stub types send calls through those
 * descriptors, and bindService routes incoming calls to an AsyncService through MethodHandlers
 * using small integer ids. getServiceDescriptor groups the same five descriptors under
 * SERVICE_NAME, and nested suppliers find the matching protobuf descriptors by name in
 * ConnectorIntakeServiceOuterClass. The descriptor getters, the method ids, the switch in
 * MethodHandlers and the two registration lists must stay in step when a call is added or renamed.
 */
package ai.pipestream.connector.intake.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so it is used through its static getters, stub
 * factories and bindService, and never as an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ConnectorIntakeServiceGrpc {

  /**
   * The private constructor means no instance can be made; every entry point is static or a nested
   * type.
   */
  private ConnectorIntakeServiceGrpc() {}

  /**
   * Every full method name starts with this prefix. For example,
   * generateFullMethodName(SERVICE_NAME, "Heartbeat") joins the two with a slash, giving
   * "ai.pipestream.connector.intake.v1.ConnectorIntakeService/Heartbeat", which clients and server
   * must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.connector.intake.v1.ConnectorIntakeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.UploadPipeDocRequest,
      ai.pipestream.connector.intake.v1.UploadPipeDocResponse> getUploadPipeDocMethod;

  /**
   * Returns the one shared descriptor for UploadPipeDoc, building it on the first call. The
   * annotation repeats the name, the message types and the UNARY kind, so it must be changed
   * together with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadPipeDoc",
      requestType = ai.pipestream.connector.intake.v1.UploadPipeDocRequest.class,
      responseType = ai.pipestream.connector.intake.v1.UploadPipeDocResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.UploadPipeDocRequest,
      ai.pipestream.connector.intake.v1.UploadPipeDocResponse> getUploadPipeDocMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.UploadPipeDocRequest, ai.pipestream.connector.intake.v1.UploadPipeDocResponse> getUploadPipeDocMethod;
    // If another thread has already published the descriptor, the method returns it without taking
    // the lock.
    if ((getUploadPipeDocMethod = ConnectorIntakeServiceGrpc.getUploadPipeDocMethod) == null) {
      // The lock is the class object, the same one every other descriptor getter and
      // getServiceDescriptor use. Only one thread at a time can build any of these descriptors.
      synchronized (ConnectorIntakeServiceGrpc.class) {
        // The field is checked again inside the lock, because another thread may have built and
        // published the descriptor while this one waited. Without this check, two different
        // descriptor objects could exist for the same call.
        if ((getUploadPipeDocMethod = ConnectorIntakeServiceGrpc.getUploadPipeDocMethod) == null) {
          // The descriptor is written to the field only after build() finishes. Because the field
          // is volatile, a thread that sees a non-null value also sees the fully built descriptor.
          // The marshallers use each message's default instance to parse incoming bytes into that
          // message type.
          ConnectorIntakeServiceGrpc.getUploadPipeDocMethod = getUploadPipeDocMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.UploadPipeDocRequest, ai.pipestream.connector.intake.v1.UploadPipeDocResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadPipeDoc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.UploadPipeDocRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.UploadPipeDocResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorIntakeServiceMethodDescriptorSupplier("UploadPipeDoc"))
              .build();
        }
      }
    }
    // Once the descriptor is published, every caller gets the same instance, so stubs, handlers
    // and the service descriptor all refer to one object per call.
    return getUploadPipeDocMethod;
  }

  /**
   * Cache for the UploadBlob descriptor. It stays null until getUploadBlobMethod first runs, and
   * it is volatile so the double-checked publish below works.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.UploadBlobRequest,
      ai.pipestream.connector.intake.v1.UploadBlobResponse> getUploadBlobMethod;

  /**
   * Returns the shared UploadBlob descriptor. It uses the same lazy, locked, checked-twice build
   * as the UploadPipeDoc getter, with UploadBlobRequest and UploadBlobResponse marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadBlob",
      requestType = ai.pipestream.connector.intake.v1.UploadBlobRequest.class,
      responseType = ai.pipestream.connector.intake.v1.UploadBlobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.UploadBlobRequest,
      ai.pipestream.connector.intake.v1.UploadBlobResponse> getUploadBlobMethod() {
    // The volatile field is read into a local so only one read is needed when the value is already
    // set.
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.UploadBlobRequest, ai.pipestream.connector.intake.v1.UploadBlobResponse> getUploadBlobMethod;
    // Unlocked first check; most calls end here after the first build.
    if ((getUploadBlobMethod = ConnectorIntakeServiceGrpc.getUploadBlobMethod) == null) {
      // Shares the class lock with the other getters, so building one descriptor briefly blocks
      // the first build of any other.
      synchronized (ConnectorIntakeServiceGrpc.class) {
        // The second check stops a duplicate build when two threads both saw null at the first
        // check.
        if ((getUploadBlobMethod = ConnectorIntakeServiceGrpc.getUploadBlobMethod) == null) {
          // The schema supplier holds only the name "UploadBlob". The protobuf method descriptor
          // is looked up from that name when something asks for it, so the name must match the
          // proto service definition exactly.
          ConnectorIntakeServiceGrpc.getUploadBlobMethod = getUploadBlobMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.UploadBlobRequest, ai.pipestream.connector.intake.v1.UploadBlobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadBlob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.UploadBlobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.UploadBlobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorIntakeServiceMethodDescriptorSupplier("UploadBlob"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; both paths return the same object.
    return getUploadBlobMethod;
  }

  /**
   * Cache for the StartCrawlSession descriptor, filled once by its getter under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.StartCrawlSessionRequest,
      ai.pipestream.connector.intake.v1.StartCrawlSessionResponse> getStartCrawlSessionMethod;

  /**
   * Returns the shared StartCrawlSession descriptor, built on first use with the same two-check
   * pattern as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartCrawlSession",
      requestType = ai.pipestream.connector.intake.v1.StartCrawlSessionRequest.class,
      responseType = ai.pipestream.connector.intake.v1.StartCrawlSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.StartCrawlSessionRequest,
      ai.pipestream.connector.intake.v1.StartCrawlSessionResponse> getStartCrawlSessionMethod() {
    // The local holds the single volatile read that the check and the return both use.
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.StartCrawlSessionRequest, ai.pipestream.connector.intake.v1.StartCrawlSessionResponse> getStartCrawlSessionMethod;
    // Unlocked first check for an already-published descriptor.
    if ((getStartCrawlSessionMethod = ConnectorIntakeServiceGrpc.getStartCrawlSessionMethod) == null) {
      synchronized (ConnectorIntakeServiceGrpc.class) {
        // Checked again under the lock because another thread may have published the descriptor in
        // the meantime.
        if ((getStartCrawlSessionMethod = ConnectorIntakeServiceGrpc.getStartCrawlSessionMethod) == null) {
          // Builds with the StartCrawlSession message types and publishes to the volatile field
          // only once the object is complete.
          ConnectorIntakeServiceGrpc.getStartCrawlSessionMethod = getStartCrawlSessionMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.StartCrawlSessionRequest, ai.pipestream.connector.intake.v1.StartCrawlSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartCrawlSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.StartCrawlSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.StartCrawlSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorIntakeServiceMethodDescriptorSupplier("StartCrawlSession"))
              .build();
        }
      }
    }
    // Every later call returns this same instance.
    return getStartCrawlSessionMethod;
  }

  /**
   * Cache for the EndCrawlSession descriptor; it stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.EndCrawlSessionRequest,
      ai.pipestream.connector.intake.v1.EndCrawlSessionResponse> getEndCrawlSessionMethod;

  /**
   * Returns the shared EndCrawlSession descriptor, built lazily like the other four.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EndCrawlSession",
      requestType = ai.pipestream.connector.intake.v1.EndCrawlSessionRequest.class,
      responseType = ai.pipestream.connector.intake.v1.EndCrawlSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.EndCrawlSessionRequest,
      ai.pipestream.connector.intake.v1.EndCrawlSessionResponse> getEndCrawlSessionMethod() {
    // One volatile read into a local, used for both the check and the return.
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.EndCrawlSessionRequest, ai.pipestream.connector.intake.v1.EndCrawlSessionResponse> getEndCrawlSessionMethod;
    // Fast path: no locking once the field is set.
    if ((getEndCrawlSessionMethod = ConnectorIntakeServiceGrpc.getEndCrawlSessionMethod) == null) {
      synchronized (ConnectorIntakeServiceGrpc.class) {
        // The second check under the class lock makes sure only one descriptor is ever stored.
        if ((getEndCrawlSessionMethod = ConnectorIntakeServiceGrpc.getEndCrawlSessionMethod) == null) {
          // The full name is built from SERVICE_NAME plus "EndCrawlSession" and must match the
          // annotation above and the name the server registers.
          ConnectorIntakeServiceGrpc.getEndCrawlSessionMethod = getEndCrawlSessionMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.EndCrawlSessionRequest, ai.pipestream.connector.intake.v1.EndCrawlSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EndCrawlSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.EndCrawlSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.EndCrawlSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorIntakeServiceMethodDescriptorSupplier("EndCrawlSession"))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getEndCrawlSessionMethod;
  }

  /**
   * Cache for the Heartbeat descriptor, filled by getHeartbeatMethod on first use.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.HeartbeatRequest,
      ai.pipestream.connector.intake.v1.HeartbeatResponse> getHeartbeatMethod;

  /**
   * Returns the shared Heartbeat descriptor, using the same lazy build and two checks as the other
   * getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Heartbeat",
      requestType = ai.pipestream.connector.intake.v1.HeartbeatRequest.class,
      responseType = ai.pipestream.connector.intake.v1.HeartbeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.HeartbeatRequest,
      ai.pipestream.connector.intake.v1.HeartbeatResponse> getHeartbeatMethod() {
    // Local copy of the volatile field, so the field is read only once when the descriptor is
    // already set.
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.HeartbeatRequest, ai.pipestream.connector.intake.v1.HeartbeatResponse> getHeartbeatMethod;
    // Skips the lock when the descriptor already exists.
    if ((getHeartbeatMethod = ConnectorIntakeServiceGrpc.getHeartbeatMethod) == null) {
      synchronized (ConnectorIntakeServiceGrpc.class) {
        // Checked again after taking the lock, because the first check ran without it.
        if ((getHeartbeatMethod = ConnectorIntakeServiceGrpc.getHeartbeatMethod) == null) {
          // Builds the Heartbeat descriptor and stores it in the field and the local in one
          // statement.
          ConnectorIntakeServiceGrpc.getHeartbeatMethod = getHeartbeatMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.HeartbeatRequest, ai.pipestream.connector.intake.v1.HeartbeatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Heartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.HeartbeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.HeartbeatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorIntakeServiceMethodDescriptorSupplier("Heartbeat"))
              .build();
        }
      }
    }
    // Same instance on every later call.
    return getHeartbeatMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConnectorIntakeServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the AbstractStub base create this concrete stub type; it passes the channel
    // and options on to the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<ConnectorIntakeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectorIntakeServiceStub>() {
        @java.lang.Override
        public ConnectorIntakeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectorIntakeServiceStub(channel, callOptions);
        }
      };
    // The base class calls the factory with this channel and default call options; options are
    // changed later through the stub's with-methods.
    return ConnectorIntakeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ConnectorIntakeServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as above, this time producing the blocking stub whose calls throw the
    // checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<ConnectorIntakeServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectorIntakeServiceBlockingV2Stub>() {
        @java.lang.Override
        public ConnectorIntakeServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectorIntakeServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a new blocking stub bound to the channel with default call options.
    return ConnectorIntakeServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConnectorIntakeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose calls report failure with the unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<ConnectorIntakeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectorIntakeServiceBlockingStub>() {
        @java.lang.Override
        public ConnectorIntakeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectorIntakeServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a new blocking stub bound to the channel with default call options.
    return ConnectorIntakeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConnectorIntakeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-based stub; each of its calls returns a ListenableFuture instead of
    // waiting.
    io.grpc.stub.AbstractStub.StubFactory<ConnectorIntakeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectorIntakeServiceFutureStub>() {
        @java.lang.Override
        public ConnectorIntakeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectorIntakeServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a new future stub bound to the channel with default call options.
    return ConnectorIntakeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side methods of ConnectorIntakeService; each defaults to UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * By default this ends the call with an UNIMPLEMENTED status through the observer. A server
     * overrides it to handle the request, then sends the response and completes the observer.
     */
    default void uploadPipeDoc(ai.pipestream.connector.intake.v1.UploadPipeDocRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UploadPipeDocResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadPipeDocMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED unless overridden; the status is tied to the UploadBlob descriptor.
     */
    default void uploadBlob(ai.pipestream.connector.intake.v1.UploadBlobRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UploadBlobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadBlobMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED unless overridden; an implementation may override only some of the
     * five methods.
     */
    default void startCrawlSession(ai.pipestream.connector.intake.v1.StartCrawlSessionRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.StartCrawlSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartCrawlSessionMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED unless overridden, using the EndCrawlSession descriptor.
     */
    default void endCrawlSession(ai.pipestream.connector.intake.v1.EndCrawlSessionRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.EndCrawlSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEndCrawlSessionMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED unless overridden, using the Heartbeat descriptor.
     */
    default void heartbeat(ai.pipestream.connector.intake.v1.HeartbeatRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.HeartbeatResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHeartbeatMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ConnectorIntakeService.
   */
  public static abstract class ConnectorIntakeServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final, so subclasses always register through the static bindService and get
     * the same five method handlers; they only override the AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ConnectorIntakeServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ConnectorIntakeService.
   */
  public static final class ConnectorIntakeServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ConnectorIntakeServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private ConnectorIntakeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub base calls build when a with-method such as a deadline or option change
     * needs a copy with new CallOptions.
     */
    @java.lang.Override
    protected ConnectorIntakeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectorIntakeServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; the response or error later reaches responseObserver. Each call opens a new
     * ClientCall on the channel with this stub's current options.
     */
    public void uploadPipeDoc(ai.pipestream.connector.intake.v1.UploadPipeDocRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UploadPipeDocResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadPipeDocMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UploadBlob call; the result is delivered to the observer.
     */
    public void uploadBlob(ai.pipestream.connector.intake.v1.UploadBlobRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UploadBlobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadBlobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking StartCrawlSession call using this stub's call options.
     */
    public void startCrawlSession(ai.pipestream.connector.intake.v1.StartCrawlSessionRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.StartCrawlSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartCrawlSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking EndCrawlSession call; the outcome arrives only through the observer.
     */
    public void endCrawlSession(ai.pipestream.connector.intake.v1.EndCrawlSessionRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.EndCrawlSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEndCrawlSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Heartbeat call; the outcome arrives only through the observer.
     */
    public void heartbeat(ai.pipestream.connector.intake.v1.HeartbeatRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.HeartbeatResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHeartbeatMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ConnectorIntakeService.
   */
  public static final class ConnectorIntakeServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ConnectorIntakeServiceBlockingV2Stub> {
    /**
     * Private constructor used only by the factory and by build.
     */
    private ConnectorIntakeServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class to make a copy with changed CallOptions.
     */
    @java.lang.Override
    protected ConnectorIntakeServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectorIntakeServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A non-OK status is thrown as the checked
     * StatusException, so callers must handle or declare it.
     */
    public ai.pipestream.connector.intake.v1.UploadPipeDocResponse uploadPipeDoc(ai.pipestream.connector.intake.v1.UploadPipeDocRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUploadPipeDocMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UploadBlob call that throws StatusException when the call fails.
     */
    public ai.pipestream.connector.intake.v1.UploadBlobResponse uploadBlob(ai.pipestream.connector.intake.v1.UploadBlobRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUploadBlobMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StartCrawlSession call that throws StatusException when the call fails.
     */
    public ai.pipestream.connector.intake.v1.StartCrawlSessionResponse startCrawlSession(ai.pipestream.connector.intake.v1.StartCrawlSessionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStartCrawlSessionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EndCrawlSession call that throws StatusException when the call fails.
     */
    public ai.pipestream.connector.intake.v1.EndCrawlSessionResponse endCrawlSession(ai.pipestream.connector.intake.v1.EndCrawlSessionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getEndCrawlSessionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Heartbeat call that throws StatusException when the call fails.
     */
    public ai.pipestream.connector.intake.v1.HeartbeatResponse heartbeat(ai.pipestream.connector.intake.v1.HeartbeatRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getHeartbeatMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ConnectorIntakeService.
   */
  public static final class ConnectorIntakeServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ConnectorIntakeServiceBlockingStub> {
    /**
     * Private constructor used only by the factory and by build.
     */
    private ConnectorIntakeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class to make a copy with changed CallOptions.
     */
    @java.lang.Override
    protected ConnectorIntakeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectorIntakeServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives. Failures surface as the unchecked StatusRuntimeException, so
     * nothing here forces callers to catch them.
     */
    public ai.pipestream.connector.intake.v1.UploadPipeDocResponse uploadPipeDoc(ai.pipestream.connector.intake.v1.UploadPipeDocRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadPipeDocMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UploadBlob call; failures arrive as runtime exceptions.
     */
    public ai.pipestream.connector.intake.v1.UploadBlobResponse uploadBlob(ai.pipestream.connector.intake.v1.UploadBlobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadBlobMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StartCrawlSession call; failures arrive as runtime exceptions.
     */
    public ai.pipestream.connector.intake.v1.StartCrawlSessionResponse startCrawlSession(ai.pipestream.connector.intake.v1.StartCrawlSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartCrawlSessionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EndCrawlSession call; failures arrive as runtime exceptions.
     */
    public ai.pipestream.connector.intake.v1.EndCrawlSessionResponse endCrawlSession(ai.pipestream.connector.intake.v1.EndCrawlSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEndCrawlSessionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Heartbeat call; failures arrive as runtime exceptions.
     */
    public ai.pipestream.connector.intake.v1.HeartbeatResponse heartbeat(ai.pipestream.connector.intake.v1.HeartbeatRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHeartbeatMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ConnectorIntakeService.
   */
  public static final class ConnectorIntakeServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ConnectorIntakeServiceFutureStub> {
    /**
     * Private constructor used only by the factory and by build.
     */
    private ConnectorIntakeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class to make a copy with changed CallOptions.
     */
    @java.lang.Override
    protected ConnectorIntakeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectorIntakeServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture at once. The future completes with the
     * response, or fails with the call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.UploadPipeDocResponse> uploadPipeDoc(
        ai.pipestream.connector.intake.v1.UploadPipeDocRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadPipeDocMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UploadBlob call on a new ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.UploadBlobResponse> uploadBlob(
        ai.pipestream.connector.intake.v1.UploadBlobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadBlobMethod(), getCallOptions()), request);
    }

    /**
     * Future-based StartCrawlSession call on a new ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.StartCrawlSessionResponse> startCrawlSession(
        ai.pipestream.connector.intake.v1.StartCrawlSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartCrawlSessionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based EndCrawlSession call on a new ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.EndCrawlSessionResponse> endCrawlSession(
        ai.pipestream.connector.intake.v1.EndCrawlSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEndCrawlSessionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Heartbeat call on a new ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.HeartbeatResponse> heartbeat(
        ai.pipestream.connector.intake.v1.HeartbeatRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHeartbeatMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only need to be distinct; each must appear once in the invoke switch and once in
   * bindService. If an id is registered without a matching case, invoke throws AssertionError.
   */
  private static final int METHODID_UPLOAD_PIPE_DOC = 0;
  private static final int METHODID_UPLOAD_BLOB = 1;
  private static final int METHODID_START_CRAWL_SESSION = 2;
  private static final int METHODID_END_CRAWL_SESSION = 3;
  private static final int METHODID_HEARTBEAT = 4;

  // Routes an incoming call to the matching service method by method id.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation; each incoming call is passed to it after the request and observer
     * are cast to the matching types.
     */
    private final AsyncService serviceImpl;
    /**
     * Picks which service method this handler instance calls. bindService creates one handler for
     * each of the five ids.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The casts are correct only because bindService pairs each id with the
     * descriptor whose message types match. For example, id 4 is paired with getHeartbeatMethod,
     * so the request really is a HeartbeatRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch on the fixed id selects the target method each time a call arrives.
      switch (methodId) {
        case METHODID_UPLOAD_PIPE_DOC:
          serviceImpl.uploadPipeDoc((ai.pipestream.connector.intake.v1.UploadPipeDocRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UploadPipeDocResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_BLOB:
          serviceImpl.uploadBlob((ai.pipestream.connector.intake.v1.UploadBlobRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UploadBlobResponse>) responseObserver);
          break;
        case METHODID_START_CRAWL_SESSION:
          serviceImpl.startCrawlSession((ai.pipestream.connector.intake.v1.StartCrawlSessionRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.StartCrawlSessionResponse>) responseObserver);
          break;
        case METHODID_END_CRAWL_SESSION:
          serviceImpl.endCrawlSession((ai.pipestream.connector.intake.v1.EndCrawlSessionRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.EndCrawlSessionResponse>) responseObserver);
          break;
        case METHODID_HEARTBEAT:
          serviceImpl.heartbeat((ai.pipestream.connector.intake.v1.HeartbeatRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.HeartbeatResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler holds an id with no case above, which means the id list,
          // this switch and bindService have fallen out of step.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. None of the five calls uses these
     * kinds, so no id reaches a working case here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch holds only a default, so any call to this method throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers all five calls for the given implementation. Each entry pairs a descriptor with a
   * unary server handler that wraps MethodHandlers with the matching id. The resulting definition
   * is what a gRPC server receives when this service is added to it.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getUploadPipeDocMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.UploadPipeDocRequest,
              ai.pipestream.connector.intake.v1.UploadPipeDocResponse>(
                service, METHODID_UPLOAD_PIPE_DOC)))
        .addMethod(
          getUploadBlobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.UploadBlobRequest,
              ai.pipestream.connector.intake.v1.UploadBlobResponse>(
                service, METHODID_UPLOAD_BLOB)))
        .addMethod(
          getStartCrawlSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.StartCrawlSessionRequest,
              ai.pipestream.connector.intake.v1.StartCrawlSessionResponse>(
                service, METHODID_START_CRAWL_SESSION)))
        .addMethod(
          getEndCrawlSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.EndCrawlSessionRequest,
              ai.pipestream.connector.intake.v1.EndCrawlSessionResponse>(
                service, METHODID_END_CRAWL_SESSION)))
        .addMethod(
          getHeartbeatMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.HeartbeatRequest,
              ai.pipestream.connector.intake.v1.HeartbeatResponse>(
                service, METHODID_HEARTBEAT)))
        .build();
  }

  /**
   * Common base for the schema suppliers: it resolves the proto file and then the service within
   * that file by the fixed name "ConnectorIntakeService".
   */
  private static abstract class ConnectorIntakeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two subclasses below are created.
     */
    ConnectorIntakeServiceBaseDescriptorSupplier() {}

    /**
     * Every supplier reads from the same file descriptor held by the outer proto class.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.pipestream.connector.intake.v1.ConnectorIntakeServiceOuterClass.getDescriptor();
    }

    /**
     * protobuf's findServiceByName returns null when no service has that name, so this name must
     * match the proto definition.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ConnectorIntakeService");
    }
  }

  /**
   * Supplier for the service as a whole, attached by getServiceDescriptor; it adds nothing to the
   * base class.
   */
  private static final class ConnectorIntakeServiceFileDescriptorSupplier
      extends ConnectorIntakeServiceBaseDescriptorSupplier {
    /**
     * Package-private constructor; the only instance is made inside getServiceDescriptor.
     */
    ConnectorIntakeServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier for one method. Each descriptor getter creates one, holding the call's short name.
   */
  private static final class ConnectorIntakeServiceMethodDescriptorSupplier
      extends ConnectorIntakeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "Heartbeat", without the service prefix.
     */
    private final java.lang.String methodName;

    /**
     * Stores the name only; the lookup happens when getMethodDescriptor is called.
     */
    ConnectorIntakeServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method descriptor on demand from the service descriptor and the stored
     * name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the name is absent, so this name must match the proto
      // method name exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole service descriptor, published once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared service descriptor, built once from all five method descriptors. The
   * bindService builder uses it as the service that the registered methods belong to.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local; if it is already set, no lock is taken.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class lock as the method getters, which are called inside this block. Java's
      // reentrant monitors let that nested locking proceed.
      synchronized (ConnectorIntakeServiceGrpc.class) {
        result = serviceDescriptor;
        // Checked again under the lock so only one service descriptor is ever published.
        if (result == null) {
          // The five methods added here match the five that bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConnectorIntakeServiceFileDescriptorSupplier())
              .addMethod(getUploadPipeDocMethod())
              .addMethod(getUploadBlobMethod())
              .addMethod(getStartCrawlSessionMethod())
              .addMethod(getEndCrawlSessionMethod())
              .addMethod(getHeartbeatMethod())
              .build();
        }
      }
    }
    // Returns the single shared instance on every call after the first.
    return result;
  }
}
