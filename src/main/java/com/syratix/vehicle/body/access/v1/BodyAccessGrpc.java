/*
 * Defines the client and server wiring for a gRPC service with five unary calls (door, sunroof,
 * window, back glass and storage compartment). Each call takes a body-access command message and
 * answers with a google.rpc.Status message. The shared state is a set of lazily built, cached
 * MethodDescriptors, one per call. The async, blocking and future stubs use them to open calls on
 * a Channel. The server base class uses them in bindService, where MethodHandlers routes each
 * request to the matching executeX method by an integer id. getServiceDescriptor gathers all five
 * descriptors with a schema supplier backed by AccessService, and no call order is needed because
 * every cache fills on first use.
 */
package com.syratix.vehicle.body.access.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, and its only mutable state is the volatile
 * descriptor caches.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BodyAccessGrpc {

  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private BodyAccessGrpc() {}

  /**
   * Must match the package and service name in the proto file. Client and server both route on it.
   * For example, the door call goes to
   * "syratix.vehicle.body.access.v1.BodyAccess/ExecuteDoorCommand".
   */
  public static final java.lang.String SERVICE_NAME = "syratix.vehicle.body.access.v1.BodyAccess";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.body.access.v1.DoorCommand,
      com.google.rpc.Status> getExecuteDoorCommandMethod;

  /**
   * Returns the single cached door descriptor, building it on first use with double-checked
   * locking. Stubs, bindService and getServiceDescriptor all go through this getter rather than
   * the field, so they share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteDoorCommand",
      requestType = com.syratix.vehicle.body.access.v1.DoorCommand.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.body.access.v1.DoorCommand,
      com.google.rpc.Status> getExecuteDoorCommandMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned is the same one that was checked.
    io.grpc.MethodDescriptor<com.syratix.vehicle.body.access.v1.DoorCommand, com.google.rpc.Status> getExecuteDoorCommandMethod;
    if ((getExecuteDoorCommandMethod = BodyAccessGrpc.getExecuteDoorCommandMethod) == null) {
      // This is the same class monitor that getServiceDescriptor holds; the monitor is reentrant,
      // so getServiceDescriptor can call this getter while it holds the lock.
      synchronized (BodyAccessGrpc.class) {
        // Re-reading under the lock matters because another thread may have built and published
        // the descriptor between the first check and taking the monitor. Without this second
        // check, a second instance would be built.
        if ((getExecuteDoorCommandMethod = BodyAccessGrpc.getExecuteDoorCommandMethod) == null) {
          // The field is written only after build() returns a complete descriptor, so unlocked
          // readers of the volatile field see either null or a finished object. The marshallers
          // parse bytes using each message's default instance as a prototype. The schema supplier
          // lets schema-inspecting code such as server reflection find this method's proto
          // definition.
          BodyAccessGrpc.getExecuteDoorCommandMethod = getExecuteDoorCommandMethod = 
              io.grpc.MethodDescriptor.<com.syratix.vehicle.body.access.v1.DoorCommand, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteDoorCommand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.body.access.v1.DoorCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BodyAccessMethodDescriptorSupplier("ExecuteDoorCommand"))
              .build();
        }
      }
    }
    return getExecuteDoorCommandMethod;
  }

  /**
   * Cache for the sunroof descriptor; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.body.access.v1.SunroofCommand,
      com.google.rpc.Status> getExecuteSunroofCommandMethod;

  /**
   * Uses the same lazy, double-checked construction as the door getter, for SunroofCommand
   * requests. The name passed to generateFullMethodName and to the schema supplier must both equal
   * the method name in the proto.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteSunroofCommand",
      requestType = com.syratix.vehicle.body.access.v1.SunroofCommand.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.body.access.v1.SunroofCommand,
      com.google.rpc.Status> getExecuteSunroofCommandMethod() {
    io.grpc.MethodDescriptor<com.syratix.vehicle.body.access.v1.SunroofCommand, com.google.rpc.Status> getExecuteSunroofCommandMethod;
    if ((getExecuteSunroofCommandMethod = BodyAccessGrpc.getExecuteSunroofCommandMethod) == null) {
      synchronized (BodyAccessGrpc.class) {
        if ((getExecuteSunroofCommandMethod = BodyAccessGrpc.getExecuteSunroofCommandMethod) == null) {
          BodyAccessGrpc.getExecuteSunroofCommandMethod = getExecuteSunroofCommandMethod = 
              io.grpc.MethodDescriptor.<com.syratix.vehicle.body.access.v1.SunroofCommand, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteSunroofCommand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.body.access.v1.SunroofCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BodyAccessMethodDescriptorSupplier("ExecuteSunroofCommand"))
              .build();
        }
      }
    }
    return getExecuteSunroofCommandMethod;
  }

  /**
   * Cache for the window descriptor; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.body.access.v1.WindowCommand,
      com.google.rpc.Status> getExecuteWindowCommandMethod;

  /**
   * Same pattern for WindowCommand requests; the annotation's fullMethodName and the built full
   * name must agree, both being SERVICE_NAME plus "/ExecuteWindowCommand".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteWindowCommand",
      requestType = com.syratix.vehicle.body.access.v1.WindowCommand.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.body.access.v1.WindowCommand,
      com.google.rpc.Status> getExecuteWindowCommandMethod() {
    io.grpc.MethodDescriptor<com.syratix.vehicle.body.access.v1.WindowCommand, com.google.rpc.Status> getExecuteWindowCommandMethod;
    if ((getExecuteWindowCommandMethod = BodyAccessGrpc.getExecuteWindowCommandMethod) == null) {
      synchronized (BodyAccessGrpc.class) {
        if ((getExecuteWindowCommandMethod = BodyAccessGrpc.getExecuteWindowCommandMethod) == null) {
          BodyAccessGrpc.getExecuteWindowCommandMethod = getExecuteWindowCommandMethod = 
              io.grpc.MethodDescriptor.<com.syratix.vehicle.body.access.v1.WindowCommand, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteWindowCommand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.body.access.v1.WindowCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BodyAccessMethodDescriptorSupplier("ExecuteWindowCommand"))
              .build();
        }
      }
    }
    return getExecuteWindowCommandMethod;
  }

  /**
   * Cache for the back glass descriptor; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.body.access.v1.BackGlassCommand,
      com.google.rpc.Status> getExecuteBackGlassCommandMethod;

  /**
   * Same pattern for BackGlassCommand requests, and it is published through the same class lock as
   * the other descriptors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteBackGlassCommand",
      requestType = com.syratix.vehicle.body.access.v1.BackGlassCommand.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.body.access.v1.BackGlassCommand,
      com.google.rpc.Status> getExecuteBackGlassCommandMethod() {
    io.grpc.MethodDescriptor<com.syratix.vehicle.body.access.v1.BackGlassCommand, com.google.rpc.Status> getExecuteBackGlassCommandMethod;
    if ((getExecuteBackGlassCommandMethod = BodyAccessGrpc.getExecuteBackGlassCommandMethod) == null) {
      synchronized (BodyAccessGrpc.class) {
        if ((getExecuteBackGlassCommandMethod = BodyAccessGrpc.getExecuteBackGlassCommandMethod) == null) {
          BodyAccessGrpc.getExecuteBackGlassCommandMethod = getExecuteBackGlassCommandMethod = 
              io.grpc.MethodDescriptor.<com.syratix.vehicle.body.access.v1.BackGlassCommand, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteBackGlassCommand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.body.access.v1.BackGlassCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BodyAccessMethodDescriptorSupplier("ExecuteBackGlassCommand"))
              .build();
        }
      }
    }
    return getExecuteBackGlassCommandMethod;
  }

  /**
   * Cache for the storage compartment descriptor; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.body.access.v1.StorageCompartmentCommand,
      com.google.rpc.Status> getExecuteStorageCompartmentCommandMethod;

  /**
   * Same pattern for StorageCompartmentCommand requests; this is the last of the five descriptors
   * that getServiceDescriptor adds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteStorageCompartmentCommand",
      requestType = com.syratix.vehicle.body.access.v1.StorageCompartmentCommand.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.body.access.v1.StorageCompartmentCommand,
      com.google.rpc.Status> getExecuteStorageCompartmentCommandMethod() {
    io.grpc.MethodDescriptor<com.syratix.vehicle.body.access.v1.StorageCompartmentCommand, com.google.rpc.Status> getExecuteStorageCompartmentCommandMethod;
    if ((getExecuteStorageCompartmentCommandMethod = BodyAccessGrpc.getExecuteStorageCompartmentCommandMethod) == null) {
      synchronized (BodyAccessGrpc.class) {
        if ((getExecuteStorageCompartmentCommandMethod = BodyAccessGrpc.getExecuteStorageCompartmentCommandMethod) == null) {
          BodyAccessGrpc.getExecuteStorageCompartmentCommandMethod = getExecuteStorageCompartmentCommandMethod = 
              io.grpc.MethodDescriptor.<com.syratix.vehicle.body.access.v1.StorageCompartmentCommand, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteStorageCompartmentCommand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.body.access.v1.StorageCompartmentCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new BodyAccessMethodDescriptorSupplier("ExecuteStorageCompartmentCommand"))
              .build();
        }
      }
    }
    return getExecuteStorageCompartmentCommandMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BodyAccessStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create this stub now, and again whenever a with* call such as
    // a deadline or executor change needs a copy that carries new CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BodyAccessStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BodyAccessStub>() {
        @java.lang.Override
        public BodyAccessStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BodyAccessStub(channel, callOptions);
        }
      };
    // The static AbstractStub.newStub starts the stub from default CallOptions on the given
    // channel.
    return BodyAccessStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BodyAccessBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory arrangement as newStub, so option changes on a blocking stub yield new
    // blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<BodyAccessBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BodyAccessBlockingStub>() {
        @java.lang.Override
        public BodyAccessBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BodyAccessBlockingStub(channel, callOptions);
        }
      };
    return BodyAccessBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BodyAccessFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory arrangement, producing future stubs whose copies keep the future
    // style.
    io.grpc.stub.AbstractStub.StubFactory<BodyAccessFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BodyAccessFutureStub>() {
        @java.lang.Override
        public BodyAccessFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BodyAccessFutureStub(channel, callOptions);
        }
      };
    return BodyAccessFutureStub.newStub(factory, channel);
  }

  /**
   * A service is written by subclassing this base and overriding the executeX methods. Any method
   * left unoverridden answers the caller with UNIMPLEMENTED rather than failing when the service
   * is bound.
   */
  public static abstract class BodyAccessImplBase implements io.grpc.BindableService {

    /**
     * An override must finish the call exactly once through responseObserver, either with onNext
     * followed by onCompleted, or with onError.
     */
    public void executeDoorCommand(com.syratix.vehicle.body.access.v1.DoorCommand request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Closes the call with UNIMPLEMENTED naming the full method; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteDoorCommandMethod(), responseObserver);
    }

    public void executeSunroofCommand(com.syratix.vehicle.body.access.v1.SunroofCommand request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteSunroofCommandMethod(), responseObserver);
    }

    public void executeWindowCommand(com.syratix.vehicle.body.access.v1.WindowCommand request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteWindowCommandMethod(), responseObserver);
    }

    public void executeBackGlassCommand(com.syratix.vehicle.body.access.v1.BackGlassCommand request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteBackGlassCommandMethod(), responseObserver);
    }

    public void executeStorageCompartmentCommand(com.syratix.vehicle.body.access.v1.StorageCompartmentCommand request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteStorageCompartmentCommandMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a handler that carries a METHODID constant, and the
      // two must agree because MethodHandlers.invoke casts the request to the type chosen by that
      // id. Adding a call therefore needs a descriptor getter, an id constant, a switch case, an
      // addMethod here and an entry in getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteDoorCommandMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.body.access.v1.DoorCommand,
                com.google.rpc.Status>(
                  this, METHODID_EXECUTE_DOOR_COMMAND)))
          .addMethod(
            getExecuteSunroofCommandMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.body.access.v1.SunroofCommand,
                com.google.rpc.Status>(
                  this, METHODID_EXECUTE_SUNROOF_COMMAND)))
          .addMethod(
            getExecuteWindowCommandMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.body.access.v1.WindowCommand,
                com.google.rpc.Status>(
                  this, METHODID_EXECUTE_WINDOW_COMMAND)))
          .addMethod(
            getExecuteBackGlassCommandMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.body.access.v1.BackGlassCommand,
                com.google.rpc.Status>(
                  this, METHODID_EXECUTE_BACK_GLASS_COMMAND)))
          .addMethod(
            getExecuteStorageCompartmentCommandMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.body.access.v1.StorageCompartmentCommand,
                com.google.rpc.Status>(
                  this, METHODID_EXECUTE_STORAGE_COMPARTMENT_COMMAND)))
          .build();
    }
  }

  /**
   * Async client: each call returns at once, and the outcome arrives later on the supplied
   * StreamObserver.
   */
  public static final class BodyAccessStub extends io.grpc.stub.AbstractAsyncStub<BodyAccessStub> {
    private BodyAccessStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when an option change needs a copy; the new stub keeps the same
     * channel.
     */
    @java.lang.Override
    protected BodyAccessStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BodyAccessStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on each invocation with the stub's current CallOptions. The response
     * Status message arrives through onNext followed by onCompleted, while a transport or server
     * failure arrives through onError.
     */
    public void executeDoorCommand(com.syratix.vehicle.body.access.v1.DoorCommand request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteDoorCommandMethod(), getCallOptions()), request, responseObserver);
    }

    public void executeSunroofCommand(com.syratix.vehicle.body.access.v1.SunroofCommand request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteSunroofCommandMethod(), getCallOptions()), request, responseObserver);
    }

    public void executeWindowCommand(com.syratix.vehicle.body.access.v1.WindowCommand request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteWindowCommandMethod(), getCallOptions()), request, responseObserver);
    }

    public void executeBackGlassCommand(com.syratix.vehicle.body.access.v1.BackGlassCommand request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteBackGlassCommandMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Behaves like the door call but sends a StorageCompartmentCommand over its own descriptor.
     */
    public void executeStorageCompartmentCommand(com.syratix.vehicle.body.access.v1.StorageCompartmentCommand request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteStorageCompartmentCommandMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits on the calling thread for the single response.
   */
  public static final class BodyAccessBlockingStub extends io.grpc.stub.AbstractBlockingStub<BodyAccessBlockingStub> {
    private BodyAccessBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BodyAccessBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BodyAccessBlockingStub(channel, callOptions);
    }

    /**
     * Returns the google.rpc.Status message the server sent as its payload, which is separate from
     * the call's own gRPC status. A failed call throws StatusRuntimeException instead of
     * returning.
     */
    public com.google.rpc.Status executeDoorCommand(com.syratix.vehicle.body.access.v1.DoorCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteDoorCommandMethod(), getCallOptions(), request);
    }

    public com.google.rpc.Status executeSunroofCommand(com.syratix.vehicle.body.access.v1.SunroofCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteSunroofCommandMethod(), getCallOptions(), request);
    }

    public com.google.rpc.Status executeWindowCommand(com.syratix.vehicle.body.access.v1.WindowCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteWindowCommandMethod(), getCallOptions(), request);
    }

    public com.google.rpc.Status executeBackGlassCommand(com.syratix.vehicle.body.access.v1.BackGlassCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteBackGlassCommandMethod(), getCallOptions(), request);
    }

    public com.google.rpc.Status executeStorageCompartmentCommand(com.syratix.vehicle.body.access.v1.StorageCompartmentCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteStorageCompartmentCommandMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture that completes with the response or fails
   * with the call's error.
   */
  public static final class BodyAccessFutureStub extends io.grpc.stub.AbstractFutureStub<BodyAccessFutureStub> {
    private BodyAccessFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BodyAccessFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BodyAccessFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> executeDoorCommand(
        com.syratix.vehicle.body.access.v1.DoorCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteDoorCommandMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> executeSunroofCommand(
        com.syratix.vehicle.body.access.v1.SunroofCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteSunroofCommandMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> executeWindowCommand(
        com.syratix.vehicle.body.access.v1.WindowCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteWindowCommandMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> executeBackGlassCommand(
        com.syratix.vehicle.body.access.v1.BackGlassCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteBackGlassCommandMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> executeStorageCompartmentCommand(
        com.syratix.vehicle.body.access.v1.StorageCompartmentCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteStorageCompartmentCommandMethod(), getCallOptions()), request);
    }
  }

  /**
   * These are dispatch keys for MethodHandlers. They only need to be distinct and to match the
   * pairing in bindService, so the values 0 to 4 carry no other meaning.
   */
  private static final int METHODID_EXECUTE_DOOR_COMMAND = 0;
  private static final int METHODID_EXECUTE_SUNROOF_COMMAND = 1;
  private static final int METHODID_EXECUTE_WINDOW_COMMAND = 2;
  private static final int METHODID_EXECUTE_BACK_GLASS_COMMAND = 3;
  private static final int METHODID_EXECUTE_STORAGE_COMPARTMENT_COMMAND = 4;

  /**
   * Holds the service and the id that bindService chose for one bound method. It implements all
   * four handler interfaces, but bindService registers it only through asyncUnaryCall, so only the
   * unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BodyAccessImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BodyAccessImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The switch picks the executeX that matches methodId, so for example id 2 sends a
     * WindowCommand to executeWindowCommand. The unchecked casts hold because bindService gave
     * that id the descriptor whose request marshaller yields that type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_DOOR_COMMAND:
          serviceImpl.executeDoorCommand((com.syratix.vehicle.body.access.v1.DoorCommand) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_EXECUTE_SUNROOF_COMMAND:
          serviceImpl.executeSunroofCommand((com.syratix.vehicle.body.access.v1.SunroofCommand) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_EXECUTE_WINDOW_COMMAND:
          serviceImpl.executeWindowCommand((com.syratix.vehicle.body.access.v1.WindowCommand) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_EXECUTE_BACK_GLASS_COMMAND:
          serviceImpl.executeBackGlassCommand((com.syratix.vehicle.body.access.v1.BackGlassCommand) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_EXECUTE_STORAGE_COMPARTMENT_COMMAND:
          serviceImpl.executeStorageCompartmentCommand((com.syratix.vehicle.body.access.v1.StorageCompartmentCommand) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        // Reached only for an id that no case handles, and bindService never passes such an id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No method here is streaming, so the switch has only the
     * default branch and any call throws AssertionError.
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
   * Resolves protobuf descriptors for the schema: the file comes from AccessService, and the
   * service inside it is found by its short name.
   */
  private static abstract class BodyAccessBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BodyAccessBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.syratix.vehicle.body.access.v1.AccessService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the unqualified name, because the package part of SERVICE_NAME belongs to
      // the file descriptor.
      return getFileDescriptor().findServiceByName("BodyAccess");
    }
  }

  /**
   * Attached to the whole service descriptor in getServiceDescriptor; it supplies the file and the
   * service but no single method.
   */
  private static final class BodyAccessFileDescriptorSupplier
      extends BodyAccessBaseDescriptorSupplier {
    BodyAccessFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, adding a lookup of one method within the service by the
   * name given at construction.
   */
  private static final class BodyAccessMethodDescriptorSupplier
      extends BodyAccessBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BodyAccessMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must be the short method name, such as "ExecuteDoorCommand", not the full
      // "service/method" form.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor; it stays null until first requested.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the descriptor that lists all five calls plus the file schema supplier.
   * bindService passes it to ServerServiceDefinition.builder, so binding a server commonly
   * triggers the first build.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BodyAccessGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor getters called here lock the same class monitor. Java monitors are
          // reentrant, so this nested locking does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BodyAccessFileDescriptorSupplier())
              .addMethod(getExecuteDoorCommandMethod())
              .addMethod(getExecuteSunroofCommandMethod())
              .addMethod(getExecuteWindowCommandMethod())
              .addMethod(getExecuteBackGlassCommandMethod())
              .addMethod(getExecuteStorageCompartmentCommandMethod())
              .build();
        }
      }
    }
    return result;
  }
}
