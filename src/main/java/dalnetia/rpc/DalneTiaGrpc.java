/*
 * Builds the client side of a ten-method unary gRPC service. For each RPC a static getter lazily
 * creates one MethodDescriptor that pairs the full method name with protobuf-lite marshallers for
 * the request and response, then caches it in a public volatile field. Three stub classes,
 * callback-style, blocking and ListenableFuture-based, each wrap a Channel plus CallOptions. Each
 * turns a request into a call by fetching that same cached descriptor, so every stub kind agrees
 * on names and wire format. getServiceDescriptor gathers all ten descriptors under SERVICE_NAME.
 * No call order is required: whichever getter runs first builds its descriptor, and the class
 * monitor keeps concurrent first calls from building two.
 */
package dalnetia.rpc;

import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.StreamObserver;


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
import dalneTia.DalneTiaOuterClass$CopyRequest;
import dalneTia.DalneTiaOuterClass$DalneTiaEmpty;
import dalneTia.DalneTiaOuterClass$DirTreeRequest;
import dalneTia.DalneTiaOuterClass$DirTreeResponse;
import dalneTia.DalneTiaOuterClass$DownloadRequest;
import dalneTia.DalneTiaOuterClass$ListRequest;
import dalneTia.DalneTiaOuterClass$ListResponse;
import dalneTia.DalneTiaOuterClass$MakeRequest;
import dalneTia.DalneTiaOuterClass$MakeResponse;
import dalneTia.DalneTiaOuterClass$MoveRequest;
import dalneTia.DalneTiaOuterClass$ParseShareRequest;
import dalneTia.DalneTiaOuterClass$ParseShareResponse;
import dalneTia.DalneTiaOuterClass$RemoveRequest;
import dalneTia.DalneTiaOuterClass$RenameRequest;
import dalneTia.DalneTiaOuterClass$ShareRequest;
import dalneTia.DalneTiaOuterClass$ShareResponse;

/**
 * Client bindings for the dalneTia.DalneTia service. Each unary RPC gets one lazily built
 * MethodDescriptor, and a ServiceDescriptor lists them all. The async, blocking and future stubs
 * all route through those same descriptor instances.
 */
@GrpcGenerated
public final class DalneTiaGrpc {

    /**
     * Every full method name is this prefix, then "/", then the RPC name, for example
     * "dalneTia.DalneTia/List". The server must register the same string or calls will not reach
     * it.
     */
    public static final String SERVICE_NAME = "dalneTia.DalneTia";


    /**
     * Cache for the List descriptor, null until getListMethod first runs. Because it is volatile,
     * the unlocked first read in the getter sees a fully built descriptor that another thread
     * published. The field is public, so outside code can read it directly, but it may then see
     * null; going through getListMethod avoids that.
     */
    public static volatile MethodDescriptor<DalneTiaOuterClass$ListRequest,
                    DalneTiaOuterClass$ListResponse> listMethod;

    /**
     * The annotation restates the descriptor's identity as metadata. SERVICE_NAME + '/' + "List"
     * joins a String, a char and a String into "dalneTia.DalneTia/List", the same text
     * generateFullMethodName produces in the builder below. If the name or the types changed here
     * but not in the builder, or the reverse, the annotation would describe a different call than
     * the real descriptor.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "List",
            requestType = DalneTiaOuterClass$ListRequest.class,
            responseType = DalneTiaOuterClass$ListResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<DalneTiaOuterClass$ListRequest,
            DalneTiaOuterClass$ListResponse> getListMethod() {
        // A local copy lets the fast path read the volatile field only once, and the value that is
        // checked is the same value that is returned.
        MethodDescriptor<DalneTiaOuterClass$ListRequest, DalneTiaOuterClass$ListResponse> listMethod;
        // Fast path: after the first build, every call returns from here without taking any lock.
        if ((listMethod = DalneTiaGrpc.listMethod) == null) {
            // Locks on the class object, the same monitor used by every getter and by
            // getServiceDescriptor, so all first-time builds in this class run one at a time.
            synchronized (DalneTiaGrpc.class) {
                // Second check under the lock: another thread may have built and stored the
                // descriptor while this one waited. Building again would replace an instance that
                // callers may already hold.
                if ((listMethod = DalneTiaGrpc.listMethod) == null) {
                    // The chained assignment stores the new descriptor into both the field and the
                    // local. It is unary, named "dalneTia.DalneTia/List" and marked for local
                    // tracing sampling. Each marshaller takes a message's default instance as the
                    // prototype it uses to parse incoming bytes into that type.
                    DalneTiaGrpc.listMethod = listMethod =
                            MethodDescriptor.<DalneTiaOuterClass$ListRequest, DalneTiaOuterClass$ListResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "List"))
                                    .setSampledToLocalTracing(true).setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(DalneTiaOuterClass$ListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils
                                            .marshaller(DalneTiaOuterClass$ListResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Never null here: either the fast-path read found a built descriptor, or this thread
        // built one or re-read one under the lock.
        return listMethod;
    }

    /**
     * Same lazy, build-once pattern as listMethod. The full name is "dalneTia.DalneTia/DirTree".
     */
    public static volatile MethodDescriptor<DalneTiaOuterClass$DirTreeRequest,
            DalneTiaOuterClass$DirTreeResponse> dirTreeMethod;

    /**
     * The annotation text resolves to "dalneTia.DalneTia/DirTree", which must stay equal to the
     * name passed to the builder below.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "DirTree",
            requestType = DalneTiaOuterClass$DirTreeRequest.class,
            responseType = DalneTiaOuterClass$DirTreeResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<DalneTiaOuterClass$DirTreeRequest,
            DalneTiaOuterClass$DirTreeResponse> getDirTreeMethod() {
        // Same sequence as getListMethod: local copy, unlocked check, lock, then recheck. Dropping
        // the lock or the second check could let two threads each build and publish their own
        // DirTree descriptor.
        MethodDescriptor<DalneTiaOuterClass$DirTreeRequest, DalneTiaOuterClass$DirTreeResponse> dirTreeMethod;
        // Non-null means an earlier call already built the descriptor, so no lock is taken.
        if ((dirTreeMethod = DalneTiaGrpc.dirTreeMethod) == null) {
            synchronized (DalneTiaGrpc.class) {
                // Rechecked under the monitor in case a racing thread finished first.
                if ((dirTreeMethod = DalneTiaGrpc.dirTreeMethod) == null) {
                    // Request bytes are written from DirTreeRequest, and reply bytes are parsed
                    // using the DirTreeResponse default instance as the prototype.
                    DalneTiaGrpc.dirTreeMethod = dirTreeMethod =
                            MethodDescriptor.<DalneTiaOuterClass$DirTreeRequest, DalneTiaOuterClass$DirTreeResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DirTree"))
                                    .setSampledToLocalTracing(true).setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(DalneTiaOuterClass$DirTreeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils
                                            .marshaller(DalneTiaOuterClass$DirTreeResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // The returned instance is shared by all three stub types and by the service descriptor.
        return dirTreeMethod;
    }

    /**
     * Cache for the Download descriptor, filled by getDownloadMethod. Its response type parameter
     * is ListResponse, the same message type that List returns, so the response marshaller and
     * every stub's download method work with ListResponse.
     */
    public static volatile MethodDescriptor<DalneTiaOuterClass$DownloadRequest,
            DalneTiaOuterClass$ListResponse> downloadMethod;

    /**
     * responseType is ListResponse.class here, matching the field's type parameter and the
     * response marshaller built in the getter. All three must change together for the metadata to
     * describe the real call.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Download",
            requestType = DalneTiaOuterClass$DownloadRequest.class,
            responseType = DalneTiaOuterClass$ListResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<DalneTiaOuterClass$DownloadRequest,
            DalneTiaOuterClass$ListResponse> getDownloadMethod() {
        // Built once under the class lock, the same way as the other descriptors. The full name is
        // "dalneTia.DalneTia/Download".
        MethodDescriptor<DalneTiaOuterClass$DownloadRequest, DalneTiaOuterClass$ListResponse> downloadMethod;
        // Unlocked read of the volatile cache; a non-null value is returned as is.
        if ((downloadMethod = DalneTiaGrpc.downloadMethod) == null) {
            synchronized (DalneTiaGrpc.class) {
                // Rechecked after taking the class monitor.
                if ((downloadMethod = DalneTiaGrpc.downloadMethod) == null) {
                    // The request marshaller serializes DownloadRequest, and the response
                    // marshaller parses the reply into ListResponse.
                    DalneTiaGrpc.downloadMethod = downloadMethod =
                            MethodDescriptor.<DalneTiaOuterClass$DownloadRequest, DalneTiaOuterClass$ListResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Download"))
                                    .setSampledToLocalTracing(true).setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(DalneTiaOuterClass$DownloadRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils
                                            .marshaller(DalneTiaOuterClass$ListResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // The same instance is returned on every later call.
        return downloadMethod;
    }

    /**
     * Same lazy pattern. The full name is "dalneTia.DalneTia/Make", and it answers with
     * MakeResponse.
     */
    public static volatile MethodDescriptor<DalneTiaOuterClass$MakeRequest,
            DalneTiaOuterClass$MakeResponse> makeMethod;

    /**
     * requestType and responseType name MakeRequest and MakeResponse, matching the type parameters
     * of the cached field and the marshallers in the getter.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Make",
            requestType = DalneTiaOuterClass$MakeRequest.class,
            responseType = DalneTiaOuterClass$MakeResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<DalneTiaOuterClass$MakeRequest,
            DalneTiaOuterClass$MakeResponse> getMakeMethod() {
        // Same lazy, double-checked build as the other getters.
        MethodDescriptor<DalneTiaOuterClass$MakeRequest, DalneTiaOuterClass$MakeResponse> makeMethod;
        if ((makeMethod = DalneTiaGrpc.makeMethod) == null) {
            synchronized (DalneTiaGrpc.class) {
                if ((makeMethod = DalneTiaGrpc.makeMethod) == null) {
                    // The builder gets the name "dalneTia.DalneTia/Make", so the server must
                    // register the Make method under exactly that string.
                    DalneTiaGrpc.makeMethod = makeMethod =
                            MethodDescriptor.<DalneTiaOuterClass$MakeRequest, DalneTiaOuterClass$MakeResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Make"))
                                    .setSampledToLocalTracing(true).setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(DalneTiaOuterClass$MakeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils
                                            .marshaller(DalneTiaOuterClass$MakeResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Non-null once any thread has completed the build.
        return makeMethod;
    }

    /**
     * Rename, Remove, Move and Copy all answer with DalneTiaEmpty. Their response marshallers are
     * built from the same message type.
     */
    public static volatile MethodDescriptor<DalneTiaOuterClass$RenameRequest,
                    DalneTiaOuterClass$DalneTiaEmpty> renameMethod;

    /**
     * The annotation pairs RenameRequest with DalneTiaEmpty, as the field and the marshallers do.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Rename",
            requestType = DalneTiaOuterClass$RenameRequest.class,
            responseType = DalneTiaOuterClass$DalneTiaEmpty.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<DalneTiaOuterClass$RenameRequest,
            DalneTiaOuterClass$DalneTiaEmpty> getRenameMethod() {
        // Same local-copy and double-check pattern; the lock is taken only while the field is
        // still null.
        MethodDescriptor<DalneTiaOuterClass$RenameRequest, DalneTiaOuterClass$DalneTiaEmpty> renameMethod;
        if ((renameMethod = DalneTiaGrpc.renameMethod) == null) {
            synchronized (DalneTiaGrpc.class) {
                if ((renameMethod = DalneTiaGrpc.renameMethod) == null) {
                    // The response marshaller parses into DalneTiaEmpty, so a rename reply carries
                    // no fields for the caller to read.
                    DalneTiaGrpc.renameMethod = renameMethod =
                        MethodDescriptor.<DalneTiaOuterClass$RenameRequest, DalneTiaOuterClass$DalneTiaEmpty>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Rename"))
                                    .setSampledToLocalTracing(true).setRequestMarshaller(
                                ProtoLiteUtils.marshaller(
                                    DalneTiaOuterClass$RenameRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils
                                            .marshaller(DalneTiaOuterClass$DalneTiaEmpty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // The cached descriptor, shared by the rename methods of all three stubs.
        return renameMethod;
    }

    /**
     * Full name "dalneTia.DalneTia/Remove". The response is DalneTiaEmpty.
     */
    public static volatile MethodDescriptor<DalneTiaOuterClass$RemoveRequest,
        DalneTiaOuterClass$DalneTiaEmpty> removeMethod;

    /**
     * The annotation resolves to "dalneTia.DalneTia/Remove".
     */
    @RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "Remove",
        requestType = DalneTiaOuterClass$RemoveRequest.class,
        responseType = DalneTiaOuterClass$DalneTiaEmpty.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<DalneTiaOuterClass$RemoveRequest,
        DalneTiaOuterClass$DalneTiaEmpty> getRemoveMethod() {
        // Built at most once under the class monitor, like the other descriptors.
        MethodDescriptor<DalneTiaOuterClass$RemoveRequest, DalneTiaOuterClass$DalneTiaEmpty> removeMethod;
        if ((removeMethod = DalneTiaGrpc.removeMethod) == null) {
            synchronized (DalneTiaGrpc.class) {
                if ((removeMethod = DalneTiaGrpc.removeMethod) == null) {
                    // Marshallers use RemoveRequest for the request and DalneTiaEmpty for the
                    // reply.
                    DalneTiaGrpc.removeMethod = removeMethod =
                        MethodDescriptor.<DalneTiaOuterClass$RemoveRequest, DalneTiaOuterClass$DalneTiaEmpty>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Remove"))
                            .setSampledToLocalTracing(true).setRequestMarshaller(
                        ProtoLiteUtils.marshaller(
                            DalneTiaOuterClass$RemoveRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils
                                .marshaller(DalneTiaOuterClass$DalneTiaEmpty.getDefaultInstance()))
                            .build();
                }
            }
        }
        return removeMethod;
    }

    /**
     * Full name "dalneTia.DalneTia/Move". The response is DalneTiaEmpty.
     */
    public static volatile MethodDescriptor<DalneTiaOuterClass$MoveRequest,
        DalneTiaOuterClass$DalneTiaEmpty> moveMethod;

    /**
     * The annotation resolves to "dalneTia.DalneTia/Move".
     */
    @RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "Move",
        requestType = DalneTiaOuterClass$MoveRequest.class,
        responseType = DalneTiaOuterClass$DalneTiaEmpty.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<DalneTiaOuterClass$MoveRequest,
        DalneTiaOuterClass$DalneTiaEmpty> getMoveMethod() {
        // Same lazy, build-once sequence; only the first caller per class load pays for building.
        MethodDescriptor<DalneTiaOuterClass$MoveRequest, DalneTiaOuterClass$DalneTiaEmpty> moveMethod;
        if ((moveMethod = DalneTiaGrpc.moveMethod) == null) {
            synchronized (DalneTiaGrpc.class) {
                if ((moveMethod = DalneTiaGrpc.moveMethod) == null) {
                    // Marshallers use MoveRequest for the request and DalneTiaEmpty for the reply.
                    DalneTiaGrpc.moveMethod = moveMethod =
                        MethodDescriptor.<DalneTiaOuterClass$MoveRequest, DalneTiaOuterClass$DalneTiaEmpty>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Move"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                DalneTiaOuterClass$MoveRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils
                                .marshaller(DalneTiaOuterClass$DalneTiaEmpty.getDefaultInstance()))
                            .build();
                }
            }
        }
        return moveMethod;
    }

    /**
     * Full name "dalneTia.DalneTia/Copy". The response is DalneTiaEmpty.
     */
    public static volatile MethodDescriptor<DalneTiaOuterClass$CopyRequest,
        DalneTiaOuterClass$DalneTiaEmpty> copyMethod;

    /**
     * The annotation resolves to "dalneTia.DalneTia/Copy".
     */
    @RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "Copy",
        requestType = DalneTiaOuterClass$CopyRequest.class,
        responseType = DalneTiaOuterClass$DalneTiaEmpty.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<DalneTiaOuterClass$CopyRequest,
        DalneTiaOuterClass$DalneTiaEmpty> getCopyMethod() {
        // Same double-checked build under DalneTiaGrpc.class.
        MethodDescriptor<DalneTiaOuterClass$CopyRequest, DalneTiaOuterClass$DalneTiaEmpty> copyMethod;
        if ((copyMethod = DalneTiaGrpc.copyMethod) == null) {
            synchronized (DalneTiaGrpc.class) {
                if ((copyMethod = DalneTiaGrpc.copyMethod) == null) {
                    // Marshallers use CopyRequest for the request and DalneTiaEmpty for the reply.
                    DalneTiaGrpc.copyMethod = copyMethod =
                        MethodDescriptor.<DalneTiaOuterClass$CopyRequest, DalneTiaOuterClass$DalneTiaEmpty>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Copy"))
                            .setSampledToLocalTracing(true).setRequestMarshaller(
                            ProtoLiteUtils.marshaller(DalneTiaOuterClass$CopyRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils
                                .marshaller(DalneTiaOuterClass$DalneTiaEmpty.getDefaultInstance()))
                            .build();
                }
            }
        }
        return copyMethod;
    }

    /**
     * Full name "dalneTia.DalneTia/Share". The response is ShareResponse.
     */
    public static volatile MethodDescriptor<DalneTiaOuterClass$ShareRequest,
        DalneTiaOuterClass$ShareResponse> shareMethod;

    /**
     * The annotation resolves to "dalneTia.DalneTia/Share".
     */
    @RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "Share",
        requestType = DalneTiaOuterClass$ShareRequest.class,
        responseType = DalneTiaOuterClass$ShareResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<DalneTiaOuterClass$ShareRequest,
        DalneTiaOuterClass$ShareResponse> getShareMethod() {
        // Same lazy build; the descriptor is published through the volatile shareMethod field.
        MethodDescriptor<DalneTiaOuterClass$ShareRequest, DalneTiaOuterClass$ShareResponse> shareMethod;
        if ((shareMethod = DalneTiaGrpc.shareMethod) == null) {
            synchronized (DalneTiaGrpc.class) {
                if ((shareMethod = DalneTiaGrpc.shareMethod) == null) {
                    // Marshallers use ShareRequest for the request and ShareResponse for the
                    // reply.
                    DalneTiaGrpc.shareMethod = shareMethod =
                        MethodDescriptor.<DalneTiaOuterClass$ShareRequest, DalneTiaOuterClass$ShareResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Share"))
                            .setSampledToLocalTracing(true).setRequestMarshaller(
                            ProtoLiteUtils.marshaller(DalneTiaOuterClass$ShareRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils
                                .marshaller(DalneTiaOuterClass$ShareResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return shareMethod;
    }

    /**
     * Full name "dalneTia.DalneTia/ParseShare". The response is ParseShareResponse.
     */
    public static volatile MethodDescriptor<DalneTiaOuterClass$ParseShareRequest,
        DalneTiaOuterClass$ParseShareResponse> parseShareMethod;

    /**
     * The annotation resolves to "dalneTia.DalneTia/ParseShare".
     */
    @RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "ParseShare",
        requestType = DalneTiaOuterClass$ParseShareRequest.class,
        responseType = DalneTiaOuterClass$ParseShareResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<DalneTiaOuterClass$ParseShareRequest,
        DalneTiaOuterClass$ParseShareResponse> getParseShareMethod() {
        // Same double-checked pattern as every other descriptor getter.
        MethodDescriptor<DalneTiaOuterClass$ParseShareRequest, DalneTiaOuterClass$ParseShareResponse> parseShareMethod;
        if ((parseShareMethod = DalneTiaGrpc.parseShareMethod) == null) {
            synchronized (DalneTiaGrpc.class) {
                if ((parseShareMethod = DalneTiaGrpc.parseShareMethod) == null) {
                    // Marshallers use ParseShareRequest for the request and ParseShareResponse for
                    // the reply.
                    DalneTiaGrpc.parseShareMethod = parseShareMethod =
                        MethodDescriptor.<DalneTiaOuterClass$ParseShareRequest, DalneTiaOuterClass$ParseShareResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ParseShare"))
                            .setSampledToLocalTracing(true).setRequestMarshaller(
                            ProtoLiteUtils.marshaller(DalneTiaOuterClass$ParseShareRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils
                                .marshaller(DalneTiaOuterClass$ParseShareResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return parseShareMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static DalneTiaStub newStub(Channel channel) {
        // The anonymous factory is how AbstractStub creates the concrete subclass; the inherited
        // newStub passes it the channel and default CallOptions.
        AbstractStub.StubFactory<DalneTiaStub> factory =
            new AbstractStub.StubFactory<DalneTiaStub>() {
                @Override
                public DalneTiaStub newStub(Channel channel,
                                             CallOptions callOptions) {
                    // The factory holds no state, so creating a new one for each newStub call only
                    // allocates a small object.
                    return new DalneTiaStub(channel, callOptions);
                }
            };
        // DalneTiaStub.newStub resolves to the static AbstractStub.newStub reached through the
        // subclass name, not to this method. The returned stub has default call options with no
        // deadline, which callers can narrow with withDeadlineAfter and similar methods.
        return DalneTiaStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static DalneTiaBlockingStub newBlockingStub(
            Channel channel) {
        // Same factory approach, typed for the blocking stub.
        AbstractStub.StubFactory<DalneTiaBlockingStub> factory =
                new AbstractStub.StubFactory<DalneTiaBlockingStub>() {
                    @Override
                    public DalneTiaBlockingStub newStub(Channel channel,
                                                                       CallOptions callOptions) {
                        return new DalneTiaBlockingStub(channel, callOptions);
                    }
                };
        // Returns a blocking stub with default call options; its methods hold the calling thread
        // until each reply arrives.
        return DalneTiaBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static DalneTiaFutureStub newFutureStub(
            Channel channel) {
        // Same factory approach, typed for the future stub.
        AbstractStub.StubFactory<DalneTiaFutureStub> factory =
                new AbstractStub.StubFactory<DalneTiaFutureStub>() {
                    @Override
                    public DalneTiaFutureStub newStub(Channel channel,
                                                                     CallOptions callOptions) {
                        return new DalneTiaFutureStub(channel, callOptions);
                    }
                };
        // Returns a future stub with default call options.
        return DalneTiaFutureStub.newStub(factory, channel);
    }

    /**
     * Callback-style stub: each method starts the call and returns at once. On success the
     * StreamObserver gets onNext with the one reply and then onCompleted; on failure it gets only
     * onError. A stub is immutable, and AbstractStub's with... methods return new stubs built
     * through build below.
     */
    public static final class DalneTiaStub extends AbstractAsyncStub<DalneTiaStub> {
        /**
         * Direct construction is also possible for a caller that already holds a Channel and
         * CallOptions.
         */
        public DalneTiaStub(Channel channel, CallOptions callOptions) {super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a with... method changes the options, so build must
         * return this same subclass for the self-typed chaining to keep working.
         */
        @Override
        public DalneTiaStub build(Channel channel,
                                             CallOptions callOptions) {
            return new DalneTiaStub(channel, callOptions);
        }

        /**
         * Returns before the server answers; the observer later receives the ListResponse or the
         * error.
         */
        public void list(DalneTiaOuterClass$ListRequest request,
                         StreamObserver<DalneTiaOuterClass$ListResponse> responseObserver) {
            // newCall creates a fresh ClientCall for each invocation from the cached descriptor
            // and this stub's options. asyncUnaryCall then sends the request, half-closes the call
            // and routes the reply to the observer.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same async pattern; the observer receives a DirTreeResponse.
         */
        public void dirTree(DalneTiaOuterClass$DirTreeRequest request,
                            StreamObserver<DalneTiaOuterClass$DirTreeResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDirTreeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The observer is typed for ListResponse, matching the Download descriptor's response
         * marshaller.
         */
        public void download(DalneTiaOuterClass$DownloadRequest request,
                             StreamObserver<DalneTiaOuterClass$ListResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDownloadMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The observer receives a MakeResponse.
         */
        public void make(DalneTiaOuterClass$MakeRequest request,
                         StreamObserver<DalneTiaOuterClass$MakeResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMakeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The observer receives DalneTiaEmpty. Completion of the call, not the message content,
         * is the useful signal.
         */
        public void rename(DalneTiaOuterClass$RenameRequest request,
             StreamObserver<DalneTiaOuterClass$DalneTiaEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getRenameMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The observer receives DalneTiaEmpty, so onCompleted versus onError is the outcome that
         * matters.
         */
        public void remove(DalneTiaOuterClass$RemoveRequest request,
            StreamObserver<DalneTiaOuterClass$DalneTiaEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getRemoveMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same as remove but bound to the Move descriptor.
         */
        public void move(DalneTiaOuterClass$MoveRequest request,
            StreamObserver<DalneTiaOuterClass$DalneTiaEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getMoveMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same as remove but bound to the Copy descriptor.
         */
        public void copy(DalneTiaOuterClass$CopyRequest request,
            StreamObserver<DalneTiaOuterClass$DalneTiaEmpty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getCopyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The observer receives a ShareResponse.
         */
        public void share(DalneTiaOuterClass$ShareRequest request,
            StreamObserver<DalneTiaOuterClass$ShareResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getShareMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The observer receives a ParseShareResponse.
         */
        public void parseShare(DalneTiaOuterClass$ParseShareRequest request,
            StreamObserver<DalneTiaOuterClass$ParseShareResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getParseShareMethod(), getCallOptions()), request, responseObserver);
        }
    }


    /**
     * Each method holds the calling thread until the reply or a failure arrives; a failure is
     * thrown as StatusRuntimeException, not returned.
     */
    public static final class DalneTiaBlockingStub extends AbstractBlockingStub<DalneTiaBlockingStub> {
        public DalneTiaBlockingStub(Channel channel,
                                           CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub when options change, for example by withDeadlineAfter; without a
         * deadline a blocked call can wait indefinitely.
         */
        @Override
        public DalneTiaBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new DalneTiaBlockingStub(channel, callOptions);
        }

        /**
         * Returns the ListResponse directly to the caller.
         */
        public DalneTiaOuterClass$ListResponse list(DalneTiaOuterClass$ListRequest request) {
            // This overload of blockingUnaryCall takes the channel and descriptor separately and
            // creates the ClientCall itself, unlike the async and future stubs, which call newCall
            // here.
            return ClientCalls.blockingUnaryCall(getChannel(), getListMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until a DirTreeResponse or a failure arrives.
         */
        public DalneTiaOuterClass$DirTreeResponse dirTree(DalneTiaOuterClass$DirTreeRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getDirTreeMethod(), getCallOptions(), request);
        }

        /**
         * Returns ListResponse, the type that the Download descriptor parses.
         */
        public DalneTiaOuterClass$ListResponse download(DalneTiaOuterClass$DownloadRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getDownloadMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until a MakeResponse or a failure arrives.
         */
        public DalneTiaOuterClass$MakeResponse make(DalneTiaOuterClass$MakeRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getMakeMethod(), getCallOptions(), request);
        }

        /**
         * Rename, Remove, Move and Copy return DalneTiaEmpty. Normal return means the call
         * succeeded, and a failure throws.
         */
        public DalneTiaOuterClass$DalneTiaEmpty rename(DalneTiaOuterClass$RenameRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getRenameMethod(), getCallOptions(), request);
        }

        /**
         * Same blocking pattern bound to the Remove descriptor.
         */
        public DalneTiaOuterClass$DalneTiaEmpty remove(DalneTiaOuterClass$RemoveRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getRemoveMethod(), getCallOptions(), request);
        }

        /**
         * Same blocking pattern bound to the Move descriptor.
         */
        public DalneTiaOuterClass$DalneTiaEmpty move(DalneTiaOuterClass$MoveRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getMoveMethod(), getCallOptions(), request);
        }

        /**
         * Same blocking pattern bound to the Copy descriptor.
         */
        public DalneTiaOuterClass$DalneTiaEmpty copy(DalneTiaOuterClass$CopyRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getCopyMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until a ShareResponse or a failure arrives.
         */
        public DalneTiaOuterClass$ShareResponse share(DalneTiaOuterClass$ShareRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getShareMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until a ParseShareResponse or a failure arrives.
         */
        public DalneTiaOuterClass$ParseShareResponse parseShare(DalneTiaOuterClass$ParseShareRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getParseShareMethod(), getCallOptions(), request);
        }

    }


    /**
     * Each method returns a ListenableFuture at once. The future completes with the reply or fails
     * with the call's status exception, and cancelling it cancels the RPC.
     */
    public static final class DalneTiaFutureStub extends AbstractFutureStub<DalneTiaFutureStub> {
        public DalneTiaFutureStub(Channel channel,
                                         CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Keeps the subclass type across with... calls, as in the other two stubs.
         */
        @Override
        public DalneTiaFutureStub build(Channel channel,
                                                        CallOptions callOptions) {
            return new DalneTiaFutureStub(channel, callOptions);
        }

        /**
         * The future resolves to a ListResponse.
         */
        public ListenableFuture<DalneTiaOuterClass$ListResponse> list(
                DalneTiaOuterClass$ListRequest request) {
            // futureUnaryCall starts the fresh call immediately; the RPC is already under way when
            // the future is handed back.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getListMethod(), getCallOptions()), request);
        }

        /**
         * The future resolves to a DirTreeResponse.
         */
        public ListenableFuture<DalneTiaOuterClass$DirTreeResponse> dirTree(
                DalneTiaOuterClass$DirTreeRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getDirTreeMethod(), getCallOptions()), request);
        }

        /**
         * The future resolves to ListResponse, matching the Download descriptor.
         */
        public ListenableFuture<DalneTiaOuterClass$ListResponse> download(
                DalneTiaOuterClass$DownloadRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getDownloadMethod(), getCallOptions()), request);
        }

        /**
         * The future resolves to a MakeResponse.
         */
        public ListenableFuture<DalneTiaOuterClass$MakeResponse> make(
                DalneTiaOuterClass$MakeRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getMakeMethod(), getCallOptions()), request);
        }

        /**
         * The future's value is DalneTiaEmpty, so only success or failure carries meaning.
         */
        public ListenableFuture<DalneTiaOuterClass$DalneTiaEmpty> rename(
            DalneTiaOuterClass$RenameRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getRenameMethod(), getCallOptions()),
                request);
        }

        /**
         * Same as rename but bound to the Remove descriptor.
         */
        public ListenableFuture<DalneTiaOuterClass$DalneTiaEmpty> remove(
            DalneTiaOuterClass$RemoveRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getRemoveMethod(), getCallOptions()),
                request);
        }

        /**
         * Same as rename but bound to the Move descriptor.
         */
        public ListenableFuture<DalneTiaOuterClass$DalneTiaEmpty> move(
            DalneTiaOuterClass$MoveRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getMoveMethod(), getCallOptions()),
                request);
        }

        /**
         * Same as rename but bound to the Copy descriptor.
         */
        public ListenableFuture<DalneTiaOuterClass$DalneTiaEmpty> copy(
            DalneTiaOuterClass$CopyRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getCopyMethod(), getCallOptions()),
                request);
        }

        /**
         * The future resolves to a ShareResponse.
         */
        public ListenableFuture<DalneTiaOuterClass$ShareResponse> share(
            DalneTiaOuterClass$ShareRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getShareMethod(), getCallOptions()),
                request);
        }

        /**
         * The future resolves to a ParseShareResponse.
         */
        public ListenableFuture<DalneTiaOuterClass$ParseShareResponse> parseShare(
            DalneTiaOuterClass$ParseShareRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getParseShareMethod(), getCallOptions()),
                request);
        }
    }

    /**
     * Cache for the service-wide descriptor, null until getServiceDescriptor first runs; it uses
     * the same volatile publication as the method caches.
     */
    public static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds once and returns the descriptor that lists all ten RPCs, List through ParseShare, in
     * declaration order.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result;
        // Fast path with no lock once the descriptor exists.
        if ((result = DalneTiaGrpc.serviceDescriptor) == null) {
            // The method getters called inside this block also lock DalneTiaGrpc.class. Java
            // monitors are reentrant, so the nested locking by the same thread does not deadlock.
            synchronized (DalneTiaGrpc.class) {
                if ((result = DalneTiaGrpc.serviceDescriptor) == null) {
                    // Each getter returns its cached descriptor or builds it now, so this
                    // descriptor holds the exact instances the stubs use. build checks that every
                    // method's name begins with SERVICE_NAME and that none is added twice. An RPC
                    // left out of this chain is simply absent from the service descriptor, even
                    // though stubs can still call it.
                    DalneTiaGrpc.serviceDescriptor = result = ServiceDescriptor
                            .newBuilder(SERVICE_NAME).addMethod(getListMethod()).addMethod(getDirTreeMethod())
                            .addMethod(getDownloadMethod()).addMethod(getMakeMethod()).addMethod(getRenameMethod())
                        .addMethod(getRemoveMethod()).addMethod(getMoveMethod()).addMethod(getCopyMethod())
                        .addMethod(getShareMethod()).addMethod(getParseShareMethod()).build();
                }
            }
        }
        // Non-null, and the same instance on every call after the first build.
        return result;
    }
}
