/*
 * Defines the Suspension gRPC service, whose one unary call, SetRideHeight, takes a
 * SetRideHeightRequest and replies with a google.rpc.Status message. The method descriptor and the
 * service descriptor are each built lazily, once, and cached in volatile static fields. Every
 * client stub and the server base class look the method up through getSetRideHeightMethod, so both
 * sides share one full method name and one pair of protobuf marshallers. Clients choose an async,
 * blocking or future stub over a Channel. Servers subclass SuspensionImplBase, whose bindService
 * routes each incoming call through MethodHandlers by an integer method id to setRideHeight.
 */
package com.syratix.vehicle.chassis.suspension.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class SuspensionGrpc {

  private SuspensionGrpc() {}

  /**
   * Prefixes the method's full name ("<service>/SetRideHeight") and names the service descriptor,
   * so it must equal the name the peer uses for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "syratix.vehicle.chassis.suspension.v1.Suspension";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest,
      com.google.rpc.Status> getSetRideHeightMethod;

  /**
   * Uses double-checked locking: the volatile field is read into a local, and only when that is
   * null is the class lock taken and the field read again. Concurrent first callers therefore
   * build at most one descriptor, and later calls take no lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetRideHeight",
      requestType = com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest,
      com.google.rpc.Status> getSetRideHeightMethod() {
    io.grpc.MethodDescriptor<com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest, com.google.rpc.Status> getSetRideHeightMethod;
    if ((getSetRideHeightMethod = SuspensionGrpc.getSetRideHeightMethod) == null) {
      synchronized (SuspensionGrpc.class) {
        if ((getSetRideHeightMethod = SuspensionGrpc.getSetRideHeightMethod) == null) {
          // Both marshallers use the protobuf default instances as parsing prototypes. The schema
          // supplier resolves the SetRideHeight method from the file descriptor only when
          // reflection asks for it.
          SuspensionGrpc.getSetRideHeightMethod = getSetRideHeightMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetRideHeight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new SuspensionMethodDescriptorSupplier("SetRideHeight"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, so each call does at most one
    // volatile read on the fast path.
    return getSetRideHeightMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SuspensionStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default CallOptions and later build
    // copies of it when options change.
    io.grpc.stub.AbstractStub.StubFactory<SuspensionStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SuspensionStub>() {
        @java.lang.Override
        public SuspensionStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SuspensionStub(channel, callOptions);
        }
      };
    return SuspensionStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SuspensionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing stubs that block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<SuspensionBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SuspensionBlockingStub>() {
        @java.lang.Override
        public SuspensionBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SuspensionBlockingStub(channel, callOptions);
        }
      };
    return SuspensionBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SuspensionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing stubs whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<SuspensionFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SuspensionFutureStub>() {
        @java.lang.Override
        public SuspensionFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SuspensionFutureStub(channel, callOptions);
        }
      };
    return SuspensionFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service Suspension.
   */
  public static abstract class SuspensionImplBase
      implements io.grpc.BindableService {

    /**
     * <pre>
     * Controls the vehicle's ride height setting. The request includes a command
     * to adjust the height level.
     * </pre>
     */
    public void setRideHeight(com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // This is the reply when a subclass does not override the method: the call ends with status
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetRideHeightMethod(), responseObserver);
    }

    /**
     * Pairs the method descriptor with a unary handler that carries METHODID_SET_RIDE_HEIGHT, so
     * each incoming SetRideHeight call reaches this instance's setRideHeight. Because the method
     * is final, subclasses change behaviour only by overriding setRideHeight.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSetRideHeightMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest,
                com.google.rpc.Status>(
                  this, METHODID_SET_RIDE_HEIGHT)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Suspension.
   */
  public static final class SuspensionStub
      extends io.grpc.stub.AbstractAsyncStub<SuspensionStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private SuspensionStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub with-methods call this to return a new stub with the changed options,
     * leaving the original stub as it was.
     */
    @java.lang.Override
    protected SuspensionStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SuspensionStub(channel, callOptions);
    }

    /**
     * <pre>
     * Controls the vehicle's ride height setting. The request includes a command
     * to adjust the height level.
     * </pre>
     */
    public void setRideHeight(com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Starts the call and returns at once. The reply, or a failure, is delivered later to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetRideHeightMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Suspension.
   */
  public static final class SuspensionBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SuspensionBlockingStub> {
    private SuspensionBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SuspensionBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SuspensionBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Controls the vehicle's ride height setting. The request includes a command
     * to adjust the height level.
     * </pre>
     */
    public com.google.rpc.Status setRideHeight(com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest request) {
      // Blocks until the reply arrives. A failed call is thrown as a StatusRuntimeException; the
      // returned Status is only the response message, separate from the call's own gRPC status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetRideHeightMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Suspension.
   */
  public static final class SuspensionFutureStub
      extends io.grpc.stub.AbstractFutureStub<SuspensionFutureStub> {
    private SuspensionFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SuspensionFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SuspensionFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Controls the vehicle's ride height setting. The request includes a command
     * to adjust the height level.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> setRideHeight(
        com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest request) {
      // The future completes with the reply message, or fails with the call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetRideHeightMethod(), getCallOptions()), request);
    }
  }

  /**
   * This is the only method id, so any other value reaches the AssertionError branches in
   * MethodHandlers.
   */
  private static final int METHODID_SET_RIDE_HEIGHT = 0;

  /**
   * Implements all four server handler shapes so one class can serve any kind of method. Only the
   * unary invoke has a real case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SuspensionImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SuspensionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked but hold, because bindService pairs this id only with the
      // SetRideHeight descriptor and its types.
      switch (methodId) {
        case METHODID_SET_RIDE_HEIGHT:
          serviceImpl.setRideHeight((com.syratix.vehicle.chassis.suspension.v1.SetRideHeightRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this overload throws for every id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Exposes the protobuf schema for reflection: the file descriptor comes from SuspensionService,
   * and the service is looked up inside it by name.
   */
  private static abstract class SuspensionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SuspensionBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.syratix.vehicle.chassis.suspension.v1.SuspensionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name; a name not present in the file gives null.
      return getFileDescriptor().findServiceByName("Suspension");
    }
  }

  private static final class SuspensionFileDescriptorSupplier
      extends SuspensionBaseDescriptorSupplier {
    SuspensionFileDescriptorSupplier() {}
  }

  /**
   * Adds per-method lookup on top of the file and service lookup; each method descriptor holds one
   * of these with its own method name.
   */
  private static final class SuspensionMethodDescriptorSupplier
      extends SuspensionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    SuspensionMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method each time it is asked, from the service found by getServiceDescriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked lazy initialization and the same class lock as
   * getSetRideHeightMethod. Building the descriptor calls getSetRideHeightMethod, whose lock is
   * taken again by the same thread, which Java locks allow.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SuspensionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SuspensionFileDescriptorSupplier())
              .addMethod(getSetRideHeightMethod())
              .build();
        }
      }
    }
    // Returns the local, so the caller gets the descriptor that was read or built in this call.
    return result;
  }
}
