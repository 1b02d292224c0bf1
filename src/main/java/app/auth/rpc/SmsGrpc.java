/*
 * Client-side gRPC bindings for the "passport.SMS" service, whose single unary call, Send, takes
 * Sms$SMSRequest and returns Sms$SMSReply. The Send descriptor is built lazily under the SmsGrpc
 * class lock and cached in a static volatile field. The async, blocking and future stubs made by
 * the three factory methods all use that cached descriptor, and so does the lazily built service
 * descriptor.
 */
package app.auth.rpc;

import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.StreamObserver;
import passport.Sms$SMSReply;
import passport.Sms$SMSRequest;


@io.grpc.stub.annotations.GrpcGenerated
public final class SmsGrpc {

  // Static method descriptors that strictly reflect the proto.
  public static volatile io.grpc.MethodDescriptor<Sms$SMSRequest,
      Sms$SMSReply> getSendMethod;

  /**
   * Double-checked locking applies here too. The unlocked volatile read serves every call after
   * the first, and the re-check inside the lock keeps two racing threads from publishing different
   * descriptors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "passport.SMS/Send",
      requestType = Sms$SMSRequest.class,
      responseType = Sms$SMSReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Sms$SMSRequest,
      Sms$SMSReply> getSendMethod() {
    io.grpc.MethodDescriptor<Sms$SMSRequest, Sms$SMSReply> getSendMethod;
    if ((getSendMethod = SmsGrpc.getSendMethod) == null) {
      synchronized (SmsGrpc.class) {
        if ((getSendMethod = SmsGrpc.getSendMethod) == null) {
          // The full name is "passport.SMS/Send". The service part is upper-case SMS and is
          // case-sensitive, so it must match the server exactly, not the casing of the class name.
          SmsGrpc.getSendMethod = getSendMethod =
              io.grpc.MethodDescriptor.<Sms$SMSRequest, Sms$SMSReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("passport.SMS", "Send"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Sms$SMSRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Sms$SMSReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SmsStub newStub(io.grpc.Channel channel) {
    // Each call makes a fresh factory and stub bound to the channel with default CallOptions.
    // Variants with deadlines or interceptors come from the stub's with* methods, which go through
    // build.
    io.grpc.stub.AbstractStub.StubFactory<SmsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SmsStub>() {
        @Override
        public SmsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SmsStub(channel, callOptions);
        }
      };
    return SmsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SmsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<SmsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SmsBlockingStub>() {
        @Override
        public SmsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SmsBlockingStub(channel, callOptions);
        }
      };
    return SmsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SmsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<SmsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SmsFutureStub>() {
        @Override
        public SmsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SmsFutureStub(channel, callOptions);
        }
      };
    return SmsFutureStub.newStub(factory, channel);
  }

  /**
   * send returns at once. The reply or the failure arrives later on responseObserver.
   */
  public static final class SmsStub extends io.grpc.stub.AbstractAsyncStub<SmsStub> {
    public SmsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new SmsStub so that with* calls produce copies and leave the original options
     * unchanged.
     */
    @Override
    public SmsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SmsStub(channel, callOptions);
    }

    public void send(Sms$SMSRequest request,
        StreamObserver<Sms$SMSReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * send blocks until the reply arrives and throws StatusRuntimeException on a non-OK status.
   */
  public static final class SmsBlockingStub extends io.grpc.stub.AbstractBlockingStub<SmsBlockingStub> {
    public SmsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SmsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SmsBlockingStub(channel, callOptions);
    }

    public Sms$SMSReply send(Sms$SMSRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendMethod(), getCallOptions(), request);
    }
  }

  /**
   * send returns a ListenableFuture for a call already started. Cancelling that future cancels the
   * RPC.
   */
  public static final class SmsFutureStub extends io.grpc.stub.AbstractFutureStub<SmsFutureStub> {
    public SmsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SmsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SmsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Sms$SMSReply> send(
        Sms$SMSRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendMethod(), getCallOptions()), request);
    }
  }

  public static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the "passport.SMS" descriptor once under the class lock, re-entering it through
   * getSendMethod. The builder checks that the added method's service prefix matches
   * "passport.SMS".
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SmsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("passport.SMS")
              .addMethod(getSendMethod())
              .build();
        }
      }
    }
    return result;
  }
}
