/*
 * Client-side gRPC binding for the six unary calls of the passport.Info service: Bind, CheckPhone,
 * GetData, SetData, SetPassword and Statistics. Each call has a MethodDescriptor that is built on
 * first use, kept in a volatile static field and created only once under the class lock. The
 * descriptor sets the call's full method name and the protobuf-lite marshallers for its request
 * and reply types. Three kinds of stub (callback, blocking and ListenableFuture) come from the
 * static factory methods. Each stub method fetches its descriptor from the matching getter and
 * passes it to ClientCalls with the stub's channel and call options, and getServiceDescriptor
 * groups the six descriptors under the service name.
 */
package app.auth.rpc;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;
import passport.InfoOuterClass$BindReply;
import passport.InfoOuterClass$BindRequest;
import passport.InfoOuterClass$CheckPhoneREquest;
import passport.InfoOuterClass$CheckPhoneReply;
import passport.InfoOuterClass$GetDataEmpty;
import passport.InfoOuterClass$GetDataReply;
import passport.InfoOuterClass$SetDataReply;
import passport.InfoOuterClass$SetDataRequest;
import passport.InfoOuterClass$SetPasswordRequest;
import passport.InfoOuterClass$StatisticsReply;
import passport.InfoOuterClass$StatisticsRequest;

/**
 * Holder of static descriptors and stub classes only; it has no instance state, and all shared
 * state lives in the volatile static fields, which are filled in lazily.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class InfoServiceGrpc {

    /**
     * Prefix for every full method name, both in the RpcMethod annotations and in
     * generateFullMethodName, which joins service and method with a slash. For example, "Bind"
     * becomes "passport.Info/Bind", the path the server must route on; changing this string breaks
     * every call.
     */
    private static final java.lang.String SERVICE_NAME = "passport.Info";

    // Static method descriptors that strictly reflect the proto.
    public static volatile io.grpc.MethodDescriptor<InfoOuterClass$BindRequest,
            InfoOuterClass$BindReply> bindMethodDescriptor;

    /**
     * Returns the Bind descriptor, building it on the first call with double-checked locking.
     * After that first call, callers read the volatile field and never take the lock.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Bind",
            requestType = InfoOuterClass$BindRequest.class,
            responseType = InfoOuterClass$BindReply.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<InfoOuterClass$BindRequest,
            InfoOuterClass$BindReply> getBindMethod() {
        // A local copy means the volatile field is read once on the fast path, and the value
        // returned is exactly the one that was null-checked.
        io.grpc.MethodDescriptor<InfoOuterClass$BindRequest, InfoOuterClass$BindReply> getBindMethod;
        // First check, done without the lock. Once the descriptor exists, this is the only step
        // that runs.
        if ((getBindMethod = InfoServiceGrpc.bindMethodDescriptor) == null) {
            // The class monitor is shared by all six descriptor getters and getServiceDescriptor,
            // so only one of them builds at a time.
            synchronized (InfoServiceGrpc.class) {
                // Checked again under the lock, because another thread may have built and stored
                // the descriptor between the first check and taking the lock; skipping this would
                // build a second, different instance.
                if ((getBindMethod = InfoServiceGrpc.bindMethodDescriptor) == null) {
                    // The chained assignment stores the built descriptor in both the field and the
                    // local. The volatile write lets other threads see a fully built object. UNARY
                    // means one request message and one reply message, and the marshallers use
                    // each message type's default instance as the parser prototype.
                    InfoServiceGrpc.bindMethodDescriptor = getBindMethod =
                            io.grpc.MethodDescriptor.<InfoOuterClass$BindRequest,
                                            InfoOuterClass$BindReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Bind"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            InfoOuterClass$BindRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            InfoOuterClass$BindReply.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Non-null on every path: either the value already published, or the one just built.
        return getBindMethod;
    }

    /**
     * Cache for the CheckPhone descriptor. It stays null until getCheckPhoneMethod first runs, and
     * after that it keeps the same instance.
     */
    public static volatile io.grpc.MethodDescriptor<InfoOuterClass$CheckPhoneREquest,
            InfoOuterClass$CheckPhoneReply> checkPhoneMethodDescriptor;

    /**
     * Returns the CheckPhone descriptor, using the same build-once, lock-on-first-use pattern as
     * getBindMethod, with the request type InfoOuterClass$CheckPhoneREquest.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "CheckPhone",
            requestType = InfoOuterClass$CheckPhoneREquest.class,
            responseType = InfoOuterClass$CheckPhoneReply.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<InfoOuterClass$CheckPhoneREquest,
            InfoOuterClass$CheckPhoneReply> getCheckPhoneMethod() {
        io.grpc.MethodDescriptor<InfoOuterClass$CheckPhoneREquest, InfoOuterClass$CheckPhoneReply>
                getCheckPhoneMethod;
        // Lock-free fast path, taken once the descriptor has been published.
        if ((getCheckPhoneMethod = InfoServiceGrpc.checkPhoneMethodDescriptor) == null) {
            synchronized (InfoServiceGrpc.class) {
                // Second check under the lock, so that two threads racing here still end up with
                // one descriptor.
                if ((getCheckPhoneMethod = InfoServiceGrpc.checkPhoneMethodDescriptor) == null) {
                    InfoServiceGrpc.checkPhoneMethodDescriptor = getCheckPhoneMethod =
                            io.grpc.MethodDescriptor.<InfoOuterClass$CheckPhoneREquest,
                                            InfoOuterClass$CheckPhoneReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CheckPhone"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            InfoOuterClass$CheckPhoneREquest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            InfoOuterClass$CheckPhoneReply.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCheckPhoneMethod;
    }

    /**
     * Cache for the GetData descriptor, filled only by getGetDataMethod.
     */
    public static volatile io.grpc.MethodDescriptor<InfoOuterClass$GetDataEmpty,
            InfoOuterClass$GetDataReply> getDataMethodDescriptor;

    /**
     * Returns the GetData descriptor, built once. Its request type is InfoOuterClass$GetDataEmpty,
     * so callers still send a message object, even though the type's name says it is empty.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetData",
            requestType = InfoOuterClass$GetDataEmpty.class,
            responseType = InfoOuterClass$GetDataReply.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<InfoOuterClass$GetDataEmpty,
            InfoOuterClass$GetDataReply> getGetDataMethod() {
        io.grpc.MethodDescriptor<InfoOuterClass$GetDataEmpty, InfoOuterClass$GetDataReply>
                getGetDataMethod;
        if ((getGetDataMethod = InfoServiceGrpc.getDataMethodDescriptor) == null) {
            synchronized (InfoServiceGrpc.class) {
                // Re-check under the class lock before building, as in the other getters.
                if ((getGetDataMethod = InfoServiceGrpc.getDataMethodDescriptor) == null) {
                    InfoServiceGrpc.getDataMethodDescriptor = getGetDataMethod =
                            io.grpc.MethodDescriptor.<InfoOuterClass$GetDataEmpty,
                                            InfoOuterClass$GetDataReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetData"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            InfoOuterClass$GetDataEmpty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            InfoOuterClass$GetDataReply.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetDataMethod;
    }

    /**
     * Cache for the SetData descriptor, filled only by getSetDataMethod.
     */
    public static volatile io.grpc.MethodDescriptor<InfoOuterClass$SetDataRequest,
            InfoOuterClass$SetDataReply> setDataMethodDescriptor;

    /**
     * Returns the SetData descriptor, built once under the class lock on first use.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SetData",
            requestType = InfoOuterClass$SetDataRequest.class,
            responseType = InfoOuterClass$SetDataReply.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<InfoOuterClass$SetDataRequest,
            InfoOuterClass$SetDataReply> getSetDataMethod() {
        io.grpc.MethodDescriptor<InfoOuterClass$SetDataRequest, InfoOuterClass$SetDataReply>
                getSetDataMethod;
        if ((getSetDataMethod = InfoServiceGrpc.setDataMethodDescriptor) == null) {
            synchronized (InfoServiceGrpc.class) {
                // Re-check inside the lock, so that only the first thread through builds the
                // descriptor.
                if ((getSetDataMethod = InfoServiceGrpc.setDataMethodDescriptor) == null) {
                    InfoServiceGrpc.setDataMethodDescriptor = getSetDataMethod =
                            io.grpc.MethodDescriptor.<InfoOuterClass$SetDataRequest,
                                            InfoOuterClass$SetDataReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetData"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            InfoOuterClass$SetDataRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            InfoOuterClass$SetDataReply.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSetDataMethod;
    }

    /**
     * Cache for the SetPassword descriptor. Its reply type is InfoOuterClass$SetDataReply, the
     * same one SetData uses, so the reply marshaller and the handling of replies match those of
     * SetData.
     */
    public static volatile io.grpc.MethodDescriptor<InfoOuterClass$SetPasswordRequest,
            InfoOuterClass$SetDataReply> setPasswordMethodDescriptor;

    /**
     * Returns the SetPassword descriptor, built once. Only the request type and the method name
     * differ from SetData.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SetPassword",
            requestType = InfoOuterClass$SetPasswordRequest.class,
            responseType = InfoOuterClass$SetDataReply.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<InfoOuterClass$SetPasswordRequest,
            InfoOuterClass$SetDataReply> getSetPasswordMethod() {
        io.grpc.MethodDescriptor<InfoOuterClass$SetPasswordRequest, InfoOuterClass$SetDataReply>
                getSetPasswordMethod;
        if ((getSetPasswordMethod = InfoServiceGrpc.setPasswordMethodDescriptor) == null) {
            synchronized (InfoServiceGrpc.class) {
                // Second check under the lock before the single build.
                if ((getSetPasswordMethod = InfoServiceGrpc.setPasswordMethodDescriptor) == null) {
                    InfoServiceGrpc.setPasswordMethodDescriptor = getSetPasswordMethod =
                            io.grpc.MethodDescriptor.<InfoOuterClass$SetPasswordRequest,
                                            InfoOuterClass$SetDataReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetPassword"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            InfoOuterClass$SetPasswordRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            InfoOuterClass$SetDataReply.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSetPasswordMethod;
    }

    /**
     * Cache for the Statistics descriptor, filled only by getStatisticsMethod.
     */
    public static volatile io.grpc.MethodDescriptor<InfoOuterClass$StatisticsRequest,
            InfoOuterClass$StatisticsReply> statisticsMethodDescriptor;

    /**
     * Returns the Statistics descriptor, built once under the class lock with the same
     * double-checked pattern.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Statistics",
            requestType = InfoOuterClass$StatisticsRequest.class,
            responseType = InfoOuterClass$StatisticsReply.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<InfoOuterClass$StatisticsRequest,
            InfoOuterClass$StatisticsReply> getStatisticsMethod() {
        io.grpc.MethodDescriptor<InfoOuterClass$StatisticsRequest,
                InfoOuterClass$StatisticsReply> getStatisticsMethod;
        if ((getStatisticsMethod = InfoServiceGrpc.statisticsMethodDescriptor) == null) {
            synchronized (InfoServiceGrpc.class) {
                // Re-check under the lock; a thread that lost the race returns the descriptor
                // already stored.
                if ((getStatisticsMethod = InfoServiceGrpc.statisticsMethodDescriptor) == null) {
                    InfoServiceGrpc.statisticsMethodDescriptor = getStatisticsMethod =
                            io.grpc.MethodDescriptor.<InfoOuterClass$StatisticsRequest,
                                            InfoOuterClass$StatisticsReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Statistics"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            InfoOuterClass$StatisticsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            InfoOuterClass$StatisticsReply.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getStatisticsMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static InfoServiceStub newStub(io.grpc.Channel channel) {
        // The anonymous factory lets the library base class create an InfoServiceStub with
        // whatever CallOptions it chooses.
        io.grpc.stub.AbstractStub.StubFactory<InfoServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<InfoServiceStub>() {
                    @java.lang.Override
                    public InfoServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new InfoServiceStub(channel, callOptions);
                    }
                };
        // AbstractAsyncStub.newStub calls the factory with the given channel and default call
        // options. Per-call settings such as deadlines are added afterwards through the stub's
        // with methods.
        return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output
     * calls on the service
     */
    public static InfoServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Factory that creates a blocking stub for the library's base class.
        io.grpc.stub.AbstractStub.StubFactory<InfoServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<InfoServiceBlockingStub>() {
                    @java.lang.Override
                    public InfoServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new InfoServiceBlockingStub(channel, callOptions);
                    }
                };
        // Builds the blocking stub on this channel with default call options.
        return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static InfoServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Factory that creates a future stub for the library's base class.
        io.grpc.stub.AbstractStub.StubFactory<InfoServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<InfoServiceFutureStub>() {
                    @java.lang.Override
                    public InfoServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new InfoServiceFutureStub(channel, callOptions);
                    }
                };
        // Builds the ListenableFuture stub on this channel with default call options.
        return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service Info.
     */
    public static final class InfoServiceStub
            extends io.grpc.stub.AbstractAsyncStub<InfoServiceStub> {
        /**
         * Keeps the channel and options in the base class; each RPC method reads them again
         * through getChannel and getCallOptions.
         */
        public InfoServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with methods call this to make a copy carrying changed options. Returning
         * a new instance leaves the original stub unchanged.
         */
        @java.lang.Override
        public InfoServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new InfoServiceStub(channel, callOptions);
        }

        /**
         * Starts the Bind call and returns at once. The reply reaches responseObserver through
         * onNext and then onCompleted, or a failure through onError, on a gRPC thread.
         */
        public void bind(InfoOuterClass$BindRequest request,
                         io.grpc.stub.StreamObserver<InfoOuterClass$BindReply> responseObserver) {
            // A new ClientCall is created for each invocation, so one stub can run several calls
            // at the same time.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getBindMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous CheckPhone call; the result and any error go to responseObserver.
         */
        public void checkPhone(InfoOuterClass$CheckPhoneREquest request,
                               io.grpc.stub.StreamObserver<InfoOuterClass$CheckPhoneReply> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCheckPhoneMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetData call, which needs a GetDataEmpty request object.
         */
        public void getData(InfoOuterClass$GetDataEmpty request,
                            io.grpc.stub.StreamObserver<InfoOuterClass$GetDataReply> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDataMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous SetData call; the SetDataReply or the error arrives on responseObserver.
         */
        public void setData(InfoOuterClass$SetDataRequest request,
                            io.grpc.stub.StreamObserver<InfoOuterClass$SetDataReply> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetDataMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous SetPassword call; the reply type is SetDataReply.
         */
        public void setPassword(InfoOuterClass$SetPasswordRequest request,
                                io.grpc.stub.StreamObserver<InfoOuterClass$SetDataReply> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetPasswordMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous Statistics call; the reply is delivered through responseObserver.
         */
        public void statistics(InfoOuterClass$StatisticsRequest request,
                               io.grpc.stub.StreamObserver<InfoOuterClass$StatisticsReply> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStatisticsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service Info.
     */
    public static final class InfoServiceBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<InfoServiceBlockingStub> {
        /**
         * Stores the channel and options in the base class for the blocking calls below.
         */
        public InfoServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Copy constructor used by the with methods, so option changes give a new blocking stub.
         */
        @java.lang.Override
        public InfoServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new InfoServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the Bind reply arrives. A failed call is thrown as a
         * StatusRuntimeException instead of returning a value.
         */
        public InfoOuterClass$BindReply bind(InfoOuterClass$BindRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getBindMethod(), getCallOptions(), request);
        }

        /**
         * Blocking CheckPhone call; it returns the reply or throws on a non-OK status.
         */
        public InfoOuterClass$CheckPhoneReply checkPhone(InfoOuterClass$CheckPhoneREquest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCheckPhoneMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetData call, taking a GetDataEmpty request.
         */
        public InfoOuterClass$GetDataReply getData(InfoOuterClass$GetDataEmpty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetDataMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetData call; it returns the SetDataReply or throws on a failed status.
         */
        public InfoOuterClass$SetDataReply setData(InfoOuterClass$SetDataRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetDataMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetPassword call, which returns a SetDataReply.
         */
        public InfoOuterClass$SetDataReply setPassword(InfoOuterClass$SetPasswordRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetPasswordMethod(), getCallOptions(), request);
        }

        /**
         * Blocking Statistics call; it waits for the reply and throws if the call fails.
         */
        public InfoOuterClass$StatisticsReply statistics(InfoOuterClass$StatisticsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getStatisticsMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service Info.
     */
    public static final class InfoServiceFutureStub
            extends io.grpc.stub.AbstractFutureStub<InfoServiceFutureStub> {
        /**
         * Stores the channel and options in the base class for the future-based calls.
         */
        public InfoServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the with methods to make a copy with adjusted call options.
         */
        @java.lang.Override
        public InfoServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new InfoServiceFutureStub(channel, callOptions);
        }

        /**
         * Starts the Bind call and returns a ListenableFuture at once. The future completes with
         * the reply, or fails with the call's status exception.
         */
        public com.google.common.util.concurrent.ListenableFuture<InfoOuterClass$BindReply> bind(
                InfoOuterClass$BindRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getBindMethod(), getCallOptions()), request);
        }

        /**
         * Future-based CheckPhone call; each invocation gets its own ClientCall.
         */
        public com.google.common.util.concurrent.ListenableFuture<InfoOuterClass$CheckPhoneReply> checkPhone(
                InfoOuterClass$CheckPhoneREquest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCheckPhoneMethod(), getCallOptions()), request);
        }

        /**
         * Future-based GetData call.
         */
        public com.google.common.util.concurrent.ListenableFuture<InfoOuterClass$GetDataReply> getData(
                InfoOuterClass$GetDataEmpty request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetDataMethod(), getCallOptions()), request);
        }

        /**
         * Future-based SetData call, whose future yields a SetDataReply.
         */
        public com.google.common.util.concurrent.ListenableFuture<InfoOuterClass$SetDataReply> setData(
                InfoOuterClass$SetDataRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetDataMethod(), getCallOptions()), request);
        }

        /**
         * Future-based SetPassword call, whose future yields a SetDataReply.
         */
        public com.google.common.util.concurrent.ListenableFuture<InfoOuterClass$SetDataReply> setPassword(
                InfoOuterClass$SetPasswordRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetPasswordMethod(), getCallOptions()), request);
        }

        /**
         * Future-based Statistics call.
         */
        public com.google.common.util.concurrent.ListenableFuture<InfoOuterClass$StatisticsReply> statistics(
                InfoOuterClass$StatisticsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStatisticsMethod(), getCallOptions()), request);
        }
    }

    /**
     * Lazily built descriptor of the whole service, null until getServiceDescriptor first runs.
     */
    public static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor once, using the same double-checked locking as the method
     * getters. The lock is the same class monitor, so calling the six getters from inside it is
     * allowed, because Java monitors are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        // Fast path, which returns the descriptor already published without locking.
        if (result == null) {
            synchronized (InfoServiceGrpc.class) {
                // Read again under the lock, because another thread may have finished building
                // while this one waited.
                result = serviceDescriptor;
                if (result == null) {
                    // Adds all six method descriptors under SERVICE_NAME, so each call must also
                    // have a getter listed here. Each getter returns the shared cached instance,
                    // which means the service descriptor and the stubs refer to the same objects.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getBindMethod())
                            .addMethod(getCheckPhoneMethod())
                            .addMethod(getGetDataMethod())
                            .addMethod(getSetDataMethod())
                            .addMethod(getSetPasswordMethod())
                            .addMethod(getStatisticsMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
