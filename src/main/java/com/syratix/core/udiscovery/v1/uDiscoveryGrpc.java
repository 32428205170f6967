/*
 * Describes the uDiscovery RPC service, with five unary calls (LookupUri, UpdateNode, FindNode,
 * FindNodeProperty and DeleteNode), and builds its client and server sides on gRPC. Each call has
 * a MethodDescriptor that is built on first use and then cached; it pairs the call's full name
 * with protobuf marshallers for the request and response types. The three stub factories wrap a
 * Channel, and each stub method opens a call from that shared descriptor and the stub's
 * CallOptions. On the server, a subclass of uDiscoveryImplBase is bound through bindService, which
 * routes each incoming call by an integer method id, through MethodHandlers, to the matching
 * overridden method.
 */
package com.syratix.core.udiscovery.v1;

import com.syratix.core.UriRequest;
import com.syratix.core.UriResponse;

/**
 * <pre>
 * Resource discovery service
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class uDiscoveryGrpc {

    /**
     * The class holds only static members and nested types, so the private constructor keeps it
     * from being instantiated.
     */
    private uDiscoveryGrpc() {}

    /**
     * Every full method name is this prefix plus a slash and the call name, e.g.
     * "syratix.core.udiscovery.v1.uDiscovery/LookupUri". Clients and server must agree on this
     * exact string for calls to match.
     */
    public static final String SERVICE_NAME = "syratix.core.udiscovery.v1.uDiscovery";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<UriRequest,
            UriResponse> getLookupUriMethod;

    /**
     * Returns the one shared LookupUri descriptor, building it on the first call. The annotation
     * states the same full name, types and UNARY kind as the builder below, so the two must be
     * changed together.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "LookupUri",
            requestType = UriRequest.class,
            responseType = UriResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UriRequest,
            UriResponse> getLookupUriMethod() {
        // The volatile field is read once into a local. Once the descriptor exists, a call costs
        // one volatile read and takes no lock.
        io.grpc.MethodDescriptor<UriRequest, UriResponse> getLookupUriMethod;
        if ((getLookupUriMethod = uDiscoveryGrpc.getLookupUriMethod) == null) {
            // Two threads can both see null at the first check. The field is therefore read again
            // under the class lock, and only the first thread to hold the lock builds the
            // descriptor; the second finds it set and reuses it. Every descriptor getter and
            // getServiceDescriptor share this uDiscoveryGrpc.class lock.
            synchronized (uDiscoveryGrpc.class) {
                if ((getLookupUriMethod = uDiscoveryGrpc.getLookupUriMethod) == null) {
                    // The field and the local are set in one expression. Because the field is
                    // volatile, any thread that later reads it as non-null also sees the fully
                    // built descriptor. The default instances serve only as prototypes, so the
                    // marshallers can parse and serialize the protobuf bytes.
                    uDiscoveryGrpc.getLookupUriMethod = getLookupUriMethod =
                            io.grpc.MethodDescriptor.<UriRequest, UriResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LookupUri"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            UriRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            UriResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new uDiscoveryMethodDescriptorSupplier("LookupUri"))
                                    .build();
                }
            }
        }
        // Returns the local rather than reading the field again, so the caller gets exactly the
        // instance this thread's checks found or built.
        return getLookupUriMethod;
    }

    /**
     * Cached UpdateNode descriptor, which stays null until getUpdateNodeMethod first runs. Its
     * response is a com.google.rpc.Status message, sent as an ordinary response body and separate
     * from the gRPC status that ends the call.
     */
    private static volatile io.grpc.MethodDescriptor<UpdateNodeRequest,
            com.google.rpc.Status> getUpdateNodeMethod;

    /**
     * Same lazy, locked construction as getLookupUriMethod, for UpdateNodeRequest in and
     * com.google.rpc.Status out.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UpdateNode",
            requestType = UpdateNodeRequest.class,
            responseType = com.google.rpc.Status.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UpdateNodeRequest,
            com.google.rpc.Status> getUpdateNodeMethod() {
        // The single volatile read is the fast path, taken whenever the descriptor is already
        // cached.
        io.grpc.MethodDescriptor<UpdateNodeRequest, com.google.rpc.Status> getUpdateNodeMethod;
        if ((getUpdateNodeMethod = uDiscoveryGrpc.getUpdateNodeMethod) == null) {
            synchronized (uDiscoveryGrpc.class) {
                if ((getUpdateNodeMethod = uDiscoveryGrpc.getUpdateNodeMethod) == null) {
                    // uDiscoveryMethodDescriptorSupplier later looks up the name "UpdateNode" by
                    // the same string, so the name here must match the proto service's method
                    // name.
                    uDiscoveryGrpc.getUpdateNodeMethod = getUpdateNodeMethod =
                            io.grpc.MethodDescriptor.<UpdateNodeRequest, com.google.rpc.Status>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateNode"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            UpdateNodeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.google.rpc.Status.getDefaultInstance()))
                                    .setSchemaDescriptor(new uDiscoveryMethodDescriptorSupplier("UpdateNode"))
                                    .build();
                }
            }
        }
        // Returns the instance seen or built by this thread.
        return getUpdateNodeMethod;
    }

    /**
     * Cached FindNode descriptor, which stays null until getFindNodeMethod first runs.
     */
    private static volatile io.grpc.MethodDescriptor<FindNodeRequest,
            FindNodeResponse> getFindNodeMethod;

    /**
     * Same lazy, locked construction, for FindNodeRequest in and FindNodeResponse out.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "FindNode",
            requestType = FindNodeRequest.class,
            responseType = FindNodeResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<FindNodeRequest,
            FindNodeResponse> getFindNodeMethod() {
        io.grpc.MethodDescriptor<FindNodeRequest, FindNodeResponse> getFindNodeMethod;
        if ((getFindNodeMethod = uDiscoveryGrpc.getFindNodeMethod) == null) {
            // Re-checked under the class lock so that two racing first callers build only one
            // descriptor.
            synchronized (uDiscoveryGrpc.class) {
                if ((getFindNodeMethod = uDiscoveryGrpc.getFindNodeMethod) == null) {
                    // Built once; its marshallers and schema supplier follow the same pattern as
                    // the other calls, with the name "FindNode".
                    uDiscoveryGrpc.getFindNodeMethod = getFindNodeMethod =
                            io.grpc.MethodDescriptor.<FindNodeRequest, FindNodeResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindNode"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            FindNodeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            FindNodeResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new uDiscoveryMethodDescriptorSupplier("FindNode"))
                                    .build();
                }
            }
        }
        return getFindNodeMethod;
    }

    /**
     * Cached FindNodeProperty descriptor, which stays null until getFindNodePropertyMethod first
     * runs.
     */
    private static volatile io.grpc.MethodDescriptor<FindNodePropertyRequest,
            FindNodePropertyResponse> getFindNodePropertyMethod;

    /**
     * Same lazy, locked construction, for FindNodePropertyRequest in and FindNodePropertyResponse
     * out.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "FindNodeProperty",
            requestType = FindNodePropertyRequest.class,
            responseType = FindNodePropertyResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<FindNodePropertyRequest,
            FindNodePropertyResponse> getFindNodePropertyMethod() {
        io.grpc.MethodDescriptor<FindNodePropertyRequest, FindNodePropertyResponse> getFindNodePropertyMethod;
        if ((getFindNodePropertyMethod = uDiscoveryGrpc.getFindNodePropertyMethod) == null) {
            synchronized (uDiscoveryGrpc.class) {
                if ((getFindNodePropertyMethod = uDiscoveryGrpc.getFindNodePropertyMethod) == null) {
                    // The string "FindNodeProperty" appears in the annotation, in
                    // generateFullMethodName and in the supplier; all three must agree.
                    uDiscoveryGrpc.getFindNodePropertyMethod = getFindNodePropertyMethod =
                            io.grpc.MethodDescriptor.<FindNodePropertyRequest, FindNodePropertyResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindNodeProperty"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            FindNodePropertyRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            FindNodePropertyResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new uDiscoveryMethodDescriptorSupplier("FindNodeProperty"))
                                    .build();
                }
            }
        }
        return getFindNodePropertyMethod;
    }

    /**
     * Cached DeleteNode descriptor. Like UpdateNode, it answers with a com.google.rpc.Status
     * message as the response body.
     */
    private static volatile io.grpc.MethodDescriptor<DeleteNodeRequest,
            com.google.rpc.Status> getDeleteNodeMethod;

    /**
     * Same lazy, locked construction, for DeleteNodeRequest in and com.google.rpc.Status out.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "DeleteNode",
            requestType = DeleteNodeRequest.class,
            responseType = com.google.rpc.Status.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<DeleteNodeRequest,
            com.google.rpc.Status> getDeleteNodeMethod() {
        io.grpc.MethodDescriptor<DeleteNodeRequest, com.google.rpc.Status> getDeleteNodeMethod;
        if ((getDeleteNodeMethod = uDiscoveryGrpc.getDeleteNodeMethod) == null) {
            synchronized (uDiscoveryGrpc.class) {
                if ((getDeleteNodeMethod = uDiscoveryGrpc.getDeleteNodeMethod) == null) {
                    // Built once under the lock and published through the volatile field.
                    uDiscoveryGrpc.getDeleteNodeMethod = getDeleteNodeMethod =
                            io.grpc.MethodDescriptor.<DeleteNodeRequest, com.google.rpc.Status>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteNode"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            DeleteNodeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.google.rpc.Status.getDefaultInstance()))
                                    .setSchemaDescriptor(new uDiscoveryMethodDescriptorSupplier("DeleteNode"))
                                    .build();
                }
            }
        }
        return getDeleteNodeMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static uDiscoveryStub newStub(io.grpc.Channel channel) {
        // AbstractStub.newStub calls this factory with default CallOptions to create the first
        // stub.
        io.grpc.stub.AbstractStub.StubFactory<uDiscoveryStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<uDiscoveryStub>() {
                    @Override
                    public uDiscoveryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new uDiscoveryStub(channel, callOptions);
                    }
                };
        // The resulting stub starts calls without blocking and reports each result through a
        // StreamObserver.
        return uDiscoveryStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static uDiscoveryBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern as newStub, but it yields the stub whose methods block until the
        // response arrives.
        io.grpc.stub.AbstractStub.StubFactory<uDiscoveryBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<uDiscoveryBlockingStub>() {
                    @Override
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
        // Same factory pattern, but it yields the stub whose methods return a ListenableFuture.
        io.grpc.stub.AbstractStub.StubFactory<uDiscoveryFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<uDiscoveryFutureStub>() {
                    @Override
                    public uDiscoveryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new uDiscoveryFutureStub(channel, callOptions);
                    }
                };
        return uDiscoveryFutureStub.newStub(factory, channel);
    }

    /**
     * <pre>
     * Resource discovery service
     * </pre>
     */
    public static abstract class uDiscoveryImplBase implements io.grpc.BindableService {

        /**
         * By default this answers with an UNIMPLEMENTED status through
         * asyncUnimplementedUnaryCall. A subclass that serves the call must finish each request
         * with one onNext followed by onCompleted, or with onError.
         */
        public void lookupUri(UriRequest request,
                              io.grpc.stub.StreamObserver<UriResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLookupUriMethod(), responseObserver);
        }

        /**
         * Unless overridden, UpdateNode is rejected as UNIMPLEMENTED. An override sends a
         * com.google.rpc.Status message as its single response.
         */
        public void updateNode(UpdateNodeRequest request,
                               io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateNodeMethod(), responseObserver);
        }

        /**
         * Unless overridden, FindNode is rejected as UNIMPLEMENTED.
         */
        public void findNode(FindNodeRequest request,
                             io.grpc.stub.StreamObserver<FindNodeResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindNodeMethod(), responseObserver);
        }

        /**
         * Unless overridden, FindNodeProperty is rejected as UNIMPLEMENTED.
         */
        public void findNodeProperty(FindNodePropertyRequest request,
                                     io.grpc.stub.StreamObserver<FindNodePropertyResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindNodePropertyMethod(), responseObserver);
        }

        /**
         * Unless overridden, DeleteNode is rejected as UNIMPLEMENTED. An override sends a
         * com.google.rpc.Status message as its single response.
         */
        public void deleteNode(DeleteNodeRequest request,
                               io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteNodeMethod(), responseObserver);
        }

        /**
         * Because bindService is final, subclasses can change only the handlers, not the routing.
         * Each descriptor is paired with a MethodHandlers holding this instance and the call's id;
         * for example, FindNode gets id 2, and case 2 of invoke calls findNode. The method set
         * must match getServiceDescriptor, since the definition builder checks that bound methods
         * and descriptor entries correspond.
         */
        @Override public final io.grpc.ServerServiceDefinition bindService() {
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
                                            com.google.rpc.Status>(
                                            this, METHODID_UPDATE_NODE)))
                    .addMethod(
                            getFindNodeMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            FindNodeRequest,
                                            FindNodeResponse>(
                                            this, METHODID_FIND_NODE)))
                    .addMethod(
                            getFindNodePropertyMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            FindNodePropertyRequest,
                                            FindNodePropertyResponse>(
                                            this, METHODID_FIND_NODE_PROPERTY)))
                    .addMethod(
                            getDeleteNodeMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            DeleteNodeRequest,
                                            com.google.rpc.Status>(
                                            this, METHODID_DELETE_NODE)))
                    .build();
        }
    }

    /**
     * <pre>
     * Resource discovery service
     * </pre>
     */
    public static final class uDiscoveryStub extends io.grpc.stub.AbstractAsyncStub<uDiscoveryStub> {
        /**
         * Only the newStub factory and build create instances.
         */
        private uDiscoveryStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build when a with-method, such as withDeadline, derives a copy with
         * new CallOptions. The copy uses the same channel.
         */
        @Override
        protected uDiscoveryStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new uDiscoveryStub(channel, callOptions);
        }

        /**
         * Starts the call and returns at once. The response or error arrives later through
         * responseObserver.
         */
        public void lookupUri(UriRequest request,
                              io.grpc.stub.StreamObserver<UriResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLookupUriMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking. The Status message comes back through onNext, while a failed call ends in
         * onError.
         */
        public void updateNode(UpdateNodeRequest request,
                               io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateNodeMethod(), getCallOptions()), request, responseObserver);
        }

        public void findNode(FindNodeRequest request,
                             io.grpc.stub.StreamObserver<FindNodeResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFindNodeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking, with the same completion path as the other async calls.
         */
        public void findNodeProperty(FindNodePropertyRequest request,
                                     io.grpc.stub.StreamObserver<FindNodePropertyResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFindNodePropertyMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteNode(DeleteNodeRequest request,
                               io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteNodeMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     * Resource discovery service
     * </pre>
     */
    public static final class uDiscoveryBlockingStub extends io.grpc.stub.AbstractBlockingStub<uDiscoveryBlockingStub> {
        /**
         * Only the newBlockingStub factory and build create instances.
         */
        private uDiscoveryBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Derives a copy on the same channel with the changed CallOptions.
         */
        @Override
        protected uDiscoveryBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new uDiscoveryBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the reply arrives. A non-OK call status is thrown as
         * StatusRuntimeException instead of being returned.
         */
        public UriResponse lookupUri(UriRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getLookupUriMethod(), getCallOptions(), request);
        }

        /**
         * The returned com.google.rpc.Status is the response body. A failed call still throws
         * rather than returning a Status.
         */
        public com.google.rpc.Status updateNode(UpdateNodeRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateNodeMethod(), getCallOptions(), request);
        }

        public FindNodeResponse findNode(FindNodeRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getFindNodeMethod(), getCallOptions(), request);
        }

        public FindNodePropertyResponse findNodeProperty(FindNodePropertyRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getFindNodePropertyMethod(), getCallOptions(), request);
        }

        /**
         * Blocks like updateNode, and its returned Status is likewise the response body.
         */
        public com.google.rpc.Status deleteNode(DeleteNodeRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteNodeMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     * Resource discovery service
     * </pre>
     */
    public static final class uDiscoveryFutureStub extends io.grpc.stub.AbstractFutureStub<uDiscoveryFutureStub> {
        /**
         * Only the newFutureStub factory and build create instances.
         */
        private uDiscoveryFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Derives a copy on the same channel with the changed CallOptions.
         */
        @Override
        protected uDiscoveryFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new uDiscoveryFutureStub(channel, callOptions);
        }

        /**
         * Returns at once with a future that completes with the response or fails with the call's
         * status error.
         */
        public com.google.common.util.concurrent.ListenableFuture<UriResponse> lookupUri(
                UriRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getLookupUriMethod(), getCallOptions()), request);
        }

        /**
         * The future's value is the Status response body. A failed call fails the future instead.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> updateNode(
                UpdateNodeRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateNodeMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<FindNodeResponse> findNode(
                FindNodeRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getFindNodeMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<FindNodePropertyResponse> findNodeProperty(
                FindNodePropertyRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getFindNodePropertyMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> deleteNode(
                DeleteNodeRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteNodeMethod(), getCallOptions()), request);
        }
    }

    /**
     * These ids are used only by the switch in MethodHandlers. They must stay distinct and must
     * match the ids passed in bindService.
     */
    private static final int METHODID_LOOKUP_URI = 0;
    private static final int METHODID_UPDATE_NODE = 1;
    private static final int METHODID_FIND_NODE = 2;
    private static final int METHODID_FIND_NODE_PROPERTY = 3;
    private static final int METHODID_DELETE_NODE = 4;

    /**
     * One handler class serves every call. It implements the unary and all streaming handler
     * interfaces, but every call here is unary, so only the request-taking invoke has cases.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service implementation this handler forwards to, shared by all five handlers that
         * one bindService call creates.
         */
        private final uDiscoveryImplBase serviceImpl;
        /**
         * Selects the case in invoke. It is fixed when bindService creates the handler.
         */
        private final int methodId;

        MethodHandlers(uDiscoveryImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unchecked casts give the request and observer the call's concrete types. They hold
         * because bindService pairs each id with the descriptor of the same types.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_LOOKUP_URI:
                    serviceImpl.lookupUri((UriRequest) request,
                            (io.grpc.stub.StreamObserver<UriResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_NODE:
                    serviceImpl.updateNode((UpdateNodeRequest) request,
                            (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
                    break;
                case METHODID_FIND_NODE:
                    serviceImpl.findNode((FindNodeRequest) request,
                            (io.grpc.stub.StreamObserver<FindNodeResponse>) responseObserver);
                    break;
                case METHODID_FIND_NODE_PROPERTY:
                    serviceImpl.findNodeProperty((FindNodePropertyRequest) request,
                            (io.grpc.stub.StreamObserver<FindNodePropertyResponse>) responseObserver);
                    break;
                case METHODID_DELETE_NODE:
                    serviceImpl.deleteNode((DeleteNodeRequest) request,
                            (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
                    break;
                default:
                    // Reached only by an id that no case covers, i.e. one passed in bindService
                    // without a matching case.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming form of invoke. No call in this service streams, so the switch has no cases
         * and any use throws AssertionError.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Base supplier that gives schema lookups the protobuf file and service descriptors from
     * UDiscoveryProto.
     */
    private static abstract class uDiscoveryBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        uDiscoveryBaseDescriptorSupplier() {}

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return UDiscoveryProto.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks up the service by its short name "uDiscovery", which must match the last
            // segment of SERVICE_NAME.
            return getFileDescriptor().findServiceByName("uDiscovery");
        }
    }

    /**
     * Attached at service level in getServiceDescriptor. It adds nothing to the base supplier.
     */
    private static final class uDiscoveryFileDescriptorSupplier
            extends uDiscoveryBaseDescriptorSupplier {
        uDiscoveryFileDescriptorSupplier() {}
    }

    /**
     * Attached to each method descriptor and carrying that call's name.
     */
    private static final class uDiscoveryMethodDescriptorSupplier
            extends uDiscoveryBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        uDiscoveryMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves the method by the name given at construction, e.g. "FindNode" for
            // getFindNodeMethod's supplier.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached service descriptor, which stays null until getServiceDescriptor first runs.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Builds the descriptor once, under the same class lock as the method getters. Calling those
     * getters inside the synchronized block works because Java monitors are reentrant, so they can
     * take the uDiscoveryGrpc.class lock again.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (uDiscoveryGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Lists all five method descriptors. A new call must be added here and in
                    // bindService, or the server definition fails its consistency check.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new uDiscoveryFileDescriptorSupplier())
                            .addMethod(getLookupUriMethod())
                            .addMethod(getUpdateNodeMethod())
                            .addMethod(getFindNodeMethod())
                            .addMethod(getFindNodePropertyMethod())
                            .addMethod(getDeleteNodeMethod())
                            .build();
                }
            }
        }
        // Returns the instance this thread saw or built, without reading the volatile field again.
        return result;
    }
}
