/*
 * Client-side binding for the gRPC service "ecp.Timetable", which exposes five unary calls that
 * each take one TimetableOuterClass$...Request and return one matching Reply. Each call's
 * MethodDescriptor is built lazily on first use and cached in a static volatile field.
 * getServiceDescriptor gathers all five cached descriptors into a single ServiceDescriptor. Three
 * stub flavours (callback, blocking and ListenableFuture) each wrap a Channel and CallOptions;
 * every RPC method fetches its cached descriptor and passes it to the matching
 * io.grpc.stub.ClientCalls helper. The descriptor getters need no call order, because any of them
 * builds its descriptor on demand.
 */
package ecp;

import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Static entry point holding the descriptor caches, the stub factory methods and the three nested
 * stub classes.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TimetableGrpc {

  /**
   * Prefix of every full method name, for example "ecp.Timetable/GetTeacherTimetableList", and the
   * name of the service descriptor; it must match the name the server registers, or calls fail as
   * unimplemented.
   */
  public static final String SERVICE_NAME = "ecp.Timetable";

  /**
   * Cache for the GetTeacherTimetableList descriptor, null until its getter first runs; volatile
   * so that a descriptor published under the lock is seen fully built by threads that read it
   * without the lock.
   */
  public static volatile io.grpc.MethodDescriptor<TimetableOuterClass$GetTeacherTimetableListRequest,
      TimetableOuterClass$GetTeacherTimetableListReply> getGetTeacherTimetableListMethod;

  /**
   * The annotation repeats the name, types and call kind for reflection-based tooling, so it has
   * to stay in step with what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTeacherTimetableList",
      requestType = TimetableOuterClass$GetTeacherTimetableListRequest.class,
      responseType = TimetableOuterClass$GetTeacherTimetableListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TimetableOuterClass$GetTeacherTimetableListRequest,
      TimetableOuterClass$GetTeacherTimetableListReply> getGetTeacherTimetableListMethod() {
    // The local copy means the volatile field is read only once on the fast path, once the
    // descriptor is cached.
    io.grpc.MethodDescriptor<TimetableOuterClass$GetTeacherTimetableListRequest, TimetableOuterClass$GetTeacherTimetableListReply> getGetTeacherTimetableListMethod;
    // First check runs without the lock, so callers after the first pay only for one volatile
    // read.
    if ((getGetTeacherTimetableListMethod = TimetableGrpc.getGetTeacherTimetableListMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so only one descriptor is built at a time.
      synchronized (TimetableGrpc.class) {
        // Re-check inside the lock, because another thread may have built the descriptor between
        // the first check and taking the lock; without it a second descriptor would be built and
        // would replace the first in the cache.
        if ((getGetTeacherTimetableListMethod = TimetableGrpc.getGetTeacherTimetableListMethod) == null) {
          // Builds a UNARY descriptor whose full name is SERVICE_NAME joined to the method name by
          // '/', flagged for sampling in local tracing; the protobuf-lite marshallers use each
          // message's default instance as the prototype for parsing incoming bytes. The result is
          // stored in both the field and the local.
          TimetableGrpc.getGetTeacherTimetableListMethod = getGetTeacherTimetableListMethod =
              io.grpc.MethodDescriptor.<TimetableOuterClass$GetTeacherTimetableListRequest, TimetableOuterClass$GetTeacherTimetableListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTeacherTimetableList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TimetableOuterClass$GetTeacherTimetableListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TimetableOuterClass$GetTeacherTimetableListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every caller after the first build gets the same descriptor instance back.
    return getGetTeacherTimetableListMethod;
  }

  /**
   * Cache for the "ecp.Timetable/GetTeacherTimetable" descriptor, filled lazily by the getter
   * below.
   */
  public static volatile io.grpc.MethodDescriptor<TimetableOuterClass$GetTeacherTimetableRequest,
      TimetableOuterClass$GetTeacherTimetableReply> getGetTeacherTimetableMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTeacherTimetable",
      requestType = TimetableOuterClass$GetTeacherTimetableRequest.class,
      responseType = TimetableOuterClass$GetTeacherTimetableReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TimetableOuterClass$GetTeacherTimetableRequest,
      TimetableOuterClass$GetTeacherTimetableReply> getGetTeacherTimetableMethod() {
    io.grpc.MethodDescriptor<TimetableOuterClass$GetTeacherTimetableRequest, TimetableOuterClass$GetTeacherTimetableReply> getGetTeacherTimetableMethod;
    if ((getGetTeacherTimetableMethod = TimetableGrpc.getGetTeacherTimetableMethod) == null) {
      synchronized (TimetableGrpc.class) {
        if ((getGetTeacherTimetableMethod = TimetableGrpc.getGetTeacherTimetableMethod) == null) {
          // Same double-checked build as above, differing only in the method name and in the
          // request and reply types behind the marshallers.
          TimetableGrpc.getGetTeacherTimetableMethod = getGetTeacherTimetableMethod =
              io.grpc.MethodDescriptor.<TimetableOuterClass$GetTeacherTimetableRequest, TimetableOuterClass$GetTeacherTimetableReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTeacherTimetable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TimetableOuterClass$GetTeacherTimetableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TimetableOuterClass$GetTeacherTimetableReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTeacherTimetableMethod;
  }

  /**
   * Cache for the "ecp.Timetable/GetStudentTimetable" descriptor, null until first requested.
   */
  public static volatile io.grpc.MethodDescriptor<TimetableOuterClass$GetStudentTimetableRequest,
      TimetableOuterClass$GetStudentTimetableReply> getGetStudentTimetableMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStudentTimetable",
      requestType = TimetableOuterClass$GetStudentTimetableRequest.class,
      responseType = TimetableOuterClass$GetStudentTimetableReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TimetableOuterClass$GetStudentTimetableRequest,
      TimetableOuterClass$GetStudentTimetableReply> getGetStudentTimetableMethod() {
    io.grpc.MethodDescriptor<TimetableOuterClass$GetStudentTimetableRequest, TimetableOuterClass$GetStudentTimetableReply> getGetStudentTimetableMethod;
    if ((getGetStudentTimetableMethod = TimetableGrpc.getGetStudentTimetableMethod) == null) {
      synchronized (TimetableGrpc.class) {
        if ((getGetStudentTimetableMethod = TimetableGrpc.getGetStudentTimetableMethod) == null) {
          // Builds the GetStudentTimetable descriptor once under the class lock; later calls
          // return the cached instance.
          TimetableGrpc.getGetStudentTimetableMethod = getGetStudentTimetableMethod =
              io.grpc.MethodDescriptor.<TimetableOuterClass$GetStudentTimetableRequest, TimetableOuterClass$GetStudentTimetableReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStudentTimetable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TimetableOuterClass$GetStudentTimetableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TimetableOuterClass$GetStudentTimetableReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStudentTimetableMethod;
  }

  /**
   * Cache for the "ecp.Timetable/GetClassTimetable" descriptor, null until first requested.
   */
  public static volatile io.grpc.MethodDescriptor<TimetableOuterClass$GetClassTimetableRequest,
      TimetableOuterClass$GetClassTimetableReply> getGetClassTimetableMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetClassTimetable",
      requestType = TimetableOuterClass$GetClassTimetableRequest.class,
      responseType = TimetableOuterClass$GetClassTimetableReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TimetableOuterClass$GetClassTimetableRequest,
      TimetableOuterClass$GetClassTimetableReply> getGetClassTimetableMethod() {
    io.grpc.MethodDescriptor<TimetableOuterClass$GetClassTimetableRequest, TimetableOuterClass$GetClassTimetableReply> getGetClassTimetableMethod;
    if ((getGetClassTimetableMethod = TimetableGrpc.getGetClassTimetableMethod) == null) {
      synchronized (TimetableGrpc.class) {
        if ((getGetClassTimetableMethod = TimetableGrpc.getGetClassTimetableMethod) == null) {
          // Builds the GetClassTimetable descriptor once under the class lock; its request and
          // reply marshallers come from the GetClassTimetable message types.
          TimetableGrpc.getGetClassTimetableMethod = getGetClassTimetableMethod =
              io.grpc.MethodDescriptor.<TimetableOuterClass$GetClassTimetableRequest, TimetableOuterClass$GetClassTimetableReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetClassTimetable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TimetableOuterClass$GetClassTimetableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TimetableOuterClass$GetClassTimetableReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetClassTimetableMethod;
  }

  /**
   * Cache for the "ecp.Timetable/RecentClass" descriptor, null until first requested.
   */
  public static volatile io.grpc.MethodDescriptor<TimetableOuterClass$RecentClassRequest,
      TimetableOuterClass$RecentClassReply> getRecentClassMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RecentClass",
      requestType = TimetableOuterClass$RecentClassRequest.class,
      responseType = TimetableOuterClass$RecentClassReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TimetableOuterClass$RecentClassRequest,
      TimetableOuterClass$RecentClassReply> getRecentClassMethod() {
    io.grpc.MethodDescriptor<TimetableOuterClass$RecentClassRequest, TimetableOuterClass$RecentClassReply> getRecentClassMethod;
    if ((getRecentClassMethod = TimetableGrpc.getRecentClassMethod) == null) {
      synchronized (TimetableGrpc.class) {
        if ((getRecentClassMethod = TimetableGrpc.getRecentClassMethod) == null) {
          // Builds the RecentClass descriptor once under the class lock, with the same UNARY type
          // and tracing flag as the other four.
          TimetableGrpc.getRecentClassMethod = getRecentClassMethod =
              io.grpc.MethodDescriptor.<TimetableOuterClass$RecentClassRequest, TimetableOuterClass$RecentClassReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecentClass"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TimetableOuterClass$RecentClassRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TimetableOuterClass$RecentClassReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRecentClassMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TimetableStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the first stub with default call options; later
    // copies with changed options go through the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<TimetableStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TimetableStub>() {
        @Override
        public TimetableStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TimetableStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel; creating it starts no call and opens no
    // connection.
    return TimetableStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static TimetableBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs whose calls block the calling thread until the reply
    // arrives.
    io.grpc.stub.AbstractStub.StubFactory<TimetableBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TimetableBlockingStub>() {
        @Override
        public TimetableBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TimetableBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub shares the channel, so several stubs made from one channel share its
    // connections.
    return TimetableBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports all types of calls on the service
   */
  public static TimetableFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<TimetableFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TimetableFutureStub>() {
        @Override
        public TimetableFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TimetableFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub with default call options, such as no deadline, until a with* method
    // derives a copy.
    return TimetableFutureStub.newStub(factory, channel);
  }

  /**
   * Cache for the service descriptor, null until getServiceDescriptor first builds it.
   */
  public static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path, matching the pattern of the method descriptor
    // getters.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TimetableGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The five descriptor getters are called while this thread already holds the class
          // monitor; Java monitors are reentrant, so their own synchronized blocks do not
          // deadlock. ServiceDescriptor's builder rejects any method whose service prefix differs
          // from SERVICE_NAME, and also rejects a method name that appears twice.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetTeacherTimetableListMethod())
              .addMethod(getGetTeacherTimetableMethod())
              .addMethod(getGetStudentTimetableMethod())
              .addMethod(getGetClassTimetableMethod())
              .addMethod(getRecentClassMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, whose method list follows the addMethod order above.
    return result;
  }

  /**
   * Callback-style stub: each call returns at once, and its single reply or error is delivered to
   * the StreamObserver passed in. Instances are immutable; options are changed by deriving a new
   * stub.
   */
  public static final class TimetableStub extends io.grpc.stub.AbstractAsyncStub<TimetableStub> {
    public TimetableStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods, such as withDeadline, call build to make a copy carrying the
     * changed CallOptions.
     */
    @java.lang.Override
    public TimetableStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TimetableStub(channel, callOptions);
    }

    public void getTeacherTimetableList(TimetableOuterClass$GetTeacherTimetableListRequest request,
        io.grpc.stub.StreamObserver<TimetableOuterClass$GetTeacherTimetableListReply> responseObserver) {
      // Starts a new call with this stub's options, sends the one request and half-closes. The
      // observer then gets onNext followed by onCompleted, or gets onError on a non-OK status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeacherTimetableListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTeacherTimetable(TimetableOuterClass$GetTeacherTimetableRequest request,
        io.grpc.stub.StreamObserver<TimetableOuterClass$GetTeacherTimetableReply> responseObserver) {
      // Same callback flow for GetTeacherTimetable, using its cached descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeacherTimetableMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStudentTimetable(TimetableOuterClass$GetStudentTimetableRequest request,
        io.grpc.stub.StreamObserver<TimetableOuterClass$GetStudentTimetableReply> responseObserver) {
      // Same callback flow for GetStudentTimetable; a new ClientCall is created on each
      // invocation.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStudentTimetableMethod(), getCallOptions()), request, responseObserver);
    }

    public void getClassTimetable(TimetableOuterClass$GetClassTimetableRequest request,
        io.grpc.stub.StreamObserver<TimetableOuterClass$GetClassTimetableReply> responseObserver) {
      // Same callback flow for GetClassTimetable, sharing this stub's channel and options.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClassTimetableMethod(), getCallOptions()), request, responseObserver);
    }

    public void recentClass(TimetableOuterClass$RecentClassRequest request,
        io.grpc.stub.StreamObserver<TimetableOuterClass$RecentClassReply> responseObserver) {
      // Same callback flow for RecentClass; returning from this method does not mean the reply has
      // arrived.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecentClassMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the single reply arrives or the
   * call fails.
   */
  public static final class TimetableBlockingStub extends io.grpc.stub.AbstractBlockingStub<TimetableBlockingStub> {
    public TimetableBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by the inherited with* methods to copy this stub with new options.
     */
    @java.lang.Override
    public TimetableBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TimetableBlockingStub(channel, callOptions);
    }

    public TimetableOuterClass$GetTeacherTimetableListReply getTeacherTimetableList(TimetableOuterClass$GetTeacherTimetableListRequest request) {
      // blockingUnaryCall returns the reply message, or throws StatusRuntimeException when the
      // call ends with a non-OK status, including an expired deadline.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeacherTimetableListMethod(), getCallOptions(), request);
    }

    public TimetableOuterClass$GetTeacherTimetableReply getTeacherTimetable(TimetableOuterClass$GetTeacherTimetableRequest request) {
      // Same blocking call for GetTeacherTimetable; the thread stays blocked until the call ends.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeacherTimetableMethod(), getCallOptions(), request);
    }

    public TimetableOuterClass$GetStudentTimetableReply getStudentTimetable(TimetableOuterClass$GetStudentTimetableRequest request) {
      // Same blocking call for GetStudentTimetable, with this stub's CallOptions.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStudentTimetableMethod(), getCallOptions(), request);
    }

    public TimetableOuterClass$GetClassTimetableReply getClassTimetable(TimetableOuterClass$GetClassTimetableRequest request) {
      // Same blocking call for GetClassTimetable; errors surface as StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetClassTimetableMethod(), getCallOptions(), request);
    }

    public TimetableOuterClass$RecentClassReply recentClass(TimetableOuterClass$RecentClassRequest request) {
      // Same blocking call for RecentClass, using the lazily cached descriptor.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRecentClassMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns a ListenableFuture that completes with
   * the reply or fails with the call's status.
   */
  public static final class TimetableFutureStub extends io.grpc.stub.AbstractFutureStub<TimetableFutureStub> {
    public TimetableFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by the inherited with* methods to copy this stub with new options.
     */
    @java.lang.Override
    public TimetableFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TimetableFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<TimetableOuterClass$GetTeacherTimetableListReply> getTeacherTimetableList(
        TimetableOuterClass$GetTeacherTimetableListRequest request) {
      // futureUnaryCall sends the request right away; cancelling the returned future also cancels
      // the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeacherTimetableListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TimetableOuterClass$GetTeacherTimetableReply> getTeacherTimetable(
        TimetableOuterClass$GetTeacherTimetableRequest request) {
      // Same future-based call for GetTeacherTimetable, with the same cancellation behaviour.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeacherTimetableMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TimetableOuterClass$GetStudentTimetableReply> getStudentTimetable(
        TimetableOuterClass$GetStudentTimetableRequest request) {
      // Same future-based call for GetStudentTimetable; the future fails rather than throwing
      // directly.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStudentTimetableMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TimetableOuterClass$GetClassTimetableReply> getClassTimetable(
        TimetableOuterClass$GetClassTimetableRequest request) {
      // Same future-based call for GetClassTimetable, with this stub's channel and options.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClassTimetableMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TimetableOuterClass$RecentClassReply> recentClass(
        TimetableOuterClass$RecentClassRequest request) {
      // Same future-based call for RecentClass; a new call is started each time this method runs.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecentClassMethod(), getCallOptions()), request);
    }
  }

}
