/*
 * Client and server bindings for a gRPC service with two unary calls: GetModelStatus, which maps
 * ModelStatusRequest to ModelStatusResponse, and LaunchAutoOd, which maps LaunchAutoOdRequest to
 * LaunchAutoOdResponse, with all message types from Api. Each call has its own lazily built and
 * cached MethodDescriptor, and the cached service descriptor collects both. A client picks a
 * callback, blocking or ListenableFuture stub from a Channel, and every stub call opens a
 * ClientCall from the matching descriptor and the stub's CallOptions. On the server, an
 * AutoOdServiceImplBase subclass overrides the methods, and bindService sends each incoming call
 * through MethodHandlers by integer id.
 */
package io.aldanor.monitoring.proto.audo_od;

public final class AutoOdServiceGrpc {

  private AutoOdServiceGrpc() {}

  /**
   * generateFullMethodName joins this with a method name; for example, "GetModelStatus" gives
   * "aldanor.monitoring.auto_od.AutoOdService/GetModelStatus". Client and server match calls on
   * these paths.
   */
  public static final String SERVICE_NAME = "aldanor.monitoring.auto_od.AutoOdService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Api.ModelStatusRequest,
      Api.ModelStatusResponse> getGetModelStatusMethod;

  /**
   * Returns the cached GetModelStatus descriptor and builds it once under the class lock; the
   * volatile field lets other threads see the finished object without locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetModelStatus",
      requestType = Api.ModelStatusRequest.class,
      responseType = Api.ModelStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Api.ModelStatusRequest,
      Api.ModelStatusResponse> getGetModelStatusMethod() {
    // A local copy means the already-built path reads the volatile field only once.
    io.grpc.MethodDescriptor<Api.ModelStatusRequest, Api.ModelStatusResponse> getGetModelStatusMethod;
    if ((getGetModelStatusMethod = AutoOdServiceGrpc.getGetModelStatusMethod) == null) {
      synchronized (AutoOdServiceGrpc.class) {
        // Checked again inside the lock because another thread may have finished building while
        // this one waited; without it, two different descriptors could be handed out.
        if ((getGetModelStatusMethod = AutoOdServiceGrpc.getGetModelStatusMethod) == null) {
          // The default instances act as parser prototypes for the marshallers, and the supplier
          // records the method name so reflection tools can find the proto descriptor later.
          AutoOdServiceGrpc.getGetModelStatusMethod = getGetModelStatusMethod =
              io.grpc.MethodDescriptor.<Api.ModelStatusRequest, Api.ModelStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetModelStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Api.ModelStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Api.ModelStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AutoOdServiceMethodDescriptorSupplier("GetModelStatus"))
              .build();
        }
      }
    }
    return getGetModelStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Api.LaunchAutoOdRequest,
      Api.LaunchAutoOdResponse> getLaunchAutoOdMethod;

  /**
   * Uses the same lazy, double-checked pattern as GetModelStatus, with its own field, so each
   * descriptor is built on its own and only when first needed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LaunchAutoOd",
      requestType = Api.LaunchAutoOdRequest.class,
      responseType = Api.LaunchAutoOdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Api.LaunchAutoOdRequest,
      Api.LaunchAutoOdResponse> getLaunchAutoOdMethod() {
    io.grpc.MethodDescriptor<Api.LaunchAutoOdRequest, Api.LaunchAutoOdResponse> getLaunchAutoOdMethod;
    if ((getLaunchAutoOdMethod = AutoOdServiceGrpc.getLaunchAutoOdMethod) == null) {
      synchronized (AutoOdServiceGrpc.class) {
        if ((getLaunchAutoOdMethod = AutoOdServiceGrpc.getLaunchAutoOdMethod) == null) {
          AutoOdServiceGrpc.getLaunchAutoOdMethod = getLaunchAutoOdMethod =
              io.grpc.MethodDescriptor.<Api.LaunchAutoOdRequest, Api.LaunchAutoOdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LaunchAutoOd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Api.LaunchAutoOdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Api.LaunchAutoOdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AutoOdServiceMethodDescriptorSupplier("LaunchAutoOd"))
              .build();
        }
      }
    }
    return getLaunchAutoOdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AutoOdServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so AbstractStub.newStub builds the stub through this
    // factory, passing the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<AutoOdServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AutoOdServiceStub>() {
        @java.lang.Override
        public AutoOdServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AutoOdServiceStub(channel, callOptions);
        }
      };
    return AutoOdServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AutoOdServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AutoOdServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AutoOdServiceBlockingStub>() {
        @java.lang.Override
        public AutoOdServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AutoOdServiceBlockingStub(channel, callOptions);
        }
      };
    return AutoOdServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AutoOdServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AutoOdServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AutoOdServiceFutureStub>() {
        @java.lang.Override
        public AutoOdServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AutoOdServiceFutureStub(channel, callOptions);
        }
      };
    return AutoOdServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base; a method left without an override answers with an UNIMPLEMENTED status, so a
   * subclass can serve one call and leave the other.
   */
  public static abstract class AutoOdServiceImplBase implements io.grpc.BindableService {

    public void getModelStatus(Api.ModelStatusRequest request,
        io.grpc.stub.StreamObserver<Api.ModelStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetModelStatusMethod(), responseObserver);
    }

    public void launchAutoOd(Api.LaunchAutoOdRequest request,
        io.grpc.stub.StreamObserver<Api.LaunchAutoOdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLaunchAutoOdMethod(), responseObserver);
    }

    /**
     * Registers both methods as unary handlers, each keyed by its descriptor, so requests are
     * parsed with the same marshallers clients use. The id given to MethodHandlers decides which
     * method of this object gets the call; if the two ids were swapped, a GetModelStatus request
     * would be cast to LaunchAutoOdRequest and fail with a ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetModelStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Api.ModelStatusRequest,
                Api.ModelStatusResponse>(
                  this, METHODID_GET_MODEL_STATUS)))
          .addMethod(
            getLaunchAutoOdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Api.LaunchAutoOdRequest,
                Api.LaunchAutoOdResponse>(
                  this, METHODID_LAUNCH_AUTO_OD)))
          .build();
    }
  }

  public static final class AutoOdServiceStub extends io.grpc.stub.AbstractAsyncStub<AutoOdServiceStub> {
    private AutoOdServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with... methods of AbstractStub call this to make a copy with changed CallOptions, such
     * as a deadline; the original stub stays as it was.
     */
    @java.lang.Override
    protected AutoOdServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AutoOdServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; the response and then completion, or an error status, arrive on
     * responseObserver.
     */
    public void getModelStatus(Api.ModelStatusRequest request,
        io.grpc.stub.StreamObserver<Api.ModelStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetModelStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void launchAutoOd(Api.LaunchAutoOdRequest request,
        io.grpc.stub.StreamObserver<Api.LaunchAutoOdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLaunchAutoOdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class AutoOdServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AutoOdServiceBlockingStub> {
    private AutoOdServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AutoOdServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AutoOdServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a failed call surfaces as a
     * StatusRuntimeException.
     */
    public Api.ModelStatusResponse getModelStatus(Api.ModelStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetModelStatusMethod(), getCallOptions(), request);
    }

    public Api.LaunchAutoOdResponse launchAutoOd(Api.LaunchAutoOdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLaunchAutoOdMethod(), getCallOptions(), request);
    }
  }

  public static final class AutoOdServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AutoOdServiceFutureStub> {
    private AutoOdServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AutoOdServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AutoOdServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the call's status; cancelling it
     * cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Api.ModelStatusResponse> getModelStatus(
        Api.ModelStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetModelStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Api.LaunchAutoOdResponse> launchAutoOd(
        Api.LaunchAutoOdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLaunchAutoOdMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids: 0 selects getModelStatus and 1 selects launchAutoOd. They must stay distinct and
   * match what bindService passes.
   */
  private static final int METHODID_GET_MODEL_STATUS = 0;
  private static final int METHODID_LAUNCH_AUTO_OD = 1;

  /**
   * One adapter type implements every call shape, so it can back any method kind; only the unary
   * invoke has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AutoOdServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AutoOdServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, LaunchAutoOd was bound with id 1, so this switch casts the request to
      // LaunchAutoOdRequest and hands it, with the same observer, to launchAutoOd.
      switch (methodId) {
        case METHODID_GET_MODEL_STATUS:
          serviceImpl.getModelStatus((Api.ModelStatusRequest) request,
              (io.grpc.stub.StreamObserver<Api.ModelStatusResponse>) responseObserver);
          break;
        case METHODID_LAUNCH_AUTO_OD:
          serviceImpl.launchAutoOd((Api.LaunchAutoOdRequest) request,
              (io.grpc.stub.StreamObserver<Api.LaunchAutoOdResponse>) responseObserver);
          break;
        default:
          // Reached only for an id other than the two bound in bindService.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming methods, so every id lands on the AssertionError; bindService wraps
      // this adapter only with asyncUnaryCall.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves reflection data from Api's file descriptor; the service is found by its short name
   * "AutoOdService", and findServiceByName yields null if that name is missing.
   */
  private static abstract class AutoOdServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AutoOdServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Api.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("AutoOdService");
    }
  }

  private static final class AutoOdServiceFileDescriptorSupplier
      extends AutoOdServiceBaseDescriptorSupplier {
    AutoOdServiceFileDescriptorSupplier() {}
  }

  private static final class AutoOdServiceMethodDescriptorSupplier
      extends AutoOdServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AutoOdServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by its stored name each time it is asked, so building either
      // MethodDescriptor does not touch the proto descriptors.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor that lists both methods once and caches it. The two method
   * getters called inside take the same class lock again, which Java allows because monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AutoOdServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AutoOdServiceFileDescriptorSupplier())
              .addMethod(getGetModelStatusMethod())
              .addMethod(getLaunchAutoOdMethod())
              .build();
        }
      }
    }
    return result;
  }
}
