/*
 * Defines the client and server plumbing for the uSubscription RPC service on gRPC-Java, with
 * seven unary calls that take one request and return one response. Each call has a
 * MethodDescriptor that is built once and cached; it fixes the full name, the request and response
 * marshallers and the link to the proto schema. Clients and servers both use these same cached
 * objects. Clients wrap a Channel in a callback, blocking or future stub, and each stub passes a
 * descriptor and a request to ClientCalls. Servers subclass uSubscriptionImplBase, and its
 * bindService pairs every descriptor with a MethodHandlers instance that switches on a numeric id
 * to reach the overridden method.
 */
package com.syratix.core.usubscription.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * API definition for uSubcription specification
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class uSubscriptionGrpc {

  /**
   * Every member is static, so the private constructor keeps anyone from creating an instance.
   */
  private uSubscriptionGrpc() {}

  /**
   * Fully qualified proto service name; every full method name is this plus "/" plus the RPC name.
   * For example, "syratix.core.usubscription.v1.uSubscription/Subscribe" is what clients and
   * servers match on, so changing it breaks calls between peers built from different copies.
   */
  public static final java.lang.String SERVICE_NAME = "syratix.core.usubscription.v1.uSubscription";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.syratix.core.usubscription.v1.SubscriptionRequest,
      com.syratix.core.usubscription.v1.Subscription> getSubscribeMethod;

  /**
   * The annotation restates the name, types and call kind of the descriptor this getter returns,
   * for tools that read annotations. It must agree with the builder chain below: both resolve to
   * SERVICE_NAME + "/Subscribe" with the same request and response classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe",
      requestType = com.syratix.core.usubscription.v1.SubscriptionRequest.class,
      responseType = com.syratix.core.usubscription.v1.Subscription.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.core.usubscription.v1.SubscriptionRequest,
      com.syratix.core.usubscription.v1.Subscription> getSubscribeMethod() {
    // The volatile field is copied into a local, so the common path where the descriptor already
    // exists costs one volatile read and returns exactly the value that was checked.
    io.grpc.MethodDescriptor<com.syratix.core.usubscription.v1.SubscriptionRequest, com.syratix.core.usubscription.v1.Subscription> getSubscribeMethod;
    // Fast path. Nothing in this class sets the field back to null once it holds a value, so a
    // non-null read is returned without taking the lock.
    if ((getSubscribeMethod = uSubscriptionGrpc.getSubscribeMethod) == null) {
      // All seven descriptor getters and getServiceDescriptor lock the same class monitor, so
      // threads making a first call are serialized here.
      synchronized (uSubscriptionGrpc.class) {
        // The second check, made under the lock, handles a thread that waited while another thread
        // built the descriptor. That thread reuses the result, so only one instance is ever
        // published and every caller shares it.
        if ((getSubscribeMethod = uSubscriptionGrpc.getSubscribeMethod) == null) {
          // Writes the field and the local in one assignment; the volatile write publishes the
          // fully built object. UNARY means one request and one response. The marshallers parse
          // incoming bytes with the parser of each message's default instance. The schema supplier
          // lets reflection tools find the proto method named "Subscribe" when they need it.
          uSubscriptionGrpc.getSubscribeMethod = getSubscribeMethod =
              io.grpc.MethodDescriptor.<com.syratix.core.usubscription.v1.SubscriptionRequest, com.syratix.core.usubscription.v1.Subscription>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.core.usubscription.v1.SubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.core.usubscription.v1.Subscription.getDefaultInstance()))
              .setSchemaDescriptor(new uSubscriptionMethodDescriptorSupplier("Subscribe"))
              .build();
        }
      }
    }
    // After the first call, every call returns the identical descriptor object, so code that
    // compares descriptors or uses them as map keys sees one stable value.
    return getSubscribeMethod;
  }

  /**
   * Unsubscribe answers with a google.rpc.Status message rather than a message of its own.
   * CreateTopic, DeleteTopic and both change-registration calls do the same.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.core.usubscription.v1.UnsubscribeRequest,
      com.google.rpc.Status> getUnsubscribeMethod;

  /**
   * The annotation values mirror the builder below and must be kept in step with it if the RPC's
   * name or types change.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Unsubscribe",
      requestType = com.syratix.core.usubscription.v1.UnsubscribeRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.core.usubscription.v1.UnsubscribeRequest,
      com.google.rpc.Status> getUnsubscribeMethod() {
    // This getter uses the same local-copy, check, lock and recheck steps as getSubscribeMethod,
    // but caches into its own field.
    io.grpc.MethodDescriptor<com.syratix.core.usubscription.v1.UnsubscribeRequest, com.google.rpc.Status> getUnsubscribeMethod;
    if ((getUnsubscribeMethod = uSubscriptionGrpc.getUnsubscribeMethod) == null) {
      synchronized (uSubscriptionGrpc.class) {
        if ((getUnsubscribeMethod = uSubscriptionGrpc.getUnsubscribeMethod) == null) {
          // The response marshaller is built from the google.rpc.Status default instance, so the
          // reply is an ordinary protobuf message. A call that completes with no gRPC error can
          // still carry a non-OK code inside that message, and callers need to read it.
          uSubscriptionGrpc.getUnsubscribeMethod = getUnsubscribeMethod =
              io.grpc.MethodDescriptor.<com.syratix.core.usubscription.v1.UnsubscribeRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Unsubscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.core.usubscription.v1.UnsubscribeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new uSubscriptionMethodDescriptorSupplier("Unsubscribe"))
              .build();
        }
      }
    }
    // Returns the shared cached instance, which is non-null after the first call.
    return getUnsubscribeMethod;
  }

  /**
   * This cache field is written only inside the lock in getFetchSubscriptionsMethod and is
   * declared volatile so the unlocked read sees a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.syratix.core.usubscription.v1.FetchSubscriptionsRequest,
      com.syratix.core.usubscription.v1.FetchSubscriptionsResponse> getFetchSubscriptionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchSubscriptions",
      requestType = com.syratix.core.usubscription.v1.FetchSubscriptionsRequest.class,
      responseType = com.syratix.core.usubscription.v1.FetchSubscriptionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.core.usubscription.v1.FetchSubscriptionsRequest,
      com.syratix.core.usubscription.v1.FetchSubscriptionsResponse> getFetchSubscriptionsMethod() {
    io.grpc.MethodDescriptor<com.syratix.core.usubscription.v1.FetchSubscriptionsRequest, com.syratix.core.usubscription.v1.FetchSubscriptionsResponse> getFetchSubscriptionsMethod;
    // Unlocked check: a non-null value means an earlier call already built and published the
    // descriptor.
    if ((getFetchSubscriptionsMethod = uSubscriptionGrpc.getFetchSubscriptionsMethod) == null) {
      synchronized (uSubscriptionGrpc.class) {
        if ((getFetchSubscriptionsMethod = uSubscriptionGrpc.getFetchSubscriptionsMethod) == null) {
          // Besides Subscribe, FetchSubscriptions is the only call with a response message of its
          // own, FetchSubscriptionsResponse, rather than a google.rpc.Status.
          uSubscriptionGrpc.getFetchSubscriptionsMethod = getFetchSubscriptionsMethod =
              io.grpc.MethodDescriptor.<com.syratix.core.usubscription.v1.FetchSubscriptionsRequest, com.syratix.core.usubscription.v1.FetchSubscriptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchSubscriptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.core.usubscription.v1.FetchSubscriptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.core.usubscription.v1.FetchSubscriptionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new uSubscriptionMethodDescriptorSupplier("FetchSubscriptions"))
              .build();
        }
      }
    }
    return getFetchSubscriptionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.syratix.core.usubscription.v1.CreateTopicRequest,
      com.google.rpc.Status> getCreateTopicMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTopic",
      requestType = com.syratix.core.usubscription.v1.CreateTopicRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.core.usubscription.v1.CreateTopicRequest,
      com.google.rpc.Status> getCreateTopicMethod() {
    io.grpc.MethodDescriptor<com.syratix.core.usubscription.v1.CreateTopicRequest, com.google.rpc.Status> getCreateTopicMethod;
    // The check, lock and recheck steps match the other getters, with the result cached in
    // getCreateTopicMethod's field.
    if ((getCreateTopicMethod = uSubscriptionGrpc.getCreateTopicMethod) == null) {
      synchronized (uSubscriptionGrpc.class) {
        if ((getCreateTopicMethod = uSubscriptionGrpc.getCreateTopicMethod) == null) {
          // The literal "CreateTopic" appears both in the full name and in the schema supplier.
          // The full name is what peers route on, and the supplier looks the method up by this
          // exact name in the proto descriptor, where a mismatch finds nothing.
          uSubscriptionGrpc.getCreateTopicMethod = getCreateTopicMethod =
              io.grpc.MethodDescriptor.<com.syratix.core.usubscription.v1.CreateTopicRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.core.usubscription.v1.CreateTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new uSubscriptionMethodDescriptorSupplier("CreateTopic"))
              .build();
        }
      }
    }
    return getCreateTopicMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.syratix.core.usubscription.v1.DeleteTopicRequest,
      com.google.rpc.Status> getDeleteTopicMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTopic",
      requestType = com.syratix.core.usubscription.v1.DeleteTopicRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.core.usubscription.v1.DeleteTopicRequest,
      com.google.rpc.Status> getDeleteTopicMethod() {
    io.grpc.MethodDescriptor<com.syratix.core.usubscription.v1.DeleteTopicRequest, com.google.rpc.Status> getDeleteTopicMethod;
    if ((getDeleteTopicMethod = uSubscriptionGrpc.getDeleteTopicMethod) == null) {
      synchronized (uSubscriptionGrpc.class) {
        if ((getDeleteTopicMethod = uSubscriptionGrpc.getDeleteTopicMethod) == null) {
          // "DeleteTopic" has to match the RPC name in the proto file for the same two reasons:
          // wire routing by full method name, and the schema lookup by name.
          uSubscriptionGrpc.getDeleteTopicMethod = getDeleteTopicMethod =
              io.grpc.MethodDescriptor.<com.syratix.core.usubscription.v1.DeleteTopicRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.core.usubscription.v1.DeleteTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new uSubscriptionMethodDescriptorSupplier("DeleteTopic"))
              .build();
        }
      }
    }
    return getDeleteTopicMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.syratix.core.usubscription.v1.SubscriptionChangeRequest,
      com.google.rpc.Status> getRegisterForSubscriptionChangesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterForSubscriptionChanges",
      requestType = com.syratix.core.usubscription.v1.SubscriptionChangeRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.core.usubscription.v1.SubscriptionChangeRequest,
      com.google.rpc.Status> getRegisterForSubscriptionChangesMethod() {
    io.grpc.MethodDescriptor<com.syratix.core.usubscription.v1.SubscriptionChangeRequest, com.google.rpc.Status> getRegisterForSubscriptionChangesMethod;
    // The same lazy, lock-guarded construction is used here for the change-registration call.
    if ((getRegisterForSubscriptionChangesMethod = uSubscriptionGrpc.getRegisterForSubscriptionChangesMethod) == null) {
      synchronized (uSubscriptionGrpc.class) {
        if ((getRegisterForSubscriptionChangesMethod = uSubscriptionGrpc.getRegisterForSubscriptionChangesMethod) == null) {
          // RegisterForSubscriptionChanges and UnregisterForSubscriptionChanges take the same
          // request type, SubscriptionChangeRequest. Only the full method name tells them apart on
          // the wire, so the two names must stay distinct.
          uSubscriptionGrpc.getRegisterForSubscriptionChangesMethod = getRegisterForSubscriptionChangesMethod =
              io.grpc.MethodDescriptor.<com.syratix.core.usubscription.v1.SubscriptionChangeRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterForSubscriptionChanges"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.core.usubscription.v1.SubscriptionChangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new uSubscriptionMethodDescriptorSupplier("RegisterForSubscriptionChanges"))
              .build();
        }
      }
    }
    return getRegisterForSubscriptionChangesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.syratix.core.usubscription.v1.SubscriptionChangeRequest,
      com.google.rpc.Status> getUnregisterForSubscriptionChangesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnregisterForSubscriptionChanges",
      requestType = com.syratix.core.usubscription.v1.SubscriptionChangeRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.syratix.core.usubscription.v1.SubscriptionChangeRequest,
      com.google.rpc.Status> getUnregisterForSubscriptionChangesMethod() {
    io.grpc.MethodDescriptor<com.syratix.core.usubscription.v1.SubscriptionChangeRequest, com.google.rpc.Status> getUnregisterForSubscriptionChangesMethod;
    if ((getUnregisterForSubscriptionChangesMethod = uSubscriptionGrpc.getUnregisterForSubscriptionChangesMethod) == null) {
      synchronized (uSubscriptionGrpc.class) {
        if ((getUnregisterForSubscriptionChangesMethod = uSubscriptionGrpc.getUnregisterForSubscriptionChangesMethod) == null) {
          // This is the second call that takes SubscriptionChangeRequest. A server reaches the
          // unregister handler only through the "/UnregisterForSubscriptionChanges" name and
          // METHODID_UNREGISTER_FOR_SUBSCRIPTION_CHANGES.
          uSubscriptionGrpc.getUnregisterForSubscriptionChangesMethod = getUnregisterForSubscriptionChangesMethod =
              io.grpc.MethodDescriptor.<com.syratix.core.usubscription.v1.SubscriptionChangeRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnregisterForSubscriptionChanges"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.syratix.core.usubscription.v1.SubscriptionChangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new uSubscriptionMethodDescriptorSupplier("UnregisterForSubscriptionChanges"))
              .build();
        }
      }
    }
    return getUnregisterForSubscriptionChangesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static uSubscriptionStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this factory is the only path from outside to a new
    // async stub. AbstractStub.newStub calls it with the given channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<uSubscriptionStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<uSubscriptionStub>() {
        @java.lang.Override
        public uSubscriptionStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called once per stub that AbstractStub.newStub creates.
          return new uSubscriptionStub(channel, callOptions);
        }
      };
    // Each call returns a new stub. Settings added later, such as a deadline, produce copies
    // through build and leave this stub unchanged.
    return uSubscriptionStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static uSubscriptionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Works like newStub, but the factory yields the blocking variant, which waits for each reply
    // on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<uSubscriptionBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<uSubscriptionBlockingStub>() {
        @java.lang.Override
        public uSubscriptionBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new uSubscriptionBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default call options, so it has no deadline unless the caller
    // adds one.
    return uSubscriptionBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static uSubscriptionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Works like newStub, but the factory yields the variant that returns ListenableFuture
    // results.
    io.grpc.stub.AbstractStub.StubFactory<uSubscriptionFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<uSubscriptionFutureStub>() {
        @java.lang.Override
        public uSubscriptionFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new uSubscriptionFutureStub(channel, callOptions);
        }
      };
    // Each call returns a fresh future stub bound to the channel.
    return uSubscriptionFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * API definition for uSubcription specification
   * </pre>
   */
  public static abstract class uSubscriptionImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Subcribe to a topic
     * </pre>
     */
    public void subscribe(com.syratix.core.usubscription.v1.SubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.syratix.core.usubscription.v1.Subscription> responseObserver) {
      // Default body used when a subclass does not override subscribe. It ignores the request and
      // ends the call on responseObserver with an UNIMPLEMENTED status for the Subscribe method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Unsubscribe from a topic
     * </pre>
     */
    public void unsubscribe(com.syratix.core.usubscription.v1.UnsubscribeRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Without an override, Unsubscribe requests also end with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnsubscribeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Fetch the list of subscribers to a specific topic
     * </pre>
     */
    public void fetchSubscriptions(com.syratix.core.usubscription.v1.FetchSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<com.syratix.core.usubscription.v1.FetchSubscriptionsResponse> responseObserver) {
      // Looks up the descriptor through its getter, so the status names the FetchSubscriptions
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchSubscriptionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a new topic
     * </pre>
     */
    public void createTopic(com.syratix.core.usubscription.v1.CreateTopicRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // A subclass that serves CreateTopic overrides this method and must complete
      // responseObserver itself.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTopicMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete an existing topic
     * </pre>
     */
    public void deleteTopic(com.syratix.core.usubscription.v1.DeleteTopicRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // This default likewise reports UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTopicMethod(), responseObserver);
    }

    /**
     * <pre>
     * Register to receive updates about changes in subscription status
     * </pre>
     */
    public void registerForSubscriptionChanges(com.syratix.core.usubscription.v1.SubscriptionChangeRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Register and unregister each have their own default, so a subclass can override one
      // without the other.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterForSubscriptionChangesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Unregister from receiving updates about changes in subscription status
     * </pre>
     */
    public void unregisterForSubscriptionChanges(com.syratix.core.usubscription.v1.SubscriptionChangeRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // This is the last of the seven fallback bodies.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnregisterForSubscriptionChangesMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses serve calls by overriding the RPC methods, never by changing
     * the binding. The builder's build checks the bound methods against the service descriptor and
     * fails if a method is missing or extra.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a handler that holds the matching METHODID. Pairing
      // the wrong id gives a ClassCastException, or a call to the wrong method, only when a
      // request arrives. asyncUnaryCall is used for all seven because every RPC here is unary.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubscribeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.core.usubscription.v1.SubscriptionRequest,
                com.syratix.core.usubscription.v1.Subscription>(
                  this, METHODID_SUBSCRIBE)))
          .addMethod(
            getUnsubscribeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.core.usubscription.v1.UnsubscribeRequest,
                com.google.rpc.Status>(
                  this, METHODID_UNSUBSCRIBE)))
          .addMethod(
            getFetchSubscriptionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.core.usubscription.v1.FetchSubscriptionsRequest,
                com.syratix.core.usubscription.v1.FetchSubscriptionsResponse>(
                  this, METHODID_FETCH_SUBSCRIPTIONS)))
          .addMethod(
            getCreateTopicMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.core.usubscription.v1.CreateTopicRequest,
                com.google.rpc.Status>(
                  this, METHODID_CREATE_TOPIC)))
          .addMethod(
            getDeleteTopicMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.core.usubscription.v1.DeleteTopicRequest,
                com.google.rpc.Status>(
                  this, METHODID_DELETE_TOPIC)))
          .addMethod(
            getRegisterForSubscriptionChangesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.core.usubscription.v1.SubscriptionChangeRequest,
                com.google.rpc.Status>(
                  this, METHODID_REGISTER_FOR_SUBSCRIPTION_CHANGES)))
          .addMethod(
            getUnregisterForSubscriptionChangesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.syratix.core.usubscription.v1.SubscriptionChangeRequest,
                com.google.rpc.Status>(
                  this, METHODID_UNREGISTER_FOR_SUBSCRIPTION_CHANGES)))
          .build();
    }
  }

  /**
   * <pre>
   * API definition for uSubcription specification
   * </pre>
   */
  public static final class uSubscriptionStub extends io.grpc.stub.AbstractAsyncStub<uSubscriptionStub> {
    /**
     * Private: instances come only from the newStub factory or from build.
     */
    private uSubscriptionStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub stores the channel and options, which the RPC methods read through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method such as a deadline setting is used. Returning
     * this subclass keeps the typed RPC methods available on the copy.
     */
    @java.lang.Override
    protected uSubscriptionStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new uSubscriptionStub(channel, callOptions);
    }

    /**
     * <pre>
     * Subcribe to a topic
     * </pre>
     */
    public void subscribe(com.syratix.core.usubscription.v1.SubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.syratix.core.usubscription.v1.Subscription> responseObserver) {
      // Starts the call, sends the one request and half-closes, then returns at once. The reply
      // arrives on responseObserver as onNext followed by onCompleted, or as onError carrying the
      // failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unsubscribe from a topic
     * </pre>
     */
    public void unsubscribe(com.syratix.core.usubscription.v1.UnsubscribeRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Passes the current call options, such as a deadline, to each new call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnsubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Fetch the list of subscribers to a specific topic
     * </pre>
     */
    public void fetchSubscriptions(com.syratix.core.usubscription.v1.FetchSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<com.syratix.core.usubscription.v1.FetchSubscriptionsResponse> responseObserver) {
      // A new ClientCall is created for every invocation, so one stub can run many calls at the
      // same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchSubscriptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a new topic
     * </pre>
     */
    public void createTopic(com.syratix.core.usubscription.v1.CreateTopicRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // For CreateTopic, a google.rpc.Status reply arrives through onNext; a gRPC failure arrives
      // through onError instead.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTopicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete an existing topic
     * </pre>
     */
    public void deleteTopic(com.syratix.core.usubscription.v1.DeleteTopicRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Follows the same callback pattern as the other async calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTopicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Register to receive updates about changes in subscription status
     * </pre>
     */
    public void registerForSubscriptionChanges(com.syratix.core.usubscription.v1.SubscriptionChangeRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // A fresh call on the channel for every registration request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterForSubscriptionChangesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unregister from receiving updates about changes in subscription status
     * </pre>
     */
    public void unregisterForSubscriptionChanges(com.syratix.core.usubscription.v1.SubscriptionChangeRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Uses its own descriptor, so the server routes it apart from the register call that has the
      // same request type.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnregisterForSubscriptionChangesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * API definition for uSubcription specification
   * </pre>
   */
  public static final class uSubscriptionBlockingStub extends io.grpc.stub.AbstractBlockingStub<uSubscriptionBlockingStub> {
    /**
     * Private for the same reason as the async stub: only the factory and build create instances.
     */
    private uSubscriptionBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options that each blocking call reads.
      super(channel, callOptions);
    }

    /**
     * Lets with-methods return a blocking stub that keeps these typed methods.
     */
    @java.lang.Override
    protected uSubscriptionBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new immutable stub is returned for each copy.
      return new uSubscriptionBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Subcribe to a topic
     * </pre>
     */
    public com.syratix.core.usubscription.v1.Subscription subscribe(com.syratix.core.usubscription.v1.SubscriptionRequest request) {
      // Blocks the calling thread until the single response arrives and returns it. A failed call
      // throws StatusRuntimeException, and a deadline in the call options limits the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unsubscribe from a topic
     * </pre>
     */
    public com.google.rpc.Status unsubscribe(com.syratix.core.usubscription.v1.UnsubscribeRequest request) {
      // The returned google.rpc.Status is the service's own reply message, separate from the gRPC
      // status that would have caused an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnsubscribeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetch the list of subscribers to a specific topic
     * </pre>
     */
    public com.syratix.core.usubscription.v1.FetchSubscriptionsResponse fetchSubscriptions(com.syratix.core.usubscription.v1.FetchSubscriptionsRequest request) {
      // Returns the FetchSubscriptionsResponse directly once the server has answered.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchSubscriptionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new topic
     * </pre>
     */
    public com.google.rpc.Status createTopic(com.syratix.core.usubscription.v1.CreateTopicRequest request) {
      // Blocks like the other methods; a failure at the gRPC level surfaces as an exception, not
      // as the returned message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTopicMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete an existing topic
     * </pre>
     */
    public com.google.rpc.Status deleteTopic(com.syratix.core.usubscription.v1.DeleteTopicRequest request) {
      // Same blocking pattern for DeleteTopic.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTopicMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Register to receive updates about changes in subscription status
     * </pre>
     */
    public com.google.rpc.Status registerForSubscriptionChanges(com.syratix.core.usubscription.v1.SubscriptionChangeRequest request) {
      // Blocking registration call; the reply's code has to be read to learn the outcome.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterForSubscriptionChangesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unregister from receiving updates about changes in subscription status
     * </pre>
     */
    public com.google.rpc.Status unregisterForSubscriptionChanges(com.syratix.core.usubscription.v1.SubscriptionChangeRequest request) {
      // Blocking unregistration, routed by its own full method name.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnregisterForSubscriptionChangesMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * API definition for uSubcription specification
   * </pre>
   */
  public static final class uSubscriptionFutureStub extends io.grpc.stub.AbstractFutureStub<uSubscriptionFutureStub> {
    /**
     * Private; instances come from newFutureStub or build.
     */
    private uSubscriptionFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options for later calls.
      super(channel, callOptions);
    }

    /**
     * Lets with-methods return a copy that is still a future stub.
     */
    @java.lang.Override
    protected uSubscriptionFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new stub is made for each configuration change.
      return new uSubscriptionFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Subcribe to a topic
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.syratix.core.usubscription.v1.Subscription> subscribe(
        com.syratix.core.usubscription.v1.SubscriptionRequest request) {
      // Returns at once with a future that completes with the single response or fails with the
      // call's error. Cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unsubscribe from a topic
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> unsubscribe(
        com.syratix.core.usubscription.v1.UnsubscribeRequest request) {
      // The future's value is the google.rpc.Status reply message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnsubscribeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Fetch the list of subscribers to a specific topic
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.syratix.core.usubscription.v1.FetchSubscriptionsResponse> fetchSubscriptions(
        com.syratix.core.usubscription.v1.FetchSubscriptionsRequest request) {
      // Completes with the FetchSubscriptionsResponse once the server replies.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchSubscriptionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new topic
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> createTopic(
        com.syratix.core.usubscription.v1.CreateTopicRequest request) {
      // Non-blocking CreateTopic; callers attach listeners or wait on the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTopicMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete an existing topic
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> deleteTopic(
        com.syratix.core.usubscription.v1.DeleteTopicRequest request) {
      // Same future pattern for DeleteTopic.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTopicMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Register to receive updates about changes in subscription status
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> registerForSubscriptionChanges(
        com.syratix.core.usubscription.v1.SubscriptionChangeRequest request) {
      // Registration as a future; each invocation opens a new call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterForSubscriptionChangesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unregister from receiving updates about changes in subscription status
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> unregisterForSubscriptionChanges(
        com.syratix.core.usubscription.v1.SubscriptionChangeRequest request) {
      // Unregistration as a future, distinguished from registration only by its descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnregisterForSubscriptionChangesMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 through 6 link bindService to the switch in MethodHandlers.invoke. Each must be
   * unique and must appear in both places, or a call reaches the wrong method or the
   * AssertionError branch.
   */
  private static final int METHODID_SUBSCRIBE = 0;
  private static final int METHODID_UNSUBSCRIBE = 1;
  private static final int METHODID_FETCH_SUBSCRIPTIONS = 2;
  private static final int METHODID_CREATE_TOPIC = 3;
  private static final int METHODID_DELETE_TOPIC = 4;
  private static final int METHODID_REGISTER_FOR_SUBSCRIPTION_CHANGES = 5;
  private static final int METHODID_UNREGISTER_FOR_SUBSCRIPTION_CHANGES = 6;

  /**
   * Implements all four handler interfaces so one class can serve any call kind. bindService wraps
   * it only with asyncUnaryCall, so the unary invoke is the one reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive requests. bindService creates one
     * handler per RPC, and all seven share this object.
     */
    private final uSubscriptionImplBase serviceImpl;
    /**
     * Selects the branch of the switch in invoke; it is fixed for the handler's lifetime.
     */
    private final int methodId;

    /**
     * Called only from bindService, with this and one of the METHODID constants.
     */
    MethodHandlers(uSubscriptionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unchecked casts are needed because the handler is generic over Req and Resp while each
     * branch needs concrete message types. The casts succeed only when methodId matches the
     * descriptor it was bound with.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by the id fixed at construction. For example, a handler built with
      // METHODID_FETCH_SUBSCRIPTIONS (2) always calls fetchSubscriptions.
      switch (methodId) {
        // A Subscribe request goes to subscribe with its observer cast to the Subscription type.
        case METHODID_SUBSCRIBE:
          serviceImpl.subscribe((com.syratix.core.usubscription.v1.SubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<com.syratix.core.usubscription.v1.Subscription>) responseObserver);
          break;
        case METHODID_UNSUBSCRIBE:
          serviceImpl.unsubscribe((com.syratix.core.usubscription.v1.UnsubscribeRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_FETCH_SUBSCRIPTIONS:
          serviceImpl.fetchSubscriptions((com.syratix.core.usubscription.v1.FetchSubscriptionsRequest) request,
              (io.grpc.stub.StreamObserver<com.syratix.core.usubscription.v1.FetchSubscriptionsResponse>) responseObserver);
          break;
        case METHODID_CREATE_TOPIC:
          serviceImpl.createTopic((com.syratix.core.usubscription.v1.CreateTopicRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_DELETE_TOPIC:
          serviceImpl.deleteTopic((com.syratix.core.usubscription.v1.DeleteTopicRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_REGISTER_FOR_SUBSCRIPTION_CHANGES:
          serviceImpl.registerForSubscriptionChanges((com.syratix.core.usubscription.v1.SubscriptionChangeRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_UNREGISTER_FOR_SUBSCRIPTION_CHANGES:
          serviceImpl.unregisterForSubscriptionChanges((com.syratix.core.usubscription.v1.SubscriptionChangeRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        // Reached only for an id outside 0 to 6, which bindService never passes.
        default:
          // Fails loudly so a broken id mapping does not pass silently.
          throw new AssertionError();
      }
    }

    /**
     * This streaming-style overload returns a request observer. The switch below has no cases, so
     * any id throws; none of these RPCs is bound as streaming.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming methods, so every id falls through to the default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. Both getters resolve through USubscriptionProto's file
   * descriptor, which tools such as server reflection use to describe the service.
   */
  private static abstract class uSubscriptionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two nested subclasses extend this base.
     */
    uSubscriptionBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that declares the service and its messages.
      return com.syratix.core.usubscription.v1.USubscriptionProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service has this name, so "uSubscription" must
      // match the proto declaration. It is also the last segment of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("uSubscription");
    }
  }

  /**
   * Service-level supplier with no per-method state; getServiceDescriptor attaches it as the
   * schema of the whole service.
   */
  private static final class uSubscriptionFileDescriptorSupplier
      extends uSubscriptionBaseDescriptorSupplier {
    uSubscriptionFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; each of the seven descriptor builders creates one with its RPC name.
   */
  private static final class uSubscriptionMethodDescriptorSupplier
      extends uSubscriptionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The plain RPC name, for example "Subscribe", not the full "service/method" form.
     */
    private final java.lang.String methodName;

    /**
     * Stores the name only; the proto lookup is delayed until getMethodDescriptor is called.
     */
    uSubscriptionMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name within the service. An unknown name returns null, not an
      // error.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, built once under the class lock and then read without locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, or returns the cached, service descriptor that lists all seven method descriptors;
   * bindService also relies on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the common case where the descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same monitor as the method getters. Java monitors are reentrant, so calling those
      // getters while holding the lock does not deadlock.
      synchronized (uSubscriptionGrpc.class) {
        // Reread under the lock so a thread that waited uses the descriptor another thread has
        // just built.
        result = serviceDescriptor;
        if (result == null) {
          // Adds every method descriptor under SERVICE_NAME. The builder checks that each method
          // name starts with the service name, and bindService must bind the same seven methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new uSubscriptionFileDescriptorSupplier())
              .addMethod(getSubscribeMethod())
              .addMethod(getUnsubscribeMethod())
              .addMethod(getFetchSubscriptionsMethod())
              .addMethod(getCreateTopicMethod())
              .addMethod(getDeleteTopicMethod())
              .addMethod(getRegisterForSubscriptionChangesMethod())
              .addMethod(getUnregisterForSubscriptionChangesMethod())
              .build();
        }
      }
    }
    // Returns the one shared instance; it is never null after the first call.
    return result;
  }
}
