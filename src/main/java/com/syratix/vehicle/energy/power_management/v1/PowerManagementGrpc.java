/*
 * Defines the client and server bindings for the PowerManagement gRPC service, which has two
 * bidirectional-streaming calls and one unary call that returns a google.rpc.Status message.
 * Clients get a stub from one of the three factory methods, and each stub call fetches a method
 * descriptor through its getter and opens a call on the stub's Channel. On the server, bindService
 * pairs each descriptor with a MethodHandlers instance that carries a numeric id, and that handler
 * routes incoming calls back to the overridable methods of PowerManagementImplBase. Every
 * descriptor, and the service descriptor, is built on first use and cached in a volatile static
 * field under double-checked locking on the class object. Protobuf reflection reaches the proto
 * schema through descriptor suppliers that read PowerManagementService's file descriptor.
 */
package com.syratix.vehicle.energy.power_management.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class PowerManagementGrpc {

  /**
   * The private constructor blocks instantiation, because the class only groups static members and
   * nested types.
   */
  private PowerManagementGrpc() {}

  /**
   * Prefix for every full method name, so SetUsageProfile travels as
   * "syratix.vehicle.energy.power_management.v1.PowerManagement/SetUsageProfile"; client and
   * server must agree on it or calls will not match a registered method.
   */
  public static final java.lang.String SERVICE_NAME = "syratix.vehicle.energy.power_management.v1.PowerManagement";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest,
      com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus> getSetUsageProfileMethod;

  /**
   * Lazily builds the SetUsageProfile descriptor once and returns the same instance on every later
   * call, so stubs and bindService share one object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetUsageProfile",
      requestType = com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.class,
      responseType = com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest,
      com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus> getSetUsageProfileMethod() {
    // The volatile field is copied into this local, so the common path reads it only once and
    // returns the local instead of reading the field again.
    io.grpc.MethodDescriptor<com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest, com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus> getSetUsageProfileMethod;
    if ((getSetUsageProfileMethod = PowerManagementGrpc.getSetUsageProfileMethod) == null) {
      // The class object is the lock for every descriptor getter and for getServiceDescriptor, so
      // only one thread builds a descriptor, and the recheck inside the lock skips building when
      // another thread has just finished.
      synchronized (PowerManagementGrpc.class) {
        if ((getSetUsageProfileMethod = PowerManagementGrpc.getSetUsageProfileMethod) == null) {
          // The chained assignment writes the finished descriptor to the volatile field and the
          // local at once; the volatile write lets other threads see it fully built, and the
          // marshallers use each message's default instance as the prototype for parsing bytes.
          PowerManagementGrpc.getSetUsageProfileMethod = getSetUsageProfileMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest, com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetUsageProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus.getDefaultInstance()))
              .setSchemaDescriptor(new PowerManagementMethodDescriptorSupplier("SetUsageProfile"))
              .build();
        }
      }
    }
    return getSetUsageProfileMethod;
  }

  /**
   * Cache for the ActivateVehicleSubsystem descriptor, filled by the getter below in the same
   * once-only way.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest,
      com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequestStatus> getActivateVehicleSubsystemMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ActivateVehicleSubsystem",
      requestType = com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest.class,
      responseType = com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequestStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest,
      com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequestStatus> getActivateVehicleSubsystemMethod() {
    // Same double-checked pattern as the SetUsageProfile getter, with its own field, name and
    // message types.
    io.grpc.MethodDescriptor<com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest, com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequestStatus> getActivateVehicleSubsystemMethod;
    if ((getActivateVehicleSubsystemMethod = PowerManagementGrpc.getActivateVehicleSubsystemMethod) == null) {
      synchronized (PowerManagementGrpc.class) {
        if ((getActivateVehicleSubsystemMethod = PowerManagementGrpc.getActivateVehicleSubsystemMethod) == null) {
          PowerManagementGrpc.getActivateVehicleSubsystemMethod = getActivateVehicleSubsystemMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest, com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequestStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ActivateVehicleSubsystem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequestStatus.getDefaultInstance()))
              .setSchemaDescriptor(new PowerManagementMethodDescriptorSupplier("ActivateVehicleSubsystem"))
              .build();
        }
      }
    }
    return getActivateVehicleSubsystemMethod;
  }

  /**
   * Cache for the UpdateVehicleMode descriptor; this method is unary, and its response payload is
   * a google.rpc.Status message.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest,
      com.google.rpc.Status> getUpdateVehicleModeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateVehicleMode",
      requestType = com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest,
      com.google.rpc.Status> getUpdateVehicleModeMethod() {
    io.grpc.MethodDescriptor<com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest, com.google.rpc.Status> getUpdateVehicleModeMethod;
    if ((getUpdateVehicleModeMethod = PowerManagementGrpc.getUpdateVehicleModeMethod) == null) {
      synchronized (PowerManagementGrpc.class) {
        if ((getUpdateVehicleModeMethod = PowerManagementGrpc.getUpdateVehicleModeMethod) == null) {
          // The Status built here is an ordinary response message carried inside a successful
          // call; a failed call still reaches the client through onError or an exception, not
          // through this message.
          PowerManagementGrpc.getUpdateVehicleModeMethod = getUpdateVehicleModeMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateVehicleMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new PowerManagementMethodDescriptorSupplier("UpdateVehicleMode"))
              .build();
        }
      }
    }
    return getUpdateVehicleModeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PowerManagementStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub with default CallOptions;
    // later stubs made by withDeadline and similar calls come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<PowerManagementStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PowerManagementStub>() {
        @java.lang.Override
        public PowerManagementStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PowerManagementStub(channel, callOptions);
        }
      };
    return PowerManagementStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PowerManagementBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub exposes only updateVehicleMode, because the two bidirectional streams have
    // no blocking form.
    io.grpc.stub.AbstractStub.StubFactory<PowerManagementBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PowerManagementBlockingStub>() {
        @java.lang.Override
        public PowerManagementBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PowerManagementBlockingStub(channel, callOptions);
        }
      };
    return PowerManagementBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PowerManagementFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub also offers only the unary call, since a single ListenableFuture cannot
    // represent a stream of messages.
    io.grpc.stub.AbstractStub.StubFactory<PowerManagementFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PowerManagementFutureStub>() {
        @java.lang.Override
        public PowerManagementFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PowerManagementFutureStub(channel, callOptions);
        }
      };
    return PowerManagementFutureStub.newStub(factory, channel);
  }

  /**
   * Server subclasses override the three methods below; any method left alone answers callers with
   * an UNIMPLEMENTED status.
   */
  public static abstract class PowerManagementImplBase implements io.grpc.BindableService {

    public io.grpc.stub.StreamObserver<com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest> setUsageProfile(
        io.grpc.stub.StreamObserver<com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus> responseObserver) {
      // asyncUnimplementedStreamingCall reports UNIMPLEMENTED through responseObserver and returns
      // an observer that discards whatever the client sends.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSetUsageProfileMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest> activateVehicleSubsystem(
        io.grpc.stub.StreamObserver<com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequestStatus> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getActivateVehicleSubsystemMethod(), responseObserver);
    }

    public void updateVehicleMode(com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // The unary default likewise completes the call with UNIMPLEMENTED without looking at the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateVehicleModeMethod(), responseObserver);
    }

    /**
     * Each addMethod must pair a descriptor with the ServerCalls wrapper for its call type and the
     * matching METHODID; a bidi id wrapped with asyncUnaryCall would reach the unary invoke and
     * throw AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSetUsageProfileMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest,
                com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus>(
                  this, METHODID_SET_USAGE_PROFILE)))
          .addMethod(
            getActivateVehicleSubsystemMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest,
                com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequestStatus>(
                  this, METHODID_ACTIVATE_VEHICLE_SUBSYSTEM)))
          .addMethod(
            getUpdateVehicleModeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest,
                com.google.rpc.Status>(
                  this, METHODID_UPDATE_VEHICLE_MODE)))
          .build();
    }
  }

  /**
   * Async stub covering all three methods; results are delivered through callbacks on
   * StreamObserver instead of return values.
   */
  public static final class PowerManagementStub extends io.grpc.stub.AbstractAsyncStub<PowerManagementStub> {
    private PowerManagementStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PowerManagementStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PowerManagementStub(channel, callOptions);
    }

    /**
     * Returns the observer the caller uses to send requests, with onNext for each request and
     * onCompleted to close the sending side; server replies arrive on responseObserver, which is
     * registered when the call starts.
     */
    public io.grpc.stub.StreamObserver<com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequest> setUsageProfile(
        io.grpc.stub.StreamObserver<com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSetUsageProfileMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Same streaming contract as setUsageProfile, but for subsystem activation messages.
     */
    public io.grpc.stub.StreamObserver<com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequest> activateVehicleSubsystem(
        io.grpc.stub.StreamObserver<com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequestStatus> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getActivateVehicleSubsystemMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Sends the single request and returns at once; the reply comes later as one onNext followed
     * by onCompleted, or as onError alone.
     */
    public void updateVehicleMode(com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateVehicleModeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PowerManagementBlockingStub extends io.grpc.stub.AbstractBlockingStub<PowerManagementBlockingStub> {
    private PowerManagementBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PowerManagementBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PowerManagementBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a failed call surfaces as a thrown
     * StatusRuntimeException instead of a return value.
     */
    public com.google.rpc.Status updateVehicleMode(com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateVehicleModeMethod(), getCallOptions(), request);
    }
  }

  public static final class PowerManagementFutureStub extends io.grpc.stub.AbstractFutureStub<PowerManagementFutureStub> {
    private PowerManagementFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PowerManagementFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PowerManagementFutureStub(channel, callOptions);
    }

    /**
     * Starts the unary call and returns a future that completes with the Status message, or fails
     * with the call's error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> updateVehicleMode(
        com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateVehicleModeMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to select a branch in MethodHandlers; they must be distinct, and each
   * must sit in the invoke overload that matches its call type.
   */
  private static final int METHODID_UPDATE_VEHICLE_MODE = 0;
  private static final int METHODID_SET_USAGE_PROFILE = 1;
  private static final int METHODID_ACTIVATE_VEHICLE_SUBSYSTEM = 2;

  /**
   * Implements all four ServerCalls handler interfaces, so one class can serve any call type; the
   * wrapper chosen in bindService decides which invoke overload runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose methods this handler forwards to; it is fixed at construction.
     */
    private final PowerManagementImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PowerManagementImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the unary id is valid in this branch, and any other id throws AssertionError because
      // bindService wired a streaming id to a unary wrapper.
      switch (methodId) {
        case METHODID_UPDATE_VEHICLE_MODE:
          serviceImpl.updateVehicleMode((com.syratix.vehicle.energy.power_management.v1.UpdateVehicleModeRequest) request,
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
      // Streaming calls hand back the implementation's request observer, which the server runtime
      // then feeds with client messages; the unchecked casts rely on the descriptor and id
      // matching the same message types.
      switch (methodId) {
        case METHODID_SET_USAGE_PROFILE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.setUsageProfile(
              (io.grpc.stub.StreamObserver<com.syratix.vehicle.energy.power_management.v1.SetUsageProfileRequestStatus>) responseObserver);
        case METHODID_ACTIVATE_VEHICLE_SUBSYSTEM:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.activateVehicleSubsystem(
              (io.grpc.stub.StreamObserver<com.syratix.vehicle.energy.power_management.v1.ActivateVehicleSubsystemRequestStatus>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers; it resolves the service by name from the proto file
   * descriptor so reflection tools can inspect the service.
   */
  private static abstract class PowerManagementBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PowerManagementBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.syratix.vehicle.energy.power_management.v1.PowerManagementService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file holds no service named "PowerManagement", so
      // this name must match the proto definition.
      return getFileDescriptor().findServiceByName("PowerManagement");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base and only marks
   * the schema at service level.
   */
  private static final class PowerManagementFileDescriptorSupplier
      extends PowerManagementBaseDescriptorSupplier {
    PowerManagementFileDescriptorSupplier() {}
  }

  private static final class PowerManagementMethodDescriptorSupplier
      extends PowerManagementBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Method name used for the reflection lookup; it is passed as the same literal used in the
     * matching full method name.
     */
    private final java.lang.String methodName;

    PowerManagementMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name on every call and returns null if the service has no method
      // with that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, published once under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PowerManagementGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three getter calls run while this thread already holds the class monitor, which
          // works because Java monitors are reentrant; a new RPC must be added here, in
          // bindService and in the MethodHandlers switches.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PowerManagementFileDescriptorSupplier())
              .addMethod(getSetUsageProfileMethod())
              .addMethod(getActivateVehicleSubsystemMethod())
              .addMethod(getUpdateVehicleModeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
