/*
 * Defines the client and server bindings for a gRPC service named by SERVICE_NAME with five unary
 * calls, each taking its own request message and answering with a com.google.rpc.Status message.
 * Each call's MethodDescriptor is built on first use and cached in a volatile static field under
 * the ParkingGrpc.class lock, and getServiceDescriptor bundles all five into one service
 * descriptor. On the client side, newStub, newBlockingStub and newFutureStub wrap a Channel in
 * stubs that fetch the matching descriptor on every call and pass it to ClientCalls. On the server
 * side, ParkingImplBase.bindService registers each descriptor with a MethodHandlers instance whose
 * integer id routes the decoded request back to the overridable method of the same name.
 */
package com.syratix.vehicle.adas.parking.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class ParkingGrpc {

  /**
   * Private so the class is never instantiated; everything here is reached through static members
   * or the nested stub and base classes.
   */
  private ParkingGrpc() {}

  /**
   * Each method's full name is this value, a slash, and the method name, so changing it changes
   * the name that every client and server must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "syratix.vehicle.adas.parking.v1.Parking";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust,
      com.google.rpc.Status> getSetSearchModeMethod;

  /**
   * Returns the shared SetSearchMode descriptor, building it on first use with double-checked
   * locking. The annotation records the same full name, message classes and UNARY type that the
   * builder below sets, so the two must be kept in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetSearchMode",
      requestType = com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust,
      com.google.rpc.Status> getSetSearchModeMethod() {
    // Reads the volatile field into a local once, so the already-initialized path costs one
    // volatile read and returns the local rather than reading the field again.
    io.grpc.MethodDescriptor<com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust, com.google.rpc.Status> getSetSearchModeMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getSetSearchModeMethod = ParkingGrpc.getSetSearchModeMethod) == null) {
      // Locks the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use, so only one thread builds any of these descriptors at a time.
      synchronized (ParkingGrpc.class) {
        // Checks again under the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the monitor; without this check a
        // second, distinct descriptor instance could be created.
        if ((getSetSearchModeMethod = ParkingGrpc.getSetSearchModeMethod) == null) {
          // Assigns the field and the local together; the volatile write publishes the fully built
          // descriptor, so threads on the fast path never see a partly built one. The marshallers
          // use each message's default instance to parse incoming bytes, and the schema supplier
          // resolves the protobuf method descriptor by name only when asked.
          ParkingGrpc.getSetSearchModeMethod = getSetSearchModeMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetSearchMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new ParkingMethodDescriptorSupplier("SetSearchMode"))
              .build();
        }
      }
    }
    // The local is non-null on every path, because it was either read from the field or just
    // built.
    return getSetSearchModeMethod;
  }

  /**
   * Cache for the SelectParkingSpot descriptor; it stays null until getSelectParkingSpotMethod
   * first runs and is not reassigned after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.adas.parking.v1.SelectParkingSpotRequest,
      com.google.rpc.Status> getSelectParkingSpotMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SelectParkingSpot",
      requestType = com.syratix.vehicle.adas.parking.v1.SelectParkingSpotRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.adas.parking.v1.SelectParkingSpotRequest,
      com.google.rpc.Status> getSelectParkingSpotMethod() {
    io.grpc.MethodDescriptor<com.syratix.vehicle.adas.parking.v1.SelectParkingSpotRequest, com.google.rpc.Status> getSelectParkingSpotMethod;
    // Same lazy, lock-guarded initialization as getSetSearchModeMethod, for
    // "syratix.vehicle.adas.parking.v1.Parking/SelectParkingSpot".
    if ((getSelectParkingSpotMethod = ParkingGrpc.getSelectParkingSpotMethod) == null) {
      synchronized (ParkingGrpc.class) {
        if ((getSelectParkingSpotMethod = ParkingGrpc.getSelectParkingSpotMethod) == null) {
          ParkingGrpc.getSelectParkingSpotMethod = getSelectParkingSpotMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.adas.parking.v1.SelectParkingSpotRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SelectParkingSpot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.adas.parking.v1.SelectParkingSpotRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new ParkingMethodDescriptorSupplier("SelectParkingSpot"))
              .build();
        }
      }
    }
    return getSelectParkingSpotMethod;
  }

  /**
   * Cache for the StartParking descriptor, filled once by getStartParkingMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.adas.parking.v1.StartParkingRequest,
      com.google.rpc.Status> getStartParkingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartParking",
      requestType = com.syratix.vehicle.adas.parking.v1.StartParkingRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.adas.parking.v1.StartParkingRequest,
      com.google.rpc.Status> getStartParkingMethod() {
    io.grpc.MethodDescriptor<com.syratix.vehicle.adas.parking.v1.StartParkingRequest, com.google.rpc.Status> getStartParkingMethod;
    // Same lazy, lock-guarded initialization as getSetSearchModeMethod, for
    // "syratix.vehicle.adas.parking.v1.Parking/StartParking".
    if ((getStartParkingMethod = ParkingGrpc.getStartParkingMethod) == null) {
      synchronized (ParkingGrpc.class) {
        if ((getStartParkingMethod = ParkingGrpc.getStartParkingMethod) == null) {
          ParkingGrpc.getStartParkingMethod = getStartParkingMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.adas.parking.v1.StartParkingRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartParking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.adas.parking.v1.StartParkingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new ParkingMethodDescriptorSupplier("StartParking"))
              .build();
        }
      }
    }
    return getStartParkingMethod;
  }

  /**
   * Cache for the ExitParkingSpot descriptor, filled once by getExitParkingSpotMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest,
      com.google.rpc.Status> getExitParkingSpotMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExitParkingSpot",
      requestType = com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest,
      com.google.rpc.Status> getExitParkingSpotMethod() {
    io.grpc.MethodDescriptor<com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest, com.google.rpc.Status> getExitParkingSpotMethod;
    // Same lazy, lock-guarded initialization as getSetSearchModeMethod, for
    // "syratix.vehicle.adas.parking.v1.Parking/ExitParkingSpot".
    if ((getExitParkingSpotMethod = ParkingGrpc.getExitParkingSpotMethod) == null) {
      synchronized (ParkingGrpc.class) {
        if ((getExitParkingSpotMethod = ParkingGrpc.getExitParkingSpotMethod) == null) {
          ParkingGrpc.getExitParkingSpotMethod = getExitParkingSpotMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExitParkingSpot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new ParkingMethodDescriptorSupplier("ExitParkingSpot"))
              .build();
        }
      }
    }
    return getExitParkingSpotMethod;
  }

  /**
   * Cache for the Stop descriptor, filled once by getStopMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.adas.parking.v1.StopRequest,
      com.google.rpc.Status> getStopMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Stop",
      requestType = com.syratix.vehicle.adas.parking.v1.StopRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.adas.parking.v1.StopRequest,
      com.google.rpc.Status> getStopMethod() {
    io.grpc.MethodDescriptor<com.syratix.vehicle.adas.parking.v1.StopRequest, com.google.rpc.Status> getStopMethod;
    // Same lazy, lock-guarded initialization as getSetSearchModeMethod, for
    // "syratix.vehicle.adas.parking.v1.Parking/Stop".
    if ((getStopMethod = ParkingGrpc.getStopMethod) == null) {
      synchronized (ParkingGrpc.class) {
        if ((getStopMethod = ParkingGrpc.getStopMethod) == null) {
          ParkingGrpc.getStopMethod = getStopMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.adas.parking.v1.StopRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Stop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.adas.parking.v1.StopRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new ParkingMethodDescriptorSupplier("Stop"))
              .build();
        }
      }
    }
    return getStopMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ParkingStub newStub(io.grpc.Channel channel) {
    // The factory is an anonymous class declared inside ParkingGrpc, which is why it can reach
    // ParkingStub's private constructor; AbstractStub.newStub calls it with the given channel and
    // default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<ParkingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ParkingStub>() {
        @java.lang.Override
        public ParkingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ParkingStub(channel, callOptions);
        }
      };
    // Each call returns a new stub bound to the channel; per-call settings such as deadlines are
    // added afterwards through the stub's with... methods.
    return ParkingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ParkingBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread until
    // the server answers or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<ParkingBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ParkingBlockingStub>() {
        @java.lang.Override
        public ParkingBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ParkingBlockingStub(channel, callOptions);
        }
      };
    return ParkingBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ParkingFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture immediately.
    io.grpc.stub.AbstractStub.StubFactory<ParkingFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ParkingFutureStub>() {
        @java.lang.Override
        public ParkingFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ParkingFutureStub(channel, callOptions);
        }
      };
    return ParkingFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service Parking.
   */
  public static abstract class ParkingImplBase
      implements io.grpc.BindableService {

    /**
     * Default for a call that a subclass does not override: it replies with an UNIMPLEMENTED call
     * status and ignores the request. An override sends its com.google.rpc.Status through
     * responseObserver as an ordinary response message, which is separate from the call's own gRPC
     * status.
     */
    public void setSearchMode(com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetSearchModeMethod(), responseObserver);
    }

    public void selectParkingSpot(com.syratix.vehicle.adas.parking.v1.SelectParkingSpotRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Same default as setSearchMode; the descriptor passed in supplies the method name reported
      // in the UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSelectParkingSpotMethod(), responseObserver);
    }

    public void startParking(com.syratix.vehicle.adas.parking.v1.StartParkingRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Same UNIMPLEMENTED default, reported for StartParking.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartParkingMethod(), responseObserver);
    }

    public void exitParkingSpot(com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Same UNIMPLEMENTED default, reported for ExitParkingSpot.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExitParkingSpotMethod(), responseObserver);
    }

    public void stop(com.syratix.vehicle.adas.parking.v1.StopRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Same UNIMPLEMENTED default, reported for Stop.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Builds the server definition from
     * getServiceDescriptor and adds the five methods, each wrapped by asyncUnaryCall around a
     * MethodHandlers that holds this instance and a METHODID constant. The descriptor and id in
     * each pair must refer to the same call, because the handler casts the request to the type
     * that the id selects.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSetSearchModeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust,
                com.google.rpc.Status>(
                  this, METHODID_SET_SEARCH_MODE)))
          .addMethod(
            getSelectParkingSpotMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.adas.parking.v1.SelectParkingSpotRequest,
                com.google.rpc.Status>(
                  this, METHODID_SELECT_PARKING_SPOT)))
          .addMethod(
            getStartParkingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.adas.parking.v1.StartParkingRequest,
                com.google.rpc.Status>(
                  this, METHODID_START_PARKING)))
          .addMethod(
            getExitParkingSpotMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest,
                com.google.rpc.Status>(
                  this, METHODID_EXIT_PARKING_SPOT)))
          .addMethod(
            getStopMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.adas.parking.v1.StopRequest,
                com.google.rpc.Status>(
                  this, METHODID_STOP)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Parking.
   */
  public static final class ParkingStub
      extends io.grpc.stub.AbstractAsyncStub<ParkingStub> {
    /**
     * Private; instances come only from the factory in newStub and from build.
     */
    private ParkingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method makes a copy with changed CallOptions, so the
     * copy keeps this stub's type and channel.
     */
    @java.lang.Override
    protected ParkingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ParkingStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall for each invocation and returns without waiting; the observer later
     * receives the response through onNext and onCompleted, or a failure through onError.
     */
    public void setSearchMode(com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetSearchModeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern as setSearchMode, using the SelectParkingSpot descriptor.
     */
    public void selectParkingSpot(com.syratix.vehicle.adas.parking.v1.SelectParkingSpotRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSelectParkingSpotMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern, using the StartParking descriptor.
     */
    public void startParking(com.syratix.vehicle.adas.parking.v1.StartParkingRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartParkingMethod(), getCallOptions()), request, responseObserver);
    }

    public void exitParkingSpot(com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExitParkingSpotMethod(), getCallOptions()), request, responseObserver);
    }

    public void stop(com.syratix.vehicle.adas.parking.v1.StopRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Parking.
   */
  public static final class ParkingBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ParkingBlockingStub> {
    private ParkingBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ParkingBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ParkingBlockingStub(channel, callOptions);
    }

    /**
     * Sends the request and waits for the single response, then returns it; a failed call surfaces
     * as a StatusRuntimeException instead of a return value. Any deadline comes from the
     * CallOptions set on this stub.
     */
    public com.google.rpc.Status setSearchMode(com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetSearchModeMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern as setSearchMode for SelectParkingSpot.
     */
    public com.google.rpc.Status selectParkingSpot(com.syratix.vehicle.adas.parking.v1.SelectParkingSpotRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSelectParkingSpotMethod(), getCallOptions(), request);
    }

    public com.google.rpc.Status startParking(com.syratix.vehicle.adas.parking.v1.StartParkingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartParkingMethod(), getCallOptions(), request);
    }

    public com.google.rpc.Status exitParkingSpot(com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExitParkingSpotMethod(), getCallOptions(), request);
    }

    public com.google.rpc.Status stop(com.syratix.vehicle.adas.parking.v1.StopRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Parking.
   */
  public static final class ParkingFutureStub
      extends io.grpc.stub.AbstractFutureStub<ParkingFutureStub> {
    private ParkingFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ParkingFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ParkingFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the response or fails with the
     * call's error; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> setSearchMode(
        com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetSearchModeMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based pattern as setSearchMode for SelectParkingSpot.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> selectParkingSpot(
        com.syratix.vehicle.adas.parking.v1.SelectParkingSpotRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSelectParkingSpotMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> startParking(
        com.syratix.vehicle.adas.parking.v1.StartParkingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartParkingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> exitParkingSpot(
        com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExitParkingSpotMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> stop(
        com.syratix.vehicle.adas.parking.v1.StopRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke. They must be distinct
   * compile-time constants because they serve as switch case labels, and a new call needs its own
   * id, a case in invoke and an addMethod entry.
   */
  private static final int METHODID_SET_SEARCH_MODE = 0;
  private static final int METHODID_SELECT_PARKING_SPOT = 1;
  private static final int METHODID_START_PARKING = 2;
  private static final int METHODID_EXIT_PARKING_SPOT = 3;
  private static final int METHODID_STOP = 4;

  /**
   * One handler class fits every call shape by implementing all four ServerCalls method
   * interfaces; each instance holds only its service object and one id, and bindService uses it
   * only as a UnaryMethod.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ParkingImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ParkingImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Selects the service method by id and casts the erased generic request and observer to that
      // call's concrete types. The casts hold because bindService pairs each id with the
      // descriptor of the same request type; for example, id 2 routes to startParking with a
      // StartParkingRequest.
      switch (methodId) {
        case METHODID_SET_SEARCH_MODE:
          serviceImpl.setSearchMode((com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_SELECT_PARKING_SPOT:
          serviceImpl.selectParkingSpot((com.syratix.vehicle.adas.parking.v1.SelectParkingSpotRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_START_PARKING:
          serviceImpl.startParking((com.syratix.vehicle.adas.parking.v1.StartParkingRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_EXIT_PARKING_SPOT:
          serviceImpl.exitParkingSpot((com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_STOP:
          serviceImpl.stop((com.syratix.vehicle.adas.parking.v1.StopRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        default:
          // Reached only by an id with no case above, which none of the five constants produces.
          throw new AssertionError();
      }
    }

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
   * Supplies schema information: the file descriptor comes from ParkingService.getDescriptor, and
   * the service is looked up in it by the literal name "Parking", so the service must carry that
   * name there or getServiceDescriptor returns null.
   */
  private static abstract class ParkingBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ParkingBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.syratix.vehicle.adas.parking.v1.ParkingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Parking");
    }
  }

  /**
   * Adds nothing to the base; an instance is attached to the service-level descriptor so that
   * lookups from it resolve the file and the service.
   */
  private static final class ParkingFileDescriptorSupplier
      extends ParkingBaseDescriptorSupplier {
    ParkingFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier given to each MethodDescriptor builder; it keeps only the method name and
   * resolves the descriptor on demand.
   */
  private static final class ParkingMethodDescriptorSupplier
      extends ParkingBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    ParkingMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the name up on each call instead of caching the result; the name must match a method
      // of the service or this returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked pattern as the method
   * getters. The getters it calls take the ParkingGrpc.class monitor again while this thread
   * already holds it; Java monitors are reentrant, so this does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ParkingGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call fetches the cached method descriptor, so this descriptor and
          // bindService share the same instances. bindService builds its definition from this
          // descriptor, so the calls listed here and those added there must be the same five.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ParkingFileDescriptorSupplier())
              .addMethod(getSetSearchModeMethod())
              .addMethod(getSelectParkingSpotMethod())
              .addMethod(getStartParkingMethod())
              .addMethod(getExitParkingSpotMethod())
              .addMethod(getStopMethod())
              .build();
        }
      }
    }
    // Non-null once the build above has run on this or an earlier call.
    return result;
  }
}
