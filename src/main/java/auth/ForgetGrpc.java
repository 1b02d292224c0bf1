package auth;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import passport.ForgetOuterClass$ForgetReply;
import passport.ForgetOuterClass$ForgetResetRequest;
import passport.ForgetOuterClass$VerifyReply;
import passport.ForgetOuterClass$VerifyRequest;

/**
 * Client bindings for the passport.Forget service: Verify checks the SMS code of a forgotten
 * password, Reset sets the new password.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ForgetGrpc {

  public static final String SERVICE_NAME = "passport.Forget";

  private static volatile MethodDescriptor<ForgetOuterClass$VerifyRequest, ForgetOuterClass$VerifyReply> getVerifyMethod;
  private static volatile MethodDescriptor<ForgetOuterClass$ForgetResetRequest, ForgetOuterClass$ForgetReply> getResetMethod;

  public static synchronized MethodDescriptor<ForgetOuterClass$VerifyRequest, ForgetOuterClass$VerifyReply> getVerifyMethod() {
    if (getVerifyMethod == null) {
      getVerifyMethod = MethodDescriptor.<ForgetOuterClass$VerifyRequest, ForgetOuterClass$VerifyReply>newBuilder()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Verify"))
          .setRequestMarshaller(ProtoLiteUtils.marshaller(ForgetOuterClass$VerifyRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ForgetOuterClass$VerifyReply.getDefaultInstance()))
          .build();
    }
    return getVerifyMethod;
  }

  public static synchronized MethodDescriptor<ForgetOuterClass$ForgetResetRequest, ForgetOuterClass$ForgetReply> getResetMethod() {
    if (getResetMethod == null) {
      getResetMethod = MethodDescriptor.<ForgetOuterClass$ForgetResetRequest, ForgetOuterClass$ForgetReply>newBuilder()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Reset"))
          .setRequestMarshaller(ProtoLiteUtils.marshaller(ForgetOuterClass$ForgetResetRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ForgetOuterClass$ForgetReply.getDefaultInstance()))
          .build();
    }
    return getResetMethod;
  }

  public static ForgetStub newStub(io.grpc.Channel channel) {
    return new ForgetStub(channel, io.grpc.CallOptions.DEFAULT);
  }

  public static final class ForgetStub extends io.grpc.stub.AbstractAsyncStub<ForgetStub> {
    private ForgetStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ForgetStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ForgetStub(channel, callOptions);
    }

    public void verify(ForgetOuterClass$VerifyRequest request, StreamObserver<ForgetOuterClass$VerifyReply> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getVerifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void reset(ForgetOuterClass$ForgetResetRequest request, StreamObserver<ForgetOuterClass$ForgetReply> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getResetMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
