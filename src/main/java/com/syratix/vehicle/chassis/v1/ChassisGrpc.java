/*
 * Defines the client and server bindings for one unary RPC, UpdateTire, which takes an
 * UpdateTireRequest and answers with a google.rpc.Status message. getUpdateTireMethod lazily
 * builds one shared MethodDescriptor with protobuf marshallers, and the stubs, the server binding
 * and the service descriptor all reuse that instance. Clients get an async, blocking or future
 * stub from a Channel. Servers subclass ChassisImplBase, whose bindService routes incoming calls
 * through MethodHandlers, keyed by an integer method id, back to updateTire. Descriptor suppliers
 * link these runtime descriptors to the ChassisService file descriptor, so the Chassis service and
 * its method can be resolved from the schema.
 */
package com.syratix.vehicle.chassis.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class ChassisGrpc {

  /**
   * Only static members and nested types are used, so the private constructor keeps this holder
   * from being instantiated.
   */
  private ChassisGrpc() {}

  /**
   * Must equal the proto package plus the service name. Every full method name is built from it,
   * for example "syratix.vehicle.chassis.v1.Chassis/UpdateTire", so changing it breaks routing
   * between client and server.
   */
  public static final java.lang.String SERVICE_NAME = "syratix.vehicle.chassis.v1.Chassis";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.syratix.vehicle.chassis.v1.UpdateTireRequest,
      com.google.rpc.Status> getUpdateTireMethod;

  /**
   * Returns the single shared descriptor, building it on the first call with double-checked
   * locking. The volatile field makes the fully built descriptor visible to other threads once it
   * is published.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTire",
      requestType = com.syratix.vehicle.chassis.v1.UpdateTireRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.vehicle.chassis.v1.UpdateTireRequest,
      com.google.rpc.Status> getUpdateTireMethod() {
    // Reading the volatile field into a local means the fast path does one volatile read, and the
    // value returned is the same one that was checked.
    io.grpc.MethodDescriptor<com.syratix.vehicle.chassis.v1.UpdateTireRequest, com.google.rpc.Status> getUpdateTireMethod;
    if ((getUpdateTireMethod = ChassisGrpc.getUpdateTireMethod) == null) {
      // Locks on the class object, which getServiceDescriptor also uses. The second check inside
      // the lock stops a thread that lost the race from building a second descriptor.
      synchronized (ChassisGrpc.class) {
        if ((getUpdateTireMethod = ChassisGrpc.getUpdateTireMethod) == null) {
          // The full method name becomes SERVICE_NAME + "/UpdateTire". Each marshaller parses with
          // its default instance's parser. The schema supplier later looks up "UpdateTire" by name
          // in the Chassis service.
          ChassisGrpc.getUpdateTireMethod = getUpdateTireMethod =
              io.grpc.MethodDescriptor.<com.syratix.vehicle.chassis.v1.UpdateTireRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTire"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.vehicle.chassis.v1.UpdateTireRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new ChassisMethodDescriptorSupplier("UpdateTire"))
              .build();
        }
      }
    }
    return getUpdateTireMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChassisStub newStub(io.grpc.Channel channel) {
    // The factory only wraps the private constructor. The base newStub creates the first stub with
    // default CallOptions, and later withX calls go through build.
    io.grpc.stub.AbstractStub.StubFactory<ChassisStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChassisStub>() {
        @java.lang.Override
        public ChassisStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChassisStub(channel, callOptions);
        }
      };
    return ChassisStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChassisBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ChassisBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChassisBlockingStub>() {
        @java.lang.Override
        public ChassisBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChassisBlockingStub(channel, callOptions);
        }
      };
    // Same pattern as newStub, but updateTire on this stub holds the calling thread until the call
    // ends.
    return ChassisBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChassisFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ChassisFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChassisFutureStub>() {
        @java.lang.Override
        public ChassisFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChassisFutureStub(channel, callOptions);
        }
      };
    return ChassisFutureStub.newStub(factory, channel);
  }

  /**
   * The server implementation extends this class and registers it with a server. bindService is
   * final, so the bound method table always uses the same descriptor instances that
   * getServiceDescriptor reports.
   */
  public static abstract class ChassisImplBase implements io.grpc.BindableService {

    public void updateTire(com.syratix.vehicle.chassis.v1.UpdateTireRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Unless a subclass overrides this, the client receives status UNIMPLEMENTED naming the full
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTireMethod(), responseObserver);
    }

    /**
     * Binds the shared UpdateTire descriptor to a unary server handler that calls back into this
     * instance through MethodHandlers with METHODID_UPDATE_TIRE.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUpdateTireMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.vehicle.chassis.v1.UpdateTireRequest,
                com.google.rpc.Status>(
                  this, METHODID_UPDATE_TIRE)))
          .build();
    }
  }

  /**
   * Stubs are immutable. Options such as deadlines are applied through the inherited withX
   * methods, which call build to create a new stub on the same channel.
   */
  public static final class ChassisStub extends io.grpc.stub.AbstractAsyncStub<ChassisStub> {
    private ChassisStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChassisStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChassisStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The observer gets the single response through onNext
     * and then onCompleted, or gets onError if the call fails.
     */
    public void updateTire(com.syratix.vehicle.chassis.v1.UpdateTireRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTireMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ChassisBlockingStub extends io.grpc.stub.AbstractBlockingStub<ChassisBlockingStub> {
    private ChassisBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChassisBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChassisBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the call ends, and a failed call is thrown as StatusRuntimeException instead of
     * being returned. The returned Status is the response message payload, not the call's own gRPC
     * status.
     */
    public com.google.rpc.Status updateTire(com.syratix.vehicle.chassis.v1.UpdateTireRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTireMethod(), getCallOptions(), request);
    }
  }

  public static final class ChassisFutureStub extends io.grpc.stub.AbstractFutureStub<ChassisFutureStub> {
    private ChassisFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChassisFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChassisFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response message or fails with the call's error, and
     * cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> updateTire(
        com.syratix.vehicle.chassis.v1.UpdateTireRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTireMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key for MethodHandlers. It must match the case label in invoke and the id passed in
   * bindService.
   */
  private static final int METHODID_UPDATE_TIRE = 0;

  /**
   * Implements all four handler shapes so that one class could serve any method type. Only the
   * two-argument unary invoke has a real case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ChassisImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ChassisImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs METHODID_UPDATE_TIRE only with the
      // UpdateTire request and response types. An unknown id is a programming error, hence the
      // AssertionError.
      switch (methodId) {
        case METHODID_UPDATE_TIRE:
          serviceImpl.updateTire((com.syratix.vehicle.chassis.v1.UpdateTireRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method is bound, so any id here throws. asyncUnaryCall only calls the
      // two-argument invoke.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both suppliers resolve descriptors on demand from ChassisService's file descriptor, so the
   * first call triggers that class's static initialization.
   */
  private static abstract class ChassisBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ChassisBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.syratix.vehicle.chassis.v1.ChassisService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName yields null if "Chassis" is not a service in that file.
      return getFileDescriptor().findServiceByName("Chassis");
    }
  }

  private static final class ChassisFileDescriptorSupplier
      extends ChassisBaseDescriptorSupplier {
    ChassisFileDescriptorSupplier() {}
  }

  private static final class ChassisMethodDescriptorSupplier
      extends ChassisBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ChassisMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Yields null if methodName is not a method of Chassis. "UpdateTire" is the only name passed
      // in here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published under the same class lock as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once with double-checked locking. Calling getUpdateTireMethod while holding the lock is
   * allowed because Java monitors are reentrant on the same class object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ChassisGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ChassisFileDescriptorSupplier())
              .addMethod(getUpdateTireMethod())
              .build();
        }
      }
    }
    return result;
  }
}
