/*
 * Defines the gRPC bindings for a service with four RPCs: Save and Get each send one request and
 * get one reply, while GetRange and GetSubsample send one request and get a stream of Data
 * messages. Each RPC's method descriptor is built on first use and kept in a volatile static
 * field, guarded by double-checked locking on the class. The service descriptor, the three client
 * stubs and the server binding all read descriptors through these getters, so they share the same
 * instances. A server subclasses TimemachineImplBase, and bindService routes each incoming call to
 * the overridden method through MethodHandlers by an integer id.
 */
package io.aldanor.reqstore;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class TimemachineGrpc {

  /**
   * Private so the class is never instantiated; all of its members are static or nested types.
   */
  private TimemachineGrpc() {}

  /**
   * Fully qualified proto service name. Each full method name is this plus "/" plus the RPC name,
   * for example "aldanor.reqstore.Timemachine/Save". Server routing matches on that exact
   * string, so changing it breaks clients that use the old name.
   */
  public static final String SERVICE_NAME = "aldanor.reqstore.Timemachine";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.aldanor.reqstore.ReqstoreService.SaveRequest,
      io.aldanor.reqstore.ReqstoreService.ID> getSaveMethod;

  /**
   * The annotation repeats the full name, message types and call kind so tools can read them
   * without running the getter. It must stay in step with the descriptor the builder below
   * produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Save",
      requestType = io.aldanor.reqstore.ReqstoreService.SaveRequest.class,
      responseType = io.aldanor.reqstore.ReqstoreService.ID.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.aldanor.reqstore.ReqstoreService.SaveRequest,
      io.aldanor.reqstore.ReqstoreService.ID> getSaveMethod() {
    // The local copy means the volatile field is read only once on the fast path, after the
    // descriptor exists.
    io.grpc.MethodDescriptor<io.aldanor.reqstore.ReqstoreService.SaveRequest, io.aldanor.reqstore.ReqstoreService.ID> getSaveMethod;
    // The first check skips the lock once the descriptor is built. The second check, inside the
    // lock, stops two threads that both saw null from each building a descriptor. Volatile makes
    // the fully built object visible to readers that never take the lock.
    if ((getSaveMethod = TimemachineGrpc.getSaveMethod) == null) {
      synchronized (TimemachineGrpc.class) {
        if ((getSaveMethod = TimemachineGrpc.getSaveMethod) == null) {
          // The chained assignment publishes the new descriptor to the field and the local in one
          // step. The marshallers parse bytes using the protobuf default instances. The supplier
          // keyed by "Save" lets reflection find the proto method, so that string must match the
          // rpc name in the proto.
          TimemachineGrpc.getSaveMethod = getSaveMethod =
              io.grpc.MethodDescriptor.<io.aldanor.reqstore.ReqstoreService.SaveRequest, io.aldanor.reqstore.ReqstoreService.ID>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Save"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.aldanor.reqstore.ReqstoreService.SaveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.aldanor.reqstore.ReqstoreService.ID.getDefaultInstance()))
              .setSchemaDescriptor(new TimemachineMethodDescriptorSupplier("Save"))
              .build();
        }
      }
    }
    return getSaveMethod;
  }

  /**
   * Starts null and is filled by getGetMethod on first call.
   */
  private static volatile io.grpc.MethodDescriptor<io.aldanor.reqstore.ReqstoreService.GetRequest,
      io.aldanor.reqstore.ReqstoreService.Data> getGetMethod;

  /**
   * Follows the same lazy, locked pattern as getSaveMethod; only the name and the request and
   * response types differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = io.aldanor.reqstore.ReqstoreService.GetRequest.class,
      responseType = io.aldanor.reqstore.ReqstoreService.Data.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.aldanor.reqstore.ReqstoreService.GetRequest,
      io.aldanor.reqstore.ReqstoreService.Data> getGetMethod() {
    io.grpc.MethodDescriptor<io.aldanor.reqstore.ReqstoreService.GetRequest, io.aldanor.reqstore.ReqstoreService.Data> getGetMethod;
    if ((getGetMethod = TimemachineGrpc.getGetMethod) == null) {
      synchronized (TimemachineGrpc.class) {
        if ((getGetMethod = TimemachineGrpc.getGetMethod) == null) {
          TimemachineGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<io.aldanor.reqstore.ReqstoreService.GetRequest, io.aldanor.reqstore.ReqstoreService.Data>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.aldanor.reqstore.ReqstoreService.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.aldanor.reqstore.ReqstoreService.Data.getDefaultInstance()))
              .setSchemaDescriptor(new TimemachineMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Holds the GetRange descriptor, which is server-streaming rather than unary.
   */
  private static volatile io.grpc.MethodDescriptor<io.aldanor.reqstore.ReqstoreService.RangeRequest,
      io.aldanor.reqstore.ReqstoreService.Data> getGetRangeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRange",
      requestType = io.aldanor.reqstore.ReqstoreService.RangeRequest.class,
      responseType = io.aldanor.reqstore.ReqstoreService.Data.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.aldanor.reqstore.ReqstoreService.RangeRequest,
      io.aldanor.reqstore.ReqstoreService.Data> getGetRangeMethod() {
    io.grpc.MethodDescriptor<io.aldanor.reqstore.ReqstoreService.RangeRequest, io.aldanor.reqstore.ReqstoreService.Data> getGetRangeMethod;
    if ((getGetRangeMethod = TimemachineGrpc.getGetRangeMethod) == null) {
      synchronized (TimemachineGrpc.class) {
        if ((getGetRangeMethod = TimemachineGrpc.getGetRangeMethod) == null) {
          // SERVER_STREAMING means one RangeRequest yields zero or more Data replies. The client
          // stubs and bindService pick their call helpers to match this type.
          TimemachineGrpc.getGetRangeMethod = getGetRangeMethod =
              io.grpc.MethodDescriptor.<io.aldanor.reqstore.ReqstoreService.RangeRequest, io.aldanor.reqstore.ReqstoreService.Data>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.aldanor.reqstore.ReqstoreService.RangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.aldanor.reqstore.ReqstoreService.Data.getDefaultInstance()))
              .setSchemaDescriptor(new TimemachineMethodDescriptorSupplier("GetRange"))
              .build();
        }
      }
    }
    return getGetRangeMethod;
  }

  /**
   * Holds the GetSubsample descriptor, built lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<io.aldanor.reqstore.ReqstoreService.SubsampleRequest,
      io.aldanor.reqstore.ReqstoreService.Data> getGetSubsampleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSubsample",
      requestType = io.aldanor.reqstore.ReqstoreService.SubsampleRequest.class,
      responseType = io.aldanor.reqstore.ReqstoreService.Data.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.aldanor.reqstore.ReqstoreService.SubsampleRequest,
      io.aldanor.reqstore.ReqstoreService.Data> getGetSubsampleMethod() {
    io.grpc.MethodDescriptor<io.aldanor.reqstore.ReqstoreService.SubsampleRequest, io.aldanor.reqstore.ReqstoreService.Data> getGetSubsampleMethod;
    if ((getGetSubsampleMethod = TimemachineGrpc.getGetSubsampleMethod) == null) {
      synchronized (TimemachineGrpc.class) {
        if ((getGetSubsampleMethod = TimemachineGrpc.getGetSubsampleMethod) == null) {
          // Also SERVER_STREAMING: one SubsampleRequest, then a stream of Data replies.
          TimemachineGrpc.getGetSubsampleMethod = getGetSubsampleMethod =
              io.grpc.MethodDescriptor.<io.aldanor.reqstore.ReqstoreService.SubsampleRequest, io.aldanor.reqstore.ReqstoreService.Data>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSubsample"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.aldanor.reqstore.ReqstoreService.SubsampleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.aldanor.reqstore.ReqstoreService.Data.getDefaultInstance()))
              .setSchemaDescriptor(new TimemachineMethodDescriptorSupplier("GetSubsample"))
              .build();
        }
      }
    }
    return getGetSubsampleMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TimemachineStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions; later option
    // changes go through the stub's own build override.
    io.grpc.stub.AbstractStub.StubFactory<TimemachineStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TimemachineStub>() {
        @java.lang.Override
        public TimemachineStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TimemachineStub(channel, callOptions);
        }
      };
    return TimemachineStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TimemachineBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A blocking stub holds the calling thread until the reply, or the next streamed message,
    // arrives.
    io.grpc.stub.AbstractStub.StubFactory<TimemachineBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TimemachineBlockingStub>() {
        @java.lang.Override
        public TimemachineBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TimemachineBlockingStub(channel, callOptions);
        }
      };
    return TimemachineBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TimemachineFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This stub type has only the two unary RPCs, because a ListenableFuture carries a single
    // value and cannot represent a stream.
    io.grpc.stub.AbstractStub.StubFactory<TimemachineFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TimemachineFutureStub>() {
        @java.lang.Override
        public TimemachineFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TimemachineFutureStub(channel, callOptions);
        }
      };
    return TimemachineFutureStub.newStub(factory, channel);
  }

  /**
   * Server code extends this class and overrides the RPCs it serves. Any RPC left as is answers
   * with the UNIMPLEMENTED status.
   */
  public static abstract class TimemachineImplBase implements io.grpc.BindableService {

    public void save(io.aldanor.reqstore.ReqstoreService.SaveRequest request,
        io.grpc.stub.StreamObserver<io.aldanor.reqstore.ReqstoreService.ID> responseObserver) {
      // Closes the response observer with an UNIMPLEMENTED error instead of sending a reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveMethod(), responseObserver);
    }

    public void get(io.aldanor.reqstore.ReqstoreService.GetRequest request,
        io.grpc.stub.StreamObserver<io.aldanor.reqstore.ReqstoreService.Data> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public void getRange(io.aldanor.reqstore.ReqstoreService.RangeRequest request,
        io.grpc.stub.StreamObserver<io.aldanor.reqstore.ReqstoreService.Data> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRangeMethod(), responseObserver);
    }

    public void getSubsample(io.aldanor.reqstore.ReqstoreService.SubsampleRequest request,
        io.grpc.stub.StreamObserver<io.aldanor.reqstore.ReqstoreService.Data> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSubsampleMethod(), responseObserver);
    }

    /**
     * The method is final, so each subclass is bound with exactly these four methods. Each
     * descriptor is paired with the wrapper for its call kind: asyncUnaryCall for Save and Get,
     * asyncServerStreamingCall for GetRange and GetSubsample. The method id tells the shared
     * MethodHandlers which override to call. The definition starts from getServiceDescriptor, and
     * the builder checks the added methods against it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSaveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.aldanor.reqstore.ReqstoreService.SaveRequest,
                io.aldanor.reqstore.ReqstoreService.ID>(
                  this, METHODID_SAVE)))
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.aldanor.reqstore.ReqstoreService.GetRequest,
                io.aldanor.reqstore.ReqstoreService.Data>(
                  this, METHODID_GET)))
          .addMethod(
            getGetRangeMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                io.aldanor.reqstore.ReqstoreService.RangeRequest,
                io.aldanor.reqstore.ReqstoreService.Data>(
                  this, METHODID_GET_RANGE)))
          .addMethod(
            getGetSubsampleMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                io.aldanor.reqstore.ReqstoreService.SubsampleRequest,
                io.aldanor.reqstore.ReqstoreService.Data>(
                  this, METHODID_GET_SUBSAMPLE)))
          .build();
    }
  }

  /**
   * Async stub: calls return at once and results come back on the given StreamObserver. Stubs are
   * immutable; option changes produce new instances through build.
   */
  public static final class TimemachineStub extends io.grpc.stub.AbstractAsyncStub<TimemachineStub> {
    private TimemachineStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TimemachineStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub's with-methods, such as a deadline change, call this to copy the stub with
      // new options on the same channel.
      return new TimemachineStub(channel, callOptions);
    }

    public void save(io.aldanor.reqstore.ReqstoreService.SaveRequest request,
        io.grpc.stub.StreamObserver<io.aldanor.reqstore.ReqstoreService.ID> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current options. The observer
      // gets one onNext and then onCompleted, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(io.aldanor.reqstore.ReqstoreService.GetRequest request,
        io.grpc.stub.StreamObserver<io.aldanor.reqstore.ReqstoreService.Data> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRange(io.aldanor.reqstore.ReqstoreService.RangeRequest request,
        io.grpc.stub.StreamObserver<io.aldanor.reqstore.ReqstoreService.Data> responseObserver) {
      // For a streaming RPC the observer gets onNext once for each Data message before the stream
      // ends.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetRangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSubsample(io.aldanor.reqstore.ReqstoreService.SubsampleRequest request,
        io.grpc.stub.StreamObserver<io.aldanor.reqstore.ReqstoreService.Data> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetSubsampleMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: unary calls return the reply directly, and streaming calls return an iterator.
   */
  public static final class TimemachineBlockingStub extends io.grpc.stub.AbstractBlockingStub<TimemachineBlockingStub> {
    private TimemachineBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TimemachineBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TimemachineBlockingStub(channel, callOptions);
    }

    public io.aldanor.reqstore.ReqstoreService.ID save(io.aldanor.reqstore.ReqstoreService.SaveRequest request) {
      // Blocks until the server replies; a failed call surfaces as an exception carrying the gRPC
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveMethod(), getCallOptions(), request);
    }

    public io.aldanor.reqstore.ReqstoreService.Data get(io.aldanor.reqstore.ReqstoreService.GetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<io.aldanor.reqstore.ReqstoreService.Data> getRange(
        io.aldanor.reqstore.ReqstoreService.RangeRequest request) {
      // The iterator blocks in hasNext or next until the next Data message arrives or the stream
      // ends; a failure shows up as an exception during iteration.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetRangeMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<io.aldanor.reqstore.ReqstoreService.Data> getSubsample(
        io.aldanor.reqstore.ReqstoreService.SubsampleRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetSubsampleMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture at once, and only the unary RPCs are
   * offered.
   */
  public static final class TimemachineFutureStub extends io.grpc.stub.AbstractFutureStub<TimemachineFutureStub> {
    private TimemachineFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TimemachineFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TimemachineFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.aldanor.reqstore.ReqstoreService.ID> save(
        io.aldanor.reqstore.ReqstoreService.SaveRequest request) {
      // The future completes with the reply, or fails with the call's status as an exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.aldanor.reqstore.ReqstoreService.Data> get(
        io.aldanor.reqstore.ReqstoreService.GetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are shared by bindService and the switch in MethodHandlers. Each must be distinct,
   * and a new RPC needs a new id and a new case.
   */
  private static final int METHODID_SAVE = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_GET_RANGE = 2;
  private static final int METHODID_GET_SUBSAMPLE = 3;

  /**
   * One class implements all four server handler interfaces, so a single type can be passed to any
   * ServerCalls wrapper. The wrapper chosen in bindService decides which invoke overload is
   * called.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TimemachineImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TimemachineImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming calls both arrive here with one request and the response
     * observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts depend on bindService pairing each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_SAVE:
          serviceImpl.save((io.aldanor.reqstore.ReqstoreService.SaveRequest) request,
              (io.grpc.stub.StreamObserver<io.aldanor.reqstore.ReqstoreService.ID>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((io.aldanor.reqstore.ReqstoreService.GetRequest) request,
              (io.grpc.stub.StreamObserver<io.aldanor.reqstore.ReqstoreService.Data>) responseObserver);
          break;
        case METHODID_GET_RANGE:
          serviceImpl.getRange((io.aldanor.reqstore.ReqstoreService.RangeRequest) request,
              (io.grpc.stub.StreamObserver<io.aldanor.reqstore.ReqstoreService.Data>) responseObserver);
          break;
        case METHODID_GET_SUBSAMPLE:
          serviceImpl.getSubsample((io.aldanor.reqstore.ReqstoreService.SubsampleRequest) request,
              (io.grpc.stub.StreamObserver<io.aldanor.reqstore.ReqstoreService.Data>) responseObserver);
          break;
        default:
          // Reached only if an id is passed that none of the cases above handles.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. The service has neither, so
     * every id falls to the AssertionError.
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
   * Gives gRPC reflection the proto file descriptor from ReqstoreService. It also looks up the
   * service in that file by the name "Timemachine".
   */
  private static abstract class TimemachineBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TimemachineBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.aldanor.reqstore.ReqstoreService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the short name, which must match the service name in the proto file, or
      // no descriptor is found.
      return getFileDescriptor().findServiceByName("Timemachine");
    }
  }

  /**
   * Attached to the service descriptor as a whole and adds nothing to the base supplier.
   */
  private static final class TimemachineFileDescriptorSupplier
      extends TimemachineBaseDescriptorSupplier {
    TimemachineFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so reflection can resolve that one RPC inside the proto
   * service.
   */
  private static final class TimemachineMethodDescriptorSupplier
      extends TimemachineBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TimemachineMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by its stored name, which must equal the rpc name given when the
      // supplier was created.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until getServiceDescriptor first runs, then cached for later calls.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Those getters are called while
   * this method holds the class lock. They take the same lock, and Java monitors are reentrant, so
   * the nested locking does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TimemachineGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists all four methods and must agree with the methods added in
          // bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TimemachineFileDescriptorSupplier())
              .addMethod(getSaveMethod())
              .addMethod(getGetMethod())
              .addMethod(getGetRangeMethod())
              .addMethod(getGetSubsampleMethod())
              .build();
        }
      }
    }
    return result;
  }
}
