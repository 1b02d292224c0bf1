/*
 * Defines the client side of the RPC service "forPublic.Exter" with fifteen unary methods, plus a
 * service-wide descriptor listing them. Each method has a public volatile static field that caches
 * its MethodDescriptor. A matching getter builds that descriptor on first use, using
 * double-checked locking on the ExterGrpc.class monitor. The async, blocking and future stub
 * classes call these getters on every RPC and pass the descriptor, the channel and the stub's call
 * options to the ClientCalls helpers. getServiceDescriptor collects the same fifteen descriptor
 * instances into one ServiceDescriptor, cached the same way. No call order is required: any getter
 * or stub method may run first, from any thread.
 */
package forPublic;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.stub.AbstractFutureStub;

/**
 * Holds only static members and three nested stub classes. Its only shared state is the sixteen
 * volatile descriptor fields, fifteen for methods and one for the service. Each is written only
 * inside a block locked on ExterGrpc.class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ExterGrpc {

  /**
   * Prefix of every full method path in this class. generateFullMethodName joins it to a method
   * name with a slash, so "OssUpload" becomes "forPublic.Exter/OssUpload". Each RpcMethod
   * annotation spells the same path by hand as SERVICE_NAME + '/' + name, so the two spellings
   * must be kept equal. ServiceDescriptor rejects any method whose path does not start with this
   * name.
   */
  public static final String SERVICE_NAME = "forPublic.Exter";

  /**
   * Cache for the OssUpload descriptor; it stays null until getOssUploadMethod first runs. Being
   * volatile, a thread that reads it as non-null also sees the fully built descriptor it refers
   * to, which lets the getter read it without taking the lock.
   */
  public static volatile io.grpc.MethodDescriptor<Public$OssUploadRequest,
      Public$OssUploadResponse> getOssUploadMethod;

  /**
   * Returns the OssUpload descriptor, building it once under the class lock and returning the
   * cached instance on later calls. The annotation records the same path, types and UNARY kind for
   * code that reads it by reflection. The builder below never reads the annotation, so editing it
   * alone changes nothing at call time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OssUpload",
      requestType = Public$OssUploadRequest.class,
      responseType = Public$OssUploadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Public$OssUploadRequest,
      Public$OssUploadResponse> getOssUploadMethod() {
    // Local copy, so the volatile field is read once on the fast path and the method returns
    // exactly the value it tested, not a second read.
    io.grpc.MethodDescriptor<Public$OssUploadRequest, Public$OssUploadResponse> getOssUploadMethod;
    // Fast path. Nothing in this class ever sets the field back to null, so once it is built,
    // later calls skip the lock entirely.
    if ((getOssUploadMethod = ExterGrpc.getOssUploadMethod) == null) {
      // The same ExterGrpc.class monitor guards all fifteen method fields and serviceDescriptor.
      // First calls to different getters from different threads therefore wait on each other here.
      // The lock is reentrant, which getServiceDescriptor relies on.
      synchronized (ExterGrpc.class) {
        // Second check under the lock. Two threads can both pass the first test; without this
        // re-read, the second would build another descriptor and overwrite the first, and callers
        // would hold two different instances.
        if ((getOssUploadMethod = ExterGrpc.getOssUploadMethod) == null) {
          // Builds the descriptor and stores it in both the field and the local in one expression.
          // UNARY means one request message and one response message. The full name comes out as
          // "forPublic.Exter/OssUpload". The sampled-to-local-tracing flag marks the method for
          // local trace sampling. Each marshaller uses its message type's default instance as the
          // prototype for parsing wire bytes into that type.
          ExterGrpc.getOssUploadMethod = getOssUploadMethod =
              io.grpc.MethodDescriptor.<Public$OssUploadRequest, Public$OssUploadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OssUpload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public$OssUploadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public$OssUploadResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path: either the value seen on the fast path, or the one found or built
    // under the lock.
    return getOssUploadMethod;
  }

  /**
   * OssDelete descriptor cache. Its getter repeats the double-checked build of getOssUploadMethod
   * and differs only in path and message types.
   */
  public static volatile io.grpc.MethodDescriptor<Public$OssDeleteRequest,
      Public$OssDeleteResponse> getOssDeleteMethod;

  /**
   * Path "forPublic.Exter/OssDelete". A first call here and a first call to another getter on
   * another thread run one after the other on the shared monitor, even though they fill different
   * fields.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OssDelete",
      requestType = Public$OssDeleteRequest.class,
      responseType = Public$OssDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Public$OssDeleteRequest,
      Public$OssDeleteResponse> getOssDeleteMethod() {
    io.grpc.MethodDescriptor<Public$OssDeleteRequest, Public$OssDeleteResponse> getOssDeleteMethod;
    // Unlocked read. It returns at once on every call after the first successful build.
    if ((getOssDeleteMethod = ExterGrpc.getOssDeleteMethod) == null) {
      synchronized (ExterGrpc.class) {
        if ((getOssDeleteMethod = ExterGrpc.getOssDeleteMethod) == null) {
          ExterGrpc.getOssDeleteMethod = getOssDeleteMethod =
              io.grpc.MethodDescriptor.<Public$OssDeleteRequest, Public$OssDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OssDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public$OssDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public$OssDeleteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOssDeleteMethod;
  }

  /**
   * OssIsObjectExist descriptor cache, filled once by the getter below and then shared by all
   * three stub classes and getServiceDescriptor.
   */
  public static volatile io.grpc.MethodDescriptor<Public$OssIsObjectExistRequest,
      Public$OssIsObjectExistResponse> getOssIsObjectExistMethod;

  /**
   * Same lazy build with path "forPublic.Exter/OssIsObjectExist". MethodDescriptor's builder
   * checks that the type, full name and both marshallers are set, so dropping any of those setters
   * would make build() throw on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OssIsObjectExist",
      requestType = Public$OssIsObjectExistRequest.class,
      responseType = Public$OssIsObjectExistResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Public$OssIsObjectExistRequest,
      Public$OssIsObjectExistResponse> getOssIsObjectExistMethod() {
    io.grpc.MethodDescriptor<Public$OssIsObjectExistRequest, Public$OssIsObjectExistResponse> getOssIsObjectExistMethod;
    if ((getOssIsObjectExistMethod = ExterGrpc.getOssIsObjectExistMethod) == null) {
      synchronized (ExterGrpc.class) {
        if ((getOssIsObjectExistMethod = ExterGrpc.getOssIsObjectExistMethod) == null) {
          // Marshallers take the OssIsObjectExist request and response default instances. These
          // must match the generic types declared on the field, which the compiler checks.
          ExterGrpc.getOssIsObjectExistMethod = getOssIsObjectExistMethod =
              io.grpc.MethodDescriptor.<Public$OssIsObjectExistRequest, Public$OssIsObjectExistResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OssIsObjectExist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public$OssIsObjectExistRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public$OssIsObjectExistResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOssIsObjectExistMethod;
  }

  /**
   * CdnRefresh descriptor cache.
   */
  public static volatile io.grpc.MethodDescriptor<Public$CdnRefreshRequest,
      Public$CdnRefreshResponse> getCdnRefreshMethod;

  /**
   * Path "forPublic.Exter/CdnRefresh". Built like the others on first call, and then the same
   * instance is returned to every caller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CdnRefresh",
      requestType = Public$CdnRefreshRequest.class,
      responseType = Public$CdnRefreshResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Public$CdnRefreshRequest,
      Public$CdnRefreshResponse> getCdnRefreshMethod() {
    io.grpc.MethodDescriptor<Public$CdnRefreshRequest, Public$CdnRefreshResponse> getCdnRefreshMethod;
    if ((getCdnRefreshMethod = ExterGrpc.getCdnRefreshMethod) == null) {
      synchronized (ExterGrpc.class) {
        if ((getCdnRefreshMethod = ExterGrpc.getCdnRefreshMethod) == null) {
          ExterGrpc.getCdnRefreshMethod = getCdnRefreshMethod =
              io.grpc.MethodDescriptor.<Public$CdnRefreshRequest, Public$CdnRefreshResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CdnRefresh"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public$CdnRefreshRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public$CdnRefreshResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCdnRefreshMethod;
  }

  /**
   * SmsSend descriptor cache.
   */
  public static volatile io.grpc.MethodDescriptor<Public$SmsSendRequest,
      Public$SmsSendResponse> getSmsSendMethod;

  /**
   * Path "forPublic.Exter/SmsSend". Calls use only the string passed to generateFullMethodName. If
   * that string is renamed without the annotation, or the reverse, the two disagree silently.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SmsSend",
      requestType = Public$SmsSendRequest.class,
      responseType = Public$SmsSendResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Public$SmsSendRequest,
      Public$SmsSendResponse> getSmsSendMethod() {
    io.grpc.MethodDescriptor<Public$SmsSendRequest, Public$SmsSendResponse> getSmsSendMethod;
    if ((getSmsSendMethod = ExterGrpc.getSmsSendMethod) == null) {
      synchronized (ExterGrpc.class) {
        if ((getSmsSendMethod = ExterGrpc.getSmsSendMethod) == null) {
          ExterGrpc.getSmsSendMethod = getSmsSendMethod =
              io.grpc.MethodDescriptor.<Public$SmsSendRequest, Public$SmsSendResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SmsSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public$SmsSendRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public$SmsSendResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSmsSendMethod;
  }

  /**
   * SmsVerify descriptor cache, typed Public$SmsVerifyRequest to Public$SmsVerifyResponse.
   */
  public static volatile io.grpc.MethodDescriptor<Public$SmsVerifyRequest,
      Public$SmsVerifyResponse> getSmsVerifyMethod;

  /**
   * Path "forPublic.Exter/SmsVerify", built with the same two-check pattern under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SmsVerify",
      requestType = Public$SmsVerifyRequest.class,
      responseType = Public$SmsVerifyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Public$SmsVerifyRequest,
      Public$SmsVerifyResponse> getSmsVerifyMethod() {
    io.grpc.MethodDescriptor<Public$SmsVerifyRequest, Public$SmsVerifyResponse> getSmsVerifyMethod;
    if ((getSmsVerifyMethod = ExterGrpc.getSmsVerifyMethod) == null) {
      synchronized (ExterGrpc.class) {
        if ((getSmsVerifyMethod = ExterGrpc.getSmsVerifyMethod) == null) {
          ExterGrpc.getSmsVerifyMethod = getSmsVerifyMethod =
              io.grpc.MethodDescriptor.<Public$SmsVerifyRequest, Public$SmsVerifyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SmsVerify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public$SmsVerifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public$SmsVerifyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSmsVerifyMethod;
  }

  /**
   * SmsWhitelist descriptor cache. Unlike the methods above, its request type is
   * Public$PublicEmpty rather than a method-specific request class.
   */
  public static volatile io.grpc.MethodDescriptor<Public$PublicEmpty,
      Public$SmsWhitelistResponse> getSmsWhitelistMethod;

  /**
   * The request type is Public$PublicEmpty, which several other methods here use as their response
   * type. The types alone do not tell these RPCs apart; only the path
   * "forPublic.Exter/SmsWhitelist" does.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SmsWhitelist",
      requestType = Public$PublicEmpty.class,
      responseType = Public$SmsWhitelistResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Public$PublicEmpty,
      Public$SmsWhitelistResponse> getSmsWhitelistMethod() {
    // Same local-copy, two-check, build-and-publish sequence as getOssUploadMethod.
    io.grpc.MethodDescriptor<Public$PublicEmpty, Public$SmsWhitelistResponse> getSmsWhitelistMethod;
    if ((getSmsWhitelistMethod = ExterGrpc.getSmsWhitelistMethod) == null) {
      synchronized (ExterGrpc.class) {
        if ((getSmsWhitelistMethod = ExterGrpc.getSmsWhitelistMethod) == null) {
          ExterGrpc.getSmsWhitelistMethod = getSmsWhitelistMethod =
              io.grpc.MethodDescriptor.<Public$PublicEmpty, Public$SmsWhitelistResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SmsWhitelist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public$PublicEmpty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public$SmsWhitelistResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSmsWhitelistMethod;
  }

  public static volatile io.grpc.MethodDescriptor<Public$SmsAddWhitelistRequest,
      Public$PublicEmpty> getSmsAddWhitelistMethod;

  /**
   * Same lazy build. The path is "forPublic.Exter/SmsAddWhitelist", and the response type is
   * Public$PublicEmpty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SmsAddWhitelist",
      requestType = Public$SmsAddWhitelistRequest.class,
      responseType = Public$PublicEmpty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Public$SmsAddWhitelistRequest,
      Public$PublicEmpty> getSmsAddWhitelistMethod() {
    io.grpc.MethodDescriptor<Public$SmsAddWhitelistRequest, Public$PublicEmpty> getSmsAddWhitelistMethod;
    if ((getSmsAddWhitelistMethod = ExterGrpc.getSmsAddWhitelistMethod) == null) {
      synchronized (ExterGrpc.class) {
        if ((getSmsAddWhitelistMethod = ExterGrpc.getSmsAddWhitelistMethod) == null) {
          ExterGrpc.getSmsAddWhitelistMethod = getSmsAddWhitelistMethod =
              io.grpc.MethodDescriptor.<Public$SmsAddWhitelistRequest, Public$PublicEmpty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SmsAddWhitelist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public$SmsAddWhitelistRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public$PublicEmpty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSmsAddWhitelistMethod;
  }

  public static volatile io.grpc.MethodDescriptor<Public$SmsDeleteWhitelistRequest,
      Public$PublicEmpty> getSmsDeleteWhitelistMethod;

  /**
   * Same lazy build. The path is "forPublic.Exter/SmsDeleteWhitelist", and the response type is
   * Public$PublicEmpty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SmsDeleteWhitelist",
      requestType = Public$SmsDeleteWhitelistRequest.class,
      responseType = Public$PublicEmpty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Public$SmsDeleteWhitelistRequest,
      Public$PublicEmpty> getSmsDeleteWhitelistMethod() {
    io.grpc.MethodDescriptor<Public$SmsDeleteWhitelistRequest, Public$PublicEmpty> getSmsDeleteWhitelistMethod;
    if ((getSmsDeleteWhitelistMethod = ExterGrpc.getSmsDeleteWhitelistMethod) == null) {
      synchronized (ExterGrpc.class) {
        if ((getSmsDeleteWhitelistMethod = ExterGrpc.getSmsDeleteWhitelistMethod) == null) {
          ExterGrpc.getSmsDeleteWhitelistMethod = getSmsDeleteWhitelistMethod =
              io.grpc.MethodDescriptor.<Public$SmsDeleteWhitelistRequest, Public$PublicEmpty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SmsDeleteWhitelist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public$SmsDeleteWhitelistRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public$PublicEmpty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSmsDeleteWhitelistMethod;
  }

  public static volatile io.grpc.MethodDescriptor<Public$PublicEmpty,
      Public$SmsBlacklistResponse> getSmsBlacklistMethod;

  /**
   * Same lazy build. The path is "forPublic.Exter/SmsBlacklist", and the request type is
   * Public$PublicEmpty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SmsBlacklist",
      requestType = Public$PublicEmpty.class,
      responseType = Public$SmsBlacklistResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Public$PublicEmpty,
      Public$SmsBlacklistResponse> getSmsBlacklistMethod() {
    io.grpc.MethodDescriptor<Public$PublicEmpty, Public$SmsBlacklistResponse> getSmsBlacklistMethod;
    if ((getSmsBlacklistMethod = ExterGrpc.getSmsBlacklistMethod) == null) {
      synchronized (ExterGrpc.class) {
        if ((getSmsBlacklistMethod = ExterGrpc.getSmsBlacklistMethod) == null) {
          ExterGrpc.getSmsBlacklistMethod = getSmsBlacklistMethod =
              io.grpc.MethodDescriptor.<Public$PublicEmpty, Public$SmsBlacklistResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SmsBlacklist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public$PublicEmpty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public$SmsBlacklistResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSmsBlacklistMethod;
  }

  /**
   * SmsAddBlacklist descriptor cache. Like SmsAddWhitelist, it pairs a method-specific request
   * with a Public$PublicEmpty response.
   */
  public static volatile io.grpc.MethodDescriptor<Public$SmsAddBlacklistRequest,
      Public$PublicEmpty> getSmsAddBlacklistMethod;

  /**
   * Path "forPublic.Exter/SmsAddBlacklist". It shares the Public$PublicEmpty response type with
   * three other RPCs, so only the path sets it apart from them.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SmsAddBlacklist",
      requestType = Public$SmsAddBlacklistRequest.class,
      responseType = Public$PublicEmpty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Public$SmsAddBlacklistRequest,
      Public$PublicEmpty> getSmsAddBlacklistMethod() {
    io.grpc.MethodDescriptor<Public$SmsAddBlacklistRequest, Public$PublicEmpty> getSmsAddBlacklistMethod;
    if ((getSmsAddBlacklistMethod = ExterGrpc.getSmsAddBlacklistMethod) == null) {
      synchronized (ExterGrpc.class) {
        if ((getSmsAddBlacklistMethod = ExterGrpc.getSmsAddBlacklistMethod) == null) {
          ExterGrpc.getSmsAddBlacklistMethod = getSmsAddBlacklistMethod =
              io.grpc.MethodDescriptor.<Public$SmsAddBlacklistRequest, Public$PublicEmpty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SmsAddBlacklist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public$SmsAddBlacklistRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public$PublicEmpty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSmsAddBlacklistMethod;
  }

  /**
   * SmsDeleteBlacklist descriptor cache, typed Public$SmsDeleteBlacklistRequest to
   * Public$PublicEmpty.
   */
  public static volatile io.grpc.MethodDescriptor<Public$SmsDeleteBlacklistRequest,
      Public$PublicEmpty> getSmsDeleteBlacklistMethod;

  /**
   * Path "forPublic.Exter/SmsDeleteBlacklist", lazily built like the rest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SmsDeleteBlacklist",
      requestType = Public$SmsDeleteBlacklistRequest.class,
      responseType = Public$PublicEmpty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Public$SmsDeleteBlacklistRequest,
      Public$PublicEmpty> getSmsDeleteBlacklistMethod() {
    io.grpc.MethodDescriptor<Public$SmsDeleteBlacklistRequest, Public$PublicEmpty> getSmsDeleteBlacklistMethod;
    if ((getSmsDeleteBlacklistMethod = ExterGrpc.getSmsDeleteBlacklistMethod) == null) {
      synchronized (ExterGrpc.class) {
        if ((getSmsDeleteBlacklistMethod = ExterGrpc.getSmsDeleteBlacklistMethod) == null) {
          ExterGrpc.getSmsDeleteBlacklistMethod = getSmsDeleteBlacklistMethod =
              io.grpc.MethodDescriptor.<Public$SmsDeleteBlacklistRequest, Public$PublicEmpty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SmsDeleteBlacklist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public$SmsDeleteBlacklistRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public$PublicEmpty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSmsDeleteBlacklistMethod;
  }

  /**
   * QrcodeCreate descriptor cache. The PayQrcodeCreate field below has exactly the same request
   * and response types.
   */
  public static volatile io.grpc.MethodDescriptor<Public$QrcodeCreateResquest,
      Public$QrcodeCreateResponse> getQrcodeCreateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QrcodeCreate",
      requestType = Public$QrcodeCreateResquest.class,
      responseType = Public$QrcodeCreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Public$QrcodeCreateResquest,
      Public$QrcodeCreateResponse> getQrcodeCreateMethod() {
    io.grpc.MethodDescriptor<Public$QrcodeCreateResquest, Public$QrcodeCreateResponse> getQrcodeCreateMethod;
    if ((getQrcodeCreateMethod = ExterGrpc.getQrcodeCreateMethod) == null) {
      synchronized (ExterGrpc.class) {
        if ((getQrcodeCreateMethod = ExterGrpc.getQrcodeCreateMethod) == null) {
          ExterGrpc.getQrcodeCreateMethod = getQrcodeCreateMethod =
              io.grpc.MethodDescriptor.<Public$QrcodeCreateResquest, Public$QrcodeCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QrcodeCreate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public$QrcodeCreateResquest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public$QrcodeCreateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQrcodeCreateMethod;
  }

  /**
   * Kept separate from getQrcodeCreateMethod even though the generic types match. The two
   * descriptors are distinct objects with paths "forPublic.Exter/QrcodeCreate" and
   * "forPublic.Exter/PayQrcodeCreate". A stub method that passed the other getter would still
   * compile but would reach the other RPC.
   */
  public static volatile io.grpc.MethodDescriptor<Public$QrcodeCreateResquest,
      Public$QrcodeCreateResponse> getPayQrcodeCreateMethod;

  /**
   * Only the path string sets this descriptor apart from getQrcodeCreateMethod. The marshallers
   * are built from the same two default instances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PayQrcodeCreate",
      requestType = Public$QrcodeCreateResquest.class,
      responseType = Public$QrcodeCreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Public$QrcodeCreateResquest,
      Public$QrcodeCreateResponse> getPayQrcodeCreateMethod() {
    io.grpc.MethodDescriptor<Public$QrcodeCreateResquest, Public$QrcodeCreateResponse> getPayQrcodeCreateMethod;
    if ((getPayQrcodeCreateMethod = ExterGrpc.getPayQrcodeCreateMethod) == null) {
      synchronized (ExterGrpc.class) {
        if ((getPayQrcodeCreateMethod = ExterGrpc.getPayQrcodeCreateMethod) == null) {
          ExterGrpc.getPayQrcodeCreateMethod = getPayQrcodeCreateMethod =
              io.grpc.MethodDescriptor.<Public$QrcodeCreateResquest, Public$QrcodeCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PayQrcodeCreate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public$QrcodeCreateResquest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public$QrcodeCreateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPayQrcodeCreateMethod;
  }

  /**
   * SysConfig descriptor cache. Its request is Public$ProjectSysConfigRequest and its response
   * Public$ProjectConfigReply.
   */
  public static volatile io.grpc.MethodDescriptor<Public$ProjectSysConfigRequest,
      Public$ProjectConfigReply> getSysConfigMethod;

  /**
   * Path "forPublic.Exter/SysConfig". It is the last descriptor added in getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SysConfig",
      requestType = Public$ProjectSysConfigRequest.class,
      responseType = Public$ProjectConfigReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Public$ProjectSysConfigRequest,
      Public$ProjectConfigReply> getSysConfigMethod() {
    io.grpc.MethodDescriptor<Public$ProjectSysConfigRequest, Public$ProjectConfigReply> getSysConfigMethod;
    if ((getSysConfigMethod = ExterGrpc.getSysConfigMethod) == null) {
      synchronized (ExterGrpc.class) {
        if ((getSysConfigMethod = ExterGrpc.getSysConfigMethod) == null) {
          ExterGrpc.getSysConfigMethod = getSysConfigMethod =
              io.grpc.MethodDescriptor.<Public$ProjectSysConfigRequest, Public$ProjectConfigReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SysConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public$ProjectSysConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public$ProjectConfigReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSysConfigMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ExterStub newStub(io.grpc.Channel channel) {
    // The library calls this factory to make the first stub on the channel. Later copies with
    // changed options go through ExterStub.build instead.
    io.grpc.stub.AbstractStub.StubFactory<ExterStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExterStub>() {
        @Override
        public ExterStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExterStub(channel, callOptions);
        }
      };
    // AbstractAsyncStub.newStub passes default call options tagged with the async stub type into
    // the factory.
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static ExterBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; it works the same way as newStub's but yields
    // ExterBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<ExterBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExterBlockingStub>() {
        @Override
        public ExterBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExterBlockingStub(channel, callOptions);
        }
      };
    // AbstractBlockingStub.newStub tags the initial call options with the blocking stub type
    // before invoking the factory.
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ExterFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. Each stub class needs its own factory because newStub on each
    // base class is typed to that class.
    io.grpc.stub.AbstractStub.StubFactory<ExterFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExterFutureStub>() {
        @Override
        public ExterFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExterFutureStub(channel, callOptions);
        }
      };
    // AbstractFutureStub.newStub tags the initial options with the future stub type.
    return AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Async stub. Each method starts a call and returns at once, and the result or error is
   * delivered to the given StreamObserver. A stub's channel and options never change: with-style
   * option changes produce a new stub through build.
   */
  public static final class ExterStub extends io.grpc.stub.AbstractAsyncStub<ExterStub> {
    public ExterStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods (deadline, executor and the like) call this to copy the stub
     * with new call options. Returning the same class keeps those copies typed as ExterStub.
     */
    @Override
    public ExterStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExterStub(channel, callOptions);
    }

    /**
     * <pre>
     * 文件上传
     * </pre>
     */
    public void ossUpload(Public$OssUploadRequest request,
        io.grpc.stub.StreamObserver<Public$OssUploadResponse> responseObserver) {
      // Makes a fresh ClientCall from the channel, the cached descriptor and this stub's options
      // on every invocation. asyncUnaryCall then sends the single request and half-closes. The
      // observer gets one onNext followed by onCompleted, or just onError carrying the failing
      // status.
      asyncUnaryCall(
          getChannel().newCall(getOssUploadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 文件删除
     * </pre>
     */
    public void ossDelete(Public$OssDeleteRequest request,
        io.grpc.stub.StreamObserver<Public$OssDeleteResponse> responseObserver) {
      // Same flow as ossUpload, through the OssDelete descriptor.
      asyncUnaryCall(
          getChannel().newCall(getOssDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 文件是否存在
     * </pre>
     */
    public void ossIsObjectExist(Public$OssIsObjectExistRequest request,
        io.grpc.stub.StreamObserver<Public$OssIsObjectExistResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getOssIsObjectExistMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * cdn刷新
     * </pre>
     */
    public void cdnRefresh(Public$CdnRefreshRequest request,
        io.grpc.stub.StreamObserver<Public$CdnRefreshResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCdnRefreshMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 发送
     * </pre>
     */
    public void smsSend(Public$SmsSendRequest request,
        io.grpc.stub.StreamObserver<Public$SmsSendResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSmsSendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 校验
     * </pre>
     */
    public void smsVerify(Public$SmsVerifyRequest request,
        io.grpc.stub.StreamObserver<Public$SmsVerifyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSmsVerifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 白名单列表
     * </pre>
     */
    public void smsWhitelist(Public$PublicEmpty request,
        io.grpc.stub.StreamObserver<Public$SmsWhitelistResponse> responseObserver) {
      // Takes Public$PublicEmpty, as smsBlacklist does. The descriptor's path and the response
      // type are what differ between the two.
      asyncUnaryCall(
          getChannel().newCall(getSmsWhitelistMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 白名单增加
     * </pre>
     */
    public void smsAddWhitelist(Public$SmsAddWhitelistRequest request,
        io.grpc.stub.StreamObserver<Public$PublicEmpty> responseObserver) {
      // On success the observer receives a Public$PublicEmpty and then onCompleted; a failure
      // arrives only through onError.
      asyncUnaryCall(
          getChannel().newCall(getSmsAddWhitelistMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 白名单删除
     * </pre>
     */
    public void smsDeleteWhitelist(Public$SmsDeleteWhitelistRequest request,
        io.grpc.stub.StreamObserver<Public$PublicEmpty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSmsDeleteWhitelistMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 黑名单列表
     * </pre>
     */
    public void smsBlacklist(Public$PublicEmpty request,
        io.grpc.stub.StreamObserver<Public$SmsBlacklistResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSmsBlacklistMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 黑名单增加
     * </pre>
     */
    public void smsAddBlacklist(Public$SmsAddBlacklistRequest request,
        io.grpc.stub.StreamObserver<Public$PublicEmpty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSmsAddBlacklistMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 黑名单删除
     * </pre>
     */
    public void smsDeleteBlacklist(Public$SmsDeleteBlacklistRequest request,
        io.grpc.stub.StreamObserver<Public$PublicEmpty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSmsDeleteBlacklistMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a Public$QrcodeCreateResquest through getQrcodeCreateMethod. payQrcodeCreate below
     * accepts the same types but reaches a different path.
     */
    public void qrcodeCreate(Public$QrcodeCreateResquest request,
        io.grpc.stub.StreamObserver<Public$QrcodeCreateResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQrcodeCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same types as qrcodeCreate; only getPayQrcodeCreateMethod routes the call to
     * "forPublic.Exter/PayQrcodeCreate".
     */
    public void payQrcodeCreate(Public$QrcodeCreateResquest request,
        io.grpc.stub.StreamObserver<Public$QrcodeCreateResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPayQrcodeCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void sysConfig(Public$ProjectSysConfigRequest request,
        io.grpc.stub.StreamObserver<Public$ProjectConfigReply> responseObserver) {
      // Last async method. It follows the same newCall-then-asyncUnaryCall pattern through the
      // SysConfig descriptor.
      asyncUnaryCall(
          getChannel().newCall(getSysConfigMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Each method waits on the calling thread until the single response arrives and
   * returns it. A non-OK status is thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class ExterBlockingStub extends io.grpc.stub.AbstractBlockingStub<ExterBlockingStub> {
    public ExterBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to copy this stub with new options, as in ExterStub.
     */
    @Override
    public ExterBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExterBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 文件上传
     * </pre>
     */
    public Public$OssUploadResponse ossUpload(Public$OssUploadRequest request) {
      // blockingUnaryCall takes the channel itself and creates the ClientCall internally. The
      // async and future stubs instead call newCall here before handing the call over.
      return blockingUnaryCall(
          getChannel(), getOssUploadMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 文件删除
     * </pre>
     */
    public Public$OssDeleteResponse ossDelete(Public$OssDeleteRequest request) {
      return blockingUnaryCall(
          getChannel(), getOssDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 文件是否存在
     * </pre>
     */
    public Public$OssIsObjectExistResponse ossIsObjectExist(Public$OssIsObjectExistRequest request) {
      return blockingUnaryCall(
          getChannel(), getOssIsObjectExistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * cdn刷新
     * </pre>
     */
    public Public$CdnRefreshResponse cdnRefresh(Public$CdnRefreshRequest request) {
      return blockingUnaryCall(
          getChannel(), getCdnRefreshMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 发送
     * </pre>
     */
    public Public$SmsSendResponse smsSend(Public$SmsSendRequest request) {
      return blockingUnaryCall(
          getChannel(), getSmsSendMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 校验
     * </pre>
     */
    public Public$SmsVerifyResponse smsVerify(Public$SmsVerifyRequest request) {
      return blockingUnaryCall(
          getChannel(), getSmsVerifyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 白名单列表
     * </pre>
     */
    public Public$SmsWhitelistResponse smsWhitelist(Public$PublicEmpty request) {
      return blockingUnaryCall(
          getChannel(), getSmsWhitelistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 白名单增加
     * </pre>
     */
    public Public$PublicEmpty smsAddWhitelist(Public$SmsAddWhitelistRequest request) {
      // Returns Public$PublicEmpty on success. Failure shows up only as a thrown
      // StatusRuntimeException, so a caller that ignores the return value still sees errors.
      return blockingUnaryCall(
          getChannel(), getSmsAddWhitelistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 白名单删除
     * </pre>
     */
    public Public$PublicEmpty smsDeleteWhitelist(Public$SmsDeleteWhitelistRequest request) {
      return blockingUnaryCall(
          getChannel(), getSmsDeleteWhitelistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 黑名单列表
     * </pre>
     */
    public Public$SmsBlacklistResponse smsBlacklist(Public$PublicEmpty request) {
      return blockingUnaryCall(
          getChannel(), getSmsBlacklistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 黑名单增加
     * </pre>
     */
    public Public$PublicEmpty smsAddBlacklist(Public$SmsAddBlacklistRequest request) {
      return blockingUnaryCall(
          getChannel(), getSmsAddBlacklistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 黑名单删除
     * </pre>
     */
    public Public$PublicEmpty smsDeleteBlacklist(Public$SmsDeleteBlacklistRequest request) {
      return blockingUnaryCall(
          getChannel(), getSmsDeleteBlacklistMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the QrcodeCreate response. It differs from payQrcodeCreate only in which
     * descriptor getter it calls.
     */
    public Public$QrcodeCreateResponse qrcodeCreate(Public$QrcodeCreateResquest request) {
      return blockingUnaryCall(
          getChannel(), getQrcodeCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the PayQrcodeCreate response, using the same request and response types as
     * qrcodeCreate.
     */
    public Public$QrcodeCreateResponse payQrcodeCreate(Public$QrcodeCreateResquest request) {
      return blockingUnaryCall(
          getChannel(), getPayQrcodeCreateMethod(), getCallOptions(), request);
    }

    public Public$ProjectConfigReply sysConfig(Public$ProjectSysConfigRequest request) {
      // Blocking SysConfig call. It returns the Public$ProjectConfigReply or throws on a non-OK
      // status.
      return blockingUnaryCall(
          getChannel(), getSysConfigMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each method returns a ListenableFuture at once. The future completes with the
   * response or fails with the call's status as an exception, and cancelling it cancels the
   * underlying call.
   */
  public static final class ExterFutureStub extends AbstractFutureStub<ExterFutureStub> {
    public ExterFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for the with-methods, returning ExterFutureStub so the copies keep this class's
     * methods.
     */
    @Override
    public ExterFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExterFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 文件上传
     * </pre>
     */
    public ListenableFuture<Public$OssUploadResponse> ossUpload(
        Public$OssUploadRequest request) {
      // futureUnaryCall sends the request on a new ClientCall and returns a future that callers
      // can wait on or attach listeners to.
      return futureUnaryCall(
          getChannel().newCall(getOssUploadMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 文件删除
     * </pre>
     */
    public ListenableFuture<Public$OssDeleteResponse> ossDelete(
        Public$OssDeleteRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getOssDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 文件是否存在
     * </pre>
     */
    public ListenableFuture<Public$OssIsObjectExistResponse> ossIsObjectExist(
        Public$OssIsObjectExistRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getOssIsObjectExistMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * cdn刷新
     * </pre>
     */
    public ListenableFuture<Public$CdnRefreshResponse> cdnRefresh(
        Public$CdnRefreshRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCdnRefreshMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 发送
     * </pre>
     */
    public ListenableFuture<Public$SmsSendResponse> smsSend(
        Public$SmsSendRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSmsSendMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 校验
     * </pre>
     */
    public ListenableFuture<Public$SmsVerifyResponse> smsVerify(
        Public$SmsVerifyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSmsVerifyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 白名单列表
     * </pre>
     */
    public ListenableFuture<Public$SmsWhitelistResponse> smsWhitelist(
        Public$PublicEmpty request) {
      return futureUnaryCall(
          getChannel().newCall(getSmsWhitelistMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 白名单增加
     * </pre>
     */
    public ListenableFuture<Public$PublicEmpty> smsAddWhitelist(
        Public$SmsAddWhitelistRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSmsAddWhitelistMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 白名单删除
     * </pre>
     */
    public ListenableFuture<Public$PublicEmpty> smsDeleteWhitelist(
        Public$SmsDeleteWhitelistRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSmsDeleteWhitelistMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 黑名单列表
     * </pre>
     */
    public ListenableFuture<Public$SmsBlacklistResponse> smsBlacklist(
        Public$PublicEmpty request) {
      return futureUnaryCall(
          getChannel().newCall(getSmsBlacklistMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 黑名单增加
     * </pre>
     */
    public ListenableFuture<Public$PublicEmpty> smsAddBlacklist(
        Public$SmsAddBlacklistRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSmsAddBlacklistMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 黑名单删除
     * </pre>
     */
    public ListenableFuture<Public$PublicEmpty> smsDeleteBlacklist(
        Public$SmsDeleteBlacklistRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSmsDeleteBlacklistMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Public$QrcodeCreateResponse> qrcodeCreate(
        Public$QrcodeCreateResquest request) {
      // Future counterpart of qrcodeCreate, sent through getQrcodeCreateMethod.
      return futureUnaryCall(
          getChannel().newCall(getQrcodeCreateMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Public$QrcodeCreateResponse> payQrcodeCreate(
        Public$QrcodeCreateResquest request) {
      // Future counterpart of payQrcodeCreate. Its types match qrcodeCreate's, and only the
      // descriptor chosen routes the call.
      return futureUnaryCall(
          getChannel().newCall(getPayQrcodeCreateMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Public$ProjectConfigReply> sysConfig(
        Public$ProjectSysConfigRequest request) {
      // Future SysConfig call, the last of the fifteen future methods.
      return futureUnaryCall(
          getChannel().newCall(getSysConfigMethod(), getCallOptions()), request);
    }
  }

  /**
   * Cache for the service-wide descriptor listing all fifteen methods. It uses the same volatile,
   * double-checked scheme as the method fields.
   */
  public static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one ServiceDescriptor holding the fifteen method descriptors, building it on first
   * call and returning the cached instance after that.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field; after the first build, this is the only work done.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class monitor while the method getters below lock it again. Java monitors are
      // reentrant, so these nested locks taken by the same thread do not deadlock.
      synchronized (ExterGrpc.class) {
        // Re-read under the lock. Another thread may have built and stored the descriptor between
        // the first check and acquiring the monitor.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod goes through its getter. Building the service descriptor therefore also
          // builds any method descriptor not yet made, and it holds the same instances the stubs
          // use. build() throws IllegalArgumentException if a method's path does not start with
          // SERVICE_NAME or if a path is added twice. A new RPC needs both a getter and an entry
          // in this list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getOssUploadMethod())
              .addMethod(getOssDeleteMethod())
              .addMethod(getOssIsObjectExistMethod())
              .addMethod(getCdnRefreshMethod())
              .addMethod(getSmsSendMethod())
              .addMethod(getSmsVerifyMethod())
              .addMethod(getSmsWhitelistMethod())
              .addMethod(getSmsAddWhitelistMethod())
              .addMethod(getSmsDeleteWhitelistMethod())
              .addMethod(getSmsBlacklistMethod())
              .addMethod(getSmsAddBlacklistMethod())
              .addMethod(getSmsDeleteBlacklistMethod())
              .addMethod(getQrcodeCreateMethod())
              .addMethod(getPayQrcodeCreateMethod())
              .addMethod(getSysConfigMethod())
              .build();
        }
      }
    }
    // Non-null on every path: the cached value, or the one found or built under the lock.
    return result;
  }
}
