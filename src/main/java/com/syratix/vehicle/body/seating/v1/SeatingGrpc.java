/*
 * Defines the client and server bindings for a gRPC service with six unary calls, each taking its
 * own seating request message and answering with a com.google.rpc.Status message. Six
 * MethodDescriptors are built lazily under double-checked locking on the class monitor, and every
 * other part reads them: the three client stubs open calls with them, the server base class
 * registers them in bindService, and getServiceDescriptor bundles them. On the server, a request
 * passes from gRPC's asyncUnaryCall into MethodHandlers, which switches on an integer method id to
 * reach the matching overridable method of SeatingImplBase. Protobuf schema descriptors are
 * attached through small supplier classes that resolve them by name only when asked.
 */
package com.syratix.vehicle.body.seating.v1;

/**
 * Acts as a static holder only; stubs and the server base are obtained through its factory methods
 * and nested classes rather than by instantiating it.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SeatingGrpc {

  /**
   * Private and empty so no instance can be made; every member of the class is static or a nested
   * type.
   */
  private SeatingGrpc() {}

  /**
   * Full method names are built as SERVICE_NAME + "/" + the RPC name, e.g.
   * "syratix.vehicle.body.seating.v1.Seating/UpdateSeatMode". This must match the package and
   * service name the server registers, or calls fail with UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "syratix.vehicle.body.seating.v1.Seating";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest,
      com.google.rpc.Status> getUpdateSeatPositionMethod;

  /**
   * The annotation repeats the name, types and UNARY kind that the builder below sets, so tools
   * reading annotations and the runtime descriptor agree; changing one without the other makes
   * them disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSeatPosition",
      requestType = com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest,
      com.google.rpc.Status> getUpdateSeatPositionMethod() {
    // Reads the volatile field once into a local so the fast path costs a single volatile read and
    // the value returned is the one that was checked.
    io.grpc.MethodDescriptor<com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest, com.google.rpc.Status> getUpdateSeatPositionMethod;
    // Fast path: once any thread has published the descriptor, later calls return it without
    // taking the lock.
    if ((getUpdateSeatPositionMethod = SeatingGrpc.getUpdateSeatPositionMethod) == null) {
      // Locks the class object, the same monitor every other descriptor getter and
      // getServiceDescriptor use, so only one thread builds at a time.
      synchronized (SeatingGrpc.class) {
        // Second check inside the lock: another thread may have built and published the descriptor
        // between the first check and acquiring the monitor, and building twice would hand out two
        // distinct objects.
        if ((getUpdateSeatPositionMethod = SeatingGrpc.getUpdateSeatPositionMethod) == null) {
          // Assigns the static field and the local together; because the field is volatile, other
          // threads see a fully built descriptor or null, never a partial one. The marshallers are
          // derived from the default instances, so the request and response bytes are parsed as
          // exactly these two message types.
          SeatingGrpc.getUpdateSeatPositionMethod = getUpdateSeatPositionMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateSeatPosition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new SeatingMethodDescriptorSupplier("UpdateSeatPosition"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path, rather than re-reading the field.
    return getUpdateSeatPositionMethod;
  }

  /**
   * Cached descriptor for the temperature call; stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest,
      com.google.rpc.Status> getUpdateSeatTemperatureMethod;

  /**
   * Same lazy double-checked construction as the position getter; only the request type and the
   * method name string differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSeatTemperature",
      requestType = com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest,
      com.google.rpc.Status> getUpdateSeatTemperatureMethod() {
    io.grpc.MethodDescriptor<com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest, com.google.rpc.Status> getUpdateSeatTemperatureMethod;
    // Unlocked check; null only before the first build completes.
    if ((getUpdateSeatTemperatureMethod = SeatingGrpc.getUpdateSeatTemperatureMethod) == null) {
      synchronized (SeatingGrpc.class) {
        if ((getUpdateSeatTemperatureMethod = SeatingGrpc.getUpdateSeatTemperatureMethod) == null) {
          // Full name comes from generateFullMethodName, the service name joined to the method
          // name with a slash, and must equal the name the server looks up.
          SeatingGrpc.getUpdateSeatTemperatureMethod = getUpdateSeatTemperatureMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateSeatTemperature"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new SeatingMethodDescriptorSupplier("UpdateSeatTemperature"))
              .build();
        }
      }
    }
    return getUpdateSeatTemperatureMethod;
  }

  /**
   * Cached descriptor for the massage call, published once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest,
      com.google.rpc.Status> getUpdateSeatMassageMethod;

  /**
   * Follows the same pattern; the schema supplier is given "UpdateSeatMassage", which must match
   * the method name in the proto file or findMethodByName later returns null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSeatMassage",
      requestType = com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest,
      com.google.rpc.Status> getUpdateSeatMassageMethod() {
    io.grpc.MethodDescriptor<com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest, com.google.rpc.Status> getUpdateSeatMassageMethod;
    // Lock-free read; after publication every caller takes this branch.
    if ((getUpdateSeatMassageMethod = SeatingGrpc.getUpdateSeatMassageMethod) == null) {
      synchronized (SeatingGrpc.class) {
        if ((getUpdateSeatMassageMethod = SeatingGrpc.getUpdateSeatMassageMethod) == null) {
          SeatingGrpc.getUpdateSeatMassageMethod = getUpdateSeatMassageMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateSeatMassage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new SeatingMethodDescriptorSupplier("UpdateSeatMassage"))
              .build();
        }
      }
    }
    return getUpdateSeatMassageMethod;
  }

  /**
   * Cached descriptor for the position-group call, which has its own request type distinct from
   * the single-position request.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest,
      com.google.rpc.Status> getUpdateSeatPositionGroupMethod;

  /**
   * Same lazy pattern as the other getters, keyed on the "UpdateSeatPositionGroup" name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSeatPositionGroup",
      requestType = com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest,
      com.google.rpc.Status> getUpdateSeatPositionGroupMethod() {
    io.grpc.MethodDescriptor<com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest, com.google.rpc.Status> getUpdateSeatPositionGroupMethod;
    // Unlocked check of the shared volatile field.
    if ((getUpdateSeatPositionGroupMethod = SeatingGrpc.getUpdateSeatPositionGroupMethod) == null) {
      synchronized (SeatingGrpc.class) {
        if ((getUpdateSeatPositionGroupMethod = SeatingGrpc.getUpdateSeatPositionGroupMethod) == null) {
          SeatingGrpc.getUpdateSeatPositionGroupMethod = getUpdateSeatPositionGroupMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateSeatPositionGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new SeatingMethodDescriptorSupplier("UpdateSeatPositionGroup"))
              .build();
        }
      }
    }
    return getUpdateSeatPositionGroupMethod;
  }

  /**
   * Cached descriptor for the temperature-group call, filled in on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest,
      com.google.rpc.Status> getUpdateSeatTemperatureGroupMethod;

  /**
   * Same lazy pattern, keyed on "UpdateSeatTemperatureGroup"; the response type stays
   * com.google.rpc.Status as for every call in this service.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSeatTemperatureGroup",
      requestType = com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest,
      com.google.rpc.Status> getUpdateSeatTemperatureGroupMethod() {
    io.grpc.MethodDescriptor<com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest, com.google.rpc.Status> getUpdateSeatTemperatureGroupMethod;
    // Unlocked check of the shared volatile field.
    if ((getUpdateSeatTemperatureGroupMethod = SeatingGrpc.getUpdateSeatTemperatureGroupMethod) == null) {
      synchronized (SeatingGrpc.class) {
        if ((getUpdateSeatTemperatureGroupMethod = SeatingGrpc.getUpdateSeatTemperatureGroupMethod) == null) {
          SeatingGrpc.getUpdateSeatTemperatureGroupMethod = getUpdateSeatTemperatureGroupMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateSeatTemperatureGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new SeatingMethodDescriptorSupplier("UpdateSeatTemperatureGroup"))
              .build();
        }
      }
    }
    return getUpdateSeatTemperatureGroupMethod;
  }

  /**
   * Cached descriptor for the mode call, the last of the six.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest,
      com.google.rpc.Status> getUpdateSeatModeMethod;

  /**
   * Same lazy pattern, keyed on "UpdateSeatMode".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSeatMode",
      requestType = com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest,
      com.google.rpc.Status> getUpdateSeatModeMethod() {
    io.grpc.MethodDescriptor<com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest, com.google.rpc.Status> getUpdateSeatModeMethod;
    // Unlocked check of the shared volatile field.
    if ((getUpdateSeatModeMethod = SeatingGrpc.getUpdateSeatModeMethod) == null) {
      synchronized (SeatingGrpc.class) {
        if ((getUpdateSeatModeMethod = SeatingGrpc.getUpdateSeatModeMethod) == null) {
          SeatingGrpc.getUpdateSeatModeMethod = getUpdateSeatModeMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateSeatMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new SeatingMethodDescriptorSupplier("UpdateSeatMode"))
              .build();
        }
      }
    }
    return getUpdateSeatModeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SeatingStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub without reaching the private
    // constructor directly, and it supplies default call options.
    io.grpc.stub.AbstractStub.StubFactory<SeatingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SeatingStub>() {
        @java.lang.Override
        public SeatingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Returns a fresh stub bound to the given channel and options; nothing is shared between
          // stubs except the channel.
          return new SeatingStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to the library helper, which invokes the factory with the
    // default CallOptions.
    return SeatingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SeatingBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<SeatingBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SeatingBlockingStub>() {
        @java.lang.Override
        public SeatingBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each blocking stub keeps its own channel and options; later withXxx calls produce
          // copies through build.
          return new SeatingBlockingStub(channel, callOptions);
        }
      };
    // Default call options mean no deadline is set unless the caller adds one with withDeadline or
    // withDeadlineAfter.
    return SeatingBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SeatingFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach again, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<SeatingFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SeatingFutureStub>() {
        @java.lang.Override
        public SeatingFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a SeatingFutureStub on the given channel and options.
          return new SeatingFutureStub(channel, callOptions);
        }
      };
    // Like the other two factories, the stub starts with default call options.
    return SeatingFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Seating Service: seat position, temperature, massage and mode updates.
   * </pre>
   */
  public static abstract class SeatingImplBase implements io.grpc.BindableService {

    /**
     * Default body answers the call with gRPC's UNIMPLEMENTED status through the observer; a
     * server subclass overrides this to handle position requests and must finish by calling onNext
     * and then onCompleted, or onError.
     */
    public void updateSeatPosition(com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSeatPositionMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED unless overridden.
     */
    public void updateSeatTemperature(com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSeatTemperatureMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED unless overridden.
     */
    public void updateSeatMassage(com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSeatMassageMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED unless overridden; takes the group request type, not the
     * single-position one.
     */
    public void updateSeatPositionGroup(com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSeatPositionGroupMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED unless overridden.
     */
    public void updateSeatTemperatureGroup(com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSeatTemperatureGroupMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED unless overridden.
     */
    public void updateSeatMode(com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSeatModeMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring: each descriptor is paired with a
     * MethodHandlers carrying the integer id that its invoke switch uses to pick the overridden
     * method. The builder is seeded with getServiceDescriptor, and build checks that the added
     * handlers line up with the methods in that descriptor, so adding a call means updating the
     * descriptor, a handler here and an id together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUpdateSeatPositionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest,
                com.google.rpc.Status>(
                  this, METHODID_UPDATE_SEAT_POSITION)))
          .addMethod(
            getUpdateSeatTemperatureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest,
                com.google.rpc.Status>(
                  this, METHODID_UPDATE_SEAT_TEMPERATURE)))
          .addMethod(
            getUpdateSeatMassageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest,
                com.google.rpc.Status>(
                  this, METHODID_UPDATE_SEAT_MASSAGE)))
          .addMethod(
            getUpdateSeatPositionGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest,
                com.google.rpc.Status>(
                  this, METHODID_UPDATE_SEAT_POSITION_GROUP)))
          .addMethod(
            getUpdateSeatTemperatureGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest,
                com.google.rpc.Status>(
                  this, METHODID_UPDATE_SEAT_TEMPERATURE_GROUP)))
          .addMethod(
            getUpdateSeatModeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest,
                com.google.rpc.Status>(
                  this, METHODID_UPDATE_SEAT_MODE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns immediately and delivers the result to the supplied
   * StreamObserver. Instances come only from SeatingGrpc.newStub or from copies made by build.
   */
  public static final class SeatingStub extends io.grpc.stub.AbstractAsyncStub<SeatingStub> {
    /**
     * Private so callers must go through the factory methods or the withXxx copy methods.
     */
    private SeatingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with... method such as withDeadlineAfter creates a copy with
     * changed CallOptions, keeping the concrete stub type.
     */
    @java.lang.Override
    protected SeatingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SeatingStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on the channel with this stub's options for every invocation; the
     * observer gets one onNext with the response Status message then onCompleted, or onError if
     * the call fails.
     */
    public void updateSeatPosition(com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSeatPositionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary call shape, using the temperature descriptor.
     */
    public void updateSeatTemperature(com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSeatTemperatureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary call shape, using the massage descriptor.
     */
    public void updateSeatMassage(com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSeatMassageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary call shape, using the position-group descriptor.
     */
    public void updateSeatPositionGroup(com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSeatPositionGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary call shape, using the temperature-group descriptor.
     */
    public void updateSeatTemperatureGroup(com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSeatTemperatureGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary call shape, using the mode descriptor.
     */
    public void updateSeatMode(com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSeatModeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread until the server replies or the
   * call fails.
   */
  public static final class SeatingBlockingStub extends io.grpc.stub.AbstractBlockingStub<SeatingBlockingStub> {
    private SeatingBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets withXxx methods return a SeatingBlockingStub with new options.
     */
    @java.lang.Override
    protected SeatingBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SeatingBlockingStub(channel, callOptions);
    }

    /**
     * Returns the com.google.rpc.Status message the server sent as its response body; a failed
     * call does not come back as this value but is thrown as a StatusRuntimeException by
     * blockingUnaryCall.
     */
    public com.google.rpc.Status updateSeatPosition(com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSeatPositionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the temperature response; failures surface as StatusRuntimeException.
     */
    public com.google.rpc.Status updateSeatTemperature(com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSeatTemperatureMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the massage response; failures surface as StatusRuntimeException.
     */
    public com.google.rpc.Status updateSeatMassage(com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSeatMassageMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the position-group response; failures surface as StatusRuntimeException.
     */
    public com.google.rpc.Status updateSeatPositionGroup(com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSeatPositionGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the temperature-group response; failures surface as StatusRuntimeException.
     */
    public com.google.rpc.Status updateSeatTemperatureGroup(com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSeatTemperatureGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the mode response; failures surface as StatusRuntimeException.
     */
    public com.google.rpc.Status updateSeatMode(com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSeatModeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture right away, which completes with the
   * response message or fails with the call's error.
   */
  public static final class SeatingFutureStub extends io.grpc.stub.AbstractFutureStub<SeatingFutureStub> {
    private SeatingFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets withXxx methods return a SeatingFutureStub with new options.
     */
    @java.lang.Override
    protected SeatingFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SeatingFutureStub(channel, callOptions);
    }

    /**
     * Starts the call at once; cancelling the returned future cancels the underlying ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> updateSeatPosition(
        com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSeatPositionMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the temperature response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> updateSeatTemperature(
        com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSeatTemperatureMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the massage response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> updateSeatMassage(
        com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSeatMassageMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the position-group response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> updateSeatPositionGroup(
        com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSeatPositionGroupMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the temperature-group response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> updateSeatTemperatureGroup(
        com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSeatTemperatureGroupMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the mode response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> updateSeatMode(
        com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSeatModeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 5 tie each handler created in bindService to a case in MethodHandlers.invoke; they
   * must stay distinct, and each new call needs both an id and a case, or dispatch hits the
   * AssertionError default.
   */
  private static final int METHODID_UPDATE_SEAT_POSITION = 0;
  private static final int METHODID_UPDATE_SEAT_TEMPERATURE = 1;
  private static final int METHODID_UPDATE_SEAT_MASSAGE = 2;
  private static final int METHODID_UPDATE_SEAT_POSITION_GROUP = 3;
  private static final int METHODID_UPDATE_SEAT_TEMPERATURE_GROUP = 4;
  private static final int METHODID_UPDATE_SEAT_MODE = 5;

  /**
   * Implements all four ServerCalls handler interfaces so one class can serve any call kind,
   * although bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object; every dispatched call goes to one of its overridable methods.
     */
    private final SeatingImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction so each handler serves a single RPC.
     */
    private final int methodId;

    MethodHandlers(SeatingImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by gRPC for each incoming request. The unchecked casts match
     * because bindService builds each handler with the same id and request type as the descriptor
     * it is registered under.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Selects the service method by the id stored at construction.
      switch (methodId) {
        case METHODID_UPDATE_SEAT_POSITION:
          serviceImpl.updateSeatPosition((com.syratix.vehicle.body.seating.v1.UpdateSeatPositionRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_UPDATE_SEAT_TEMPERATURE:
          serviceImpl.updateSeatTemperature((com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_UPDATE_SEAT_MASSAGE:
          serviceImpl.updateSeatMassage((com.syratix.vehicle.body.seating.v1.UpdateSeatMassageRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_UPDATE_SEAT_POSITION_GROUP:
          serviceImpl.updateSeatPositionGroup((com.syratix.vehicle.body.seating.v1.UpdateSeatPositionGroupRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_UPDATE_SEAT_TEMPERATURE_GROUP:
          serviceImpl.updateSeatTemperatureGroup((com.syratix.vehicle.body.seating.v1.UpdateSeatTemperatureGroupRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_UPDATE_SEAT_MODE:
          serviceImpl.updateSeatMode((com.syratix.vehicle.body.seating.v1.UpdateSeatModeRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        // Reached only for an id that has no case here, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: this service declares no streaming calls, so the switch has only a
     * default and any call throws.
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
   * Shared base that supplies protobuf schema objects lazily: the file descriptor comes from the
   * generated SeatingService class, and the service descriptor is looked up in it by name.
   */
  private static abstract class SeatingBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SeatingBaseDescriptorSupplier() {}

    /**
     * Delegates to SeatingService, which owns the parsed schema for the proto file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.syratix.vehicle.body.seating.v1.SeatingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name; findServiceByName returns null if the file declares
      // no service named "Seating".
      return getFileDescriptor().findServiceByName("Seating");
    }
  }

  /**
   * Adds nothing to the base; used as the service-level schema descriptor in getServiceDescriptor.
   */
  private static final class SeatingFileDescriptorSupplier
      extends SeatingBaseDescriptorSupplier {
    SeatingFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; each method descriptor gets one, constructed with that method's name.
   */
  private static final class SeatingMethodDescriptorSupplier
      extends SeatingBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Name of the proto method this supplier resolves, for example "UpdateSeatMode".
     */
    private final String methodName;

    SeatingMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method lazily through the service descriptor, so nothing is looked up until a
     * caller asks for it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the stored name does not match a method declared in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, built once under the same lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The six getters it calls lock the
   * same SeatingGrpc.class monitor, which works because Java monitors are reentrant for the owning
   * thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SeatingGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each added method belongs to SERVICE_NAME and that no
          // name appears twice, so a mismatched or duplicated descriptor fails here rather than at
          // call time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SeatingFileDescriptorSupplier())
              .addMethod(getUpdateSeatPositionMethod())
              .addMethod(getUpdateSeatTemperatureMethod())
              .addMethod(getUpdateSeatMassageMethod())
              .addMethod(getUpdateSeatPositionGroupMethod())
              .addMethod(getUpdateSeatTemperatureGroupMethod())
              .addMethod(getUpdateSeatModeMethod())
              .build();
        }
      }
    }
    // Returns the local, never null on any path, to avoid a second volatile read.
    return result;
  }
}
