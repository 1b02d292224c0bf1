/*
 * Client-side gRPC bindings for the "passport.Login" service, which has five unary calls that each
 * take a login request and return a LoginReply. Each call's MethodDescriptor is built on first use
 * and cached in a volatile static field. Three stub classes use these descriptors: the async stub
 * reports to a StreamObserver, the blocking stub waits for the reply, and the future stub returns
 * a ListenableFuture. Each stub runs its calls on its own channel with its own call options.
 * getServiceDescriptor collects all five descriptors, so it forces every method getter to run.
 */
package app.auth.rpc;

import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

import io.grpc.stub.StreamObserver;
import passport.LoginOuterClass$LoginByAppleIDRequest;
import passport.LoginOuterClass$LoginByCodeRequest;
import passport.LoginOuterClass$LoginByPwdRequest;
import passport.LoginOuterClass$LoginByWeChatRequest;
import passport.LoginOuterClass$LoginReply;
import io.grpc.protobuf.lite.ProtoLiteUtils;

@io.grpc.stub.annotations.GrpcGenerated
public final class LoginServiceGrpc {

  /**
   * Each full method name is built from this name plus the method name, for example
   * "passport.Login/Pwd". It must match the name the server registers, or calls fail as
   * unimplemented.
   */
  public static final String SERVICE_NAME = "passport.Login";

  /**
   * Stays null until getPwdMethod first runs. It is volatile so that a descriptor written under
   * the class lock is fully visible to threads that later read it without taking the lock.
   */
  public static volatile io.grpc.MethodDescriptor<LoginOuterClass$LoginByPwdRequest,
      LoginOuterClass$LoginReply> getPwdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Pwd",
      requestType = LoginOuterClass$LoginByPwdRequest.class,
      responseType = LoginOuterClass$LoginReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LoginOuterClass$LoginByPwdRequest,
      LoginOuterClass$LoginReply> getPwdMethod() {
    // This uses double-checked locking. The local copy means the common path reads the volatile
    // field only once. The first null test skips the lock once the descriptor exists. The second
    // test, inside the lock, stops two threads that both saw null from publishing two different
    // descriptors.
    io.grpc.MethodDescriptor<LoginOuterClass$LoginByPwdRequest, LoginOuterClass$LoginReply> getPwdMethod;
    if ((getPwdMethod = LoginServiceGrpc.getPwdMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        if ((getPwdMethod = LoginServiceGrpc.getPwdMethod) == null) {
          // Builds a UNARY descriptor named "passport.Login/Pwd". The protobuf-lite marshallers
          // take their message type from the default instances, and they serialize the request and
          // parse the reply.
          LoginServiceGrpc.getPwdMethod = getPwdMethod =
              io.grpc.MethodDescriptor.<LoginOuterClass$LoginByPwdRequest, LoginOuterClass$LoginReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Pwd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  LoginOuterClass$LoginByPwdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  LoginOuterClass$LoginReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPwdMethod;
  }

  public static volatile io.grpc.MethodDescriptor<LoginOuterClass$LoginByCodeRequest,
      LoginOuterClass$LoginReply> getCodeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Code",
      requestType = LoginOuterClass$LoginByCodeRequest.class,
      responseType = LoginOuterClass$LoginReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LoginOuterClass$LoginByCodeRequest,
      LoginOuterClass$LoginReply> getCodeMethod() {
    // Same lazy, once-only build as getPwdMethod, but under the name "passport.Login/Code".
    io.grpc.MethodDescriptor<LoginOuterClass$LoginByCodeRequest, LoginOuterClass$LoginReply> getCodeMethod;
    if ((getCodeMethod = LoginServiceGrpc.getCodeMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        if ((getCodeMethod = LoginServiceGrpc.getCodeMethod) == null) {
          // The request type here is the same LoginByCodeRequest that CodeAndRegister uses, so
          // only the full method name tells the server which of the two handlers to run.
          LoginServiceGrpc.getCodeMethod = getCodeMethod =
              io.grpc.MethodDescriptor.<LoginOuterClass$LoginByCodeRequest, LoginOuterClass$LoginReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Code"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  LoginOuterClass$LoginByCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  LoginOuterClass$LoginReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCodeMethod;
  }

  public static volatile io.grpc.MethodDescriptor<LoginOuterClass$LoginByWeChatRequest,
      LoginOuterClass$LoginReply> getWeChatMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WeChat",
      requestType = LoginOuterClass$LoginByWeChatRequest.class,
      responseType = LoginOuterClass$LoginReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LoginOuterClass$LoginByWeChatRequest,
      LoginOuterClass$LoginReply> getWeChatMethod() {
    // Lazily builds and caches the "passport.Login/WeChat" descriptor with the same double-checked
    // pattern and lock.
    io.grpc.MethodDescriptor<LoginOuterClass$LoginByWeChatRequest, LoginOuterClass$LoginReply> getWeChatMethod;
    if ((getWeChatMethod = LoginServiceGrpc.getWeChatMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        if ((getWeChatMethod = LoginServiceGrpc.getWeChatMethod) == null) {
          LoginServiceGrpc.getWeChatMethod = getWeChatMethod =
              io.grpc.MethodDescriptor.<LoginOuterClass$LoginByWeChatRequest, LoginOuterClass$LoginReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WeChat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  LoginOuterClass$LoginByWeChatRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  LoginOuterClass$LoginReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWeChatMethod;
  }

  public static volatile io.grpc.MethodDescriptor<LoginOuterClass$LoginByAppleIDRequest,
      LoginOuterClass$LoginReply> getAppleIDMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AppleID",
      requestType = LoginOuterClass$LoginByAppleIDRequest.class,
      responseType = LoginOuterClass$LoginReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LoginOuterClass$LoginByAppleIDRequest,
      LoginOuterClass$LoginReply> getAppleIDMethod() {
    // Lazily builds and caches the "passport.Login/AppleID" descriptor, taking the same
    // LoginServiceGrpc.class lock as the other getters.
    io.grpc.MethodDescriptor<LoginOuterClass$LoginByAppleIDRequest, LoginOuterClass$LoginReply> getAppleIDMethod;
    if ((getAppleIDMethod = LoginServiceGrpc.getAppleIDMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        if ((getAppleIDMethod = LoginServiceGrpc.getAppleIDMethod) == null) {
          LoginServiceGrpc.getAppleIDMethod = getAppleIDMethod =
              io.grpc.MethodDescriptor.<LoginOuterClass$LoginByAppleIDRequest, LoginOuterClass$LoginReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AppleID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  LoginOuterClass$LoginByAppleIDRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  LoginOuterClass$LoginReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAppleIDMethod;
  }

  public static volatile io.grpc.MethodDescriptor<LoginOuterClass$LoginByCodeRequest,
      LoginOuterClass$LoginReply> getCodeAndRegisterMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CodeAndRegister",
      requestType = LoginOuterClass$LoginByCodeRequest.class,
      responseType = LoginOuterClass$LoginReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LoginOuterClass$LoginByCodeRequest,
      LoginOuterClass$LoginReply> getCodeAndRegisterMethod() {
    // Lazily builds and caches the "passport.Login/CodeAndRegister" descriptor.
    io.grpc.MethodDescriptor<LoginOuterClass$LoginByCodeRequest, LoginOuterClass$LoginReply> getCodeAndRegisterMethod;
    if ((getCodeAndRegisterMethod = LoginServiceGrpc.getCodeAndRegisterMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        if ((getCodeAndRegisterMethod = LoginServiceGrpc.getCodeAndRegisterMethod) == null) {
          // This descriptor is built from the same request and reply types as the Code descriptor
          // and differs from it only in its name.
          LoginServiceGrpc.getCodeAndRegisterMethod = getCodeAndRegisterMethod =
              io.grpc.MethodDescriptor.<LoginOuterClass$LoginByCodeRequest, LoginOuterClass$LoginReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CodeAndRegister"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  LoginOuterClass$LoginByCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  LoginOuterClass$LoginReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCodeAndRegisterMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LoginStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses the factory to make the first stub with default CallOptions. Later option
    // changes go through the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<LoginStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LoginStub>() {
        @Override
        public LoginStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LoginStub(channel, callOptions);
        }
      };
    // Each call returns a new stub. Stubs for the same channel can be made as often as needed.
    return LoginStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LoginBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a blocking stub on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<LoginBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LoginBlockingStub>() {
        @Override
        public LoginBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LoginBlockingStub(channel, callOptions);
        }
      };
    return LoginBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LoginFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a future stub on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<LoginFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LoginFutureStub>() {
        @Override
        public LoginFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LoginFutureStub(channel, callOptions);
        }
      };
    return LoginFutureStub.newStub(factory, channel);
  }

  /**
   * Each method starts the call and returns at once. The reply arrives through onNext followed by
   * onCompleted, and a failure arrives through onError on the observer.
   */
  public static final class LoginStub extends io.grpc.stub.AbstractAsyncStub<LoginStub> {
    public LoginStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example through withDeadlineAfter. It
     * returns a new stub, so an existing stub is never modified.
     */
    @Override
    public LoginStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LoginStub(channel, callOptions);
    }

    public void pwd(LoginOuterClass$LoginByPwdRequest request,
        StreamObserver<LoginOuterClass$LoginReply> responseObserver) {
      // Each invocation opens a new ClientCall from the channel with this stub's current call
      // options, such as a deadline, so one stub can run many calls.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPwdMethod(), getCallOptions()), request, responseObserver);
    }

    public void code(LoginOuterClass$LoginByCodeRequest request,
        StreamObserver<LoginOuterClass$LoginReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void weChat(LoginOuterClass$LoginByWeChatRequest request,
        StreamObserver<LoginOuterClass$LoginReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWeChatMethod(), getCallOptions()), request, responseObserver);
    }

    public void appleID(LoginOuterClass$LoginByAppleIDRequest request,
        StreamObserver<LoginOuterClass$LoginReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppleIDMethod(), getCallOptions()), request, responseObserver);
    }

    public void codeAndRegister(LoginOuterClass$LoginByCodeRequest request,
        StreamObserver<LoginOuterClass$LoginReply> responseObserver) {
      // CodeAndRegister sends the same request type as code, only to a different method.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCodeAndRegisterMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method blocks the calling thread until the reply arrives. A failed call is thrown as a
   * StatusRuntimeException rather than returned.
   */
  public static final class LoginBlockingStub extends io.grpc.stub.AbstractBlockingStub<LoginBlockingStub> {
    public LoginBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public LoginBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub carrying the changed options and leaves this one unchanged.
      return new LoginBlockingStub(channel, callOptions);
    }

    public LoginOuterClass$LoginReply pwd(LoginOuterClass$LoginByPwdRequest request) {
      // blockingUnaryCall receives the channel and descriptor rather than a ready-made ClientCall,
      // and creates and drives the call itself.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPwdMethod(), getCallOptions(), request);
    }

    public LoginOuterClass$LoginReply code(LoginOuterClass$LoginByCodeRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCodeMethod(), getCallOptions(), request);
    }

    public LoginOuterClass$LoginReply weChat(LoginOuterClass$LoginByWeChatRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getWeChatMethod(), getCallOptions(), request);
    }

    public LoginOuterClass$LoginReply appleID(LoginOuterClass$LoginByAppleIDRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAppleIDMethod(), getCallOptions(), request);
    }

    public LoginOuterClass$LoginReply codeAndRegister(LoginOuterClass$LoginByCodeRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCodeAndRegisterMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns a ListenableFuture that completes with the reply or fails with the call's
   * error status. Cancelling the future cancels the call.
   */
  public static final class LoginFutureStub extends io.grpc.stub.AbstractFutureStub<LoginFutureStub> {
    public LoginFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public LoginFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub carrying the changed options.
      return new LoginFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<LoginOuterClass$LoginReply> pwd(
        LoginOuterClass$LoginByPwdRequest request) {
      // The call starts as soon as this method runs, not when the future is first read.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPwdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LoginOuterClass$LoginReply> code(
        LoginOuterClass$LoginByCodeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LoginOuterClass$LoginReply> weChat(
        LoginOuterClass$LoginByWeChatRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getWeChatMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LoginOuterClass$LoginReply> appleID(
        LoginOuterClass$LoginByAppleIDRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppleIDMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LoginOuterClass$LoginReply> codeAndRegister(
        LoginOuterClass$LoginByCodeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCodeAndRegisterMethod(), getCallOptions()), request);
    }
  }

  /**
   * Cached descriptor of the whole service, null until getServiceDescriptor first runs.
   */
  public static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters. Inside the lock it calls each method
    // getter, which takes the same class lock again; Java monitors are reentrant, so this does not
    // deadlock. ServiceDescriptor checks that every method belongs to SERVICE_NAME and that no
    // name repeats.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LoginServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPwdMethod())
              .addMethod(getCodeMethod())
              .addMethod(getWeChatMethod())
              .addMethod(getAppleIDMethod())
              .addMethod(getCodeAndRegisterMethod())
              .build();
        }
      }
    }
    return result;
  }
}
