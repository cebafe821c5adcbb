/*
 * Connects the six unary RPCs of the ConnectorRegistrationService gRPC service to Java code, for
 * both the client and the server side. Each RPC gets a MethodDescriptor that is built on first use
 * and then cached; it fixes the RPC's full name and its protobuf marshallers. Four client stub
 * flavors pass that descriptor and their CallOptions to the matching ClientCalls helper: async
 * observer, blocking with checked errors, blocking with runtime errors, and ListenableFuture. On
 * the server side, bindService pairs each descriptor with a MethodHandlers whose integer id routes
 * the decoded request to the right AsyncService method. All caches share one class-level lock.
 */
package ai.pipestream.connector.intake.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class holds only static members. The descriptor caches declared below are class-wide state
 * shared by every stub and server binding in the process. The class object itself is the monitor
 * that guards their one-time construction.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ConnectorRegistrationServiceGrpc {

  /**
   * The private constructor prevents instances of this holder; every entry point is a static
   * method or a nested type.
   */
  private ConnectorRegistrationServiceGrpc() {}

  /**
   * This is the prefix of every full method name. generateFullMethodName joins it to the RPC name
   * with a slash, so the create call goes on the wire as
   * ai.pipestream.connector.intake.v1.ConnectorRegistrationService/CreateConnectorConfigSchema.
   * Peers that disagree on this value cannot reach each other's methods.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.connector.intake.v1.ConnectorRegistrationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest,
      ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse> getCreateConnectorConfigSchemaMethod;

  /**
   * The annotation repeats the name, message types and call type that the builder below sets.
   * Tools that scan annotations therefore see the same RPC shape as the runtime descriptor, and
   * any edit must change both together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateConnectorConfigSchema",
      requestType = ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest.class,
      responseType = ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest,
      ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse> getCreateConnectorConfigSchemaMethod() {
    // The volatile field is read once into this local. When the descriptor already exists, which
    // is the common case, the method costs a single volatile read before returning.
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest, ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse> getCreateConnectorConfigSchemaMethod;
    // This first check runs without the lock. After the first successful build the field is never
    // null again, so later callers skip synchronization entirely.
    if ((getCreateConnectorConfigSchemaMethod = ConnectorRegistrationServiceGrpc.getCreateConnectorConfigSchemaMethod) == null) {
      // Locking the class object uses the same monitor as every other descriptor getter and as
      // getServiceDescriptor, so concurrent first calls build at most one descriptor.
      synchronized (ConnectorRegistrationServiceGrpc.class) {
        // The field is read again under the lock because another thread may have built and
        // published the descriptor between the unlocked check and acquiring the monitor. Without
        // this second check, two distinct descriptor objects could be handed out.
        if ((getCreateConnectorConfigSchemaMethod = ConnectorRegistrationServiceGrpc.getCreateConnectorConfigSchemaMethod) == null) {
          // Builds a unary descriptor whose marshallers parse and serialize through the messages'
          // default instances, marks it for local tracing sampling, and attaches a schema supplier
          // that names this RPC. The volatile field is written only after build() returns, so
          // other threads see either null or a complete descriptor.
          ConnectorRegistrationServiceGrpc.getCreateConnectorConfigSchemaMethod = getCreateConnectorConfigSchemaMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest, ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateConnectorConfigSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorRegistrationServiceMethodDescriptorSupplier("CreateConnectorConfigSchema"))
              .build();
        }
      }
    }
    // Returns the local rather than the field: the result is the value this call saw or built,
    // with no extra volatile read.
    return getCreateConnectorConfigSchemaMethod;
  }

  /**
   * Cache for the Get RPC descriptor. It stays null until its getter first runs and is written
   * once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest,
      ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse> getGetConnectorConfigSchemaMethod;

  /**
   * The annotation's fullMethodName must equal the string that generateFullMethodName produces
   * below; both join SERVICE_NAME and the RPC name with a slash.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConnectorConfigSchema",
      requestType = ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest.class,
      responseType = ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest,
      ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse> getGetConnectorConfigSchemaMethod() {
    // Uses the same check, lock and re-check sequence as the create getter, applied to the Get
    // request and response types.
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest, ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse> getGetConnectorConfigSchemaMethod;
    if ((getGetConnectorConfigSchemaMethod = ConnectorRegistrationServiceGrpc.getGetConnectorConfigSchemaMethod) == null) {
      synchronized (ConnectorRegistrationServiceGrpc.class) {
        if ((getGetConnectorConfigSchemaMethod = ConnectorRegistrationServiceGrpc.getGetConnectorConfigSchemaMethod) == null) {
          // The RPC name passed to generateFullMethodName and to the schema supplier must match
          // the service definition exactly, because the supplier later resolves the protobuf
          // method by that name.
          ConnectorRegistrationServiceGrpc.getGetConnectorConfigSchemaMethod = getGetConnectorConfigSchemaMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest, ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConnectorConfigSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorRegistrationServiceMethodDescriptorSupplier("GetConnectorConfigSchema"))
              .build();
        }
      }
    }
    // Any thread that reaches this line holds a non-null descriptor, whether it was built now or
    // earlier.
    return getGetConnectorConfigSchemaMethod;
  }

  /**
   * Cache for the List RPC descriptor, built lazily under the shared class lock like the other
   * five.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest,
      ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse> getListConnectorConfigSchemasMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListConnectorConfigSchemas",
      requestType = ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest.class,
      responseType = ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest,
      ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse> getListConnectorConfigSchemasMethod() {
    // The local keeps the value read from the volatile field, so the null test and the return see
    // the same object.
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest, ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse> getListConnectorConfigSchemasMethod;
    // A non-null read returns at once; only the earliest callers ever enter the synchronized
    // block.
    if ((getListConnectorConfigSchemasMethod = ConnectorRegistrationServiceGrpc.getListConnectorConfigSchemasMethod) == null) {
      synchronized (ConnectorRegistrationServiceGrpc.class) {
        if ((getListConnectorConfigSchemasMethod = ConnectorRegistrationServiceGrpc.getListConnectorConfigSchemasMethod) == null) {
          // The call type stays UNARY, not server streaming. The whole list therefore arrives as
          // one ListConnectorConfigSchemasResponse, decoded through that message's default
          // instance.
          ConnectorRegistrationServiceGrpc.getListConnectorConfigSchemasMethod = getListConnectorConfigSchemasMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest, ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListConnectorConfigSchemas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorRegistrationServiceMethodDescriptorSupplier("ListConnectorConfigSchemas"))
              .build();
        }
      }
    }
    // Returns the cached List descriptor; every later call returns the same object.
    return getListConnectorConfigSchemasMethod;
  }

  /**
   * Cache for the Delete RPC descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest,
      ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse> getDeleteConnectorConfigSchemaMethod;

  /**
   * The annotation's request and response classes must be the same types the marshallers below are
   * built from, or annotation-driven tools would report a different message shape than the wire
   * uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteConnectorConfigSchema",
      requestType = ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest.class,
      responseType = ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest,
      ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse> getDeleteConnectorConfigSchemaMethod() {
    // A local copy of the volatile field, so the fast path reads it only once.
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest, ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse> getDeleteConnectorConfigSchemaMethod;
    if ((getDeleteConnectorConfigSchemaMethod = ConnectorRegistrationServiceGrpc.getDeleteConnectorConfigSchemaMethod) == null) {
      // Taking the lock here blocks other first-time builders of any of the six descriptors, not
      // just this one, since all of them share the class monitor.
      synchronized (ConnectorRegistrationServiceGrpc.class) {
        if ((getDeleteConnectorConfigSchemaMethod = ConnectorRegistrationServiceGrpc.getDeleteConnectorConfigSchemaMethod) == null) {
          // A chained assignment gives the field and the local the same built object, so the
          // cached value and the returned value are identical.
          ConnectorRegistrationServiceGrpc.getDeleteConnectorConfigSchemaMethod = getDeleteConnectorConfigSchemaMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest, ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteConnectorConfigSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorRegistrationServiceMethodDescriptorSupplier("DeleteConnectorConfigSchema"))
              .build();
        }
      }
    }
    // Returns the Delete descriptor that bindService and every stub flavor use for this RPC.
    return getDeleteConnectorConfigSchemaMethod;
  }

  /**
   * Cache for the UpdateConnectorTypeDefaults descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest,
      ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse> getUpdateConnectorTypeDefaultsMethod;

  /**
   * This annotation declares UNARY like the other five. MethodHandlers and bindService depend on
   * that, because they route each RPC through the unary server handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateConnectorTypeDefaults",
      requestType = ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest.class,
      responseType = ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest,
      ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse> getUpdateConnectorTypeDefaultsMethod() {
    // The local shadows the static field of the same name. That is why the field is always
    // qualified with the class name in the lines below.
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest, ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse> getUpdateConnectorTypeDefaultsMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getUpdateConnectorTypeDefaultsMethod = ConnectorRegistrationServiceGrpc.getUpdateConnectorTypeDefaultsMethod) == null) {
      synchronized (ConnectorRegistrationServiceGrpc.class) {
        if ((getUpdateConnectorTypeDefaultsMethod = ConnectorRegistrationServiceGrpc.getUpdateConnectorTypeDefaultsMethod) == null) {
          // The schema supplier passed here holds only the RPC name; the protobuf method
          // descriptor is looked up later, when something asks for it.
          ConnectorRegistrationServiceGrpc.getUpdateConnectorTypeDefaultsMethod = getUpdateConnectorTypeDefaultsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest, ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateConnectorTypeDefaults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorRegistrationServiceMethodDescriptorSupplier("UpdateConnectorTypeDefaults"))
              .build();
        }
      }
    }
    // Returns the non-null UpdateConnectorTypeDefaults descriptor.
    return getUpdateConnectorTypeDefaultsMethod;
  }

  /**
   * Cache for the SetConnectorCustomConfigSchema descriptor, the sixth one that
   * getServiceDescriptor collects.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest,
      ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse> getSetConnectorCustomConfigSchemaMethod;

  /**
   * The RPC name inside the annotation must equal the one passed to generateFullMethodName and to
   * the schema supplier below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConnectorCustomConfigSchema",
      requestType = ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest.class,
      responseType = ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest,
      ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse> getSetConnectorCustomConfigSchemaMethod() {
    // As elsewhere, the local is filled from the volatile field and tested for null before any
    // locking.
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest, ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse> getSetConnectorCustomConfigSchemaMethod;
    if ((getSetConnectorCustomConfigSchemaMethod = ConnectorRegistrationServiceGrpc.getSetConnectorCustomConfigSchemaMethod) == null) {
      synchronized (ConnectorRegistrationServiceGrpc.class) {
        // The re-check ensures that concurrent first callers share one descriptor rather than each
        // building their own.
        if ((getSetConnectorCustomConfigSchemaMethod = ConnectorRegistrationServiceGrpc.getSetConnectorCustomConfigSchemaMethod) == null) {
          // The marshallers come from the Set request and response default instances, which supply
          // the parsers used to decode each message from bytes.
          ConnectorRegistrationServiceGrpc.getSetConnectorCustomConfigSchemaMethod = getSetConnectorCustomConfigSchemaMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest, ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetConnectorCustomConfigSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorRegistrationServiceMethodDescriptorSupplier("SetConnectorCustomConfigSchema"))
              .build();
        }
      }
    }
    // Returns the Set descriptor that is used by all four stub flavors and by bindService.
    return getSetConnectorCustomConfigSchemaMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConnectorRegistrationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub without exposing its private
    // constructor. This factory is the only way for outside code to obtain a
    // ConnectorRegistrationServiceStub.
    io.grpc.stub.AbstractStub.StubFactory<ConnectorRegistrationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectorRegistrationServiceStub>() {
        @java.lang.Override
        public ConnectorRegistrationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectorRegistrationServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions. Deadlines, compression or credentials are added
    // later through the stub's with methods, each of which returns a new stub built by build().
    return ConnectorRegistrationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConnectorRegistrationServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Each stub flavor needs its own factory, because each constructor is private to its own
    // nested class.
    io.grpc.stub.AbstractStub.StubFactory<ConnectorRegistrationServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectorRegistrationServiceBlockingV2Stub>() {
        @java.lang.Override
        public ConnectorRegistrationServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectorRegistrationServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a BlockingV2 stub on the given channel with default CallOptions.
    return ConnectorRegistrationServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConnectorRegistrationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the older blocking stub, which reports failures as unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<ConnectorRegistrationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectorRegistrationServiceBlockingStub>() {
        @java.lang.Override
        public ConnectorRegistrationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectorRegistrationServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel; the channel's lifecycle stays with the caller.
    return ConnectorRegistrationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConnectorRegistrationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future stub, whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<ConnectorRegistrationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectorRegistrationServiceFutureStub>() {
        @java.lang.Override
        public ConnectorRegistrationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectorRegistrationServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default CallOptions.
    return ConnectorRegistrationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side contract. Every method has a default body, so an implementation may override
   * any subset. RPCs it leaves alone answer callers with an UNIMPLEMENTED status instead of
   * failing when the service is bound.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Creates a new connector type configuration schema.
     * </pre>
     */
    default void createConnectorConfigSchema(ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse> responseObserver) {
      // Completes the call by sending responseObserver an UNIMPLEMENTED status that names this
      // RPC's full method name; the request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateConnectorConfigSchemaMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets a connector type configuration schema.
     * </pre>
     */
    default void getConnectorConfigSchema(ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse> responseObserver) {
      // Calling the descriptor getter here also forces its lazy construction, if no client or
      // binding has done so yet.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConnectorConfigSchemaMethod(), responseObserver);
    }

    /**
     * <pre>
     * Lists connector type configuration schemas.
     * </pre>
     */
    default void listConnectorConfigSchemas(ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse> responseObserver) {
      // Until overridden, a List request gets an UNIMPLEMENTED status and no response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListConnectorConfigSchemasMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deletes a connector type configuration schema.
     * </pre>
     */
    default void deleteConnectorConfigSchema(ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse> responseObserver) {
      // The default Delete handler does nothing except reject the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteConnectorConfigSchemaMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates default configuration values for a connector type.
     * </pre>
     */
    default void updateConnectorTypeDefaults(ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse> responseObserver) {
      // Implementers who override this method must finish the call on responseObserver with either
      // onNext followed by onCompleted, or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateConnectorTypeDefaultsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sets the custom configuration schema for a connector type.
     * </pre>
     */
    default void setConnectorCustomConfigSchema(ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse> responseObserver) {
      // The default body for Set rejects the call in the same way as the other five methods.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConnectorCustomConfigSchemaMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ConnectorRegistrationService.
   */
  public static abstract class ConnectorRegistrationServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so subclasses cannot change the routing. Binding always goes through the
     * static bindService, which wires every RPC to this object's overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ConnectorRegistrationServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ConnectorRegistrationService.
   */
  public static final class ConnectorRegistrationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ConnectorRegistrationServiceStub> {
    /**
     * The constructor is private: instances come only from newStub, or from build when
     * AbstractStub derives a copy with different CallOptions.
     */
    private ConnectorRegistrationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with methods. It returns a fresh stub on the same channel, so the
     * original stub's options are left unchanged.
     */
    @java.lang.Override
    protected ConnectorRegistrationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectorRegistrationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new connector type configuration schema.
     * </pre>
     */
    public void createConnectorConfigSchema(ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse> responseObserver) {
      // Opens a new ClientCall on the channel with this stub's options, sends the single request,
      // and reports the outcome to responseObserver. On success that is one onNext followed by
      // onCompleted; on failure it is onError with the failing status. The method returns before
      // any response arrives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateConnectorConfigSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets a connector type configuration schema.
     * </pre>
     */
    public void getConnectorConfigSchema(ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse> responseObserver) {
      // Returns at once; the response or the error reaches responseObserver later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConnectorConfigSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lists connector type configuration schemas.
     * </pre>
     */
    public void listConnectorConfigSchemas(ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse> responseObserver) {
      // Each invocation creates its own ClientCall, so one stub can issue many concurrent List
      // calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListConnectorConfigSchemasMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes a connector type configuration schema.
     * </pre>
     */
    public void deleteConnectorConfigSchema(ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse> responseObserver) {
      // The stub's current CallOptions, including any deadline, apply to this single call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteConnectorConfigSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates default configuration values for a connector type.
     * </pre>
     */
    public void updateConnectorTypeDefaults(ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse> responseObserver) {
      // The observer receives exactly one terminal event: onCompleted after the response, or
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateConnectorTypeDefaultsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sets the custom configuration schema for a connector type.
     * </pre>
     */
    public void setConnectorCustomConfigSchema(ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse> responseObserver) {
      // Like its siblings, this call is started immediately and is not queued inside the stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConnectorCustomConfigSchemaMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ConnectorRegistrationService.
   */
  public static final class ConnectorRegistrationServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ConnectorRegistrationServiceBlockingV2Stub> {
    /**
     * Reachable only through the BlockingV2 factory or through build.
     */
    private ConnectorRegistrationServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions for the inherited with methods.
     */
    @java.lang.Override
    protected ConnectorRegistrationServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectorRegistrationServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new connector type configuration schema.
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse createConnectorConfigSchema(ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the server answers. A non-OK status is thrown as the
      // checked StatusException declared on the signature, so callers must handle it at compile
      // time.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateConnectorConfigSchemaMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets a connector type configuration schema.
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse getConnectorConfigSchema(ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest request) throws io.grpc.StatusException {
      // Returns the decoded response; if the deadline expires, the StatusException carries a
      // DEADLINE_EXCEEDED status.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetConnectorConfigSchemaMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lists connector type configuration schemas.
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse listConnectorConfigSchemas(ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest request) throws io.grpc.StatusException {
      // Waits for the complete List response before returning it.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListConnectorConfigSchemasMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes a connector type configuration schema.
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse deleteConnectorConfigSchema(ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest request) throws io.grpc.StatusException {
      // Any non-OK status from the server, or a transport failure, becomes a thrown
      // StatusException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteConnectorConfigSchemaMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates default configuration values for a connector type.
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse updateConnectorTypeDefaults(ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest request) throws io.grpc.StatusException {
      // Occupies the calling thread for the whole round trip.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateConnectorTypeDefaultsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sets the custom configuration schema for a connector type.
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse setConnectorCustomConfigSchema(ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest request) throws io.grpc.StatusException {
      // Returns the Set response, or throws StatusException on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetConnectorCustomConfigSchemaMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ConnectorRegistrationService.
   */
  public static final class ConnectorRegistrationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ConnectorRegistrationServiceBlockingStub> {
    /**
     * Instances come only from the blocking factory or from build.
     */
    private ConnectorRegistrationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by with methods to produce a copy carrying the new options.
     */
    @java.lang.Override
    protected ConnectorRegistrationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectorRegistrationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new connector type configuration schema.
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse createConnectorConfigSchema(ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest request) {
      // Blocks until the response arrives and returns it. A failed call surfaces as an unchecked
      // StatusRuntimeException, not the checked exception used by the V2 stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateConnectorConfigSchemaMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets a connector type configuration schema.
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse getConnectorConfigSchema(ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest request) {
      // Nothing on the signature warns of failure; callers should catch StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConnectorConfigSchemaMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lists connector type configuration schemas.
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse listConnectorConfigSchemas(ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest request) {
      // The calling thread waits for the full List response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListConnectorConfigSchemasMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes a connector type configuration schema.
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse deleteConnectorConfigSchema(ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest request) {
      // A non-OK status is thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteConnectorConfigSchemaMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates default configuration values for a connector type.
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse updateConnectorTypeDefaults(ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest request) {
      // Blocks for one round trip and returns the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateConnectorTypeDefaultsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sets the custom configuration schema for a connector type.
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse setConnectorCustomConfigSchema(ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest request) {
      // Returns the Set response or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConnectorCustomConfigSchemaMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ConnectorRegistrationService.
   */
  public static final class ConnectorRegistrationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ConnectorRegistrationServiceFutureStub> {
    /**
     * Private; created through the future factory or through build.
     */
    private ConnectorRegistrationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new CallOptions for the inherited with methods.
     */
    @java.lang.Override
    protected ConnectorRegistrationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectorRegistrationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new connector type configuration schema.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse> createConnectorConfigSchema(
        ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest request) {
      // Starts the call at once and returns a ListenableFuture that completes with the response or
      // fails with the call's status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateConnectorConfigSchemaMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a connector type configuration schema.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse> getConnectorConfigSchema(
        ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest request) {
      // The future fails with a StatusRuntimeException when the server returns a non-OK status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConnectorConfigSchemaMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lists connector type configuration schemas.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse> listConnectorConfigSchemas(
        ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest request) {
      // Callers can attach listeners to the returned future instead of blocking on it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListConnectorConfigSchemasMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes a connector type configuration schema.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse> deleteConnectorConfigSchema(
        ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest request) {
      // Sends the request immediately; the future completes only when the call ends.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteConnectorConfigSchemaMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates default configuration values for a connector type.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse> updateConnectorTypeDefaults(
        ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest request) {
      // Each call gets its own ClientCall and future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateConnectorTypeDefaultsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sets the custom configuration schema for a connector type.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse> setConnectorCustomConfigSchema(
        ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest request) {
      // Returns a future for the Set response; cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConnectorCustomConfigSchemaMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids index the switch in MethodHandlers.invoke, one per RPC, numbered 0 through 5. Each
   * id must be unique and must match the id bindService passes for the same RPC; otherwise a
   * request would reach the wrong service method.
   */
  private static final int METHODID_CREATE_CONNECTOR_CONFIG_SCHEMA = 0;
  private static final int METHODID_GET_CONNECTOR_CONFIG_SCHEMA = 1;
  private static final int METHODID_LIST_CONNECTOR_CONFIG_SCHEMAS = 2;
  private static final int METHODID_DELETE_CONNECTOR_CONFIG_SCHEMA = 3;
  private static final int METHODID_UPDATE_CONNECTOR_TYPE_DEFAULTS = 4;
  private static final int METHODID_SET_CONNECTOR_CUSTOM_CONFIG_SCHEMA = 5;

  /**
   * Adapts the ServerCalls handler interfaces to AsyncService. It implements all four call-kind
   * interfaces so one class could serve any RPC shape, but bindService wraps every instance with
   * asyncUnaryCall, so only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The caller's service implementation, shared by all six handler instances created in one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the AsyncService method that invoke forwards to; it is fixed at construction.
     */
    private final int methodId;

    /**
     * One instance is created per RPC per bindService call; it holds no per-call state, so
     * concurrent calls can share it.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id. The casts are unchecked, but they hold because bindService pairs
      // each id with the descriptor whose marshaller produces exactly that request type.
      switch (methodId) {
        case METHODID_CREATE_CONNECTOR_CONFIG_SCHEMA:
          serviceImpl.createConnectorConfigSchema((ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse>) responseObserver);
          break;
        // A Get request and its observer go to the implementation's getConnectorConfigSchema.
        case METHODID_GET_CONNECTOR_CONFIG_SCHEMA:
          serviceImpl.getConnectorConfigSchema((ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse>) responseObserver);
          break;
        // A List request and its observer go to listConnectorConfigSchemas.
        case METHODID_LIST_CONNECTOR_CONFIG_SCHEMAS:
          serviceImpl.listConnectorConfigSchemas((ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse>) responseObserver);
          break;
        // A Delete request and its observer go to deleteConnectorConfigSchema.
        case METHODID_DELETE_CONNECTOR_CONFIG_SCHEMA:
          serviceImpl.deleteConnectorConfigSchema((ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse>) responseObserver);
          break;
        // An UpdateConnectorTypeDefaults request and its observer go to
        // updateConnectorTypeDefaults.
        case METHODID_UPDATE_CONNECTOR_TYPE_DEFAULTS:
          serviceImpl.updateConnectorTypeDefaults((ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse>) responseObserver);
          break;
        // A Set request and its observer go to setConnectorCustomConfigSchema.
        case METHODID_SET_CONNECTOR_CUSTOM_CONFIG_SCHEMA:
          serviceImpl.setConnectorCustomConfigSchema((ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0 to 5, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * The entry point for client-streaming and bidirectional calls. No RPC of this service streams
     * requests, so the switch has no cases and any call throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition for the given implementation. Each of the six descriptors is
   * registered with a unary server handler that wraps a MethodHandlers carrying the matching id.
   * The builder starts from getServiceDescriptor, and build() checks that the registered methods
   * and the descriptor's methods agree, so an RPC added to one list but not the other fails at
   * bind time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateConnectorConfigSchemaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest,
              ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse>(
                service, METHODID_CREATE_CONNECTOR_CONFIG_SCHEMA)))
        .addMethod(
          getGetConnectorConfigSchemaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest,
              ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse>(
                service, METHODID_GET_CONNECTOR_CONFIG_SCHEMA)))
        .addMethod(
          getListConnectorConfigSchemasMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest,
              ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse>(
                service, METHODID_LIST_CONNECTOR_CONFIG_SCHEMAS)))
        .addMethod(
          getDeleteConnectorConfigSchemaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest,
              ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse>(
                service, METHODID_DELETE_CONNECTOR_CONFIG_SCHEMA)))
        .addMethod(
          getUpdateConnectorTypeDefaultsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest,
              ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse>(
                service, METHODID_UPDATE_CONNECTOR_TYPE_DEFAULTS)))
        .addMethod(
          getSetConnectorCustomConfigSchemaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest,
              ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse>(
                service, METHODID_SET_CONNECTOR_CUSTOM_CONFIG_SCHEMA)))
        .build();
  }

  /**
   * Supplies protobuf schema objects for the service, so tools such as server reflection can
   * describe it. Every lookup starts from ConnectorRegistration's file descriptor.
   */
  private static abstract class ConnectorRegistrationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private; only the two subclasses below are instantiated.
     */
    ConnectorRegistrationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor of the proto that declares this service and its
      // messages.
      return ai.pipestream.connector.intake.v1.ConnectorRegistration.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within that file; protobuf returns null if no
      // service with that name exists there.
      return getFileDescriptor().findServiceByName("ConnectorRegistrationService");
    }
  }

  /**
   * Attached to the whole service descriptor. It adds nothing to the base and exists as a distinct
   * type for service-level schema lookup.
   */
  private static final class ConnectorRegistrationServiceFileDescriptorSupplier
      extends ConnectorRegistrationServiceBaseDescriptorSupplier {
    ConnectorRegistrationServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It carries the RPC name so the matching protobuf method
   * can be found when asked for.
   */
  private static final class ConnectorRegistrationServiceMethodDescriptorSupplier
      extends ConnectorRegistrationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short RPC name, for example CreateConnectorConfigSchema, without the service prefix.
     */
    private final java.lang.String methodName;

    ConnectorRegistrationServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on each call; a name that matches no RPC in the
      // proto yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, built once under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Shares the class monitor with the six method getters.
      synchronized (ConnectorRegistrationServiceGrpc.class) {
        result = serviceDescriptor;
        // The second check under the lock lets concurrent first callers share one instance.
        if (result == null) {
          // Calls the six method getters while already holding the class lock. Java monitors are
          // reentrant, so their own synchronized blocks do not deadlock, and every method
          // descriptor exists before the service descriptor is published.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConnectorRegistrationServiceFileDescriptorSupplier())
              .addMethod(getCreateConnectorConfigSchemaMethod())
              .addMethod(getGetConnectorConfigSchemaMethod())
              .addMethod(getListConnectorConfigSchemasMethod())
              .addMethod(getDeleteConnectorConfigSchemaMethod())
              .addMethod(getUpdateConnectorTypeDefaultsMethod())
              .addMethod(getSetConnectorCustomConfigSchemaMethod())
              .build();
        }
      }
    }
    // Returns the descriptor this call saw or built; it is never null.
    return result;
  }
}
