/*
 * Client and server bindings for a gRPC service with one unary Fit call, which sends an
 * Api.FitRequest and returns a protobuf Empty. A client gets a callback, blocking or
 * ListenableFuture stub from a Channel. Each stub call opens a ClientCall from the shared Fit
 * method descriptor and the stub's CallOptions. On the server, a VisualizationServiceImplBase
 * subclass overrides fit, and bindService routes incoming calls through MethodHandlers by an
 * integer id. The method and service descriptors are built lazily once, cached in volatile static
 * fields, and take their protobuf reflection data from Api's file descriptor.
 */
package io.aldanor.interpretability.proto.visualization;

public final class VisualizationServiceGrpc {

  private VisualizationServiceGrpc() {}

  /**
   * generateFullMethodName joins this with "Fit" to give
   * "aldanor.interpretability.visualization.VisualizationService/Fit", the same path the RpcMethod
   * annotation spells out; client and server route calls by this string.
   */
  public static final String SERVICE_NAME = "aldanor.interpretability.visualization.VisualizationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Api.FitRequest,
      com.google.protobuf.Empty> getFitMethod;

  /**
   * Returns the cached Fit descriptor and builds it on first use; the volatile field plus
   * double-checked locking means every thread sees one fully built instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Fit",
      requestType = Api.FitRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Api.FitRequest,
      com.google.protobuf.Empty> getFitMethod() {
    // Reads the volatile field into a local once, so the usual already-built path costs a single
    // volatile read.
    io.grpc.MethodDescriptor<Api.FitRequest, com.google.protobuf.Empty> getFitMethod;
    if ((getFitMethod = VisualizationServiceGrpc.getFitMethod) == null) {
      synchronized (VisualizationServiceGrpc.class) {
        // Second check under the lock, because another thread may have built the descriptor
        // between the first check and taking the monitor; building again would hand out two
        // different instances.
        if ((getFitMethod = VisualizationServiceGrpc.getFitMethod) == null) {
          // Sets the field and the local together, so the return uses the local without another
          // volatile read. The marshallers use the default instances as prototypes for parsing
          // bytes into typed messages.
          VisualizationServiceGrpc.getFitMethod = getFitMethod =
              io.grpc.MethodDescriptor.<Api.FitRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Fit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Api.FitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new VisualizationServiceMethodDescriptorSupplier("Fit"))
              .build();
        }
      }
    }
    return getFitMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VisualizationServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so AbstractStub.newStub creates the stub through this
    // factory with the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<VisualizationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VisualizationServiceStub>() {
        @java.lang.Override
        public VisualizationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VisualizationServiceStub(channel, callOptions);
        }
      };
    return VisualizationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VisualizationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<VisualizationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VisualizationServiceBlockingStub>() {
        @java.lang.Override
        public VisualizationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VisualizationServiceBlockingStub(channel, callOptions);
        }
      };
    return VisualizationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VisualizationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<VisualizationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VisualizationServiceFutureStub>() {
        @java.lang.Override
        public VisualizationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VisualizationServiceFutureStub(channel, callOptions);
        }
      };
    return VisualizationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base; unless a subclass overrides fit, each call is answered with an UNIMPLEMENTED
   * status.
   */
  public static abstract class VisualizationServiceImplBase implements io.grpc.BindableService {

    public void fit(Api.FitRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFitMethod(), responseObserver);
    }

    /**
     * Fit is registered under getFitMethod, so requests are decoded with the same marshallers
     * clients use, and MethodHandlers with METHODID_FIT sends them back to this object's fit.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Api.FitRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_FIT)))
          .build();
    }
  }

  public static final class VisualizationServiceStub extends io.grpc.stub.AbstractAsyncStub<VisualizationServiceStub> {
    private VisualizationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub with... methods call this to make a copy with changed CallOptions, such as
     * a deadline; the original stub keeps its options.
     */
    @java.lang.Override
    protected VisualizationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VisualizationServiceStub(channel, callOptions);
    }

    /**
     * Returns without waiting; the single response and then completion, or an error status, arrive
     * on responseObserver.
     */
    public void fit(Api.FitRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFitMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class VisualizationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<VisualizationServiceBlockingStub> {
    private VisualizationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VisualizationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VisualizationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a non-OK status is thrown as a
     * StatusRuntimeException.
     */
    public com.google.protobuf.Empty fit(Api.FitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFitMethod(), getCallOptions(), request);
    }
  }

  public static final class VisualizationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<VisualizationServiceFutureStub> {
    private VisualizationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VisualizationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VisualizationServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the Empty reply or fails with the call's status; cancelling it
     * cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> fit(
        Api.FitRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFitMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch key for MethodHandlers.invoke; it must equal the id that bindService passes, or
   * dispatch falls to the AssertionError.
   */
  private static final int METHODID_FIT = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final VisualizationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(VisualizationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_FIT:
          serviceImpl.fit((Api.FitRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point; with no streaming methods, every id reaches the AssertionError, and
      // bindService wraps this adapter only with asyncUnaryCall.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Finds the service by its short name in Api's file descriptor; findServiceByName yields null if
   * that name is absent.
   */
  private static abstract class VisualizationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    VisualizationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Api.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("VisualizationService");
    }
  }

  private static final class VisualizationServiceFileDescriptorSupplier
      extends VisualizationServiceBaseDescriptorSupplier {
    VisualizationServiceFileDescriptorSupplier() {}
  }

  private static final class VisualizationServiceMethodDescriptorSupplier
      extends VisualizationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    VisualizationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by its stored name each time it is asked, so building the
      // MethodDescriptor does not touch the proto descriptors.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor that lists Fit once, with the same double-checked locking;
   * calling getFitMethod while holding the class lock is allowed because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VisualizationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new VisualizationServiceFileDescriptorSupplier())
              .addMethod(getFitMethod())
              .build();
        }
      }
    }
    return result;
  }
}
