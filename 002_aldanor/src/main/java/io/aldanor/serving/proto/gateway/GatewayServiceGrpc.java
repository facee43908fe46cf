/*
 * Defines the client and server plumbing for a gRPC gateway service with three unary calls,
 * PredictServable, ShadowlessPredictServable and PredictApplication, each taking a
 * GatewayPredictRequest and answering with a PredictResponse. Each call's MethodDescriptor is
 * built lazily, once, under the class lock and cached in a volatile static field. The async,
 * blocking and future client stubs and the server base class all read those same descriptors, so
 * both sides agree on paths and marshallers. On the server, a subclass of GatewayServiceImplBase
 * overrides the calls, and bindService routes each incoming call through MethodHandlers by an
 * integer id. getServiceDescriptor bundles all three descriptors with a schema supplier that
 * points at the proto file descriptor.
 */
package io.aldanor.serving.proto.gateway;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so callers reach everything through the class name.
 */
public final class GatewayServiceGrpc {

  /**
   * The private constructor blocks instantiation, because nothing here needs per-instance state.
   */
  private GatewayServiceGrpc() {}

  /**
   * This is the service part of every full method name, for example
   * "aldanor.serving.gateway.GatewayService/PredictServable". It must match the package and
   * service name in the proto file, or client and server address different paths.
   */
  public static final String SERVICE_NAME = "aldanor.serving.gateway.GatewayService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest,
      io.aldanor.serving.proto.runtime.Api.PredictResponse> getPredictServableMethod;

  /**
   * The annotation restates the descriptor's facts. Its fullMethodName must spell the same path as
   * the generateFullMethodName call below, or the annotation and the descriptor describe different
   * methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PredictServable",
      requestType = io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest.class,
      responseType = io.aldanor.serving.proto.runtime.Api.PredictResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest,
      io.aldanor.serving.proto.runtime.Api.PredictResponse> getPredictServableMethod() {
    // The volatile field is copied into a local so the common path reads it only once and then
    // returns that copy.
    io.grpc.MethodDescriptor<io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest, io.aldanor.serving.proto.runtime.Api.PredictResponse> getPredictServableMethod;
    // Once the descriptor exists, this check succeeds without taking the lock, so later calls stay
    // cheap.
    if ((getPredictServableMethod = GatewayServiceGrpc.getPredictServableMethod) == null) {
      // All three descriptor getters and getServiceDescriptor lock the same class monitor.
      // getServiceDescriptor calls these getters while it already holds that lock, which works
      // because Java monitors are reentrant.
      synchronized (GatewayServiceGrpc.class) {
        // The second check is needed because another thread may have built and stored the
        // descriptor between the unlocked check and getting the lock. Without it, two descriptor
        // objects could exist for one method.
        if ((getPredictServableMethod = GatewayServiceGrpc.getPredictServableMethod) == null) {
          // Writing the volatile field only after build() has returned means another thread never
          // sees a half-built descriptor. The full name becomes
          // "aldanor.serving.gateway.GatewayService/PredictServable". The marshallers take their
          // parsers from the default message instances, and the schema supplier looks the method
          // up by the same short name.
          GatewayServiceGrpc.getPredictServableMethod = getPredictServableMethod =
              io.grpc.MethodDescriptor.<io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest, io.aldanor.serving.proto.runtime.Api.PredictResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PredictServable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.aldanor.serving.proto.runtime.Api.PredictResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("PredictServable"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which after the checks above holds the
    // one shared descriptor.
    return getPredictServableMethod;
  }

  /**
   * Caches the ShadowlessPredictServable descriptor, filled in once by the getter below under the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest,
      io.aldanor.serving.proto.runtime.Api.PredictResponse> getShadowlessPredictServableMethod;

  /**
   * Same lazy, double-checked construction as the PredictServable getter. Only the method name
   * string differs, and it must appear identically in the annotation, the full name and the schema
   * supplier.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ShadowlessPredictServable",
      requestType = io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest.class,
      responseType = io.aldanor.serving.proto.runtime.Api.PredictResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest,
      io.aldanor.serving.proto.runtime.Api.PredictResponse> getShadowlessPredictServableMethod() {
    io.grpc.MethodDescriptor<io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest, io.aldanor.serving.proto.runtime.Api.PredictResponse> getShadowlessPredictServableMethod;
    if ((getShadowlessPredictServableMethod = GatewayServiceGrpc.getShadowlessPredictServableMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getShadowlessPredictServableMethod = GatewayServiceGrpc.getShadowlessPredictServableMethod) == null) {
          GatewayServiceGrpc.getShadowlessPredictServableMethod = getShadowlessPredictServableMethod =
              io.grpc.MethodDescriptor.<io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest, io.aldanor.serving.proto.runtime.Api.PredictResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ShadowlessPredictServable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.aldanor.serving.proto.runtime.Api.PredictResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("ShadowlessPredictServable"))
              .build();
        }
      }
    }
    return getShadowlessPredictServableMethod;
  }

  /**
   * Caches the PredictApplication descriptor, filled in once by the getter below under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest,
      io.aldanor.serving.proto.runtime.Api.PredictResponse> getPredictApplicationMethod;

  /**
   * Builds the PredictApplication descriptor the same way. The request and response types are the
   * same as for the other two calls, so one server routine could serve all three if needed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PredictApplication",
      requestType = io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest.class,
      responseType = io.aldanor.serving.proto.runtime.Api.PredictResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest,
      io.aldanor.serving.proto.runtime.Api.PredictResponse> getPredictApplicationMethod() {
    io.grpc.MethodDescriptor<io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest, io.aldanor.serving.proto.runtime.Api.PredictResponse> getPredictApplicationMethod;
    if ((getPredictApplicationMethod = GatewayServiceGrpc.getPredictApplicationMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getPredictApplicationMethod = GatewayServiceGrpc.getPredictApplicationMethod) == null) {
          GatewayServiceGrpc.getPredictApplicationMethod = getPredictApplicationMethod =
              io.grpc.MethodDescriptor.<io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest, io.aldanor.serving.proto.runtime.Api.PredictResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PredictApplication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.aldanor.serving.proto.runtime.Api.PredictResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("PredictApplication"))
              .build();
        }
      }
    }
    return getPredictApplicationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GatewayServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory to create the stub with default CallOptions, so the
    // stub's private constructor stays hidden from callers.
    io.grpc.stub.AbstractStub.StubFactory<GatewayServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GatewayServiceStub>() {
        @java.lang.Override
        public GatewayServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GatewayServiceStub(channel, callOptions);
        }
      };
    // The returned stub is bound to this channel. Per-call settings such as deadlines come from
    // the with* copies that AbstractStub makes through the build override.
    return GatewayServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GatewayServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory pattern, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<GatewayServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GatewayServiceBlockingStub>() {
        @java.lang.Override
        public GatewayServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GatewayServiceBlockingStub(channel, callOptions);
        }
      };
    return GatewayServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GatewayServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The same factory pattern, producing a stub whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<GatewayServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GatewayServiceFutureStub>() {
        @java.lang.Override
        public GatewayServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GatewayServiceFutureStub(channel, callOptions);
        }
      };
    return GatewayServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server code extends this class and overrides the calls it supports. Any call left unoverridden
   * answers the client with an UNIMPLEMENTED status instead of failing at bind time.
   */
  public static abstract class GatewayServiceImplBase implements io.grpc.BindableService {

    public void predictServable(io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest request,
        io.grpc.stub.StreamObserver<io.aldanor.serving.proto.runtime.Api.PredictResponse> responseObserver) {
      // asyncUnimplementedUnaryCall finishes the call on the observer with UNIMPLEMENTED and the
      // method's full name. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPredictServableMethod(), responseObserver);
    }

    public void shadowlessPredictServable(io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest request,
        io.grpc.stub.StreamObserver<io.aldanor.serving.proto.runtime.Api.PredictResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShadowlessPredictServableMethod(), responseObserver);
    }

    public void predictApplication(io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest request,
        io.grpc.stub.StreamObserver<io.aldanor.serving.proto.runtime.Api.PredictResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPredictApplicationMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that carries this instance and the matching METHODID constant, and
     * asyncUnaryCall adapts that handler for a single request and single response. A descriptor
     * paired with the wrong id would send calls to the wrong override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPredictServableMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest,
                io.aldanor.serving.proto.runtime.Api.PredictResponse>(
                  this, METHODID_PREDICT_SERVABLE)))
          .addMethod(
            getShadowlessPredictServableMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest,
                io.aldanor.serving.proto.runtime.Api.PredictResponse>(
                  this, METHODID_SHADOWLESS_PREDICT_SERVABLE)))
          .addMethod(
            getPredictApplicationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest,
                io.aldanor.serving.proto.runtime.Api.PredictResponse>(
                  this, METHODID_PREDICT_APPLICATION)))
          .build();
    }
  }

  /**
   * The async stub returns at once. Results arrive later on the StreamObserver passed to each
   * call.
   */
  public static final class GatewayServiceStub extends io.grpc.stub.AbstractAsyncStub<GatewayServiceStub> {
    private GatewayServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods (deadline, executor, and so on) call build to make a copy that
     * carries the changed CallOptions, leaving the original stub unchanged.
     */
    @java.lang.Override
    protected GatewayServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GatewayServiceStub(channel, callOptions);
    }

    /**
     * Each invocation opens a fresh ClientCall on the channel. asyncUnaryCall sends the one
     * request and half-closes. The observer then gets onNext with the response followed by
     * onCompleted, or onError on failure.
     */
    public void predictServable(io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest request,
        io.grpc.stub.StreamObserver<io.aldanor.serving.proto.runtime.Api.PredictResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPredictServableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the same async path as predictServable, differing only in the descriptor, so the server
     * routes the call to shadowlessPredictServable.
     */
    public void shadowlessPredictServable(io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest request,
        io.grpc.stub.StreamObserver<io.aldanor.serving.proto.runtime.Api.PredictResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShadowlessPredictServableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the same async path again, with the PredictApplication descriptor.
     */
    public void predictApplication(io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest request,
        io.grpc.stub.StreamObserver<io.aldanor.serving.proto.runtime.Api.PredictResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPredictApplicationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Calls on this stub hold the caller's thread until the server answers or the call fails.
   */
  public static final class GatewayServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GatewayServiceBlockingStub> {
    private GatewayServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GatewayServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GatewayServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response and returns it. A non-OK status is thrown as
     * a StatusRuntimeException rather than returned.
     */
    public io.aldanor.serving.proto.runtime.Api.PredictResponse predictServable(io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPredictServableMethod(), getCallOptions(), request);
    }

    public io.aldanor.serving.proto.runtime.Api.PredictResponse shadowlessPredictServable(io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShadowlessPredictServableMethod(), getCallOptions(), request);
    }

    public io.aldanor.serving.proto.runtime.Api.PredictResponse predictApplication(io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPredictApplicationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Calls on this stub return at once with a ListenableFuture for the single response.
   */
  public static final class GatewayServiceFutureStub extends io.grpc.stub.AbstractFutureStub<GatewayServiceFutureStub> {
    private GatewayServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GatewayServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GatewayServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall completes the future with the response, or fails it with the call's status
     * exception. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.aldanor.serving.proto.runtime.Api.PredictResponse> predictServable(
        io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPredictServableMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.aldanor.serving.proto.runtime.Api.PredictResponse> shadowlessPredictServable(
        io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShadowlessPredictServableMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.aldanor.serving.proto.runtime.Api.PredictResponse> predictApplication(
        io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPredictApplicationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke. They must stay distinct,
   * and each must have a case there, or dispatch reaches the AssertionError.
   */
  private static final int METHODID_PREDICT_SERVABLE = 0;
  private static final int METHODID_SHADOWLESS_PREDICT_SERVABLE = 1;
  private static final int METHODID_PREDICT_APPLICATION = 2;

  /**
   * Implements all four ServerCalls handler shapes, but only the unary invoke does any work,
   * because bindService registers these handlers only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overrides receive the calls, shared by the three handlers that
     * bindService creates for it.
     */
    private final GatewayServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GatewayServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService gives each id a descriptor whose types are
     * exactly GatewayPredictRequest and PredictResponse. For example, id 1 always comes with the
     * ShadowlessPredictServable descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PREDICT_SERVABLE:
          serviceImpl.predictServable((io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest) request,
              (io.grpc.stub.StreamObserver<io.aldanor.serving.proto.runtime.Api.PredictResponse>) responseObserver);
          break;
        case METHODID_SHADOWLESS_PREDICT_SERVABLE:
          serviceImpl.shadowlessPredictServable((io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest) request,
              (io.grpc.stub.StreamObserver<io.aldanor.serving.proto.runtime.Api.PredictResponse>) responseObserver);
          break;
        case METHODID_PREDICT_APPLICATION:
          serviceImpl.predictApplication((io.aldanor.serving.proto.gateway.Api.GatewayPredictRequest) request,
              (io.grpc.stub.StreamObserver<io.aldanor.serving.proto.runtime.Api.PredictResponse>) responseObserver);
          break;
        // Reached only if a handler is built with an id other than the three constants, which
        // bindService never does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming-style entry point has no cases, because the service declares no streaming
     * calls. Any use of it throws.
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
   * Supplies the protobuf schema for the service, for tools such as server reflection that read it
   * through ProtoFileDescriptorSupplier and ProtoServiceDescriptorSupplier.
   */
  private static abstract class GatewayServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GatewayServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The schema comes from the descriptor of the file that declares GatewayPredictRequest, so
      // the service must be defined in that same proto file.
      return io.aldanor.serving.proto.gateway.Api.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name, not SERVICE_NAME, and findServiceByName returns
      // null when no service by that name exists in the file.
      return getFileDescriptor().findServiceByName("GatewayService");
    }
  }

  /**
   * Adds nothing to its base class. It is the supplier attached to the whole-service descriptor,
   * while the method-level supplier below covers each call.
   */
  private static final class GatewayServiceFileDescriptorSupplier
      extends GatewayServiceBaseDescriptorSupplier {
    GatewayServiceFileDescriptorSupplier() {}
  }

  /**
   * Extends the service lookup with a per-method lookup, so each MethodDescriptor can expose its
   * own protobuf method schema.
   */
  private static final class GatewayServiceMethodDescriptorSupplier
      extends GatewayServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    GatewayServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method lazily from the stored short name. findMethodByName returns null if
      // the name, for example "PredictApplication", is not a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the combined service descriptor and uses the same double-checked locking as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class lock here means the three getters below re-enter the same monitor, and
      // the whole descriptor is built exactly once.
      synchronized (GatewayServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists every method of the service. bindService builds its definition from this
          // descriptor, so a call added to the service has to be added both here and to
          // bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GatewayServiceFileDescriptorSupplier())
              .addMethod(getPredictServableMethod())
              .addMethod(getShadowlessPredictServableMethod())
              .addMethod(getPredictApplicationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
