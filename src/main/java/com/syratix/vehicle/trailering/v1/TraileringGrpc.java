/*
 * Client and server bindings for a gRPC service named syratix.vehicle.trailering.v1.Trailering
 * with three unary calls: set a trailer profile, update trailer function customizations, and read
 * them back. Each call has a method descriptor that is built on first request, cached in a
 * volatile static field and reused by everything else. Clients reach the service through three
 * stub styles (async observer, blocking, ListenableFuture), and each sends its call through one of
 * those descriptors. On the server, TraileringImplBase.bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id selects the subclass method to run.
 * getServiceDescriptor gathers the same three descriptors, so no call order is required: every
 * getter builds what it needs on demand.
 */
package com.syratix.vehicle.trailering.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder that cannot be instantiated; all access goes through its static getters, factories
 * and nested types.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TraileringGrpc {

  private TraileringGrpc() {}

  /**
   * Used both as the prefix of every full method name and as the name of the ServiceDescriptor, so
   * clients and server must agree on it exactly; the protobuf schema lookup instead uses the short
   * name "Trailering".
   */
  public static final java.lang.String SERVICE_NAME = "syratix.vehicle.trailering.v1.Trailering";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest,
      com.google.rpc.Status> getSetTrailerProfileMethod;

  /**
   * This annotation must name the same method as generateFullMethodName below, e.g.
   * "syratix.vehicle.trailering.v1.Trailering/SetTrailerProfile", or tools reading the annotation
   * and the runtime would disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetTrailerProfile",
      requestType = com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest,
      com.google.rpc.Status> getSetTrailerProfileMethod() {
    // The volatile field is read once into this local so that, once the descriptor exists, the
    // fast path costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest, com.google.rpc.Status> getSetTrailerProfileMethod;
    if ((getSetTrailerProfileMethod = TraileringGrpc.getSetTrailerProfileMethod) == null) {
      // Every lazy getter in this class locks the same class monitor, so building these
      // descriptors is serialized across all of them.
      synchronized (TraileringGrpc.class) {
        // The second check stops two threads that both saw null from building two different
        // descriptors; the later thread returns the instance the earlier one published.
        if ((getSetTrailerProfileMethod = TraileringGrpc.getSetTrailerProfileMethod) == null) {
          // The volatile write publishes a fully built descriptor. The marshallers parse with the
          // default instance as prototype, and the schema supplier resolves the protobuf method
          // descriptor by name only when asked.
          TraileringGrpc.getSetTrailerProfileMethod = getSetTrailerProfileMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetTrailerProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new TraileringMethodDescriptorSupplier("SetTrailerProfile"))
              .build();
        }
      }
    }
    // Every call after the first returns this same instance, so identity comparisons between
    // descriptors from different call sites hold.
    return getSetTrailerProfileMethod;
  }

  /**
   * Cache for the update call, filled by the same double-checked locking as
   * getSetTrailerProfileMethod. Like the set call, its response is a google.rpc.Status message
   * rather than a service-specific type.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest,
      com.google.rpc.Status> getUpdateTrailerFunctionCustomizationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTrailerFunctionCustomizations",
      requestType = com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest,
      com.google.rpc.Status> getUpdateTrailerFunctionCustomizationsMethod() {
    // Same read-check-lock-recheck sequence as above; the name string passed to
    // generateFullMethodName and to the schema supplier must match the annotation above.
    io.grpc.MethodDescriptor<com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest, com.google.rpc.Status> getUpdateTrailerFunctionCustomizationsMethod;
    if ((getUpdateTrailerFunctionCustomizationsMethod = TraileringGrpc.getUpdateTrailerFunctionCustomizationsMethod) == null) {
      synchronized (TraileringGrpc.class) {
        if ((getUpdateTrailerFunctionCustomizationsMethod = TraileringGrpc.getUpdateTrailerFunctionCustomizationsMethod) == null) {
          TraileringGrpc.getUpdateTrailerFunctionCustomizationsMethod = getUpdateTrailerFunctionCustomizationsMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTrailerFunctionCustomizations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new TraileringMethodDescriptorSupplier("UpdateTrailerFunctionCustomizations"))
              .build();
        }
      }
    }
    return getUpdateTrailerFunctionCustomizationsMethod;
  }

  /**
   * Cache for the read call. Its request type is google.protobuf.Empty, so the client sends no
   * fields and the response carries all the data.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.syratix.vehicle.trailering.v1.GetTrailerFunctionCustomizationsResponse> getGetTrailerFunctionCustomizationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTrailerFunctionCustomizations",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.syratix.vehicle.trailering.v1.GetTrailerFunctionCustomizationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.syratix.vehicle.trailering.v1.GetTrailerFunctionCustomizationsResponse> getGetTrailerFunctionCustomizationsMethod() {
    // Same lazy construction; request and response marshallers are swapped in type compared with
    // the two calls above.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.syratix.vehicle.trailering.v1.GetTrailerFunctionCustomizationsResponse> getGetTrailerFunctionCustomizationsMethod;
    if ((getGetTrailerFunctionCustomizationsMethod = TraileringGrpc.getGetTrailerFunctionCustomizationsMethod) == null) {
      synchronized (TraileringGrpc.class) {
        if ((getGetTrailerFunctionCustomizationsMethod = TraileringGrpc.getGetTrailerFunctionCustomizationsMethod) == null) {
          TraileringGrpc.getGetTrailerFunctionCustomizationsMethod = getGetTrailerFunctionCustomizationsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.syratix.vehicle.trailering.v1.GetTrailerFunctionCustomizationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTrailerFunctionCustomizations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.trailering.v1.GetTrailerFunctionCustomizationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TraileringMethodDescriptorSupplier("GetTrailerFunctionCustomizations"))
              .build();
        }
      }
    }
    return getGetTrailerFunctionCustomizationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TraileringStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this factory to create the stub with default CallOptions; copies with
    // changed options go through the stub's own build override instead.
    io.grpc.stub.AbstractStub.StubFactory<TraileringStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TraileringStub>() {
        @java.lang.Override
        public TraileringStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TraileringStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel; no network activity happens until a call method
    // is invoked.
    return TraileringStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TraileringBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<TraileringBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TraileringBlockingStub>() {
        @java.lang.Override
        public TraileringBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TraileringBlockingStub(channel, callOptions);
        }
      };
    return TraileringBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TraileringFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<TraileringFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TraileringFutureStub>() {
        @java.lang.Override
        public TraileringFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TraileringFutureStub(channel, callOptions);
        }
      };
    return TraileringFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base to subclass. Any method left unoverridden answers with an UNIMPLEMENTED
   * status instead of failing at bind time.
   */
  public static abstract class TraileringImplBase implements io.grpc.BindableService {

    public void setTrailerProfile(com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // The request is ignored here; the observer receives an UNIMPLEMENTED error naming the
      // method from the descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetTrailerProfileMethod(), responseObserver);
    }

    public void updateTrailerFunctionCustomizations(com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTrailerFunctionCustomizationsMethod(), responseObserver);
    }

    public void getTrailerFunctionCustomizations(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.syratix.vehicle.trailering.v1.GetTrailerFunctionCustomizationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTrailerFunctionCustomizationsMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the binding. Each descriptor is paired with a
     * MethodHandlers carrying the METHODID constant of the same call; a mismatched pair would
     * route requests to the wrong implementation method and fail its casts.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSetTrailerProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest,
                com.google.rpc.Status>(
                  this, METHODID_SET_TRAILER_PROFILE)))
          .addMethod(
            getUpdateTrailerFunctionCustomizationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest,
                com.google.rpc.Status>(
                  this, METHODID_UPDATE_TRAILER_FUNCTION_CUSTOMIZATIONS)))
          .addMethod(
            getGetTrailerFunctionCustomizationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.syratix.vehicle.trailering.v1.GetTrailerFunctionCustomizationsResponse>(
                  this, METHODID_GET_TRAILER_FUNCTION_CUSTOMIZATIONS)))
          .build();
    }
  }

  /**
   * Async stub: calls return at once and deliver the result or error to the supplied
   * StreamObserver.
   */
  public static final class TraileringStub extends io.grpc.stub.AbstractAsyncStub<TraileringStub> {
    private TraileringStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when deriving a copy, for example with a deadline or other call
     * options, so copies keep this concrete type.
     */
    @java.lang.Override
    protected TraileringStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TraileringStub(channel, callOptions);
    }

    public void setTrailerProfile(com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Each invocation opens a fresh ClientCall on the channel using this stub's current
      // CallOptions, so deadlines set on the stub apply to every call made through it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetTrailerProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTrailerFunctionCustomizations(com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTrailerFunctionCustomizationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTrailerFunctionCustomizations(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.syratix.vehicle.trailering.v1.GetTrailerFunctionCustomizationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTrailerFunctionCustomizationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until the single response arrives.
   */
  public static final class TraileringBlockingStub extends io.grpc.stub.AbstractBlockingStub<TraileringBlockingStub> {
    private TraileringBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TraileringBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TraileringBlockingStub(channel, callOptions);
    }

    public com.google.rpc.Status setTrailerProfile(com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest request) {
      // Returns the response message directly; a non-OK call status is raised as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTrailerProfileMethod(), getCallOptions(), request);
    }

    public com.google.rpc.Status updateTrailerFunctionCustomizations(com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTrailerFunctionCustomizationsMethod(), getCallOptions(), request);
    }

    /**
     * Sends an Empty request and blocks for the customizations response.
     */
    public com.syratix.vehicle.trailering.v1.GetTrailerFunctionCustomizationsResponse getTrailerFunctionCustomizations(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTrailerFunctionCustomizationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's error status.
   */
  public static final class TraileringFutureStub extends io.grpc.stub.AbstractFutureStub<TraileringFutureStub> {
    private TraileringFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TraileringFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TraileringFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> setTrailerProfile(
        com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest request) {
      // The future is created around a new ClientCall built from this stub's channel and options,
      // so cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetTrailerProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> updateTrailerFunctionCustomizations(
        com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTrailerFunctionCustomizationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.syratix.vehicle.trailering.v1.GetTrailerFunctionCustomizationsResponse> getTrailerFunctionCustomizations(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTrailerFunctionCustomizationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys shared by bindService and MethodHandlers.invoke; the three values must stay
   * distinct and match the switch cases.
   */
  private static final int METHODID_SET_TRAILER_PROFILE = 0;
  private static final int METHODID_UPDATE_TRAILER_FUNCTION_CUSTOMIZATIONS = 1;
  private static final int METHODID_GET_TRAILER_FUNCTION_CUSTOMIZATIONS = 2;

  /**
   * One class serves every method by switching on methodId. It implements all four handler
   * interfaces, but bindService registers every method through asyncUnaryCall, so only the unary
   * invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TraileringImplBase serviceImpl;
    private final int methodId;

    /**
     * serviceImpl is the TraileringImplBase being bound; methodId picks which of its methods
     * requests are forwarded to.
     */
    MethodHandlers(TraileringImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased. They match only because
      // bindService pairs each id with the descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_SET_TRAILER_PROFILE:
          serviceImpl.setTrailerProfile((com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_UPDATE_TRAILER_FUNCTION_CUSTOMIZATIONS:
          serviceImpl.updateTrailerFunctionCustomizations((com.syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_GET_TRAILER_FUNCTION_CUSTOMIZATIONS:
          serviceImpl.getTrailerFunctionCustomizations((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.syratix.vehicle.trailering.v1.GetTrailerFunctionCustomizationsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 2, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service defines no streaming calls, so this overload has no cases and always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema to reflection tooling: the file descriptor comes from
   * TraileringService, and the service is found within it by short name. findServiceByName returns
   * null if no such service exists in that file.
   */
  private static abstract class TraileringBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TraileringBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.syratix.vehicle.trailering.v1.TraileringService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Trailering");
    }
  }

  /**
   * File-level supplier with no method of its own, attached to the ServiceDescriptor built in
   * getServiceDescriptor.
   */
  private static final class TraileringFileDescriptorSupplier
      extends TraileringBaseDescriptorSupplier {
    TraileringFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; one instance is created for each method descriptor, keyed by the bare
   * method name.
   */
  private static final class TraileringMethodDescriptorSupplier
      extends TraileringBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    /**
     * methodName must equal the rpc name in the proto, such as "SetTrailerProfile", or the lookup
     * below returns null.
     */
    TraileringMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached, by walking from the file to the service and
      // then to the method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, guarded by the same class monitor as the method
   * descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters, using a local so the volatile field is
    // read once per pass.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TraileringGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters called here lock the same class monitor this thread already
          // holds; Java monitors are reentrant, so this nests without deadlock and the descriptors
          // are built first if needed.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TraileringFileDescriptorSupplier())
              .addMethod(getSetTrailerProfileMethod())
              .addMethod(getUpdateTrailerFunctionCustomizationsMethod())
              .addMethod(getGetTrailerFunctionCustomizationsMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor listing all three methods under SERVICE_NAME.
    return result;
  }
}
