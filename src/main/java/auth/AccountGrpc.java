package auth;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import passport.AccountOuterClass$DeleteAccountReply;
import passport.AccountOuterClass$DeleteAccountRequest;

/**
 * Client bindings for the passport.Account service: ApplyDeleteAccount asks to cancel the
 * signed-in account.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AccountGrpc {

  public static final String SERVICE_NAME = "passport.Account";

  private static volatile MethodDescriptor<AccountOuterClass$DeleteAccountRequest, AccountOuterClass$DeleteAccountReply> getApplyDeleteAccountMethod;

  public static synchronized MethodDescriptor<AccountOuterClass$DeleteAccountRequest, AccountOuterClass$DeleteAccountReply> getApplyDeleteAccountMethod() {
    if (getApplyDeleteAccountMethod == null) {
      getApplyDeleteAccountMethod = MethodDescriptor.<AccountOuterClass$DeleteAccountRequest, AccountOuterClass$DeleteAccountReply>newBuilder()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplyDeleteAccount"))
          .setRequestMarshaller(ProtoLiteUtils.marshaller(AccountOuterClass$DeleteAccountRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(AccountOuterClass$DeleteAccountReply.getDefaultInstance()))
          .build();
    }
    return getApplyDeleteAccountMethod;
  }

  public static AccountStub newStub(io.grpc.Channel channel) {
    return new AccountStub(channel, io.grpc.CallOptions.DEFAULT);
  }

  public static final class AccountStub extends io.grpc.stub.AbstractAsyncStub<AccountStub> {
    private AccountStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AccountStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountStub(channel, callOptions);
    }

    public void applyDeleteAccount(AccountOuterClass$DeleteAccountRequest request, StreamObserver<AccountOuterClass$DeleteAccountReply> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getApplyDeleteAccountMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
