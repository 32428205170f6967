/*
 * Defines the client and server wiring for a gRPC service with nine unary calls covering URI
 * lookup, node lookup, addition, update and deletion, node property lookup and update, and
 * notification registration and removal. Each call has a lazily built, cached MethodDescriptor
 * that binds its full method name to protobuf marshallers for its request and response messages.
 * The async, blocking and future client stubs hand those descriptors to a Channel, while the
 * server base class registers the same descriptors in bindService with a MethodHandlers object
 * that routes each call by integer id back to an overridable handler. getServiceDescriptor gathers
 * all nine descriptors with a schema supplier that reads the proto file descriptor, and every lazy
 * getter takes the class lock, so no call order is required.
 */
package com.syratix.core.udiscovery.v2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.rpc.Status;
import com.syratix.core.UriRequest;
import com.syratix.core.UriResponse;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.annotations.RpcMethod;

/**
 * <pre>
 * ************************************
 * Exposed services
 * ************************************
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class uDiscoveryGrpc {

  /**
   * Only static members and nested types are used, so the private constructor keeps the outer
   * class from being instantiated.
   */
  private uDiscoveryGrpc() {}

  /**
   * This is the fully qualified proto service name. Every full method name below is this value, a
   * slash, and the method, e.g. "syratix.core.udiscovery.v2.uDiscovery/LookupUri". Clients and
   * servers must agree on the exact string, or calls to it are answered with UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "syratix.core.udiscovery.v2.uDiscovery";


  /**
   * The annotation records the name, message types and call kind for tools that scan for it, and
   * the getter below builds the descriptor the runtime actually uses. Both must name the same
   * method, "LookupUri", or the two views of the call disagree.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LookupUri",
      requestType = UriRequest.class,
      responseType = UriResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UriRequest,
      UriResponse> getLookupUriMethod() {
    // The volatile field is copied into this local once, so the fast path costs a single volatile
    // read, and the value returned is the one that was checked.
    MethodDescriptor<UriRequest, UriResponse> getLookupUriMethod;
    // First check without the lock: once the descriptor exists, every later call returns here
    // without synchronizing.
    if ((getLookupUriMethod = uDiscoveryGrpc.getLookupUriMethod) == null) {
      // The class monitor is the lock shared by all nine getters and by getServiceDescriptor. The
      // monitor is reentrant, so getServiceDescriptor can call these getters while it already
      // holds the lock.
      synchronized (uDiscoveryGrpc.class) {
        // The second check under the lock makes sure that only one descriptor is ever published.
        // Two threads can both see null at the first check, but only the first one to take the
        // lock builds the descriptor, and the other then finds it set.
        if ((getLookupUriMethod = uDiscoveryGrpc.getLookupUriMethod) == null) {
          // The descriptor is assigned to the static field and to the local in one step. Local
          // tracing sampling is switched on for the call. The marshallers use each message's
          // default instance as the prototype for parsing bytes off the wire. The schema supplier
          // resolves the protobuf method descriptor by name only when something asks for it.
          uDiscoveryGrpc.getLookupUriMethod = getLookupUriMethod =
              MethodDescriptor.<UriRequest, UriResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LookupUri"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UriRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  UriResponse.getDefaultInstance()))
              .setSchemaDescriptor(new uDiscoveryMethodDescriptorSupplier("LookupUri"))
              .build();
        }
      }
    }
    // Both paths return the local, which is non-null here, so a descriptor built by another thread
    // is returned exactly as it was first read.
    return getLookupUriMethod;
  }

  /**
   * The field is volatile so that a thread reading a non-null value on the unlocked path also sees
   * the descriptor fully constructed by the thread that built it.
   */
  private static volatile MethodDescriptor<UriRequest,
      UriResponse> getLookupUriMethod;

  /**
   * UpdateNode answers with a com.google.rpc.Status message as its normal response body. That
   * message is separate from the gRPC call status, which can still be OK when the body reports a
   * problem.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateNode",
      requestType = UpdateNodeRequest.class,
      responseType = Status.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UpdateNodeRequest,
      Status> getUpdateNodeMethod() {
    // This getter uses the same double-checked scheme as getLookupUriMethod. Only the message
    // types and the method name "UpdateNode" differ.
    MethodDescriptor<UpdateNodeRequest, Status> getUpdateNodeMethod;
    if ((getUpdateNodeMethod = uDiscoveryGrpc.getUpdateNodeMethod) == null) {
      synchronized (uDiscoveryGrpc.class) {
        if ((getUpdateNodeMethod = uDiscoveryGrpc.getUpdateNodeMethod) == null) {
          uDiscoveryGrpc.getUpdateNodeMethod = getUpdateNodeMethod =
              MethodDescriptor.<UpdateNodeRequest, Status>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UpdateNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Status.getDefaultInstance()))
              .setSchemaDescriptor(new uDiscoveryMethodDescriptorSupplier("UpdateNode"))
              .build();
        }
      }
    }
    return getUpdateNodeMethod;
  }

  /**
   * This field caches the UpdateNode descriptor. It stays null until the first call to its getter.
   */
  private static volatile MethodDescriptor<UpdateNodeRequest,
      Status> getUpdateNodeMethod;

  /**
   * FindNodes is the only call besides LookupUri and FindNodeProperties whose response type is a
   * message of its own rather than Status.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindNodes",
      requestType = FindNodesRequest.class,
      responseType = FindNodesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<FindNodesRequest,
      FindNodesResponse> getFindNodesMethod() {
    // This getter builds the descriptor on first use under the class lock, as the other getters
    // do.
    MethodDescriptor<FindNodesRequest, FindNodesResponse> getFindNodesMethod;
    if ((getFindNodesMethod = uDiscoveryGrpc.getFindNodesMethod) == null) {
      synchronized (uDiscoveryGrpc.class) {
        if ((getFindNodesMethod = uDiscoveryGrpc.getFindNodesMethod) == null) {
          uDiscoveryGrpc.getFindNodesMethod = getFindNodesMethod =
              MethodDescriptor.<FindNodesRequest, FindNodesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindNodes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  FindNodesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  FindNodesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new uDiscoveryMethodDescriptorSupplier("FindNodes"))
              .build();
        }
      }
    }
    return getFindNodesMethod;
  }

  private static volatile MethodDescriptor<FindNodesRequest,
      FindNodesResponse> getFindNodesMethod;

  /**
   * FindNodeProperties pairs a FindNodePropertiesRequest with a FindNodePropertiesResponse. The
   * name string here must match the proto method name for the schema lookup to succeed.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindNodeProperties",
      requestType = FindNodePropertiesRequest.class,
      responseType = FindNodePropertiesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<FindNodePropertiesRequest,
      FindNodePropertiesResponse> getFindNodePropertiesMethod() {
    // This getter builds and caches the descriptor in the same way as the other getters.
    MethodDescriptor<FindNodePropertiesRequest, FindNodePropertiesResponse> getFindNodePropertiesMethod;
    if ((getFindNodePropertiesMethod = uDiscoveryGrpc.getFindNodePropertiesMethod) == null) {
      synchronized (uDiscoveryGrpc.class) {
        if ((getFindNodePropertiesMethod = uDiscoveryGrpc.getFindNodePropertiesMethod) == null) {
          uDiscoveryGrpc.getFindNodePropertiesMethod = getFindNodePropertiesMethod =
              MethodDescriptor.<FindNodePropertiesRequest, FindNodePropertiesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindNodeProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  FindNodePropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  FindNodePropertiesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new uDiscoveryMethodDescriptorSupplier("FindNodeProperties"))
              .build();
        }
      }
    }
    return getFindNodePropertiesMethod;
  }

  private static volatile MethodDescriptor<FindNodePropertiesRequest,
      FindNodePropertiesResponse> getFindNodePropertiesMethod;

  /**
   * DeleteNodes replies with a Status message body.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteNodes",
      requestType = DeleteNodesRequest.class,
      responseType = Status.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DeleteNodesRequest,
      Status> getDeleteNodesMethod() {
    // This getter uses the same lazy, locked construction as the other getters, with "DeleteNodes"
    // as the method name.
    MethodDescriptor<DeleteNodesRequest, Status> getDeleteNodesMethod;
    if ((getDeleteNodesMethod = uDiscoveryGrpc.getDeleteNodesMethod) == null) {
      synchronized (uDiscoveryGrpc.class) {
        if ((getDeleteNodesMethod = uDiscoveryGrpc.getDeleteNodesMethod) == null) {
          uDiscoveryGrpc.getDeleteNodesMethod = getDeleteNodesMethod =
              MethodDescriptor.<DeleteNodesRequest, Status>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteNodes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  DeleteNodesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Status.getDefaultInstance()))
              .setSchemaDescriptor(new uDiscoveryMethodDescriptorSupplier("DeleteNodes"))
              .build();
        }
      }
    }
    return getDeleteNodesMethod;
  }

  private static volatile MethodDescriptor<DeleteNodesRequest,
      Status> getDeleteNodesMethod;

  /**
   * AddNodes replies with a Status message body.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddNodes",
      requestType = AddNodesRequest.class,
      responseType = Status.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AddNodesRequest,
      Status> getAddNodesMethod() {
    // This getter builds the descriptor once, keyed to the method name "AddNodes".
    MethodDescriptor<AddNodesRequest, Status> getAddNodesMethod;
    if ((getAddNodesMethod = uDiscoveryGrpc.getAddNodesMethod) == null) {
      synchronized (uDiscoveryGrpc.class) {
        if ((getAddNodesMethod = uDiscoveryGrpc.getAddNodesMethod) == null) {
          uDiscoveryGrpc.getAddNodesMethod = getAddNodesMethod =
              MethodDescriptor.<AddNodesRequest, Status>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddNodes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  AddNodesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Status.getDefaultInstance()))
              .setSchemaDescriptor(new uDiscoveryMethodDescriptorSupplier("AddNodes"))
              .build();
        }
      }
    }
    return getAddNodesMethod;
  }

  private static volatile MethodDescriptor<AddNodesRequest,
      Status> getAddNodesMethod;

  /**
   * UpdateProperty replies with a Status message body.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProperty",
      requestType = UpdatePropertyRequest.class,
      responseType = Status.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UpdatePropertyRequest,
      Status> getUpdatePropertyMethod() {
    // This getter uses the same double-checked construction, with "UpdateProperty" as the method
    // name.
    MethodDescriptor<UpdatePropertyRequest, Status> getUpdatePropertyMethod;
    if ((getUpdatePropertyMethod = uDiscoveryGrpc.getUpdatePropertyMethod) == null) {
      synchronized (uDiscoveryGrpc.class) {
        if ((getUpdatePropertyMethod = uDiscoveryGrpc.getUpdatePropertyMethod) == null) {
          uDiscoveryGrpc.getUpdatePropertyMethod = getUpdatePropertyMethod =
              MethodDescriptor.<UpdatePropertyRequest, Status>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateProperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UpdatePropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Status.getDefaultInstance()))
              .setSchemaDescriptor(new uDiscoveryMethodDescriptorSupplier("UpdateProperty"))
              .build();
        }
      }
    }
    return getUpdatePropertyMethod;
  }

  private static volatile MethodDescriptor<UpdatePropertyRequest,
      Status> getUpdatePropertyMethod;

  /**
   * RegisterForNotifications and UnregisterForNotifications share the request type
   * NotificationsRequest and the response type Status. Only their full method names tell them
   * apart on the wire.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterForNotifications",
      requestType = NotificationsRequest.class,
      responseType = Status.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<NotificationsRequest,
      Status> getRegisterForNotificationsMethod() {
    // This getter builds the descriptor for the name "RegisterForNotifications".
    MethodDescriptor<NotificationsRequest, Status> getRegisterForNotificationsMethod;
    if ((getRegisterForNotificationsMethod = uDiscoveryGrpc.getRegisterForNotificationsMethod) == null) {
      synchronized (uDiscoveryGrpc.class) {
        if ((getRegisterForNotificationsMethod = uDiscoveryGrpc.getRegisterForNotificationsMethod) == null) {
          uDiscoveryGrpc.getRegisterForNotificationsMethod = getRegisterForNotificationsMethod =
              MethodDescriptor.<NotificationsRequest, Status>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterForNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  NotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Status.getDefaultInstance()))
              .setSchemaDescriptor(new uDiscoveryMethodDescriptorSupplier("RegisterForNotifications"))
              .build();
        }
      }
    }
    return getRegisterForNotificationsMethod;
  }

  private static volatile MethodDescriptor<NotificationsRequest,
      Status> getRegisterForNotificationsMethod;

  /**
   * Unregistering uses the same message types as registering. Swapping the two names here would
   * silently reverse which handler a client reaches.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnregisterForNotifications",
      requestType = NotificationsRequest.class,
      responseType = Status.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<NotificationsRequest,
      Status> getUnregisterForNotificationsMethod() {
    // This getter builds the descriptor for the name "UnregisterForNotifications".
    MethodDescriptor<NotificationsRequest, Status> getUnregisterForNotificationsMethod;
    if ((getUnregisterForNotificationsMethod = uDiscoveryGrpc.getUnregisterForNotificationsMethod) == null) {
      synchronized (uDiscoveryGrpc.class) {
        if ((getUnregisterForNotificationsMethod = uDiscoveryGrpc.getUnregisterForNotificationsMethod) == null) {
          uDiscoveryGrpc.getUnregisterForNotificationsMethod = getUnregisterForNotificationsMethod =
              MethodDescriptor.<NotificationsRequest, Status>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnregisterForNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  NotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Status.getDefaultInstance()))
              .setSchemaDescriptor(new uDiscoveryMethodDescriptorSupplier("UnregisterForNotifications"))
              .build();
        }
      }
    }
    return getUnregisterForNotificationsMethod;
  }

  private static volatile MethodDescriptor<NotificationsRequest,
      Status> getUnregisterForNotificationsMethod;

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static uDiscoveryStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default call options.
    // The stub's own build method is then used for copies that carry changed options.
    io.grpc.stub.AbstractStub.StubFactory<uDiscoveryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<uDiscoveryStub>() {
        @java.lang.Override
        public uDiscoveryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new uDiscoveryStub(channel, callOptions);
        }
      };
    // The static newStub on AbstractStub calls the factory with the given channel and default
    // CallOptions.
    return uDiscoveryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static uDiscoveryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory has the same shape as the one in newStub, but it produces a blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<uDiscoveryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<uDiscoveryBlockingStub>() {
        @java.lang.Override
        public uDiscoveryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new uDiscoveryBlockingStub(channel, callOptions);
        }
      };
    return uDiscoveryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static uDiscoveryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory has the same shape as the one in newStub, but it produces a future stub.
    io.grpc.stub.AbstractStub.StubFactory<uDiscoveryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<uDiscoveryFutureStub>() {
        @java.lang.Override
        public uDiscoveryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new uDiscoveryFutureStub(channel, callOptions);
        }
      };
    return uDiscoveryFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * ************************************
   * Exposed services
   * ************************************
   * </pre>
   */
  public static abstract class uDiscoveryImplBase implements io.grpc.BindableService {

    /**
     * By default every handler answers its call with status UNIMPLEMENTED through
     * asyncUnimplementedUnaryCall. A subclass overrides only the calls it serves, and those
     * overrides must finish the observer with onNext and onCompleted, or with onError.
     */
    public void lookupUri(UriRequest request,
        io.grpc.stub.StreamObserver<UriResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLookupUriMethod(), responseObserver);
    }

    public void updateNode(UpdateNodeRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateNodeMethod(), responseObserver);
    }

    public void findNodes(FindNodesRequest request,
        io.grpc.stub.StreamObserver<FindNodesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindNodesMethod(), responseObserver);
    }

    public void findNodeProperties(FindNodePropertiesRequest request,
        io.grpc.stub.StreamObserver<FindNodePropertiesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindNodePropertiesMethod(), responseObserver);
    }

    public void deleteNodes(DeleteNodesRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteNodesMethod(), responseObserver);
    }

    public void addNodes(AddNodesRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddNodesMethod(), responseObserver);
    }

    public void updateProperty(UpdatePropertyRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePropertyMethod(), responseObserver);
    }

    public void registerForNotifications(NotificationsRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterForNotificationsMethod(), responseObserver);
    }

    public void unregisterForNotifications(NotificationsRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnregisterForNotificationsMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change the routing. Each addMethod pairs a
     * descriptor with a MethodHandlers object carrying the matching METHODID constant. If an id
     * were paired with the wrong descriptor, the casts in invoke would fail at run time with
     * ClassCastException. The definition is built from getServiceDescriptor, so it uses the same
     * cached descriptors as the clients.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // ServerServiceDefinition.builder takes the full service descriptor, and each addMethod
      // below supplies the handler for one method in it.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLookupUriMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UriRequest,
                UriResponse>(
                  this, METHODID_LOOKUP_URI)))
          .addMethod(
            getUpdateNodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateNodeRequest,
                Status>(
                  this, METHODID_UPDATE_NODE)))
          .addMethod(
            getFindNodesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FindNodesRequest,
                FindNodesResponse>(
                  this, METHODID_FIND_NODES)))
          .addMethod(
            getFindNodePropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FindNodePropertiesRequest,
                FindNodePropertiesResponse>(
                  this, METHODID_FIND_NODE_PROPERTIES)))
          .addMethod(
            getDeleteNodesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteNodesRequest,
                Status>(
                  this, METHODID_DELETE_NODES)))
          .addMethod(
            getAddNodesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddNodesRequest,
                Status>(
                  this, METHODID_ADD_NODES)))
          .addMethod(
            getUpdatePropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdatePropertyRequest,
                Status>(
                  this, METHODID_UPDATE_PROPERTY)))
          .addMethod(
            getRegisterForNotificationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NotificationsRequest,
                Status>(
                  this, METHODID_REGISTER_FOR_NOTIFICATIONS)))
          .addMethod(
            getUnregisterForNotificationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NotificationsRequest,
                Status>(
                  this, METHODID_UNREGISTER_FOR_NOTIFICATIONS)))
          .build();
    }
  }

  /**
   * <pre>
   * ************************************
   * Exposed services
   * ************************************
   * </pre>
   */
  public static final class uDiscoveryStub extends io.grpc.stub.AbstractAsyncStub<uDiscoveryStub> {
    /**
     * The constructor is private, so instances come only from the factory in the outer newStub or
     * from build.
     */
    private uDiscoveryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with methods, such as withDeadline, call build to return a new stub that
     * carries the changed CallOptions. The original stub keeps its own options.
     */
    @java.lang.Override
    protected uDiscoveryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new uDiscoveryStub(channel, callOptions);
    }

    /**
     * The call returns at once. The responseObserver later receives one onNext and then
     * onCompleted, or receives onError if the call fails.
     */
    public void lookupUri(UriRequest request,
        io.grpc.stub.StreamObserver<UriResponse> responseObserver) {
      // A new ClientCall is created for each invocation from the stub's channel and current
      // options, so deadlines and other options set through the with methods apply to it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLookupUriMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This method is the async form of UpdateNode. The Status body arrives through onNext.
     */
    public void updateNode(UpdateNodeRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This method makes the async FindNodes call, built in the same way as lookupUri.
     */
    public void findNodes(FindNodesRequest request,
        io.grpc.stub.StreamObserver<FindNodesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindNodesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This method makes the async FindNodeProperties call on a fresh ClientCall.
     */
    public void findNodeProperties(FindNodePropertiesRequest request,
        io.grpc.stub.StreamObserver<FindNodePropertiesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindNodePropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This method makes the async DeleteNodes call. The Status message body, when there is one,
     * comes in onNext.
     */
    public void deleteNodes(DeleteNodesRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteNodesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This method makes the async AddNodes call.
     */
    public void addNodes(AddNodesRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddNodesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This method makes the async UpdateProperty call.
     */
    public void updateProperty(UpdatePropertyRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePropertyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This method makes the async RegisterForNotifications call.
     */
    public void registerForNotifications(NotificationsRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterForNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This method makes the async UnregisterForNotifications call, using the same request type as
     * the register call.
     */
    public void unregisterForNotifications(NotificationsRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnregisterForNotificationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * ************************************
   * Exposed services
   * ************************************
   * </pre>
   */
  public static final class uDiscoveryBlockingStub extends io.grpc.stub.AbstractBlockingStub<uDiscoveryBlockingStub> {
    /**
     * The constructor is private, so a blocking stub is made only through newBlockingStub or
     * build.
     */
    private uDiscoveryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a copy of the blocking stub that carries the changed options.
     */
    @java.lang.Override
    protected uDiscoveryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new uDiscoveryBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall holds the calling thread until the response arrives. If the call ends with
     * a status other than OK, it throws StatusRuntimeException instead of returning.
     */
    public UriResponse lookupUri(UriRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLookupUriMethod(), getCallOptions(), request);
    }

    /**
     * The returned Status is the response body. A failed call still shows up as a thrown
     * exception, not as this value.
     */
    public Status updateNode(UpdateNodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNodeMethod(), getCallOptions(), request);
    }

    /**
     * This method blocks until the FindNodes response arrives or the call fails.
     */
    public FindNodesResponse findNodes(FindNodesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindNodesMethod(), getCallOptions(), request);
    }

    /**
     * This method blocks for the FindNodeProperties response.
     */
    public FindNodePropertiesResponse findNodeProperties(FindNodePropertiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindNodePropertiesMethod(), getCallOptions(), request);
    }

    /**
     * This method blocks for the DeleteNodes Status body.
     */
    public Status deleteNodes(DeleteNodesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteNodesMethod(), getCallOptions(), request);
    }

    /**
     * This method blocks for the AddNodes Status body.
     */
    public Status addNodes(AddNodesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddNodesMethod(), getCallOptions(), request);
    }

    /**
     * This method blocks for the UpdateProperty Status body.
     */
    public Status updateProperty(UpdatePropertyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePropertyMethod(), getCallOptions(), request);
    }

    /**
     * This method blocks for the RegisterForNotifications Status body.
     */
    public Status registerForNotifications(NotificationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterForNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * This method blocks for the UnregisterForNotifications Status body.
     */
    public Status unregisterForNotifications(NotificationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnregisterForNotificationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * ************************************
   * Exposed services
   * ************************************
   * </pre>
   */
  public static final class uDiscoveryFutureStub extends io.grpc.stub.AbstractFutureStub<uDiscoveryFutureStub> {
    /**
     * The constructor is private, so a future stub is made only through newFutureStub or build.
     */
    private uDiscoveryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a copy of the future stub that carries the changed options.
     */
    @java.lang.Override
    protected uDiscoveryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new uDiscoveryFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's error. Cancelling
     * the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<UriResponse> lookupUri(
        UriRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLookupUriMethod(), getCallOptions()), request);
    }

    /**
     * This future holds the UpdateNode Status body once the call succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<Status> updateNode(
        UpdateNodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNodeMethod(), getCallOptions()), request);
    }

    /**
     * This future holds the FindNodesResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<FindNodesResponse> findNodes(
        FindNodesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindNodesMethod(), getCallOptions()), request);
    }

    /**
     * This future holds the FindNodePropertiesResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<FindNodePropertiesResponse> findNodeProperties(
        FindNodePropertiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindNodePropertiesMethod(), getCallOptions()), request);
    }

    /**
     * This future holds the DeleteNodes Status body.
     */
    public com.google.common.util.concurrent.ListenableFuture<Status> deleteNodes(
        DeleteNodesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteNodesMethod(), getCallOptions()), request);
    }

    /**
     * This future holds the AddNodes Status body.
     */
    public com.google.common.util.concurrent.ListenableFuture<Status> addNodes(
        AddNodesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddNodesMethod(), getCallOptions()), request);
    }

    /**
     * This future holds the UpdateProperty Status body.
     */
    public com.google.common.util.concurrent.ListenableFuture<Status> updateProperty(
        UpdatePropertyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePropertyMethod(), getCallOptions()), request);
    }

    /**
     * This future holds the RegisterForNotifications Status body.
     */
    public com.google.common.util.concurrent.ListenableFuture<Status> registerForNotifications(
        NotificationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterForNotificationsMethod(), getCallOptions()), request);
    }

    /**
     * This future holds the UnregisterForNotifications Status body.
     */
    public com.google.common.util.concurrent.ListenableFuture<Status> unregisterForNotifications(
        NotificationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnregisterForNotificationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids serve only as the switch keys in MethodHandlers. They must stay distinct, and each
   * must match the descriptor it is paired with in bindService.
   */
  private static final int METHODID_LOOKUP_URI = 0;
  private static final int METHODID_UPDATE_NODE = 1;
  private static final int METHODID_FIND_NODES = 2;
  private static final int METHODID_FIND_NODE_PROPERTIES = 3;
  private static final int METHODID_DELETE_NODES = 4;
  private static final int METHODID_ADD_NODES = 5;
  private static final int METHODID_UPDATE_PROPERTY = 6;
  private static final int METHODID_REGISTER_FOR_NOTIFICATIONS = 7;
  private static final int METHODID_UNREGISTER_FOR_NOTIFICATIONS = 8;

  /**
   * A single class implements all four ServerCalls handler shapes, and one instance is created per
   * registered method with its id. bindService passes every instance to asyncUnaryCall, so only
   * the unary invoke is reached from there.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service object whose overridable handler each call is routed to. bindService
     * sets it to this.
     */
    private final uDiscoveryImplBase serviceImpl;
    /**
     * The id picks which handler invoke calls. For example, bindService passes
     * METHODID_FIND_NODES, which is 2, alongside getFindNodesMethod, so invoke routes that call to
     * findNodes.
     */
    private final int methodId;

    MethodHandlers(uDiscoveryImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts below are unchecked, hence the annotation above. They hold only because
      // bindService pairs each id with the descriptor whose marshallers produce exactly these
      // message types.
      switch (methodId) {
        case METHODID_LOOKUP_URI:
          serviceImpl.lookupUri((UriRequest) request,
              (io.grpc.stub.StreamObserver<UriResponse>) responseObserver);
          break;
        case METHODID_UPDATE_NODE:
          serviceImpl.updateNode((UpdateNodeRequest) request,
              (io.grpc.stub.StreamObserver<Status>) responseObserver);
          break;
        case METHODID_FIND_NODES:
          serviceImpl.findNodes((FindNodesRequest) request,
              (io.grpc.stub.StreamObserver<FindNodesResponse>) responseObserver);
          break;
        case METHODID_FIND_NODE_PROPERTIES:
          serviceImpl.findNodeProperties((FindNodePropertiesRequest) request,
              (io.grpc.stub.StreamObserver<FindNodePropertiesResponse>) responseObserver);
          break;
        case METHODID_DELETE_NODES:
          serviceImpl.deleteNodes((DeleteNodesRequest) request,
              (io.grpc.stub.StreamObserver<Status>) responseObserver);
          break;
        case METHODID_ADD_NODES:
          serviceImpl.addNodes((AddNodesRequest) request,
              (io.grpc.stub.StreamObserver<Status>) responseObserver);
          break;
        case METHODID_UPDATE_PROPERTY:
          serviceImpl.updateProperty((UpdatePropertyRequest) request,
              (io.grpc.stub.StreamObserver<Status>) responseObserver);
          break;
        case METHODID_REGISTER_FOR_NOTIFICATIONS:
          serviceImpl.registerForNotifications((NotificationsRequest) request,
              (io.grpc.stub.StreamObserver<Status>) responseObserver);
          break;
        case METHODID_UNREGISTER_FOR_NOTIFICATIONS:
          serviceImpl.unregisterForNotifications((NotificationsRequest) request,
              (io.grpc.stub.StreamObserver<Status>) responseObserver);
          break;
        // Every id set in bindService has a case above, so this branch is hit only when an unknown
        // id is passed in.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point, required by the client-streaming and bidi interfaces. No
     * method here streams, so every id falls to the default and throws.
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
   * This class supplies the protobuf file and service descriptors that reflection-style tools read
   * from the ServiceDescriptor and MethodDescriptors.
   */
  private static abstract class uDiscoveryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    uDiscoveryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from UDiscoveryProto, which describes the proto file that
      // defines this service.
      return UDiscoveryProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple name "uDiscovery", which is the last segment of SERVICE_NAME.
      // findServiceByName returns null if the file has no service of that name.
      return getFileDescriptor().findServiceByName("uDiscovery");
    }
  }

  /**
   * This subclass adds nothing to the base class. It is the schema supplier attached to the whole
   * service in getServiceDescriptor.
   */
  private static final class uDiscoveryFileDescriptorSupplier
      extends uDiscoveryBaseDescriptorSupplier {
    uDiscoveryFileDescriptorSupplier() {}
  }

  /**
   * One supplier is created per MethodDescriptor, and it holds the method name it will look up.
   */
  private static final class uDiscoveryMethodDescriptorSupplier
      extends uDiscoveryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This name must equal the proto method name, since findMethodByName is an exact match and
     * returns null otherwise.
     */
    private final String methodName;

    uDiscoveryMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs each time this is called, first resolving the service and then finding the
      // method within it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the service descriptor with the same volatile double-checked scheme the
   * method descriptors use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The descriptor is built once and lists all nine method descriptors under SERVICE_NAME. Every
   * addMethod call uses the cached descriptor that the clients and bindService also use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is read once into a local, so the null check and the return see the same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called inside also lock the class monitor. The lock is reentrant, so calling
      // them here under the lock does not deadlock.
      synchronized (uDiscoveryGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor.build checks the methods it is given against the service name
          // SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new uDiscoveryFileDescriptorSupplier())
              .addMethod(getLookupUriMethod())
              .addMethod(getUpdateNodeMethod())
              .addMethod(getFindNodesMethod())
              .addMethod(getFindNodePropertiesMethod())
              .addMethod(getDeleteNodesMethod())
              .addMethod(getAddNodesMethod())
              .addMethod(getUpdatePropertyMethod())
              .addMethod(getRegisterForNotificationsMethod())
              .addMethod(getUnregisterForNotificationsMethod())
              .build();
        }
      }
    }
    // The return is non-null on both paths: either the cached value or the descriptor just built.
    return result;
  }
}
