/*
 * Describes the uSubscription service's eight unary RPCs to gRPC, for both client and server
 * sides. Each RPC has a MethodDescriptor that is built on first use and then cached in a volatile
 * static field; it pairs the full method name with protobuf marshallers for the request and
 * response messages. Clients send calls through one of three stub styles (callback, blocking or
 * future), which look up these descriptors on every call. Servers extend uSubscriptionImplBase,
 * whose bindService maps each descriptor to a MethodHandlers that dispatches by integer id back to
 * the overridden method. Every lazy cache in the class, including the service descriptor, locks on
 * the uSubscriptionGrpc class object.
 */
package com.syratix.core.usubscription.v2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
@SuppressWarnings("all")
public final class uSubscriptionGrpc {

  /**
   * The private constructor stops anyone from creating an instance, so all access goes through the
   * static getters, the stub factories and the nested classes.
   */
  private uSubscriptionGrpc() {}

  /**
   * This must equal the fully qualified proto service name. Every full method name is built from
   * it in the form "service/method", for example
   * "syratix.core.usubscription.v2.uSubscription/Subscribe". Clients and servers only match calls
   * when both sides agree on this string.
   */
  public static final java.lang.String SERVICE_NAME = "syratix.core.usubscription.v2.uSubscription";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SubscriptionRequest,
      SubscriptionResponse> getSubscribeMethod;

  /**
   * The annotation records the same name, types and call kind as the descriptor built below. Its
   * fullMethodName is written as a concatenation because annotation values must be compile-time
   * constants, so generateFullMethodName cannot be called there. If the RPC is renamed, both
   * places must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe",
      requestType = SubscriptionRequest.class,
      responseType = SubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SubscriptionRequest,
      SubscriptionResponse> getSubscribeMethod() {
    // Copying the volatile field into a local means the usual, already-initialized path does only
    // one volatile read and returns that same reference, instead of reading the field a second
    // time after the check.
    io.grpc.MethodDescriptor<SubscriptionRequest, SubscriptionResponse> getSubscribeMethod;
    // The first null test lets callers skip the lock entirely once the descriptor exists, which is
    // every call after the first successful one.
    if ((getSubscribeMethod = uSubscriptionGrpc.getSubscribeMethod) == null) {
      // Locking on the class object shares one monitor with every other descriptor getter and with
      // getServiceDescriptor. Callers contend only while some descriptor is first being built.
      synchronized (uSubscriptionGrpc.class) {
        // The second test, inside the lock, picks up a descriptor that another thread published
        // while this one waited. Without it, two threads that both saw null would each build and
        // publish their own descriptor.
        if ((getSubscribeMethod = uSubscriptionGrpc.getSubscribeMethod) == null) {
          // The field and the local are assigned in one expression. Because the field is volatile,
          // a thread that later reads it as non-null also sees the fully built descriptor. UNARY
          // means exactly one request message and one response message per call. The marshallers
          // decode bytes with the parser of each type's default instance, so these types must
          // match the RPC's proto definition, or peer bytes will be read as the wrong message.
          uSubscriptionGrpc.getSubscribeMethod = getSubscribeMethod =
              io.grpc.MethodDescriptor.<SubscriptionRequest, SubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SubscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new uSubscriptionMethodDescriptorSupplier("Subscribe"))
              .build();
        }
      }
    }
    // The field is never reassigned after it is first published, so every caller after the first
    // gets the identical descriptor object.
    return getSubscribeMethod;
  }

  /**
   * Holds the cached Unsubscribe descriptor, which stays null until getUnsubscribeMethod first
   * runs. The response type is a com.google.rpc.Status carried as an ordinary message payload,
   * which is separate from the gRPC status that ends the call.
   */
  private static volatile io.grpc.MethodDescriptor<UnsubscribeRequest,
      com.google.rpc.Status> getUnsubscribeMethod;

  /**
   * Uses the same double-checked caching as getSubscribeMethod; only the method name string and
   * the request and response types differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Unsubscribe",
      requestType = UnsubscribeRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UnsubscribeRequest,
      com.google.rpc.Status> getUnsubscribeMethod() {
    io.grpc.MethodDescriptor<UnsubscribeRequest, com.google.rpc.Status> getUnsubscribeMethod;
    if ((getUnsubscribeMethod = uSubscriptionGrpc.getUnsubscribeMethod) == null) {
      synchronized (uSubscriptionGrpc.class) {
        if ((getUnsubscribeMethod = uSubscriptionGrpc.getUnsubscribeMethod) == null) {
          // The full name becomes "syratix.core.usubscription.v2.uSubscription/Unsubscribe". A
          // server routes incoming calls by this exact string, so a call whose name the server has
          // not registered fails with UNIMPLEMENTED.
          uSubscriptionGrpc.getUnsubscribeMethod = getUnsubscribeMethod =
              io.grpc.MethodDescriptor.<UnsubscribeRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Unsubscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnsubscribeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new uSubscriptionMethodDescriptorSupplier("Unsubscribe"))
              .build();
        }
      }
    }
    return getUnsubscribeMethod;
  }

  /**
   * Holds the cached FetchSubscriptions descriptor. Both its request and its response are
   * dedicated message types, unlike the calls that answer with a google.rpc Status.
   */
  private static volatile io.grpc.MethodDescriptor<FetchSubscriptionsRequest,
      FetchSubscriptionsResponse> getFetchSubscriptionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchSubscriptions",
      requestType = FetchSubscriptionsRequest.class,
      responseType = FetchSubscriptionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FetchSubscriptionsRequest,
      FetchSubscriptionsResponse> getFetchSubscriptionsMethod() {
    io.grpc.MethodDescriptor<FetchSubscriptionsRequest, FetchSubscriptionsResponse> getFetchSubscriptionsMethod;
    if ((getFetchSubscriptionsMethod = uSubscriptionGrpc.getFetchSubscriptionsMethod) == null) {
      synchronized (uSubscriptionGrpc.class) {
        if ((getFetchSubscriptionsMethod = uSubscriptionGrpc.getFetchSubscriptionsMethod) == null) {
          // setSchemaDescriptor attaches a supplier that looks up "FetchSubscriptions" in the
          // proto file descriptor only when something asks for it. If this string and the proto
          // disagree, that lookup returns null, and nothing here detects it while the descriptor
          // is being built.
          uSubscriptionGrpc.getFetchSubscriptionsMethod = getFetchSubscriptionsMethod =
              io.grpc.MethodDescriptor.<FetchSubscriptionsRequest, FetchSubscriptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchSubscriptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FetchSubscriptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FetchSubscriptionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new uSubscriptionMethodDescriptorSupplier("FetchSubscriptions"))
              .build();
        }
      }
    }
    return getFetchSubscriptionsMethod;
  }

  /**
   * Holds the cached CreateTopic descriptor, filled in on first call to getCreateTopicMethod.
   */
  private static volatile io.grpc.MethodDescriptor<CreateTopicRequest,
      com.google.rpc.Status> getCreateTopicMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTopic",
      requestType = CreateTopicRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateTopicRequest,
      com.google.rpc.Status> getCreateTopicMethod() {
    io.grpc.MethodDescriptor<CreateTopicRequest, com.google.rpc.Status> getCreateTopicMethod;
    if ((getCreateTopicMethod = uSubscriptionGrpc.getCreateTopicMethod) == null) {
      synchronized (uSubscriptionGrpc.class) {
        if ((getCreateTopicMethod = uSubscriptionGrpc.getCreateTopicMethod) == null) {
          // CreateTopicRequest.getDefaultInstance() serves only as the prototype whose parser
          // decodes incoming request bytes; the response side does the same with the Status
          // default instance.
          uSubscriptionGrpc.getCreateTopicMethod = getCreateTopicMethod =
              io.grpc.MethodDescriptor.<CreateTopicRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new uSubscriptionMethodDescriptorSupplier("CreateTopic"))
              .build();
        }
      }
    }
    return getCreateTopicMethod;
  }

  /**
   * Holds the cached DeprecateTopic descriptor, filled in on first call to
   * getDeprecateTopicMethod.
   */
  private static volatile io.grpc.MethodDescriptor<DeprecateTopicRequest,
      com.google.rpc.Status> getDeprecateTopicMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeprecateTopic",
      requestType = DeprecateTopicRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeprecateTopicRequest,
      com.google.rpc.Status> getDeprecateTopicMethod() {
    io.grpc.MethodDescriptor<DeprecateTopicRequest, com.google.rpc.Status> getDeprecateTopicMethod;
    if ((getDeprecateTopicMethod = uSubscriptionGrpc.getDeprecateTopicMethod) == null) {
      synchronized (uSubscriptionGrpc.class) {
        if ((getDeprecateTopicMethod = uSubscriptionGrpc.getDeprecateTopicMethod) == null) {
          // setSampledToLocalTracing(true) marks this method's calls as eligible for local trace
          // sampling, the same setting every descriptor in this class uses.
          uSubscriptionGrpc.getDeprecateTopicMethod = getDeprecateTopicMethod =
              io.grpc.MethodDescriptor.<DeprecateTopicRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeprecateTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeprecateTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new uSubscriptionMethodDescriptorSupplier("DeprecateTopic"))
              .build();
        }
      }
    }
    return getDeprecateTopicMethod;
  }

  /**
   * RegisterForNotifications and UnregisterForNotifications share NotificationsRequest as request
   * and Status as response, so nothing in their types tells them apart; only the full method name
   * and the method id do.
   */
  private static volatile io.grpc.MethodDescriptor<NotificationsRequest,
      com.google.rpc.Status> getRegisterForNotificationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterForNotifications",
      requestType = NotificationsRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NotificationsRequest,
      com.google.rpc.Status> getRegisterForNotificationsMethod() {
    io.grpc.MethodDescriptor<NotificationsRequest, com.google.rpc.Status> getRegisterForNotificationsMethod;
    if ((getRegisterForNotificationsMethod = uSubscriptionGrpc.getRegisterForNotificationsMethod) == null) {
      synchronized (uSubscriptionGrpc.class) {
        if ((getRegisterForNotificationsMethod = uSubscriptionGrpc.getRegisterForNotificationsMethod) == null) {
          // The name string here is all that separates this descriptor from the Unregister one
          // below. Both have identical type parameters, so swapping the two strings still compiles
          // while sending each call to the other RPC.
          uSubscriptionGrpc.getRegisterForNotificationsMethod = getRegisterForNotificationsMethod =
              io.grpc.MethodDescriptor.<NotificationsRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterForNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new uSubscriptionMethodDescriptorSupplier("RegisterForNotifications"))
              .build();
        }
      }
    }
    return getRegisterForNotificationsMethod;
  }

  /**
   * Holds the cached UnregisterForNotifications descriptor, typed exactly like the Register one
   * above.
   */
  private static volatile io.grpc.MethodDescriptor<NotificationsRequest,
      com.google.rpc.Status> getUnregisterForNotificationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnregisterForNotifications",
      requestType = NotificationsRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NotificationsRequest,
      com.google.rpc.Status> getUnregisterForNotificationsMethod() {
    io.grpc.MethodDescriptor<NotificationsRequest, com.google.rpc.Status> getUnregisterForNotificationsMethod;
    if ((getUnregisterForNotificationsMethod = uSubscriptionGrpc.getUnregisterForNotificationsMethod) == null) {
      synchronized (uSubscriptionGrpc.class) {
        if ((getUnregisterForNotificationsMethod = uSubscriptionGrpc.getUnregisterForNotificationsMethod) == null) {
          // The name used must be "UnregisterForNotifications" both here and in the schema
          // supplier, so that the wire name and the proto lookup agree.
          uSubscriptionGrpc.getUnregisterForNotificationsMethod = getUnregisterForNotificationsMethod =
              io.grpc.MethodDescriptor.<NotificationsRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnregisterForNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new uSubscriptionMethodDescriptorSupplier("UnregisterForNotifications"))
              .build();
        }
      }
    }
    return getUnregisterForNotificationsMethod;
  }

  /**
   * Holds the cached FetchSubscribers descriptor, whose response is its own
   * FetchSubscribersResponse message.
   */
  private static volatile io.grpc.MethodDescriptor<FetchSubscribersRequest,
      FetchSubscribersResponse> getFetchSubscribersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchSubscribers",
      requestType = FetchSubscribersRequest.class,
      responseType = FetchSubscribersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FetchSubscribersRequest,
      FetchSubscribersResponse> getFetchSubscribersMethod() {
    io.grpc.MethodDescriptor<FetchSubscribersRequest, FetchSubscribersResponse> getFetchSubscribersMethod;
    if ((getFetchSubscribersMethod = uSubscriptionGrpc.getFetchSubscribersMethod) == null) {
      synchronized (uSubscriptionGrpc.class) {
        if ((getFetchSubscribersMethod = uSubscriptionGrpc.getFetchSubscribersMethod) == null) {
          // For example, this builds the full name
          // "syratix.core.usubscription.v2.uSubscription/FetchSubscribers".
          uSubscriptionGrpc.getFetchSubscribersMethod = getFetchSubscribersMethod =
              io.grpc.MethodDescriptor.<FetchSubscribersRequest, FetchSubscribersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchSubscribers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FetchSubscribersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FetchSubscribersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new uSubscriptionMethodDescriptorSupplier("FetchSubscribers"))
              .build();
        }
      }
    }
    return getFetchSubscribersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static uSubscriptionStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub.newStub create the stub even though the stub's
    // constructor is private and reachable only from within uSubscriptionGrpc.
    io.grpc.stub.AbstractStub.StubFactory<uSubscriptionStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<uSubscriptionStub>() {
        @java.lang.Override
        public uSubscriptionStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // AbstractStub.newStub calls this back with the channel and the call options it chose.
          return new uSubscriptionStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the caller's channel; the stub only issues calls on it, and the
    // channel's lifetime stays with the caller.
    return uSubscriptionStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static uSubscriptionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern; calls made on the resulting stub hold the calling thread
    // until the response arrives or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<uSubscriptionBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<uSubscriptionBlockingStub>() {
        @java.lang.Override
        public uSubscriptionBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new uSubscriptionBlockingStub(channel, callOptions);
        }
      };
    return uSubscriptionBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static uSubscriptionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern; each call on the resulting stub returns at once with a
    // ListenableFuture for the response.
    io.grpc.stub.AbstractStub.StubFactory<uSubscriptionFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<uSubscriptionFutureStub>() {
        @java.lang.Override
        public uSubscriptionFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new uSubscriptionFutureStub(channel, callOptions);
        }
      };
    return uSubscriptionFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class in which each RPC method answers UNIMPLEMENTED unless a subclass
   * overrides it. A service can therefore implement only some calls and still be bound and
   * registered through bindService.
   */
  public static abstract class uSubscriptionImplBase implements io.grpc.BindableService {

    public void subscribe(SubscriptionRequest request,
        io.grpc.stub.StreamObserver<SubscriptionResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ignores the request and ends the call with status
      // UNIMPLEMENTED for the method named by getSubscribeMethod(). An override must instead
      // finish the call itself through responseObserver, with one onNext followed by onCompleted,
      // or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeMethod(), responseObserver);
    }

    public void unsubscribe(UnsubscribeRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // An override reports its own outcome as a com.google.rpc.Status message sent through
      // onNext. That is distinct from the gRPC status, which onCompleted sets to OK and onError
      // sets to a failure.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnsubscribeMethod(), responseObserver);
    }

    public void fetchSubscriptions(FetchSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<FetchSubscriptionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchSubscriptionsMethod(), responseObserver);
    }

    public void createTopic(CreateTopicRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTopicMethod(), responseObserver);
    }

    public void deprecateTopic(DeprecateTopicRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeprecateTopicMethod(), responseObserver);
    }

    public void registerForNotifications(NotificationsRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Register and Unregister receive the same NotificationsRequest type, so an override can
      // tell which RPC it serves only by which method was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterForNotificationsMethod(), responseObserver);
    }

    public void unregisterForNotifications(NotificationsRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnregisterForNotificationsMethod(), responseObserver);
    }

    public void fetchSubscribers(FetchSubscribersRequest request,
        io.grpc.stub.StreamObserver<FetchSubscribersResponse> responseObserver) {
      // Until overridden, clients calling FetchSubscribers receive UNIMPLEMENTED rather than an
      // empty FetchSubscribersResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchSubscribersMethod(), responseObserver);
    }

    /**
     * Marking this final stops subclasses from changing the registration; they change behaviour by
     * overriding the eight methods above, which the handlers reach through this.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds the definition on getServiceDescriptor(), so that descriptor and the addMethod list
      // here must name the same eight methods. Each addMethod pairs a descriptor with a handler
      // holding the matching METHODID; pairing the wrong id would send calls to the wrong
      // override.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubscribeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SubscriptionRequest,
                SubscriptionResponse>(
                  this, METHODID_SUBSCRIBE)))
          .addMethod(
            getUnsubscribeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UnsubscribeRequest,
                com.google.rpc.Status>(
                  this, METHODID_UNSUBSCRIBE)))
          .addMethod(
            getFetchSubscriptionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FetchSubscriptionsRequest,
                FetchSubscriptionsResponse>(
                  this, METHODID_FETCH_SUBSCRIPTIONS)))
          .addMethod(
            getCreateTopicMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateTopicRequest,
                com.google.rpc.Status>(
                  this, METHODID_CREATE_TOPIC)))
          .addMethod(
            getDeprecateTopicMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeprecateTopicRequest,
                com.google.rpc.Status>(
                  this, METHODID_DEPRECATE_TOPIC)))
          .addMethod(
            getRegisterForNotificationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NotificationsRequest,
                com.google.rpc.Status>(
                  this, METHODID_REGISTER_FOR_NOTIFICATIONS)))
          .addMethod(
            getUnregisterForNotificationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NotificationsRequest,
                com.google.rpc.Status>(
                  this, METHODID_UNREGISTER_FOR_NOTIFICATIONS)))
          .addMethod(
            getFetchSubscribersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FetchSubscribersRequest,
                FetchSubscribersResponse>(
                  this, METHODID_FETCH_SUBSCRIBERS)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each method starts the call and returns at once, and the outcome
   * arrives later through the supplied StreamObserver.
   */
  public static final class uSubscriptionStub extends io.grpc.stub.AbstractAsyncStub<uSubscriptionStub> {
    /**
     * The constructor is private, so instances come only from newStub and from build.
     */
    private uSubscriptionStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call build to produce a copy that carries changed
     * CallOptions, such as a deadline, while the original stub keeps its own options.
     */
    @java.lang.Override
    protected uSubscriptionStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new uSubscriptionStub(channel, callOptions);
    }

    public void subscribe(SubscriptionRequest request,
        io.grpc.stub.StreamObserver<SubscriptionResponse> responseObserver) {
      // Each invocation creates a new ClientCall from the channel, using the options this stub
      // holds at that moment. asyncUnaryCall sends the single request, then reports the response
      // through onNext and onCompleted, or a failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    public void unsubscribe(UnsubscribeRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnsubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchSubscriptions(FetchSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<FetchSubscriptionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchSubscriptionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createTopic(CreateTopicRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTopicMethod(), getCallOptions()), request, responseObserver);
    }

    public void deprecateTopic(DeprecateTopicRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeprecateTopicMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerForNotifications(NotificationsRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterForNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void unregisterForNotifications(NotificationsRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnregisterForNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchSubscribers(FetchSubscribersRequest request,
        io.grpc.stub.StreamObserver<FetchSubscribersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchSubscribersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread and returns the decoded response
   * message.
   */
  public static final class uSubscriptionBlockingStub extends io.grpc.stub.AbstractBlockingStub<uSubscriptionBlockingStub> {
    private uSubscriptionBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected uSubscriptionBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new uSubscriptionBlockingStub(channel, callOptions);
    }

    public SubscriptionResponse subscribe(SubscriptionRequest request) {
      // blockingUnaryCall throws StatusRuntimeException when the call ends with a non-OK gRPC
      // status, so reaching the return means the RPC itself completed.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }

    /**
     * A returned com.google.rpc.Status means only that the call succeeded at the gRPC level; the
     * caller still has to read the code inside the message to learn whether the unsubscribe was
     * accepted.
     */
    public com.google.rpc.Status unsubscribe(UnsubscribeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnsubscribeMethod(), getCallOptions(), request);
    }

    public FetchSubscriptionsResponse fetchSubscriptions(FetchSubscriptionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchSubscriptionsMethod(), getCallOptions(), request);
    }

    public com.google.rpc.Status createTopic(CreateTopicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTopicMethod(), getCallOptions(), request);
    }

    public com.google.rpc.Status deprecateTopic(DeprecateTopicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeprecateTopicMethod(), getCallOptions(), request);
    }

    public com.google.rpc.Status registerForNotifications(NotificationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterForNotificationsMethod(), getCallOptions(), request);
    }

    public com.google.rpc.Status unregisterForNotifications(NotificationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnregisterForNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * The result is the decoded FetchSubscribersResponse; any transport or server failure arrives
     * as a thrown StatusRuntimeException instead.
     */
    public FetchSubscribersResponse fetchSubscribers(FetchSubscribersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchSubscribersMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method starts the call immediately and returns a
   * ListenableFuture that the response completes.
   */
  public static final class uSubscriptionFutureStub extends io.grpc.stub.AbstractFutureStub<uSubscriptionFutureStub> {
    private uSubscriptionFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected uSubscriptionFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new uSubscriptionFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<SubscriptionResponse> subscribe(
        SubscriptionRequest request) {
      // A failure surfaces when getting the future, wrapped in an ExecutionException; cancelling
      // the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> unsubscribe(
        UnsubscribeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnsubscribeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FetchSubscriptionsResponse> fetchSubscriptions(
        FetchSubscriptionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchSubscriptionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> createTopic(
        CreateTopicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTopicMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> deprecateTopic(
        DeprecateTopicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeprecateTopicMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> registerForNotifications(
        NotificationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterForNotificationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> unregisterForNotifications(
        NotificationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnregisterForNotificationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FetchSubscribersResponse> fetchSubscribers(
        FetchSubscribersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchSubscribersMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id selects a branch in MethodHandlers.invoke and must be unique and paired in bindService
   * with the descriptor of the same RPC. The values 0 to 7 follow the order of the RPCs in
   * bindService, but only uniqueness matters to the switch.
   */
  private static final int METHODID_SUBSCRIBE = 0;
  private static final int METHODID_UNSUBSCRIBE = 1;
  private static final int METHODID_FETCH_SUBSCRIPTIONS = 2;
  private static final int METHODID_CREATE_TOPIC = 3;
  private static final int METHODID_DEPRECATE_TOPIC = 4;
  private static final int METHODID_REGISTER_FOR_NOTIFICATIONS = 5;
  private static final int METHODID_UNREGISTER_FOR_NOTIFICATIONS = 6;
  private static final int METHODID_FETCH_SUBSCRIBERS = 7;

  /**
   * bindService creates one handler per registered method, holding the service instance and that
   * method's id. The class implements all four server call shapes, but only the unary invoke has
   * cases, matching the eight unary RPCs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final uSubscriptionImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(uSubscriptionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Receives the decoded request and routes it by methodId to the matching override on
     * serviceImpl. The unchecked casts hold because bindService gives each handler the id of the
     * RPC whose request and response types are exactly these.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SUBSCRIBE:
          serviceImpl.subscribe((SubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<SubscriptionResponse>) responseObserver);
          break;
        case METHODID_UNSUBSCRIBE:
          serviceImpl.unsubscribe((UnsubscribeRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_FETCH_SUBSCRIPTIONS:
          serviceImpl.fetchSubscriptions((FetchSubscriptionsRequest) request,
              (io.grpc.stub.StreamObserver<FetchSubscriptionsResponse>) responseObserver);
          break;
        case METHODID_CREATE_TOPIC:
          serviceImpl.createTopic((CreateTopicRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_DEPRECATE_TOPIC:
          serviceImpl.deprecateTopic((DeprecateTopicRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_REGISTER_FOR_NOTIFICATIONS:
          serviceImpl.registerForNotifications((NotificationsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_UNREGISTER_FOR_NOTIFICATIONS:
          serviceImpl.unregisterForNotifications((NotificationsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_FETCH_SUBSCRIBERS:
          serviceImpl.fetchSubscribers((FetchSubscribersRequest) request,
              (io.grpc.stub.StreamObserver<FetchSubscribersResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 7, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls. No RPC here streams, so the
     * switch has no cases and every id ends in the AssertionError.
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
   * Base supplier that takes the file descriptor from USubscriptionProto and finds the service in
   * it by its simple name.
   */
  private static abstract class uSubscriptionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    uSubscriptionBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return USubscriptionProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple name "uSubscription", not the qualified SERVICE_NAME.
      // findServiceByName returns null when no service of that name exists, and
      // getMethodDescriptor below would then throw a NullPointerException.
      return getFileDescriptor().findServiceByName("uSubscription");
    }
  }

  /**
   * Attached only to the service descriptor in getServiceDescriptor; it adds nothing to the base
   * class.
   */
  private static final class uSubscriptionFileDescriptorSupplier
      extends uSubscriptionBaseDescriptorSupplier {
    uSubscriptionFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor. It keeps just the simple method name
   * and resolves the proto method only when asked.
   */
  private static final class uSubscriptionMethodDescriptorSupplier
      extends uSubscriptionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    uSubscriptionMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Searches the service descriptor by simple name, for example "Subscribe", and returns null
      // if the proto has no method of that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the cached service descriptor, built once under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same local-copy, double-checked pattern as the method getters: one volatile read on
    // the fast path, and a re-read under the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (uSubscriptionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The eight method getters are called while this thread already holds the class monitor,
          // and their own synchronized blocks on that object succeed because Java monitors are
          // reentrant. Each RPC is listed once, and bindService builds its definition from this
          // descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new uSubscriptionFileDescriptorSupplier())
              .addMethod(getSubscribeMethod())
              .addMethod(getUnsubscribeMethod())
              .addMethod(getFetchSubscriptionsMethod())
              .addMethod(getCreateTopicMethod())
              .addMethod(getDeprecateTopicMethod())
              .addMethod(getRegisterForNotificationsMethod())
              .addMethod(getUnregisterForNotificationsMethod())
              .addMethod(getFetchSubscribersMethod())
              .build();
        }
      }
    }
    // Every call after the first returns this same instance.
    return result;
  }
}
