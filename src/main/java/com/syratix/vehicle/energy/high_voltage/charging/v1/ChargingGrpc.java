/*
 * Client and server plumbing for the gRPC Charging service: seven unary RPCs that take a
 * ChargingServiceProfile, a StartBatteryPrecondRequest or an Empty, and answer with a
 * google.rpc.Status or, for schedule analysis, an AnalyzeChargingScheduleResponse. Each RPC's
 * MethodDescriptor is built on first use and cached in a volatile static field. The async,
 * blocking and future stubs send calls over a Channel using those descriptors. On the server side,
 * ChargingImplBase.bindService pairs each descriptor with a MethodHandlers instance whose integer
 * id routes the request to the matching ImplBase method. Every lazy initializer locks the same
 * ChargingGrpc.class monitor.
 */
package com.syratix.vehicle.energy.high_voltage.charging.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class ChargingGrpc {

  /**
   * Private so the class is never instantiated; it only holds static descriptors, stub factories
   * and nested types.
   */
  private ChargingGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it to an RPC name with '/',
   * giving SERVICE_NAME + "/StartCharging" for the first RPC. Servers and clients match calls by
   * this exact string, so it must agree with the service declared in the proto.
   */
  public static final java.lang.String SERVICE_NAME = "syratix.vehicle.energy.high_voltage.charging.v1.Charging";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile,
      com.google.rpc.Status> getStartChargingMethod;

  /**
   * Returns the StartCharging descriptor, building it at most once through double-checked locking.
   * Each of the other six getters repeats this pattern, and stubs, bindService and
   * getServiceDescriptor all read descriptors only through these getters. The descriptor ties the
   * full method name to UNARY type and to protobuf marshallers built from default instances, which
   * parse request and response bytes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartCharging",
      requestType = com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile,
      com.google.rpc.Status> getStartChargingMethod() {
    // Local copy, so the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile, com.google.rpc.Status> getStartChargingMethod;
    // Fast path: after the first successful build every call returns here without taking the lock.
    if ((getStartChargingMethod = ChargingGrpc.getStartChargingMethod) == null) {
      // Locks the class monitor, which is the same lock used by the other getters and by
      // getServiceDescriptor, so concurrent first calls cannot build two descriptors.
      synchronized (ChargingGrpc.class) {
        // Checked again under the lock because another thread may have finished building between
        // the first check and acquiring the monitor.
        if ((getStartChargingMethod = ChargingGrpc.getStartChargingMethod) == null) {
          // The chained assignment stores to the volatile field only after build() returns. A
          // thread that sees it non-null therefore sees a fully built descriptor, and if building
          // throws, the field stays null so the next call retries.
          ChargingGrpc.getStartChargingMethod = getStartChargingMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartCharging"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new ChargingMethodDescriptorSupplier("StartCharging"))
              .build();
        }
      }
    }
    // Either the cached instance or the one just built; after the first success every caller gets
    // the same object.
    return getStartChargingMethod;
  }

  /**
   * Cache for the AnalyzeChargingSchedule descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile,
      com.syratix.vehicle.energy.high_voltage.charging.v1.AnalyzeChargingScheduleResponse> getAnalyzeChargingScheduleMethod;

  /**
   * Same once-only build as getStartChargingMethod. Its response marshaller parses
   * AnalyzeChargingScheduleResponse, the only RPC here whose reply is not a google.rpc.Status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AnalyzeChargingSchedule",
      requestType = com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile.class,
      responseType = com.syratix.vehicle.energy.high_voltage.charging.v1.AnalyzeChargingScheduleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile,
      com.syratix.vehicle.energy.high_voltage.charging.v1.AnalyzeChargingScheduleResponse> getAnalyzeChargingScheduleMethod() {
    io.grpc.MethodDescriptor<com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile, com.syratix.vehicle.energy.high_voltage.charging.v1.AnalyzeChargingScheduleResponse> getAnalyzeChargingScheduleMethod;
    if ((getAnalyzeChargingScheduleMethod = ChargingGrpc.getAnalyzeChargingScheduleMethod) == null) {
      synchronized (ChargingGrpc.class) {
        if ((getAnalyzeChargingScheduleMethod = ChargingGrpc.getAnalyzeChargingScheduleMethod) == null) {
          ChargingGrpc.getAnalyzeChargingScheduleMethod = getAnalyzeChargingScheduleMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile, com.syratix.vehicle.energy.high_voltage.charging.v1.AnalyzeChargingScheduleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AnalyzeChargingSchedule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.energy.high_voltage.charging.v1.AnalyzeChargingScheduleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChargingMethodDescriptorSupplier("AnalyzeChargingSchedule"))
              .build();
        }
      }
    }
    return getAnalyzeChargingScheduleMethod;
  }

  /**
   * Cache for the OverlayChargingSchedule descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile,
      com.google.rpc.Status> getOverlayChargingScheduleMethod;

  /**
   * Same once-only build, with the same request and response types as StartCharging. Only the
   * method name differs, so it is that name that keeps the two RPCs apart on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OverlayChargingSchedule",
      requestType = com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile,
      com.google.rpc.Status> getOverlayChargingScheduleMethod() {
    io.grpc.MethodDescriptor<com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile, com.google.rpc.Status> getOverlayChargingScheduleMethod;
    if ((getOverlayChargingScheduleMethod = ChargingGrpc.getOverlayChargingScheduleMethod) == null) {
      synchronized (ChargingGrpc.class) {
        if ((getOverlayChargingScheduleMethod = ChargingGrpc.getOverlayChargingScheduleMethod) == null) {
          ChargingGrpc.getOverlayChargingScheduleMethod = getOverlayChargingScheduleMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OverlayChargingSchedule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new ChargingMethodDescriptorSupplier("OverlayChargingSchedule"))
              .build();
        }
      }
    }
    return getOverlayChargingScheduleMethod;
  }

  /**
   * Cache for the StopCharging descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.rpc.Status> getStopChargingMethod;

  /**
   * Same once-only build. The request is google.protobuf.Empty, so a caller sends
   * Empty.getDefaultInstance() and the call carries no arguments.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopCharging",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.rpc.Status> getStopChargingMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.rpc.Status> getStopChargingMethod;
    if ((getStopChargingMethod = ChargingGrpc.getStopChargingMethod) == null) {
      synchronized (ChargingGrpc.class) {
        if ((getStopChargingMethod = ChargingGrpc.getStopChargingMethod) == null) {
          ChargingGrpc.getStopChargingMethod = getStopChargingMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StopCharging"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new ChargingMethodDescriptorSupplier("StopCharging"))
              .build();
        }
      }
    }
    return getStopChargingMethod;
  }

  /**
   * Cache for the PauseCharging descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.rpc.Status> getPauseChargingMethod;

  /**
   * Same once-only build with an Empty request. Its types match StopCharging, so "PauseCharging"
   * in the full method name is what routes the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PauseCharging",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.rpc.Status> getPauseChargingMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.rpc.Status> getPauseChargingMethod;
    if ((getPauseChargingMethod = ChargingGrpc.getPauseChargingMethod) == null) {
      synchronized (ChargingGrpc.class) {
        if ((getPauseChargingMethod = ChargingGrpc.getPauseChargingMethod) == null) {
          ChargingGrpc.getPauseChargingMethod = getPauseChargingMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PauseCharging"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new ChargingMethodDescriptorSupplier("PauseCharging"))
              .build();
        }
      }
    }
    return getPauseChargingMethod;
  }

  /**
   * Cache for the StartBatteryPreconditioning descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest,
      com.google.rpc.Status> getStartBatteryPreconditioningMethod;

  /**
   * Same once-only build. It is the only RPC whose request is StartBatteryPrecondRequest, and its
   * marshaller is built from that type's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartBatteryPreconditioning",
      requestType = com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest,
      com.google.rpc.Status> getStartBatteryPreconditioningMethod() {
    io.grpc.MethodDescriptor<com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest, com.google.rpc.Status> getStartBatteryPreconditioningMethod;
    if ((getStartBatteryPreconditioningMethod = ChargingGrpc.getStartBatteryPreconditioningMethod) == null) {
      synchronized (ChargingGrpc.class) {
        if ((getStartBatteryPreconditioningMethod = ChargingGrpc.getStartBatteryPreconditioningMethod) == null) {
          ChargingGrpc.getStartBatteryPreconditioningMethod = getStartBatteryPreconditioningMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartBatteryPreconditioning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new ChargingMethodDescriptorSupplier("StartBatteryPreconditioning"))
              .build();
        }
      }
    }
    return getStartBatteryPreconditioningMethod;
  }

  /**
   * Cache for the StopBatteryPreconditioning descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.rpc.Status> getStopBatteryPreconditioningMethod;

  /**
   * Same once-only build with an Empty request and a google.rpc.Status reply. It is the last of
   * the seven descriptors that getServiceDescriptor collects.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopBatteryPreconditioning",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.rpc.Status> getStopBatteryPreconditioningMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.rpc.Status> getStopBatteryPreconditioningMethod;
    if ((getStopBatteryPreconditioningMethod = ChargingGrpc.getStopBatteryPreconditioningMethod) == null) {
      synchronized (ChargingGrpc.class) {
        if ((getStopBatteryPreconditioningMethod = ChargingGrpc.getStopBatteryPreconditioningMethod) == null) {
          ChargingGrpc.getStopBatteryPreconditioningMethod = getStopBatteryPreconditioningMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StopBatteryPreconditioning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new ChargingMethodDescriptorSupplier("StopBatteryPreconditioning"))
              .build();
        }
      }
    }
    return getStopBatteryPreconditioningMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChargingStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is the only outside route to the stub's private constructor.
    // AbstractStub.newStub uses it to create the first instance with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<ChargingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChargingStub>() {
        @java.lang.Override
        public ChargingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChargingStub(channel, callOptions);
        }
      };
    // Returns a stub with default call options; set deadlines or other options with the stub's
    // withX methods, which return a new stub.
    return ChargingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ChargingBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub, whose calls hold the calling thread until the
    // reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<ChargingBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChargingBlockingStub>() {
        @java.lang.Override
        public ChargingBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChargingBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options.
    return ChargingBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChargingFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach for the future stub, which returns a ListenableFuture for each call.
    io.grpc.stub.AbstractStub.StubFactory<ChargingFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChargingFutureStub>() {
        @java.lang.Override
        public ChargingFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChargingFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default call options.
    return ChargingFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The Charging service controls high-voltage charging and battery preconditioning.
   * </pre>
   */
  public static abstract class ChargingImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Starts charging with the given service profile.
     * </pre>
     */
    public void startCharging(com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Default for an RPC that is not overridden: asyncUnimplementedUnaryCall answers the caller
      // with gRPC status UNIMPLEMENTED for this method. A server subclass must override every RPC
      // it actually serves.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartChargingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Analyzes a potential charging schedule&apos;s outcomes.
     * </pre>
     */
    public void analyzeChargingSchedule(com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile request,
        io.grpc.stub.StreamObserver<com.syratix.vehicle.energy.high_voltage.charging.v1.AnalyzeChargingScheduleResponse> responseObserver) {
      // Answers UNIMPLEMENTED unless overridden. An override should deliver one
      // AnalyzeChargingScheduleResponse through onNext and then call onCompleted, or call onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAnalyzeChargingScheduleMethod(), responseObserver);
    }

    /**
     * <pre>
     * Overlays a charging schedule.
     * </pre>
     */
    public void overlayChargingSchedule(com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Answers UNIMPLEMENTED unless overridden; an override replies with a single
      // google.rpc.Status message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOverlayChargingScheduleMethod(), responseObserver);
    }

    /**
     * <pre>
     * Stops the ongoing charging operation.
     * </pre>
     */
    public void stopCharging(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Answers UNIMPLEMENTED unless overridden. The Empty request holds no data, so an override
      // acts only on server-side state.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopChargingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Pauses the current charging operation.
     * </pre>
     */
    public void pauseCharging(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Answers UNIMPLEMENTED unless overridden; as with stopCharging, the request carries no
      // fields.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPauseChargingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Starts the battery preconditioning process.
     * </pre>
     */
    public void startBatteryPreconditioning(com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Answers UNIMPLEMENTED unless overridden; an override receives the
      // StartBatteryPrecondRequest as sent by the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartBatteryPreconditioningMethod(), responseObserver);
    }

    /**
     * <pre>
     * Stops the battery preconditioning process.
     * </pre>
     */
    public void stopBatteryPreconditioning(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Answers UNIMPLEMENTED unless overridden; it takes an Empty request and replies with a
      // Status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopBatteryPreconditioningMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the RPC methods, never the wiring.
     * Each descriptor must be paired with the METHODID of the same RPC. For example, pairing
     * getStopChargingMethod() with METHODID_PAUSE_CHARGING would send StopCharging requests to
     * pauseCharging.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor() so the definition carries the same service name and
      // method set. asyncUnaryCall adapts each MethodHandlers to the unary server-call shape,
      // which is why only the unary invoke is ever reached.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getStartChargingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile,
                com.google.rpc.Status>(
                  this, METHODID_START_CHARGING)))
          .addMethod(
            getAnalyzeChargingScheduleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile,
                com.syratix.vehicle.energy.high_voltage.charging.v1.AnalyzeChargingScheduleResponse>(
                  this, METHODID_ANALYZE_CHARGING_SCHEDULE)))
          .addMethod(
            getOverlayChargingScheduleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile,
                com.google.rpc.Status>(
                  this, METHODID_OVERLAY_CHARGING_SCHEDULE)))
          .addMethod(
            getStopChargingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.google.rpc.Status>(
                  this, METHODID_STOP_CHARGING)))
          .addMethod(
            getPauseChargingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.google.rpc.Status>(
                  this, METHODID_PAUSE_CHARGING)))
          .addMethod(
            getStartBatteryPreconditioningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest,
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
   * <pre>
   * The Charging service controls high-voltage charging and battery preconditioning.
   * </pre>
   */
  public static final class ChargingStub extends io.grpc.stub.AbstractAsyncStub<ChargingStub> {
    /**
     * Private, so instances come only from the newStub factory or from build().
     */
    private ChargingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's withX methods call this to make a copy with changed CallOptions on the same
     * channel, leaving this stub unchanged.
     */
    @java.lang.Override
    protected ChargingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChargingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Starts charging with the given service profile.
     * </pre>
     */
    public void startCharging(com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Returns at once. The reply or failure arrives later through responseObserver's onNext and
      // onCompleted, or through onError. getCallOptions() supplies any deadline set through withX
      // on this stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartChargingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Analyzes a potential charging schedule&apos;s outcomes.
     * </pre>
     */
    public void analyzeChargingSchedule(com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile request,
        io.grpc.stub.StreamObserver<com.syratix.vehicle.energy.high_voltage.charging.v1.AnalyzeChargingScheduleResponse> responseObserver) {
      // Non-blocking call; responseObserver receives one AnalyzeChargingScheduleResponse or an
      // error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAnalyzeChargingScheduleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Overlays a charging schedule.
     * </pre>
     */
    public void overlayChargingSchedule(com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Non-blocking call with the same request type as startCharging; only the descriptor, and
      // with it the method name, differs.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOverlayChargingScheduleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Stops the ongoing charging operation.
     * </pre>
     */
    public void stopCharging(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Non-blocking call; pass Empty.getDefaultInstance() as the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopChargingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Pauses the current charging operation.
     * </pre>
     */
    public void pauseCharging(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Non-blocking call; the outcome arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPauseChargingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Starts the battery preconditioning process.
     * </pre>
     */
    public void startBatteryPreconditioning(com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Non-blocking call sending the preconditioning request as given.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartBatteryPreconditioningMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Stops the battery preconditioning process.
     * </pre>
     */
    public void stopBatteryPreconditioning(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Non-blocking call with an Empty request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopBatteryPreconditioningMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The Charging service controls high-voltage charging and battery preconditioning.
   * </pre>
   */
  public static final class ChargingBlockingStub extends io.grpc.stub.AbstractBlockingStub<ChargingBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build().
     */
    private ChargingBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the withX methods to return a reconfigured copy of this blocking stub.
     */
    @java.lang.Override
    protected ChargingBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChargingBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Starts charging with the given service profile.
     * </pre>
     */
    public com.google.rpc.Status startCharging(com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile request) {
      // Blocks until the single reply arrives and returns it. A failed RPC is thrown as a
      // StatusRuntimeException, so the returned google.rpc.Status is the service's payload and not
      // the transport outcome.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartChargingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Analyzes a potential charging schedule&apos;s outcomes.
     * </pre>
     */
    public com.syratix.vehicle.energy.high_voltage.charging.v1.AnalyzeChargingScheduleResponse analyzeChargingSchedule(com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile request) {
      // Blocks and returns the analysis reply; on RPC failure it throws instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAnalyzeChargingScheduleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Overlays a charging schedule.
     * </pre>
     */
    public com.google.rpc.Status overlayChargingSchedule(com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile request) {
      // Blocks until the overlay call finishes, then returns its Status payload.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOverlayChargingScheduleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stops the ongoing charging operation.
     * </pre>
     */
    public com.google.rpc.Status stopCharging(com.google.protobuf.Empty request) {
      // Blocks for the StopCharging reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopChargingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Pauses the current charging operation.
     * </pre>
     */
    public com.google.rpc.Status pauseCharging(com.google.protobuf.Empty request) {
      // Blocks for the PauseCharging reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPauseChargingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Starts the battery preconditioning process.
     * </pre>
     */
    public com.google.rpc.Status startBatteryPreconditioning(com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest request) {
      // Blocks for the StartBatteryPreconditioning reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartBatteryPreconditioningMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stops the battery preconditioning process.
     * </pre>
     */
    public com.google.rpc.Status stopBatteryPreconditioning(com.google.protobuf.Empty request) {
      // Blocks for the StopBatteryPreconditioning reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopBatteryPreconditioningMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The Charging service controls high-voltage charging and battery preconditioning.
   * </pre>
   */
  public static final class ChargingFutureStub extends io.grpc.stub.AbstractFutureStub<ChargingFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build().
     */
    private ChargingFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the withX methods to return a reconfigured copy of this future stub.
     */
    @java.lang.Override
    protected ChargingFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChargingFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Starts charging with the given service profile.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> startCharging(
        com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile request) {
      // Returns at once with a ListenableFuture that completes with the reply or fails with the
      // RPC's error. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartChargingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Analyzes a potential charging schedule&apos;s outcomes.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.syratix.vehicle.energy.high_voltage.charging.v1.AnalyzeChargingScheduleResponse> analyzeChargingSchedule(
        com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile request) {
      // Future-based analysis call; the future yields an AnalyzeChargingScheduleResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAnalyzeChargingScheduleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Overlays a charging schedule.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> overlayChargingSchedule(
        com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile request) {
      // Future-based overlay call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOverlayChargingScheduleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Stops the ongoing charging operation.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> stopCharging(
        com.google.protobuf.Empty request) {
      // Future-based stop call with an Empty request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopChargingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Pauses the current charging operation.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> pauseCharging(
        com.google.protobuf.Empty request) {
      // Future-based pause call with an Empty request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPauseChargingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Starts the battery preconditioning process.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> startBatteryPreconditioning(
        com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest request) {
      // Future-based preconditioning start call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartBatteryPreconditioningMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Stops the battery preconditioning process.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> stopBatteryPreconditioning(
        com.google.protobuf.Empty request) {
      // Future-based preconditioning stop call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopBatteryPreconditioningMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids 0 to 6, used only inside this class: bindService tags each handler with one, and
   * MethodHandlers.invoke switches on it. They must stay distinct, and each needs a case in
   * invoke, or that RPC reaches the AssertionError default.
   */
  private static final int METHODID_START_CHARGING = 0;
  private static final int METHODID_ANALYZE_CHARGING_SCHEDULE = 1;
  private static final int METHODID_OVERLAY_CHARGING_SCHEDULE = 2;
  private static final int METHODID_STOP_CHARGING = 3;
  private static final int METHODID_PAUSE_CHARGING = 4;
  private static final int METHODID_START_BATTERY_PRECONDITIONING = 5;
  private static final int METHODID_STOP_BATTERY_PRECONDITIONING = 6;

  /**
   * A single adapter class that can serve as any of the four server call shapes. Each instance
   * holds the service implementation and one method id, and a per-id switch turns the generic Req
   * and Resp into the concrete protobuf types.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the dispatched calls; it is the ChargingImplBase whose
     * bindService created this handler.
     */
    private final ChargingImplBase serviceImpl;
    /**
     * Selects which ImplBase method invoke calls; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(ChargingImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once per incoming request. The casts are unchecked, and they hold
     * because bindService pairs each id with a descriptor whose marshallers produce exactly these
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case forwards to one ImplBase method and breaks. A missing break would fall through
      // and call a second RPC for the same request.
      switch (methodId) {
        case METHODID_START_CHARGING:
          serviceImpl.startCharging((com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_ANALYZE_CHARGING_SCHEDULE:
          serviceImpl.analyzeChargingSchedule((com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile) request,
              (io.grpc.stub.StreamObserver<com.syratix.vehicle.energy.high_voltage.charging.v1.AnalyzeChargingScheduleResponse>) responseObserver);
          break;
        case METHODID_OVERLAY_CHARGING_SCHEDULE:
          serviceImpl.overlayChargingSchedule((com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingServiceProfile) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_STOP_CHARGING:
          serviceImpl.stopCharging((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_PAUSE_CHARGING:
          serviceImpl.pauseCharging((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_START_BATTERY_PRECONDITIONING:
          serviceImpl.startBatteryPreconditioning((com.syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_STOP_BATTERY_PRECONDITIONING:
          serviceImpl.stopBatteryPreconditioning((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        // Reached only for an id with no case, meaning the id constants and this switch have
        // drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. None of the seven RPCs is streaming and bindService registers only
     * unary handlers, so this switch has only the default and throws whenever it is reached.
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
   * Supplies protobuf schema objects for the service. The file descriptor comes from
   * ChargingService, and the service is looked up by the name "Charging". findServiceByName
   * returns null when the proto declares no service of that name, so the string must match the
   * proto.
   */
  private static abstract class ChargingBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ChargingBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the whole proto file that declares the service and its message
      // types.
      return com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Each call looks the service up by name in the file descriptor.
      return getFileDescriptor().findServiceByName("Charging");
    }
  }

  /**
   * Adds nothing to the base class. It is attached at service level in getServiceDescriptor, while
   * method-level descriptors use ChargingMethodDescriptorSupplier.
   */
  private static final class ChargingFileDescriptorSupplier
      extends ChargingBaseDescriptorSupplier {
    ChargingFileDescriptorSupplier() {}
  }

  /**
   * One instance is created per RPC inside each getXMethod and holds that RPC's proto name, which
   * lets tools that read schemas, such as server reflection, map a gRPC method to its proto
   * definition.
   */
  private static final class ChargingMethodDescriptorSupplier
      extends ChargingBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, such as "StartCharging". It must match the proto exactly, or the lookup
     * below yields null.
     */
    private final String methodName;

    ChargingMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method within it, so both names must be right.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor; null until getServiceDescriptor first runs, then
   * shared by bindService and any other caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters. Inside the lock it calls all seven getters; they lock the same monitor, which works
   * because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ChargingGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all seven RPCs. An RPC added to the service needs its getter added here as well
          // as in bindService, or the two lists disagree.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ChargingFileDescriptorSupplier())
              .addMethod(getStartChargingMethod())
              .addMethod(getAnalyzeChargingScheduleMethod())
              .addMethod(getOverlayChargingScheduleMethod())
              .addMethod(getStopChargingMethod())
              .addMethod(getPauseChargingMethod())
              .addMethod(getStartBatteryPreconditioningMethod())
              .addMethod(getStopBatteryPreconditioningMethod())
              .build();
        }
      }
    }
    return result;
  }
}
