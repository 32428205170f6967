/*
 * Provides the client and server plumbing for a service with two unary calls, ResetTripMeter and
 * SetTransportMode, each of which answers with a google.rpc.Status. Method descriptors are built
 * lazily and cached in volatile statics under double-checked locking on VehicleGrpc.class. The
 * three client stub kinds and the server base class all use these same cached instances. On the
 * server, bindService pairs each descriptor with a MethodHandlers instance holding an integer id,
 * and that handler routes each incoming call back to the matching overridable method. Descriptor
 * suppliers link method and service descriptors to the protobuf file descriptor held by
 * VehicleService, so schema reflection can find them.
 */
package com.syratix.vehicle.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class VehicleGrpc {

  /**
   * No instance can be created from outside, so every member is reached statically.
   */
  private VehicleGrpc() {}

  /**
   * Fully qualified proto service name, the prefix of every full method name, for example
   * "syratix.vehicle.v1.Vehicle/ResetTripMeter".
   */
  public static final java.lang.String SERVICE_NAME = "syratix.vehicle.v1.Vehicle";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.v1.ResetTripMeterRequest,
      com.google.rpc.Status> getResetTripMeterMethod;

  /**
   * Returns the one shared descriptor for ResetTripMeter, building it on first use. The annotation
   * repeats the full name, types and call kind so tooling can find the method without calling it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResetTripMeter",
      requestType = com.syratix.vehicle.v1.ResetTripMeterRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.v1.ResetTripMeterRequest,
      com.google.rpc.Status> getResetTripMeterMethod() {
    // Copying the volatile field into a local means the fast path costs one volatile read, and the
    // value returned is the same one that passed the null test.
    io.grpc.MethodDescriptor<com.syratix.vehicle.v1.ResetTripMeterRequest, com.google.rpc.Status> getResetTripMeterMethod;
    if ((getResetTripMeterMethod = VehicleGrpc.getResetTripMeterMethod) == null) {
      // The second null check inside the lock stops two threads that both saw null from building
      // two different descriptors. The volatile write publishes the fully built object to threads
      // that never take the lock.
      synchronized (VehicleGrpc.class) {
        if ((getResetTripMeterMethod = VehicleGrpc.getResetTripMeterMethod) == null) {
          // The marshallers use the default instances as prototypes to serialize and parse the
          // messages. The schema supplier resolves the protobuf method by the name
          // "ResetTripMeter", so that string must match the proto method name or the lookup finds
          // nothing.
          VehicleGrpc.getResetTripMeterMethod = getResetTripMeterMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.v1.ResetTripMeterRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResetTripMeter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.v1.ResetTripMeterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new VehicleMethodDescriptorSupplier("ResetTripMeter"))
              .build();
        }
      }
    }
    return getResetTripMeterMethod;
  }

  /**
   * Cache for the SetTransportMode descriptor, filled by the getter below under the same locking
   * scheme as the ResetTripMeter field.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.v1.SetTransportModeRequest,
      com.google.rpc.Status> getSetTransportModeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetTransportMode",
      requestType = com.syratix.vehicle.v1.SetTransportModeRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.v1.SetTransportModeRequest,
      com.google.rpc.Status> getSetTransportModeMethod() {
    // This getter locks on the same VehicleGrpc.class monitor as getServiceDescriptor, which calls
    // it while already holding that lock. Java monitors are reentrant, so that nested call does
    // not deadlock.
    io.grpc.MethodDescriptor<com.syratix.vehicle.v1.SetTransportModeRequest, com.google.rpc.Status> getSetTransportModeMethod;
    if ((getSetTransportModeMethod = VehicleGrpc.getSetTransportModeMethod) == null) {
      synchronized (VehicleGrpc.class) {
        if ((getSetTransportModeMethod = VehicleGrpc.getSetTransportModeMethod) == null) {
          VehicleGrpc.getSetTransportModeMethod = getSetTransportModeMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.v1.SetTransportModeRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetTransportMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.v1.SetTransportModeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new VehicleMethodDescriptorSupplier("SetTransportMode"))
              .build();
        }
      }
    }
    return getSetTransportModeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VehicleStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the first stub through the private
    // constructor. Later copies made by the stub's with-style configuration methods go through
    // build instead.
    io.grpc.stub.AbstractStub.StubFactory<VehicleStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VehicleStub>() {
        @java.lang.Override
        public VehicleStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VehicleStub(channel, callOptions);
        }
      };
    return VehicleStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VehicleBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing stubs whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<VehicleBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VehicleBlockingStub>() {
        @java.lang.Override
        public VehicleBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VehicleBlockingStub(channel, callOptions);
        }
      };
    return VehicleBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VehicleFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs whose calls return ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<VehicleFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VehicleFutureStub>() {
        @java.lang.Override
        public VehicleFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VehicleFutureStub(channel, callOptions);
        }
      };
    return VehicleFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service Vehicle.
   */
  public static abstract class VehicleImplBase
      implements io.grpc.BindableService {

    /**
     * Default behaviour when a subclass does not override this method: the call ends with an
     * UNIMPLEMENTED status sent to responseObserver.
     */
    public void resetTripMeter(com.syratix.vehicle.v1.ResetTripMeterRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetTripMeterMethod(), responseObserver);
    }

    /**
     * Same default as resetTripMeter: without an override, callers receive UNIMPLEMENTED.
     */
    public void setTransportMode(com.syratix.vehicle.v1.SetTransportModeRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetTransportModeMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses change behaviour only by overriding the two call
     * methods. Each descriptor is paired with a handler carrying its METHODID constant. Because
     * the descriptors come from the same cached getters that getServiceDescriptor uses, the server
     * definition and the service descriptor share the same instances.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(VehicleGrpc.getServiceDescriptor())
          .addMethod(
            getResetTripMeterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.v1.ResetTripMeterRequest,
                com.google.rpc.Status>(
                  this, METHODID_RESET_TRIP_METER)))
          .addMethod(
            getSetTransportModeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.v1.SetTransportModeRequest,
                com.google.rpc.Status>(
                  this, METHODID_SET_TRANSPORT_MODE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Vehicle.
   */
  public static final class VehicleStub
      extends io.grpc.stub.AbstractAsyncStub<VehicleStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from
     * build.
     */
    private VehicleStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VehicleStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VehicleStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the single Status response, or an error, arrives later
     * on responseObserver.
     */
    public void resetTripMeter(com.syratix.vehicle.v1.ResetTripMeterRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetTripMeterMethod(), getCallOptions()), request, responseObserver);
    }

    public void setTransportMode(com.syratix.vehicle.v1.SetTransportModeRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetTransportModeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Vehicle.
   */
  public static final class VehicleBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<VehicleBlockingStub> {
    private VehicleBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VehicleBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VehicleBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call surfaces as a
     * StatusRuntimeException rather than as a returned value.
     */
    public com.google.rpc.Status resetTripMeter(com.syratix.vehicle.v1.ResetTripMeterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetTripMeterMethod(), getCallOptions(), request);
    }

    public com.google.rpc.Status setTransportMode(com.syratix.vehicle.v1.SetTransportModeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTransportModeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Vehicle.
   */
  public static final class VehicleFutureStub
      extends io.grpc.stub.AbstractFutureStub<VehicleFutureStub> {
    private VehicleFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VehicleFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VehicleFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future that completes with the Status or fails with the call's error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> resetTripMeter(
        com.syratix.vehicle.v1.ResetTripMeterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetTripMeterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> setTransportMode(
        com.syratix.vehicle.v1.SetTransportModeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetTransportModeMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids route calls inside MethodHandlers. Each id must be distinct and have a case in the
   * unary invoke, otherwise the bound call ends in an AssertionError.
   */
  private static final int METHODID_RESET_TRIP_METER = 0;
  private static final int METHODID_SET_TRANSPORT_MODE = 1;

  /**
   * Implements all four handler interfaces so that one class can serve any call kind, but only the
   * unary invoke has real cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final VehicleImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(VehicleImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshaller produces that request type.
      switch (methodId) {
        case METHODID_RESET_TRIP_METER:
          serviceImpl.resetTripMeter((com.syratix.vehicle.v1.ResetTripMeterRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_SET_TRANSPORT_MODE:
          serviceImpl.setTransportMode((com.syratix.vehicle.v1.SetTransportModeRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so every id falls to the default case. bindService
     * wraps handlers only with asyncUnaryCall, so the bound service does not reach this overload.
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
   * Both lookups go through VehicleService.getDescriptor, so the first call triggers
   * VehicleService's static initializer.
   */
  private static abstract class VehicleBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    VehicleBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.syratix.vehicle.v1.VehicleService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name "Vehicle" must match the proto service name; otherwise the lookup yields null and
      // every method lookup built on it fails.
      return getFileDescriptor().findServiceByName("Vehicle");
    }
  }

  /**
   * Supplies schema for the service as a whole; getServiceDescriptor attaches it.
   */
  private static final class VehicleFileDescriptorSupplier
      extends VehicleBaseDescriptorSupplier {
    VehicleFileDescriptorSupplier() {}
  }

  /**
   * One instance is created per method descriptor; it carries the proto method name used for
   * reflection.
   */
  private static final class VehicleMethodDescriptorSupplier
      extends VehicleBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    VehicleMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves by name inside the service descriptor, so the name passed to the constructor must
      // match the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the volatile field like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing both method descriptors, and then returns the
   * cached instance on every later call.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VehicleGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The getters called here reenter the same class lock, so they reuse the cached method
          // descriptors or build them now if needed.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new VehicleFileDescriptorSupplier())
              .addMethod(getResetTripMeterMethod())
              .addMethod(getSetTransportModeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
