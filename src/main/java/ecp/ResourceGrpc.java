/*
 * Client-side bindings for the gRPC service ecp.Resource, which has 23 methods, each sending one
 * protobuf-lite request message and receiving one reply. Each method has a static getter that
 * builds its MethodDescriptor on first use and caches it in a volatile static field. The getter
 * takes a lock on the ResourceGrpc class only while the field is still null. Callers get one of
 * three stub kinds from newStub, newBlockingStub or newFutureStub. Each stub method pairs the
 * cached descriptor with the stub's channel and call options and passes the request to
 * ClientCalls. getServiceDescriptor collects all the descriptors into one ServiceDescriptor under
 * the same class lock.
 */
package ecp;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.stub.StreamObserver;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Final holder whose static members carry all shared state: one cached descriptor per method plus
 * the service descriptor. Nothing in it reads or writes instance fields of ResourceGrpc itself, so
 * callers use it only through its static getters and stub factories.
 */
@GrpcGenerated
public final class ResourceGrpc {

  /**
   * Prefix of every full method name and the name given to the ServiceDescriptor. Each call's path
   * is this name, a slash and the method name, for example ecp.Resource/CoursewareList. A server
   * that registers the service under any other name will not match these paths.
   */
  public static final String SERVICE_NAME = "ecp.Resource";

  /**
   * Cache for the ResourceFamousTeacherList descriptor, null until the getter below first runs. It
   * is volatile so that a thread reading a non-null reference also sees the descriptor fully
   * built. The thread that built it published the reference after build() returned. In this file
   * it is written only inside the getter, while holding the ResourceGrpc class lock.
   */
  public static volatile MethodDescriptor<ResourceOuterClass$FamousTeacherListRequst,
      ResourceOuterClass$FamousTeacherListReply> resourceFamousTeacherListMethod;

  /**
   * Returns the descriptor for ResourceFamousTeacherList, building and caching it on the first
   * call and returning the cached instance after that. The annotation repeats the full name,
   * message types and call kind that the builder sets below, so a rename must change both places.
   * With SERVICE_NAME as shown, both give ecp.Resource/ResourceFamousTeacherList.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResourceFamousTeacherList",
      requestType = ResourceOuterClass$FamousTeacherListRequst.class,
      responseType = ResourceOuterClass$FamousTeacherListReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ResourceOuterClass$FamousTeacherListRequst,
      ResourceOuterClass$FamousTeacherListReply> getResourceFamousTeacherListMethod() {
    // Local copy of the field, so the fast path reads the volatile only once and returns exactly
    // the reference it checked.
    MethodDescriptor<ResourceOuterClass$FamousTeacherListRequst, ResourceOuterClass$FamousTeacherListReply> getResourceFamousTeacherListMethod;
    // Fast path: once the descriptor exists this test fails and the method returns without taking
    // any lock.
    if ((getResourceFamousTeacherListMethod = ResourceGrpc.resourceFamousTeacherListMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class monitor, so at most
      // one of them builds at a time. Java monitors are reentrant, which is what lets
      // getServiceDescriptor call these getters while it already holds the lock.
      synchronized (ResourceGrpc.class) {
        // Second check under the lock. A thread that waited at the lock while another thread built
        // the descriptor now finds the field set and returns that instance instead of building a
        // second one.
        if ((getResourceFamousTeacherListMethod = ResourceGrpc.resourceFamousTeacherListMethod) == null) {
          // Builds and publishes in one chained assignment. UNARY means exactly one request and
          // one reply per call. generateFullMethodName joins the service and method names with a
          // slash. Each marshaller uses the default instance's parser to read bytes back into the
          // given message class. The field receives only the object returned by build(), never a
          // partly configured one.
          ResourceGrpc.resourceFamousTeacherListMethod = getResourceFamousTeacherListMethod =
              MethodDescriptor.<ResourceOuterClass$FamousTeacherListRequst, ResourceOuterClass$FamousTeacherListReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResourceFamousTeacherList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$FamousTeacherListRequst.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$FamousTeacherListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: the value was either read as non-null or just built under the lock.
    return getResourceFamousTeacherListMethod;
  }

  /**
   * Cache for the FamousTeacherDetails descriptor. It is filled once by the getter below and then
   * shared by every stub, whatever its channel.
   */
  public static volatile MethodDescriptor<ResourceOuterClass$FamousTeacherDetailsRequst,
      ResourceOuterClass$FamousTeacherDetailsReply> famousTeacherDetailsMethod;

  /**
   * Same lazy, locked build as the first getter, producing ecp.Resource/FamousTeacherDetails with
   * FamousTeacherDetailsRequst sent and FamousTeacherDetailsReply received.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FamousTeacherDetails",
      requestType = ResourceOuterClass$FamousTeacherDetailsRequst.class,
      responseType = ResourceOuterClass$FamousTeacherDetailsReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ResourceOuterClass$FamousTeacherDetailsRequst,
      ResourceOuterClass$FamousTeacherDetailsReply> getFamousTeacherDetailsMethod() {
    MethodDescriptor<ResourceOuterClass$FamousTeacherDetailsRequst, ResourceOuterClass$FamousTeacherDetailsReply> getFamousTeacherDetailsMethod;
    if ((getFamousTeacherDetailsMethod = ResourceGrpc.famousTeacherDetailsMethod) == null) {
      synchronized (ResourceGrpc.class) {
        // If several threads race here, only the first to take the lock builds; the rest return
        // that same instance, so all stubs share one descriptor object.
        if ((getFamousTeacherDetailsMethod = ResourceGrpc.famousTeacherDetailsMethod) == null) {
          ResourceGrpc.famousTeacherDetailsMethod = getFamousTeacherDetailsMethod =
              MethodDescriptor.<ResourceOuterClass$FamousTeacherDetailsRequst, ResourceOuterClass$FamousTeacherDetailsReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FamousTeacherDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$FamousTeacherDetailsRequst.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$FamousTeacherDetailsReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFamousTeacherDetailsMethod;
  }

  /**
   * Cache for the CourseListByFamousTeacher descriptor. Its request and reply classes have
   * different stems, and the marshallers below must name these exact classes, because each one
   * parses with the default instance it is given.
   */
  public static volatile MethodDescriptor<ResourceOuterClass$CouseListByFamousTeacherRequst,
      ResourceOuterClass$CourseListByFamousTeacherReply> courseListByFamousTeacherMethod;

  /**
   * Lazily builds ecp.Resource/CourseListByFamousTeacher, taking CouseListByFamousTeacherRequst
   * and returning CourseListByFamousTeacherReply.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CourseListByFamousTeacher",
      requestType = ResourceOuterClass$CouseListByFamousTeacherRequst.class,
      responseType = ResourceOuterClass$CourseListByFamousTeacherReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ResourceOuterClass$CouseListByFamousTeacherRequst,
      ResourceOuterClass$CourseListByFamousTeacherReply> getCourseListByFamousTeacherMethod() {
    MethodDescriptor<ResourceOuterClass$CouseListByFamousTeacherRequst, ResourceOuterClass$CourseListByFamousTeacherReply> getCourseListByFamousTeacherMethod;
    if ((getCourseListByFamousTeacherMethod = ResourceGrpc.courseListByFamousTeacherMethod) == null) {
      synchronized (ResourceGrpc.class) {
        if ((getCourseListByFamousTeacherMethod = ResourceGrpc.courseListByFamousTeacherMethod) == null) {
          ResourceGrpc.courseListByFamousTeacherMethod = getCourseListByFamousTeacherMethod =
              MethodDescriptor.<ResourceOuterClass$CouseListByFamousTeacherRequst, ResourceOuterClass$CourseListByFamousTeacherReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CourseListByFamousTeacher"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$CouseListByFamousTeacherRequst.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$CourseListByFamousTeacherReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCourseListByFamousTeacherMethod;
  }

  /**
   * Cache for the CourseByFamous descriptor. Its request class, CourseByFamousRequst, is also the
   * request class of FamousCourseSubscribe.
   */
  public static volatile MethodDescriptor<ResourceOuterClass$CourseByFamousRequst,
      ResourceOuterClass$CourseByFamousReply> courseByFamousMethod;

  /**
   * Lazily builds ecp.Resource/CourseByFamous. A CourseByFamousRequst object can be sent here or
   * to FamousCourseSubscribe, because only the path chosen by the getter decides which server
   * method receives it.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CourseByFamous",
      requestType = ResourceOuterClass$CourseByFamousRequst.class,
      responseType = ResourceOuterClass$CourseByFamousReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ResourceOuterClass$CourseByFamousRequst,
      ResourceOuterClass$CourseByFamousReply> getCourseByFamousMethod() {
    MethodDescriptor<ResourceOuterClass$CourseByFamousRequst, ResourceOuterClass$CourseByFamousReply> getCourseByFamousMethod;
    if ((getCourseByFamousMethod = ResourceGrpc.courseByFamousMethod) == null) {
      synchronized (ResourceGrpc.class) {
        if ((getCourseByFamousMethod = ResourceGrpc.courseByFamousMethod) == null) {
          ResourceGrpc.courseByFamousMethod = getCourseByFamousMethod =
              MethodDescriptor.<ResourceOuterClass$CourseByFamousRequst, ResourceOuterClass$CourseByFamousReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CourseByFamous"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$CourseByFamousRequst.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$CourseByFamousReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCourseByFamousMethod;
  }

  /**
   * Cache for the SchoolAndTeacherInfo descriptor, whose message classes are the
   * SchoolInfoByCourse pair.
   */
  public static volatile MethodDescriptor<ResourceOuterClass$SchoolInfoByCourseRequst,
      ResourceOuterClass$SchoolInfoByCourseReply> schoolAndTeacherInfoMethod;

  /**
   * The path ecp.Resource/SchoolAndTeacherInfo comes from the method name string, not from the
   * message class names. Renaming the messages leaves the path unchanged, and renaming the string
   * changes it.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SchoolAndTeacherInfo",
      requestType = ResourceOuterClass$SchoolInfoByCourseRequst.class,
      responseType = ResourceOuterClass$SchoolInfoByCourseReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ResourceOuterClass$SchoolInfoByCourseRequst,
      ResourceOuterClass$SchoolInfoByCourseReply> getSchoolAndTeacherInfoMethod() {
    MethodDescriptor<ResourceOuterClass$SchoolInfoByCourseRequst, ResourceOuterClass$SchoolInfoByCourseReply> getSchoolAndTeacherInfoMethod;
    if ((getSchoolAndTeacherInfoMethod = ResourceGrpc.schoolAndTeacherInfoMethod) == null) {
      synchronized (ResourceGrpc.class) {
        if ((getSchoolAndTeacherInfoMethod = ResourceGrpc.schoolAndTeacherInfoMethod) == null) {
          ResourceGrpc.schoolAndTeacherInfoMethod = getSchoolAndTeacherInfoMethod =
              MethodDescriptor.<ResourceOuterClass$SchoolInfoByCourseRequst, ResourceOuterClass$SchoolInfoByCourseReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SchoolAndTeacherInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$SchoolInfoByCourseRequst.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$SchoolInfoByCourseReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSchoolAndTeacherInfoMethod;
  }

  /**
   * Cache for the FamousCourseSubscribe descriptor. It shares its request class with
   * CourseByFamous and its reply class with FamousCoursePurchase.
   */
  public static volatile MethodDescriptor<ResourceOuterClass$CourseByFamousRequst,
      ResourceOuterClass$FamousCourseSubscribeReply> famousCourseSubscribeMethod;

  /**
   * Lazily builds ecp.Resource/FamousCourseSubscribe. Each getter builds its own marshaller pair,
   * so a shared message class gets one marshaller per descriptor, but they all read and write the
   * same message format.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FamousCourseSubscribe",
      requestType = ResourceOuterClass$CourseByFamousRequst.class,
      responseType = ResourceOuterClass$FamousCourseSubscribeReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ResourceOuterClass$CourseByFamousRequst,
      ResourceOuterClass$FamousCourseSubscribeReply> getFamousCourseSubscribeMethod() {
    MethodDescriptor<ResourceOuterClass$CourseByFamousRequst, ResourceOuterClass$FamousCourseSubscribeReply> getFamousCourseSubscribeMethod;
    if ((getFamousCourseSubscribeMethod = ResourceGrpc.famousCourseSubscribeMethod) == null) {
      synchronized (ResourceGrpc.class) {
        if ((getFamousCourseSubscribeMethod = ResourceGrpc.famousCourseSubscribeMethod) == null) {
          ResourceGrpc.famousCourseSubscribeMethod = getFamousCourseSubscribeMethod =
              MethodDescriptor.<ResourceOuterClass$CourseByFamousRequst, ResourceOuterClass$FamousCourseSubscribeReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FamousCourseSubscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$CourseByFamousRequst.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$FamousCourseSubscribeReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFamousCourseSubscribeMethod;
  }

  /**
   * Cache for the FamousCoursePurchase descriptor. It reuses FamousCourseSubscribeReply as its
   * reply class, and FamousCoursePurchaseRequest is used by this method alone.
   */
  public static volatile MethodDescriptor<ResourceOuterClass$FamousCoursePurchaseRequest,
      ResourceOuterClass$FamousCourseSubscribeReply> famousCoursePurchaseMethod;

  /**
   * Lazily builds ecp.Resource/FamousCoursePurchase, taking FamousCoursePurchaseRequest and
   * replying with the same message class as FamousCourseSubscribe.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FamousCoursePurchase",
      requestType = ResourceOuterClass$FamousCoursePurchaseRequest.class,
      responseType = ResourceOuterClass$FamousCourseSubscribeReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ResourceOuterClass$FamousCoursePurchaseRequest,
      ResourceOuterClass$FamousCourseSubscribeReply> getFamousCoursePurchaseMethod() {
    MethodDescriptor<ResourceOuterClass$FamousCoursePurchaseRequest, ResourceOuterClass$FamousCourseSubscribeReply> getFamousCoursePurchaseMethod;
    if ((getFamousCoursePurchaseMethod = ResourceGrpc.famousCoursePurchaseMethod) == null) {
      synchronized (ResourceGrpc.class) {
        if ((getFamousCoursePurchaseMethod = ResourceGrpc.famousCoursePurchaseMethod) == null) {
          ResourceGrpc.famousCoursePurchaseMethod = getFamousCoursePurchaseMethod =
              MethodDescriptor.<ResourceOuterClass$FamousCoursePurchaseRequest, ResourceOuterClass$FamousCourseSubscribeReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FamousCoursePurchase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$FamousCoursePurchaseRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$FamousCourseSubscribeReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFamousCoursePurchaseMethod;
  }

  /**
   * Cache for the CoursePurchaseForSchool descriptor, whose request and reply classes are used by
   * no other method in this service.
   */
  public static volatile MethodDescriptor<ResourceOuterClass$CoursePurchaseForSchoolRequest,
      ResourceOuterClass$CoursePurchaseForSchoolReply> coursePurchaseForSchoolMethod;

  /**
   * Lazily builds ecp.Resource/CoursePurchaseForSchool with CoursePurchaseForSchoolRequest and
   * CoursePurchaseForSchoolReply marshallers.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CoursePurchaseForSchool",
      requestType = ResourceOuterClass$CoursePurchaseForSchoolRequest.class,
      responseType = ResourceOuterClass$CoursePurchaseForSchoolReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ResourceOuterClass$CoursePurchaseForSchoolRequest,
      ResourceOuterClass$CoursePurchaseForSchoolReply> getCoursePurchaseForSchoolMethod() {
    MethodDescriptor<ResourceOuterClass$CoursePurchaseForSchoolRequest, ResourceOuterClass$CoursePurchaseForSchoolReply> getCoursePurchaseForSchoolMethod;
    if ((getCoursePurchaseForSchoolMethod = ResourceGrpc.coursePurchaseForSchoolMethod) == null) {
      synchronized (ResourceGrpc.class) {
        if ((getCoursePurchaseForSchoolMethod = ResourceGrpc.coursePurchaseForSchoolMethod) == null) {
          ResourceGrpc.coursePurchaseForSchoolMethod = getCoursePurchaseForSchoolMethod =
              MethodDescriptor.<ResourceOuterClass$CoursePurchaseForSchoolRequest, ResourceOuterClass$CoursePurchaseForSchoolReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CoursePurchaseForSchool"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$CoursePurchaseForSchoolRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$CoursePurchaseForSchoolReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCoursePurchaseForSchoolMethod;
  }

  /**
   * Cache for the FamousCourseListByKeyword descriptor.
   */
  public static volatile MethodDescriptor<ResourceOuterClass$FamousCourseListByKeywordRequest,
      ResourceOuterClass$FamousCourseListByKeywordReply> famousCourseListByKeywordMethod;

  /**
   * Lazily builds ecp.Resource/FamousCourseListByKeyword, taking FamousCourseListByKeywordRequest
   * and returning FamousCourseListByKeywordReply.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FamousCourseListByKeyword",
      requestType = ResourceOuterClass$FamousCourseListByKeywordRequest.class,
      responseType = ResourceOuterClass$FamousCourseListByKeywordReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ResourceOuterClass$FamousCourseListByKeywordRequest,
      ResourceOuterClass$FamousCourseListByKeywordReply> getFamousCourseListByKeywordMethod() {
    MethodDescriptor<ResourceOuterClass$FamousCourseListByKeywordRequest, ResourceOuterClass$FamousCourseListByKeywordReply> getFamousCourseListByKeywordMethod;
    if ((getFamousCourseListByKeywordMethod = ResourceGrpc.famousCourseListByKeywordMethod) == null) {
      synchronized (ResourceGrpc.class) {
        if ((getFamousCourseListByKeywordMethod = ResourceGrpc.famousCourseListByKeywordMethod) == null) {
          ResourceGrpc.famousCourseListByKeywordMethod = getFamousCourseListByKeywordMethod =
              MethodDescriptor.<ResourceOuterClass$FamousCourseListByKeywordRequest, ResourceOuterClass$FamousCourseListByKeywordReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FamousCourseListByKeyword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$FamousCourseListByKeywordRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$FamousCourseListByKeywordReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFamousCourseListByKeywordMethod;
  }

  /**
   * Cache for the CourseFileByKeyword descriptor, whose messages are the CourseFileList request
   * and reply classes.
   */
  public static volatile MethodDescriptor<ResourceOuterClass$CourseFileListRequst,
      ResourceOuterClass$CourseFileListReply> courseFileByKeywordMethod;

  /**
   * Lazily builds ecp.Resource/CourseFileByKeyword. The path uses the method name
   * CourseFileByKeyword, while the marshallers use the CourseFileListRequst and
   * CourseFileListReply classes.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CourseFileByKeyword",
      requestType = ResourceOuterClass$CourseFileListRequst.class,
      responseType = ResourceOuterClass$CourseFileListReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ResourceOuterClass$CourseFileListRequst,
      ResourceOuterClass$CourseFileListReply> getCourseFileByKeywordMethod() {
    MethodDescriptor<ResourceOuterClass$CourseFileListRequst, ResourceOuterClass$CourseFileListReply> getCourseFileByKeywordMethod;
    if ((getCourseFileByKeywordMethod = ResourceGrpc.courseFileByKeywordMethod) == null) {
      synchronized (ResourceGrpc.class) {
        if ((getCourseFileByKeywordMethod = ResourceGrpc.courseFileByKeywordMethod) == null) {
          ResourceGrpc.courseFileByKeywordMethod = getCourseFileByKeywordMethod =
              MethodDescriptor.<ResourceOuterClass$CourseFileListRequst, ResourceOuterClass$CourseFileListReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CourseFileByKeyword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$CourseFileListRequst.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$CourseFileListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCourseFileByKeywordMethod;
  }

  /**
   * Cache for the CourseFileWithdraw descriptor.
   */
  public static volatile MethodDescriptor<ResourceOuterClass$CourseFileWithdrawRequest,
      ResourceOuterClass$CourseFileWithdrawReply> courseFileWithdrawMethod;

  /**
   * Lazily builds ecp.Resource/CourseFileWithdraw with CourseFileWithdrawRequest and
   * CourseFileWithdrawReply.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CourseFileWithdraw",
      requestType = ResourceOuterClass$CourseFileWithdrawRequest.class,
      responseType = ResourceOuterClass$CourseFileWithdrawReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ResourceOuterClass$CourseFileWithdrawRequest,
      ResourceOuterClass$CourseFileWithdrawReply> getCourseFileWithdrawMethod() {
    MethodDescriptor<ResourceOuterClass$CourseFileWithdrawRequest, ResourceOuterClass$CourseFileWithdrawReply> getCourseFileWithdrawMethod;
    if ((getCourseFileWithdrawMethod = ResourceGrpc.courseFileWithdrawMethod) == null) {
      synchronized (ResourceGrpc.class) {
        if ((getCourseFileWithdrawMethod = ResourceGrpc.courseFileWithdrawMethod) == null) {
          ResourceGrpc.courseFileWithdrawMethod = getCourseFileWithdrawMethod =
              MethodDescriptor.<ResourceOuterClass$CourseFileWithdrawRequest, ResourceOuterClass$CourseFileWithdrawReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CourseFileWithdraw"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$CourseFileWithdrawRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$CourseFileWithdrawReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCourseFileWithdrawMethod;
  }

  /**
   * Cache for the SubscribeCourseList descriptor. Its request class is also the request class of
   * GetSubscribeCoursePurchasedList.
   */
  public static volatile MethodDescriptor<ResourceOuterClass$SubscribeCourseListRequest,
      ResourceOuterClass$SubscribeCourseListReply> subscribeCourseListMethod;

  /**
   * Lazily builds ecp.Resource/SubscribeCourseList, returning SubscribeCourseListReply.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeCourseList",
      requestType = ResourceOuterClass$SubscribeCourseListRequest.class,
      responseType = ResourceOuterClass$SubscribeCourseListReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ResourceOuterClass$SubscribeCourseListRequest,
      ResourceOuterClass$SubscribeCourseListReply> getSubscribeCourseListMethod() {
    MethodDescriptor<ResourceOuterClass$SubscribeCourseListRequest, ResourceOuterClass$SubscribeCourseListReply> getSubscribeCourseListMethod;
    if ((getSubscribeCourseListMethod = ResourceGrpc.subscribeCourseListMethod) == null) {
      synchronized (ResourceGrpc.class) {
        if ((getSubscribeCourseListMethod = ResourceGrpc.subscribeCourseListMethod) == null) {
          ResourceGrpc.subscribeCourseListMethod = getSubscribeCourseListMethod =
              MethodDescriptor.<ResourceOuterClass$SubscribeCourseListRequest, ResourceOuterClass$SubscribeCourseListReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeCourseList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$SubscribeCourseListRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$SubscribeCourseListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeCourseListMethod;
  }

  /**
   * Cache for the descriptor whose method name is GetSubscribeCoursePurchasedList. The field
   * carries that name, and its getter adds another get prefix in front of it.
   */
  public static volatile MethodDescriptor<ResourceOuterClass$SubscribeCourseListRequest,
      ResourceOuterClass$SubscribeCoursePurchasedListReply> getSubscribeCoursePurchasedListMethod;

  /**
   * Lazily builds ecp.Resource/GetSubscribeCoursePurchasedList. It takes the same
   * SubscribeCourseListRequest as SubscribeCourseList but returns
   * SubscribeCoursePurchasedListReply, so the two calls differ only in path and reply class.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSubscribeCoursePurchasedList",
      requestType = ResourceOuterClass$SubscribeCourseListRequest.class,
      responseType = ResourceOuterClass$SubscribeCoursePurchasedListReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ResourceOuterClass$SubscribeCourseListRequest,
      ResourceOuterClass$SubscribeCoursePurchasedListReply> getGetSubscribeCoursePurchasedListMethod() {
    MethodDescriptor<ResourceOuterClass$SubscribeCourseListRequest, ResourceOuterClass$SubscribeCoursePurchasedListReply> getGetSubscribeCoursePurchasedListMethod;
    if ((getGetSubscribeCoursePurchasedListMethod = ResourceGrpc.getSubscribeCoursePurchasedListMethod) == null) {
      synchronized (ResourceGrpc.class) {
        if ((getGetSubscribeCoursePurchasedListMethod = ResourceGrpc.getSubscribeCoursePurchasedListMethod) == null) {
          ResourceGrpc.getSubscribeCoursePurchasedListMethod = getGetSubscribeCoursePurchasedListMethod =
              MethodDescriptor.<ResourceOuterClass$SubscribeCourseListRequest, ResourceOuterClass$SubscribeCoursePurchasedListReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSubscribeCoursePurchasedList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$SubscribeCourseListRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$SubscribeCoursePurchasedListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSubscribeCoursePurchasedListMethod;
  }

  /**
   * Cache for the OursCourseSubscribeCancel descriptor.
   */
  public static volatile MethodDescriptor<ResourceOuterClass$OursCourseSubscribeCancelRequst,
      ResourceOuterClass$OursCourseSubscribeCancelReply> oursCourseSubscribeCancelMethod;

  /**
   * Lazily builds ecp.Resource/OursCourseSubscribeCancel, taking OursCourseSubscribeCancelRequst
   * and returning OursCourseSubscribeCancelReply.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OursCourseSubscribeCancel",
      requestType = ResourceOuterClass$OursCourseSubscribeCancelRequst.class,
      responseType = ResourceOuterClass$OursCourseSubscribeCancelReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ResourceOuterClass$OursCourseSubscribeCancelRequst,
      ResourceOuterClass$OursCourseSubscribeCancelReply> getOursCourseSubscribeCancelMethod() {
    MethodDescriptor<ResourceOuterClass$OursCourseSubscribeCancelRequst, ResourceOuterClass$OursCourseSubscribeCancelReply> getOursCourseSubscribeCancelMethod;
    if ((getOursCourseSubscribeCancelMethod = ResourceGrpc.oursCourseSubscribeCancelMethod) == null) {
      synchronized (ResourceGrpc.class) {
        if ((getOursCourseSubscribeCancelMethod = ResourceGrpc.oursCourseSubscribeCancelMethod) == null) {
          ResourceGrpc.oursCourseSubscribeCancelMethod = getOursCourseSubscribeCancelMethod =
              MethodDescriptor.<ResourceOuterClass$OursCourseSubscribeCancelRequst, ResourceOuterClass$OursCourseSubscribeCancelReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OursCourseSubscribeCancel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$OursCourseSubscribeCancelRequst.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$OursCourseSubscribeCancelReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOursCourseSubscribeCancelMethod;
  }

  /**
   * Cache for the OursCourseAuthorizationTeacherList descriptor, the first of three methods that
   * all take OursCourseAuthorizationListRequst.
   */
  public static volatile MethodDescriptor<ResourceOuterClass$OursCourseAuthorizationListRequst,
      ResourceOuterClass$OursCourseAuthorizationTeacherListReply> oursCourseAuthorizationTeacherListMethod;

  /**
   * Lazily builds ecp.Resource/OursCourseAuthorizationTeacherList. The same request class goes to
   * the ClassList and StudentList methods, and each of the three has its own reply class.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OursCourseAuthorizationTeacherList",
      requestType = ResourceOuterClass$OursCourseAuthorizationListRequst.class,
      responseType = ResourceOuterClass$OursCourseAuthorizationTeacherListReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ResourceOuterClass$OursCourseAuthorizationListRequst,
      ResourceOuterClass$OursCourseAuthorizationTeacherListReply> getOursCourseAuthorizationTeacherListMethod() {
    MethodDescriptor<ResourceOuterClass$OursCourseAuthorizationListRequst, ResourceOuterClass$OursCourseAuthorizationTeacherListReply> getOursCourseAuthorizationTeacherListMethod;
    if ((getOursCourseAuthorizationTeacherListMethod = ResourceGrpc.oursCourseAuthorizationTeacherListMethod) == null) {
      synchronized (ResourceGrpc.class) {
        if ((getOursCourseAuthorizationTeacherListMethod = ResourceGrpc.oursCourseAuthorizationTeacherListMethod) == null) {
          ResourceGrpc.oursCourseAuthorizationTeacherListMethod = getOursCourseAuthorizationTeacherListMethod =
              MethodDescriptor.<ResourceOuterClass$OursCourseAuthorizationListRequst, ResourceOuterClass$OursCourseAuthorizationTeacherListReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OursCourseAuthorizationTeacherList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$OursCourseAuthorizationListRequst.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$OursCourseAuthorizationTeacherListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOursCourseAuthorizationTeacherListMethod;
  }

  /**
   * Cache for the OursCourseAuthorizationClassList descriptor, the second user of
   * OursCourseAuthorizationListRequst.
   */
  public static volatile MethodDescriptor<ResourceOuterClass$OursCourseAuthorizationListRequst,
      ResourceOuterClass$OursCourseAuthorizationClassListReply> oursCourseAuthorizationClassListMethod;

  /**
   * Lazily builds ecp.Resource/OursCourseAuthorizationClassList, returning
   * OursCourseAuthorizationClassListReply.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OursCourseAuthorizationClassList",
      requestType = ResourceOuterClass$OursCourseAuthorizationListRequst.class,
      responseType = ResourceOuterClass$OursCourseAuthorizationClassListReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ResourceOuterClass$OursCourseAuthorizationListRequst,
      ResourceOuterClass$OursCourseAuthorizationClassListReply> getOursCourseAuthorizationClassListMethod() {
    MethodDescriptor<ResourceOuterClass$OursCourseAuthorizationListRequst, ResourceOuterClass$OursCourseAuthorizationClassListReply> getOursCourseAuthorizationClassListMethod;
    if ((getOursCourseAuthorizationClassListMethod = ResourceGrpc.oursCourseAuthorizationClassListMethod) == null) {
      synchronized (ResourceGrpc.class) {
        if ((getOursCourseAuthorizationClassListMethod = ResourceGrpc.oursCourseAuthorizationClassListMethod) == null) {
          ResourceGrpc.oursCourseAuthorizationClassListMethod = getOursCourseAuthorizationClassListMethod =
              MethodDescriptor.<ResourceOuterClass$OursCourseAuthorizationListRequst, ResourceOuterClass$OursCourseAuthorizationClassListReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OursCourseAuthorizationClassList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$OursCourseAuthorizationListRequst.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$OursCourseAuthorizationClassListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOursCourseAuthorizationClassListMethod;
  }

  /**
   * Cache for the OursCourseAuthorizationStudentList descriptor, the third user of
   * OursCourseAuthorizationListRequst.
   */
  public static volatile MethodDescriptor<ResourceOuterClass$OursCourseAuthorizationListRequst,
      ResourceOuterClass$OursCourseAuthorizationStudentListReply> oursCourseAuthorizationStudentListMethod;

  /**
   * Lazily builds ecp.Resource/OursCourseAuthorizationStudentList, returning
   * OursCourseAuthorizationStudentListReply.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OursCourseAuthorizationStudentList",
      requestType = ResourceOuterClass$OursCourseAuthorizationListRequst.class,
      responseType = ResourceOuterClass$OursCourseAuthorizationStudentListReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ResourceOuterClass$OursCourseAuthorizationListRequst,
      ResourceOuterClass$OursCourseAuthorizationStudentListReply> getOursCourseAuthorizationStudentListMethod() {
    MethodDescriptor<ResourceOuterClass$OursCourseAuthorizationListRequst, ResourceOuterClass$OursCourseAuthorizationStudentListReply> getOursCourseAuthorizationStudentListMethod;
    if ((getOursCourseAuthorizationStudentListMethod = ResourceGrpc.oursCourseAuthorizationStudentListMethod) == null) {
      synchronized (ResourceGrpc.class) {
        if ((getOursCourseAuthorizationStudentListMethod = ResourceGrpc.oursCourseAuthorizationStudentListMethod) == null) {
          ResourceGrpc.oursCourseAuthorizationStudentListMethod = getOursCourseAuthorizationStudentListMethod =
              MethodDescriptor.<ResourceOuterClass$OursCourseAuthorizationListRequst, ResourceOuterClass$OursCourseAuthorizationStudentListReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OursCourseAuthorizationStudentList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$OursCourseAuthorizationListRequst.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$OursCourseAuthorizationStudentListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOursCourseAuthorizationStudentListMethod;
  }

  /**
   * Cache for the AuthorizationForPassport descriptor. This and the next three descriptors share
   * both OursCourseAuthorizationRequst and OursCourseAuthorizationReply.
   */
  public static volatile MethodDescriptor<ResourceOuterClass$OursCourseAuthorizationRequst,
      ResourceOuterClass$OursCourseAuthorizationReply> authorizationForPassportMethod;

  /**
   * Lazily builds ecp.Resource/AuthorizationForPassport. The four authorization descriptors differ
   * only in their method name string. Swapping one getter for another still compiles and sends the
   * same message to a different server method.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AuthorizationForPassport",
      requestType = ResourceOuterClass$OursCourseAuthorizationRequst.class,
      responseType = ResourceOuterClass$OursCourseAuthorizationReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ResourceOuterClass$OursCourseAuthorizationRequst,
      ResourceOuterClass$OursCourseAuthorizationReply> getAuthorizationForPassportMethod() {
    MethodDescriptor<ResourceOuterClass$OursCourseAuthorizationRequst, ResourceOuterClass$OursCourseAuthorizationReply> getAuthorizationForPassportMethod;
    if ((getAuthorizationForPassportMethod = ResourceGrpc.authorizationForPassportMethod) == null) {
      synchronized (ResourceGrpc.class) {
        if ((getAuthorizationForPassportMethod = ResourceGrpc.authorizationForPassportMethod) == null) {
          ResourceGrpc.authorizationForPassportMethod = getAuthorizationForPassportMethod =
              MethodDescriptor.<ResourceOuterClass$OursCourseAuthorizationRequst, ResourceOuterClass$OursCourseAuthorizationReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AuthorizationForPassport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$OursCourseAuthorizationRequst.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$OursCourseAuthorizationReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuthorizationForPassportMethod;
  }

  /**
   * Cache for the AuthorizationForClass descriptor, the second of the four that use the
   * OursCourseAuthorization request and reply classes.
   */
  public static volatile MethodDescriptor<ResourceOuterClass$OursCourseAuthorizationRequst,
      ResourceOuterClass$OursCourseAuthorizationReply> authorizationForClassMethod;

  /**
   * Lazily builds ecp.Resource/AuthorizationForClass with the shared authorization request and
   * reply marshallers.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AuthorizationForClass",
      requestType = ResourceOuterClass$OursCourseAuthorizationRequst.class,
      responseType = ResourceOuterClass$OursCourseAuthorizationReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ResourceOuterClass$OursCourseAuthorizationRequst,
      ResourceOuterClass$OursCourseAuthorizationReply> getAuthorizationForClassMethod() {
    MethodDescriptor<ResourceOuterClass$OursCourseAuthorizationRequst, ResourceOuterClass$OursCourseAuthorizationReply> getAuthorizationForClassMethod;
    if ((getAuthorizationForClassMethod = ResourceGrpc.authorizationForClassMethod) == null) {
      synchronized (ResourceGrpc.class) {
        if ((getAuthorizationForClassMethod = ResourceGrpc.authorizationForClassMethod) == null) {
          ResourceGrpc.authorizationForClassMethod = getAuthorizationForClassMethod =
              MethodDescriptor.<ResourceOuterClass$OursCourseAuthorizationRequst, ResourceOuterClass$OursCourseAuthorizationReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AuthorizationForClass"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$OursCourseAuthorizationRequst.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$OursCourseAuthorizationReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuthorizationForClassMethod;
  }

  /**
   * Cache for the AuthorizationForStudent descriptor, the third of the four that share the
   * OursCourseAuthorization message classes.
   */
  public static volatile MethodDescriptor<ResourceOuterClass$OursCourseAuthorizationRequst,
      ResourceOuterClass$OursCourseAuthorizationReply> authorizationForStudentMethod;

  /**
   * Lazily builds ecp.Resource/AuthorizationForStudent. Its message classes are identical to
   * AuthorizationForPassport and AuthorizationForClass.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AuthorizationForStudent",
      requestType = ResourceOuterClass$OursCourseAuthorizationRequst.class,
      responseType = ResourceOuterClass$OursCourseAuthorizationReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ResourceOuterClass$OursCourseAuthorizationRequst,
      ResourceOuterClass$OursCourseAuthorizationReply> getAuthorizationForStudentMethod() {
    MethodDescriptor<ResourceOuterClass$OursCourseAuthorizationRequst, ResourceOuterClass$OursCourseAuthorizationReply> getAuthorizationForStudentMethod;
    if ((getAuthorizationForStudentMethod = ResourceGrpc.authorizationForStudentMethod) == null) {
      synchronized (ResourceGrpc.class) {
        if ((getAuthorizationForStudentMethod = ResourceGrpc.authorizationForStudentMethod) == null) {
          ResourceGrpc.authorizationForStudentMethod = getAuthorizationForStudentMethod =
              MethodDescriptor.<ResourceOuterClass$OursCourseAuthorizationRequst, ResourceOuterClass$OursCourseAuthorizationReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AuthorizationForStudent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$OursCourseAuthorizationRequst.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$OursCourseAuthorizationReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuthorizationForStudentMethod;
  }

  /**
   * Cache for the OursCourseAuthorizationCancel descriptor, the last of the four that share the
   * authorization message classes.
   */
  public static volatile MethodDescriptor<ResourceOuterClass$OursCourseAuthorizationRequst,
      ResourceOuterClass$OursCourseAuthorizationReply> oursCourseAuthorizationCancelMethod;

  /**
   * Lazily builds ecp.Resource/OursCourseAuthorizationCancel. It reuses
   * OursCourseAuthorizationRequst and OursCourseAuthorizationReply, so its typed signature matches
   * the three grant methods and only its path differs.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OursCourseAuthorizationCancel",
      requestType = ResourceOuterClass$OursCourseAuthorizationRequst.class,
      responseType = ResourceOuterClass$OursCourseAuthorizationReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ResourceOuterClass$OursCourseAuthorizationRequst,
      ResourceOuterClass$OursCourseAuthorizationReply> getOursCourseAuthorizationCancelMethod() {
    MethodDescriptor<ResourceOuterClass$OursCourseAuthorizationRequst, ResourceOuterClass$OursCourseAuthorizationReply> getOursCourseAuthorizationCancelMethod;
    if ((getOursCourseAuthorizationCancelMethod = ResourceGrpc.oursCourseAuthorizationCancelMethod) == null) {
      synchronized (ResourceGrpc.class) {
        if ((getOursCourseAuthorizationCancelMethod = ResourceGrpc.oursCourseAuthorizationCancelMethod) == null) {
          ResourceGrpc.oursCourseAuthorizationCancelMethod = getOursCourseAuthorizationCancelMethod =
              MethodDescriptor.<ResourceOuterClass$OursCourseAuthorizationRequst, ResourceOuterClass$OursCourseAuthorizationReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OursCourseAuthorizationCancel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$OursCourseAuthorizationRequst.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$OursCourseAuthorizationReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOursCourseAuthorizationCancelMethod;
  }

  /**
   * Cache for the CoursewareShare descriptor.
   */
  public static volatile MethodDescriptor<ResourceOuterClass$CoursewareShareRequest,
      ResourceOuterClass$CoursewareShareReply> coursewareShareMethod;

  /**
   * Lazily builds ecp.Resource/CoursewareShare with CoursewareShareRequest and
   * CoursewareShareReply.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CoursewareShare",
      requestType = ResourceOuterClass$CoursewareShareRequest.class,
      responseType = ResourceOuterClass$CoursewareShareReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ResourceOuterClass$CoursewareShareRequest,
      ResourceOuterClass$CoursewareShareReply> getCoursewareShareMethod() {
    MethodDescriptor<ResourceOuterClass$CoursewareShareRequest, ResourceOuterClass$CoursewareShareReply> getCoursewareShareMethod;
    if ((getCoursewareShareMethod = ResourceGrpc.coursewareShareMethod) == null) {
      synchronized (ResourceGrpc.class) {
        if ((getCoursewareShareMethod = ResourceGrpc.coursewareShareMethod) == null) {
          ResourceGrpc.coursewareShareMethod = getCoursewareShareMethod =
              MethodDescriptor.<ResourceOuterClass$CoursewareShareRequest, ResourceOuterClass$CoursewareShareReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CoursewareShare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$CoursewareShareRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$CoursewareShareReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCoursewareShareMethod;
  }

  /**
   * Cache for the CoursewareList descriptor, the last one added to the service descriptor.
   */
  public static volatile MethodDescriptor<ResourceOuterClass$CoursewareListRequest,
      ResourceOuterClass$CoursewareListReply> coursewareListMethod;

  /**
   * Lazily builds ecp.Resource/CoursewareList, taking CoursewareListRequest and returning
   * CoursewareListReply.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CoursewareList",
      requestType = ResourceOuterClass$CoursewareListRequest.class,
      responseType = ResourceOuterClass$CoursewareListReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ResourceOuterClass$CoursewareListRequest,
      ResourceOuterClass$CoursewareListReply> getCoursewareListMethod() {
    MethodDescriptor<ResourceOuterClass$CoursewareListRequest, ResourceOuterClass$CoursewareListReply> getCoursewareListMethod;
    if ((getCoursewareListMethod = ResourceGrpc.coursewareListMethod) == null) {
      synchronized (ResourceGrpc.class) {
        if ((getCoursewareListMethod = ResourceGrpc.coursewareListMethod) == null) {
          ResourceGrpc.coursewareListMethod = getCoursewareListMethod =
              MethodDescriptor.<ResourceOuterClass$CoursewareListRequest, ResourceOuterClass$CoursewareListReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CoursewareList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$CoursewareListRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ResourceOuterClass$CoursewareListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCoursewareListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ResourceStub newStub(io.grpc.Channel channel) {
    // Factory handed to the library so it can create a ResourceStub through the constructor below.
    // The library supplies the channel and starting call options.
    AbstractStub.StubFactory<ResourceStub> factory =
      new AbstractStub.StubFactory<ResourceStub>() {
        @Override
        public ResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResourceStub(channel, callOptions);
        }
      };
    // The library's newStub passes this channel and default CallOptions to the factory and returns
    // the result. Deadlines and other options are added afterwards through the stub's inherited
    // with… methods.
    return AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces ResourceBlockingStub, whose methods hold
    // the calling thread until the reply or error arrives.
    AbstractStub.StubFactory<ResourceBlockingStub> factory =
      new AbstractStub.StubFactory<ResourceBlockingStub>() {
        @Override
        public ResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResourceBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub with default CallOptions. With no deadline set, a blocking call
    // can wait for as long as the server takes to answer.
    return AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for ResourceFutureStub, whose methods return a ListenableFuture at once instead of
    // taking an observer or blocking.
    AbstractStub.StubFactory<ResourceFutureStub> factory =
      new AbstractStub.StubFactory<ResourceFutureStub>() {
        @Override
        public ResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResourceFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub with default CallOptions. Each call made through it starts
    // immediately and completes its future later.
    return AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Async stub: each method starts one call and returns at once, and the outcome is delivered to
   * the StreamObserver passed in. A stub's channel and options are fixed after construction. The
   * inherited with… methods return a new stub made through build.
   */
  public static final class ResourceStub extends AbstractAsyncStub<ResourceStub> {
    /**
     * Public so the factory in newStub can call it. AbstractStub keeps the channel and options and
     * hands them back through getChannel and getCallOptions.
     */
    public ResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with… methods to copy this stub with changed CallOptions. Returning
     * ResourceStub keeps the copy's service methods available to the caller.
     */
    @Override
    public ResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall from the cached descriptor and this stub's options, then sends the
     * request. On success the observer gets one onNext with the reply and then onCompleted. On
     * failure it gets onError with the status.
     */
    public void resourceFamousTeacherList(ResourceOuterClass$FamousTeacherListRequst request,
        StreamObserver<ResourceOuterClass$FamousTeacherListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResourceFamousTeacherListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A fresh ClientCall is created on every invocation, so one stub can run many
     * FamousTeacherDetails calls at the same time. Observer callbacks run on the channel's
     * executor, not on the calling thread.
     */
    public void famousTeacherDetails(ResourceOuterClass$FamousTeacherDetailsRequst request,
        StreamObserver<ResourceOuterClass$FamousTeacherDetailsReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFamousTeacherDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns before any reply arrives. A server error is reported through
     * responseObserver.onError, not thrown from this method.
     */
    public void courseListByFamousTeacher(ResourceOuterClass$CouseListByFamousTeacherRequst request,
        StreamObserver<ResourceOuterClass$CourseListByFamousTeacherReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCourseListByFamousTeacherMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the CourseByFamous path. famousCourseSubscribe accepts the same request class but
     * reaches a different server method and replies with another class.
     */
    public void courseByFamous(ResourceOuterClass$CourseByFamousRequst request,
        StreamObserver<ResourceOuterClass$CourseByFamousReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCourseByFamousMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends to ecp.Resource/SchoolAndTeacherInfo. The observer must accept
     * SchoolInfoByCourseReply.
     */
    public void schoolAndTeacherInfo(ResourceOuterClass$SchoolInfoByCourseRequst request,
        StreamObserver<ResourceOuterClass$SchoolInfoByCourseReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSchoolAndTeacherInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply class is the same as famousCoursePurchase's, so one observer type can receive the
     * results of both calls.
     */
    public void famousCourseSubscribe(ResourceOuterClass$CourseByFamousRequst request,
        StreamObserver<ResourceOuterClass$FamousCourseSubscribeReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFamousCourseSubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Purchase call whose reply class matches famousCourseSubscribe. Only the request class and
     * the path differ between the two.
     */
    public void famousCoursePurchase(ResourceOuterClass$FamousCoursePurchaseRequest request,
        StreamObserver<ResourceOuterClass$FamousCourseSubscribeReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFamousCoursePurchaseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The call options, including any deadline, are read from this stub when the call starts, so
     * set them on the stub before calling.
     */
    public void coursePurchaseForSchool(ResourceOuterClass$CoursePurchaseForSchoolRequest request,
        StreamObserver<ResourceOuterClass$CoursePurchaseForSchoolReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCoursePurchaseForSchoolMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the keyword query for famous courses. The observer receives at most one
     * FamousCourseListByKeywordReply, because the call is unary.
     */
    public void famousCourseListByKeyword(ResourceOuterClass$FamousCourseListByKeywordRequest request,
        StreamObserver<ResourceOuterClass$FamousCourseListByKeywordReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFamousCourseListByKeywordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends CourseFileListRequst on the CourseFileByKeyword path. The reply is delivered as
     * CourseFileListReply.
     */
    public void courseFileByKeyword(ResourceOuterClass$CourseFileListRequst request,
        StreamObserver<ResourceOuterClass$CourseFileListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCourseFileByKeywordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the CourseFileWithdraw call. A failure reaches the observer's onError, and onNext is
     * not called in that case.
     */
    public void courseFileWithdraw(ResourceOuterClass$CourseFileWithdrawRequest request,
        StreamObserver<ResourceOuterClass$CourseFileWithdrawReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCourseFileWithdrawMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the SubscribeCourseList path. The same request class also drives
     * getSubscribeCoursePurchasedList.
     */
    public void subscribeCourseList(ResourceOuterClass$SubscribeCourseListRequest request,
        StreamObserver<ResourceOuterClass$SubscribeCourseListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubscribeCourseListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the SubscribeCourseListRequest on the GetSubscribeCoursePurchasedList path. The reply
     * is SubscribeCoursePurchasedListReply, not the SubscribeCourseListReply of the method above.
     */
    public void getSubscribeCoursePurchasedList(ResourceOuterClass$SubscribeCourseListRequest request,
        StreamObserver<ResourceOuterClass$SubscribeCoursePurchasedListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSubscribeCoursePurchasedListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts OursCourseSubscribeCancel with its own request and reply classes.
     */
    public void oursCourseSubscribeCancel(ResourceOuterClass$OursCourseSubscribeCancelRequst request,
        StreamObserver<ResourceOuterClass$OursCourseSubscribeCancelReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOursCourseSubscribeCancelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * First of three list calls that take OursCourseAuthorizationListRequst. This one uses the
     * TeacherList path and reply class.
     */
    public void oursCourseAuthorizationTeacherList(ResourceOuterClass$OursCourseAuthorizationListRequst request,
        StreamObserver<ResourceOuterClass$OursCourseAuthorizationTeacherListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOursCourseAuthorizationTeacherListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same request class as the teacher list. The path and the ClassListReply class are what set
     * this call apart.
     */
    public void oursCourseAuthorizationClassList(ResourceOuterClass$OursCourseAuthorizationListRequst request,
        StreamObserver<ResourceOuterClass$OursCourseAuthorizationClassListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOursCourseAuthorizationClassListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same request class as the two list calls above, sent on the StudentList path and answered
     * with StudentListReply.
     */
    public void oursCourseAuthorizationStudentList(ResourceOuterClass$OursCourseAuthorizationListRequst request,
        StreamObserver<ResourceOuterClass$OursCourseAuthorizationStudentListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOursCourseAuthorizationStudentListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * First of four calls sharing OursCourseAuthorizationRequst and OursCourseAuthorizationReply.
     * Which server method runs depends only on the descriptor used here.
     */
    public void authorizationForPassport(ResourceOuterClass$OursCourseAuthorizationRequst request,
        StreamObserver<ResourceOuterClass$OursCourseAuthorizationReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthorizationForPassportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Identical in types to authorizationForPassport. The AuthorizationForClass descriptor is the
     * only difference.
     */
    public void authorizationForClass(ResourceOuterClass$OursCourseAuthorizationRequst request,
        StreamObserver<ResourceOuterClass$OursCourseAuthorizationReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthorizationForClassMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Shares message types with the other authorization calls and is sent on the
     * AuthorizationForStudent path.
     */
    public void authorizationForStudent(ResourceOuterClass$OursCourseAuthorizationRequst request,
        StreamObserver<ResourceOuterClass$OursCourseAuthorizationReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthorizationForStudentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Shares the authorization request and reply classes with the three grant calls above, but is
     * routed to the OursCourseAuthorizationCancel server method.
     */
    public void oursCourseAuthorizationCancel(ResourceOuterClass$OursCourseAuthorizationRequst request,
        StreamObserver<ResourceOuterClass$OursCourseAuthorizationReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOursCourseAuthorizationCancelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the CoursewareShare call. Its result arrives through the observer as a
     * CoursewareShareReply.
     */
    public void coursewareShare(ResourceOuterClass$CoursewareShareRequest request,
        StreamObserver<ResourceOuterClass$CoursewareShareReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCoursewareShareMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the CoursewareList call, the last method of the service.
     */
    public void coursewareList(ResourceOuterClass$CoursewareListRequest request,
        StreamObserver<ResourceOuterClass$CoursewareListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCoursewareListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread and returns the reply itself. A failed
   * call surfaces as StatusRuntimeException rather than as a null return.
   */
  public static final class ResourceBlockingStub extends AbstractBlockingStub<ResourceBlockingStub> {
    /**
     * Called by the newBlockingStub factory. The channel and options it receives are what every
     * method below uses.
     */
    public ResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with… methods return a configured copy that is still a
     * ResourceBlockingStub.
     */
    @Override
    public ResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall starts the call, sends the request and blocks until the one reply arrives,
     * then returns it.
     */
    public ResourceOuterClass$FamousTeacherListReply resourceFamousTeacherList(ResourceOuterClass$FamousTeacherListRequst request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getResourceFamousTeacherListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the FamousTeacherDetails reply. Without a deadline in the stub's options, this
     * wait has no upper bound.
     */
    public ResourceOuterClass$FamousTeacherDetailsReply famousTeacherDetails(ResourceOuterClass$FamousTeacherDetailsRequst request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFamousTeacherDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Returns CourseListByFamousTeacherReply directly. A non-OK status from the server is thrown
     * instead of returned.
     */
    public ResourceOuterClass$CourseListByFamousTeacherReply courseListByFamousTeacher(ResourceOuterClass$CouseListByFamousTeacherRequst request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCourseListByFamousTeacherMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on the CourseByFamous path. famousCourseSubscribe takes the same request class but
     * returns FamousCourseSubscribeReply.
     */
    public ResourceOuterClass$CourseByFamousReply courseByFamous(ResourceOuterClass$CourseByFamousRequst request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCourseByFamousMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the SchoolInfoByCourseReply sent back on the SchoolAndTeacherInfo path.
     */
    public ResourceOuterClass$SchoolInfoByCourseReply schoolAndTeacherInfo(ResourceOuterClass$SchoolInfoByCourseRequst request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSchoolAndTeacherInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the FamousCourseSubscribe reply arrives. Its class is shared with
     * famousCoursePurchase.
     */
    public ResourceOuterClass$FamousCourseSubscribeReply famousCourseSubscribe(ResourceOuterClass$CourseByFamousRequst request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFamousCourseSubscribeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on the purchase path and returns the same reply class as the subscribe call above.
     */
    public ResourceOuterClass$FamousCourseSubscribeReply famousCoursePurchase(ResourceOuterClass$FamousCoursePurchaseRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFamousCoursePurchaseMethod(), getCallOptions(), request);
    }

    /**
     * Waits for CoursePurchaseForSchoolReply. A failure is thrown as StatusRuntimeException
     * carrying the call's status.
     */
    public ResourceOuterClass$CoursePurchaseForSchoolReply coursePurchaseForSchool(ResourceOuterClass$CoursePurchaseForSchoolRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCoursePurchaseForSchoolMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the keyword list of famous courses and returns it as a single reply message.
     */
    public ResourceOuterClass$FamousCourseListByKeywordReply famousCourseListByKeyword(ResourceOuterClass$FamousCourseListByKeywordRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFamousCourseListByKeywordMethod(), getCallOptions(), request);
    }

    /**
     * Sends on the CourseFileByKeyword path and returns CourseFileListReply.
     */
    public ResourceOuterClass$CourseFileListReply courseFileByKeyword(ResourceOuterClass$CourseFileListRequst request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCourseFileByKeywordMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on CourseFileWithdraw and returns its reply, or throws if the call fails.
     */
    public ResourceOuterClass$CourseFileWithdrawReply courseFileWithdraw(ResourceOuterClass$CourseFileWithdrawRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCourseFileWithdrawMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on SubscribeCourseList, whose request class is shared with the next method.
     */
    public ResourceOuterClass$SubscribeCourseListReply subscribeCourseList(ResourceOuterClass$SubscribeCourseListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSubscribeCourseListMethod(), getCallOptions(), request);
    }

    /**
     * Same request class as subscribeCourseList, sent on the GetSubscribeCoursePurchasedList path,
     * and returns SubscribeCoursePurchasedListReply.
     */
    public ResourceOuterClass$SubscribeCoursePurchasedListReply getSubscribeCoursePurchasedList(ResourceOuterClass$SubscribeCourseListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSubscribeCoursePurchasedListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on OursCourseSubscribeCancel and returns its dedicated reply class.
     */
    public ResourceOuterClass$OursCourseSubscribeCancelReply oursCourseSubscribeCancel(ResourceOuterClass$OursCourseSubscribeCancelRequst request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getOursCourseSubscribeCancelMethod(), getCallOptions(), request);
    }

    /**
     * Returns the teacher list reply for an OursCourseAuthorizationListRequst.
     */
    public ResourceOuterClass$OursCourseAuthorizationTeacherListReply oursCourseAuthorizationTeacherList(ResourceOuterClass$OursCourseAuthorizationListRequst request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getOursCourseAuthorizationTeacherListMethod(), getCallOptions(), request);
    }

    /**
     * Same request class as the teacher list, but returns the class list reply from its own path.
     */
    public ResourceOuterClass$OursCourseAuthorizationClassListReply oursCourseAuthorizationClassList(ResourceOuterClass$OursCourseAuthorizationListRequst request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getOursCourseAuthorizationClassListMethod(), getCallOptions(), request);
    }

    /**
     * Same request class again, returning the student list reply from the StudentList path.
     */
    public ResourceOuterClass$OursCourseAuthorizationStudentListReply oursCourseAuthorizationStudentList(ResourceOuterClass$OursCourseAuthorizationListRequst request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getOursCourseAuthorizationStudentListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on AuthorizationForPassport. Its signature is identical to the other three
     * authorization methods, so the method name chosen is what decides the server call.
     */
    public ResourceOuterClass$OursCourseAuthorizationReply authorizationForPassport(ResourceOuterClass$OursCourseAuthorizationRequst request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAuthorizationForPassportMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on AuthorizationForClass and returns the shared OursCourseAuthorizationReply.
     */
    public ResourceOuterClass$OursCourseAuthorizationReply authorizationForClass(ResourceOuterClass$OursCourseAuthorizationRequst request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAuthorizationForClassMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on AuthorizationForStudent and returns the shared OursCourseAuthorizationReply.
     */
    public ResourceOuterClass$OursCourseAuthorizationReply authorizationForStudent(ResourceOuterClass$OursCourseAuthorizationRequst request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAuthorizationForStudentMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on OursCourseAuthorizationCancel. It returns the same reply class as the grant calls
     * above, so that class alone does not tell the caller which operation produced it.
     */
    public ResourceOuterClass$OursCourseAuthorizationReply oursCourseAuthorizationCancel(ResourceOuterClass$OursCourseAuthorizationRequst request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getOursCourseAuthorizationCancelMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the CoursewareShare reply.
     */
    public ResourceOuterClass$CoursewareShareReply coursewareShare(ResourceOuterClass$CoursewareShareRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCoursewareShareMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the CoursewareList reply.
     */
    public ResourceOuterClass$CoursewareListReply coursewareList(ResourceOuterClass$CoursewareListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCoursewareListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns a ListenableFuture at once. The future
   * completes with the reply, or fails with a StatusRuntimeException as its cause.
   */
  public static final class ResourceFutureStub extends AbstractFutureStub<ResourceFutureStub> {
    /**
     * Called by the newFutureStub factory with the channel and starting options.
     */
    public ResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the result of the inherited with… methods typed as ResourceFutureStub.
     */
    @Override
    public ResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request on a new ClientCall and returns a future for the single
     * reply. Cancelling that future also cancels the call.
     */
    public ListenableFuture<ResourceOuterClass$FamousTeacherListReply> resourceFamousTeacherList(
        ResourceOuterClass$FamousTeacherListRequst request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getResourceFamousTeacherListMethod(), getCallOptions()), request);
    }

    /**
     * Returns immediately. Callers attach listeners or call get() on the returned future to obtain
     * the FamousTeacherDetailsReply.
     */
    public ListenableFuture<ResourceOuterClass$FamousTeacherDetailsReply> famousTeacherDetails(
        ResourceOuterClass$FamousTeacherDetailsRequst request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFamousTeacherDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Future for the course list on the CourseListByFamousTeacher path. If the server fails the
     * call, the future fails instead of completing with a value.
     */
    public ListenableFuture<ResourceOuterClass$CourseListByFamousTeacherReply> courseListByFamousTeacher(
        ResourceOuterClass$CouseListByFamousTeacherRequst request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCourseListByFamousTeacherMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CourseByFamous call, which shares its request class with
     * famousCourseSubscribe.
     */
    public ListenableFuture<ResourceOuterClass$CourseByFamousReply> courseByFamous(
        ResourceOuterClass$CourseByFamousRequst request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCourseByFamousMethod(), getCallOptions()), request);
    }

    /**
     * Future for the SchoolAndTeacherInfo call, completed with SchoolInfoByCourseReply.
     */
    public ListenableFuture<ResourceOuterClass$SchoolInfoByCourseReply> schoolAndTeacherInfo(
        ResourceOuterClass$SchoolInfoByCourseRequst request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSchoolAndTeacherInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future for the subscribe call. Its reply class is the same one the purchase future below
     * completes with.
     */
    public ListenableFuture<ResourceOuterClass$FamousCourseSubscribeReply> famousCourseSubscribe(
        ResourceOuterClass$CourseByFamousRequst request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFamousCourseSubscribeMethod(), getCallOptions()), request);
    }

    /**
     * Future for the purchase call, completed with FamousCourseSubscribeReply.
     */
    public ListenableFuture<ResourceOuterClass$FamousCourseSubscribeReply> famousCoursePurchase(
        ResourceOuterClass$FamousCoursePurchaseRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFamousCoursePurchaseMethod(), getCallOptions()), request);
    }

    /**
     * Future for CoursePurchaseForSchool. The call starts as soon as this method runs, not when
     * the future is read.
     */
    public ListenableFuture<ResourceOuterClass$CoursePurchaseForSchoolReply> coursePurchaseForSchool(
        ResourceOuterClass$CoursePurchaseForSchoolRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCoursePurchaseForSchoolMethod(), getCallOptions()), request);
    }

    /**
     * Future for the FamousCourseListByKeyword reply.
     */
    public ListenableFuture<ResourceOuterClass$FamousCourseListByKeywordReply> famousCourseListByKeyword(
        ResourceOuterClass$FamousCourseListByKeywordRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFamousCourseListByKeywordMethod(), getCallOptions()), request);
    }

    /**
     * Future for the CourseFileByKeyword path, completed with CourseFileListReply.
     */
    public ListenableFuture<ResourceOuterClass$CourseFileListReply> courseFileByKeyword(
        ResourceOuterClass$CourseFileListRequst request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCourseFileByKeywordMethod(), getCallOptions()), request);
    }

    /**
     * Future for CourseFileWithdraw. Cancelling it before the reply arrives cancels the call.
     */
    public ListenableFuture<ResourceOuterClass$CourseFileWithdrawReply> courseFileWithdraw(
        ResourceOuterClass$CourseFileWithdrawRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCourseFileWithdrawMethod(), getCallOptions()), request);
    }

    /**
     * Future for SubscribeCourseList, whose request class is reused by the next method.
     */
    public ListenableFuture<ResourceOuterClass$SubscribeCourseListReply> subscribeCourseList(
        ResourceOuterClass$SubscribeCourseListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubscribeCourseListMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetSubscribeCoursePurchasedList, completed with
     * SubscribeCoursePurchasedListReply.
     */
    public ListenableFuture<ResourceOuterClass$SubscribeCoursePurchasedListReply> getSubscribeCoursePurchasedList(
        ResourceOuterClass$SubscribeCourseListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSubscribeCoursePurchasedListMethod(), getCallOptions()), request);
    }

    /**
     * Future for OursCourseSubscribeCancel.
     */
    public ListenableFuture<ResourceOuterClass$OursCourseSubscribeCancelReply> oursCourseSubscribeCancel(
        ResourceOuterClass$OursCourseSubscribeCancelRequst request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOursCourseSubscribeCancelMethod(), getCallOptions()), request);
    }

    /**
     * Future for the teacher list among the three calls that take
     * OursCourseAuthorizationListRequst.
     */
    public ListenableFuture<ResourceOuterClass$OursCourseAuthorizationTeacherListReply> oursCourseAuthorizationTeacherList(
        ResourceOuterClass$OursCourseAuthorizationListRequst request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOursCourseAuthorizationTeacherListMethod(), getCallOptions()), request);
    }

    /**
     * Future for the class list, built from the same request class as the teacher and student
     * lists.
     */
    public ListenableFuture<ResourceOuterClass$OursCourseAuthorizationClassListReply> oursCourseAuthorizationClassList(
        ResourceOuterClass$OursCourseAuthorizationListRequst request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOursCourseAuthorizationClassListMethod(), getCallOptions()), request);
    }

    /**
     * Future for the student list, the third call that takes OursCourseAuthorizationListRequst.
     */
    public ListenableFuture<ResourceOuterClass$OursCourseAuthorizationStudentListReply> oursCourseAuthorizationStudentList(
        ResourceOuterClass$OursCourseAuthorizationListRequst request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOursCourseAuthorizationStudentListMethod(), getCallOptions()), request);
    }

    /**
     * Future for AuthorizationForPassport. The four authorization futures share both message
     * classes and differ only in path.
     */
    public ListenableFuture<ResourceOuterClass$OursCourseAuthorizationReply> authorizationForPassport(
        ResourceOuterClass$OursCourseAuthorizationRequst request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthorizationForPassportMethod(), getCallOptions()), request);
    }

    /**
     * Future for AuthorizationForClass, completed with the shared authorization reply class.
     */
    public ListenableFuture<ResourceOuterClass$OursCourseAuthorizationReply> authorizationForClass(
        ResourceOuterClass$OursCourseAuthorizationRequst request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthorizationForClassMethod(), getCallOptions()), request);
    }

    /**
     * Future for AuthorizationForStudent, completed with the shared authorization reply class.
     */
    public ListenableFuture<ResourceOuterClass$OursCourseAuthorizationReply> authorizationForStudent(
        ResourceOuterClass$OursCourseAuthorizationRequst request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthorizationForStudentMethod(), getCallOptions()), request);
    }

    /**
     * Future for OursCourseAuthorizationCancel. It carries the same reply class as the grant
     * calls.
     */
    public ListenableFuture<ResourceOuterClass$OursCourseAuthorizationReply> oursCourseAuthorizationCancel(
        ResourceOuterClass$OursCourseAuthorizationRequst request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOursCourseAuthorizationCancelMethod(), getCallOptions()), request);
    }

    /**
     * Future for the CoursewareShare reply.
     */
    public ListenableFuture<ResourceOuterClass$CoursewareShareReply> coursewareShare(
        ResourceOuterClass$CoursewareShareRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCoursewareShareMethod(), getCallOptions()), request);
    }

    /**
     * Future for the CoursewareList reply.
     */
    public ListenableFuture<ResourceOuterClass$CoursewareListReply> coursewareList(
        ResourceOuterClass$CoursewareListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCoursewareListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Cached service descriptor listing every method, null until getServiceDescriptor first runs. It
   * is volatile for the same publication reason as the per-method fields.
   */
  public static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor for ecp.Resource, building it on first call with the same
   * double-checked locking as the method getters.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path; once the descriptor exists, no lock is taken.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method getters. Inside it, calls to those getters re-enter the lock
      // this thread already holds instead of blocking.
      synchronized (ResourceGrpc.class) {
        // Re-read under the lock, so a thread that waited while another built the descriptor
        // returns that instance.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all 23 method descriptors, building any that do not exist yet through their
          // getters. A new method must be added both as a getter and here, or the descriptor will
          // not list it.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getResourceFamousTeacherListMethod())
              .addMethod(getFamousTeacherDetailsMethod())
              .addMethod(getCourseListByFamousTeacherMethod())
              .addMethod(getCourseByFamousMethod())
              .addMethod(getSchoolAndTeacherInfoMethod())
              .addMethod(getFamousCourseSubscribeMethod())
              .addMethod(getFamousCoursePurchaseMethod())
              .addMethod(getCoursePurchaseForSchoolMethod())
              .addMethod(getFamousCourseListByKeywordMethod())
              .addMethod(getCourseFileByKeywordMethod())
              .addMethod(getCourseFileWithdrawMethod())
              .addMethod(getSubscribeCourseListMethod())
              .addMethod(getGetSubscribeCoursePurchasedListMethod())
              .addMethod(getOursCourseSubscribeCancelMethod())
              .addMethod(getOursCourseAuthorizationTeacherListMethod())
              .addMethod(getOursCourseAuthorizationClassListMethod())
              .addMethod(getOursCourseAuthorizationStudentListMethod())
              .addMethod(getAuthorizationForPassportMethod())
              .addMethod(getAuthorizationForClassMethod())
              .addMethod(getAuthorizationForStudentMethod())
              .addMethod(getOursCourseAuthorizationCancelMethod())
              .addMethod(getCoursewareShareMethod())
              .addMethod(getCoursewareListMethod())
              .build();
        }
      }
    }
    // Never null: it was either read as non-null or just built under the lock.
    return result;
  }
}
