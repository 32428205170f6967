/*
 * Defines the client and server plumbing for the unary RPC service "gm.app.bev.v1.IvBev", which
 * has seven methods: three location calls that exchange LocationSetting for LocationResponse, and
 * four charging calls whose reply body is a google.rpc.Status message. Each method has a lazily
 * built MethodDescriptor held in a volatile static field. The three client stub types (async,
 * blocking and future) and the server base class all read those descriptors through their static
 * getters. On the server side, bindService pairs each descriptor with a MethodHandlers instance
 * keyed by an integer id, and invoke switches on that id to reach the overridable handler. The
 * descriptor suppliers link every descriptor to the protobuf file descriptor so that tools can
 * look up the schema at runtime.
 */
package com.gm.app.bev.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for the service's names, descriptors, stubs and server base. It holds no instance
 * state, so any number of threads can share it.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class IvBevGrpc {

  /**
   * Private so the class cannot be instantiated; every member is reached statically.
   */
  private IvBevGrpc() {}

  /**
   * Used as the prefix of every full method name, so the wire name of a call is, for example,
   * "gm.app.bev.v1.IvBev/UpdateLocation". A server rejects a call as UNIMPLEMENTED unless both the
   * service name and the method name match one it has bound.
   */
  public static final java.lang.String SERVICE_NAME = "gm.app.bev.v1.IvBev";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.gm.app.bev.v1.LocationSetting,
      com.gm.app.bev.v1.LocationResponse> getUpdateLocationMethod;

  /**
   * The annotation repeats the name, types and UNARY kind that the builder below sets, so the two
   * must be kept in step if either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateLocation",
      requestType = com.gm.app.bev.v1.LocationSetting.class,
      responseType = com.gm.app.bev.v1.LocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.gm.app.bev.v1.LocationSetting,
      com.gm.app.bev.v1.LocationResponse> getUpdateLocationMethod() {
    // Reads the volatile field exactly once into a local, so the fast path costs one volatile read
    // and the returned value cannot change between the check and the return.
    io.grpc.MethodDescriptor<com.gm.app.bev.v1.LocationSetting, com.gm.app.bev.v1.LocationResponse> getUpdateLocationMethod;
    // Unlocked first check: after the first successful call, every later call returns here without
    // taking the class lock.
    if ((getUpdateLocationMethod = IvBevGrpc.getUpdateLocationMethod) == null) {
      // Locking on the class object means this getter, every other descriptor getter and
      // getServiceDescriptor share one lock. The lock is reentrant, so getServiceDescriptor can
      // call these getters while already holding it.
      synchronized (IvBevGrpc.class) {
        // Second check under the lock. Two threads that both saw null end up sharing the
        // descriptor built by whichever thread locked first, instead of each building its own.
        if ((getUpdateLocationMethod = IvBevGrpc.getUpdateLocationMethod) == null) {
          // Publishes through the volatile field, so another thread that reads a non-null value
          // also sees a fully built descriptor. Both marshallers take a default instance, which
          // gives the protobuf parser for each message type. The schema supplier is handed the
          // bare method name "UpdateLocation" and resolves it against the service only when asked.
          IvBevGrpc.getUpdateLocationMethod = getUpdateLocationMethod =
              io.grpc.MethodDescriptor.<com.gm.app.bev.v1.LocationSetting, com.gm.app.bev.v1.LocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.gm.app.bev.v1.LocationSetting.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.gm.app.bev.v1.LocationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IvBevMethodDescriptorSupplier("UpdateLocation"))
              .build();
        }
      }
    }
    // Returns the local copy rather than rereading the field, which is already non-null at this
    // point.
    return getUpdateLocationMethod;
  }

  /**
   * DeleteLocation uses the same request and response types as UpdateLocation and CreateLocation.
   * The three calls differ only by method name, so a server cannot tell them apart from the
   * message type alone.
   */
  private static volatile io.grpc.MethodDescriptor<com.gm.app.bev.v1.LocationSetting,
      com.gm.app.bev.v1.LocationResponse> getDeleteLocationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteLocation",
      requestType = com.gm.app.bev.v1.LocationSetting.class,
      responseType = com.gm.app.bev.v1.LocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.gm.app.bev.v1.LocationSetting,
      com.gm.app.bev.v1.LocationResponse> getDeleteLocationMethod() {
    // Same double-checked build as getUpdateLocationMethod, differing only in the method name
    // "DeleteLocation".
    io.grpc.MethodDescriptor<com.gm.app.bev.v1.LocationSetting, com.gm.app.bev.v1.LocationResponse> getDeleteLocationMethod;
    if ((getDeleteLocationMethod = IvBevGrpc.getDeleteLocationMethod) == null) {
      synchronized (IvBevGrpc.class) {
        if ((getDeleteLocationMethod = IvBevGrpc.getDeleteLocationMethod) == null) {
          IvBevGrpc.getDeleteLocationMethod = getDeleteLocationMethod =
              io.grpc.MethodDescriptor.<com.gm.app.bev.v1.LocationSetting, com.gm.app.bev.v1.LocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.gm.app.bev.v1.LocationSetting.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.gm.app.bev.v1.LocationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IvBevMethodDescriptorSupplier("DeleteLocation"))
              .build();
        }
      }
    }
    // Non-null once past the checks above.
    return getDeleteLocationMethod;
  }

  /**
   * Third descriptor for LocationSetting to LocationResponse, under the name "CreateLocation".
   */
  private static volatile io.grpc.MethodDescriptor<com.gm.app.bev.v1.LocationSetting,
      com.gm.app.bev.v1.LocationResponse> getCreateLocationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateLocation",
      requestType = com.gm.app.bev.v1.LocationSetting.class,
      responseType = com.gm.app.bev.v1.LocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.gm.app.bev.v1.LocationSetting,
      com.gm.app.bev.v1.LocationResponse> getCreateLocationMethod() {
    // Same lazy, locked, one-time build as the other location getters.
    io.grpc.MethodDescriptor<com.gm.app.bev.v1.LocationSetting, com.gm.app.bev.v1.LocationResponse> getCreateLocationMethod;
    if ((getCreateLocationMethod = IvBevGrpc.getCreateLocationMethod) == null) {
      synchronized (IvBevGrpc.class) {
        if ((getCreateLocationMethod = IvBevGrpc.getCreateLocationMethod) == null) {
          IvBevGrpc.getCreateLocationMethod = getCreateLocationMethod =
              io.grpc.MethodDescriptor.<com.gm.app.bev.v1.LocationSetting, com.gm.app.bev.v1.LocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.gm.app.bev.v1.LocationSetting.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.gm.app.bev.v1.LocationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IvBevMethodDescriptorSupplier("CreateLocation"))
              .build();
        }
      }
    }
    return getCreateLocationMethod;
  }

  /**
   * CreateSchedule carries a google.rpc.Status as its normal response message. That Status is
   * separate from the gRPC status of the call itself, so a call can succeed while the body reports
   * an error code.
   */
  private static volatile io.grpc.MethodDescriptor<com.gm.app.bev.v1.ChargingParameters,
      com.google.rpc.Status> getCreateScheduleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSchedule",
      requestType = com.gm.app.bev.v1.ChargingParameters.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.gm.app.bev.v1.ChargingParameters,
      com.google.rpc.Status> getCreateScheduleMethod() {
    // Lazy one-time build. The request marshaller parses ChargingParameters and the response
    // marshaller parses google.rpc.Status.
    io.grpc.MethodDescriptor<com.gm.app.bev.v1.ChargingParameters, com.google.rpc.Status> getCreateScheduleMethod;
    if ((getCreateScheduleMethod = IvBevGrpc.getCreateScheduleMethod) == null) {
      synchronized (IvBevGrpc.class) {
        if ((getCreateScheduleMethod = IvBevGrpc.getCreateScheduleMethod) == null) {
          IvBevGrpc.getCreateScheduleMethod = getCreateScheduleMethod =
              io.grpc.MethodDescriptor.<com.gm.app.bev.v1.ChargingParameters, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSchedule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.gm.app.bev.v1.ChargingParameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new IvBevMethodDescriptorSupplier("CreateSchedule"))
              .build();
        }
      }
    }
    return getCreateScheduleMethod;
  }

  /**
   * SetChargeMode takes its own request type, SetChargeModeRequest, and also answers with a Status
   * body.
   */
  private static volatile io.grpc.MethodDescriptor<com.gm.app.bev.v1.SetChargeModeRequest,
      com.google.rpc.Status> getSetChargeModeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetChargeMode",
      requestType = com.gm.app.bev.v1.SetChargeModeRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.gm.app.bev.v1.SetChargeModeRequest,
      com.google.rpc.Status> getSetChargeModeMethod() {
    // Same double-checked build, keyed on the name "SetChargeMode".
    io.grpc.MethodDescriptor<com.gm.app.bev.v1.SetChargeModeRequest, com.google.rpc.Status> getSetChargeModeMethod;
    if ((getSetChargeModeMethod = IvBevGrpc.getSetChargeModeMethod) == null) {
      synchronized (IvBevGrpc.class) {
        if ((getSetChargeModeMethod = IvBevGrpc.getSetChargeModeMethod) == null) {
          IvBevGrpc.getSetChargeModeMethod = getSetChargeModeMethod =
              io.grpc.MethodDescriptor.<com.gm.app.bev.v1.SetChargeModeRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetChargeMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.gm.app.bev.v1.SetChargeModeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new IvBevMethodDescriptorSupplier("SetChargeMode"))
              .build();
        }
      }
    }
    return getSetChargeModeMethod;
  }

  /**
   * The request is google.protobuf.Empty, so this call takes no parameters. Any arguments have to
   * come from the call context, for example metadata.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.rpc.Status> getStartBatteryPreconditioningMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartBatteryPreconditioning",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.rpc.Status> getStartBatteryPreconditioningMethod() {
    // Lazy one-time build of the descriptor for "StartBatteryPreconditioning".
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.rpc.Status> getStartBatteryPreconditioningMethod;
    if ((getStartBatteryPreconditioningMethod = IvBevGrpc.getStartBatteryPreconditioningMethod) == null) {
      synchronized (IvBevGrpc.class) {
        if ((getStartBatteryPreconditioningMethod = IvBevGrpc.getStartBatteryPreconditioningMethod) == null) {
          IvBevGrpc.getStartBatteryPreconditioningMethod = getStartBatteryPreconditioningMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartBatteryPreconditioning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new IvBevMethodDescriptorSupplier("StartBatteryPreconditioning"))
              .build();
        }
      }
    }
    return getStartBatteryPreconditioningMethod;
  }

  /**
   * Same shape as StartBatteryPreconditioning: an Empty request and a Status reply.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.rpc.Status> getStopBatteryPreconditioningMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopBatteryPreconditioning",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.rpc.Status> getStopBatteryPreconditioningMethod() {
    // Double-checked build for "StopBatteryPreconditioning". Each of the seven getters builds its
    // descriptor at most once per class loader.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.rpc.Status> getStopBatteryPreconditioningMethod;
    if ((getStopBatteryPreconditioningMethod = IvBevGrpc.getStopBatteryPreconditioningMethod) == null) {
      synchronized (IvBevGrpc.class) {
        if ((getStopBatteryPreconditioningMethod = IvBevGrpc.getStopBatteryPreconditioningMethod) == null) {
          IvBevGrpc.getStopBatteryPreconditioningMethod = getStopBatteryPreconditioningMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StopBatteryPreconditioning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new IvBevMethodDescriptorSupplier("StopBatteryPreconditioning"))
              .build();
        }
      }
    }
    return getStopBatteryPreconditioningMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IvBevStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the shared AbstractStub.newStub helper which concrete stub class
    // to create from a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<IvBevStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IvBevStub>() {
        @java.lang.Override
        public IvBevStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IvBevStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub supplies the default CallOptions. Per-call settings such as a deadline
    // are added later through the stub's with* methods, which call build.
    return IvBevStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static IvBevBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, this time producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<IvBevBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IvBevBlockingStub>() {
        @java.lang.Override
        public IvBevBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IvBevBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options; a deadline must be added explicitly if
    // one is wanted.
    return IvBevBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IvBevFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<IvBevFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IvBevFutureStub>() {
        @java.lang.Override
        public IvBevFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IvBevFutureStub(channel, callOptions);
        }
      };
    // The future stub covers only unary calls, which is every method of this service.
    return IvBevFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a service implementation extends this and overrides the handlers it
   * supports. Any handler left as is answers its call with UNIMPLEMENTED.
   */
  public static abstract class IvBevImplBase implements io.grpc.BindableService {

    public void updateLocation(com.gm.app.bev.v1.LocationSetting request,
        io.grpc.stub.StreamObserver<com.gm.app.bev.v1.LocationResponse> responseObserver) {
      // Completes the call on the observer with an UNIMPLEMENTED status naming this method, rather
      // than leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateLocationMethod(), responseObserver);
    }

    public void deleteLocation(com.gm.app.bev.v1.LocationSetting request,
        io.grpc.stub.StreamObserver<com.gm.app.bev.v1.LocationResponse> responseObserver) {
      // Default for DeleteLocation: the call fails with UNIMPLEMENTED until a subclass overrides
      // this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteLocationMethod(), responseObserver);
    }

    public void createLocation(com.gm.app.bev.v1.LocationSetting request,
        io.grpc.stub.StreamObserver<com.gm.app.bev.v1.LocationResponse> responseObserver) {
      // Default for CreateLocation; the same UNIMPLEMENTED reply applies.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateLocationMethod(), responseObserver);
    }

    public void createSchedule(com.gm.app.bev.v1.ChargingParameters request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Default for CreateSchedule. An override answers through the observer with a Status message
      // as the body.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateScheduleMethod(), responseObserver);
    }

    public void setChargeMode(com.gm.app.bev.v1.SetChargeModeRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Default for SetChargeMode; not overriding it leaves the method unimplemented on the
      // server.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetChargeModeMethod(), responseObserver);
    }

    public void startBatteryPreconditioning(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Default for StartBatteryPreconditioning; the request is always an Empty message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartBatteryPreconditioningMethod(), responseObserver);
    }

    public void stopBatteryPreconditioning(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Default for StopBatteryPreconditioning, the last of the seven handlers.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopBatteryPreconditioningMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the binding. Every descriptor is paired with a
     * MethodHandlers holding the matching METHODID constant. A wrong id would route a request to
     * the wrong handler or trigger the AssertionError in invoke. The definition is built against
     * getServiceDescriptor, and ServerServiceDefinition.Builder.build checks that the methods
     * added match the methods that descriptor lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUpdateLocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.gm.app.bev.v1.LocationSetting,
                com.gm.app.bev.v1.LocationResponse>(
                  this, METHODID_UPDATE_LOCATION)))
          .addMethod(
            getDeleteLocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.gm.app.bev.v1.LocationSetting,
                com.gm.app.bev.v1.LocationResponse>(
                  this, METHODID_DELETE_LOCATION)))
          .addMethod(
            getCreateLocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.gm.app.bev.v1.LocationSetting,
                com.gm.app.bev.v1.LocationResponse>(
                  this, METHODID_CREATE_LOCATION)))
          .addMethod(
            getCreateScheduleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.gm.app.bev.v1.ChargingParameters,
                com.google.rpc.Status>(
                  this, METHODID_CREATE_SCHEDULE)))
          .addMethod(
            getSetChargeModeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.gm.app.bev.v1.SetChargeModeRequest,
                com.google.rpc.Status>(
                  this, METHODID_SET_CHARGE_MODE)))
          .addMethod(
            getStartBatteryPreconditioningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.google.rpc.Status>(
                  this, METHODID_START_BATTERY_PRECONDITIONING)))
          .addMethod(
            getStopBatteryPreconditioningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.google.rpc.Status>(
                  this, METHODID_STOP_BATTERY_PRECONDITIONING)))
          .build();
    }
  }

  /**
   * Async client stub: each method starts the call and returns at once, and results arrive on the
   * caller's StreamObserver.
   */
  public static final class IvBevStub extends io.grpc.stub.AbstractAsyncStub<IvBevStub> {
    /**
     * Private, so instances come only from IvBevGrpc.newStub or from build.
     */
    private IvBevStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IvBevStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by AbstractStub when a with* method derives a copy with changed call options; the
      // original stub is left unchanged.
      return new IvBevStub(channel, callOptions);
    }

    public void updateLocation(com.gm.app.bev.v1.LocationSetting request,
        io.grpc.stub.StreamObserver<com.gm.app.bev.v1.LocationResponse> responseObserver) {
      // Opens a new ClientCall on the stub's channel with its current options and sends the single
      // request. The observer then gets one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateLocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteLocation(com.gm.app.bev.v1.LocationSetting request,
        io.grpc.stub.StreamObserver<com.gm.app.bev.v1.LocationResponse> responseObserver) {
      // Same async pattern for DeleteLocation; each invocation opens its own call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteLocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void createLocation(com.gm.app.bev.v1.LocationSetting request,
        io.grpc.stub.StreamObserver<com.gm.app.bev.v1.LocationResponse> responseObserver) {
      // Async CreateLocation: a fresh ClientCall per request with the stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateLocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void createSchedule(com.gm.app.bev.v1.ChargingParameters request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Async CreateSchedule. A Status delivered to onNext is the response body, while a failed
      // call arrives through onError instead.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateScheduleMethod(), getCallOptions()), request, responseObserver);
    }

    public void setChargeMode(com.gm.app.bev.v1.SetChargeModeRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Async SetChargeMode, sending a SetChargeModeRequest.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetChargeModeMethod(), getCallOptions()), request, responseObserver);
    }

    public void startBatteryPreconditioning(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Async StartBatteryPreconditioning; callers pass Empty.getDefaultInstance() or any other
      // Empty message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartBatteryPreconditioningMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopBatteryPreconditioning(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Async StopBatteryPreconditioning, the last of the async calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopBatteryPreconditioningMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the reply on the calling thread. A non-OK call
   * status is thrown as a StatusRuntimeException rather than returned.
   */
  public static final class IvBevBlockingStub extends io.grpc.stub.AbstractBlockingStub<IvBevBlockingStub> {
    private IvBevBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IvBevBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the stub with new call options, for example after withDeadlineAfter.
      return new IvBevBlockingStub(channel, callOptions);
    }

    public com.gm.app.bev.v1.LocationResponse updateLocation(com.gm.app.bev.v1.LocationSetting request) {
      // blockingUnaryCall sends the request, waits for the single response and returns it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLocationMethod(), getCallOptions(), request);
    }

    public com.gm.app.bev.v1.LocationResponse deleteLocation(com.gm.app.bev.v1.LocationSetting request) {
      // Blocking DeleteLocation; returns the LocationResponse or throws when the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteLocationMethod(), getCallOptions(), request);
    }

    public com.gm.app.bev.v1.LocationResponse createLocation(com.gm.app.bev.v1.LocationSetting request) {
      // Blocking CreateLocation, following the same contract.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateLocationMethod(), getCallOptions(), request);
    }

    /**
     * The returned Status is the server's response body. A failure of the call itself does not
     * show up here; it is thrown instead.
     */
    public com.google.rpc.Status createSchedule(com.gm.app.bev.v1.ChargingParameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateScheduleMethod(), getCallOptions(), request);
    }

    public com.google.rpc.Status setChargeMode(com.gm.app.bev.v1.SetChargeModeRequest request) {
      // Blocking SetChargeMode; the result is the body Status, and a call failure is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetChargeModeMethod(), getCallOptions(), request);
    }

    public com.google.rpc.Status startBatteryPreconditioning(com.google.protobuf.Empty request) {
      // Blocking StartBatteryPreconditioning; waits for the reply with no built-in timeout unless
      // the call options carry a deadline.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartBatteryPreconditioningMethod(), getCallOptions(), request);
    }

    public com.google.rpc.Status stopBatteryPreconditioning(com.google.protobuf.Empty request) {
      // Blocking StopBatteryPreconditioning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopBatteryPreconditioningMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture. The future completes with the
   * response, or fails with the call's status when the call does not end OK.
   */
  public static final class IvBevFutureStub extends io.grpc.stub.AbstractFutureStub<IvBevFutureStub> {
    private IvBevFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IvBevFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates a copy carrying the new options; a future already returned keeps the options it
      // was started with.
      return new IvBevFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gm.app.bev.v1.LocationResponse> updateLocation(
        com.gm.app.bev.v1.LocationSetting request) {
      // futureUnaryCall starts the call immediately. Cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateLocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gm.app.bev.v1.LocationResponse> deleteLocation(
        com.gm.app.bev.v1.LocationSetting request) {
      // Future-style DeleteLocation over a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteLocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gm.app.bev.v1.LocationResponse> createLocation(
        com.gm.app.bev.v1.LocationSetting request) {
      // Future-style CreateLocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateLocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> createSchedule(
        com.gm.app.bev.v1.ChargingParameters request) {
      // Future-style CreateSchedule; a successful future holds the server's Status body.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateScheduleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> setChargeMode(
        com.gm.app.bev.v1.SetChargeModeRequest request) {
      // Future-style SetChargeMode.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetChargeModeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> startBatteryPreconditioning(
        com.google.protobuf.Empty request) {
      // Future-style StartBatteryPreconditioning with an Empty request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartBatteryPreconditioningMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> stopBatteryPreconditioning(
        com.google.protobuf.Empty request) {
      // Future-style StopBatteryPreconditioning.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopBatteryPreconditioningMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 6 link bindService to the switch in MethodHandlers.invoke. Each must be unique,
   * and each must appear both in a bindService pairing and as a switch case.
   */
  private static final int METHODID_UPDATE_LOCATION = 0;
  private static final int METHODID_DELETE_LOCATION = 1;
  private static final int METHODID_CREATE_LOCATION = 2;
  private static final int METHODID_CREATE_SCHEDULE = 3;
  private static final int METHODID_SET_CHARGE_MODE = 4;
  private static final int METHODID_START_BATTERY_PRECONDITIONING = 5;
  private static final int METHODID_STOP_BATTERY_PRECONDITIONING = 6;

  /**
   * A single dispatcher class implements all four server handler interfaces, but bindService
   * registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden handlers receive the calls; it is shared by all seven
     * dispatchers.
     */
    private final IvBevImplBase serviceImpl;
    /**
     * Chooses which handler invoke calls. It is fixed when the dispatcher is created in
     * bindService.
     */
    private final int methodId;

    MethodHandlers(IvBevImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types. For example, id 3 always
      // receives a ChargingParameters.
      switch (methodId) {
        case METHODID_UPDATE_LOCATION:
          serviceImpl.updateLocation((com.gm.app.bev.v1.LocationSetting) request,
              (io.grpc.stub.StreamObserver<com.gm.app.bev.v1.LocationResponse>) responseObserver);
          break;
        case METHODID_DELETE_LOCATION:
          serviceImpl.deleteLocation((com.gm.app.bev.v1.LocationSetting) request,
              (io.grpc.stub.StreamObserver<com.gm.app.bev.v1.LocationResponse>) responseObserver);
          break;
        case METHODID_CREATE_LOCATION:
          serviceImpl.createLocation((com.gm.app.bev.v1.LocationSetting) request,
              (io.grpc.stub.StreamObserver<com.gm.app.bev.v1.LocationResponse>) responseObserver);
          break;
        case METHODID_CREATE_SCHEDULE:
          serviceImpl.createSchedule((com.gm.app.bev.v1.ChargingParameters) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_SET_CHARGE_MODE:
          serviceImpl.setChargeMode((com.gm.app.bev.v1.SetChargeModeRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_START_BATTERY_PRECONDITIONING:
          serviceImpl.startBatteryPreconditioning((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_STOP_BATTERY_PRECONDITIONING:
          serviceImpl.stopBatteryPreconditioning((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        // Reached only if a dispatcher was created with an id that has no case here, meaning the
        // constants and this switch have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-shaped invoke. The service defines no streaming methods, so this switch has no
     * cases and any call throws.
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
   * Shared schema lookup used by both the file-level and the method-level suppliers. It resolves
   * the service by name inside the IvBevService file descriptor.
   */
  private static abstract class IvBevBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IvBevBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the proto that declares this service and its message types.
      return com.gm.app.bev.v1.IvBevService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service named "IvBev", so this name must
      // match the proto declaration.
      return getFileDescriptor().findServiceByName("IvBev");
    }
  }

  /**
   * Service-level supplier, attached to the ServiceDescriptor in getServiceDescriptor; it adds
   * nothing beyond the base lookups.
   */
  private static final class IvBevFileDescriptorSupplier
      extends IvBevBaseDescriptorSupplier {
    IvBevFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier. Each method descriptor gets its own instance carrying that method's
   * bare name.
   */
  private static final class IvBevMethodDescriptorSupplier
      extends IvBevBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the unqualified name, such as "CreateSchedule", not the full
     * "gm.app.bev.v1.IvBev/CreateSchedule".
     */
    private final String methodName;

    IvBevMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached. It returns null if the name does not appear
      // among the service's methods.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor once it is built; volatile, like the method descriptor fields,
   * so the double-checked read below is valid.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor from all seven method descriptors on first use. Because it holds
   * the class lock while calling the method getters, which take the same reentrant lock, every
   * descriptor it includes is the same instance the stubs use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; later calls return the cached value without
    // locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IvBevGrpc.class) {
        // Rechecks under the lock, so concurrent first callers still end up sharing one
        // descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor.Builder expects every method's full name to start with SERVICE_NAME;
          // the seven getters all build their names from it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IvBevFileDescriptorSupplier())
              .addMethod(getUpdateLocationMethod())
              .addMethod(getDeleteLocationMethod())
              .addMethod(getCreateLocationMethod())
              .addMethod(getCreateScheduleMethod())
              .addMethod(getSetChargeModeMethod())
              .addMethod(getStartBatteryPreconditioningMethod())
              .addMethod(getStopBatteryPreconditioningMethod())
              .build();
        }
      }
    }
    // The same instance on every call once built. Server definitions from bindService therefore
    // check against this fixed set of seven methods.
    return result;
  }
}
