/*
 * Binds the four unary RPCs of the BodyLightingInterior proto service to grpc-java: SetLamp,
 * SetLamps, SetAmbientMoodLighting and SetInteriorLampDefeat. Each takes its own request message
 * and answers with a com.google.rpc.Status message. Each method descriptor is built once, lazily,
 * and cached in a volatile static field. The service descriptor, the server binding and all three
 * client stub flavours reuse those same instances. On the server, bindService wraps a subclass of
 * the abstract base in MethodHandlers, which route each incoming call by its integer method id to
 * the matching overridden method, while the async, blocking and future stubs each open a call on a
 * channel with the cached descriptor and the stub's call options.
 */
package com.syratix.vehicle.body.lighting.v1;

/**
 * gRPC bindings for the service BodyLightingInterior.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BodyLightingInteriorGrpc {

  /**
   * Private so this holder of descriptors and factory methods is never instantiated; every member
   * is reached statically.
   */
  private BodyLightingInteriorGrpc() {}

  /**
   * Fully qualified proto service name. Each method's path is this plus "/" and the method name,
   * for example "syratix.vehicle.body.lighting.v1.BodyLightingInterior/SetLamp". Client and server
   * match on that string, so both sides must agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "syratix.vehicle.body.lighting.v1.BodyLightingInterior";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.body.lighting.v1.SetLampRequest,
      com.google.rpc.Status> getSetLampMethod;

  /**
   * Returns the cached descriptor for SetLamp, building it on first call. The annotation restates
   * the same full name, request and response types and call kind for tools that read annotations,
   * so it must be kept in step with what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetLamp",
      requestType = com.syratix.vehicle.body.lighting.v1.SetLampRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.body.lighting.v1.SetLampRequest,
      com.google.rpc.Status> getSetLampMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and the value returned is the same one that was checked.
    io.grpc.MethodDescriptor<com.syratix.vehicle.body.lighting.v1.SetLampRequest, com.google.rpc.Status> getSetLampMethod;
    if ((getSetLampMethod = BodyLightingInteriorGrpc.getSetLampMethod) == null) {
      // Locks the class object, the same monitor getServiceDescriptor uses; Java monitors are
      // reentrant, so getServiceDescriptor can call this getter while already holding it.
      synchronized (BodyLightingInteriorGrpc.class) {
        // Re-checks under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor; building twice would put
        // two distinct instances in circulation.
        if ((getSetLampMethod = BodyLightingInteriorGrpc.getSetLampMethod) == null) {
          // The volatile write happens only after build() returns, so a thread on the fast path
          // never sees a partly built object. The marshallers serialize and parse protobuf bytes
          // using each message's default instance as the prototype. The schema supplier lets
          // schema-aware tools find SetLamp in the proto file.
          BodyLightingInteriorGrpc.getSetLampMethod = getSetLampMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.body.lighting.v1.SetLampRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetLamp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.body.lighting.v1.SetLampRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BodyLightingInteriorMethodDescriptorSupplier("SetLamp"))
              .build();
        }
      }
    }
    return getSetLampMethod;
  }

  /**
   * Cache for the SetLamps descriptor; null until getSetLampsMethod first runs, then fixed for the
   * life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.body.lighting.v1.SetLampsRequest,
      com.google.rpc.Status> getSetLampsMethod;

  /**
   * Same lazy, double-checked construction as getSetLampMethod, for SetLamps; only the request
   * type and the method name given to the builder and the schema supplier differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetLamps",
      requestType = com.syratix.vehicle.body.lighting.v1.SetLampsRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.body.lighting.v1.SetLampsRequest,
      com.google.rpc.Status> getSetLampsMethod() {
    io.grpc.MethodDescriptor<com.syratix.vehicle.body.lighting.v1.SetLampsRequest, com.google.rpc.Status> getSetLampsMethod;
    if ((getSetLampsMethod = BodyLightingInteriorGrpc.getSetLampsMethod) == null) {
      synchronized (BodyLightingInteriorGrpc.class) {
        if ((getSetLampsMethod = BodyLightingInteriorGrpc.getSetLampsMethod) == null) {
          BodyLightingInteriorGrpc.getSetLampsMethod = getSetLampsMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.body.lighting.v1.SetLampsRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetLamps"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.body.lighting.v1.SetLampsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BodyLightingInteriorMethodDescriptorSupplier("SetLamps"))
              .build();
        }
      }
    }
    return getSetLampsMethod;
  }

  /**
   * Cache for the SetAmbientMoodLighting descriptor, filled on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.body.lighting.v1.SetAmbientMoodLightingRequest,
      com.google.rpc.Status> getSetAmbientMoodLightingMethod;

  /**
   * Lazily builds and caches the SetAmbientMoodLighting descriptor. The string
   * "SetAmbientMoodLighting" appears three times in the builder and once in the annotation, and
   * all four must match the proto method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetAmbientMoodLighting",
      requestType = com.syratix.vehicle.body.lighting.v1.SetAmbientMoodLightingRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.body.lighting.v1.SetAmbientMoodLightingRequest,
      com.google.rpc.Status> getSetAmbientMoodLightingMethod() {
    io.grpc.MethodDescriptor<com.syratix.vehicle.body.lighting.v1.SetAmbientMoodLightingRequest, com.google.rpc.Status> getSetAmbientMoodLightingMethod;
    if ((getSetAmbientMoodLightingMethod = BodyLightingInteriorGrpc.getSetAmbientMoodLightingMethod) == null) {
      synchronized (BodyLightingInteriorGrpc.class) {
        if ((getSetAmbientMoodLightingMethod = BodyLightingInteriorGrpc.getSetAmbientMoodLightingMethod) == null) {
          BodyLightingInteriorGrpc.getSetAmbientMoodLightingMethod = getSetAmbientMoodLightingMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.body.lighting.v1.SetAmbientMoodLightingRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetAmbientMoodLighting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.body.lighting.v1.SetAmbientMoodLightingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BodyLightingInteriorMethodDescriptorSupplier("SetAmbientMoodLighting"))
              .build();
        }
      }
    }
    return getSetAmbientMoodLightingMethod;
  }

  /**
   * Cache for the SetInteriorLampDefeat descriptor, filled on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.body.lighting.v1.SetInteriorLampDefeatRequest,
      com.google.rpc.Status> getSetInteriorLampDefeatMethod;

  /**
   * Lazily builds and caches the SetInteriorLampDefeat descriptor with the same locking pattern as
   * the other getters. The result is the single instance shared by the server binding, the service
   * descriptor and every stub.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetInteriorLampDefeat",
      requestType = com.syratix.vehicle.body.lighting.v1.SetInteriorLampDefeatRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.body.lighting.v1.SetInteriorLampDefeatRequest,
      com.google.rpc.Status> getSetInteriorLampDefeatMethod() {
    io.grpc.MethodDescriptor<com.syratix.vehicle.body.lighting.v1.SetInteriorLampDefeatRequest, com.google.rpc.Status> getSetInteriorLampDefeatMethod;
    if ((getSetInteriorLampDefeatMethod = BodyLightingInteriorGrpc.getSetInteriorLampDefeatMethod) == null) {
      synchronized (BodyLightingInteriorGrpc.class) {
        if ((getSetInteriorLampDefeatMethod = BodyLightingInteriorGrpc.getSetInteriorLampDefeatMethod) == null) {
          BodyLightingInteriorGrpc.getSetInteriorLampDefeatMethod = getSetInteriorLampDefeatMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.body.lighting.v1.SetInteriorLampDefeatRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetInteriorLampDefeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.body.lighting.v1.SetInteriorLampDefeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BodyLightingInteriorMethodDescriptorSupplier("SetInteriorLampDefeat"))
              .build();
        }
      }
    }
    return getSetInteriorLampDefeatMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BodyLightingInteriorStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub.newStub a way to construct this concrete stub type,
    // whose constructor is private to this holder.
    io.grpc.stub.AbstractStub.StubFactory<BodyLightingInteriorStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BodyLightingInteriorStub>() {
        @java.lang.Override
        public BodyLightingInteriorStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BodyLightingInteriorStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default call options. Deadlines and similar
    // settings are added later through the stub's with... methods, which go through build().
    return BodyLightingInteriorStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BodyLightingInteriorBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BodyLightingInteriorBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BodyLightingInteriorBlockingStub>() {
        @java.lang.Override
        public BodyLightingInteriorBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BodyLightingInteriorBlockingStub(channel, callOptions);
        }
      };
    // Same factory arrangement as newStub, producing the blocking stub type.
    return BodyLightingInteriorBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BodyLightingInteriorFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BodyLightingInteriorFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BodyLightingInteriorFutureStub>() {
        @java.lang.Override
        public BodyLightingInteriorFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BodyLightingInteriorFutureStub(channel, callOptions);
        }
      };
    // Same factory arrangement, producing the future stub type.
    return BodyLightingInteriorFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BodyLightingInterior.
   */
  public static abstract class BodyLightingInteriorImplBase
      implements io.grpc.BindableService {

    /**
     * By default, replies to the client with the UNIMPLEMENTED status, so a subclass only
     * overrides the RPCs it actually serves. An override must finish responseObserver as any unary
     * handler does: onNext then onCompleted, or onError.
     */
    public void setLamp(com.syratix.vehicle.body.lighting.v1.SetLampRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetLampMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED until a subclass overrides this.
     */
    public void setLamps(com.syratix.vehicle.body.lighting.v1.SetLampsRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetLampsMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED until a subclass overrides this.
     */
    public void setAmbientMoodLighting(com.syratix.vehicle.body.lighting.v1.SetAmbientMoodLightingRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAmbientMoodLightingMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED until a subclass overrides this.
     */
    public void setInteriorLampDefeat(com.syratix.vehicle.body.lighting.v1.SetInteriorLampDefeatRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetInteriorLampDefeatMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change how methods are registered. Each RPC is paired with a
     * MethodHandlers instance that carries this object and the RPC's id, and
     * ServerCalls.asyncUnaryCall adapts that handler to the server's call interface.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // When it builds, the builder checks that every method in the service descriptor has a
      // handler and that each bound descriptor is the same instance the service descriptor holds;
      // the cached getters make that sameness hold.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSetLampMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.body.lighting.v1.SetLampRequest,
                com.google.rpc.Status>(
                  this, METHODID_SET_LAMP)))
          .addMethod(
            getSetLampsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.body.lighting.v1.SetLampsRequest,
                com.google.rpc.Status>(
                  this, METHODID_SET_LAMPS)))
          .addMethod(
            getSetAmbientMoodLightingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.body.lighting.v1.SetAmbientMoodLightingRequest,
                com.google.rpc.Status>(
                  this, METHODID_SET_AMBIENT_MOOD_LIGHTING)))
          .addMethod(
            getSetInteriorLampDefeatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.body.lighting.v1.SetInteriorLampDefeatRequest,
                com.google.rpc.Status>(
                  this, METHODID_SET_INTERIOR_LAMP_DEFEAT)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BodyLightingInterior.
   */
  public static final class BodyLightingInteriorStub
      extends io.grpc.stub.AbstractAsyncStub<BodyLightingInteriorStub> {
    /**
     * Private: instances come only from newStub, or from build() when a with... call derives a
     * copy.
     */
    private BodyLightingInteriorStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub base calls this whenever it needs a copy with changed call options;
     * returning the concrete type keeps the with... methods returning a BodyLightingInteriorStub.
     */
    @java.lang.Override
    protected BodyLightingInteriorStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BodyLightingInteriorStub(channel, callOptions);
    }

    /**
     * Returns at once. The reply arrives later on responseObserver through onNext and onCompleted,
     * or a failure arrives through onError with the call's gRPC status. Each invocation opens a
     * fresh ClientCall with this stub's current call options.
     */
    public void setLamp(com.syratix.vehicle.body.lighting.v1.SetLampRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetLampMethod(), getCallOptions()), request, responseObserver);
    }

    public void setLamps(com.syratix.vehicle.body.lighting.v1.SetLampsRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetLampsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setAmbientMoodLighting(com.syratix.vehicle.body.lighting.v1.SetAmbientMoodLightingRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAmbientMoodLightingMethod(), getCallOptions()), request, responseObserver);
    }

    public void setInteriorLampDefeat(com.syratix.vehicle.body.lighting.v1.SetInteriorLampDefeatRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetInteriorLampDefeatMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BodyLightingInterior.
   */
  public static final class BodyLightingInteriorBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BodyLightingInteriorBlockingStub> {
    private BodyLightingInteriorBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BodyLightingInteriorBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BodyLightingInteriorBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a non-OK call status is thrown as
     * StatusRuntimeException rather than returned. The returned Status is the response message the
     * server chose to send, separate from the call's own status.
     */
    public com.google.rpc.Status setLamp(com.syratix.vehicle.body.lighting.v1.SetLampRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetLampMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for SetLamps; failure surfaces as an exception in the same way as setLamp.
     */
    public com.google.rpc.Status setLamps(com.syratix.vehicle.body.lighting.v1.SetLampsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetLampsMethod(), getCallOptions(), request);
    }

    public com.google.rpc.Status setAmbientMoodLighting(com.syratix.vehicle.body.lighting.v1.SetAmbientMoodLightingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAmbientMoodLightingMethod(), getCallOptions(), request);
    }

    public com.google.rpc.Status setInteriorLampDefeat(com.syratix.vehicle.body.lighting.v1.SetInteriorLampDefeatRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetInteriorLampDefeatMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BodyLightingInterior.
   */
  public static final class BodyLightingInteriorFutureStub
      extends io.grpc.stub.AbstractFutureStub<BodyLightingInteriorFutureStub> {
    private BodyLightingInteriorFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BodyLightingInteriorFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BodyLightingInteriorFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns immediately. The future completes with the response message,
     * fails with a StatusRuntimeException when the call ends non-OK, and cancelling it cancels the
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> setLamp(
        com.syratix.vehicle.body.lighting.v1.SetLampRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetLampMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> setLamps(
        com.syratix.vehicle.body.lighting.v1.SetLampsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetLampsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> setAmbientMoodLighting(
        com.syratix.vehicle.body.lighting.v1.SetAmbientMoodLightingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAmbientMoodLightingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> setInteriorLampDefeat(
        com.syratix.vehicle.body.lighting.v1.SetInteriorLampDefeatRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetInteriorLampDefeatMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids read by MethodHandlers.invoke. Each id must be distinct and have a matching case,
   * or calls to that RPC reach the default branch and throw AssertionError. For example,
   * bindService passes METHODID_SET_LAMP for SetLamp, so invoke routes id 0 to setLamp.
   */
  private static final int METHODID_SET_LAMP = 0;
  private static final int METHODID_SET_LAMPS = 1;
  private static final int METHODID_SET_AMBIENT_MOOD_LIGHTING = 2;
  private static final int METHODID_SET_INTERIOR_LAMP_DEFEAT = 3;

  /**
   * Implements all four ServerCalls handler interfaces so one type can serve any call kind. Every
   * RPC here is unary, so asyncUnaryCall only ever reaches the request-taking invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation, shared by the four handlers that bindService creates for one service
     * object.
     */
    private final BodyLightingInteriorImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BodyLightingInteriorImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshaller yields exactly this request type; for example, id 2 pairs with
      // SetAmbientMoodLightingRequest.
      switch (methodId) {
        case METHODID_SET_LAMP:
          serviceImpl.setLamp((com.syratix.vehicle.body.lighting.v1.SetLampRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_SET_LAMPS:
          serviceImpl.setLamps((com.syratix.vehicle.body.lighting.v1.SetLampsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_SET_AMBIENT_MOOD_LIGHTING:
          serviceImpl.setAmbientMoodLighting((com.syratix.vehicle.body.lighting.v1.SetAmbientMoodLightingRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_SET_INTERIOR_LAMP_DEFEAT:
          serviceImpl.setInteriorLampDefeat((com.syratix.vehicle.body.lighting.v1.SetInteriorLampDefeatRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        // Reached only for an id with no case, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service has no streaming RPCs, so every id falls to the default
     * and throws AssertionError, and bindService never registers these handlers for streaming
     * calls.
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
   * Supplies the proto schema objects for this service. getServiceDescriptor and each method
   * descriptor attach these suppliers so schema-aware tools, such as gRPC server reflection, can
   * find the file, service and method definitions.
   */
  private static abstract class BodyLightingInteriorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BodyLightingInteriorBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.syratix.vehicle.body.lighting.v1.LightingInteriorService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file declares no service of that name, so this
      // string must match the proto service name exactly.
      return getFileDescriptor().findServiceByName("BodyLightingInterior");
    }
  }

  /**
   * Attached to the service-level descriptor; adds nothing to the base and exists as a distinct
   * type for that role.
   */
  private static final class BodyLightingInteriorFileDescriptorSupplier
      extends BodyLightingInteriorBaseDescriptorSupplier {
    BodyLightingInteriorFileDescriptorSupplier() {}
  }

  private static final class BodyLightingInteriorMethodDescriptorSupplier
      extends BodyLightingInteriorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name such as SetLamps, looked up in the service descriptor each time
     * getMethodDescriptor runs.
     */
    private final java.lang.String methodName;

    BodyLightingInteriorMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the name matches no method in the proto service, so the names passed in by
      // the method getters must match the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published once under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all four methods and builds it on first use. grpc's
   * ServiceDescriptor rejects a method whose service part differs from SERVICE_NAME, or a repeated
   * method name, so such a mismatch fails here rather than at call time.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the four method getters while holding this lock is safe because the monitor is
      // reentrant; each getter returns its cached value or builds it here.
      synchronized (BodyLightingInteriorGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // bindService must supply a handler for every method added here, or building the
          // ServerServiceDefinition fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BodyLightingInteriorFileDescriptorSupplier())
              .addMethod(getSetLampMethod())
              .addMethod(getSetLampsMethod())
              .addMethod(getSetAmbientMoodLightingMethod())
              .addMethod(getSetInteriorLampDefeatMethod())
              .build();
        }
      }
    }
    return result;
  }
}
