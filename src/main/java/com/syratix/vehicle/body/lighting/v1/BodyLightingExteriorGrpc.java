/*
 * Provides the client stubs and server binding for a six-method exterior-lamp RPC service, in
 * which each call sends one request message and gets back a google.rpc.Status message. Each
 * method's descriptor is built on first use and cached in a volatile static field behind
 * double-checked locking, and every path (client stubs, the server base class, the service
 * descriptor) reads it through the same getter, so they all share one instance. Clients call
 * newStub, newBlockingStub or newFutureStub with a Channel, and each stub method turns a call into
 * a unary ClientCall on that channel. On the server, a subclass of BodyLightingExteriorImplBase
 * overrides the handlers. bindService pairs each descriptor with a MethodHandlers object holding
 * an integer id, and MethodHandlers.invoke switches on that id to reach the matching override. The
 * descriptor suppliers expose the protobuf file, service and method descriptors under those same
 * names.
 */
package com.syratix.vehicle.body.lighting.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * A service for interacting with exterior lamps.
 * Every call answers with a `google.rpc.Status` message.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BodyLightingExteriorGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private BodyLightingExteriorGrpc() {}

  /**
   * This is the proto package plus the service name. Full method names are built as SERVICE_NAME +
   * "/" + method, e.g. "syratix.vehicle.body.lighting.v1.BodyLightingExterior/SetLamp". That string
   * is what the server routes on, so client and server must agree on it.
   */
  public static final java.lang.String SERVICE_NAME = "syratix.vehicle.body.lighting.v1.BodyLightingExterior";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.body.lighting.v1.SetLampRequest,
      com.google.rpc.Status> getSetLampMethod;

  /**
   * The annotation repeats the builder's settings as metadata. Its fullMethodName, for example
   * "syratix.vehicle.body.lighting.v1.BodyLightingExterior/SetLamp", must stay equal to what
   * generateFullMethodName builds below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetLamp",
      requestType = com.syratix.vehicle.body.lighting.v1.SetLampRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.body.lighting.v1.SetLampRequest,
      com.google.rpc.Status> getSetLampMethod() {
    // The volatile field is read once into this local, so after initialization the fast path costs
    // a single volatile read and returns the same reference it tested.
    io.grpc.MethodDescriptor<com.syratix.vehicle.body.lighting.v1.SetLampRequest, com.google.rpc.Status> getSetLampMethod;
    // This first check takes no lock. Once any thread has published the descriptor, every later
    // caller skips the synchronized block entirely.
    if ((getSetLampMethod = BodyLightingExteriorGrpc.getSetLampMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor. Monitors are
      // reentrant, so getServiceDescriptor can call these getters while already holding the lock.
      synchronized (BodyLightingExteriorGrpc.class) {
        // The field is checked again under the lock, because another thread may have built and
        // stored the descriptor between the first check and acquiring the monitor. Without this
        // check, two different descriptor instances could be handed out.
        if ((getSetLampMethod = BodyLightingExteriorGrpc.getSetLampMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so other
          // threads never see a partial object. The request and response marshallers parse bytes
          // using each message type's default instance. The schema supplier gets the literal
          // "SetLamp", which must match the proto method name because findMethodByName looks it up
          // by that string.
          BodyLightingExteriorGrpc.getSetLampMethod = getSetLampMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.body.lighting.v1.SetLampRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetLamp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.body.lighting.v1.SetLampRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BodyLightingExteriorMethodDescriptorSupplier("SetLamp"))
              .build();
        }
      }
    }
    // The local variable is returned instead of re-reading the field. It holds either the value
    // observed on the fast path or the one just built.
    return getSetLampMethod;
  }

  /**
   * Caches the SetLamps descriptor. It stays null until getSetLampsMethod runs for the first time,
   * whether that call comes from a stub, bindService or getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.body.lighting.v1.SetLampsRequest,
      com.google.rpc.Status> getSetLampsMethod;

  /**
   * The annotation and the builder below must agree on "SetLamps". The annotation uses a char '/'
   * separator, which yields the same string as generateFullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetLamps",
      requestType = com.syratix.vehicle.body.lighting.v1.SetLampsRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.body.lighting.v1.SetLampsRequest,
      com.google.rpc.Status> getSetLampsMethod() {
    io.grpc.MethodDescriptor<com.syratix.vehicle.body.lighting.v1.SetLampsRequest, com.google.rpc.Status> getSetLampsMethod;
    // This getter uses the same double-checked pattern as getSetLampMethod, but has its own field,
    // so each method's descriptor is built independently and at most once.
    if ((getSetLampsMethod = BodyLightingExteriorGrpc.getSetLampsMethod) == null) {
      synchronized (BodyLightingExteriorGrpc.class) {
        // The second check under the class lock stops two threads from each building a SetLamps
        // descriptor.
        if ((getSetLampsMethod = BodyLightingExteriorGrpc.getSetLampsMethod) == null) {
          // The request marshaller is bound to SetLampsRequest. If the request type here and in
          // the annotation disagree, the server would parse incoming bytes as the wrong message.
          BodyLightingExteriorGrpc.getSetLampsMethod = getSetLampsMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.body.lighting.v1.SetLampsRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetLamps"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.body.lighting.v1.SetLampsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BodyLightingExteriorMethodDescriptorSupplier("SetLamps"))
              .build();
        }
      }
    }
    return getSetLampsMethod;
  }

  /**
   * Caches the SetHighBeamLamp descriptor, which is published only through the volatile write in
   * the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.body.lighting.v1.SetHighBeamLampRequest,
      com.google.rpc.Status> getSetHighBeamLampMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetHighBeamLamp",
      requestType = com.syratix.vehicle.body.lighting.v1.SetHighBeamLampRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.body.lighting.v1.SetHighBeamLampRequest,
      com.google.rpc.Status> getSetHighBeamLampMethod() {
    io.grpc.MethodDescriptor<com.syratix.vehicle.body.lighting.v1.SetHighBeamLampRequest, com.google.rpc.Status> getSetHighBeamLampMethod;
    // This is the unsynchronized fast path. After the first build, the lock is never taken again
    // for this method.
    if ((getSetHighBeamLampMethod = BodyLightingExteriorGrpc.getSetHighBeamLampMethod) == null) {
      synchronized (BodyLightingExteriorGrpc.class) {
        if ((getSetHighBeamLampMethod = BodyLightingExteriorGrpc.getSetHighBeamLampMethod) == null) {
          // "SetHighBeamLamp" appears three times: in the annotation, in generateFullMethodName
          // and in the schema supplier. All three must stay identical for routing and reflection
          // lookup to find this method.
          BodyLightingExteriorGrpc.getSetHighBeamLampMethod = getSetHighBeamLampMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.body.lighting.v1.SetHighBeamLampRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetHighBeamLamp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.body.lighting.v1.SetHighBeamLampRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BodyLightingExteriorMethodDescriptorSupplier("SetHighBeamLamp"))
              .build();
        }
      }
    }
    return getSetHighBeamLampMethod;
  }

  /**
   * Caches the SetLowBeamLamp descriptor, which stays null until the first call to
   * getSetLowBeamLampMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest,
      com.google.rpc.Status> getSetLowBeamLampMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetLowBeamLamp",
      requestType = com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest,
      com.google.rpc.Status> getSetLowBeamLampMethod() {
    io.grpc.MethodDescriptor<com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest, com.google.rpc.Status> getSetLowBeamLampMethod;
    // This getter uses the same lazy, lock-on-miss pattern as the other descriptor getters.
    if ((getSetLowBeamLampMethod = BodyLightingExteriorGrpc.getSetLowBeamLampMethod) == null) {
      synchronized (BodyLightingExteriorGrpc.class) {
        if ((getSetLowBeamLampMethod = BodyLightingExteriorGrpc.getSetLowBeamLampMethod) == null) {
          // The type is UNARY, meaning one request and one Status reply. That matches the
          // asyncUnaryCall adapters used in bindService and the unary ClientCalls helpers in the
          // stubs.
          BodyLightingExteriorGrpc.getSetLowBeamLampMethod = getSetLowBeamLampMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetLowBeamLamp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BodyLightingExteriorMethodDescriptorSupplier("SetLowBeamLamp"))
              .build();
        }
      }
    }
    return getSetLowBeamLampMethod;
  }

  /**
   * Caches the SetParkLamp descriptor, filled in once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.body.lighting.v1.SetParkLampRequest,
      com.google.rpc.Status> getSetParkLampMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetParkLamp",
      requestType = com.syratix.vehicle.body.lighting.v1.SetParkLampRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.body.lighting.v1.SetParkLampRequest,
      com.google.rpc.Status> getSetParkLampMethod() {
    io.grpc.MethodDescriptor<com.syratix.vehicle.body.lighting.v1.SetParkLampRequest, com.google.rpc.Status> getSetParkLampMethod;
    if ((getSetParkLampMethod = BodyLightingExteriorGrpc.getSetParkLampMethod) == null) {
      synchronized (BodyLightingExteriorGrpc.class) {
        if ((getSetParkLampMethod = BodyLightingExteriorGrpc.getSetParkLampMethod) == null) {
          // The built descriptor routes on
          // "syratix.vehicle.body.lighting.v1.BodyLightingExterior/SetParkLamp", so a client and
          // server must both use this name to reach the park-lamp handler.
          BodyLightingExteriorGrpc.getSetParkLampMethod = getSetParkLampMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.body.lighting.v1.SetParkLampRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetParkLamp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.body.lighting.v1.SetParkLampRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BodyLightingExteriorMethodDescriptorSupplier("SetParkLamp"))
              .build();
        }
      }
    }
    return getSetParkLampMethod;
  }

  /**
   * Caches the SetTurnLamp descriptor, filled in once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest,
      com.google.rpc.Status> getSetTurnLampMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetTurnLamp",
      requestType = com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest,
      com.google.rpc.Status> getSetTurnLampMethod() {
    io.grpc.MethodDescriptor<com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest, com.google.rpc.Status> getSetTurnLampMethod;
    if ((getSetTurnLampMethod = BodyLightingExteriorGrpc.getSetTurnLampMethod) == null) {
      synchronized (BodyLightingExteriorGrpc.class) {
        if ((getSetTurnLampMethod = BodyLightingExteriorGrpc.getSetTurnLampMethod) == null) {
          // The schema supplier's method name "SetTurnLamp" is later resolved by findMethodByName.
          // A mismatch would make that lookup return null.
          BodyLightingExteriorGrpc.getSetTurnLampMethod = getSetTurnLampMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetTurnLamp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BodyLightingExteriorMethodDescriptorSupplier("SetTurnLamp"))
              .build();
        }
      }
    }
    return getSetTurnLampMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BodyLightingExteriorStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub superclass create this concrete stub type.
    // AbstractStub.newStub calls it once here with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BodyLightingExteriorStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BodyLightingExteriorStub>() {
        @java.lang.Override
        public BodyLightingExteriorStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BodyLightingExteriorStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the channel but owns no connection of its own. Calls such as
    // withDeadline produce copies through the stub's build method.
    return BodyLightingExteriorStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BodyLightingExteriorBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory plays the same role for the blocking stub, whose calls block the caller until
    // the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BodyLightingExteriorBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BodyLightingExteriorBlockingStub>() {
        @java.lang.Override
        public BodyLightingExteriorBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BodyLightingExteriorBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub with default CallOptions. Per-call settings are applied by
    // deriving a new stub, not by changing this one.
    return BodyLightingExteriorBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BodyLightingExteriorFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory plays the same role for the future stub, whose calls return a ListenableFuture
    // instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<BodyLightingExteriorFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BodyLightingExteriorFutureStub>() {
        @java.lang.Override
        public BodyLightingExteriorFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BodyLightingExteriorFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub with default CallOptions, bound to the given channel.
    return BodyLightingExteriorFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Server side base of the exterior lamp service.
   * </pre>
   */
  public static abstract class BodyLightingExteriorImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Changes the state of a single exterior lamp.
     * </pre>
     */
    public void setLamp(com.syratix.vehicle.body.lighting.v1.SetLampRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // If a subclass does not override this handler, the client gets an UNIMPLEMENTED error for
      // SetLamp. The descriptor is passed only so the error can name the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetLampMethod(), responseObserver);
    }

    /**
     * <pre>
     * Changes the state of multiple exterior lamps with a single request.
     * </pre>
     */
    public void setLamps(com.syratix.vehicle.body.lighting.v1.SetLampsRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Default SetLamps handler that answers UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetLampsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Controls the high beam lamps.
     * </pre>
     */
    public void setHighBeamLamp(com.syratix.vehicle.body.lighting.v1.SetHighBeamLampRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Default SetHighBeamLamp handler that answers UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetHighBeamLampMethod(), responseObserver);
    }

    /**
     * <pre>
     * Controls the low beam lamps.
     * </pre>
     */
    public void setLowBeamLamp(com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Default SetLowBeamLamp handler that answers UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetLowBeamLampMethod(), responseObserver);
    }

    /**
     * <pre>
     * Controls the parking lamps.
     * </pre>
     */
    public void setParkLamp(com.syratix.vehicle.body.lighting.v1.SetParkLampRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Default SetParkLamp handler that answers UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetParkLampMethod(), responseObserver);
    }

    /**
     * <pre>
     * Controls the turn signals.
     * </pre>
     */
    public void setTurnLamp(com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Default SetTurnLamp handler that answers UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetTurnLampMethod(), responseObserver);
    }

    /**
     * The method is final, so a subclass changes behavior only by overriding the six handlers.
     * Each descriptor is paired with a MethodHandlers object holding this instance and an id, and
     * that id decides which handler invoke calls. Pairing a descriptor with the wrong id would
     * send a request to a handler whose cast to the request type fails.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition starts from the shared service descriptor. The six methods added here are
      // the same six that getServiceDescriptor registers, so each registered method has exactly
      // one handler.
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
            getSetHighBeamLampMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.body.lighting.v1.SetHighBeamLampRequest,
                com.google.rpc.Status>(
                  this, METHODID_SET_HIGH_BEAM_LAMP)))
          .addMethod(
            getSetLowBeamLampMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest,
                com.google.rpc.Status>(
                  this, METHODID_SET_LOW_BEAM_LAMP)))
          .addMethod(
            getSetParkLampMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.body.lighting.v1.SetParkLampRequest,
                com.google.rpc.Status>(
                  this, METHODID_SET_PARK_LAMP)))
          .addMethod(
            getSetTurnLampMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest,
                com.google.rpc.Status>(
                  this, METHODID_SET_TURN_LAMP)))
          .build();
    }
  }

  /**
   * <pre>
   * Async client stub of the exterior lamp service.
   * </pre>
   */
  public static final class BodyLightingExteriorStub extends io.grpc.stub.AbstractAsyncStub<BodyLightingExteriorStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from
     * build.
     */
    private BodyLightingExteriorStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub superclass calls this whenever a derived stub is needed, such as one with a new
     * deadline or new call options, so the copy keeps this concrete type.
     */
    @java.lang.Override
    protected BodyLightingExteriorStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BodyLightingExteriorStub(channel, callOptions);
    }

    /**
     * <pre>
     * Changes the state of a single exterior lamp.
     * </pre>
     */
    public void setLamp(com.syratix.vehicle.body.lighting.v1.SetLampRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // The call returns at once. The Status reply, or a call failure, is delivered later to
      // responseObserver, and each call captures the stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetLampMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Changes the state of multiple exterior lamps with a single request.
     * </pre>
     */
    public void setLamps(com.syratix.vehicle.body.lighting.v1.SetLampsRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Starts an async SetLamps call on a fresh ClientCall, with the result delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetLampsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Controls the high beam lamps.
     * </pre>
     */
    public void setHighBeamLamp(com.syratix.vehicle.body.lighting.v1.SetHighBeamLampRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Starts an async SetHighBeamLamp call. The descriptor getter ensures the shared descriptor
      // exists before newCall uses it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetHighBeamLampMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Controls the low beam lamps.
     * </pre>
     */
    public void setLowBeamLamp(com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Starts an async SetLowBeamLamp call, with the reply and any error going to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetLowBeamLampMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Controls the parking lamps.
     * </pre>
     */
    public void setParkLamp(com.syratix.vehicle.body.lighting.v1.SetParkLampRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Starts an async SetParkLamp call, with the reply and any error going to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetParkLampMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Controls the turn signals.
     * </pre>
     */
    public void setTurnLamp(com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Starts an async SetTurnLamp call, with the reply and any error going to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetTurnLampMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Blocking client stub of the exterior lamp service.
   * </pre>
   */
  public static final class BodyLightingExteriorBlockingStub extends io.grpc.stub.AbstractBlockingStub<BodyLightingExteriorBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or from build.
     */
    private BodyLightingExteriorBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of the blocking stub bound to the given channel and options, used when call
     * options are changed.
     */
    @java.lang.Override
    protected BodyLightingExteriorBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BodyLightingExteriorBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Changes the state of a single exterior lamp.
     * </pre>
     */
    public com.google.rpc.Status setLamp(com.syratix.vehicle.body.lighting.v1.SetLampRequest request) {
      // The calling thread waits for the reply. A Status message returned here is the service's
      // answer, which is separate from the call failing: a call failure is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetLampMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Changes the state of multiple exterior lamps with a single request.
     * </pre>
     */
    public com.google.rpc.Status setLamps(com.syratix.vehicle.body.lighting.v1.SetLampsRequest request) {
      // Makes a blocking SetLamps call, returning the reply Status or throwing if the call itself
      // fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetLampsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Controls the high beam lamps.
     * </pre>
     */
    public com.google.rpc.Status setHighBeamLamp(com.syratix.vehicle.body.lighting.v1.SetHighBeamLampRequest request) {
      // Makes a blocking SetHighBeamLamp call, returning the reply Status or throwing if the call
      // itself fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetHighBeamLampMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Controls the low beam lamps.
     * </pre>
     */
    public com.google.rpc.Status setLowBeamLamp(com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest request) {
      // Makes a blocking SetLowBeamLamp call, returning the reply Status or throwing if the call
      // itself fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetLowBeamLampMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Controls the parking lamps.
     * </pre>
     */
    public com.google.rpc.Status setParkLamp(com.syratix.vehicle.body.lighting.v1.SetParkLampRequest request) {
      // Makes a blocking SetParkLamp call, returning the reply Status or throwing if the call
      // itself fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetParkLampMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Controls the turn signals.
     * </pre>
     */
    public com.google.rpc.Status setTurnLamp(com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest request) {
      // Makes a blocking SetTurnLamp call, returning the reply Status or throwing if the call
      // itself fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTurnLampMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * ListenableFuture-style client stub of the exterior lamp service.
   * </pre>
   */
  public static final class BodyLightingExteriorFutureStub extends io.grpc.stub.AbstractFutureStub<BodyLightingExteriorFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or from build.
     */
    private BodyLightingExteriorFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of the future stub bound to the given channel and options, used when call
     * options are changed.
     */
    @java.lang.Override
    protected BodyLightingExteriorFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BodyLightingExteriorFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Changes the state of a single exterior lamp.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> setLamp(
        com.syratix.vehicle.body.lighting.v1.SetLampRequest request) {
      // Returns a future that completes with the reply Status, or completes exceptionally if the
      // call fails. The calling thread is not blocked.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetLampMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Changes the state of multiple exterior lamps with a single request.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> setLamps(
        com.syratix.vehicle.body.lighting.v1.SetLampsRequest request) {
      // Starts a SetLamps call and returns its pending result as a ListenableFuture.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetLampsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Controls the high beam lamps.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> setHighBeamLamp(
        com.syratix.vehicle.body.lighting.v1.SetHighBeamLampRequest request) {
      // Starts a SetHighBeamLamp call and returns its pending result as a ListenableFuture.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetHighBeamLampMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Controls the low beam lamps.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> setLowBeamLamp(
        com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest request) {
      // Starts a SetLowBeamLamp call and returns its pending result as a ListenableFuture.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetLowBeamLampMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Controls the parking lamps.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> setParkLamp(
        com.syratix.vehicle.body.lighting.v1.SetParkLampRequest request) {
      // Starts a SetParkLamp call and returns its pending result as a ListenableFuture.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetParkLampMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Controls the turn signals.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> setTurnLamp(
        com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest request) {
      // Starts a SetTurnLamp call and returns its pending result as a ListenableFuture.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetTurnLampMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only as switch keys linking bindService to MethodHandlers.invoke. Each must
   * be unique, and each case in invoke must name the same method that bindService paired with that
   * id.
   */
  private static final int METHODID_SET_LAMP = 0;
  private static final int METHODID_SET_LAMPS = 1;
  private static final int METHODID_SET_HIGH_BEAM_LAMP = 2;
  private static final int METHODID_SET_LOW_BEAM_LAMP = 3;
  private static final int METHODID_SET_PARK_LAMP = 4;
  private static final int METHODID_SET_TURN_LAMP = 5;

  /**
   * One handler class implements all four server call shapes, so a single type can adapt any
   * method kind. For this service, bindService uses only the unary shape.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service implementation that invoke forwards to. It is shared by all six handlers
     * that one bindService call creates.
     */
    private final BodyLightingExteriorImplBase serviceImpl;
    /**
     * This is one of the METHODID constants and chooses which branch of invoke runs.
     */
    private final int methodId;

    MethodHandlers(BodyLightingExteriorImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The generic Req and Resp types are erased, so the request and observer are cast back to the
     * concrete message types. The casts hold because bindService pairs each id with the descriptor
     * whose marshaller produced that request type. For example, id 2 receives a
     * SetHighBeamLampRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SET_LAMP:
          serviceImpl.setLamp((com.syratix.vehicle.body.lighting.v1.SetLampRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_SET_LAMPS:
          serviceImpl.setLamps((com.syratix.vehicle.body.lighting.v1.SetLampsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_SET_HIGH_BEAM_LAMP:
          serviceImpl.setHighBeamLamp((com.syratix.vehicle.body.lighting.v1.SetHighBeamLampRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_SET_LOW_BEAM_LAMP:
          serviceImpl.setLowBeamLamp((com.syratix.vehicle.body.lighting.v1.SetLowBeamLampRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_SET_PARK_LAMP:
          serviceImpl.setParkLamp((com.syratix.vehicle.body.lighting.v1.SetParkLampRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_SET_TURN_LAMP:
          serviceImpl.setTurnLamp((com.syratix.vehicle.body.lighting.v1.SetTurnLampRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        // Only ids 0 through 5 are ever passed in, so any other value is a wiring error and fails
        // loudly instead of being ignored.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves streaming call shapes. The service has none, so every id reaches the
     * default branch. bindService registers only unary adapters, so this path is not reached.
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
   * Both supplier subclasses resolve the file descriptor from LightingExteriorService and then
   * find the service by name inside it.
   */
  private static abstract class BodyLightingExteriorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BodyLightingExteriorBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.syratix.vehicle.body.lighting.v1.LightingExteriorService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if no service named "BodyLightingExterior" exists in that
      // file, so this string must match the proto service name.
      return getFileDescriptor().findServiceByName("BodyLightingExterior");
    }
  }

  /**
   * This supplier is attached to the ServiceDescriptor built in getServiceDescriptor. It adds
   * nothing beyond the file and service lookups it inherits.
   */
  private static final class BodyLightingExteriorFileDescriptorSupplier
      extends BodyLightingExteriorBaseDescriptorSupplier {
    BodyLightingExteriorFileDescriptorSupplier() {}
  }

  /**
   * Each descriptor getter creates one of these, carrying its method name so that a per-method
   * protobuf descriptor can be resolved when requested.
   */
  private static final class BodyLightingExteriorMethodDescriptorSupplier
      extends BodyLightingExteriorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BodyLightingExteriorMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up by the name stored at construction. For example, "SetParkLamp"
      // resolves to that method's descriptor, and a name not in the service yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the combined service descriptor. It stays null until getServiceDescriptor is first
   * called, which can happen through bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This method uses the same double-checked locking as the descriptor getters and the same class
   * monitor. It calls those getters while holding the lock, which works because Java monitors are
   * reentrant. It registers exactly the six method descriptors that bindService binds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BodyLightingExteriorGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BodyLightingExteriorFileDescriptorSupplier())
              .addMethod(getSetLampMethod())
              .addMethod(getSetLampsMethod())
              .addMethod(getSetHighBeamLampMethod())
              .addMethod(getSetLowBeamLampMethod())
              .addMethod(getSetParkLampMethod())
              .addMethod(getSetTurnLampMethod())
              .build();
        }
      }
    }
    return result;
  }
}
