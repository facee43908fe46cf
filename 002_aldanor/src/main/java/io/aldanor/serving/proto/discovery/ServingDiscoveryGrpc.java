/*
 * Provides gRPC client and server bindings for a service with three bidirectional streaming
 * methods. Each method streams Empty requests up and a stream of discovery events back. Method
 * descriptors and the service descriptor are created lazily with double-checked locking on the
 * class monitor and cached in volatile fields. Stubs use those descriptors to open calls on a
 * Channel. On the server side, ServingDiscoveryImplBase.bindService pairs each descriptor with a
 * MethodHandlers instance, which dispatches by integer id to the overridable method. Descriptor
 * suppliers link runtime descriptors back to the proto schema from Api.getDescriptor for
 * reflection.
 */
package io.aldanor.serving.proto.discovery;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ServerCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall;

public final class ServingDiscoveryGrpc {

  private ServingDiscoveryGrpc() {}

  /**
   * The RpcMethod annotations and the service descriptor build on this name. The descriptor
   * builders pass the same text as a separate literal, so any rename must be made in both places.
   */
  public static final String SERVICE_NAME = "aldanor.serving.discovery.ServingDiscovery";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      io.aldanor.serving.proto.discovery.Api.ApplicationDiscoveryEvent> getWatchApplicationsMethod;

  /**
   * Returns the descriptor for WatchApplications, building it on the first call and returning the
   * cached instance after that.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WatchApplications",
      requestType = com.google.protobuf.Empty.class,
      responseType = io.aldanor.serving.proto.discovery.Api.ApplicationDiscoveryEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      io.aldanor.serving.proto.discovery.Api.ApplicationDiscoveryEvent> getWatchApplicationsMethod() {
    // Copying the volatile field into a local means the common path reads it only once, and the
    // method returns exactly the value it checked.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, io.aldanor.serving.proto.discovery.Api.ApplicationDiscoveryEvent> getWatchApplicationsMethod;
    // The first check runs without the lock, so calls after initialization never contend for the
    // monitor.
    if ((getWatchApplicationsMethod = ServingDiscoveryGrpc.getWatchApplicationsMethod) == null) {
      // The same class monitor guards all three method descriptors and the service descriptor.
      synchronized (ServingDiscoveryGrpc.class) {
        // The second check under the lock stops two threads from both building. A thread that lost
        // the race picks up the published instance instead.
        if ((getWatchApplicationsMethod = ServingDiscoveryGrpc.getWatchApplicationsMethod) == null) {
          // The full name must be
          // "aldanor.serving.discovery.ServingDiscovery/WatchApplications", matching
          // SERVICE_NAME and the RpcMethod annotation above. Client and server route calls by this
          // string. The request marshaller for Empty means every message the client streams up is
          // an Empty.
          ServingDiscoveryGrpc.getWatchApplicationsMethod = getWatchApplicationsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, io.aldanor.serving.proto.discovery.Api.ApplicationDiscoveryEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "aldanor.serving.discovery.ServingDiscovery", "WatchApplications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.aldanor.serving.proto.discovery.Api.ApplicationDiscoveryEvent.getDefaultInstance()))
              .setSchemaDescriptor(new ServingDiscoveryMethodDescriptorSupplier("WatchApplications"))
              .build();
        }
      }
    }
    // Every call after the first returns the identical descriptor object, because assignment
    // happens only once, under the lock.
    return getWatchApplicationsMethod;
  }

  /**
   * The field is volatile so that threads taking the unlocked path see a fully built descriptor
   * and never a partially constructed one.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      io.aldanor.serving.proto.discovery.Api.ServableDiscoveryEvent> getWatchServablesMethod;

  /**
   * This follows the same lazy pattern as getWatchApplicationsMethod and returns a cached
   * descriptor for WatchServables.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WatchServables",
      requestType = com.google.protobuf.Empty.class,
      responseType = io.aldanor.serving.proto.discovery.Api.ServableDiscoveryEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      io.aldanor.serving.proto.discovery.Api.ServableDiscoveryEvent> getWatchServablesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, io.aldanor.serving.proto.discovery.Api.ServableDiscoveryEvent> getWatchServablesMethod;
    if ((getWatchServablesMethod = ServingDiscoveryGrpc.getWatchServablesMethod) == null) {
      synchronized (ServingDiscoveryGrpc.class) {
        if ((getWatchServablesMethod = ServingDiscoveryGrpc.getWatchServablesMethod) == null) {
          // The builder chain matches the WatchApplications one except for the method name and the
          // ServableDiscoveryEvent response marshaller.
          ServingDiscoveryGrpc.getWatchServablesMethod = getWatchServablesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, io.aldanor.serving.proto.discovery.Api.ServableDiscoveryEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "aldanor.serving.discovery.ServingDiscovery", "WatchServables"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.aldanor.serving.proto.discovery.Api.ServableDiscoveryEvent.getDefaultInstance()))
              .setSchemaDescriptor(new ServingDiscoveryMethodDescriptorSupplier("WatchServables"))
              .build();
        }
      }
    }
    return getWatchServablesMethod;
  }

  /**
   * This cache for the WatchMetricSpec descriptor follows the same volatile publication rule as
   * the other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      io.aldanor.serving.proto.discovery.Api.MetricSpecDiscoveryEvent> getWatchMetricSpecMethod;

  /**
   * Uses the same double-checked construction as the other getters. The full name ends in
   * WatchMetricSpec and the response type is MetricSpecDiscoveryEvent.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WatchMetricSpec",
      requestType = com.google.protobuf.Empty.class,
      responseType = io.aldanor.serving.proto.discovery.Api.MetricSpecDiscoveryEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      io.aldanor.serving.proto.discovery.Api.MetricSpecDiscoveryEvent> getWatchMetricSpecMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, io.aldanor.serving.proto.discovery.Api.MetricSpecDiscoveryEvent> getWatchMetricSpecMethod;
    if ((getWatchMetricSpecMethod = ServingDiscoveryGrpc.getWatchMetricSpecMethod) == null) {
      synchronized (ServingDiscoveryGrpc.class) {
        if ((getWatchMetricSpecMethod = ServingDiscoveryGrpc.getWatchMetricSpecMethod) == null) {
          // The schema supplier created here resolves "WatchMetricSpec" by name, so it must match
          // the method name in the proto service.
          ServingDiscoveryGrpc.getWatchMetricSpecMethod = getWatchMetricSpecMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, io.aldanor.serving.proto.discovery.Api.MetricSpecDiscoveryEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "aldanor.serving.discovery.ServingDiscovery", "WatchMetricSpec"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.aldanor.serving.proto.discovery.Api.MetricSpecDiscoveryEvent.getDefaultInstance()))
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
    // The anonymous factory gives AbstractStub.newStub a way to reach the private constructor,
    // with the call options it chooses.
    io.grpc.stub.AbstractStub.StubFactory<ServingDiscoveryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServingDiscoveryStub>() {
        @java.lang.Override
        public ServingDiscoveryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServingDiscoveryStub(channel, callOptions);
        }
      };
    // The stub returned is bound to this channel and uses the factory's default options until a
    // with-method derives a copy.
    return ServingDiscoveryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ServingDiscoveryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub declares no RPC methods, because every method of this service is
    // bidirectional streaming. Only the channel and options are carried.
    io.grpc.stub.AbstractStub.StubFactory<ServingDiscoveryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServingDiscoveryBlockingStub>() {
        @java.lang.Override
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
    // Like the blocking stub, the future stub exposes no calls, since none of the three methods is
    // unary.
    io.grpc.stub.AbstractStub.StubFactory<ServingDiscoveryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServingDiscoveryFutureStub>() {
        @java.lang.Override
        public ServingDiscoveryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServingDiscoveryFutureStub(channel, callOptions);
        }
      };
    return ServingDiscoveryFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the watch methods. A method that is not
   * overridden answers with an UNIMPLEMENTED status via asyncUnimplementedStreamingCall.
   */
  public static abstract class ServingDiscoveryImplBase implements io.grpc.BindableService {

    public io.grpc.stub.StreamObserver<com.google.protobuf.Empty> watchApplications(
        io.grpc.stub.StreamObserver<io.aldanor.serving.proto.discovery.Api.ApplicationDiscoveryEvent> responseObserver) {
      // The observer returned here receives the client's Empty messages. The default ignores them
      // and fails the call.
      return asyncUnimplementedStreamingCall(getWatchApplicationsMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<com.google.protobuf.Empty> watchServables(
        io.grpc.stub.StreamObserver<io.aldanor.serving.proto.discovery.Api.ServableDiscoveryEvent> responseObserver) {
      return asyncUnimplementedStreamingCall(getWatchServablesMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<com.google.protobuf.Empty> watchMetricSpec(
        io.grpc.stub.StreamObserver<io.aldanor.serving.proto.discovery.Api.MetricSpecDiscoveryEvent> responseObserver) {
      return asyncUnimplementedStreamingCall(getWatchMetricSpecMethod(), responseObserver);
    }

    /**
     * Marked final so every subclass exposes exactly these three methods. Each handler carries the
     * METHODID that MethodHandlers.invoke switches on, so the id and descriptor paired here must
     * agree.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Calling getServiceDescriptor first forces all three method descriptors to exist, and the
      // builder checks added methods against them.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getWatchApplicationsMethod(),
            asyncBidiStreamingCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                io.aldanor.serving.proto.discovery.Api.ApplicationDiscoveryEvent>(
                  this, METHODID_WATCH_APPLICATIONS)))
          .addMethod(
            getWatchServablesMethod(),
            asyncBidiStreamingCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                io.aldanor.serving.proto.discovery.Api.ServableDiscoveryEvent>(
                  this, METHODID_WATCH_SERVABLES)))
          .addMethod(
            getWatchMetricSpecMethod(),
            asyncBidiStreamingCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                io.aldanor.serving.proto.discovery.Api.MetricSpecDiscoveryEvent>(
                  this, METHODID_WATCH_METRIC_SPEC)))
          .build();
    }
  }

  /**
   * Subclasses AbstractAsyncStub so that withDeadline, withInterceptors and similar calls return a
   * new ServingDiscoveryStub through build.
   */
  public static final class ServingDiscoveryStub extends io.grpc.stub.AbstractAsyncStub<ServingDiscoveryStub> {
    private ServingDiscoveryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to copy the stub with changed options. The original stub is left as
     * it was.
     */
    @java.lang.Override
    protected ServingDiscoveryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServingDiscoveryStub(channel, callOptions);
    }

    public io.grpc.stub.StreamObserver<com.google.protobuf.Empty> watchApplications(
        io.grpc.stub.StreamObserver<io.aldanor.serving.proto.discovery.Api.ApplicationDiscoveryEvent> responseObserver) {
      // Each invocation opens a new ClientCall. The returned observer is where the caller sends
      // Empty messages, and events arrive on responseObserver until the stream ends.
      return asyncBidiStreamingCall(
          getChannel().newCall(getWatchApplicationsMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<com.google.protobuf.Empty> watchServables(
        io.grpc.stub.StreamObserver<io.aldanor.serving.proto.discovery.Api.ServableDiscoveryEvent> responseObserver) {
      return asyncBidiStreamingCall(
          getChannel().newCall(getWatchServablesMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<com.google.protobuf.Empty> watchMetricSpec(
        io.grpc.stub.StreamObserver<io.aldanor.serving.proto.discovery.Api.MetricSpecDiscoveryEvent> responseObserver) {
      return asyncBidiStreamingCall(
          getChannel().newCall(getWatchMetricSpecMethod(), getCallOptions()), responseObserver);
    }
  }

  public static final class ServingDiscoveryBlockingStub extends io.grpc.stub.AbstractBlockingStub<ServingDiscoveryBlockingStub> {
    private ServingDiscoveryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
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

    @java.lang.Override
    protected ServingDiscoveryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServingDiscoveryFutureStub(channel, callOptions);
    }
  }

  /**
   * These ids act only as switch keys inside MethodHandlers. They must stay distinct and match the
   * case labels and the ids passed in bindService.
   */
  private static final int METHODID_WATCH_APPLICATIONS = 0;
  private static final int METHODID_WATCH_SERVABLES = 1;
  private static final int METHODID_WATCH_METRIC_SPEC = 2;

  /**
   * A single handler type implements all four server call shapes. Which branch runs is chosen by
   * methodId, and the ids 0 to 2 are handled only by the bidi invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation whose overridden watch methods receive the dispatched calls.
     */
    private final ServingDiscoveryImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ServingDiscoveryImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This entry point serves unary and server-streaming calls, which this service does not have.
     * Every id therefore reaches the AssertionError.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the request and
      // response types of the method its id names.
      switch (methodId) {
        case METHODID_WATCH_APPLICATIONS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.watchApplications(
              (io.grpc.stub.StreamObserver<io.aldanor.serving.proto.discovery.Api.ApplicationDiscoveryEvent>) responseObserver);
        case METHODID_WATCH_SERVABLES:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.watchServables(
              (io.grpc.stub.StreamObserver<io.aldanor.serving.proto.discovery.Api.ServableDiscoveryEvent>) responseObserver);
        case METHODID_WATCH_METRIC_SPEC:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.watchMetricSpec(
              (io.grpc.stub.StreamObserver<io.aldanor.serving.proto.discovery.Api.MetricSpecDiscoveryEvent>) responseObserver);
        default:
          // Reaching this line means the handler was given an id that bindService never assigns.
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the proto schema behind the service for reflection. The service is looked up by the
   * name "ServingDiscovery" in Api's file descriptor, and findServiceByName returns null if that
   * name is absent.
   */
  private static abstract class ServingDiscoveryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ServingDiscoveryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.aldanor.serving.proto.discovery.Api.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ServingDiscovery");
    }
  }

  /**
   * Attached to the service descriptor, this adds nothing beyond the base lookups.
   */
  private static final class ServingDiscoveryFileDescriptorSupplier
      extends ServingDiscoveryBaseDescriptorSupplier {
    ServingDiscoveryFileDescriptorSupplier() {}
  }

  /**
   * One supplier instance is created per method descriptor, each holding the name it resolves.
   */
  private static final class ServingDiscoveryMethodDescriptorSupplier
      extends ServingDiscoveryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ServingDiscoveryMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the stored name is not in the service, so each name
      // passed in the getters must match the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This cache is volatile and follows the same double-checked publication as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing all three methods, and returns the cached instance
   * afterwards.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ServingDiscoveryGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The getters called here take the same class monitor again while this thread already
          // holds it. Java monitors are reentrant, so this nesting cannot deadlock.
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
