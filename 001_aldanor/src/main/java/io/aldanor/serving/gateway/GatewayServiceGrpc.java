/*
 * Describes a three-call unary RPC service and wires it into gRPC for both client and server use.
 * Each call gets a lazily built, cached MethodDescriptor that fixes its full name and its protobuf
 * marshallers. The client stubs, the server base class and the service descriptor all share these
 * cached descriptors. Clients get an async, blocking or future stub over a Channel, and each stub
 * method opens a call with that descriptor and the stub's CallOptions. On the server, a subclass
 * of GatewayServiceImplBase overrides the handlers, and bindService routes each incoming call
 * through MethodHandlers, using an integer method id to reach the matching handler.
 */
package io.aldanor.serving.gateway;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated, so everything is reached through the class name.
 */
public final class GatewayServiceGrpc {

  private GatewayServiceGrpc() {}

  /**
   * The server registers handlers under full names built from this value and clients send calls on
   * them, so both sides must agree on it exactly.
   */
  public static final String SERVICE_NAME = "aldanor.serving.gateway.GatewayService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.aldanor.serving.gateway.Api.ReplayRequest,
      io.aldanor.serving.tensorflow.api.Predict.PredictResponse> getReplayModelMethod;

  /**
   * The annotation's fullMethodName must stay equal to the name passed to generateFullMethodName
   * below, here "aldanor.serving.gateway.GatewayService/ReplayModel".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReplayModel",
      requestType = io.aldanor.serving.gateway.Api.ReplayRequest.class,
      responseType = io.aldanor.serving.tensorflow.api.Predict.PredictResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.aldanor.serving.gateway.Api.ReplayRequest,
      io.aldanor.serving.tensorflow.api.Predict.PredictResponse> getReplayModelMethod() {
    // Local copy, so the volatile field is read only once on the fast path and the method returns
    // the same value it checked, even if another thread publishes at the same moment.
    io.grpc.MethodDescriptor<io.aldanor.serving.gateway.Api.ReplayRequest, io.aldanor.serving.tensorflow.api.Predict.PredictResponse> getReplayModelMethod;
    // Double-checked lazy init: the first null check skips the lock once the descriptor exists;
    // the second, under the class lock, stops two threads from each building one, so every caller
    // gets the same instance.
    if ((getReplayModelMethod = GatewayServiceGrpc.getReplayModelMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getReplayModelMethod = GatewayServiceGrpc.getReplayModelMethod) == null) {
          // Assigns field and local together; the volatile write publishes the fully built
          // descriptor to other threads. The schema supplier resolves the protobuf method by name,
          // so its string must equal the one passed to generateFullMethodName.
          GatewayServiceGrpc.getReplayModelMethod = getReplayModelMethod =
              io.grpc.MethodDescriptor.<io.aldanor.serving.gateway.Api.ReplayRequest, io.aldanor.serving.tensorflow.api.Predict.PredictResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReplayModel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.aldanor.serving.gateway.Api.ReplayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.aldanor.serving.tensorflow.api.Predict.PredictResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("ReplayModel"))
              .build();
        }
      }
    }
    return getReplayModelMethod;
  }

  /**
   * Cache for the PredictServable descriptor, filled once by the getter below with the same
   * locking pattern as ReplayModel.
   */
  private static volatile io.grpc.MethodDescriptor<io.aldanor.serving.gateway.Api.ServablePredictRequest,
      io.aldanor.serving.tensorflow.api.Predict.PredictResponse> getPredictServableMethod;

  /**
   * Same request and response types as ShadowlessPredictServable; only the method name differs, so
   * the two calls are told apart on the wire solely by their full method names.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PredictServable",
      requestType = io.aldanor.serving.gateway.Api.ServablePredictRequest.class,
      responseType = io.aldanor.serving.tensorflow.api.Predict.PredictResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.aldanor.serving.gateway.Api.ServablePredictRequest,
      io.aldanor.serving.tensorflow.api.Predict.PredictResponse> getPredictServableMethod() {
    io.grpc.MethodDescriptor<io.aldanor.serving.gateway.Api.ServablePredictRequest, io.aldanor.serving.tensorflow.api.Predict.PredictResponse> getPredictServableMethod;
    if ((getPredictServableMethod = GatewayServiceGrpc.getPredictServableMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getPredictServableMethod = GatewayServiceGrpc.getPredictServableMethod) == null) {
          // Same construction as ReplayModel with the request type and name swapped; the name
          // appears in setFullMethodName and in the schema supplier, and both must change
          // together.
          GatewayServiceGrpc.getPredictServableMethod = getPredictServableMethod =
              io.grpc.MethodDescriptor.<io.aldanor.serving.gateway.Api.ServablePredictRequest, io.aldanor.serving.tensorflow.api.Predict.PredictResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PredictServable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.aldanor.serving.gateway.Api.ServablePredictRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.aldanor.serving.tensorflow.api.Predict.PredictResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("PredictServable"))
              .build();
        }
      }
    }
    return getPredictServableMethod;
  }

  /**
   * Cache for ShadowlessPredictServable. It shares types with PredictServable, so mixing up the
   * two getters would still compile but would send calls to the other method.
   */
  private static volatile io.grpc.MethodDescriptor<io.aldanor.serving.gateway.Api.ServablePredictRequest,
      io.aldanor.serving.tensorflow.api.Predict.PredictResponse> getShadowlessPredictServableMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ShadowlessPredictServable",
      requestType = io.aldanor.serving.gateway.Api.ServablePredictRequest.class,
      responseType = io.aldanor.serving.tensorflow.api.Predict.PredictResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.aldanor.serving.gateway.Api.ServablePredictRequest,
      io.aldanor.serving.tensorflow.api.Predict.PredictResponse> getShadowlessPredictServableMethod() {
    io.grpc.MethodDescriptor<io.aldanor.serving.gateway.Api.ServablePredictRequest, io.aldanor.serving.tensorflow.api.Predict.PredictResponse> getShadowlessPredictServableMethod;
    if ((getShadowlessPredictServableMethod = GatewayServiceGrpc.getShadowlessPredictServableMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getShadowlessPredictServableMethod = GatewayServiceGrpc.getShadowlessPredictServableMethod) == null) {
          GatewayServiceGrpc.getShadowlessPredictServableMethod = getShadowlessPredictServableMethod =
              io.grpc.MethodDescriptor.<io.aldanor.serving.gateway.Api.ServablePredictRequest, io.aldanor.serving.tensorflow.api.Predict.PredictResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ShadowlessPredictServable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.aldanor.serving.gateway.Api.ServablePredictRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.aldanor.serving.tensorflow.api.Predict.PredictResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("ShadowlessPredictServable"))
              .build();
        }
      }
    }
    return getShadowlessPredictServableMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GatewayServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub build this stub type even though its constructor is private;
    // the new stub starts with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<GatewayServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GatewayServiceStub>() {
        @java.lang.Override
        public GatewayServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GatewayServiceStub(channel, callOptions);
        }
      };
    return GatewayServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GatewayServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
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
    // Same factory pattern again, producing the future variant.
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
   * Server-side base: each handler answers UNIMPLEMENTED by default, so a subclass overrides only
   * the calls it serves and the others still bind and reply with that status.
   */
  public static abstract class GatewayServiceImplBase implements io.grpc.BindableService {

    public void replayModel(io.aldanor.serving.gateway.Api.ReplayRequest request,
        io.grpc.stub.StreamObserver<io.aldanor.serving.tensorflow.api.Predict.PredictResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplayModelMethod(), responseObserver);
    }

    public void predictServable(io.aldanor.serving.gateway.Api.ServablePredictRequest request,
        io.grpc.stub.StreamObserver<io.aldanor.serving.tensorflow.api.Predict.PredictResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPredictServableMethod(), responseObserver);
    }

    public void shadowlessPredictServable(io.aldanor.serving.gateway.Api.ServablePredictRequest request,
        io.grpc.stub.StreamObserver<io.aldanor.serving.tensorflow.api.Predict.PredictResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShadowlessPredictServableMethod(), responseObserver);
    }

    /**
     * Final so every subclass is bound the same way: each descriptor is paired with a
     * MethodHandlers carrying its id, and the id picks the override to run. Adding a method means
     * adding a descriptor, an id constant, an addMethod entry and a switch case, all kept in step.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built against getServiceDescriptor, whose method list must match the methods added here
      // one for one, or build throws.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getReplayModelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.aldanor.serving.gateway.Api.ReplayRequest,
                io.aldanor.serving.tensorflow.api.Predict.PredictResponse>(
                  this, METHODID_REPLAY_MODEL)))
          .addMethod(
            getPredictServableMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.aldanor.serving.gateway.Api.ServablePredictRequest,
                io.aldanor.serving.tensorflow.api.Predict.PredictResponse>(
                  this, METHODID_PREDICT_SERVABLE)))
          .addMethod(
            getShadowlessPredictServableMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.aldanor.serving.gateway.Api.ServablePredictRequest,
                io.aldanor.serving.tensorflow.api.Predict.PredictResponse>(
                  this, METHODID_SHADOWLESS_PREDICT_SERVABLE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and reports the single response, or an error, to
   * the given StreamObserver.
   */
  public static final class GatewayServiceStub extends io.grpc.stub.AbstractAsyncStub<GatewayServiceStub> {
    private GatewayServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with* methods, such as withDeadline, to copy the stub with new
     * CallOptions; the existing stub is left unchanged.
     */
    @java.lang.Override
    protected GatewayServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GatewayServiceStub(channel, callOptions);
    }

    public void replayModel(io.aldanor.serving.gateway.Api.ReplayRequest request,
        io.grpc.stub.StreamObserver<io.aldanor.serving.tensorflow.api.Predict.PredictResponse> responseObserver) {
      // Opens a fresh ClientCall per invocation carrying this stub's options; the observer
      // receives onNext then onCompleted, or onError alone.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplayModelMethod(), getCallOptions()), request, responseObserver);
    }

    public void predictServable(io.aldanor.serving.gateway.Api.ServablePredictRequest request,
        io.grpc.stub.StreamObserver<io.aldanor.serving.tensorflow.api.Predict.PredictResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPredictServableMethod(), getCallOptions()), request, responseObserver);
    }

    public void shadowlessPredictServable(io.aldanor.serving.gateway.Api.ServablePredictRequest request,
        io.grpc.stub.StreamObserver<io.aldanor.serving.tensorflow.api.Predict.PredictResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShadowlessPredictServableMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the reply arrives and throws
   * StatusRuntimeException on a non-OK status.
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
     * Waits for the ReplayModel reply, or until the deadline set in CallOptions, if one was set,
     * expires.
     */
    public io.aldanor.serving.tensorflow.api.Predict.PredictResponse replayModel(io.aldanor.serving.gateway.Api.ReplayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplayModelMethod(), getCallOptions(), request);
    }

    public io.aldanor.serving.tensorflow.api.Predict.PredictResponse predictServable(io.aldanor.serving.gateway.Api.ServablePredictRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPredictServableMethod(), getCallOptions(), request);
    }

    public io.aldanor.serving.tensorflow.api.Predict.PredictResponse shadowlessPredictServable(io.aldanor.serving.gateway.Api.ServablePredictRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShadowlessPredictServableMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status; cancelling the future cancels the call.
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

    public com.google.common.util.concurrent.ListenableFuture<io.aldanor.serving.tensorflow.api.Predict.PredictResponse> replayModel(
        io.aldanor.serving.gateway.Api.ReplayRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplayModelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.aldanor.serving.tensorflow.api.Predict.PredictResponse> predictServable(
        io.aldanor.serving.gateway.Api.ServablePredictRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPredictServableMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.aldanor.serving.tensorflow.api.Predict.PredictResponse> shadowlessPredictServable(
        io.aldanor.serving.gateway.Api.ServablePredictRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShadowlessPredictServableMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids dispatched in MethodHandlers.invoke; each must be distinct and have a case there, or a
   * bound call falls into the AssertionError default.
   */
  private static final int METHODID_REPLAY_MODEL = 0;
  private static final int METHODID_PREDICT_SERVABLE = 1;
  private static final int METHODID_SHADOWLESS_PREDICT_SERVABLE = 2;

  /**
   * One instance per bound method, adapting gRPC's handler interfaces to the overridable methods
   * on serviceImpl. bindService uses only the unary interface; the three streaming interfaces
   * share the second invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final GatewayServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GatewayServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that handler.
      switch (methodId) {
        case METHODID_REPLAY_MODEL:
          serviceImpl.replayModel((io.aldanor.serving.gateway.Api.ReplayRequest) request,
              (io.grpc.stub.StreamObserver<io.aldanor.serving.tensorflow.api.Predict.PredictResponse>) responseObserver);
          break;
        case METHODID_PREDICT_SERVABLE:
          serviceImpl.predictServable((io.aldanor.serving.gateway.Api.ServablePredictRequest) request,
              (io.grpc.stub.StreamObserver<io.aldanor.serving.tensorflow.api.Predict.PredictResponse>) responseObserver);
          break;
        case METHODID_SHADOWLESS_PREDICT_SERVABLE:
          serviceImpl.shadowlessPredictServable((io.aldanor.serving.gateway.Api.ServablePredictRequest) request,
              (io.grpc.stub.StreamObserver<io.aldanor.serving.tensorflow.api.Predict.PredictResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // All three methods are unary, so this switch holds only the default. bindService registers
      // every call through asyncUnaryCall, so it never routes a call here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links gRPC descriptors to the protobuf definitions held by Api's file descriptor; the file and
   * method suppliers below both build on it.
   */
  private static abstract class GatewayServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GatewayServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.aldanor.serving.gateway.Api.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within the file descriptor; protobuf returns null
      // if no service there carries that name.
      return getFileDescriptor().findServiceByName("GatewayService");
    }
  }

  /**
   * Attached to the whole service descriptor, where only the inherited file and service lookups
   * are needed.
   */
  private static final class GatewayServiceFileDescriptorSupplier
      extends GatewayServiceBaseDescriptorSupplier {
    GatewayServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to one method descriptor each; resolves the method whose name it was given.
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
      // Returns null if methodName is not a method of the service, so the names passed in the
      // getters must match the protobuf definitions exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, built on first use in the same way as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GatewayServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the method getters while holding the class lock; the lock is reentrant, so their
          // own synchronized blocks do not deadlock. The methods listed here must be the same ones
          // bindService adds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GatewayServiceFileDescriptorSupplier())
              .addMethod(getReplayModelMethod())
              .addMethod(getPredictServableMethod())
              .addMethod(getShadowlessPredictServableMethod())
              .build();
        }
      }
    }
    return result;
  }
}
