/*
 * Defines the client and server bindings for a gRPC service with two unary methods, ResetHealth
 * and ManageHealthMonitoring, and both reply with a google.rpc.Status message as their payload.
 * Each method descriptor is built on first use and cached in a volatile field under a lock on the
 * class. The three client stub kinds, the server base class and the service descriptor all take
 * the same descriptor instances from there. On the server, bindService pairs each descriptor with
 * a MethodHandlers instance whose integer id routes the call back to the matching overridable
 * method. Schema suppliers look up the protobuf descriptors from BrakingService only when asked,
 * so tools can find the service and its methods by name.
 */
package com.syratix.vehicle.chassis.braking.v1;

/**
 * Provides control interfaces for vehicle chassis braking services.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BrakingGrpc {

  /**
   * Holds only static members and nested types, so construction is blocked.
   */
  private BrakingGrpc() {}

  /**
   * Forms the first half of every full method name on the wire, for example
   * "syratix.vehicle.chassis.braking.v1.Braking/ResetHealth". Client and server must agree on it
   * exactly. If it changes on one side only, the server answers every call with UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "syratix.vehicle.chassis.braking.v1.Braking";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest,
      com.google.rpc.Status> getResetHealthMethod;

  /**
   * Returns the cached ResetHealth descriptor and creates it on the first call; the client stubs,
   * bindService and getServiceDescriptor all take it from here, so they share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResetHealth",
      requestType = com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest,
      com.google.rpc.Status> getResetHealthMethod() {
    io.grpc.MethodDescriptor<com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest, com.google.rpc.Status> getResetHealthMethod;
    // Double-checked locking: the volatile field is read once into a local, and only a null result
    // takes the class lock, so every later call costs a single volatile read.
    if ((getResetHealthMethod = BrakingGrpc.getResetHealthMethod) == null) {
      synchronized (BrakingGrpc.class) {
        // Read again under the lock because another thread may have built the descriptor while
        // this one waited; without this check two different instances could be published.
        if ((getResetHealthMethod = BrakingGrpc.getResetHealthMethod) == null) {
          // The full name becomes SERVICE_NAME, a slash, then ResetHealth. The marshallers parse
          // incoming bytes using the default instances of the request and Status messages, and the
          // supplier carries the method name for later schema lookup.
          BrakingGrpc.getResetHealthMethod = getResetHealthMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResetHealth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BrakingMethodDescriptorSupplier("ResetHealth"))
              .build();
        }
      }
    }
    return getResetHealthMethod;
  }

  /**
   * Cache for the ManageHealthMonitoring descriptor, filled once by the getter below under the
   * same class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.chassis.braking.v1.ManageHealthMonitoringRequest,
      com.google.rpc.Status> getManageHealthMonitoringMethod;

  /**
   * Same lazy, double-checked construction as getResetHealthMethod, differing only in the method
   * name and request type. The name passed to the schema supplier must match the RPC in the file
   * descriptor, or its method lookup finds nothing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ManageHealthMonitoring",
      requestType = com.syratix.vehicle.chassis.braking.v1.ManageHealthMonitoringRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.chassis.braking.v1.ManageHealthMonitoringRequest,
      com.google.rpc.Status> getManageHealthMonitoringMethod() {
    io.grpc.MethodDescriptor<com.syratix.vehicle.chassis.braking.v1.ManageHealthMonitoringRequest, com.google.rpc.Status> getManageHealthMonitoringMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getManageHealthMonitoringMethod = BrakingGrpc.getManageHealthMonitoringMethod) == null) {
      synchronized (BrakingGrpc.class) {
        if ((getManageHealthMonitoringMethod = BrakingGrpc.getManageHealthMonitoringMethod) == null) {
          BrakingGrpc.getManageHealthMonitoringMethod = getManageHealthMonitoringMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.chassis.braking.v1.ManageHealthMonitoringRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ManageHealthMonitoring"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.chassis.braking.v1.ManageHealthMonitoringRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BrakingMethodDescriptorSupplier("ManageHealthMonitoring"))
              .build();
        }
      }
    }
    return getManageHealthMonitoringMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BrakingStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default CallOptions; copies made
    // later by the stub's with... option methods go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<BrakingStub> factory = new io.grpc.stub.AbstractStub.StubFactory<BrakingStub>() {
      @java.lang.Override
      public BrakingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new BrakingStub(channel, callOptions);
      }
    };
    return BrakingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BrakingBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing stubs whose calls block the calling thread until
    // the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<BrakingBlockingStub> factory = new io.grpc.stub.AbstractStub.StubFactory<BrakingBlockingStub>() {
      @java.lang.Override
      public BrakingBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new BrakingBlockingStub(channel, callOptions);
      }
    };
    return BrakingBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BrakingFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing stubs whose unary calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<BrakingFutureStub> factory = new io.grpc.stub.AbstractStub.StubFactory<BrakingFutureStub>() {
      @java.lang.Override
      public BrakingFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new BrakingFutureStub(channel, callOptions);
      }
    };
    return BrakingFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Provides control interfaces for vehicle chassis braking services.
   * </pre>
   */
  public static abstract class BrakingImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Resets the health state of a specified braking component.
     * </pre>
     */
    public void resetHealth(com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Default for servers that do not override this method: the caller gets an UNIMPLEMENTED
      // status instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetHealthMethod(), responseObserver);
    }

    /**
     * <pre>
     * Enables or disables health monitoring for a specified braking component.
     * </pre>
     */
    public void manageHealthMonitoring(com.syratix.vehicle.chassis.braking.v1.ManageHealthMonitoringRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Like resetHealth, this answers UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getManageHealthMonitoringMethod(), responseObserver);
    }

    /**
     * Final, so every implementation registers both methods the same way: each descriptor is tied
     * to a MethodHandlers whose id picks the override to call. Building checks that the handlers
     * cover exactly the methods in getServiceDescriptor, so a method added to one list but not the
     * other fails at bind time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getResetHealthMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest,
                com.google.rpc.Status>(
                  this, METHODID_RESET_HEALTH)))
          .addMethod(
            getManageHealthMonitoringMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.chassis.braking.v1.ManageHealthMonitoringRequest,
                com.google.rpc.Status>(
                  this, METHODID_MANAGE_HEALTH_MONITORING)))
          .build();
    }
  }

  /**
   * <pre>
   * Provides control interfaces for vehicle chassis braking services.
   * </pre>
   */
  public static final class BrakingStub extends io.grpc.stub.AbstractAsyncStub<BrakingStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private BrakingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BrakingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls this whenever a with... method returns a copy with new CallOptions, so
      // the copy keeps the same channel.
      return new BrakingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Resets the health state of a specified braking component.
     * </pre>
     */
    public void resetHealth(com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Starts the call and returns at once. The result arrives on responseObserver as onNext then
      // onCompleted, or as onError if the call fails. Each invocation makes a fresh ClientCall
      // from the stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetHealthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Enables or disables health monitoring for a specified braking component.
     * </pre>
     */
    public void manageHealthMonitoring(com.syratix.vehicle.chassis.braking.v1.ManageHealthMonitoringRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Same non-blocking flow as resetHealth, against the ManageHealthMonitoring descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManageHealthMonitoringMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Provides control interfaces for vehicle chassis braking services.
   * </pre>
   */
  public static final class BrakingBlockingStub extends io.grpc.stub.AbstractBlockingStub<BrakingBlockingStub> {
    private BrakingBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BrakingBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the stub with changed options for the with... methods, as in BrakingStub.
      return new BrakingBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Resets the health state of a specified braking component.
     * </pre>
     */
    public com.google.rpc.Status resetHealth(com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest request) {
      // Blocks until the server replies. A non-OK call status surfaces as a
      // StatusRuntimeException, while the returned Status message is the server's payload and is
      // separate from the call's own status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetHealthMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Enables or disables health monitoring for a specified braking component.
     * </pre>
     */
    public com.google.rpc.Status manageHealthMonitoring(com.syratix.vehicle.chassis.braking.v1.ManageHealthMonitoringRequest request) {
      // Same blocking behaviour as resetHealth.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getManageHealthMonitoringMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Provides control interfaces for vehicle chassis braking services.
   * </pre>
   */
  public static final class BrakingFutureStub extends io.grpc.stub.AbstractFutureStub<BrakingFutureStub> {
    private BrakingFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BrakingFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BrakingFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Resets the health state of a specified braking component.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> resetHealth(
        com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest request) {
      // The returned ListenableFuture completes with the Status payload or fails with the call's
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetHealthMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Enables or disables health monitoring for a specified braking component.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> manageHealthMonitoring(
        com.syratix.vehicle.chassis.braking.v1.ManageHealthMonitoringRequest request) {
      // Same future-based flow as resetHealth, for ManageHealthMonitoring.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManageHealthMonitoringMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids route server calls in MethodHandlers.invoke. Each must be distinct and match a case
   * there, or the call ends in an AssertionError.
   */
  private static final int METHODID_RESET_HEALTH = 0;
  private static final int METHODID_MANAGE_HEALTH_MONITORING = 1;

  /**
   * One adapter class serves every server method. It implements all four ServerCalls method
   * shapes, and the methodId given in bindService selects the override on BrakingImplBase.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BrakingImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BrakingImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // request type.
      switch (methodId) {
        case METHODID_RESET_HEALTH:
          serviceImpl.resetHealth((com.syratix.vehicle.chassis.braking.v1.ResetHealthRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_MANAGE_HEALTH_MONITORING:
          serviceImpl.manageHealthMonitoring((com.syratix.vehicle.chassis.braking.v1.ManageHealthMonitoringRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        default:
          // Reached only if an id has no case here, for example a new constant added without a
          // matching branch.
          throw new AssertionError();
      }
    }

    /**
     * Streaming shape. Both methods are bound with asyncUnaryCall only, so this switch has no case
     * and any call here throws.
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
   * Gives gRPC the protobuf descriptors when asked; both lookups go through
   * BrakingService.getDescriptor, whose static initializer builds the file descriptor.
   */
  private static abstract class BrakingBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BrakingBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.syratix.vehicle.chassis.braking.v1.BrakingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name; if no service in the file descriptor has this
      // name, the result is null.
      return getFileDescriptor().findServiceByName("Braking");
    }
  }

  /**
   * Serves as the schema of the whole service descriptor and adds nothing to the base lookups.
   */
  private static final class BrakingFileDescriptorSupplier
      extends BrakingBaseDescriptorSupplier {
    BrakingFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor with that method's name; the name is resolved against the
   * service only when getMethodDescriptor is called.
   */
  private static final class BrakingMethodDescriptorSupplier
      extends BrakingBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BrakingMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built with the method descriptors and guarded by the same class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once with both methods, under the same class lock the method getters
   * use. Calling those getters while holding the lock works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BrakingGrpc.class) {
        result = serviceDescriptor;
        // Re-checked under the lock so that threads racing here publish only one instance.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BrakingFileDescriptorSupplier())
              .addMethod(getResetHealthMethod())
              .addMethod(getManageHealthMonitoringMethod())
              .build();
        }
      }
    }
    return result;
  }
}
