/*
 * Gives client code typed access to twelve unary calls of a remote gRPC service named
 * "ecp.Teacher". Each call has a MethodDescriptor that joins its full method name with
 * protobuf-lite marshallers for its request and reply. The descriptor is built on first use and
 * cached in a static volatile field under a lock on the class. Three stub kinds (async with a
 * StreamObserver, blocking, and ListenableFuture) come from static factories over a Channel, and
 * each stub call fetches its descriptor and passes it, with the stub's channel and CallOptions, to
 * ClientCalls. getServiceDescriptor gathers all twelve descriptors into one ServiceDescriptor,
 * building any that do not yet exist.
 */
package ecp;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.StreamObserver;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;

/**
 * Everything here is reached statically: descriptor getters, the three stub factories and
 * getServiceDescriptor. The nested stub classes hold the only per-connection state, which is a
 * channel and CallOptions.
 */
@GrpcGenerated
public final class TeacherServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  public static volatile MethodDescriptor<TeacherOuterClass$GetTeacherBasicListRequest,
      TeacherOuterClass$GetTeacherBasicListReply> getTeacherListMethod;

  /**
   * The annotation repeats the full name, request and response classes and UNARY type that the
   * builder below sets. Tools read the annotation without running the getter, so a change to one
   * must be made to the other.
   */
  @RpcMethod(
      fullMethodName = "ecp.Teacher/GetTeacherList",
      requestType = TeacherOuterClass$GetTeacherBasicListRequest.class,
      responseType = TeacherOuterClass$GetTeacherBasicListReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TeacherOuterClass$GetTeacherBasicListRequest,
      TeacherOuterClass$GetTeacherBasicListReply> getGetTeacherListMethod() {
    // A local copy means the volatile field is read once on the fast path instead of once for the
    // test and again for the return.
    MethodDescriptor<TeacherOuterClass$GetTeacherBasicListRequest, TeacherOuterClass$GetTeacherBasicListReply> getTeacherListMethod;
    // Fast path: once any thread has stored the descriptor, callers return it without taking the
    // lock.
    if ((getTeacherListMethod = TeacherServiceGrpc.getTeacherListMethod) == null) {
      // This is the same monitor that every other descriptor getter and getServiceDescriptor lock,
      // so only one thread at a time builds any descriptor in this class.
      synchronized (TeacherServiceGrpc.class) {
        // The second check is needed because another thread may have built and stored the
        // descriptor between the first read and getting the lock. Without it, a second descriptor
        // would be built and would replace the first in the field.
        if ((getTeacherListMethod = TeacherServiceGrpc.getTeacherListMethod) == null) {
          // The chained assignment stores into the field and the local together. The volatile
          // write means a thread that later sees a non-null field also sees a fully built
          // descriptor. generateFullMethodName joins service and method with a slash, giving
          // "ecp.Teacher/GetTeacherList". Each marshaller takes a default instance so it can parse
          // incoming bytes into that message type.
          TeacherServiceGrpc.getTeacherListMethod = getTeacherListMethod =
              MethodDescriptor.<TeacherOuterClass$GetTeacherBasicListRequest, TeacherOuterClass$GetTeacherBasicListReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("ecp.Teacher", "GetTeacherList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TeacherOuterClass$GetTeacherBasicListRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TeacherOuterClass$GetTeacherBasicListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returning the local avoids a third volatile read, and the value is never null here because
    // either the field or the builder supplied it.
    return getTeacherListMethod;
  }

  /**
   * This is the cache for getGetTeacherListWithoutCourseMethod. It stays null until that getter
   * first runs, and is then filled once under the class lock.
   */
  public static volatile MethodDescriptor<TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest,
      TeacherOuterClass$GetTeacherBasicListWithoutCourseReply> getTeacherListWithoutCourseMethod;

  /**
   * This descriptor is built the same way as GetTeacherList. Only the method name and the two
   * message types differ.
   */
  @RpcMethod(
      fullMethodName = "ecp.Teacher/GetTeacherListWithoutCourse",
      requestType = TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest.class,
      responseType = TeacherOuterClass$GetTeacherBasicListWithoutCourseReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest,
      TeacherOuterClass$GetTeacherBasicListWithoutCourseReply> getGetTeacherListWithoutCourseMethod() {
    // The local holds one snapshot of the field for both the null test and the return.
    MethodDescriptor<TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest, TeacherOuterClass$GetTeacherBasicListWithoutCourseReply> getTeacherListWithoutCourseMethod;
    // If this read finds the descriptor already stored, the call returns at once without locking.
    if ((getTeacherListWithoutCourseMethod = TeacherServiceGrpc.getTeacherListWithoutCourseMethod) == null) {
      // The class-wide lock keeps this build from interleaving with any other descriptor build.
      synchronized (TeacherServiceGrpc.class) {
        // The field is checked again because a racing thread may have finished the build while
        // this one waited for the lock.
        if ((getTeacherListWithoutCourseMethod = TeacherServiceGrpc.getTeacherListWithoutCourseMethod) == null) {
          // The resulting full name is "ecp.Teacher/GetTeacherListWithoutCourse", which matches
          // the annotation. The request and reply marshallers are bound to the WithoutCourse
          // message types, so a server answering with another type would fail to parse.
          TeacherServiceGrpc.getTeacherListWithoutCourseMethod = getTeacherListWithoutCourseMethod =
              MethodDescriptor.<TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest, TeacherOuterClass$GetTeacherBasicListWithoutCourseReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("ecp.Teacher", "GetTeacherListWithoutCourse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TeacherOuterClass$GetTeacherBasicListWithoutCourseReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // The returned value comes from the local, so a concurrent write to the public field cannot
    // change what this call hands back.
    return getTeacherListWithoutCourseMethod;
  }

  /**
   * This is the cache for getGetTeacherListForCourseMethod, which is null until the first call.
   */
  public static volatile MethodDescriptor<TeacherOuterClass$GetTeacherListForCourseRequest,
      TeacherOuterClass$GetTeacherListForCourseReply> getTeacherListForCourseMethod;

  /**
   * The annotation's fullMethodName must stay equal to the name the builder generates from
   * "ecp.Teacher" and "GetTeacherListForCourse".
   */
  @RpcMethod(
      fullMethodName = "ecp.Teacher/GetTeacherListForCourse",
      requestType = TeacherOuterClass$GetTeacherListForCourseRequest.class,
      responseType = TeacherOuterClass$GetTeacherListForCourseReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TeacherOuterClass$GetTeacherListForCourseRequest,
      TeacherOuterClass$GetTeacherListForCourseReply> getGetTeacherListForCourseMethod() {
    // The single volatile read here serves as both the null test and the eventual result on the
    // fast path.
    MethodDescriptor<TeacherOuterClass$GetTeacherListForCourseRequest, TeacherOuterClass$GetTeacherListForCourseReply> getTeacherListForCourseMethod;
    // When another thread has already published the descriptor, this check skips the lock.
    if ((getTeacherListForCourseMethod = TeacherServiceGrpc.getTeacherListForCourseMethod) == null) {
      // Only one thread at a time gets past this point, for any descriptor in the class.
      synchronized (TeacherServiceGrpc.class) {
        // This check repeats under the lock so that a descriptor published while waiting is reused
        // instead of rebuilt.
        if ((getTeacherListForCourseMethod = TeacherServiceGrpc.getTeacherListForCourseMethod) == null) {
          // This builds "ecp.Teacher/GetTeacherListForCourse" with marshallers for the ForCourse
          // request and reply, and publishes it through the volatile field.
          TeacherServiceGrpc.getTeacherListForCourseMethod = getTeacherListForCourseMethod =
              MethodDescriptor.<TeacherOuterClass$GetTeacherListForCourseRequest, TeacherOuterClass$GetTeacherListForCourseReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("ecp.Teacher", "GetTeacherListForCourse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TeacherOuterClass$GetTeacherListForCourseRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TeacherOuterClass$GetTeacherListForCourseReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // The caller receives the shared instance, so every stub call for this method uses the same
    // descriptor object.
    return getTeacherListForCourseMethod;
  }

  /**
   * This is the cache for getGetTeacherCategoryMethod, filled lazily by that getter.
   */
  public static volatile MethodDescriptor<TeacherOuterClass$GetTeacherCategoryRequest,
      TeacherOuterClass$GetTeacherCategoryReply> getTeacherCategoryMethod;

  /**
   * The request and response classes named here must be the same ones the builder's marshallers
   * parse.
   */
  @RpcMethod(
      fullMethodName = "ecp.Teacher/GetTeacherCategory",
      requestType = TeacherOuterClass$GetTeacherCategoryRequest.class,
      responseType = TeacherOuterClass$GetTeacherCategoryReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TeacherOuterClass$GetTeacherCategoryRequest,
      TeacherOuterClass$GetTeacherCategoryReply> getGetTeacherCategoryMethod() {
    // The local mirrors the field so that the field is read once.
    MethodDescriptor<TeacherOuterClass$GetTeacherCategoryRequest, TeacherOuterClass$GetTeacherCategoryReply> getTeacherCategoryMethod;
    // The usual case after warm-up is that the descriptor is already stored and returned from
    // here.
    if ((getTeacherCategoryMethod = TeacherServiceGrpc.getTeacherCategoryMethod) == null) {
      // The shared class monitor prevents two threads from building descriptors at once.
      synchronized (TeacherServiceGrpc.class) {
        // This re-check covers a build finished by another thread during the wait.
        if ((getTeacherCategoryMethod = TeacherServiceGrpc.getTeacherCategoryMethod) == null) {
          // This produces "ecp.Teacher/GetTeacherCategory" and writes it to both the field and the
          // local.
          TeacherServiceGrpc.getTeacherCategoryMethod = getTeacherCategoryMethod =
              MethodDescriptor.<TeacherOuterClass$GetTeacherCategoryRequest, TeacherOuterClass$GetTeacherCategoryReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("ecp.Teacher", "GetTeacherCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TeacherOuterClass$GetTeacherCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TeacherOuterClass$GetTeacherCategoryReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // A non-null result is guaranteed because the build branch always assigns the local.
    return getTeacherCategoryMethod;
  }

  /**
   * The field has the same name as the getter getCreateTeacherMethod. Java keeps fields and
   * methods in separate namespaces, so both can exist.
   */
  public static volatile MethodDescriptor<TeacherOuterClass$CreateTeacherRequest,
      TeacherOuterClass$CreateTeacherReply> getCreateTeacherMethod;

  /**
   * The annotation metadata must match the builder: "ecp.Teacher/CreateTeacher", with
   * CreateTeacherRequest in and CreateTeacherReply out.
   */
  @RpcMethod(
      fullMethodName = "ecp.Teacher/CreateTeacher",
      requestType = TeacherOuterClass$CreateTeacherRequest.class,
      responseType = TeacherOuterClass$CreateTeacherReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TeacherOuterClass$CreateTeacherRequest,
      TeacherOuterClass$CreateTeacherReply> getCreateTeacherMethod() {
    // The local shares its name with the static field. That is why the field is always written
    // with the TeacherServiceGrpc qualifier below, while an unqualified name in this method means
    // the local.
    MethodDescriptor<TeacherOuterClass$CreateTeacherRequest, TeacherOuterClass$CreateTeacherReply> getCreateTeacherMethod;
    // The qualified read reaches the static field. A non-null value skips all locking.
    if ((getCreateTeacherMethod = TeacherServiceGrpc.getCreateTeacherMethod) == null) {
      // The lock is the class object, shared with every other lazy getter in this class.
      synchronized (TeacherServiceGrpc.class) {
        // This second qualified read detects a build done by another thread while this one was
        // blocked.
        if ((getCreateTeacherMethod = TeacherServiceGrpc.getCreateTeacherMethod) == null) {
          // This builds "ecp.Teacher/CreateTeacher". The qualified name on the left stores to the
          // static field, and the unqualified one stores to the local.
          TeacherServiceGrpc.getCreateTeacherMethod = getCreateTeacherMethod =
              MethodDescriptor.<TeacherOuterClass$CreateTeacherRequest, TeacherOuterClass$CreateTeacherReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("ecp.Teacher", "CreateTeacher"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TeacherOuterClass$CreateTeacherRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TeacherOuterClass$CreateTeacherReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // The unqualified name here is the local, which holds either the cached or the new descriptor.
    return getCreateTeacherMethod;
  }

  /**
   * This is the cache for getBatchCreateTeacherMethod. As with CreateTeacher, the field and the
   * getter share a name.
   */
  public static volatile MethodDescriptor<TeacherOuterClass$BatchCreateTeacherRequest,
      TeacherOuterClass$BatchCreateTeacherReply> getBatchCreateTeacherMethod;

  /**
   * The annotation describes a unary call: one BatchCreateTeacherRequest goes out and one
   * BatchCreateTeacherReply comes back.
   */
  @RpcMethod(
      fullMethodName = "ecp.Teacher/BatchCreateTeacher",
      requestType = TeacherOuterClass$BatchCreateTeacherRequest.class,
      responseType = TeacherOuterClass$BatchCreateTeacherReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TeacherOuterClass$BatchCreateTeacherRequest,
      TeacherOuterClass$BatchCreateTeacherReply> getBatchCreateTeacherMethod() {
    // The local shadows the static field of the same name, so field accesses below are qualified.
    MethodDescriptor<TeacherOuterClass$BatchCreateTeacherRequest, TeacherOuterClass$BatchCreateTeacherReply> getBatchCreateTeacherMethod;
    // The fast path reads the static field through the class qualifier.
    if ((getBatchCreateTeacherMethod = TeacherServiceGrpc.getBatchCreateTeacherMethod) == null) {
      // Building is serialised on the class monitor.
      synchronized (TeacherServiceGrpc.class) {
        // This check prevents a second build when another thread won the race.
        if ((getBatchCreateTeacherMethod = TeacherServiceGrpc.getBatchCreateTeacherMethod) == null) {
          // The full name produced is "ecp.Teacher/BatchCreateTeacher". Both marshallers are tied
          // to the BatchCreate message types.
          TeacherServiceGrpc.getBatchCreateTeacherMethod = getBatchCreateTeacherMethod =
              MethodDescriptor.<TeacherOuterClass$BatchCreateTeacherRequest, TeacherOuterClass$BatchCreateTeacherReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("ecp.Teacher", "BatchCreateTeacher"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TeacherOuterClass$BatchCreateTeacherRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TeacherOuterClass$BatchCreateTeacherReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the local, not the shadowed field.
    return getBatchCreateTeacherMethod;
  }

  /**
   * This is the cache for getModifyTeacherMethod, which shares its name with that getter.
   */
  public static volatile MethodDescriptor<TeacherOuterClass$ModifyTeacherRequest,
      TeacherOuterClass$ModifyTeacherReply> getModifyTeacherMethod;

  /**
   * The annotation is kept in step with the builder's "ecp.Teacher/ModifyTeacher" name and message
   * types.
   */
  @RpcMethod(
      fullMethodName = "ecp.Teacher/ModifyTeacher",
      requestType = TeacherOuterClass$ModifyTeacherRequest.class,
      responseType = TeacherOuterClass$ModifyTeacherReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TeacherOuterClass$ModifyTeacherRequest,
      TeacherOuterClass$ModifyTeacherReply> getModifyTeacherMethod() {
    // This name refers to the local throughout the method, because it shadows the static field.
    MethodDescriptor<TeacherOuterClass$ModifyTeacherRequest, TeacherOuterClass$ModifyTeacherReply> getModifyTeacherMethod;
    // If the qualified field read is non-null, the method returns without locking.
    if ((getModifyTeacherMethod = TeacherServiceGrpc.getModifyTeacherMethod) == null) {
      // This is the same class-wide lock used by all descriptor getters.
      synchronized (TeacherServiceGrpc.class) {
        // The field is re-read under the lock to catch a concurrent build.
        if ((getModifyTeacherMethod = TeacherServiceGrpc.getModifyTeacherMethod) == null) {
          // This builds and publishes "ecp.Teacher/ModifyTeacher".
          TeacherServiceGrpc.getModifyTeacherMethod = getModifyTeacherMethod =
              MethodDescriptor.<TeacherOuterClass$ModifyTeacherRequest, TeacherOuterClass$ModifyTeacherReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("ecp.Teacher", "ModifyTeacher"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TeacherOuterClass$ModifyTeacherRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TeacherOuterClass$ModifyTeacherReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // The result is the local snapshot.
    return getModifyTeacherMethod;
  }

  /**
   * This is the cache for getDeleteTeacherMethod, a field with the same name as the getter.
   */
  public static volatile MethodDescriptor<TeacherOuterClass$DeleteTeacherRequest,
      TeacherOuterClass$DeleteTeacherReply> getDeleteTeacherMethod;

  /**
   * The annotation pairs DeleteTeacherRequest and DeleteTeacherReply under
   * "ecp.Teacher/DeleteTeacher".
   */
  @RpcMethod(
      fullMethodName = "ecp.Teacher/DeleteTeacher",
      requestType = TeacherOuterClass$DeleteTeacherRequest.class,
      responseType = TeacherOuterClass$DeleteTeacherReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TeacherOuterClass$DeleteTeacherRequest,
      TeacherOuterClass$DeleteTeacherReply> getDeleteTeacherMethod() {
    // The local shadows the field, which is why the qualifier appears on each field access.
    MethodDescriptor<TeacherOuterClass$DeleteTeacherRequest, TeacherOuterClass$DeleteTeacherReply> getDeleteTeacherMethod;
    // A published descriptor is returned here without taking the lock.
    if ((getDeleteTeacherMethod = TeacherServiceGrpc.getDeleteTeacherMethod) == null) {
      // Only one builder runs at a time across the whole class.
      synchronized (TeacherServiceGrpc.class) {
        // A descriptor that another thread stored meanwhile is reused here.
        if ((getDeleteTeacherMethod = TeacherServiceGrpc.getDeleteTeacherMethod) == null) {
          // The full name generated is "ecp.Teacher/DeleteTeacher".
          TeacherServiceGrpc.getDeleteTeacherMethod = getDeleteTeacherMethod =
              MethodDescriptor.<TeacherOuterClass$DeleteTeacherRequest, TeacherOuterClass$DeleteTeacherReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("ecp.Teacher", "DeleteTeacher"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TeacherOuterClass$DeleteTeacherRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TeacherOuterClass$DeleteTeacherReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the local, which is non-null on every path.
    return getDeleteTeacherMethod;
  }

  /**
   * The reply here is AnyOuterClass$PostReply, not a reply type from TeacherOuterClass. The
   * response marshaller handles bytes only as PostReply, so the server must answer this method
   * with that same message type.
   */
  public static volatile MethodDescriptor<TeacherOuterClass$ModifyTeacherExcellentStatusRequest,
      AnyOuterClass$PostReply> getModifyTeacherExcellentStatusMethod;

  /**
   * The responseType is AnyOuterClass$PostReply, so the annotation and the builder's response
   * marshaller agree on a reply type from outside TeacherOuterClass.
   */
  @RpcMethod(
      fullMethodName = "ecp.Teacher/ModifyTeacherExcellentStatus",
      requestType = TeacherOuterClass$ModifyTeacherExcellentStatusRequest.class,
      responseType = AnyOuterClass$PostReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TeacherOuterClass$ModifyTeacherExcellentStatusRequest,
      AnyOuterClass$PostReply> getModifyTeacherExcellentStatusMethod() {
    // The generic reply type here must stay AnyOuterClass$PostReply to match the field and the
    // marshaller below.
    MethodDescriptor<TeacherOuterClass$ModifyTeacherExcellentStatusRequest, AnyOuterClass$PostReply> getModifyTeacherExcellentStatusMethod;
    // As with the other getters, a stored descriptor returns at once.
    if ((getModifyTeacherExcellentStatusMethod = TeacherServiceGrpc.getModifyTeacherExcellentStatusMethod) == null) {
      // The class monitor guards this build as well.
      synchronized (TeacherServiceGrpc.class) {
        // This re-check inside the lock avoids a duplicate build.
        if ((getModifyTeacherExcellentStatusMethod = TeacherServiceGrpc.getModifyTeacherExcellentStatusMethod) == null) {
          // This builds "ecp.Teacher/ModifyTeacherExcellentStatus". The request marshaller uses a
          // TeacherOuterClass type and the response marshaller uses AnyOuterClass$PostReply.
          TeacherServiceGrpc.getModifyTeacherExcellentStatusMethod = getModifyTeacherExcellentStatusMethod =
              MethodDescriptor.<TeacherOuterClass$ModifyTeacherExcellentStatusRequest, AnyOuterClass$PostReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("ecp.Teacher", "ModifyTeacherExcellentStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TeacherOuterClass$ModifyTeacherExcellentStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AnyOuterClass$PostReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // The shared descriptor goes back to the stubs' modifyTeacherExcellentStatus calls.
    return getModifyTeacherExcellentStatusMethod;
  }

  /**
   * This is the cache for getGetTeacherByPhoneMethod, which shares its name with the getter.
   */
  public static volatile MethodDescriptor<TeacherOuterClass$GetTeacherByPhoneRequest,
      TeacherOuterClass$GetTeacherByPhoneReply> getGetTeacherByPhoneMethod;

  /**
   * The annotation must agree with the builder on "ecp.Teacher/GetTeacherByPhone".
   */
  @RpcMethod(
      fullMethodName = "ecp.Teacher/GetTeacherByPhone",
      requestType = TeacherOuterClass$GetTeacherByPhoneRequest.class,
      responseType = TeacherOuterClass$GetTeacherByPhoneReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TeacherOuterClass$GetTeacherByPhoneRequest,
      TeacherOuterClass$GetTeacherByPhoneReply> getGetTeacherByPhoneMethod() {
    // The local shadows the static field, so the field is reached only through TeacherServiceGrpc.
    MethodDescriptor<TeacherOuterClass$GetTeacherByPhoneRequest, TeacherOuterClass$GetTeacherByPhoneReply> getGetTeacherByPhoneMethod;
    // A non-null static field means the descriptor is ready to return.
    if ((getGetTeacherByPhoneMethod = TeacherServiceGrpc.getGetTeacherByPhoneMethod) == null) {
      // This enters the class-wide lock.
      synchronized (TeacherServiceGrpc.class) {
        // This re-reads the field in case another thread built the descriptor meanwhile.
        if ((getGetTeacherByPhoneMethod = TeacherServiceGrpc.getGetTeacherByPhoneMethod) == null) {
          // This builds "ecp.Teacher/GetTeacherByPhone" and stores it in both places.
          TeacherServiceGrpc.getGetTeacherByPhoneMethod = getGetTeacherByPhoneMethod =
              MethodDescriptor.<TeacherOuterClass$GetTeacherByPhoneRequest, TeacherOuterClass$GetTeacherByPhoneReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("ecp.Teacher", "GetTeacherByPhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TeacherOuterClass$GetTeacherByPhoneRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TeacherOuterClass$GetTeacherByPhoneReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the local copy.
    return getGetTeacherByPhoneMethod;
  }

  /**
   * This is the cache for getGetGradeClassListMethod. The field and the getter have the same name.
   */
  public static volatile MethodDescriptor<TeacherOuterClass$GetGradeClassListRequest,
      TeacherOuterClass$GetGradeClassListReply> getGetGradeClassListMethod;

  /**
   * The metadata here matches the builder's "ecp.Teacher/GetGradeClassList" and its two message
   * types.
   */
  @RpcMethod(
      fullMethodName = "ecp.Teacher/GetGradeClassList",
      requestType = TeacherOuterClass$GetGradeClassListRequest.class,
      responseType = TeacherOuterClass$GetGradeClassListReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TeacherOuterClass$GetGradeClassListRequest,
      TeacherOuterClass$GetGradeClassListReply> getGetGradeClassListMethod() {
    // The local shadows the field, hence the qualified accesses that follow.
    MethodDescriptor<TeacherOuterClass$GetGradeClassListRequest, TeacherOuterClass$GetGradeClassListReply> getGetGradeClassListMethod;
    // The fast path needs no lock once the field is set.
    if ((getGetGradeClassListMethod = TeacherServiceGrpc.getGetGradeClassListMethod) == null) {
      // The build is serialised with every other descriptor build.
      synchronized (TeacherServiceGrpc.class) {
        // A descriptor already built by a competing thread is kept.
        if ((getGetGradeClassListMethod = TeacherServiceGrpc.getGetGradeClassListMethod) == null) {
          // The full name is "ecp.Teacher/GetGradeClassList", even though the messages are defined
          // in TeacherOuterClass like the others.
          TeacherServiceGrpc.getGetGradeClassListMethod = getGetGradeClassListMethod =
              MethodDescriptor.<TeacherOuterClass$GetGradeClassListRequest, TeacherOuterClass$GetGradeClassListReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("ecp.Teacher", "GetGradeClassList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TeacherOuterClass$GetGradeClassListRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TeacherOuterClass$GetGradeClassListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the local.
    return getGetGradeClassListMethod;
  }

  /**
   * This is the cache for getResetTeacherPasswordMethod, which shares its name with the getter.
   */
  public static volatile MethodDescriptor<TeacherOuterClass$ResetTeacherPasswordRequest,
      TeacherOuterClass$ResetTeacherPasswordReply> getResetTeacherPasswordMethod;

  /**
   * The annotation pairs the reset-password request and reply under
   * "ecp.Teacher/ResetTeacherPassword".
   */
  @RpcMethod(
      fullMethodName = "ecp.Teacher/ResetTeacherPassword",
      requestType = TeacherOuterClass$ResetTeacherPasswordRequest.class,
      responseType = TeacherOuterClass$ResetTeacherPasswordReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TeacherOuterClass$ResetTeacherPasswordRequest,
      TeacherOuterClass$ResetTeacherPasswordReply> getResetTeacherPasswordMethod() {
    // The local shadows the field of the same name.
    MethodDescriptor<TeacherOuterClass$ResetTeacherPasswordRequest, TeacherOuterClass$ResetTeacherPasswordReply> getResetTeacherPasswordMethod;
    // A stored descriptor is returned without locking.
    if ((getResetTeacherPasswordMethod = TeacherServiceGrpc.getResetTeacherPasswordMethod) == null) {
      // This takes the shared class lock.
      synchronized (TeacherServiceGrpc.class) {
        // A concurrent build is detected here before this thread builds again.
        if ((getResetTeacherPasswordMethod = TeacherServiceGrpc.getResetTeacherPasswordMethod) == null) {
          // This builds and publishes "ecp.Teacher/ResetTeacherPassword".
          TeacherServiceGrpc.getResetTeacherPasswordMethod = getResetTeacherPasswordMethod =
              MethodDescriptor.<TeacherOuterClass$ResetTeacherPasswordRequest, TeacherOuterClass$ResetTeacherPasswordReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("ecp.Teacher", "ResetTeacherPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TeacherOuterClass$ResetTeacherPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TeacherOuterClass$ResetTeacherPasswordReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the local, which is always set by this point.
    return getResetTeacherPasswordMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TeacherServiceStub newStub(Channel channel) {
    // The anonymous factory lets the library create the stub without reflection. The static
    // newStub inherited from AbstractAsyncStub calls it with the given channel and default
    // CallOptions.
    StubFactory<TeacherServiceStub> factory =
      new StubFactory<TeacherServiceStub>() {
        @Override
        public TeacherServiceStub newStub(Channel channel, CallOptions callOptions) {
          // This factory method runs only for the first stub. Later copies with changed options go
          // through build instead.
          return new TeacherServiceStub(channel, callOptions);
        }
      };
    // TeacherServiceStub.newStub is the library's static helper, not a method of this class, and
    // it returns the stub the factory produced.
    return TeacherServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TeacherServiceBlockingStub newBlockingStub(
      Channel channel) {
    // This works the same way as newStub, but the library helper marks the options for a blocking
    // stub before calling this factory.
    StubFactory<TeacherServiceBlockingStub> factory =
      new StubFactory<TeacherServiceBlockingStub>() {
        @Override
        public TeacherServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          // This creates the blocking stub from the channel and the options the library prepared.
          return new TeacherServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub returned here makes its calls wait on the calling thread.
    return TeacherServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TeacherServiceFutureStub newFutureStub(
      Channel channel) {
    // This follows the same factory pattern for the ListenableFuture stub.
    StubFactory<TeacherServiceFutureStub> factory =
      new StubFactory<TeacherServiceFutureStub>() {
        @Override
        public TeacherServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          // This creates the future stub with the prepared channel and options.
          return new TeacherServiceFutureStub(channel, callOptions);
        }
      };
    // This returns a stub whose calls each produce a ListenableFuture.
    return TeacherServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Calls on this stub return at once. The outcome is delivered later to the StreamObserver the
   * caller passes.
   */
  public static final class TeacherServiceStub extends AbstractAsyncStub<TeacherServiceStub> {
    /**
     * The channel and options are stored by the superclass and read back through getChannel and
     * getCallOptions in each call.
     */
    public TeacherServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as a deadline or executor change, call build to make a
     * copy carrying the new CallOptions. This must therefore return a new TeacherServiceStub and
     * never modify this one.
     */
    @Override
    public TeacherServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new TeacherServiceStub(channel, callOptions);
    }

    /**
     * This sends one request. The observer then gets a single onNext followed by onCompleted, or
     * only onError if the call fails.
     */
    public void getTeacherList(TeacherOuterClass$GetTeacherBasicListRequest request,
        StreamObserver<TeacherOuterClass$GetTeacherBasicListReply> responseObserver) {
      // Each invocation opens a new ClientCall from the channel, using the cached descriptor and
      // this stub's current options, such as its deadline.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeacherListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This sends a GetTeacherListWithoutCourse request, and the reply reaches responseObserver on
     * a gRPC thread, not the caller's.
     */
    public void getTeacherListWithoutCourse(TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest request,
        StreamObserver<TeacherOuterClass$GetTeacherBasicListWithoutCourseReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeacherListWithoutCourseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The ForCourse reply, or an error status, goes to the supplied observer.
     */
    public void getTeacherListForCourse(TeacherOuterClass$GetTeacherListForCourseRequest request,
        StreamObserver<TeacherOuterClass$GetTeacherListForCourseReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeacherListForCourseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This fetches the category descriptor lazily, on the first call if not before.
     */
    public void getTeacherCategory(TeacherOuterClass$GetTeacherCategoryRequest request,
        StreamObserver<TeacherOuterClass$GetTeacherCategoryReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeacherCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A failure such as an unreachable server or an exceeded deadline reaches the caller only
     * through responseObserver.onError.
     */
    public void createTeacher(TeacherOuterClass$CreateTeacherRequest request,
        StreamObserver<TeacherOuterClass$CreateTeacherReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTeacherMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This sends one batch request and receives one batch reply. The call is unary, not streaming.
     */
    public void batchCreateTeacher(TeacherOuterClass$BatchCreateTeacherRequest request,
        StreamObserver<TeacherOuterClass$BatchCreateTeacherReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchCreateTeacherMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives the ModifyTeacherReply.
     */
    public void modifyTeacher(TeacherOuterClass$ModifyTeacherRequest request,
        StreamObserver<TeacherOuterClass$ModifyTeacherReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyTeacherMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Delete follows the same single-request, single-reply flow through asyncUnaryCall.
     */
    public void deleteTeacher(TeacherOuterClass$DeleteTeacherRequest request,
        StreamObserver<TeacherOuterClass$DeleteTeacherReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTeacherMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer must accept AnyOuterClass$PostReply, because that is the descriptor's response
     * type.
     */
    public void modifyTeacherExcellentStatus(TeacherOuterClass$ModifyTeacherExcellentStatusRequest request,
        StreamObserver<AnyOuterClass$PostReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyTeacherExcellentStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This sends one GetTeacherByPhoneRequest and receives one reply.
     */
    public void getTeacherByPhone(TeacherOuterClass$GetTeacherByPhoneRequest request,
        StreamObserver<TeacherOuterClass$GetTeacherByPhoneReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeacherByPhoneMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The grade-class list reply arrives on responseObserver.
     */
    public void getGradeClassList(TeacherOuterClass$GetGradeClassListRequest request,
        StreamObserver<TeacherOuterClass$GetGradeClassListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGradeClassListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This is the last async method. It uses the same pattern as all the others.
     */
    public void resetTeacherPassword(TeacherOuterClass$ResetTeacherPasswordRequest request,
        StreamObserver<TeacherOuterClass$ResetTeacherPasswordReply> responseObserver) {
      // The descriptor getter here runs in the caller's thread, and may build the descriptor under
      // the class lock.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetTeacherPasswordMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method here blocks the calling thread until the reply arrives. A failed call is thrown as
   * a StatusRuntimeException instead of being returned.
   */
  public static final class TeacherServiceBlockingStub extends AbstractBlockingStub<TeacherServiceBlockingStub> {
    public TeacherServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      // The superclass keeps the channel and options used by every blocking call below.
      super(channel, callOptions);
    }

    /**
     * This has the same purpose as the async build: it copies the stub with new CallOptions when a
     * with-method is called.
     */
    @Override
    public TeacherServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new TeacherServiceBlockingStub(channel, callOptions);
    }

    /**
     * The return value is the decoded GetTeacherBasicListReply.
     */
    public TeacherOuterClass$GetTeacherBasicListReply getTeacherList(TeacherOuterClass$GetTeacherBasicListRequest request) {
      // blockingUnaryCall opens the call on getChannel(), sends the request and waits for the
      // single reply.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeacherListMethod(), getCallOptions(), request);
    }

    /**
     * This blocks until the WithoutCourse reply arrives or the call fails.
     */
    public TeacherOuterClass$GetTeacherBasicListWithoutCourseReply getTeacherListWithoutCourse(TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeacherListWithoutCourseMethod(), getCallOptions(), request);
    }

    /**
     * This waits for one GetTeacherListForCourseReply.
     */
    public TeacherOuterClass$GetTeacherListForCourseReply getTeacherListForCourse(TeacherOuterClass$GetTeacherListForCourseRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeacherListForCourseMethod(), getCallOptions(), request);
    }

    /**
     * This returns the category reply after the call completes.
     */
    public TeacherOuterClass$GetTeacherCategoryReply getTeacherCategory(TeacherOuterClass$GetTeacherCategoryRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeacherCategoryMethod(), getCallOptions(), request);
    }

    /**
     * A successful call returns the CreateTeacherReply. A failure raises an exception in the
     * caller.
     */
    public TeacherOuterClass$CreateTeacherReply createTeacher(TeacherOuterClass$CreateTeacherRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTeacherMethod(), getCallOptions(), request);
    }

    /**
     * This blocks for the single batch reply.
     */
    public TeacherOuterClass$BatchCreateTeacherReply batchCreateTeacher(TeacherOuterClass$BatchCreateTeacherRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchCreateTeacherMethod(), getCallOptions(), request);
    }

    /**
     * This returns the ModifyTeacherReply once it has been received.
     */
    public TeacherOuterClass$ModifyTeacherReply modifyTeacher(TeacherOuterClass$ModifyTeacherRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getModifyTeacherMethod(), getCallOptions(), request);
    }

    /**
     * This waits for the DeleteTeacherReply.
     */
    public TeacherOuterClass$DeleteTeacherReply deleteTeacher(TeacherOuterClass$DeleteTeacherRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTeacherMethod(), getCallOptions(), request);
    }

    /**
     * The blocking result type is AnyOuterClass$PostReply, matching the descriptor.
     */
    public AnyOuterClass$PostReply modifyTeacherExcellentStatus(TeacherOuterClass$ModifyTeacherExcellentStatusRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getModifyTeacherExcellentStatusMethod(), getCallOptions(), request);
    }

    /**
     * This blocks until the phone lookup reply arrives.
     */
    public TeacherOuterClass$GetTeacherByPhoneReply getTeacherByPhone(TeacherOuterClass$GetTeacherByPhoneRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeacherByPhoneMethod(), getCallOptions(), request);
    }

    /**
     * This returns the grade-class list reply.
     */
    public TeacherOuterClass$GetGradeClassListReply getGradeClassList(TeacherOuterClass$GetGradeClassListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGradeClassListMethod(), getCallOptions(), request);
    }

    /**
     * This blocks for the reset-password reply.
     */
    public TeacherOuterClass$ResetTeacherPasswordReply resetTeacherPassword(TeacherOuterClass$ResetTeacherPasswordRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getResetTeacherPasswordMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method here starts the call and returns a ListenableFuture at once. The future completes
   * with the reply or fails with the call's error status.
   */
  public static final class TeacherServiceFutureStub extends AbstractFutureStub<TeacherServiceFutureStub> {
    public TeacherServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      // The channel and options come from the factory or from build.
      super(channel, callOptions);
    }

    /**
     * This makes a copy with changed CallOptions when a with-method is called.
     */
    @Override
    public TeacherServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new TeacherServiceFutureStub(channel, callOptions);
    }

    /**
     * The caller attaches listeners to the returned future or waits on it.
     */
    public ListenableFuture<TeacherOuterClass$GetTeacherBasicListReply> getTeacherList(
        TeacherOuterClass$GetTeacherBasicListRequest request) {
      // futureUnaryCall sends the single request on a new ClientCall and ties the call's outcome
      // to the future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeacherListMethod(), getCallOptions()), request);
    }

    /**
     * This future resolves to the WithoutCourse reply.
     */
    public ListenableFuture<TeacherOuterClass$GetTeacherBasicListWithoutCourseReply> getTeacherListWithoutCourse(
        TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeacherListWithoutCourseMethod(), getCallOptions()), request);
    }

    /**
     * This future resolves to the ForCourse reply.
     */
    public ListenableFuture<TeacherOuterClass$GetTeacherListForCourseReply> getTeacherListForCourse(
        TeacherOuterClass$GetTeacherListForCourseRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeacherListForCourseMethod(), getCallOptions()), request);
    }

    /**
     * This future resolves to the category reply.
     */
    public ListenableFuture<TeacherOuterClass$GetTeacherCategoryReply> getTeacherCategory(
        TeacherOuterClass$GetTeacherCategoryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeacherCategoryMethod(), getCallOptions()), request);
    }

    /**
     * The CreateTeacherReply arrives through the returned future.
     */
    public ListenableFuture<TeacherOuterClass$CreateTeacherReply> createTeacher(
        TeacherOuterClass$CreateTeacherRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTeacherMethod(), getCallOptions()), request);
    }

    /**
     * This future carries the single batch reply.
     */
    public ListenableFuture<TeacherOuterClass$BatchCreateTeacherReply> batchCreateTeacher(
        TeacherOuterClass$BatchCreateTeacherRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchCreateTeacherMethod(), getCallOptions()), request);
    }

    /**
     * This future carries the ModifyTeacherReply.
     */
    public ListenableFuture<TeacherOuterClass$ModifyTeacherReply> modifyTeacher(
        TeacherOuterClass$ModifyTeacherRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyTeacherMethod(), getCallOptions()), request);
    }

    /**
     * This future carries the DeleteTeacherReply.
     */
    public ListenableFuture<TeacherOuterClass$DeleteTeacherReply> deleteTeacher(
        TeacherOuterClass$DeleteTeacherRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTeacherMethod(), getCallOptions()), request);
    }

    /**
     * The future's value type is AnyOuterClass$PostReply, the same as in the other two stubs.
     */
    public ListenableFuture<AnyOuterClass$PostReply> modifyTeacherExcellentStatus(
        TeacherOuterClass$ModifyTeacherExcellentStatusRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyTeacherExcellentStatusMethod(), getCallOptions()), request);
    }

    /**
     * This future carries the phone lookup reply.
     */
    public ListenableFuture<TeacherOuterClass$GetTeacherByPhoneReply> getTeacherByPhone(
        TeacherOuterClass$GetTeacherByPhoneRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeacherByPhoneMethod(), getCallOptions()), request);
    }

    /**
     * This future carries the grade-class list reply.
     */
    public ListenableFuture<TeacherOuterClass$GetGradeClassListReply> getGradeClassList(
        TeacherOuterClass$GetGradeClassListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGradeClassListMethod(), getCallOptions()), request);
    }

    /**
     * This future carries the reset-password reply.
     */
    public ListenableFuture<TeacherOuterClass$ResetTeacherPasswordReply> resetTeacherPassword(
        TeacherOuterClass$ResetTeacherPasswordRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetTeacherPasswordMethod(), getCallOptions()), request);
    }
  }

  /**
   * This is the cache for getServiceDescriptor. It is null until that method first runs.
   */
  public static volatile ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked locking as the method getters, but the local is read and
   * re-read in separate statements.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // This takes one volatile read for the fast path.
    ServiceDescriptor result = serviceDescriptor;
    // A null value means no thread has built the service descriptor yet.
    if (result == null) {
      // While holding this lock, the method calls each descriptor getter. Those getters lock the
      // same monitor again, which Java allows because monitors are reentrant.
      synchronized (TeacherServiceGrpc.class) {
        // This re-reads the field under the lock to pick up a descriptor built meanwhile.
        result = serviceDescriptor;
        // The service descriptor is built only if it is still missing after the second read.
        if (result == null) {
          // Each getter call builds its descriptor if needed, so this line can create all twelve.
          // The builder checks that each descriptor's service part equals "ecp.Teacher", so a
          // descriptor named under another service would make this build fail.
          serviceDescriptor = result = ServiceDescriptor.newBuilder("ecp.Teacher")
              .addMethod(getGetTeacherListMethod())
              .addMethod(getGetTeacherListWithoutCourseMethod())
              .addMethod(getGetTeacherListForCourseMethod())
              .addMethod(getGetTeacherCategoryMethod())
              .addMethod(getCreateTeacherMethod())
              .addMethod(getBatchCreateTeacherMethod())
              .addMethod(getModifyTeacherMethod())
              .addMethod(getDeleteTeacherMethod())
              .addMethod(getModifyTeacherExcellentStatusMethod())
              .addMethod(getGetTeacherByPhoneMethod())
              .addMethod(getGetGradeClassListMethod())
              .addMethod(getResetTeacherPasswordMethod())
              .build();
        }
      }
    }
    // This returns the shared descriptor, the same instance on every later call.
    return result;
  }
}
