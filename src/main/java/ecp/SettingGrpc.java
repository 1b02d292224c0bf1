/*
 * Describes the seven unary calls of the ecp.Setting remote service and offers three client stub
 * styles that issue them over a gRPC channel. Each static getter builds its MethodDescriptor once,
 * on first use, pairing the full method name with protobuf-lite marshallers for the request and
 * response types, and caches it in a volatile static field shared by every caller. The async,
 * blocking and future stubs fetch their descriptor through these getters on every call, so no call
 * order is required: the first call of a given kind creates its descriptor. getServiceDescriptor
 * gathers the same seven descriptors into one service description, building any that do not exist
 * yet.
 */
package ecp;

import io.grpc.ServiceDescriptor;

/**
 * Holds only static members and nested stub classes; nothing in the shown code creates an instance
 * of it.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SettingGrpc {

  // Lazily created method descriptors of the ecp.Setting service.
  public static volatile io.grpc.MethodDescriptor<AnyOuterClass$Empty,
      SettingOuterClass$SchoolData> getSchoolMethod;

  /**
   * Cache for the SetSchool descriptor; the field and its getter share the name
   * getSetSchoolMethod, which Java allows because fields and methods have separate namespaces.
   */
  public static volatile io.grpc.MethodDescriptor<SettingOuterClass$SchoolData,
      AnyOuterClass$PostReply> getSetSchoolMethod;

  /**
   * Stays null until getGetProfileMethod first runs; after that the shown code only reads it, so
   * every caller gets the same instance.
   */
  public static volatile io.grpc.MethodDescriptor<AnyOuterClass$Empty,
      SettingOuterClass$ProfileData> getProfileMethod;

  /**
   * Cache read and filled only by getSetProfileMethod.
   */
  public static volatile io.grpc.MethodDescriptor<SettingOuterClass$ProfileData,
      AnyOuterClass$PostReply> getSetProfileMethod;

  /**
   * Cache for SetPassword, whose reply type is Empty rather than PostReply.
   */
  public static volatile io.grpc.MethodDescriptor<SettingOuterClass$PasswordData,
      AnyOuterClass$Empty> getSetPasswordMethod;

  /**
   * Cache read and filled only by getGetUserConfigMethod.
   */
  public static volatile io.grpc.MethodDescriptor<SettingOuterClass$GetUserConfigRequest,
      SettingOuterClass$GetUserConfigReply> getGetUserConfigMethod;

  /**
   * Cache read and filled only by getSetUserConfigMethod.
   */
  public static volatile io.grpc.MethodDescriptor<SettingOuterClass$SetUserConfigRequest,
      SettingOuterClass$SetUserConfigReply> getSetUserConfigMethod;

  /**
   * The annotation repeats the name, types and unary kind that the builder below sets, so tools
   * that read annotations see the same method that the descriptor describes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "ecp.Setting/GetSchool",
      requestType = AnyOuterClass$Empty.class,
      responseType = SettingOuterClass$SchoolData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AnyOuterClass$Empty,
      SettingOuterClass$SchoolData> getGetSchoolMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned is the one that was checked.
    io.grpc.MethodDescriptor<AnyOuterClass$Empty, SettingOuterClass$SchoolData> getSchoolMethod;
    // Fast path: once the descriptor exists, it is returned without taking the lock.
    if ((getSchoolMethod = SettingGrpc.getSchoolMethod) == null) {
      // All seven getters and getServiceDescriptor lock the same class object, so only one thread
      // at a time can build a descriptor.
      synchronized (SettingGrpc.class) {
        // Second check inside the lock: if another thread built the descriptor while this one
        // waited, that instance is reused and no duplicate is built.
        if ((getSchoolMethod = SettingGrpc.getSchoolMethod) == null) {
          // The volatile field is written only after build() returns, so other threads see either
          // null or a complete descriptor. generateFullMethodName joins the service and method
          // names with a slash, giving "ecp.Setting/GetSchool", and this must match the name the
          // server registers. Each marshaller uses a default instance as the prototype for parsing
          // incoming bytes. Sampled-to-local-tracing marks the method for gRPC's local tracing.
          SettingGrpc.getSchoolMethod = getSchoolMethod =
              io.grpc.MethodDescriptor.<AnyOuterClass$Empty, SettingOuterClass$SchoolData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("ecp.Setting", "GetSchool"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnyOuterClass$Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SettingOuterClass$SchoolData.getDefaultInstance()))
              .build();
        }
      }
    }
    // Once the descriptor exists, every call returns the same instance.
    return getSchoolMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "ecp.Setting/SetSchool",
      requestType = SettingOuterClass$SchoolData.class,
      responseType = AnyOuterClass$PostReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SettingOuterClass$SchoolData,
      AnyOuterClass$PostReply> getSetSchoolMethod() {
    io.grpc.MethodDescriptor<SettingOuterClass$SchoolData, AnyOuterClass$PostReply> getSetSchoolMethod;
    // The same double-checked pattern as GetSchool, with its own field; a slow first build here
    // does not delay getters whose descriptors already exist.
    if ((getSetSchoolMethod = SettingGrpc.getSetSchoolMethod) == null) {
      synchronized (SettingGrpc.class) {
        if ((getSetSchoolMethod = SettingGrpc.getSetSchoolMethod) == null) {
          // SetSchool sends SchoolData and gets back PostReply, the reverse of GetSchool. The
          // builder's type parameters tie each marshaller to these types, so a mismatched
          // marshaller fails to compile.
          SettingGrpc.getSetSchoolMethod = getSetSchoolMethod =
              io.grpc.MethodDescriptor.<SettingOuterClass$SchoolData, AnyOuterClass$PostReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("ecp.Setting", "SetSchool"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SettingOuterClass$SchoolData.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnyOuterClass$PostReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetSchoolMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "ecp.Setting/GetProfile",
      requestType = AnyOuterClass$Empty.class,
      responseType = SettingOuterClass$ProfileData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AnyOuterClass$Empty,
      SettingOuterClass$ProfileData> getGetProfileMethod() {
    io.grpc.MethodDescriptor<AnyOuterClass$Empty, SettingOuterClass$ProfileData> getProfileMethod;
    if ((getProfileMethod = SettingGrpc.getProfileMethod) == null) {
      synchronized (SettingGrpc.class) {
        if ((getProfileMethod = SettingGrpc.getProfileMethod) == null) {
          // GetProfile takes Empty, so the request has no fields, and the ProfileData reply is
          // parsed with its default instance as the prototype.
          SettingGrpc.getProfileMethod = getProfileMethod =
              io.grpc.MethodDescriptor.<AnyOuterClass$Empty, SettingOuterClass$ProfileData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("ecp.Setting", "GetProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnyOuterClass$Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SettingOuterClass$ProfileData.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProfileMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "ecp.Setting/SetProfile",
      requestType = SettingOuterClass$ProfileData.class,
      responseType = AnyOuterClass$PostReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SettingOuterClass$ProfileData,
      AnyOuterClass$PostReply> getSetProfileMethod() {
    io.grpc.MethodDescriptor<SettingOuterClass$ProfileData, AnyOuterClass$PostReply> getSetProfileMethod;
    if ((getSetProfileMethod = SettingGrpc.getSetProfileMethod) == null) {
      synchronized (SettingGrpc.class) {
        if ((getSetProfileMethod = SettingGrpc.getSetProfileMethod) == null) {
          // Traced: service "ecp.Setting" plus method "SetProfile" gives "ecp.Setting/SetProfile",
          // which is the same string as the annotation's fullMethodName above.
          SettingGrpc.getSetProfileMethod = getSetProfileMethod =
              io.grpc.MethodDescriptor.<SettingOuterClass$ProfileData, AnyOuterClass$PostReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("ecp.Setting", "SetProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SettingOuterClass$ProfileData.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnyOuterClass$PostReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetProfileMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "ecp.Setting/SetPassword",
      requestType = SettingOuterClass$PasswordData.class,
      responseType = AnyOuterClass$Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SettingOuterClass$PasswordData,
      AnyOuterClass$Empty> getSetPasswordMethod() {
    io.grpc.MethodDescriptor<SettingOuterClass$PasswordData, AnyOuterClass$Empty> getSetPasswordMethod;
    if ((getSetPasswordMethod = SettingGrpc.getSetPasswordMethod) == null) {
      synchronized (SettingGrpc.class) {
        if ((getSetPasswordMethod = SettingGrpc.getSetPasswordMethod) == null) {
          // Because the reply is Empty, a caller of SetPassword learns the outcome only from the
          // call's status, not from any reply fields.
          SettingGrpc.getSetPasswordMethod = getSetPasswordMethod =
              io.grpc.MethodDescriptor.<SettingOuterClass$PasswordData, AnyOuterClass$Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("ecp.Setting", "SetPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SettingOuterClass$PasswordData.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnyOuterClass$Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetPasswordMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "ecp.Setting/GetUserConfig",
      requestType = SettingOuterClass$GetUserConfigRequest.class,
      responseType = SettingOuterClass$GetUserConfigReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SettingOuterClass$GetUserConfigRequest,
      SettingOuterClass$GetUserConfigReply> getGetUserConfigMethod() {
    io.grpc.MethodDescriptor<SettingOuterClass$GetUserConfigRequest, SettingOuterClass$GetUserConfigReply> getGetUserConfigMethod;
    if ((getGetUserConfigMethod = SettingGrpc.getGetUserConfigMethod) == null) {
      synchronized (SettingGrpc.class) {
        if ((getGetUserConfigMethod = SettingGrpc.getGetUserConfigMethod) == null) {
          // The request and reply each have their own message type here, unlike the profile and
          // school calls, which reuse shared data and PostReply types.
          SettingGrpc.getGetUserConfigMethod = getGetUserConfigMethod =
              io.grpc.MethodDescriptor.<SettingOuterClass$GetUserConfigRequest, SettingOuterClass$GetUserConfigReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("ecp.Setting", "GetUserConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SettingOuterClass$GetUserConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SettingOuterClass$GetUserConfigReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserConfigMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "ecp.Setting/SetUserConfig",
      requestType = SettingOuterClass$SetUserConfigRequest.class,
      responseType = SettingOuterClass$SetUserConfigReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SettingOuterClass$SetUserConfigRequest,
      SettingOuterClass$SetUserConfigReply> getSetUserConfigMethod() {
    io.grpc.MethodDescriptor<SettingOuterClass$SetUserConfigRequest, SettingOuterClass$SetUserConfigReply> getSetUserConfigMethod;
    if ((getSetUserConfigMethod = SettingGrpc.getSetUserConfigMethod) == null) {
      synchronized (SettingGrpc.class) {
        if ((getSetUserConfigMethod = SettingGrpc.getSetUserConfigMethod) == null) {
          // Last of the seven getters; getServiceDescriptor calls it after the other six when it
          // assembles the service.
          SettingGrpc.getSetUserConfigMethod = getSetUserConfigMethod =
              io.grpc.MethodDescriptor.<SettingOuterClass$SetUserConfigRequest, SettingOuterClass$SetUserConfigReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("ecp.Setting", "SetUserConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SettingOuterClass$SetUserConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SettingOuterClass$SetUserConfigReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetUserConfigMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SettingStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub calls this factory with default call options; options such as
    // deadlines are added afterwards through the stub's with methods.
    io.grpc.stub.AbstractStub.StubFactory<SettingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SettingStub>() {
        @java.lang.Override
        public SettingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SettingStub(channel, callOptions);
        }
      };
    // The base class records that the stub is asynchronous before returning it.
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SettingBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<SettingBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SettingBlockingStub>() {
        @java.lang.Override
        public SettingBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SettingBlockingStub(channel, callOptions);
        }
      };
    // Uses the blocking base class's factory entry point, so the returned stub is marked blocking.
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static SettingFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<SettingFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SettingFutureStub>() {
        @java.lang.Override
        public SettingFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SettingFutureStub(channel, callOptions);
        }
      };
    // Uses the future base class's entry point, so the returned stub is marked future-style.
    return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Callback-style client. Each method starts its call and returns at once, and the result is
   * delivered to the StreamObserver passed in.
   */
  public static final class SettingStub extends io.grpc.stub.AbstractAsyncStub<SettingStub> {
    public SettingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this when a with method derives a copy with changed options (a
     * deadline, for example); returning a new SettingStub keeps the derived copy the same type.
     */
    @java.lang.Override
    public SettingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SettingStub(channel, callOptions);
    }

    public void getSchool(AnyOuterClass$Empty request,
        io.grpc.stub.StreamObserver<SettingOuterClass$SchoolData> responseObserver) {
      // asyncUnaryCall sends the single request and half-closes the call. On success the observer
      // receives one onNext and then onCompleted; on failure it receives onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSchoolMethod(), getCallOptions()), request, responseObserver);
    }

    public void setSchool(SettingOuterClass$SchoolData request,
        io.grpc.stub.StreamObserver<AnyOuterClass$PostReply> responseObserver) {
      // newCall creates a fresh ClientCall for each invocation, so one stub can run many calls at
      // the same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetSchoolMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProfile(AnyOuterClass$Empty request,
        io.grpc.stub.StreamObserver<SettingOuterClass$ProfileData> responseObserver) {
      // Uses the call options held by this stub instance, so a copy derived with a deadline
      // applies that deadline here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void setProfile(SettingOuterClass$ProfileData request,
        io.grpc.stub.StreamObserver<AnyOuterClass$PostReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void setPassword(SettingOuterClass$PasswordData request,
        io.grpc.stub.StreamObserver<AnyOuterClass$Empty> responseObserver) {
      // SetPassword's observer receives Empty, so onCompleted or onError carries the useful
      // outcome.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserConfig(SettingOuterClass$GetUserConfigRequest request,
        io.grpc.stub.StreamObserver<SettingOuterClass$GetUserConfigReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void setUserConfig(SettingOuterClass$SetUserConfigRequest request,
        io.grpc.stub.StreamObserver<SettingOuterClass$SetUserConfigReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetUserConfigMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method blocks the calling thread until the reply arrives. A failed call ends in a
   * StatusRuntimeException instead of a return value.
   */
  public static final class SettingBlockingStub extends io.grpc.stub.AbstractBlockingStub<SettingBlockingStub> {
    public SettingBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SettingBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the blocking type when the base class derives copies with new options.
      return new SettingBlockingStub(channel, callOptions);
    }

    public SettingOuterClass$SchoolData getSchool(AnyOuterClass$Empty request) {
      // blockingUnaryCall takes the channel and descriptor and creates the call itself, whereas
      // the async and future stubs pass in a call they have already created.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSchoolMethod(), getCallOptions(), request);
    }

    public AnyOuterClass$PostReply setSchool(SettingOuterClass$SchoolData request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetSchoolMethod(), getCallOptions(), request);
    }

    public SettingOuterClass$ProfileData getProfile(AnyOuterClass$Empty request) {
      // The Empty request means the caller supplies only a default Empty message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProfileMethod(), getCallOptions(), request);
    }

    public AnyOuterClass$PostReply setProfile(SettingOuterClass$ProfileData request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetProfileMethod(), getCallOptions(), request);
    }

    public AnyOuterClass$Empty setPassword(SettingOuterClass$PasswordData request) {
      // The returned Empty carries no data; if the method returns normally, the call succeeded.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPasswordMethod(), getCallOptions(), request);
    }

    public SettingOuterClass$GetUserConfigReply getUserConfig(SettingOuterClass$GetUserConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserConfigMethod(), getCallOptions(), request);
    }

    public SettingOuterClass$SetUserConfigReply setUserConfig(SettingOuterClass$SetUserConfigRequest request) {
      // Blocks until the SetUserConfig reply arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetUserConfigMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns a ListenableFuture at once. The future completes with the reply, or fails
   * with the call's error status.
   */
  public static final class SettingFutureStub extends io.grpc.stub.AbstractFutureStub<SettingFutureStub> {
    public SettingFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SettingFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the future type when the base class derives copies with new options.
      return new SettingFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<SettingOuterClass$SchoolData> getSchool(
        AnyOuterClass$Empty request) {
      // futureUnaryCall starts the call right away; cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSchoolMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AnyOuterClass$PostReply> setSchool(
        SettingOuterClass$SchoolData request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetSchoolMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SettingOuterClass$ProfileData> getProfile(
        AnyOuterClass$Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AnyOuterClass$PostReply> setProfile(
        SettingOuterClass$ProfileData request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AnyOuterClass$Empty> setPassword(
        SettingOuterClass$PasswordData request) {
      // The future's value is an Empty message, so listeners mostly care whether it completed or
      // failed.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPasswordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SettingOuterClass$GetUserConfigReply> getUserConfig(
        SettingOuterClass$GetUserConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SettingOuterClass$SetUserConfigReply> setUserConfig(
        SettingOuterClass$SetUserConfigRequest request) {
      // Last of the future methods; it uses the same descriptor getter as the async and blocking
      // SetUserConfig calls.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetUserConfigMethod(), getCallOptions()), request);
    }
  }

  /**
   * Cache for the full service description; it is filled once by getServiceDescriptor.
   */
  public static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, in the same way as the method getters.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock as the method getters. The getters called inside take it again,
      // which works because Java's intrinsic locks are reentrant.
      synchronized (SettingGrpc.class) {
        result = serviceDescriptor;
        // The second check stops two threads that both saw null from each building a service
        // description.
        if (result == null) {
          // Adds the seven descriptors under the service name "ecp.Setting". Any descriptor not
          // yet created is built by its getter here, so the service and the stubs share the same
          // instances.
          serviceDescriptor = result = ServiceDescriptor.newBuilder("ecp.Setting")
              .addMethod(getGetSchoolMethod())
              .addMethod(getSetSchoolMethod())
              .addMethod(getGetProfileMethod())
              .addMethod(getSetProfileMethod())
              .addMethod(getSetPasswordMethod())
              .addMethod(getGetUserConfigMethod())
              .addMethod(getSetUserConfigMethod())
              .build();
        }
      }
    }
    // Every call after the first returns the cached description.
    return result;
  }
}
