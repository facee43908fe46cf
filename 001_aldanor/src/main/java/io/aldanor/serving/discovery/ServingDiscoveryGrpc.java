/*
 * Defines the gRPC contract for a discovery service with three bidirectional streaming calls. In
 * each call the client sends Empty messages and receives a stream of application, servable or
 * metric-spec events. Lazily built method descriptors are shared by the client stubs, which open
 * calls on a Channel, and by the server base class, whose bindService routes each descriptor to a
 * MethodHandlers instance keyed by an integer id. The service descriptor collects all three method
 * descriptors and a schema supplier that looks up protobuf descriptors in Serving's file
 * descriptor. Every descriptor getter uses double-checked locking on the class monitor, so any
 * thread may call them in any order.
 */
package io.aldanor.serving.discovery;

public final class ServingDiscoveryGrpc {

  /**
   * The private constructor leaves the class as a holder of static members that is never
   * instantiated.
   */
  private ServingDiscoveryGrpc() {}

  /**
   * This must equal the proto package plus the service name. For example,
   * "aldanor.discovery.ServingDiscovery" plus "/" plus "WatchApplications" gives the wire path
   * "aldanor.discovery.ServingDiscovery/WatchApplications".
   */
  public static final String SERVICE_NAME = "aldanor.discovery.ServingDiscovery";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      io.aldanor.serving.discovery.Serving.ApplicationDiscoveryEvent> getWatchApplicationsMethod;

  /**
   * The annotation repeats the full name, request type, response type and streaming kind used by
   * the builder below. Annotation readers and the runtime therefore see one contract, and a change
   * to either side must be made to both.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WatchApplications",
      requestType = com.google.protobuf.Empty.class,
      responseType = io.aldanor.serving.discovery.Serving.ApplicationDiscoveryEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      io.aldanor.serving.discovery.Serving.ApplicationDiscoveryEvent> getWatchApplicationsMethod() {
    // The volatile field is read once into this local, so after initialisation the fast path costs
    // a single volatile read and returns the same instance it checked for null.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, io.aldanor.serving.discovery.Serving.ApplicationDiscoveryEvent> getWatchApplicationsMethod;
    if ((getWatchApplicationsMethod = ServingDiscoveryGrpc.getWatchApplicationsMethod) == null) {
      // The first null check skips the lock once the descriptor exists. The second check, made
      // under the class lock, stops two threads that both saw null from each building and
      // publishing a different descriptor.
      synchronized (ServingDiscoveryGrpc.class) {
        if ((getWatchApplicationsMethod = ServingDiscoveryGrpc.getWatchApplicationsMethod) == null) {
          // The chained assignment stores the finished descriptor in the volatile field and the
          // local together. generateFullMethodName joins SERVICE_NAME and "WatchApplications" with
          // a slash. The marshallers built from the default instances turn wire bytes into Empty
          // requests and ApplicationDiscoveryEvent responses.
          ServingDiscoveryGrpc.getWatchApplicationsMethod = getWatchApplicationsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, io.aldanor.serving.discovery.Serving.ApplicationDiscoveryEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WatchApplications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.aldanor.serving.discovery.Serving.ApplicationDiscoveryEvent.getDefaultInstance()))
              .setSchemaDescriptor(new ServingDiscoveryMethodDescriptorSupplier("WatchApplications"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which keeps to the single volatile read
    // on the fast path.
    return getWatchApplicationsMethod;
  }

  /**
   * This field is volatile, so a descriptor written under the lock is fully visible to threads
   * that read it without taking the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      io.aldanor.serving.discovery.Serving.ServableDiscoveryEvent> getWatchServablesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WatchServables",
      requestType = com.google.protobuf.Empty.class,
      responseType = io.aldanor.serving.discovery.Serving.ServableDiscoveryEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      io.aldanor.serving.discovery.Serving.ServableDiscoveryEvent> getWatchServablesMethod() {
    // Uses the same local-copy, double-checked pattern as the applications getter, with
    // ServableDiscoveryEvent as the response type.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, io.aldanor.serving.discovery.Serving.ServableDiscoveryEvent> getWatchServablesMethod;
    if ((getWatchServablesMethod = ServingDiscoveryGrpc.getWatchServablesMethod) == null) {
      synchronized (ServingDiscoveryGrpc.class) {
        if ((getWatchServablesMethod = ServingDiscoveryGrpc.getWatchServablesMethod) == null) {
          // The wire name becomes SERVICE_NAME followed by "/WatchServables". The schema supplier
          // resolves the protobuf method of the same name when descriptors are requested.
          ServingDiscoveryGrpc.getWatchServablesMethod = getWatchServablesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, io.aldanor.serving.discovery.Serving.ServableDiscoveryEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WatchServables"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.aldanor.serving.discovery.Serving.ServableDiscoveryEvent.getDefaultInstance()))
              .setSchemaDescriptor(new ServingDiscoveryMethodDescriptorSupplier("WatchServables"))
              .build();
        }
      }
    }
    return getWatchServablesMethod;
  }

  /**
   * This field holds the lazily built descriptor for the metric-spec stream and is published the
   * same way as the other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      io.aldanor.serving.discovery.Serving.MetricSpecDiscoveryEvent> getWatchMetricSpecMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WatchMetricSpec",
      requestType = com.google.protobuf.Empty.class,
      responseType = io.aldanor.serving.discovery.Serving.MetricSpecDiscoveryEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      io.aldanor.serving.discovery.Serving.MetricSpecDiscoveryEvent> getWatchMetricSpecMethod() {
    // The local copy and the two null checks follow the same rules as the other descriptor
    // getters.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, io.aldanor.serving.discovery.Serving.MetricSpecDiscoveryEvent> getWatchMetricSpecMethod;
    if ((getWatchMetricSpecMethod = ServingDiscoveryGrpc.getWatchMetricSpecMethod) == null) {
      synchronized (ServingDiscoveryGrpc.class) {
        if ((getWatchMetricSpecMethod = ServingDiscoveryGrpc.getWatchMetricSpecMethod) == null) {
          // The descriptor is built and published once. MetricSpecDiscoveryEvent's default
          // instance supplies the parser for responses.
          ServingDiscoveryGrpc.getWatchMetricSpecMethod = getWatchMetricSpecMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, io.aldanor.serving.discovery.Serving.MetricSpecDiscoveryEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WatchMetricSpec"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.aldanor.serving.discovery.Serving.MetricSpecDiscoveryEvent.getDefaultInstance()))
              .setSchemaDescriptor(new ServingDiscoveryMethodDescriptorSupplier("WatchMetricSpec"))
              .build();
        }
      }
    }
    return getWatchMetricSpecMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ServingDiscoveryStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper create the concrete stub
    // type without calling the private constructor directly.
    io.grpc.stub.AbstractStub.StubFactory<ServingDiscoveryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServingDiscoveryStub>() {
        @Override
        public ServingDiscoveryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServingDiscoveryStub(channel, callOptions);
        }
      };
    // The helper calls the factory with this channel and the default call options. Per-call
    // settings are applied later through copies made by build.
    return ServingDiscoveryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ServingDiscoveryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub type declares no RPC methods, so every watch call must go through
    // ServingDiscoveryStub.
    io.grpc.stub.AbstractStub.StubFactory<ServingDiscoveryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServingDiscoveryBlockingStub>() {
        @Override
        public ServingDiscoveryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServingDiscoveryBlockingStub(channel, callOptions);
        }
      };
    return ServingDiscoveryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ServingDiscoveryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub type likewise declares no RPC methods. This factory only yields an instance
    // bound to the channel.
    io.grpc.stub.AbstractStub.StubFactory<ServingDiscoveryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServingDiscoveryFutureStub>() {
        @Override
        public ServingDiscoveryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServingDiscoveryFutureStub(channel, callOptions);
        }
      };
    return ServingDiscoveryFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the watch methods they serve. Any method
   * left unoverridden answers with an UNIMPLEMENTED status.
   */
  public static abstract class ServingDiscoveryImplBase implements io.grpc.BindableService {

    public io.grpc.stub.StreamObserver<com.google.protobuf.Empty> watchApplications(
        io.grpc.stub.StreamObserver<io.aldanor.serving.discovery.Serving.ApplicationDiscoveryEvent> responseObserver) {
      // asyncUnimplementedStreamingCall reports UNIMPLEMENTED on responseObserver and returns an
      // observer that discards incoming requests.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getWatchApplicationsMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<com.google.protobuf.Empty> watchServables(
        io.grpc.stub.StreamObserver<io.aldanor.serving.discovery.Serving.ServableDiscoveryEvent> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getWatchServablesMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<com.google.protobuf.Empty> watchMetricSpec(
        io.grpc.stub.StreamObserver<io.aldanor.serving.discovery.Serving.MetricSpecDiscoveryEvent> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getWatchMetricSpecMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the routing. Each descriptor is paired
     * with a MethodHandlers instance carrying its id. That id must match a case in
     * MethodHandlers.invoke, or the incoming call ends in an AssertionError.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getWatchApplicationsMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                io.aldanor.serving.discovery.Serving.ApplicationDiscoveryEvent>(
                  this, METHODID_WATCH_APPLICATIONS)))
          .addMethod(
            getWatchServablesMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                io.aldanor.serving.discovery.Serving.ServableDiscoveryEvent>(
                  this, METHODID_WATCH_SERVABLES)))
          .addMethod(
            getWatchMetricSpecMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                io.aldanor.serving.discovery.Serving.MetricSpecDiscoveryEvent>(
                  this, METHODID_WATCH_METRIC_SPEC)))
          .build();
    }
  }

  /**
   * The async stub is the only stub type here that exposes the three streaming calls. Its
   * instances are immutable, and per-call option changes produce new instances through build.
   */
  public static final class ServingDiscoveryStub extends io.grpc.stub.AbstractAsyncStub<ServingDiscoveryStub> {
    private ServingDiscoveryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when options such as a deadline change, which yields a new stub on
     * the same channel.
     */
    @Override
    protected ServingDiscoveryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServingDiscoveryStub(channel, callOptions);
    }

    /**
     * Opens a new call with this stub's options and returns the observer used to send Empty
     * requests. Events arrive on responseObserver, and the caller ends its side of the stream by
     * calling onCompleted on the returned observer.
     */
    public io.grpc.stub.StreamObserver<com.google.protobuf.Empty> watchApplications(
        io.grpc.stub.StreamObserver<io.aldanor.serving.discovery.Serving.ApplicationDiscoveryEvent> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getWatchApplicationsMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Follows the same call shape as watchApplications but uses the servables descriptor and event
     * type.
     */
    public io.grpc.stub.StreamObserver<com.google.protobuf.Empty> watchServables(
        io.grpc.stub.StreamObserver<io.aldanor.serving.discovery.Serving.ServableDiscoveryEvent> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getWatchServablesMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Follows the same call shape again, with metric-spec events delivered to responseObserver.
     */
    public io.grpc.stub.StreamObserver<com.google.protobuf.Empty> watchMetricSpec(
        io.grpc.stub.StreamObserver<io.aldanor.serving.discovery.Serving.MetricSpecDiscoveryEvent> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getWatchMetricSpecMethod(), getCallOptions()), responseObserver);
    }
  }

  public static final class ServingDiscoveryBlockingStub extends io.grpc.stub.AbstractBlockingStub<ServingDiscoveryBlockingStub> {
    private ServingDiscoveryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ServingDiscoveryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServingDiscoveryBlockingStub(channel, callOptions);
    }
  }

  public static final class ServingDiscoveryFutureStub extends io.grpc.stub.AbstractFutureStub<ServingDiscoveryFutureStub> {
    private ServingDiscoveryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ServingDiscoveryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServingDiscoveryFutureStub(channel, callOptions);
    }
  }

  /**
   * These ids form the shared key between bindService and the switch in MethodHandlers, so each
   * value must stay distinct.
   */
  private static final int METHODID_WATCH_APPLICATIONS = 0;
  private static final int METHODID_WATCH_SERVABLES = 1;
  private static final int METHODID_WATCH_METRIC_SPEC = 2;

  /**
   * Implementing all four call-kind interfaces lets one adapter type serve any kind of method.
   * Here only the bidirectional path is ever registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ServingDiscoveryImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ServingDiscoveryImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No unary or server-streaming methods are declared, so every id reaches the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction to the matching override on serviceImpl. The
      // unchecked casts hold only because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_WATCH_APPLICATIONS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.watchApplications(
              (io.grpc.stub.StreamObserver<io.aldanor.serving.discovery.Serving.ApplicationDiscoveryEvent>) responseObserver);
        case METHODID_WATCH_SERVABLES:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.watchServables(
              (io.grpc.stub.StreamObserver<io.aldanor.serving.discovery.Serving.ServableDiscoveryEvent>) responseObserver);
        case METHODID_WATCH_METRIC_SPEC:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.watchMetricSpec(
              (io.grpc.stub.StreamObserver<io.aldanor.serving.discovery.Serving.MetricSpecDiscoveryEvent>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The base supplier gives gRPC reflection access to the protobuf file and service descriptors
   * behind this contract.
   */
  private static abstract class ServingDiscoveryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ServingDiscoveryBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.aldanor.serving.discovery.Serving.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple name "ServingDiscovery", which must equal the last segment of
      // SERVICE_NAME. If the names differ, the lookup returns null.
      return getFileDescriptor().findServiceByName("ServingDiscovery");
    }
  }

  /**
   * An instance of this supplier is attached to the service descriptor as its schema, so it needs
   * no state beyond the base class.
   */
  private static final class ServingDiscoveryFileDescriptorSupplier
      extends ServingDiscoveryBaseDescriptorSupplier {
    ServingDiscoveryFileDescriptorSupplier() {}
  }

  /**
   * One instance of this supplier is created per method descriptor, holding the method's simple
   * name for lazy lookup.
   */
  private static final class ServingDiscoveryMethodDescriptorSupplier
      extends ServingDiscoveryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ServingDiscoveryMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name against the service descriptor whenever it is asked, and yields null if
      // the proto declares no method with that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached once built and published through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first call with the same double-checked locking as the method
   * getters. The nested getter calls re-enter the class lock that is already held, which Java
   * monitors allow.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ServingDiscoveryGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists all three methods under SERVICE_NAME. bindService relies on this,
          // because ServerServiceDefinition expects each method it adds to belong to this
          // descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ServingDiscoveryFileDescriptorSupplier())
              .addMethod(getWatchApplicationsMethod())
              .addMethod(getWatchServablesMethod())
              .addMethod(getWatchMetricSpecMethod())
              .build();
        }
      }
    }
    return result;
  }
}
