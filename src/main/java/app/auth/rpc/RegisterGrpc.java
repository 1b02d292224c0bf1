/*
 * Client-side gRPC bindings for the "passport.Register" service, which offers four unary calls
 * (Pwd, Code, WeChat and AppleID) that all take RegisterOuterClass$RegisterRequest and return
 * RegisterOuterClass$RegisterReply. Each call's MethodDescriptor is built lazily on first use and
 * cached in a static volatile field. The async, blocking and future stubs share these cached
 * descriptors, and so does the service descriptor. newStub, newBlockingStub and newFutureStub wrap
 * a Channel in one of the three stub kinds, and every stub method passes its cached descriptor and
 * the stub's CallOptions to ClientCalls. No call order is needed, since any getter may run first
 * and builds only what it returns.
 */
package app.auth.rpc;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.StreamObserver;
import passport.RegisterOuterClass$RegisterReply;
import passport.RegisterOuterClass$RegisterRequest;


/**
 * The static state is five caches, four method descriptors and one service descriptor, all filled
 * at most once while holding the RegisterGrpc class monitor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class RegisterGrpc {

  // Static method descriptors that strictly reflect the proto.
  public static volatile io.grpc.MethodDescriptor<RegisterOuterClass$RegisterRequest,
      RegisterOuterClass$RegisterReply> getPwdMethod;

  /**
   * Builds the Pwd descriptor once using double-checked locking. The unlocked volatile read lets
   * every later call skip the lock. The second read inside the lock stops two threads that both
   * saw null from each building and publishing a different instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "passport.Register/Pwd",
      requestType = RegisterOuterClass$RegisterRequest.class,
      responseType = RegisterOuterClass$RegisterReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegisterOuterClass$RegisterRequest,
      RegisterOuterClass$RegisterReply> getPwdMethod() {
    // The local has the same name as the field, so the field is always written as
    // RegisterGrpc.getPwdMethod. Reading the volatile once into the local means the method returns
    // exactly the reference it tested.
    io.grpc.MethodDescriptor<RegisterOuterClass$RegisterRequest, RegisterOuterClass$RegisterReply> getPwdMethod;
    if ((getPwdMethod = RegisterGrpc.getPwdMethod) == null) {
      synchronized (RegisterGrpc.class) {
        if ((getPwdMethod = RegisterGrpc.getPwdMethod) == null) {
          // The full name comes out as "passport.Register/Pwd" and must match the @RpcMethod
          // annotation and the name the server registers. The lite marshallers use the default
          // instances to parse and serialize the protobuf messages.
          RegisterGrpc.getPwdMethod = getPwdMethod =
              io.grpc.MethodDescriptor.<RegisterOuterClass$RegisterRequest, RegisterOuterClass$RegisterReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("passport.Register", "Pwd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  RegisterOuterClass$RegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  RegisterOuterClass$RegisterReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPwdMethod;
  }

  public static volatile io.grpc.MethodDescriptor<RegisterOuterClass$RegisterRequest,
      RegisterOuterClass$RegisterReply> getCodeMethod;

  /**
   * Same lazy, lock-guarded construction as getPwdMethod, here for "passport.Register/Code".
   * Because Code uses the same request and reply types as Pwd, only the full method name tells the
   * two calls apart on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "passport.Register/Code",
      requestType = RegisterOuterClass$RegisterRequest.class,
      responseType = RegisterOuterClass$RegisterReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegisterOuterClass$RegisterRequest,
      RegisterOuterClass$RegisterReply> getCodeMethod() {
    io.grpc.MethodDescriptor<RegisterOuterClass$RegisterRequest, RegisterOuterClass$RegisterReply> getCodeMethod;
    if ((getCodeMethod = RegisterGrpc.getCodeMethod) == null) {
      synchronized (RegisterGrpc.class) {
        if ((getCodeMethod = RegisterGrpc.getCodeMethod) == null) {
          RegisterGrpc.getCodeMethod = getCodeMethod =
              io.grpc.MethodDescriptor.<RegisterOuterClass$RegisterRequest, RegisterOuterClass$RegisterReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("passport.Register", "Code"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  RegisterOuterClass$RegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  RegisterOuterClass$RegisterReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCodeMethod;
  }

  public static volatile io.grpc.MethodDescriptor<RegisterOuterClass$RegisterRequest,
      RegisterOuterClass$RegisterReply> getWeChatMethod;

  /**
   * Same construction for "passport.Register/WeChat", with the same shared message types and the
   * same class lock as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "passport.Register/WeChat",
      requestType = RegisterOuterClass$RegisterRequest.class,
      responseType = RegisterOuterClass$RegisterReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegisterOuterClass$RegisterRequest,
      RegisterOuterClass$RegisterReply> getWeChatMethod() {
    io.grpc.MethodDescriptor<RegisterOuterClass$RegisterRequest, RegisterOuterClass$RegisterReply> getWeChatMethod;
    if ((getWeChatMethod = RegisterGrpc.getWeChatMethod) == null) {
      synchronized (RegisterGrpc.class) {
        if ((getWeChatMethod = RegisterGrpc.getWeChatMethod) == null) {
          RegisterGrpc.getWeChatMethod = getWeChatMethod =
              io.grpc.MethodDescriptor.<RegisterOuterClass$RegisterRequest, RegisterOuterClass$RegisterReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("passport.Register", "WeChat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  RegisterOuterClass$RegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  RegisterOuterClass$RegisterReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWeChatMethod;
  }

  public static volatile io.grpc.MethodDescriptor<RegisterOuterClass$RegisterRequest,
      RegisterOuterClass$RegisterReply> getAppleIDMethod;

  /**
   * Same construction for "passport.Register/AppleID". Changing the service or method string here
   * means changing the annotation above it to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "passport.Register/AppleID",
      requestType = RegisterOuterClass$RegisterRequest.class,
      responseType = RegisterOuterClass$RegisterReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegisterOuterClass$RegisterRequest,
      RegisterOuterClass$RegisterReply> getAppleIDMethod() {
    io.grpc.MethodDescriptor<RegisterOuterClass$RegisterRequest, RegisterOuterClass$RegisterReply> getAppleIDMethod;
    if ((getAppleIDMethod = RegisterGrpc.getAppleIDMethod) == null) {
      synchronized (RegisterGrpc.class) {
        if ((getAppleIDMethod = RegisterGrpc.getAppleIDMethod) == null) {
          RegisterGrpc.getAppleIDMethod = getAppleIDMethod =
              io.grpc.MethodDescriptor.<RegisterOuterClass$RegisterRequest, RegisterOuterClass$RegisterReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("passport.Register", "AppleID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  RegisterOuterClass$RegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  RegisterOuterClass$RegisterReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAppleIDMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RegisterStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions.
    // The stub holds only the channel and its options, so one stub can be reused for many calls.
    io.grpc.stub.AbstractStub.StubFactory<RegisterStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RegisterStub>() {
        @Override
        public RegisterStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RegisterStub(channel, callOptions);
        }
      };
    return RegisterStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RegisterBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RegisterBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RegisterBlockingStub>() {
        @Override
        public RegisterBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RegisterBlockingStub(channel, callOptions);
        }
      };
    return RegisterBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RegisterFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RegisterFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RegisterFutureStub>() {
        @Override
        public RegisterFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RegisterFutureStub(channel, callOptions);
        }
      };
    return RegisterFutureStub.newStub(factory, channel);
  }

  /**
   * Each method here starts the call and returns at once. The reply reaches the observer through
   * onNext and then onCompleted, or a failure arrives through onError.
   */
  public static final class RegisterStub extends io.grpc.stub.AbstractAsyncStub<RegisterStub> {
    public RegisterStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods, such as withDeadline, call this to make a copy with changed
     * options. It therefore returns a new RegisterStub and leaves this one unchanged.
     */
    @Override
    public RegisterStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RegisterStub(channel, callOptions);
    }

    /**
     * Each invocation makes a new ClientCall from the channel, so concurrent calls on one stub
     * share no call state.
     */
    public void pwd(RegisterOuterClass$RegisterRequest request,
        StreamObserver<RegisterOuterClass$RegisterReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPwdMethod(), getCallOptions()), request, responseObserver);
    }

    public void code(RegisterOuterClass$RegisterRequest request,
        StreamObserver<RegisterOuterClass$RegisterReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void weChat(RegisterOuterClass$RegisterRequest request,
        StreamObserver<RegisterOuterClass$RegisterReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWeChatMethod(), getCallOptions()), request, responseObserver);
    }

    public void appleID(RegisterOuterClass$RegisterRequest request,
        StreamObserver<RegisterOuterClass$RegisterReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppleIDMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method blocks the calling thread until the reply arrives. When the call ends with a
   * non-OK status, it throws StatusRuntimeException instead of returning.
   */
  public static final class RegisterBlockingStub extends io.grpc.stub.AbstractBlockingStub<RegisterBlockingStub> {
    public RegisterBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public RegisterBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RegisterBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel, descriptor and options separately and creates the
     * ClientCall itself, unlike the async and future variants.
     */
    public RegisterOuterClass$RegisterReply pwd(RegisterOuterClass$RegisterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPwdMethod(), getCallOptions(), request);
    }

    public RegisterOuterClass$RegisterReply code(RegisterOuterClass$RegisterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCodeMethod(), getCallOptions(), request);
    }

    public RegisterOuterClass$RegisterReply weChat(RegisterOuterClass$RegisterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWeChatMethod(), getCallOptions(), request);
    }

    public RegisterOuterClass$RegisterReply appleID(RegisterOuterClass$RegisterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppleIDMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns a ListenableFuture that completes with the reply or fails with the call's
   * status exception. Cancelling the future cancels the RPC.
   */
  public static final class RegisterFutureStub extends io.grpc.stub.AbstractFutureStub<RegisterFutureStub> {
    public RegisterFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public RegisterFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RegisterFutureStub(channel, callOptions);
    }

    /**
     * The call starts right away. The future is only a handle on a call already in flight, not a
     * deferred start.
     */
    public ListenableFuture<RegisterOuterClass$RegisterReply> pwd(
        RegisterOuterClass$RegisterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPwdMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RegisterOuterClass$RegisterReply> code(
        RegisterOuterClass$RegisterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RegisterOuterClass$RegisterReply> weChat(
        RegisterOuterClass$RegisterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWeChatMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RegisterOuterClass$RegisterReply> appleID(
        RegisterOuterClass$RegisterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppleIDMethod(), getCallOptions()), request);
    }
  }

  public static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the "passport.Register" descriptor once, under the same class lock as the method
   * getters. Those getters re-enter the lock, which Java monitors allow for the same thread. The
   * builder rejects a method whose service prefix differs or whose name repeats, so the four full
   * names must stay consistent with "passport.Register".
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field once into result lets every call after the first return without
    // locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RegisterGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("passport.Register")
              .addMethod(getPwdMethod())
              .addMethod(getCodeMethod())
              .addMethod(getWeChatMethod())
              .addMethod(getAppleIDMethod())
              .build();
        }
      }
    }
    return result;
  }
}
