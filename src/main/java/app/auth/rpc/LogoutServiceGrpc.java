/*
 * Client-side gRPC bindings for the single unary call "passport.Logout/Logout", which takes a
 * LogoutRequest and returns a LogoutReply. The call's descriptor is built lazily once and cached.
 * Async, blocking and future stubs all send calls through it over their own channel and call
 * options.
 */
package app.auth.rpc;

import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

import io.grpc.stub.StreamObserver;
import passport.LogoutOuterClass$LogoutReply;
import passport.LogoutOuterClass$LogoutRequest;
import io.grpc.protobuf.lite.ProtoLiteUtils;

@io.grpc.stub.annotations.GrpcGenerated
public final class LogoutServiceGrpc {

  /**
   * Combined with "Logout" to give the full method name "passport.Logout/Logout", which the server
   * must register under the same name.
   */
  public static final String SERVICE_NAME = "passport.Logout";

  /**
   * Null until first requested. It is volatile so that a descriptor published under the class lock
   * is fully visible to readers that do not take the lock.
   */
  public static volatile io.grpc.MethodDescriptor<LogoutOuterClass$LogoutRequest,
      LogoutOuterClass$LogoutReply> getLogoutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Logout",
      requestType = LogoutOuterClass$LogoutRequest.class,
      responseType = LogoutOuterClass$LogoutReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LogoutOuterClass$LogoutRequest,
      LogoutOuterClass$LogoutReply> getLogoutMethod() {
    // Double-checked locking: the unlocked test makes later calls cheap, and the test under
    // LogoutServiceGrpc.class keeps a single descriptor even when threads race on the first call.
    io.grpc.MethodDescriptor<LogoutOuterClass$LogoutRequest, LogoutOuterClass$LogoutReply> getLogoutMethod;
    if ((getLogoutMethod = LogoutServiceGrpc.getLogoutMethod) == null) {
      synchronized (LogoutServiceGrpc.class) {
        if ((getLogoutMethod = LogoutServiceGrpc.getLogoutMethod) == null) {
          // Builds a UNARY descriptor whose protobuf-lite marshallers take their message types
          // from the default instances of the request and reply.
          LogoutServiceGrpc.getLogoutMethod = getLogoutMethod =
              io.grpc.MethodDescriptor.<LogoutOuterClass$LogoutRequest, LogoutOuterClass$LogoutReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  LogoutOuterClass$LogoutRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  LogoutOuterClass$LogoutReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLogoutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LogoutStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub build this stub with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<LogoutStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LogoutStub>() {
        @Override
        public LogoutStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LogoutStub(channel, callOptions);
        }
      };
    return LogoutStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LogoutBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LogoutBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LogoutBlockingStub>() {
        @Override
        public LogoutBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LogoutBlockingStub(channel, callOptions);
        }
      };
    return LogoutBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LogoutFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LogoutFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LogoutFutureStub>() {
        @Override
        public LogoutFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LogoutFutureStub(channel, callOptions);
        }
      };
    return LogoutFutureStub.newStub(factory, channel);
  }

  /**
   * logout returns at once. The reply, or an error, is delivered later through the given
   * StreamObserver.
   */
  public static final class LogoutStub extends io.grpc.stub.AbstractAsyncStub<LogoutStub> {
    public LogoutStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called when call options change. It returns a fresh stub, so stubs stay immutable and can be
     * shared between threads.
     */
    @Override
    public LogoutStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LogoutStub(channel, callOptions);
    }

    public void logout(LogoutOuterClass$LogoutRequest request,
        StreamObserver<LogoutOuterClass$LogoutReply> responseObserver) {
      // A new ClientCall is opened for every invocation, using the options current on this stub.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * logout blocks the calling thread until the reply arrives, and a failed call throws
   * StatusRuntimeException.
   */
  public static final class LogoutBlockingStub extends io.grpc.stub.AbstractBlockingStub<LogoutBlockingStub> {
    public LogoutBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public LogoutBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LogoutBlockingStub(channel, callOptions);
    }

    public LogoutOuterClass$LogoutReply logout(LogoutOuterClass$LogoutRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }
  }

  /**
   * logout returns a ListenableFuture that completes with the reply or fails with the call's
   * status. The call starts immediately.
   */
  public static final class LogoutFutureStub extends io.grpc.stub.AbstractFutureStub<LogoutFutureStub> {
    public LogoutFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public LogoutFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LogoutFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<LogoutOuterClass$LogoutReply> logout(
        LogoutOuterClass$LogoutRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Cached descriptor for the service, holding only the Logout method.
   */
  public static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern. The nested getLogoutMethod call takes the same class lock
    // again, which is allowed because the monitor is reentrant.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LogoutServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getLogoutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
