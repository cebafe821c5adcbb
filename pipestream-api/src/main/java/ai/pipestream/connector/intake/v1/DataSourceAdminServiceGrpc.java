/*
 * Defines the gRPC contract for a data-source administration service, covering data sources,
 * connector types, API keys and crawl history. It gives clients four stub styles and gives servers
 * one way to bind an implementation. Each of the eleven unary methods has a MethodDescriptor that
 * is built on first use and cached in a volatile static field. The client stubs, the server's
 * default handlers, bindService and getServiceDescriptor all fetch descriptors through the same
 * getters, so every side shares one instance per method. On the server, bindService pairs each
 * descriptor with a MethodHandlers instance keyed by an integer id, and that handler's switch
 * sends the parsed request to the matching AsyncService method. Protobuf schema lookups go through
 * the descriptor supplier classes, which find the service and its methods by name in the
 * ConnectorIntakeServiceOuterClass file descriptor.
 */
package ai.pipestream.connector.intake.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class DataSourceAdminServiceGrpc {

  /**
   * The private constructor stops anyone from instantiating this class; every entry point is
   * static or a nested type.
   */
  private DataSourceAdminServiceGrpc() {}

  /**
   * generateFullMethodName joins this name, a slash and a method name, so CreateDataSource becomes
   * ai.pipestream.connector.intake.v1.DataSourceAdminService/CreateDataSource, the path a server
   * matches incoming calls against. Every descriptor, annotation and getServiceDescriptor reuses
   * this constant, so changing it moves all eleven paths at once.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.connector.intake.v1.DataSourceAdminService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.CreateDataSourceRequest,
      ai.pipestream.connector.intake.v1.CreateDataSourceResponse> getCreateDataSourceMethod;

  /**
   * The annotation repeats the full name, message types and call kind of the descriptor returned
   * below, so tools can read them without calling the getter; its values must stay in step with
   * the builder calls in the body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateDataSource",
      requestType = ai.pipestream.connector.intake.v1.CreateDataSourceRequest.class,
      responseType = ai.pipestream.connector.intake.v1.CreateDataSourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.CreateDataSourceRequest,
      ai.pipestream.connector.intake.v1.CreateDataSourceResponse> getCreateDataSourceMethod() {
    // Reading the volatile field once into this local keeps the fast path to a single volatile
    // read, and it makes the method return the same object it tested for null.
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.CreateDataSourceRequest, ai.pipestream.connector.intake.v1.CreateDataSourceResponse> getCreateDataSourceMethod;
    // First check, without the lock: once the descriptor exists, every caller returns here without
    // synchronizing.
    if ((getCreateDataSourceMethod = DataSourceAdminServiceGrpc.getCreateDataSourceMethod) == null) {
      // The lock is the class object, which every other descriptor getter and getServiceDescriptor
      // also use; Java monitors are reentrant, so getServiceDescriptor can call these getters
      // while it already holds the lock.
      synchronized (DataSourceAdminServiceGrpc.class) {
        // Second check, under the lock: two threads that both saw null in the first check are
        // serialized here, and the later one finds the descriptor the first one built, so only one
        // instance is ever published.
        if ((getCreateDataSourceMethod = DataSourceAdminServiceGrpc.getCreateDataSourceMethod) == null) {
          // Sets the volatile field and the local together. The volatile write publishes the fully
          // built descriptor, so any thread that later reads a non-null field sees its marshallers
          // and schema supplier already set. Each marshaller uses its default instance's parser to
          // turn bytes into messages, and setSampledToLocalTracing(true) marks the method for
          // local trace sampling.
          DataSourceAdminServiceGrpc.getCreateDataSourceMethod = getCreateDataSourceMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.CreateDataSourceRequest, ai.pipestream.connector.intake.v1.CreateDataSourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateDataSource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.CreateDataSourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.CreateDataSourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataSourceAdminServiceMethodDescriptorSupplier("CreateDataSource"))
              .build();
        }
      }
    }
    // Returns the local instead of rereading the field, which avoids a second volatile read.
    return getCreateDataSourceMethod;
  }

  /**
   * Cached UpdateDataSource descriptor; null until getUpdateDataSourceMethod first runs, then
   * fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.UpdateDataSourceRequest,
      ai.pipestream.connector.intake.v1.UpdateDataSourceResponse> getUpdateDataSourceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDataSource",
      requestType = ai.pipestream.connector.intake.v1.UpdateDataSourceRequest.class,
      responseType = ai.pipestream.connector.intake.v1.UpdateDataSourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.UpdateDataSourceRequest,
      ai.pipestream.connector.intake.v1.UpdateDataSourceResponse> getUpdateDataSourceMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.UpdateDataSourceRequest, ai.pipestream.connector.intake.v1.UpdateDataSourceResponse> getUpdateDataSourceMethod;
    // Same double-checked pattern as getCreateDataSourceMethod; the full name built below is
    // ai.pipestream.connector.intake.v1.DataSourceAdminService/UpdateDataSource.
    if ((getUpdateDataSourceMethod = DataSourceAdminServiceGrpc.getUpdateDataSourceMethod) == null) {
      synchronized (DataSourceAdminServiceGrpc.class) {
        if ((getUpdateDataSourceMethod = DataSourceAdminServiceGrpc.getUpdateDataSourceMethod) == null) {
          // The supplier is given the plain string UpdateDataSource, which must equal the method
          // name in the proto, or its schema lookup finds nothing.
          DataSourceAdminServiceGrpc.getUpdateDataSourceMethod = getUpdateDataSourceMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.UpdateDataSourceRequest, ai.pipestream.connector.intake.v1.UpdateDataSourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateDataSource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.UpdateDataSourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.UpdateDataSourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataSourceAdminServiceMethodDescriptorSupplier("UpdateDataSource"))
              .build();
        }
      }
    }
    return getUpdateDataSourceMethod;
  }

  /**
   * Cached GetDataSource descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.GetDataSourceRequest,
      ai.pipestream.connector.intake.v1.GetDataSourceResponse> getGetDataSourceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDataSource",
      requestType = ai.pipestream.connector.intake.v1.GetDataSourceRequest.class,
      responseType = ai.pipestream.connector.intake.v1.GetDataSourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.GetDataSourceRequest,
      ai.pipestream.connector.intake.v1.GetDataSourceResponse> getGetDataSourceMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.GetDataSourceRequest, ai.pipestream.connector.intake.v1.GetDataSourceResponse> getGetDataSourceMethod;
    // Same double-checked pattern; the path ends in /GetDataSource, and the marshallers are bound
    // to GetDataSourceRequest and GetDataSourceResponse.
    if ((getGetDataSourceMethod = DataSourceAdminServiceGrpc.getGetDataSourceMethod) == null) {
      synchronized (DataSourceAdminServiceGrpc.class) {
        if ((getGetDataSourceMethod = DataSourceAdminServiceGrpc.getGetDataSourceMethod) == null) {
          DataSourceAdminServiceGrpc.getGetDataSourceMethod = getGetDataSourceMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.GetDataSourceRequest, ai.pipestream.connector.intake.v1.GetDataSourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDataSource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.GetDataSourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.GetDataSourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataSourceAdminServiceMethodDescriptorSupplier("GetDataSource"))
              .build();
        }
      }
    }
    return getGetDataSourceMethod;
  }

  /**
   * Cached ValidateApiKey descriptor, published once through the volatile write below.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.ValidateApiKeyRequest,
      ai.pipestream.connector.intake.v1.ValidateApiKeyResponse> getValidateApiKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateApiKey",
      requestType = ai.pipestream.connector.intake.v1.ValidateApiKeyRequest.class,
      responseType = ai.pipestream.connector.intake.v1.ValidateApiKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.ValidateApiKeyRequest,
      ai.pipestream.connector.intake.v1.ValidateApiKeyResponse> getValidateApiKeyMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.ValidateApiKeyRequest, ai.pipestream.connector.intake.v1.ValidateApiKeyResponse> getValidateApiKeyMethod;
    // Same double-checked pattern; the resulting path is
    // ai.pipestream.connector.intake.v1.DataSourceAdminService/ValidateApiKey.
    if ((getValidateApiKeyMethod = DataSourceAdminServiceGrpc.getValidateApiKeyMethod) == null) {
      synchronized (DataSourceAdminServiceGrpc.class) {
        if ((getValidateApiKeyMethod = DataSourceAdminServiceGrpc.getValidateApiKeyMethod) == null) {
          DataSourceAdminServiceGrpc.getValidateApiKeyMethod = getValidateApiKeyMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.ValidateApiKeyRequest, ai.pipestream.connector.intake.v1.ValidateApiKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidateApiKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.ValidateApiKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.ValidateApiKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataSourceAdminServiceMethodDescriptorSupplier("ValidateApiKey"))
              .build();
        }
      }
    }
    return getValidateApiKeyMethod;
  }

  /**
   * Cached ListDataSources descriptor; null before the first call of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.ListDataSourcesRequest,
      ai.pipestream.connector.intake.v1.ListDataSourcesResponse> getListDataSourcesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListDataSources",
      requestType = ai.pipestream.connector.intake.v1.ListDataSourcesRequest.class,
      responseType = ai.pipestream.connector.intake.v1.ListDataSourcesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.ListDataSourcesRequest,
      ai.pipestream.connector.intake.v1.ListDataSourcesResponse> getListDataSourcesMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.ListDataSourcesRequest, ai.pipestream.connector.intake.v1.ListDataSourcesResponse> getListDataSourcesMethod;
    // Same double-checked pattern; it is still a unary call, so a list travels as one
    // ListDataSourcesResponse message, not as a stream.
    if ((getListDataSourcesMethod = DataSourceAdminServiceGrpc.getListDataSourcesMethod) == null) {
      synchronized (DataSourceAdminServiceGrpc.class) {
        if ((getListDataSourcesMethod = DataSourceAdminServiceGrpc.getListDataSourcesMethod) == null) {
          DataSourceAdminServiceGrpc.getListDataSourcesMethod = getListDataSourcesMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.ListDataSourcesRequest, ai.pipestream.connector.intake.v1.ListDataSourcesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListDataSources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.ListDataSourcesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.ListDataSourcesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataSourceAdminServiceMethodDescriptorSupplier("ListDataSources"))
              .build();
        }
      }
    }
    return getListDataSourcesMethod;
  }

  /**
   * Cached SetDataSourceStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.SetDataSourceStatusRequest,
      ai.pipestream.connector.intake.v1.SetDataSourceStatusResponse> getSetDataSourceStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetDataSourceStatus",
      requestType = ai.pipestream.connector.intake.v1.SetDataSourceStatusRequest.class,
      responseType = ai.pipestream.connector.intake.v1.SetDataSourceStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.SetDataSourceStatusRequest,
      ai.pipestream.connector.intake.v1.SetDataSourceStatusResponse> getSetDataSourceStatusMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.SetDataSourceStatusRequest, ai.pipestream.connector.intake.v1.SetDataSourceStatusResponse> getSetDataSourceStatusMethod;
    // Same double-checked pattern; the path ends in /SetDataSourceStatus.
    if ((getSetDataSourceStatusMethod = DataSourceAdminServiceGrpc.getSetDataSourceStatusMethod) == null) {
      synchronized (DataSourceAdminServiceGrpc.class) {
        if ((getSetDataSourceStatusMethod = DataSourceAdminServiceGrpc.getSetDataSourceStatusMethod) == null) {
          DataSourceAdminServiceGrpc.getSetDataSourceStatusMethod = getSetDataSourceStatusMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.SetDataSourceStatusRequest, ai.pipestream.connector.intake.v1.SetDataSourceStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetDataSourceStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.SetDataSourceStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.SetDataSourceStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataSourceAdminServiceMethodDescriptorSupplier("SetDataSourceStatus"))
              .build();
        }
      }
    }
    return getSetDataSourceStatusMethod;
  }

  /**
   * Cached DeleteDataSource descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.DeleteDataSourceRequest,
      ai.pipestream.connector.intake.v1.DeleteDataSourceResponse> getDeleteDataSourceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteDataSource",
      requestType = ai.pipestream.connector.intake.v1.DeleteDataSourceRequest.class,
      responseType = ai.pipestream.connector.intake.v1.DeleteDataSourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.DeleteDataSourceRequest,
      ai.pipestream.connector.intake.v1.DeleteDataSourceResponse> getDeleteDataSourceMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.DeleteDataSourceRequest, ai.pipestream.connector.intake.v1.DeleteDataSourceResponse> getDeleteDataSourceMethod;
    // Same double-checked pattern; the path ends in /DeleteDataSource.
    if ((getDeleteDataSourceMethod = DataSourceAdminServiceGrpc.getDeleteDataSourceMethod) == null) {
      synchronized (DataSourceAdminServiceGrpc.class) {
        if ((getDeleteDataSourceMethod = DataSourceAdminServiceGrpc.getDeleteDataSourceMethod) == null) {
          DataSourceAdminServiceGrpc.getDeleteDataSourceMethod = getDeleteDataSourceMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.DeleteDataSourceRequest, ai.pipestream.connector.intake.v1.DeleteDataSourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteDataSource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.DeleteDataSourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.DeleteDataSourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataSourceAdminServiceMethodDescriptorSupplier("DeleteDataSource"))
              .build();
        }
      }
    }
    return getDeleteDataSourceMethod;
  }

  /**
   * Cached RotateApiKey descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.RotateApiKeyRequest,
      ai.pipestream.connector.intake.v1.RotateApiKeyResponse> getRotateApiKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RotateApiKey",
      requestType = ai.pipestream.connector.intake.v1.RotateApiKeyRequest.class,
      responseType = ai.pipestream.connector.intake.v1.RotateApiKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.RotateApiKeyRequest,
      ai.pipestream.connector.intake.v1.RotateApiKeyResponse> getRotateApiKeyMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.RotateApiKeyRequest, ai.pipestream.connector.intake.v1.RotateApiKeyResponse> getRotateApiKeyMethod;
    // Same double-checked pattern; the path ends in /RotateApiKey, and the supplier receives the
    // name RotateApiKey for its schema lookup.
    if ((getRotateApiKeyMethod = DataSourceAdminServiceGrpc.getRotateApiKeyMethod) == null) {
      synchronized (DataSourceAdminServiceGrpc.class) {
        if ((getRotateApiKeyMethod = DataSourceAdminServiceGrpc.getRotateApiKeyMethod) == null) {
          DataSourceAdminServiceGrpc.getRotateApiKeyMethod = getRotateApiKeyMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.RotateApiKeyRequest, ai.pipestream.connector.intake.v1.RotateApiKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RotateApiKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.RotateApiKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.RotateApiKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataSourceAdminServiceMethodDescriptorSupplier("RotateApiKey"))
              .build();
        }
      }
    }
    return getRotateApiKeyMethod;
  }

  /**
   * Cached GetCrawlHistory descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest,
      ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse> getGetCrawlHistoryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCrawlHistory",
      requestType = ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest.class,
      responseType = ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest,
      ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse> getGetCrawlHistoryMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest, ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse> getGetCrawlHistoryMethod;
    // Same double-checked pattern; crawl history also returns one unary GetCrawlHistoryResponse.
    if ((getGetCrawlHistoryMethod = DataSourceAdminServiceGrpc.getGetCrawlHistoryMethod) == null) {
      synchronized (DataSourceAdminServiceGrpc.class) {
        if ((getGetCrawlHistoryMethod = DataSourceAdminServiceGrpc.getGetCrawlHistoryMethod) == null) {
          DataSourceAdminServiceGrpc.getGetCrawlHistoryMethod = getGetCrawlHistoryMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest, ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCrawlHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataSourceAdminServiceMethodDescriptorSupplier("GetCrawlHistory"))
              .build();
        }
      }
    }
    return getGetCrawlHistoryMethod;
  }

  /**
   * Cached GetConnectorType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.GetConnectorTypeRequest,
      ai.pipestream.connector.intake.v1.GetConnectorTypeResponse> getGetConnectorTypeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConnectorType",
      requestType = ai.pipestream.connector.intake.v1.GetConnectorTypeRequest.class,
      responseType = ai.pipestream.connector.intake.v1.GetConnectorTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.GetConnectorTypeRequest,
      ai.pipestream.connector.intake.v1.GetConnectorTypeResponse> getGetConnectorTypeMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.GetConnectorTypeRequest, ai.pipestream.connector.intake.v1.GetConnectorTypeResponse> getGetConnectorTypeMethod;
    // Same double-checked pattern; the path ends in /GetConnectorType.
    if ((getGetConnectorTypeMethod = DataSourceAdminServiceGrpc.getGetConnectorTypeMethod) == null) {
      synchronized (DataSourceAdminServiceGrpc.class) {
        if ((getGetConnectorTypeMethod = DataSourceAdminServiceGrpc.getGetConnectorTypeMethod) == null) {
          DataSourceAdminServiceGrpc.getGetConnectorTypeMethod = getGetConnectorTypeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.GetConnectorTypeRequest, ai.pipestream.connector.intake.v1.GetConnectorTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConnectorType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.GetConnectorTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.GetConnectorTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataSourceAdminServiceMethodDescriptorSupplier("GetConnectorType"))
              .build();
        }
      }
    }
    return getGetConnectorTypeMethod;
  }

  /**
   * Cached ListConnectorTypes descriptor, the last of the eleven per-method fields.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.ListConnectorTypesRequest,
      ai.pipestream.connector.intake.v1.ListConnectorTypesResponse> getListConnectorTypesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListConnectorTypes",
      requestType = ai.pipestream.connector.intake.v1.ListConnectorTypesRequest.class,
      responseType = ai.pipestream.connector.intake.v1.ListConnectorTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.ListConnectorTypesRequest,
      ai.pipestream.connector.intake.v1.ListConnectorTypesResponse> getListConnectorTypesMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.ListConnectorTypesRequest, ai.pipestream.connector.intake.v1.ListConnectorTypesResponse> getListConnectorTypesMethod;
    // Same double-checked pattern; the path ends in /ListConnectorTypes.
    if ((getListConnectorTypesMethod = DataSourceAdminServiceGrpc.getListConnectorTypesMethod) == null) {
      synchronized (DataSourceAdminServiceGrpc.class) {
        if ((getListConnectorTypesMethod = DataSourceAdminServiceGrpc.getListConnectorTypesMethod) == null) {
          DataSourceAdminServiceGrpc.getListConnectorTypesMethod = getListConnectorTypesMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.ListConnectorTypesRequest, ai.pipestream.connector.intake.v1.ListConnectorTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListConnectorTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.ListConnectorTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.ListConnectorTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataSourceAdminServiceMethodDescriptorSupplier("ListConnectorTypes"))
              .build();
        }
      }
    }
    return getListConnectorTypesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DataSourceAdminServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub with default CallOptions;
    // later copies made by methods such as withDeadline come from the stub's build override
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<DataSourceAdminServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataSourceAdminServiceStub>() {
        @java.lang.Override
        public DataSourceAdminServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataSourceAdminServiceStub(channel, callOptions);
        }
      };
    // Hands the channel and default CallOptions to the factory; the channel is shared, and this
    // stub does not own or close it.
    return DataSourceAdminServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DataSourceAdminServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose calls declare the checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<DataSourceAdminServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataSourceAdminServiceBlockingV2Stub>() {
        @java.lang.Override
        public DataSourceAdminServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataSourceAdminServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions, so it has no deadline until one is added
    // through a with... copy.
    return DataSourceAdminServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DataSourceAdminServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose calls raise unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<DataSourceAdminServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataSourceAdminServiceBlockingStub>() {
        @java.lang.Override
        public DataSourceAdminServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataSourceAdminServiceBlockingStub(channel, callOptions);
        }
      };
    // As with the other factories, many stubs can wrap one channel; creating a stub opens no
    // connection.
    return DataSourceAdminServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DataSourceAdminServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<DataSourceAdminServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataSourceAdminServiceFutureStub>() {
        @java.lang.Override
        public DataSourceAdminServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataSourceAdminServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub's calls start at once and return without waiting for the response.
    return DataSourceAdminServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each method has a default body that answers with an UNIMPLEMENTED
   * status, so an implementation overrides only the RPCs it serves and the rest still reply
   * instead of leaving the client waiting.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Create a new admin datasource
     * </pre>
     */
    default void createDataSource(ai.pipestream.connector.intake.v1.CreateDataSourceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.CreateDataSourceResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with an UNIMPLEMENTED status that names the
      // method from getCreateDataSourceMethod; the request is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDataSourceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update an existing admin datasource
     * </pre>
     */
    default void updateDataSource(ai.pipestream.connector.intake.v1.UpdateDataSourceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UpdateDataSourceResponse> responseObserver) {
      // Default reply of UNIMPLEMENTED for UpdateDataSource until an implementation overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDataSourceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get an admin datasource
     * </pre>
     */
    default void getDataSource(ai.pipestream.connector.intake.v1.GetDataSourceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetDataSourceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDataSourceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Validate API key for connector intake
     * </pre>
     */
    default void validateApiKey(ai.pipestream.connector.intake.v1.ValidateApiKeyRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.ValidateApiKeyResponse> responseObserver) {
      // Default reply of UNIMPLEMENTED for ValidateApiKey; a server that leaves this in place
      // answers every validation call with that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateApiKeyMethod(), responseObserver);
    }

    /**
     * <pre>
     * List admin datasources
     * </pre>
     */
    default void listDataSources(ai.pipestream.connector.intake.v1.ListDataSourcesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.ListDataSourcesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListDataSourcesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set data source status
     * </pre>
     */
    default void setDataSourceStatus(ai.pipestream.connector.intake.v1.SetDataSourceStatusRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.SetDataSourceStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetDataSourceStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete an admin datasource
     * </pre>
     */
    default void deleteDataSource(ai.pipestream.connector.intake.v1.DeleteDataSourceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.DeleteDataSourceResponse> responseObserver) {
      // Default reply of UNIMPLEMENTED for DeleteDataSource.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteDataSourceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Rotate an API key for an admin datasource
     * </pre>
     */
    default void rotateApiKey(ai.pipestream.connector.intake.v1.RotateApiKeyRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.RotateApiKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRotateApiKeyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get crawl history for an admin datasource
     * </pre>
     */
    default void getCrawlHistory(ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCrawlHistoryMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a specific connector type
     * </pre>
     */
    default void getConnectorType(ai.pipestream.connector.intake.v1.GetConnectorTypeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetConnectorTypeResponse> responseObserver) {
      // Default reply of UNIMPLEMENTED for GetConnectorType.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConnectorTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * List available connector types
     * </pre>
     */
    default void listConnectorTypes(ai.pipestream.connector.intake.v1.ListConnectorTypesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.ListConnectorTypesResponse> responseObserver) {
      // Default reply of UNIMPLEMENTED for ListConnectorTypes, the last default in the interface.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListConnectorTypesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DataSourceAdminService.
   */
  public static abstract class DataSourceAdminServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so a subclass cannot change how its methods are registered; it passes itself,
     * as an AsyncService, to the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Goes through the same bindService and MethodHandlers path as an AsyncService bound
      // directly, so both ways of writing a server route calls the same way.
      return DataSourceAdminServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DataSourceAdminService.
   */
  public static final class DataSourceAdminServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DataSourceAdminServiceStub> {
    /**
     * Private, so instances come only from newStub and from build.
     */
    private DataSourceAdminServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method needs a copy carrying changed
     * CallOptions, such as a deadline; the copy keeps the same channel.
     */
    @java.lang.Override
    protected DataSourceAdminServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataSourceAdminServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new admin datasource
     * </pre>
     */
    public void createDataSource(ai.pipestream.connector.intake.v1.CreateDataSourceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.CreateDataSourceResponse> responseObserver) {
      // Each call opens a fresh ClientCall with this stub's CallOptions. asyncUnaryCall sends the
      // single request, half-closes, and returns without waiting; responseObserver then gets
      // either one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDataSourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update an existing admin datasource
     * </pre>
     */
    public void updateDataSource(ai.pipestream.connector.intake.v1.UpdateDataSourceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UpdateDataSourceResponse> responseObserver) {
      // Same asynchronous pattern for UpdateDataSource; any error arrives only through
      // responseObserver.onError, not as a thrown exception.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDataSourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get an admin datasource
     * </pre>
     */
    public void getDataSource(ai.pipestream.connector.intake.v1.GetDataSourceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetDataSourceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDataSourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Validate API key for connector intake
     * </pre>
     */
    public void validateApiKey(ai.pipestream.connector.intake.v1.ValidateApiKeyRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.ValidateApiKeyResponse> responseObserver) {
      // Same asynchronous pattern; the ValidateApiKey result reaches the caller only through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateApiKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List admin datasources
     * </pre>
     */
    public void listDataSources(ai.pipestream.connector.intake.v1.ListDataSourcesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.ListDataSourcesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDataSourcesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set data source status
     * </pre>
     */
    public void setDataSourceStatus(ai.pipestream.connector.intake.v1.SetDataSourceStatusRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.SetDataSourceStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDataSourceStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete an admin datasource
     * </pre>
     */
    public void deleteDataSource(ai.pipestream.connector.intake.v1.DeleteDataSourceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.DeleteDataSourceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteDataSourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Rotate an API key for an admin datasource
     * </pre>
     */
    public void rotateApiKey(ai.pipestream.connector.intake.v1.RotateApiKeyRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.RotateApiKeyResponse> responseObserver) {
      // Same asynchronous pattern for RotateApiKey.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRotateApiKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get crawl history for an admin datasource
     * </pre>
     */
    public void getCrawlHistory(ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCrawlHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a specific connector type
     * </pre>
     */
    public void getConnectorType(ai.pipestream.connector.intake.v1.GetConnectorTypeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetConnectorTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConnectorTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List available connector types
     * </pre>
     */
    public void listConnectorTypes(ai.pipestream.connector.intake.v1.ListConnectorTypesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.ListConnectorTypesResponse> responseObserver) {
      // Same asynchronous pattern for ListConnectorTypes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListConnectorTypesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DataSourceAdminService.
   */
  public static final class DataSourceAdminServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<DataSourceAdminServiceBlockingV2Stub> {
    /**
     * Private constructor; instances come from newBlockingV2Stub and build.
     */
    private DataSourceAdminServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies keep the channel and swap only the CallOptions.
     */
    @java.lang.Override
    protected DataSourceAdminServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataSourceAdminServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new admin datasource
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.CreateDataSourceResponse createDataSource(ai.pipestream.connector.intake.v1.CreateDataSourceRequest request) throws io.grpc.StatusException {
      // blockingV2UnaryCall waits on the calling thread and reports a non-OK status as the checked
      // StatusException declared on this method, so callers must catch or rethrow it.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateDataSourceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update an existing admin datasource
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.UpdateDataSourceResponse updateDataSource(ai.pipestream.connector.intake.v1.UpdateDataSourceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateDataSourceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get an admin datasource
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.GetDataSourceResponse getDataSource(ai.pipestream.connector.intake.v1.GetDataSourceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDataSourceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validate API key for connector intake
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.ValidateApiKeyResponse validateApiKey(ai.pipestream.connector.intake.v1.ValidateApiKeyRequest request) throws io.grpc.StatusException {
      // Blocks until ValidateApiKey completes; a failure status arrives as StatusException, not as
      // a response.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getValidateApiKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List admin datasources
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.ListDataSourcesResponse listDataSources(ai.pipestream.connector.intake.v1.ListDataSourcesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListDataSourcesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set data source status
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.SetDataSourceStatusResponse setDataSourceStatus(ai.pipestream.connector.intake.v1.SetDataSourceStatusRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetDataSourceStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete an admin datasource
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.DeleteDataSourceResponse deleteDataSource(ai.pipestream.connector.intake.v1.DeleteDataSourceRequest request) throws io.grpc.StatusException {
      // Blocks until DeleteDataSource completes, with the same checked-exception reporting.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteDataSourceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Rotate an API key for an admin datasource
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.RotateApiKeyResponse rotateApiKey(ai.pipestream.connector.intake.v1.RotateApiKeyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRotateApiKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get crawl history for an admin datasource
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse getCrawlHistory(ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetCrawlHistoryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a specific connector type
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.GetConnectorTypeResponse getConnectorType(ai.pipestream.connector.intake.v1.GetConnectorTypeRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetConnectorTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List available connector types
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.ListConnectorTypesResponse listConnectorTypes(ai.pipestream.connector.intake.v1.ListConnectorTypesRequest request) throws io.grpc.StatusException {
      // Blocks until ListConnectorTypes completes, with the same checked-exception reporting.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListConnectorTypesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service DataSourceAdminService.
   */
  public static final class DataSourceAdminServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DataSourceAdminServiceBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub and build.
     */
    private DataSourceAdminServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies keep the channel and swap only the CallOptions.
     */
    @java.lang.Override
    protected DataSourceAdminServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataSourceAdminServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new admin datasource
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.CreateDataSourceResponse createDataSource(ai.pipestream.connector.intake.v1.CreateDataSourceRequest request) {
      // blockingUnaryCall waits for the response on the calling thread and raises a non-OK status
      // as an unchecked StatusRuntimeException, unlike the V2 stub's checked StatusException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDataSourceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update an existing admin datasource
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.UpdateDataSourceResponse updateDataSource(ai.pipestream.connector.intake.v1.UpdateDataSourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDataSourceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get an admin datasource
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.GetDataSourceResponse getDataSource(ai.pipestream.connector.intake.v1.GetDataSourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDataSourceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validate API key for connector intake
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.ValidateApiKeyResponse validateApiKey(ai.pipestream.connector.intake.v1.ValidateApiKeyRequest request) {
      // Blocks until ValidateApiKey completes; a failure comes back as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateApiKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List admin datasources
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.ListDataSourcesResponse listDataSources(ai.pipestream.connector.intake.v1.ListDataSourcesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDataSourcesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set data source status
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.SetDataSourceStatusResponse setDataSourceStatus(ai.pipestream.connector.intake.v1.SetDataSourceStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDataSourceStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete an admin datasource
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.DeleteDataSourceResponse deleteDataSource(ai.pipestream.connector.intake.v1.DeleteDataSourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteDataSourceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Rotate an API key for an admin datasource
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.RotateApiKeyResponse rotateApiKey(ai.pipestream.connector.intake.v1.RotateApiKeyRequest request) {
      // Blocks until RotateApiKey completes, with the same unchecked-exception reporting.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRotateApiKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get crawl history for an admin datasource
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse getCrawlHistory(ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCrawlHistoryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a specific connector type
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.GetConnectorTypeResponse getConnectorType(ai.pipestream.connector.intake.v1.GetConnectorTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConnectorTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List available connector types
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.ListConnectorTypesResponse listConnectorTypes(ai.pipestream.connector.intake.v1.ListConnectorTypesRequest request) {
      // Blocks until ListConnectorTypes completes, with the same unchecked-exception reporting.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListConnectorTypesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DataSourceAdminService.
   */
  public static final class DataSourceAdminServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DataSourceAdminServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub and build.
     */
    private DataSourceAdminServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies keep the channel and swap only the CallOptions.
     */
    @java.lang.Override
    protected DataSourceAdminServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataSourceAdminServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new admin datasource
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.CreateDataSourceResponse> createDataSource(
        ai.pipestream.connector.intake.v1.CreateDataSourceRequest request) {
      // futureUnaryCall starts the call at once and returns a ListenableFuture that completes with
      // the response or fails with the call's status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDataSourceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update an existing admin datasource
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.UpdateDataSourceResponse> updateDataSource(
        ai.pipestream.connector.intake.v1.UpdateDataSourceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDataSourceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get an admin datasource
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.GetDataSourceResponse> getDataSource(
        ai.pipestream.connector.intake.v1.GetDataSourceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDataSourceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Validate API key for connector intake
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.ValidateApiKeyResponse> validateApiKey(
        ai.pipestream.connector.intake.v1.ValidateApiKeyRequest request) {
      // Same future pattern; the ValidateApiKey status can be read from the future's failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateApiKeyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List admin datasources
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.ListDataSourcesResponse> listDataSources(
        ai.pipestream.connector.intake.v1.ListDataSourcesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDataSourcesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set data source status
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.SetDataSourceStatusResponse> setDataSourceStatus(
        ai.pipestream.connector.intake.v1.SetDataSourceStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDataSourceStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete an admin datasource
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.DeleteDataSourceResponse> deleteDataSource(
        ai.pipestream.connector.intake.v1.DeleteDataSourceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteDataSourceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Rotate an API key for an admin datasource
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.RotateApiKeyResponse> rotateApiKey(
        ai.pipestream.connector.intake.v1.RotateApiKeyRequest request) {
      // Same future pattern for RotateApiKey.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRotateApiKeyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get crawl history for an admin datasource
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse> getCrawlHistory(
        ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCrawlHistoryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a specific connector type
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.GetConnectorTypeResponse> getConnectorType(
        ai.pipestream.connector.intake.v1.GetConnectorTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConnectorTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List available connector types
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.ListConnectorTypesResponse> listConnectorTypes(
        ai.pipestream.connector.intake.v1.ListConnectorTypesRequest request) {
      // Same future pattern for ListConnectorTypes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListConnectorTypesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that MethodHandlers switches on. Each id must be unique and must match the id
   * bindService passes along with that method's descriptor. The values are only routing keys:
   * ListConnectorTypes is 9 and GetConnectorType is 10, and nothing relies on their order matching
   * the getters.
   */
  private static final int METHODID_CREATE_DATA_SOURCE = 0;
  private static final int METHODID_UPDATE_DATA_SOURCE = 1;
  private static final int METHODID_GET_DATA_SOURCE = 2;
  private static final int METHODID_VALIDATE_API_KEY = 3;
  private static final int METHODID_LIST_DATA_SOURCES = 4;
  private static final int METHODID_SET_DATA_SOURCE_STATUS = 5;
  private static final int METHODID_DELETE_DATA_SOURCE = 6;
  private static final int METHODID_ROTATE_API_KEY = 7;
  private static final int METHODID_GET_CRAWL_HISTORY = 8;
  private static final int METHODID_LIST_CONNECTOR_TYPES = 9;
  /**
   * The switch in invoke lists GET_CONNECTOR_TYPE before LIST_CONNECTOR_TYPES; Java matches case
   * labels by value, so that order has no effect.
   */
  private static final int METHODID_GET_CONNECTOR_TYPE = 10;

  /**
   * One handler class serves every method. bindService creates a separate instance per RPC that
   * carries its id, and invoke casts the untyped request and observer to that RPC's message types.
   * The class also implements the streaming interfaces, but this service registers unary calls
   * only.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every handler instance delegates to; bindService gives the same object to
     * all eleven handlers.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed per instance; it selects the branch taken in invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: ServerCalls.asyncUnaryCall calls this once per incoming call with the
     * request already parsed. The unchecked casts hold because bindService pairs each id with the
     * descriptor whose marshaller produces that request type; for example, id 3 is bound with
     * getValidateApiKeyMethod, so its request is a ValidateApiKeyRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch by id; the response observer is passed straight through, so the implementation
      // completes or fails the call itself.
      switch (methodId) {
        case METHODID_CREATE_DATA_SOURCE:
          serviceImpl.createDataSource((ai.pipestream.connector.intake.v1.CreateDataSourceRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.CreateDataSourceResponse>) responseObserver);
          break;
        case METHODID_UPDATE_DATA_SOURCE:
          serviceImpl.updateDataSource((ai.pipestream.connector.intake.v1.UpdateDataSourceRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UpdateDataSourceResponse>) responseObserver);
          break;
        case METHODID_GET_DATA_SOURCE:
          serviceImpl.getDataSource((ai.pipestream.connector.intake.v1.GetDataSourceRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetDataSourceResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_API_KEY:
          serviceImpl.validateApiKey((ai.pipestream.connector.intake.v1.ValidateApiKeyRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.ValidateApiKeyResponse>) responseObserver);
          break;
        case METHODID_LIST_DATA_SOURCES:
          serviceImpl.listDataSources((ai.pipestream.connector.intake.v1.ListDataSourcesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.ListDataSourcesResponse>) responseObserver);
          break;
        case METHODID_SET_DATA_SOURCE_STATUS:
          serviceImpl.setDataSourceStatus((ai.pipestream.connector.intake.v1.SetDataSourceStatusRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.SetDataSourceStatusResponse>) responseObserver);
          break;
        case METHODID_DELETE_DATA_SOURCE:
          serviceImpl.deleteDataSource((ai.pipestream.connector.intake.v1.DeleteDataSourceRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.DeleteDataSourceResponse>) responseObserver);
          break;
        case METHODID_ROTATE_API_KEY:
          serviceImpl.rotateApiKey((ai.pipestream.connector.intake.v1.RotateApiKeyRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.RotateApiKeyResponse>) responseObserver);
          break;
        case METHODID_GET_CRAWL_HISTORY:
          serviceImpl.getCrawlHistory((ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse>) responseObserver);
          break;
        case METHODID_GET_CONNECTOR_TYPE:
          serviceImpl.getConnectorType((ai.pipestream.connector.intake.v1.GetConnectorTypeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetConnectorTypeResponse>) responseObserver);
          break;
        case METHODID_LIST_CONNECTOR_TYPES:
          serviceImpl.listConnectorTypes((ai.pipestream.connector.intake.v1.ListConnectorTypesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.ListConnectorTypesResponse>) responseObserver);
          break;
        // An id with no case throws AssertionError. Adding an RPC therefore needs a new constant,
        // a case here and an addMethod entry in bindService, or its calls fail at this point.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional methods. This service has none, so the
     * switch holds only the default case and throws for any id.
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
   * Builds the server definition by pairing each of the eleven descriptors with asyncUnaryCall
   * wrapping a MethodHandlers for its id. The builder starts from getServiceDescriptor, and
   * ServerServiceDefinition.build checks that the registered methods match that descriptor's
   * methods. As a result, a method added to one list but not the other fails when the service is
   * bound.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod pairs a descriptor with the id of the same RPC; swapping two ids would send
    // requests to the wrong implementation method and fail in the casts inside invoke.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateDataSourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.CreateDataSourceRequest,
              ai.pipestream.connector.intake.v1.CreateDataSourceResponse>(
                service, METHODID_CREATE_DATA_SOURCE)))
        .addMethod(
          getUpdateDataSourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.UpdateDataSourceRequest,
              ai.pipestream.connector.intake.v1.UpdateDataSourceResponse>(
                service, METHODID_UPDATE_DATA_SOURCE)))
        .addMethod(
          getGetDataSourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.GetDataSourceRequest,
              ai.pipestream.connector.intake.v1.GetDataSourceResponse>(
                service, METHODID_GET_DATA_SOURCE)))
        .addMethod(
          getValidateApiKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.ValidateApiKeyRequest,
              ai.pipestream.connector.intake.v1.ValidateApiKeyResponse>(
                service, METHODID_VALIDATE_API_KEY)))
        .addMethod(
          getListDataSourcesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.ListDataSourcesRequest,
              ai.pipestream.connector.intake.v1.ListDataSourcesResponse>(
                service, METHODID_LIST_DATA_SOURCES)))
        .addMethod(
          getSetDataSourceStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.SetDataSourceStatusRequest,
              ai.pipestream.connector.intake.v1.SetDataSourceStatusResponse>(
                service, METHODID_SET_DATA_SOURCE_STATUS)))
        .addMethod(
          getDeleteDataSourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.DeleteDataSourceRequest,
              ai.pipestream.connector.intake.v1.DeleteDataSourceResponse>(
                service, METHODID_DELETE_DATA_SOURCE)))
        .addMethod(
          getRotateApiKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.RotateApiKeyRequest,
              ai.pipestream.connector.intake.v1.RotateApiKeyResponse>(
                service, METHODID_ROTATE_API_KEY)))
        .addMethod(
          getGetCrawlHistoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest,
              ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse>(
                service, METHODID_GET_CRAWL_HISTORY)))
        .addMethod(
          getListConnectorTypesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.ListConnectorTypesRequest,
              ai.pipestream.connector.intake.v1.ListConnectorTypesResponse>(
                service, METHODID_LIST_CONNECTOR_TYPES)))
        .addMethod(
          getGetConnectorTypeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.GetConnectorTypeRequest,
              ai.pipestream.connector.intake.v1.GetConnectorTypeResponse>(
                service, METHODID_GET_CONNECTOR_TYPE)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. Reflection tools, such as the gRPC server reflection
   * service, reach the proto descriptors through these interfaces.
   */
  private static abstract class DataSourceAdminServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DataSourceAdminServiceBaseDescriptorSupplier() {}

    /**
     * Every lookup starts from the file descriptor of ConnectorIntakeServiceOuterClass, the proto
     * file that declares this service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.pipestream.connector.intake.v1.ConnectorIntakeServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple name, without the package. findServiceByName returns null if
      // the file has no service of that name, so the method lookup below would then fail on the
      // null.
      return getFileDescriptor().findServiceByName("DataSourceAdminService");
    }
  }

  /**
   * Service-level supplier attached by getServiceDescriptor; it adds nothing to the base.
   */
  private static final class DataSourceAdminServiceFileDescriptorSupplier
      extends DataSourceAdminServiceBaseDescriptorSupplier {
    DataSourceAdminServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier that each descriptor getter attaches through setSchemaDescriptor.
   */
  private static final class DataSourceAdminServiceMethodDescriptorSupplier
      extends DataSourceAdminServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple proto method name, for example RotateApiKey, not the full SERVICE_NAME/method path.
     */
    private final java.lang.String methodName;

    DataSourceAdminServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on each call rather than caching; findMethodByName returns null for a name the
      // proto service does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor listing all eleven methods, which bindService uses as the
   * template its handlers must match.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path, as in the method descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method getters; the addMethod calls below re-enter it without
      // blocking.
      synchronized (DataSourceAdminServiceGrpc.class) {
        // Rereads under the lock so a thread that lost the race returns the descriptor another
        // thread already built.
        result = serviceDescriptor;
        if (result == null) {
          // The ServiceDescriptor builder rejects a method whose full name does not belong to
          // SERVICE_NAME, or one that appears twice, so a wrong name fails on the first call here.
          // ListConnectorTypes comes before GetConnectorType, the same order bindService uses.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DataSourceAdminServiceFileDescriptorSupplier())
              .addMethod(getCreateDataSourceMethod())
              .addMethod(getUpdateDataSourceMethod())
              .addMethod(getGetDataSourceMethod())
              .addMethod(getValidateApiKeyMethod())
              .addMethod(getListDataSourcesMethod())
              .addMethod(getSetDataSourceStatusMethod())
              .addMethod(getDeleteDataSourceMethod())
              .addMethod(getRotateApiKeyMethod())
              .addMethod(getGetCrawlHistoryMethod())
              .addMethod(getListConnectorTypesMethod())
              .addMethod(getGetConnectorTypeMethod())
              .build();
        }
      }
    }
    // Returns the local so the result is the value checked, not a second read of the field.
    return result;
  }
}
