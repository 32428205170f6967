/*
 * Defines the client and server bindings for a gRPC service with two unary calls, one taking a
 * climate command and one taking a system settings update, and each answering with a
 * google.rpc.Status message. Each call's method descriptor is built lazily, cached in a volatile
 * static field, and shared by the three client stub flavours, the server base class and the
 * service descriptor. On the server side, bindService pairs each descriptor with a MethodHandlers
 * instance whose integer id selects which ImplBase method receives the request. Schema suppliers
 * resolve the protobuf file, service and method descriptors by name for reflection-style lookups.
 */
package com.syratix.vehicle.body.cabin_climate.v1;

/**
 * Cabin climate control endpoints of the body service.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BodyCabinclimateGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so it is reached only through
   * its static members and nested types.
   */
  private BodyCabinclimateGrpc() {}

  /**
   * Joined with a method name and a '/' this gives the full wire name, for example SERVICE_NAME +
   * "/ExecuteClimateCommand"; the RpcMethod annotations and generateFullMethodName both build the
   * same string, so client and server must agree on it.
   */
  public static final java.lang.String SERVICE_NAME = "syratix.vehicle.body.cabin_climate.v1.BodyCabinclimate";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand,
      com.google.rpc.Status> getExecuteClimateCommandMethod;

  /**
   * Uses double-checked locking so that every caller gets the same descriptor instance and it is
   * built at most once. The volatile field makes a fully built descriptor visible to threads that
   * skip the lock. The default message instances serve as marshaller prototypes for parsing bytes
   * into ClimateCommand and Status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteClimateCommand",
      requestType = com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand,
      com.google.rpc.Status> getExecuteClimateCommandMethod() {
    // The volatile field is read into this local so the fast path reads it once and returns that
    // same value.
    io.grpc.MethodDescriptor<com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand, com.google.rpc.Status> getExecuteClimateCommandMethod;
    if ((getExecuteClimateCommandMethod = BodyCabinclimateGrpc.getExecuteClimateCommandMethod) == null) {
      synchronized (BodyCabinclimateGrpc.class) {
        // The second check is needed because another thread may have built and stored the
        // descriptor between the first check and taking the class lock. Without it a second,
        // distinct descriptor could replace the first.
        if ((getExecuteClimateCommandMethod = BodyCabinclimateGrpc.getExecuteClimateCommandMethod) == null) {
          // The descriptor goes into both the shared field and the local that is returned. The
          // schema supplier is keyed by the bare method name, which must equal the proto method
          // name for the lookup in getMethodDescriptor to find it.
          BodyCabinclimateGrpc.getExecuteClimateCommandMethod = getExecuteClimateCommandMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteClimateCommand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BodyCabinclimateMethodDescriptorSupplier("ExecuteClimateCommand"))
              .build();
        }
      }
    }
    return getExecuteClimateCommandMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.body.cabin_climate.v1.UpdateSystemSettingsRequest,
      com.google.rpc.Status> getUpdateSystemSettingsMethod;

  /**
   * Uses the same lazy, double-checked pattern as the climate command getter, under the same class
   * lock, for the settings request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSystemSettings",
      requestType = com.syratix.vehicle.body.cabin_climate.v1.UpdateSystemSettingsRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.body.cabin_climate.v1.UpdateSystemSettingsRequest,
      com.google.rpc.Status> getUpdateSystemSettingsMethod() {
    io.grpc.MethodDescriptor<com.syratix.vehicle.body.cabin_climate.v1.UpdateSystemSettingsRequest, com.google.rpc.Status> getUpdateSystemSettingsMethod;
    if ((getUpdateSystemSettingsMethod = BodyCabinclimateGrpc.getUpdateSystemSettingsMethod) == null) {
      synchronized (BodyCabinclimateGrpc.class) {
        if ((getUpdateSystemSettingsMethod = BodyCabinclimateGrpc.getUpdateSystemSettingsMethod) == null) {
          BodyCabinclimateGrpc.getUpdateSystemSettingsMethod = getUpdateSystemSettingsMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.body.cabin_climate.v1.UpdateSystemSettingsRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateSystemSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.body.cabin_climate.v1.UpdateSystemSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BodyCabinclimateMethodDescriptorSupplier("UpdateSystemSettings"))
              .build();
        }
      }
    }
    return getUpdateSystemSettingsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BodyCabinclimateStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the given channel and default CallOptions.
    // Stubs derived later with changed options go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<BodyCabinclimateStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BodyCabinclimateStub>() {
        @java.lang.Override
        public BodyCabinclimateStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BodyCabinclimateStub(channel, callOptions);
        }
      };
    return BodyCabinclimateStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BodyCabinclimateBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls made through this stub hold the calling thread until the server replies or
    // the call fails.
    io.grpc.stub.AbstractStub.StubFactory<BodyCabinclimateBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BodyCabinclimateBlockingStub>() {
        @java.lang.Override
        public BodyCabinclimateBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BodyCabinclimateBlockingStub(channel, callOptions);
        }
      };
    return BodyCabinclimateBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BodyCabinclimateFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a ListenableFuture immediately, and the future completes when the
    // unary reply or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BodyCabinclimateFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BodyCabinclimateFutureStub>() {
        @java.lang.Override
        public BodyCabinclimateFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BodyCabinclimateFutureStub(channel, callOptions);
        }
      };
    return BodyCabinclimateFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server-side implementations of the cabin climate service.
   */
  public static abstract class BodyCabinclimateImplBase implements io.grpc.BindableService {

    /**
     * Climate control commands.
     */
    public void executeClimateCommand(com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Unless a subclass overrides this method, the client receives an UNIMPLEMENTED status for
      // this call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteClimateCommandMethod(), responseObserver);
    }

    /**
     * System settings update.
     */
    public void updateSystemSettings(com.syratix.vehicle.body.cabin_climate.v1.UpdateSystemSettingsRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSystemSettingsMethod(), responseObserver);
    }

    /**
     * Final so that subclasses override only the handler methods. Each descriptor is bound to a
     * MethodHandlers carrying the id that invoke switches on, so an id paired with the wrong
     * descriptor would make the casts in invoke fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteClimateCommandMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand,
                com.google.rpc.Status>(
                  this, METHODID_EXECUTE_CLIMATE_COMMAND)))
          .addMethod(
            getUpdateSystemSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.body.cabin_climate.v1.UpdateSystemSettingsRequest,
                com.google.rpc.Status>(
                  this, METHODID_UPDATE_SYSTEM_SETTINGS)))
          .build();
    }
  }

  /**
   * Async client stub for the cabin climate service.
   */
  public static final class BodyCabinclimateStub extends io.grpc.stub.AbstractAsyncStub<BodyCabinclimateStub> {
    /**
     * Private, so instances come only from BodyCabinclimateGrpc.newStub or from build.
     */
    private BodyCabinclimateStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-style method such as a deadline or interceptor change
     * derives a copy, so the copy keeps this concrete type.
     */
    @java.lang.Override
    protected BodyCabinclimateStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BodyCabinclimateStub(channel, callOptions);
    }

    /**
     * Climate control commands.
     */
    public void executeClimateCommand(com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Each invocation opens a new ClientCall carrying the stub's current CallOptions. The reply,
      // or an error status, is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteClimateCommandMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * System settings update.
     */
    public void updateSystemSettings(com.syratix.vehicle.body.cabin_climate.v1.UpdateSystemSettingsRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Works like executeClimateCommand, but uses the settings descriptor and request type.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSystemSettingsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub for the cabin climate service.
   */
  public static final class BodyCabinclimateBlockingStub extends io.grpc.stub.AbstractBlockingStub<BodyCabinclimateBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private BodyCabinclimateBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BodyCabinclimateBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BodyCabinclimateBlockingStub(channel, callOptions);
    }

    /**
     * Climate control commands.
     */
    public com.google.rpc.Status executeClimateCommand(com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand request) {
      // A non-OK call outcome surfaces as a StatusRuntimeException. The returned
      // com.google.rpc.Status is the message body the server sent, which is separate from the gRPC
      // call status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteClimateCommandMethod(), getCallOptions(), request);
    }

    /**
     * System settings update.
     */
    public com.google.rpc.Status updateSystemSettings(com.syratix.vehicle.body.cabin_climate.v1.UpdateSystemSettingsRequest request) {
      // Works like the blocking executeClimateCommand, but takes the settings request.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSystemSettingsMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture-style client stub for the cabin climate service.
   */
  public static final class BodyCabinclimateFutureStub extends io.grpc.stub.AbstractFutureStub<BodyCabinclimateFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private BodyCabinclimateFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BodyCabinclimateFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BodyCabinclimateFutureStub(channel, callOptions);
    }

    /**
     * Climate control commands.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> executeClimateCommand(
        com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand request) {
      // The returned future fails with the call's error status, or succeeds with the Status
      // message sent back by the server.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteClimateCommandMethod(), getCallOptions()), request);
    }

    /**
     * System settings update.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> updateSystemSettings(
        com.syratix.vehicle.body.cabin_climate.v1.UpdateSystemSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSystemSettingsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in invoke, so each must be distinct and each must
   * appear as a case there.
   */
  private static final int METHODID_EXECUTE_CLIMATE_COMMAND = 0;
  private static final int METHODID_UPDATE_SYSTEM_SETTINGS = 1;

  /**
   * Adapts the ServerCalls callback interfaces to a BodyCabinclimateImplBase. One instance is
   * created per bound method, and the stored methodId decides which handler it forwards to.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BodyCabinclimateImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BodyCabinclimateImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id only with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_EXECUTE_CLIMATE_COMMAND:
          serviceImpl.executeClimateCommand((com.syratix.vehicle.body.cabin_climate.v1.ClimateCommand) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_UPDATE_SYSTEM_SETTINGS:
          serviceImpl.updateSystemSettings((com.syratix.vehicle.body.cabin_climate.v1.UpdateSystemSettingsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id other than 0 or 1.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Both calls are unary, so this streaming entry point has no cases and every id ends in the
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Provides the protobuf file descriptor from ClimateControlService, and within it the service
   * descriptor found by its proto name.
   */
  private static abstract class BodyCabinclimateBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BodyCabinclimateBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.syratix.vehicle.body.cabin_climate.v1.ClimateControlService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service declared in the proto file; findServiceByName returns null
      // when no such service exists.
      return getFileDescriptor().findServiceByName("BodyCabinclimate");
    }
  }

  /**
   * Attached to the service descriptor as its schema, and adds nothing to the base lookups.
   */
  private static final class BodyCabinclimateFileDescriptorSupplier
      extends BodyCabinclimateBaseDescriptorSupplier {
    BodyCabinclimateFileDescriptorSupplier() {}
  }

  /**
   * Extends the base lookups to a single method, named by the string passed when the method
   * descriptor was built.
   */
  private static final class BodyCabinclimateMethodDescriptorSupplier
      extends BodyCabinclimateBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BodyCabinclimateMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves against the service descriptor on each call and returns null if the proto
      // declares no method of that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the cached service descriptor; it is null until getServiceDescriptor first runs, and
   * volatile for the double-checked read.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. The method getters called inside
   * the block take the same class monitor again, which is allowed because Java monitors are
   * reentrant. The first call therefore also forces both method descriptors to be built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BodyCabinclimateGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists exactly the two method descriptors; bindService starts
          // from this descriptor, so a method missing here could not be bound.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BodyCabinclimateFileDescriptorSupplier())
              .addMethod(getExecuteClimateCommandMethod())
              .addMethod(getUpdateSystemSettingsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
