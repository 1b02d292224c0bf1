/*
 * Builds, on first use, one gRPC method descriptor for each remote call of the lantaRo.Api
 * service, plus a service descriptor that bundles them, and offers client stubs that send those
 * calls over a Channel. Every stub method fetches its descriptor from the static getters, opens a
 * call on the stub's channel with the stub's call options, and hands the request to a ClientCalls
 * helper. The descriptors are cached in volatile static fields that start null and are filled
 * under the ApiGrpc class lock the first time a getter finds them empty, so threads may call the
 * getters in any order. Messages are converted to and from bytes by protobuf-lite marshallers
 * built from each message type's default instance.
 */
package lantaRo;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;
import io.grpc.stub.StreamObserver;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Client-side gRPC bindings for the lantaRo.Api service: five unary methods, each exposed
 * through async, blocking and future stubs.
 */
@GrpcGenerated
public final class ApiGrpc {
    // Descriptors are built lazily with double-checked locking.
    public static ServiceDescriptor getServiceDescriptor() {
        // Reads the volatile field once into a local, so the common path costs a single volatile
        // read and returns exactly the object it checked.
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (ApiGrpc.class) {
                // Checks again under the lock because another thread may have built and stored the
                // descriptor between the first check and taking the lock; without this second
                // check two different instances could be handed out.
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    // Calling each method getter here builds any descriptor that does not exist
                    // yet, so the service descriptor holds the same instances the stubs use.
                    // gRPC's ServiceDescriptor requires each added method's service name to equal
                    // "lantaRo.Api", so renaming only one side makes build throw.
                    descriptor = ServiceDescriptor.newBuilder("lantaRo.Api").addMethod(getRegisterMethod())
                            .addMethod(getStoreAndPushMethod()).addMethod(getMessageListMethod())
                            .addMethod(getDeleteMessageMethod()).addMethod(getMessageDetailMethod()).build();
                    // The volatile write happens only after build has returned, so a thread
                    // reading the field outside the lock sees either null or a complete
                    // descriptor.
                    serviceDescriptor = descriptor;
                }
            }
        }
        // Returns the local rather than re-reading the field, which avoids a second volatile read.
        return descriptor;
    }

    /**
     * The annotation values must agree with the builder below. For example,
     * generateFullMethodName("lantaRo.Api", "Register") yields "lantaRo.Api/Register",
     * which is the same string as fullMethodName.
     */
    @RpcMethod(
        fullMethodName = "lantaRo.Api/Register",
        requestType = ApiOuterClass$McsRegisterRequest.class,
        responseType = ApiOuterClass$McsRegisterReply.class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    public static MethodDescriptor<ApiOuterClass$McsRegisterRequest, ApiOuterClass$McsRegisterReply> getRegisterMethod() {
        // Same check, lock, check again and publish pattern as the service descriptor, applied to
        // the Register call and its registerMethod cache.
        MethodDescriptor<ApiOuterClass$McsRegisterRequest, ApiOuterClass$McsRegisterReply> method = registerMethod;
        if (method == null) {
            synchronized (ApiGrpc.class) {
                method = registerMethod;
                if (method == null) {
                    // UNARY means exactly one request and one reply per call.
                    // setSampledToLocalTracing(true) lets these calls be picked for local trace
                    // sampling. ProtoLiteUtils uses each default instance to parse incoming bytes
                    // into that message type.
                    method = MethodDescriptor.<ApiOuterClass$McsRegisterRequest, ApiOuterClass$McsRegisterReply>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("lantaRo.Api", "Register"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass$McsRegisterRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass$McsRegisterReply.getDefaultInstance()))
                            .build();
                    // The field is set only once the descriptor is fully built;
                    // getServiceDescriptor relies on this getter rather than the field, so it
                    // never sees null.
                    registerMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * StoreAndPush follows the Register pattern, with storeAndPushMethod as its cache; its full
     * name works out to "lantaRo.Api/StoreAndPush".
     */
    @RpcMethod(
        fullMethodName = "lantaRo.Api/StoreAndPush",
        requestType = ApiOuterClass$StoreAndPushRequest.class,
        responseType = ApiOuterClass$StoreAndPushReply.class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    public static MethodDescriptor<ApiOuterClass$StoreAndPushRequest, ApiOuterClass$StoreAndPushReply> getStoreAndPushMethod() {
        MethodDescriptor<ApiOuterClass$StoreAndPushRequest, ApiOuterClass$StoreAndPushReply> method = storeAndPushMethod;
        if (method == null) {
            synchronized (ApiGrpc.class) {
                method = storeAndPushMethod;
                if (method == null) {
                    // The builder's method name "StoreAndPush" must match the annotation above and
                    // the server's name for the call, or the server will not recognize the call.
                    method = MethodDescriptor.<ApiOuterClass$StoreAndPushRequest, ApiOuterClass$StoreAndPushReply>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("lantaRo.Api", "StoreAndPush"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass$StoreAndPushRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass$StoreAndPushReply.getDefaultInstance()))
                            .build();
                    storeAndPushMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * MessageList uses the same lazy pattern, cached in messageListMethod and named
     * "lantaRo.Api/MessageList".
     */
    @RpcMethod(
        fullMethodName = "lantaRo.Api/MessageList",
        requestType = ApiOuterClass$MessageListRequest.class,
        responseType = ApiOuterClass$MessageListReply.class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    public static MethodDescriptor<ApiOuterClass$MessageListRequest, ApiOuterClass$MessageListReply> getMessageListMethod() {
        MethodDescriptor<ApiOuterClass$MessageListRequest, ApiOuterClass$MessageListReply> method = messageListMethod;
        if (method == null) {
            synchronized (ApiGrpc.class) {
                method = messageListMethod;
                if (method == null) {
                    method = MethodDescriptor.<ApiOuterClass$MessageListRequest, ApiOuterClass$MessageListReply>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("lantaRo.Api", "MessageList"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass$MessageListRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass$MessageListReply.getDefaultInstance()))
                            .build();
                    // Stored last, after the marshallers are attached, so callers never see a
                    // descriptor without them.
                    messageListMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * DeleteMessage uses the same lazy pattern, cached in deleteMessageMethod and named
     * "lantaRo.Api/DeleteMessage".
     */
    @RpcMethod(
        fullMethodName = "lantaRo.Api/DeleteMessage",
        requestType = ApiOuterClass$DeleteMessageRequest.class,
        responseType = ApiOuterClass$DeleteMessageReply.class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    public static MethodDescriptor<ApiOuterClass$DeleteMessageRequest, ApiOuterClass$DeleteMessageReply> getDeleteMessageMethod() {
        MethodDescriptor<ApiOuterClass$DeleteMessageRequest, ApiOuterClass$DeleteMessageReply> method = deleteMessageMethod;
        if (method == null) {
            synchronized (ApiGrpc.class) {
                method = deleteMessageMethod;
                if (method == null) {
                    method = MethodDescriptor.<ApiOuterClass$DeleteMessageRequest, ApiOuterClass$DeleteMessageReply>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("lantaRo.Api", "DeleteMessage"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass$DeleteMessageRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass$DeleteMessageReply.getDefaultInstance()))
                            .build();
                    deleteMessageMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * MessageDetail uses the same lazy pattern, cached in messageDetailMethod and named
     * "lantaRo.Api/MessageDetail".
     */
    @RpcMethod(
        fullMethodName = "lantaRo.Api/MessageDetail",
        requestType = ApiOuterClass$MessageDetailRequest.class,
        responseType = ApiOuterClass$MessageDetailReply.class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    public static MethodDescriptor<ApiOuterClass$MessageDetailRequest, ApiOuterClass$MessageDetailReply> getMessageDetailMethod() {
        MethodDescriptor<ApiOuterClass$MessageDetailRequest, ApiOuterClass$MessageDetailReply> method = messageDetailMethod;
        if (method == null) {
            synchronized (ApiGrpc.class) {
                method = messageDetailMethod;
                if (method == null) {
                    method = MethodDescriptor.<ApiOuterClass$MessageDetailRequest, ApiOuterClass$MessageDetailReply>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("lantaRo.Api", "MessageDetail"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass$MessageDetailRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass$MessageDetailReply.getDefaultInstance()))
                            .build();
                    messageDetailMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Hands AbstractAsyncStub a factory instead of calling the constructor directly; the library
     * invokes the factory with the channel and default call options. The resulting stub never
     * blocks, and results arrive through a StreamObserver.
     */
    public static ApiStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ApiStub>() {
            @Override
            public ApiStub newStub(Channel channel, CallOptions callOptions) {
                return new ApiStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Same factory approach for the blocking flavour, whose calls hold the calling thread until
     * the reply or an error arrives.
     */
    public static ApiBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ApiBlockingStub>() {
            @Override
            public ApiBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new ApiBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Same factory approach for the future flavour, whose calls return a ListenableFuture at once.
     */
    public static ApiFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ApiFutureStub>() {
            @Override
            public ApiFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new ApiFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Each descriptor field starts null and is filled by its getter; code should go through the
     * getters, because reading a field directly can yield null before the first call.
     */
    public static volatile MethodDescriptor<ApiOuterClass$McsRegisterRequest, ApiOuterClass$McsRegisterReply> registerMethod;
    public static volatile MethodDescriptor<ApiOuterClass$StoreAndPushRequest, ApiOuterClass$StoreAndPushReply> storeAndPushMethod;
    public static volatile MethodDescriptor<ApiOuterClass$MessageListRequest, ApiOuterClass$MessageListReply> messageListMethod;
    public static volatile MethodDescriptor<ApiOuterClass$DeleteMessageRequest, ApiOuterClass$DeleteMessageReply> deleteMessageMethod;
    public static volatile MethodDescriptor<ApiOuterClass$MessageDetailRequest, ApiOuterClass$MessageDetailReply> messageDetailMethod;
    /**
     * Filled only by getServiceDescriptor, which also makes all five method descriptors exist
     * first.
     */
    public static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Each call opens a new ClientCall; futureUnaryCall starts it, sends the one request, and
     * returns a future that completes with the reply or fails with the call's status. Cancelling
     * the future cancels the call.
     */
    public static final class ApiFutureStub extends AbstractFutureStub<ApiFutureStub> {
        public ListenableFuture<ApiOuterClass$McsRegisterReply> register(ApiOuterClass$McsRegisterRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ApiGrpc.getRegisterMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ApiOuterClass$StoreAndPushReply> storeAndPush(ApiOuterClass$StoreAndPushRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ApiGrpc.getStoreAndPushMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ApiOuterClass$MessageListReply> messageList(ApiOuterClass$MessageListRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ApiGrpc.getMessageListMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ApiOuterClass$DeleteMessageReply> deleteMessage(ApiOuterClass$DeleteMessageRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ApiGrpc.getDeleteMessageMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ApiOuterClass$MessageDetailReply> messageDetail(ApiOuterClass$MessageDetailRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ApiGrpc.getMessageDetailMethod(), getCallOptions()), request);
        }

        /**
         * AbstractStub uses build to make copies when call options change, for example a new
         * deadline, so a with-style method on this stub returns another ApiFutureStub on the same
         * channel.
         */
        @Override
        public ApiFutureStub build(Channel channel, CallOptions callOptions) {
            return new ApiFutureStub(channel, callOptions);
        }

        /**
         * Normally reached through newFutureStub or build; the channel and options are kept by the
         * base class and read back through getChannel and getCallOptions.
         */
        public ApiFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * blockingUnaryCall waits on the calling thread and returns the decoded reply; a non-OK status
     * is thrown as StatusRuntimeException.
     */
    public static final class ApiBlockingStub extends AbstractBlockingStub<ApiBlockingStub> {
        public ApiOuterClass$McsRegisterReply register(ApiOuterClass$McsRegisterRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ApiGrpc.getRegisterMethod(), getCallOptions(), request);
        }

        public ApiOuterClass$StoreAndPushReply storeAndPush(ApiOuterClass$StoreAndPushRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ApiGrpc.getStoreAndPushMethod(), getCallOptions(), request);
        }

        public ApiOuterClass$MessageListReply messageList(ApiOuterClass$MessageListRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ApiGrpc.getMessageListMethod(), getCallOptions(), request);
        }

        public ApiOuterClass$DeleteMessageReply deleteMessage(ApiOuterClass$DeleteMessageRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ApiGrpc.getDeleteMessageMethod(), getCallOptions(), request);
        }

        public ApiOuterClass$MessageDetailReply messageDetail(ApiOuterClass$MessageDetailRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ApiGrpc.getMessageDetailMethod(), getCallOptions(), request);
        }

        /**
         * Lets with-style option changes on AbstractStub return an ApiBlockingStub that still
         * shares the original channel.
         */
        @Override
        public ApiBlockingStub build(Channel channel, CallOptions callOptions) {
            return new ApiBlockingStub(channel, callOptions);
        }

        public ApiBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * asyncUnaryCall returns immediately; the observer later gets onNext with the reply and then
     * onCompleted, or a single onError on failure. Method order here differs from the other stubs,
     * which has no effect because each method names its descriptor explicitly.
     */
    public static final class ApiStub extends AbstractAsyncStub<ApiStub> {
        public void storeAndPush(ApiOuterClass$StoreAndPushRequest request, StreamObserver<ApiOuterClass$StoreAndPushReply> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ApiGrpc.getStoreAndPushMethod(), getCallOptions()), request, responseObserver);
        }

        public void messageList(ApiOuterClass$MessageListRequest request, StreamObserver<ApiOuterClass$MessageListReply> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ApiGrpc.getMessageListMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteMessage(ApiOuterClass$DeleteMessageRequest request, StreamObserver<ApiOuterClass$DeleteMessageReply> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ApiGrpc.getDeleteMessageMethod(), getCallOptions()), request, responseObserver);
        }

        public void messageDetail(ApiOuterClass$MessageDetailRequest request, StreamObserver<ApiOuterClass$MessageDetailReply> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ApiGrpc.getMessageDetailMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Register goes through the same call path as the other four methods, using
         * getRegisterMethod for its descriptor.
         */
        public void register(ApiOuterClass$McsRegisterRequest request, StreamObserver<ApiOuterClass$McsRegisterReply> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ApiGrpc.getRegisterMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Copies made when call options change keep the async type, so callbacks still go to a
         * StreamObserver.
         */
        @Override
        public ApiStub build(Channel channel, CallOptions callOptions) {
            return new ApiStub(channel, callOptions);
        }

        public ApiStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }
}
