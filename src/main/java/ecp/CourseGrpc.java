/*
 * Gives callers typed access to the unary gRPC service ecp.Course, which has 46 calls. Each call
 * has a cached MethodDescriptor, built on first use, that fixes its wire name and the
 * protobuf-lite marshallers for its request and reply message types. Three stub classes turn a
 * Java method call into a channel call by fetching that descriptor and combining it with the
 * stub's CallOptions: one takes a callback observer, one blocks, and one returns a
 * ListenableFuture. getServiceDescriptor gathers all 46 method descriptors under SERVICE_NAME. No
 * call order is required, because every accessor builds what it needs under a lock on the class.
 */
package ecp;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Every member is static or a nested stub class, so callers never need an instance of this holder;
 * final prevents subclassing.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CourseGrpc {

  public static final String SERVICE_NAME = "ecp.Course";

  /**
   * Cache for the GetCourseList descriptor; it stays null until getGetCourseListMethod first runs.
   * Because the field is volatile, another thread that reads it sees the fully built descriptor,
   * which the getter's unlocked first check depends on.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$GetCourseListRequest,
      CourseOuterClass$GetCourseListReply> getGetCourseListMethod;

  /**
   * Returns the descriptor for ecp.Course/GetCourseList, a unary call that sends a
   * GetCourseListRequest and receives a GetCourseListReply. The annotation repeats the name, types
   * and call kind as metadata; building the descriptor is pure metadata work and opens no
   * connection.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCourseList",
      requestType = CourseOuterClass$GetCourseListRequest.class,
      responseType = CourseOuterClass$GetCourseListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$GetCourseListRequest,
      CourseOuterClass$GetCourseListReply> getGetCourseListMethod() {
    // The local copy means the volatile field is read only once on the fast path, and the method
    // returns exactly the instance it tested, even if the field is reassigned in between.
    io.grpc.MethodDescriptor<CourseOuterClass$GetCourseListRequest, CourseOuterClass$GetCourseListReply> getGetCourseListMethod;
    // Fast path: once the cache holds a descriptor, callers return it without taking any lock.
    if ((getGetCourseListMethod = CourseGrpc.getGetCourseListMethod) == null) {
      // Locks on the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so concurrent first builds of different descriptors are serialized
      // too.
      synchronized (CourseGrpc.class) {
        // Checks again under the lock. A thread that waited while another thread built the
        // descriptor picks up that instance here instead of building a second one.
        if ((getGetCourseListMethod = CourseGrpc.getGetCourseListMethod) == null) {
          // Builds the descriptor and publishes it to both the field and the local in one chained
          // assignment. Each marshaller takes the message's default instance as its parser source,
          // so received bytes decode into GetCourseListRequest or GetCourseListReply; bytes that
          // do not decode raise an INTERNAL status. setSampledToLocalTracing(true) marks this
          // method's calls for local trace sampling.
          CourseGrpc.getGetCourseListMethod = getGetCourseListMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$GetCourseListRequest, CourseOuterClass$GetCourseListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCourseList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetCourseListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetCourseListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // On every path this is the non-null instance cached in the field, so repeated calls hand back
    // the same object.
    return getGetCourseListMethod;
  }

  /**
   * Cache for the GetCourseCategory descriptor, filled on the first call to
   * getGetCourseCategoryMethod and read without locking afterwards.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$GetCourseCategoryRequest,
      CourseOuterClass$GetCourseCategoryReply> getGetCourseCategoryMethod;

  /**
   * Builds the ecp.Course/GetCourseCategory descriptor lazily with the same double-checked locking
   * as getGetCourseListMethod; the request type is GetCourseCategoryRequest and the reply type is
   * GetCourseCategoryReply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCourseCategory",
      requestType = CourseOuterClass$GetCourseCategoryRequest.class,
      responseType = CourseOuterClass$GetCourseCategoryReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$GetCourseCategoryRequest,
      CourseOuterClass$GetCourseCategoryReply> getGetCourseCategoryMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$GetCourseCategoryRequest, CourseOuterClass$GetCourseCategoryReply> getGetCourseCategoryMethod;
    if ((getGetCourseCategoryMethod = CourseGrpc.getGetCourseCategoryMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getGetCourseCategoryMethod = CourseGrpc.getGetCourseCategoryMethod) == null) {
          // Only the name string and the two marshaller types differ from the GetCourseList build;
          // the call type, the tracing flag and the marshaller kind are the same.
          CourseGrpc.getGetCourseCategoryMethod = getGetCourseCategoryMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$GetCourseCategoryRequest, CourseOuterClass$GetCourseCategoryReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCourseCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetCourseCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetCourseCategoryReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCourseCategoryMethod;
  }

  /**
   * Holds the DeleteCourse descriptor once built; a null value means no stub or service lookup has
   * asked for it yet.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$DeleteCourseRequest,
      CourseOuterClass$DeleteCourseReply> getDeleteCourseMethod;

  /**
   * Supplies the ecp.Course/DeleteCourse descriptor, which pairs DeleteCourseRequest with
   * DeleteCourseReply; the first caller builds it under the class lock and later callers read the
   * cached copy.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteCourse",
      requestType = CourseOuterClass$DeleteCourseRequest.class,
      responseType = CourseOuterClass$DeleteCourseReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$DeleteCourseRequest,
      CourseOuterClass$DeleteCourseReply> getDeleteCourseMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$DeleteCourseRequest, CourseOuterClass$DeleteCourseReply> getDeleteCourseMethod;
    if ((getDeleteCourseMethod = CourseGrpc.getDeleteCourseMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getDeleteCourseMethod = CourseGrpc.getDeleteCourseMethod) == null) {
          // The name passed here must match the annotation above; "DeleteCourse" joined with the
          // service name gives "ecp.Course/DeleteCourse".
          CourseGrpc.getDeleteCourseMethod = getDeleteCourseMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$DeleteCourseRequest, CourseOuterClass$DeleteCourseReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteCourse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$DeleteCourseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$DeleteCourseReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteCourseMethod;
  }

  /**
   * Lazily filled cache for the GetCourseHomeworkList descriptor, written only inside the locked
   * section of its getter.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$GetCourseHomeworkListRequest,
      CourseOuterClass$GetCourseHomeworkListReply> getGetCourseHomeworkListMethod;

  /**
   * Returns the unary descriptor for ecp.Course/GetCourseHomeworkList, which carries
   * GetCourseHomeworkListRequest out and GetCourseHomeworkListReply back; after the first call it
   * only reads the field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCourseHomeworkList",
      requestType = CourseOuterClass$GetCourseHomeworkListRequest.class,
      responseType = CourseOuterClass$GetCourseHomeworkListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$GetCourseHomeworkListRequest,
      CourseOuterClass$GetCourseHomeworkListReply> getGetCourseHomeworkListMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$GetCourseHomeworkListRequest, CourseOuterClass$GetCourseHomeworkListReply> getGetCourseHomeworkListMethod;
    if ((getGetCourseHomeworkListMethod = CourseGrpc.getGetCourseHomeworkListMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getGetCourseHomeworkListMethod = CourseGrpc.getGetCourseHomeworkListMethod) == null) {
          CourseGrpc.getGetCourseHomeworkListMethod = getGetCourseHomeworkListMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$GetCourseHomeworkListRequest, CourseOuterClass$GetCourseHomeworkListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCourseHomeworkList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetCourseHomeworkListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetCourseHomeworkListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCourseHomeworkListMethod;
  }

  /**
   * Cache for the AuthCourseToTeacher descriptor; it stays null until a stub method or
   * getServiceDescriptor first calls the getter.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$AuthCourseToTeacherRequest,
      CourseOuterClass$AuthCourseToTeacherReply> getAuthCourseToTeacherMethod;

  /**
   * Returns the descriptor for ecp.Course/AuthCourseToTeacher, with AuthCourseToTeacherRequest as
   * the request and AuthCourseToTeacherReply as the reply, building it once under the shared class
   * lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AuthCourseToTeacher",
      requestType = CourseOuterClass$AuthCourseToTeacherRequest.class,
      responseType = CourseOuterClass$AuthCourseToTeacherReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$AuthCourseToTeacherRequest,
      CourseOuterClass$AuthCourseToTeacherReply> getAuthCourseToTeacherMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$AuthCourseToTeacherRequest, CourseOuterClass$AuthCourseToTeacherReply> getAuthCourseToTeacherMethod;
    if ((getAuthCourseToTeacherMethod = CourseGrpc.getAuthCourseToTeacherMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getAuthCourseToTeacherMethod = CourseGrpc.getAuthCourseToTeacherMethod) == null) {
          CourseGrpc.getAuthCourseToTeacherMethod = getAuthCourseToTeacherMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$AuthCourseToTeacherRequest, CourseOuterClass$AuthCourseToTeacherReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AuthCourseToTeacher"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$AuthCourseToTeacherRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$AuthCourseToTeacherReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuthCourseToTeacherMethod;
  }

  /**
   * Cache for the AuthCourseToClass descriptor, published by the chained assignment in its getter.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$AuthCourseToClassRequest,
      CourseOuterClass$AuthCourseToClassReply> getAuthCourseToClassMethod;

  /**
   * Returns the ecp.Course/AuthCourseToClass descriptor, which marshals AuthCourseToClassRequest
   * and AuthCourseToClassReply; if two threads call it first at the same moment, the second
   * re-check makes both receive the same object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AuthCourseToClass",
      requestType = CourseOuterClass$AuthCourseToClassRequest.class,
      responseType = CourseOuterClass$AuthCourseToClassReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$AuthCourseToClassRequest,
      CourseOuterClass$AuthCourseToClassReply> getAuthCourseToClassMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$AuthCourseToClassRequest, CourseOuterClass$AuthCourseToClassReply> getAuthCourseToClassMethod;
    if ((getAuthCourseToClassMethod = CourseGrpc.getAuthCourseToClassMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getAuthCourseToClassMethod = CourseGrpc.getAuthCourseToClassMethod) == null) {
          CourseGrpc.getAuthCourseToClassMethod = getAuthCourseToClassMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$AuthCourseToClassRequest, CourseOuterClass$AuthCourseToClassReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AuthCourseToClass"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$AuthCourseToClassRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$AuthCourseToClassReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuthCourseToClassMethod;
  }

  /**
   * Cache for the RevokeAuthCourseForTeacher descriptor; volatile, so its unlocked read sees only
   * a fully built value.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$RevokeAuthCourseForTeacherRequest,
      CourseOuterClass$RevokeAuthCourseForTeacherReply> getRevokeAuthCourseForTeacherMethod;

  /**
   * Supplies the ecp.Course/RevokeAuthCourseForTeacher descriptor, which pairs
   * RevokeAuthCourseForTeacherRequest with RevokeAuthCourseForTeacherReply; its name and types
   * mirror AuthCourseToTeacher but it is a separate wire method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokeAuthCourseForTeacher",
      requestType = CourseOuterClass$RevokeAuthCourseForTeacherRequest.class,
      responseType = CourseOuterClass$RevokeAuthCourseForTeacherReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$RevokeAuthCourseForTeacherRequest,
      CourseOuterClass$RevokeAuthCourseForTeacherReply> getRevokeAuthCourseForTeacherMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$RevokeAuthCourseForTeacherRequest, CourseOuterClass$RevokeAuthCourseForTeacherReply> getRevokeAuthCourseForTeacherMethod;
    if ((getRevokeAuthCourseForTeacherMethod = CourseGrpc.getRevokeAuthCourseForTeacherMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getRevokeAuthCourseForTeacherMethod = CourseGrpc.getRevokeAuthCourseForTeacherMethod) == null) {
          CourseGrpc.getRevokeAuthCourseForTeacherMethod = getRevokeAuthCourseForTeacherMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$RevokeAuthCourseForTeacherRequest, CourseOuterClass$RevokeAuthCourseForTeacherReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RevokeAuthCourseForTeacher"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$RevokeAuthCourseForTeacherRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$RevokeAuthCourseForTeacherReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRevokeAuthCourseForTeacherMethod;
  }

  /**
   * Cache for the RevokeAuthCourseForClass descriptor, filled on first use.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$RevokeAuthCourseForClassRequest,
      CourseOuterClass$RevokeAuthCourseForClassReply> getRevokeAuthCourseForClassMethod;

  /**
   * Returns the ecp.Course/RevokeAuthCourseForClass descriptor, with
   * RevokeAuthCourseForClassRequest out and RevokeAuthCourseForClassReply back, using the same
   * lazy, locked build as every other getter here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokeAuthCourseForClass",
      requestType = CourseOuterClass$RevokeAuthCourseForClassRequest.class,
      responseType = CourseOuterClass$RevokeAuthCourseForClassReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$RevokeAuthCourseForClassRequest,
      CourseOuterClass$RevokeAuthCourseForClassReply> getRevokeAuthCourseForClassMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$RevokeAuthCourseForClassRequest, CourseOuterClass$RevokeAuthCourseForClassReply> getRevokeAuthCourseForClassMethod;
    if ((getRevokeAuthCourseForClassMethod = CourseGrpc.getRevokeAuthCourseForClassMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getRevokeAuthCourseForClassMethod = CourseGrpc.getRevokeAuthCourseForClassMethod) == null) {
          CourseGrpc.getRevokeAuthCourseForClassMethod = getRevokeAuthCourseForClassMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$RevokeAuthCourseForClassRequest, CourseOuterClass$RevokeAuthCourseForClassReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RevokeAuthCourseForClass"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$RevokeAuthCourseForClassRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$RevokeAuthCourseForClassReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRevokeAuthCourseForClassMethod;
  }

  /**
   * Cache for the PublicExcellentCourse descriptor. Its message types are shared with
   * SynchronousModification, but this field caches only the PublicExcellentCourse entry.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$PublicExcellentCourseRequest,
      CourseOuterClass$PublicExcellentCourseReply> getPublicExcellentCourseMethod;

  /**
   * Returns the ecp.Course/PublicExcellentCourse descriptor, with request
   * PublicExcellentCourseRequest and reply PublicExcellentCourseReply, built once under the class
   * lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PublicExcellentCourse",
      requestType = CourseOuterClass$PublicExcellentCourseRequest.class,
      responseType = CourseOuterClass$PublicExcellentCourseReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$PublicExcellentCourseRequest,
      CourseOuterClass$PublicExcellentCourseReply> getPublicExcellentCourseMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$PublicExcellentCourseRequest, CourseOuterClass$PublicExcellentCourseReply> getPublicExcellentCourseMethod;
    if ((getPublicExcellentCourseMethod = CourseGrpc.getPublicExcellentCourseMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getPublicExcellentCourseMethod = CourseGrpc.getPublicExcellentCourseMethod) == null) {
          CourseGrpc.getPublicExcellentCourseMethod = getPublicExcellentCourseMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$PublicExcellentCourseRequest, CourseOuterClass$PublicExcellentCourseReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PublicExcellentCourse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$PublicExcellentCourseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$PublicExcellentCourseReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPublicExcellentCourseMethod;
  }

  /**
   * Cache for the SynchronousModification descriptor; it has the same generic types as the
   * PublicExcellentCourse cache but holds a different descriptor.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$PublicExcellentCourseRequest,
      CourseOuterClass$PublicExcellentCourseReply> getSynchronousModificationMethod;

  /**
   * Returns the ecp.Course/SynchronousModification descriptor. It reuses
   * PublicExcellentCourseRequest and PublicExcellentCourseReply, so the payloads look identical,
   * but the server routes by full method name, and these calls land on SynchronousModification
   * rather than PublicExcellentCourse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SynchronousModification",
      requestType = CourseOuterClass$PublicExcellentCourseRequest.class,
      responseType = CourseOuterClass$PublicExcellentCourseReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$PublicExcellentCourseRequest,
      CourseOuterClass$PublicExcellentCourseReply> getSynchronousModificationMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$PublicExcellentCourseRequest, CourseOuterClass$PublicExcellentCourseReply> getSynchronousModificationMethod;
    if ((getSynchronousModificationMethod = CourseGrpc.getSynchronousModificationMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getSynchronousModificationMethod = CourseGrpc.getSynchronousModificationMethod) == null) {
          // Only the name string distinguishes this build from the PublicExcellentCourse one;
          // copying the wrong name here would make two descriptors share one wire name, which
          // getServiceDescriptor's build rejects as a duplicate.
          CourseGrpc.getSynchronousModificationMethod = getSynchronousModificationMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$PublicExcellentCourseRequest, CourseOuterClass$PublicExcellentCourseReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SynchronousModification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$PublicExcellentCourseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$PublicExcellentCourseReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSynchronousModificationMethod;
  }

  /**
   * Cache for the RevokeExcellentCourse descriptor, null until its getter first runs.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$RevokeExcellentCourseRequest,
      CourseOuterClass$RevokeExcellentCourseReply> getRevokeExcellentCourseMethod;

  /**
   * Returns the ecp.Course/RevokeExcellentCourse descriptor, which marshals
   * RevokeExcellentCourseRequest and RevokeExcellentCourseReply; unlike SynchronousModification it
   * has message types of its own.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokeExcellentCourse",
      requestType = CourseOuterClass$RevokeExcellentCourseRequest.class,
      responseType = CourseOuterClass$RevokeExcellentCourseReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$RevokeExcellentCourseRequest,
      CourseOuterClass$RevokeExcellentCourseReply> getRevokeExcellentCourseMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$RevokeExcellentCourseRequest, CourseOuterClass$RevokeExcellentCourseReply> getRevokeExcellentCourseMethod;
    if ((getRevokeExcellentCourseMethod = CourseGrpc.getRevokeExcellentCourseMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getRevokeExcellentCourseMethod = CourseGrpc.getRevokeExcellentCourseMethod) == null) {
          CourseGrpc.getRevokeExcellentCourseMethod = getRevokeExcellentCourseMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$RevokeExcellentCourseRequest, CourseOuterClass$RevokeExcellentCourseReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RevokeExcellentCourse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$RevokeExcellentCourseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$RevokeExcellentCourseReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRevokeExcellentCourseMethod;
  }

  /**
   * Cache for the LaunchSchoolOnlineSchool descriptor, written once in the locked branch of its
   * getter.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$LaunchSchoolOnlineSchoolRequest,
      CourseOuterClass$LaunchSchoolOnlineSchoolReply> getLaunchSchoolOnlineSchoolMethod;

  /**
   * Returns the ecp.Course/LaunchSchoolOnlineSchool descriptor, with
   * LaunchSchoolOnlineSchoolRequest out and LaunchSchoolOnlineSchoolReply back, built lazily and
   * thereafter read without locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LaunchSchoolOnlineSchool",
      requestType = CourseOuterClass$LaunchSchoolOnlineSchoolRequest.class,
      responseType = CourseOuterClass$LaunchSchoolOnlineSchoolReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$LaunchSchoolOnlineSchoolRequest,
      CourseOuterClass$LaunchSchoolOnlineSchoolReply> getLaunchSchoolOnlineSchoolMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$LaunchSchoolOnlineSchoolRequest, CourseOuterClass$LaunchSchoolOnlineSchoolReply> getLaunchSchoolOnlineSchoolMethod;
    if ((getLaunchSchoolOnlineSchoolMethod = CourseGrpc.getLaunchSchoolOnlineSchoolMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getLaunchSchoolOnlineSchoolMethod = CourseGrpc.getLaunchSchoolOnlineSchoolMethod) == null) {
          CourseGrpc.getLaunchSchoolOnlineSchoolMethod = getLaunchSchoolOnlineSchoolMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$LaunchSchoolOnlineSchoolRequest, CourseOuterClass$LaunchSchoolOnlineSchoolReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LaunchSchoolOnlineSchool"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$LaunchSchoolOnlineSchoolRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$LaunchSchoolOnlineSchoolReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLaunchSchoolOnlineSchoolMethod;
  }

  /**
   * Cache for the UnLaunchSchoolOnlineSchool descriptor, filled on first use.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$UnLaunchSchoolOnlineSchoolRequest,
      CourseOuterClass$UnLaunchSchoolOnlineSchoolReply> getUnLaunchSchoolOnlineSchoolMethod;

  /**
   * Supplies the ecp.Course/UnLaunchSchoolOnlineSchool descriptor, with request
   * UnLaunchSchoolOnlineSchoolRequest and reply UnLaunchSchoolOnlineSchoolReply; the name keeps
   * its capital L exactly, since the full method name must match the server's spelling character
   * for character.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnLaunchSchoolOnlineSchool",
      requestType = CourseOuterClass$UnLaunchSchoolOnlineSchoolRequest.class,
      responseType = CourseOuterClass$UnLaunchSchoolOnlineSchoolReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$UnLaunchSchoolOnlineSchoolRequest,
      CourseOuterClass$UnLaunchSchoolOnlineSchoolReply> getUnLaunchSchoolOnlineSchoolMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$UnLaunchSchoolOnlineSchoolRequest, CourseOuterClass$UnLaunchSchoolOnlineSchoolReply> getUnLaunchSchoolOnlineSchoolMethod;
    if ((getUnLaunchSchoolOnlineSchoolMethod = CourseGrpc.getUnLaunchSchoolOnlineSchoolMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getUnLaunchSchoolOnlineSchoolMethod = CourseGrpc.getUnLaunchSchoolOnlineSchoolMethod) == null) {
          CourseGrpc.getUnLaunchSchoolOnlineSchoolMethod = getUnLaunchSchoolOnlineSchoolMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$UnLaunchSchoolOnlineSchoolRequest, CourseOuterClass$UnLaunchSchoolOnlineSchoolReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnLaunchSchoolOnlineSchool"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$UnLaunchSchoolOnlineSchoolRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$UnLaunchSchoolOnlineSchoolReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnLaunchSchoolOnlineSchoolMethod;
  }

  /**
   * Cache for the TimeConflictDetection descriptor, published once its getter has built it.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$TimeConflictDetectionRequest,
      CourseOuterClass$TimeConflictDetectionReply> getTimeConflictDetectionMethod;

  /**
   * Returns the ecp.Course/TimeConflictDetection descriptor, pairing TimeConflictDetectionRequest
   * with TimeConflictDetectionReply, using the shared double-checked build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TimeConflictDetection",
      requestType = CourseOuterClass$TimeConflictDetectionRequest.class,
      responseType = CourseOuterClass$TimeConflictDetectionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$TimeConflictDetectionRequest,
      CourseOuterClass$TimeConflictDetectionReply> getTimeConflictDetectionMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$TimeConflictDetectionRequest, CourseOuterClass$TimeConflictDetectionReply> getTimeConflictDetectionMethod;
    if ((getTimeConflictDetectionMethod = CourseGrpc.getTimeConflictDetectionMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getTimeConflictDetectionMethod = CourseGrpc.getTimeConflictDetectionMethod) == null) {
          CourseGrpc.getTimeConflictDetectionMethod = getTimeConflictDetectionMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$TimeConflictDetectionRequest, CourseOuterClass$TimeConflictDetectionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TimeConflictDetection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$TimeConflictDetectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$TimeConflictDetectionReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTimeConflictDetectionMethod;
  }

  /**
   * Cache for the TimeConflictDetectionForCourse descriptor. Its message types are named
   * TimeConflictDetectionCourse..., without the "For" in the method name.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$TimeConflictDetectionCourseRequest,
      CourseOuterClass$TimeConflictDetectionCourseReply> getTimeConflictDetectionForCourseMethod;

  /**
   * Returns the ecp.Course/TimeConflictDetectionForCourse descriptor. The wire name includes
   * "For", while the request and reply are TimeConflictDetectionCourseRequest and
   * TimeConflictDetectionCourseReply, so renaming either side alone breaks the match between stub
   * signatures and descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TimeConflictDetectionForCourse",
      requestType = CourseOuterClass$TimeConflictDetectionCourseRequest.class,
      responseType = CourseOuterClass$TimeConflictDetectionCourseReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$TimeConflictDetectionCourseRequest,
      CourseOuterClass$TimeConflictDetectionCourseReply> getTimeConflictDetectionForCourseMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$TimeConflictDetectionCourseRequest, CourseOuterClass$TimeConflictDetectionCourseReply> getTimeConflictDetectionForCourseMethod;
    if ((getTimeConflictDetectionForCourseMethod = CourseGrpc.getTimeConflictDetectionForCourseMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getTimeConflictDetectionForCourseMethod = CourseGrpc.getTimeConflictDetectionForCourseMethod) == null) {
          CourseGrpc.getTimeConflictDetectionForCourseMethod = getTimeConflictDetectionForCourseMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$TimeConflictDetectionCourseRequest, CourseOuterClass$TimeConflictDetectionCourseReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TimeConflictDetectionForCourse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$TimeConflictDetectionCourseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$TimeConflictDetectionCourseReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTimeConflictDetectionForCourseMethod;
  }

  /**
   * Cache for the CreateCourseBasic descriptor; it has the same generic types as the
   * ModifyCourseBasic cache.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$CourseBasicRequest,
      CourseOuterClass$CourseBasicReply> getCreateCourseBasicMethod;

  /**
   * Returns the ecp.Course/CreateCourseBasic descriptor, which sends a CourseBasicRequest and
   * receives a CourseBasicReply; those message types are shared with ModifyCourseBasic, and only
   * the method name separates the two calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateCourseBasic",
      requestType = CourseOuterClass$CourseBasicRequest.class,
      responseType = CourseOuterClass$CourseBasicReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$CourseBasicRequest,
      CourseOuterClass$CourseBasicReply> getCreateCourseBasicMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$CourseBasicRequest, CourseOuterClass$CourseBasicReply> getCreateCourseBasicMethod;
    if ((getCreateCourseBasicMethod = CourseGrpc.getCreateCourseBasicMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getCreateCourseBasicMethod = CourseGrpc.getCreateCourseBasicMethod) == null) {
          CourseGrpc.getCreateCourseBasicMethod = getCreateCourseBasicMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$CourseBasicRequest, CourseOuterClass$CourseBasicReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateCourseBasic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$CourseBasicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$CourseBasicReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateCourseBasicMethod;
  }

  /**
   * Cache for the ModifyCourseBasic descriptor, kept apart from the CreateCourseBasic cache even
   * though both hold descriptors over CourseBasicRequest and CourseBasicReply.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$CourseBasicRequest,
      CourseOuterClass$CourseBasicReply> getModifyCourseBasicMethod;

  /**
   * Supplies the ecp.Course/ModifyCourseBasic descriptor. It reuses CourseBasicRequest and
   * CourseBasicReply, so a given message reaches create or modify depending only on which stub
   * method sends it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyCourseBasic",
      requestType = CourseOuterClass$CourseBasicRequest.class,
      responseType = CourseOuterClass$CourseBasicReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$CourseBasicRequest,
      CourseOuterClass$CourseBasicReply> getModifyCourseBasicMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$CourseBasicRequest, CourseOuterClass$CourseBasicReply> getModifyCourseBasicMethod;
    if ((getModifyCourseBasicMethod = CourseGrpc.getModifyCourseBasicMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getModifyCourseBasicMethod = CourseGrpc.getModifyCourseBasicMethod) == null) {
          CourseGrpc.getModifyCourseBasicMethod = getModifyCourseBasicMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$CourseBasicRequest, CourseOuterClass$CourseBasicReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyCourseBasic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$CourseBasicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$CourseBasicReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyCourseBasicMethod;
  }

  /**
   * Cache for the GetCourseBasic descriptor, filled on first use.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$GetCourseBasicRequest,
      CourseOuterClass$GetCourseBasicReply> getGetCourseBasicMethod;

  /**
   * Returns the ecp.Course/GetCourseBasic descriptor, with GetCourseBasicRequest out and
   * GetCourseBasicReply back. It does not reuse CourseBasicReply, so the reply shape of this
   * lookup can differ from that of create and modify.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCourseBasic",
      requestType = CourseOuterClass$GetCourseBasicRequest.class,
      responseType = CourseOuterClass$GetCourseBasicReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$GetCourseBasicRequest,
      CourseOuterClass$GetCourseBasicReply> getGetCourseBasicMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$GetCourseBasicRequest, CourseOuterClass$GetCourseBasicReply> getGetCourseBasicMethod;
    if ((getGetCourseBasicMethod = CourseGrpc.getGetCourseBasicMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getGetCourseBasicMethod = CourseGrpc.getGetCourseBasicMethod) == null) {
          CourseGrpc.getGetCourseBasicMethod = getGetCourseBasicMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$GetCourseBasicRequest, CourseOuterClass$GetCourseBasicReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCourseBasic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetCourseBasicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetCourseBasicReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCourseBasicMethod;
  }

  /**
   * Cache for the GetPageCourseRecordVideoList descriptor, written once in its getter's locked
   * branch.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$GetPageCourseRecordVideoListRequest,
      CourseOuterClass$GetPageCourseRecordVideoListReply> getGetPageCourseRecordVideoListMethod;

  /**
   * Returns the ecp.Course/GetPageCourseRecordVideoList descriptor, with
   * GetPageCourseRecordVideoListRequest as the request and GetPageCourseRecordVideoListReply as
   * the reply, built lazily under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPageCourseRecordVideoList",
      requestType = CourseOuterClass$GetPageCourseRecordVideoListRequest.class,
      responseType = CourseOuterClass$GetPageCourseRecordVideoListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$GetPageCourseRecordVideoListRequest,
      CourseOuterClass$GetPageCourseRecordVideoListReply> getGetPageCourseRecordVideoListMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$GetPageCourseRecordVideoListRequest, CourseOuterClass$GetPageCourseRecordVideoListReply> getGetPageCourseRecordVideoListMethod;
    if ((getGetPageCourseRecordVideoListMethod = CourseGrpc.getGetPageCourseRecordVideoListMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getGetPageCourseRecordVideoListMethod = CourseGrpc.getGetPageCourseRecordVideoListMethod) == null) {
          CourseGrpc.getGetPageCourseRecordVideoListMethod = getGetPageCourseRecordVideoListMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$GetPageCourseRecordVideoListRequest, CourseOuterClass$GetPageCourseRecordVideoListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPageCourseRecordVideoList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetPageCourseRecordVideoListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetPageCourseRecordVideoListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPageCourseRecordVideoListMethod;
  }

  /**
   * Cache for the GetAllCourseRecordVideoList descriptor, null until its getter first runs.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$GetAllCourseRecordVideoListRequest,
      CourseOuterClass$GetAllCourseRecordVideoListReply> getGetAllCourseRecordVideoListMethod;

  /**
   * Returns the ecp.Course/GetAllCourseRecordVideoList descriptor, which marshals
   * GetAllCourseRecordVideoListRequest and GetAllCourseRecordVideoListReply; its message types are
   * separate from those of the GetPage... variant.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllCourseRecordVideoList",
      requestType = CourseOuterClass$GetAllCourseRecordVideoListRequest.class,
      responseType = CourseOuterClass$GetAllCourseRecordVideoListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$GetAllCourseRecordVideoListRequest,
      CourseOuterClass$GetAllCourseRecordVideoListReply> getGetAllCourseRecordVideoListMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$GetAllCourseRecordVideoListRequest, CourseOuterClass$GetAllCourseRecordVideoListReply> getGetAllCourseRecordVideoListMethod;
    if ((getGetAllCourseRecordVideoListMethod = CourseGrpc.getGetAllCourseRecordVideoListMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getGetAllCourseRecordVideoListMethod = CourseGrpc.getGetAllCourseRecordVideoListMethod) == null) {
          CourseGrpc.getGetAllCourseRecordVideoListMethod = getGetAllCourseRecordVideoListMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$GetAllCourseRecordVideoListRequest, CourseOuterClass$GetAllCourseRecordVideoListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllCourseRecordVideoList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetAllCourseRecordVideoListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetAllCourseRecordVideoListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllCourseRecordVideoListMethod;
  }

  /**
   * Cache for the CreateCourseRecordVideo descriptor, published by its getter's chained
   * assignment.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$CreateCourseRecordVideoRequest,
      CourseOuterClass$CreateCourseRecordVideoReply> getCreateCourseRecordVideoMethod;

  /**
   * Returns the ecp.Course/CreateCourseRecordVideo descriptor, pairing
   * CreateCourseRecordVideoRequest with CreateCourseRecordVideoReply, using the shared lazy build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateCourseRecordVideo",
      requestType = CourseOuterClass$CreateCourseRecordVideoRequest.class,
      responseType = CourseOuterClass$CreateCourseRecordVideoReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$CreateCourseRecordVideoRequest,
      CourseOuterClass$CreateCourseRecordVideoReply> getCreateCourseRecordVideoMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$CreateCourseRecordVideoRequest, CourseOuterClass$CreateCourseRecordVideoReply> getCreateCourseRecordVideoMethod;
    if ((getCreateCourseRecordVideoMethod = CourseGrpc.getCreateCourseRecordVideoMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getCreateCourseRecordVideoMethod = CourseGrpc.getCreateCourseRecordVideoMethod) == null) {
          CourseGrpc.getCreateCourseRecordVideoMethod = getCreateCourseRecordVideoMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$CreateCourseRecordVideoRequest, CourseOuterClass$CreateCourseRecordVideoReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateCourseRecordVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$CreateCourseRecordVideoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$CreateCourseRecordVideoReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateCourseRecordVideoMethod;
  }

  /**
   * Cache for the ModifyCourseRecordVideo descriptor, filled on first use.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$ModifyCourseRecordVideoRequest,
      CourseOuterClass$ModifyCourseRecordVideoReply> getModifyCourseRecordVideoMethod;

  /**
   * Supplies the ecp.Course/ModifyCourseRecordVideo descriptor, with
   * ModifyCourseRecordVideoRequest out and ModifyCourseRecordVideoReply back; unlike the
   * CourseBasic pair, the create and modify record-video calls have distinct message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyCourseRecordVideo",
      requestType = CourseOuterClass$ModifyCourseRecordVideoRequest.class,
      responseType = CourseOuterClass$ModifyCourseRecordVideoReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$ModifyCourseRecordVideoRequest,
      CourseOuterClass$ModifyCourseRecordVideoReply> getModifyCourseRecordVideoMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$ModifyCourseRecordVideoRequest, CourseOuterClass$ModifyCourseRecordVideoReply> getModifyCourseRecordVideoMethod;
    if ((getModifyCourseRecordVideoMethod = CourseGrpc.getModifyCourseRecordVideoMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getModifyCourseRecordVideoMethod = CourseGrpc.getModifyCourseRecordVideoMethod) == null) {
          CourseGrpc.getModifyCourseRecordVideoMethod = getModifyCourseRecordVideoMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$ModifyCourseRecordVideoRequest, CourseOuterClass$ModifyCourseRecordVideoReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyCourseRecordVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$ModifyCourseRecordVideoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$ModifyCourseRecordVideoReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyCourseRecordVideoMethod;
  }

  /**
   * Cache for the DeleteCourseRecordVideo descriptor; volatile, so its unlocked read sees only a
   * fully built value.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$DeleteCourseRecordVideoRequest,
      CourseOuterClass$DeleteCourseRecordVideoReply> getDeleteCourseRecordVideoMethod;

  /**
   * Returns the ecp.Course/DeleteCourseRecordVideo descriptor, which carries
   * DeleteCourseRecordVideoRequest and DeleteCourseRecordVideoReply, built once under the class
   * lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteCourseRecordVideo",
      requestType = CourseOuterClass$DeleteCourseRecordVideoRequest.class,
      responseType = CourseOuterClass$DeleteCourseRecordVideoReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$DeleteCourseRecordVideoRequest,
      CourseOuterClass$DeleteCourseRecordVideoReply> getDeleteCourseRecordVideoMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$DeleteCourseRecordVideoRequest, CourseOuterClass$DeleteCourseRecordVideoReply> getDeleteCourseRecordVideoMethod;
    if ((getDeleteCourseRecordVideoMethod = CourseGrpc.getDeleteCourseRecordVideoMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getDeleteCourseRecordVideoMethod = CourseGrpc.getDeleteCourseRecordVideoMethod) == null) {
          CourseGrpc.getDeleteCourseRecordVideoMethod = getDeleteCourseRecordVideoMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$DeleteCourseRecordVideoRequest, CourseOuterClass$DeleteCourseRecordVideoReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteCourseRecordVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$DeleteCourseRecordVideoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$DeleteCourseRecordVideoReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteCourseRecordVideoMethod;
  }

  /**
   * Cache for the GetCourseLessonRecordVideoList descriptor, written once inside its getter's
   * lock.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$GetCourseLessonRecordVideoListRequest,
      CourseOuterClass$GetCourseLessonRecordVideoListReply> getGetCourseLessonRecordVideoListMethod;

  /**
   * Returns the ecp.Course/GetCourseLessonRecordVideoList descriptor, with request
   * GetCourseLessonRecordVideoListRequest and reply GetCourseLessonRecordVideoListReply, using the
   * same double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCourseLessonRecordVideoList",
      requestType = CourseOuterClass$GetCourseLessonRecordVideoListRequest.class,
      responseType = CourseOuterClass$GetCourseLessonRecordVideoListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$GetCourseLessonRecordVideoListRequest,
      CourseOuterClass$GetCourseLessonRecordVideoListReply> getGetCourseLessonRecordVideoListMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$GetCourseLessonRecordVideoListRequest, CourseOuterClass$GetCourseLessonRecordVideoListReply> getGetCourseLessonRecordVideoListMethod;
    if ((getGetCourseLessonRecordVideoListMethod = CourseGrpc.getGetCourseLessonRecordVideoListMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getGetCourseLessonRecordVideoListMethod = CourseGrpc.getGetCourseLessonRecordVideoListMethod) == null) {
          CourseGrpc.getGetCourseLessonRecordVideoListMethod = getGetCourseLessonRecordVideoListMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$GetCourseLessonRecordVideoListRequest, CourseOuterClass$GetCourseLessonRecordVideoListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCourseLessonRecordVideoList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetCourseLessonRecordVideoListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetCourseLessonRecordVideoListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCourseLessonRecordVideoListMethod;
  }

  /**
   * Cache for the GetVideoPlaybackRecordList descriptor, null until it is first asked for.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$GetVideoPlaybackRecordListRequest,
      CourseOuterClass$GetVideoPlaybackRecordListReply> getGetVideoPlaybackRecordListMethod;

  /**
   * Returns the ecp.Course/GetVideoPlaybackRecordList descriptor, which marshals
   * GetVideoPlaybackRecordListRequest and GetVideoPlaybackRecordListReply, built lazily and cached
   * for all later callers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVideoPlaybackRecordList",
      requestType = CourseOuterClass$GetVideoPlaybackRecordListRequest.class,
      responseType = CourseOuterClass$GetVideoPlaybackRecordListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$GetVideoPlaybackRecordListRequest,
      CourseOuterClass$GetVideoPlaybackRecordListReply> getGetVideoPlaybackRecordListMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$GetVideoPlaybackRecordListRequest, CourseOuterClass$GetVideoPlaybackRecordListReply> getGetVideoPlaybackRecordListMethod;
    if ((getGetVideoPlaybackRecordListMethod = CourseGrpc.getGetVideoPlaybackRecordListMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getGetVideoPlaybackRecordListMethod = CourseGrpc.getGetVideoPlaybackRecordListMethod) == null) {
          CourseGrpc.getGetVideoPlaybackRecordListMethod = getGetVideoPlaybackRecordListMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$GetVideoPlaybackRecordListRequest, CourseOuterClass$GetVideoPlaybackRecordListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVideoPlaybackRecordList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetVideoPlaybackRecordListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetVideoPlaybackRecordListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVideoPlaybackRecordListMethod;
  }

  /**
   * Cache for the UpdateVideoStudyData descriptor, filled on first use.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$UpdateVideoStudyDataRequest,
      CourseOuterClass$UpdateVideoStudyDataReply> getUpdateVideoStudyDataMethod;

  /**
   * Supplies the ecp.Course/UpdateVideoStudyData descriptor, pairing UpdateVideoStudyDataRequest
   * with UpdateVideoStudyDataReply; it is unary like every other call here, so each update travels
   * as one request with one reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateVideoStudyData",
      requestType = CourseOuterClass$UpdateVideoStudyDataRequest.class,
      responseType = CourseOuterClass$UpdateVideoStudyDataReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$UpdateVideoStudyDataRequest,
      CourseOuterClass$UpdateVideoStudyDataReply> getUpdateVideoStudyDataMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$UpdateVideoStudyDataRequest, CourseOuterClass$UpdateVideoStudyDataReply> getUpdateVideoStudyDataMethod;
    if ((getUpdateVideoStudyDataMethod = CourseGrpc.getUpdateVideoStudyDataMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getUpdateVideoStudyDataMethod = CourseGrpc.getUpdateVideoStudyDataMethod) == null) {
          CourseGrpc.getUpdateVideoStudyDataMethod = getUpdateVideoStudyDataMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$UpdateVideoStudyDataRequest, CourseOuterClass$UpdateVideoStudyDataReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateVideoStudyData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$UpdateVideoStudyDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$UpdateVideoStudyDataReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateVideoStudyDataMethod;
  }

  /**
   * Cache for the GetCourseEvaluationList descriptor, published once its getter has built it.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$GetCourseEvaluationListRequest,
      CourseOuterClass$GetCourseEvaluationListReply> getGetCourseEvaluationListMethod;

  /**
   * Returns the ecp.Course/GetCourseEvaluationList descriptor, with GetCourseEvaluationListRequest
   * out and GetCourseEvaluationListReply back, built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCourseEvaluationList",
      requestType = CourseOuterClass$GetCourseEvaluationListRequest.class,
      responseType = CourseOuterClass$GetCourseEvaluationListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$GetCourseEvaluationListRequest,
      CourseOuterClass$GetCourseEvaluationListReply> getGetCourseEvaluationListMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$GetCourseEvaluationListRequest, CourseOuterClass$GetCourseEvaluationListReply> getGetCourseEvaluationListMethod;
    if ((getGetCourseEvaluationListMethod = CourseGrpc.getGetCourseEvaluationListMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getGetCourseEvaluationListMethod = CourseGrpc.getGetCourseEvaluationListMethod) == null) {
          CourseGrpc.getGetCourseEvaluationListMethod = getGetCourseEvaluationListMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$GetCourseEvaluationListRequest, CourseOuterClass$GetCourseEvaluationListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCourseEvaluationList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetCourseEvaluationListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetCourseEvaluationListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCourseEvaluationListMethod;
  }

  /**
   * Cache for the GetPageCourseLessonList descriptor, null until its getter first runs.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$GetPageCourseLessonListRequest,
      CourseOuterClass$GetPageCourseLessonListReply> getGetPageCourseLessonListMethod;

  /**
   * Returns the ecp.Course/GetPageCourseLessonList descriptor, which marshals
   * GetPageCourseLessonListRequest and GetPageCourseLessonListReply, using the shared lazy build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPageCourseLessonList",
      requestType = CourseOuterClass$GetPageCourseLessonListRequest.class,
      responseType = CourseOuterClass$GetPageCourseLessonListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$GetPageCourseLessonListRequest,
      CourseOuterClass$GetPageCourseLessonListReply> getGetPageCourseLessonListMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$GetPageCourseLessonListRequest, CourseOuterClass$GetPageCourseLessonListReply> getGetPageCourseLessonListMethod;
    if ((getGetPageCourseLessonListMethod = CourseGrpc.getGetPageCourseLessonListMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getGetPageCourseLessonListMethod = CourseGrpc.getGetPageCourseLessonListMethod) == null) {
          CourseGrpc.getGetPageCourseLessonListMethod = getGetPageCourseLessonListMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$GetPageCourseLessonListRequest, CourseOuterClass$GetPageCourseLessonListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPageCourseLessonList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetPageCourseLessonListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetPageCourseLessonListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPageCourseLessonListMethod;
  }

  /**
   * Cache for the GetAllCourseLessonList descriptor, filled on first use.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$GetAllCourseLessonListRequest,
      CourseOuterClass$GetAllCourseLessonListReply> getGetAllCourseLessonListMethod;

  /**
   * Returns the ecp.Course/GetAllCourseLessonList descriptor, with GetAllCourseLessonListRequest
   * and GetAllCourseLessonListReply; like the record-video pair, the paged and full-list calls
   * have separate message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllCourseLessonList",
      requestType = CourseOuterClass$GetAllCourseLessonListRequest.class,
      responseType = CourseOuterClass$GetAllCourseLessonListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$GetAllCourseLessonListRequest,
      CourseOuterClass$GetAllCourseLessonListReply> getGetAllCourseLessonListMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$GetAllCourseLessonListRequest, CourseOuterClass$GetAllCourseLessonListReply> getGetAllCourseLessonListMethod;
    if ((getGetAllCourseLessonListMethod = CourseGrpc.getGetAllCourseLessonListMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getGetAllCourseLessonListMethod = CourseGrpc.getGetAllCourseLessonListMethod) == null) {
          CourseGrpc.getGetAllCourseLessonListMethod = getGetAllCourseLessonListMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$GetAllCourseLessonListRequest, CourseOuterClass$GetAllCourseLessonListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllCourseLessonList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetAllCourseLessonListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetAllCourseLessonListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllCourseLessonListMethod;
  }

  /**
   * Cache for the CreateCourseLesson descriptor, written once inside its getter's lock.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$CreateCourseLessonRequest,
      CourseOuterClass$CreateCourseLessonReply> getCreateCourseLessonMethod;

  /**
   * Supplies the ecp.Course/CreateCourseLesson descriptor, pairing CreateCourseLessonRequest with
   * CreateCourseLessonReply, built lazily and then read without locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateCourseLesson",
      requestType = CourseOuterClass$CreateCourseLessonRequest.class,
      responseType = CourseOuterClass$CreateCourseLessonReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$CreateCourseLessonRequest,
      CourseOuterClass$CreateCourseLessonReply> getCreateCourseLessonMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$CreateCourseLessonRequest, CourseOuterClass$CreateCourseLessonReply> getCreateCourseLessonMethod;
    if ((getCreateCourseLessonMethod = CourseGrpc.getCreateCourseLessonMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getCreateCourseLessonMethod = CourseGrpc.getCreateCourseLessonMethod) == null) {
          CourseGrpc.getCreateCourseLessonMethod = getCreateCourseLessonMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$CreateCourseLessonRequest, CourseOuterClass$CreateCourseLessonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateCourseLesson"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$CreateCourseLessonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$CreateCourseLessonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateCourseLessonMethod;
  }

  /**
   * Cache for the ModifyCourseLesson descriptor; volatile, so its unlocked read sees only a fully
   * built value.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$ModifyCourseLessonRequest,
      CourseOuterClass$ModifyCourseLessonReply> getModifyCourseLessonMethod;

  /**
   * Returns the ecp.Course/ModifyCourseLesson descriptor, with ModifyCourseLessonRequest out and
   * ModifyCourseLessonReply back, using the same double-checked build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyCourseLesson",
      requestType = CourseOuterClass$ModifyCourseLessonRequest.class,
      responseType = CourseOuterClass$ModifyCourseLessonReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$ModifyCourseLessonRequest,
      CourseOuterClass$ModifyCourseLessonReply> getModifyCourseLessonMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$ModifyCourseLessonRequest, CourseOuterClass$ModifyCourseLessonReply> getModifyCourseLessonMethod;
    if ((getModifyCourseLessonMethod = CourseGrpc.getModifyCourseLessonMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getModifyCourseLessonMethod = CourseGrpc.getModifyCourseLessonMethod) == null) {
          CourseGrpc.getModifyCourseLessonMethod = getModifyCourseLessonMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$ModifyCourseLessonRequest, CourseOuterClass$ModifyCourseLessonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyCourseLesson"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$ModifyCourseLessonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$ModifyCourseLessonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyCourseLessonMethod;
  }

  /**
   * Cache for the DeleteCourseLesson descriptor, null until it is first asked for.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$DeleteCourseLessonRequest,
      CourseOuterClass$DeleteCourseLessonReply> getDeleteCourseLessonMethod;

  /**
   * Returns the ecp.Course/DeleteCourseLesson descriptor, which marshals DeleteCourseLessonRequest
   * and DeleteCourseLessonReply, built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteCourseLesson",
      requestType = CourseOuterClass$DeleteCourseLessonRequest.class,
      responseType = CourseOuterClass$DeleteCourseLessonReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$DeleteCourseLessonRequest,
      CourseOuterClass$DeleteCourseLessonReply> getDeleteCourseLessonMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$DeleteCourseLessonRequest, CourseOuterClass$DeleteCourseLessonReply> getDeleteCourseLessonMethod;
    if ((getDeleteCourseLessonMethod = CourseGrpc.getDeleteCourseLessonMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getDeleteCourseLessonMethod = CourseGrpc.getDeleteCourseLessonMethod) == null) {
          CourseGrpc.getDeleteCourseLessonMethod = getDeleteCourseLessonMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$DeleteCourseLessonRequest, CourseOuterClass$DeleteCourseLessonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteCourseLesson"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$DeleteCourseLessonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$DeleteCourseLessonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteCourseLessonMethod;
  }

  /**
   * Cache for the GetCourseLessonDetail descriptor. Its reply type is CourseOuterClass$Lesson
   * itself, not a ...Reply wrapper.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$GetCourseLessonDetailRequest,
      CourseOuterClass$Lesson> getGetCourseLessonDetailMethod;

  /**
   * Returns the ecp.Course/GetCourseLessonDetail descriptor. It sends a
   * GetCourseLessonDetailRequest and decodes the answer straight into a Lesson message, so the
   * stub methods for this call hand back a Lesson directly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCourseLessonDetail",
      requestType = CourseOuterClass$GetCourseLessonDetailRequest.class,
      responseType = CourseOuterClass$Lesson.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$GetCourseLessonDetailRequest,
      CourseOuterClass$Lesson> getGetCourseLessonDetailMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$GetCourseLessonDetailRequest, CourseOuterClass$Lesson> getGetCourseLessonDetailMethod;
    if ((getGetCourseLessonDetailMethod = CourseGrpc.getGetCourseLessonDetailMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getGetCourseLessonDetailMethod = CourseGrpc.getGetCourseLessonDetailMethod) == null) {
          // The response marshaller here is built from Lesson's default instance, which makes
          // Lesson the decode target; changing the reply type means changing this line, the
          // generics and all three stub signatures together.
          CourseGrpc.getGetCourseLessonDetailMethod = getGetCourseLessonDetailMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$GetCourseLessonDetailRequest, CourseOuterClass$Lesson>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCourseLessonDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetCourseLessonDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$Lesson.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCourseLessonDetailMethod;
  }

  /**
   * Cache for the GetDoubleCourseLesson descriptor, whose reply type carries a List suffix that
   * the method name lacks.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$GetDoubleCourseLessonRequest,
      CourseOuterClass$GetDoubleCourseLessonListReply> getGetDoubleCourseLessonMethod;

  /**
   * Returns the ecp.Course/GetDoubleCourseLesson descriptor, with GetDoubleCourseLessonRequest out
   * and GetDoubleCourseLessonListReply back; the request and reply names do not follow the same
   * pattern, so check both when editing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDoubleCourseLesson",
      requestType = CourseOuterClass$GetDoubleCourseLessonRequest.class,
      responseType = CourseOuterClass$GetDoubleCourseLessonListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$GetDoubleCourseLessonRequest,
      CourseOuterClass$GetDoubleCourseLessonListReply> getGetDoubleCourseLessonMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$GetDoubleCourseLessonRequest, CourseOuterClass$GetDoubleCourseLessonListReply> getGetDoubleCourseLessonMethod;
    if ((getGetDoubleCourseLessonMethod = CourseGrpc.getGetDoubleCourseLessonMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getGetDoubleCourseLessonMethod = CourseGrpc.getGetDoubleCourseLessonMethod) == null) {
          CourseGrpc.getGetDoubleCourseLessonMethod = getGetDoubleCourseLessonMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$GetDoubleCourseLessonRequest, CourseOuterClass$GetDoubleCourseLessonListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDoubleCourseLesson"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetDoubleCourseLessonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetDoubleCourseLessonListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDoubleCourseLessonMethod;
  }

  /**
   * Cache for the GetDoubleCourseLessonExport descriptor, filled on first use.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$GetDoubleCourseLessonExportRequest,
      CourseOuterClass$GetDoubleCourseLessonExportReply> getGetDoubleCourseLessonExportMethod;

  /**
   * Returns the ecp.Course/GetDoubleCourseLessonExport descriptor, pairing
   * GetDoubleCourseLessonExportRequest with GetDoubleCourseLessonExportReply; its message types
   * are separate from those of GetDoubleCourseLesson.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDoubleCourseLessonExport",
      requestType = CourseOuterClass$GetDoubleCourseLessonExportRequest.class,
      responseType = CourseOuterClass$GetDoubleCourseLessonExportReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$GetDoubleCourseLessonExportRequest,
      CourseOuterClass$GetDoubleCourseLessonExportReply> getGetDoubleCourseLessonExportMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$GetDoubleCourseLessonExportRequest, CourseOuterClass$GetDoubleCourseLessonExportReply> getGetDoubleCourseLessonExportMethod;
    if ((getGetDoubleCourseLessonExportMethod = CourseGrpc.getGetDoubleCourseLessonExportMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getGetDoubleCourseLessonExportMethod = CourseGrpc.getGetDoubleCourseLessonExportMethod) == null) {
          CourseGrpc.getGetDoubleCourseLessonExportMethod = getGetDoubleCourseLessonExportMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$GetDoubleCourseLessonExportRequest, CourseOuterClass$GetDoubleCourseLessonExportReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDoubleCourseLessonExport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetDoubleCourseLessonExportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetDoubleCourseLessonExportReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDoubleCourseLessonExportMethod;
  }

  /**
   * Cache for the GetInteractCourseLessonClassData descriptor, published once its getter has built
   * it.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$GetInteractCourseLessonClassDataRequest,
      CourseOuterClass$GetInteractCourseLessonClassDataReply> getGetInteractCourseLessonClassDataMethod;

  /**
   * Supplies the ecp.Course/GetInteractCourseLessonClassData descriptor, with
   * GetInteractCourseLessonClassDataRequest and GetInteractCourseLessonClassDataReply, built
   * lazily under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInteractCourseLessonClassData",
      requestType = CourseOuterClass$GetInteractCourseLessonClassDataRequest.class,
      responseType = CourseOuterClass$GetInteractCourseLessonClassDataReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$GetInteractCourseLessonClassDataRequest,
      CourseOuterClass$GetInteractCourseLessonClassDataReply> getGetInteractCourseLessonClassDataMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$GetInteractCourseLessonClassDataRequest, CourseOuterClass$GetInteractCourseLessonClassDataReply> getGetInteractCourseLessonClassDataMethod;
    if ((getGetInteractCourseLessonClassDataMethod = CourseGrpc.getGetInteractCourseLessonClassDataMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getGetInteractCourseLessonClassDataMethod = CourseGrpc.getGetInteractCourseLessonClassDataMethod) == null) {
          CourseGrpc.getGetInteractCourseLessonClassDataMethod = getGetInteractCourseLessonClassDataMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$GetInteractCourseLessonClassDataRequest, CourseOuterClass$GetInteractCourseLessonClassDataReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetInteractCourseLessonClassData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetInteractCourseLessonClassDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetInteractCourseLessonClassDataReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetInteractCourseLessonClassDataMethod;
  }

  /**
   * Cache for the GetLiveCourseAttendance descriptor. Its message types carry a List suffix that
   * the method name lacks.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$GetLiveCourseAttendanceListRequest,
      CourseOuterClass$GetLiveCourseAttendanceListReply> getGetLiveCourseAttendanceMethod;

  /**
   * Returns the ecp.Course/GetLiveCourseAttendance descriptor. The wire name has no "List", while
   * the types are GetLiveCourseAttendanceListRequest and GetLiveCourseAttendanceListReply; the
   * name string, not the type names, decides which server method answers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLiveCourseAttendance",
      requestType = CourseOuterClass$GetLiveCourseAttendanceListRequest.class,
      responseType = CourseOuterClass$GetLiveCourseAttendanceListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$GetLiveCourseAttendanceListRequest,
      CourseOuterClass$GetLiveCourseAttendanceListReply> getGetLiveCourseAttendanceMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$GetLiveCourseAttendanceListRequest, CourseOuterClass$GetLiveCourseAttendanceListReply> getGetLiveCourseAttendanceMethod;
    if ((getGetLiveCourseAttendanceMethod = CourseGrpc.getGetLiveCourseAttendanceMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getGetLiveCourseAttendanceMethod = CourseGrpc.getGetLiveCourseAttendanceMethod) == null) {
          CourseGrpc.getGetLiveCourseAttendanceMethod = getGetLiveCourseAttendanceMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$GetLiveCourseAttendanceListRequest, CourseOuterClass$GetLiveCourseAttendanceListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLiveCourseAttendance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetLiveCourseAttendanceListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetLiveCourseAttendanceListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLiveCourseAttendanceMethod;
  }

  /**
   * Cache for the GetCourseGrantUserList descriptor, null until its getter first runs.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$GetCourseGrantUserListRequest,
      CourseOuterClass$GetCourseGrantUserListReply> getGetCourseGrantUserListMethod;

  /**
   * Returns the ecp.Course/GetCourseGrantUserList descriptor, which marshals
   * GetCourseGrantUserListRequest and GetCourseGrantUserListReply, using the shared double-checked
   * build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCourseGrantUserList",
      requestType = CourseOuterClass$GetCourseGrantUserListRequest.class,
      responseType = CourseOuterClass$GetCourseGrantUserListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$GetCourseGrantUserListRequest,
      CourseOuterClass$GetCourseGrantUserListReply> getGetCourseGrantUserListMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$GetCourseGrantUserListRequest, CourseOuterClass$GetCourseGrantUserListReply> getGetCourseGrantUserListMethod;
    if ((getGetCourseGrantUserListMethod = CourseGrpc.getGetCourseGrantUserListMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getGetCourseGrantUserListMethod = CourseGrpc.getGetCourseGrantUserListMethod) == null) {
          CourseGrpc.getGetCourseGrantUserListMethod = getGetCourseGrantUserListMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$GetCourseGrantUserListRequest, CourseOuterClass$GetCourseGrantUserListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCourseGrantUserList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetCourseGrantUserListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetCourseGrantUserListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCourseGrantUserListMethod;
  }

  /**
   * Cache for the GetCourseGrantClassList descriptor, filled on first use.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$GetCourseGrantClassListRequest,
      CourseOuterClass$GetCourseGrantClassListReply> getGetCourseGrantClassListMethod;

  /**
   * Returns the ecp.Course/GetCourseGrantClassList descriptor, with GetCourseGrantClassListRequest
   * out and GetCourseGrantClassListReply back, built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCourseGrantClassList",
      requestType = CourseOuterClass$GetCourseGrantClassListRequest.class,
      responseType = CourseOuterClass$GetCourseGrantClassListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$GetCourseGrantClassListRequest,
      CourseOuterClass$GetCourseGrantClassListReply> getGetCourseGrantClassListMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$GetCourseGrantClassListRequest, CourseOuterClass$GetCourseGrantClassListReply> getGetCourseGrantClassListMethod;
    if ((getGetCourseGrantClassListMethod = CourseGrpc.getGetCourseGrantClassListMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getGetCourseGrantClassListMethod = CourseGrpc.getGetCourseGrantClassListMethod) == null) {
          CourseGrpc.getGetCourseGrantClassListMethod = getGetCourseGrantClassListMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$GetCourseGrantClassListRequest, CourseOuterClass$GetCourseGrantClassListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCourseGrantClassList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetCourseGrantClassListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetCourseGrantClassListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCourseGrantClassListMethod;
  }

  /**
   * Cache for the ModifyCourseGrantUserStatus descriptor, written once inside its getter's lock.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$ModifyCourseGrantUserStatusRequest,
      CourseOuterClass$ModifyCourseGrantUserStatusReply> getModifyCourseGrantUserStatusMethod;

  /**
   * Supplies the ecp.Course/ModifyCourseGrantUserStatus descriptor, pairing
   * ModifyCourseGrantUserStatusRequest with ModifyCourseGrantUserStatusReply, built lazily and
   * then read without locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyCourseGrantUserStatus",
      requestType = CourseOuterClass$ModifyCourseGrantUserStatusRequest.class,
      responseType = CourseOuterClass$ModifyCourseGrantUserStatusReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$ModifyCourseGrantUserStatusRequest,
      CourseOuterClass$ModifyCourseGrantUserStatusReply> getModifyCourseGrantUserStatusMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$ModifyCourseGrantUserStatusRequest, CourseOuterClass$ModifyCourseGrantUserStatusReply> getModifyCourseGrantUserStatusMethod;
    if ((getModifyCourseGrantUserStatusMethod = CourseGrpc.getModifyCourseGrantUserStatusMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getModifyCourseGrantUserStatusMethod = CourseGrpc.getModifyCourseGrantUserStatusMethod) == null) {
          CourseGrpc.getModifyCourseGrantUserStatusMethod = getModifyCourseGrantUserStatusMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$ModifyCourseGrantUserStatusRequest, CourseOuterClass$ModifyCourseGrantUserStatusReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyCourseGrantUserStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$ModifyCourseGrantUserStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$ModifyCourseGrantUserStatusReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyCourseGrantUserStatusMethod;
  }

  /**
   * Cache for the GetRecordVideoDetail descriptor; volatile, so its unlocked read sees only a
   * fully built value.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$GetRecordVideoDetailRequest,
      CourseOuterClass$GetRecordVideoDetailReply> getGetRecordVideoDetailMethod;

  /**
   * Returns the ecp.Course/GetRecordVideoDetail descriptor, with GetRecordVideoDetailRequest and
   * GetRecordVideoDetailReply; unlike GetCourseLessonDetail, the reply here is a dedicated
   * ...Reply message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRecordVideoDetail",
      requestType = CourseOuterClass$GetRecordVideoDetailRequest.class,
      responseType = CourseOuterClass$GetRecordVideoDetailReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$GetRecordVideoDetailRequest,
      CourseOuterClass$GetRecordVideoDetailReply> getGetRecordVideoDetailMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$GetRecordVideoDetailRequest, CourseOuterClass$GetRecordVideoDetailReply> getGetRecordVideoDetailMethod;
    if ((getGetRecordVideoDetailMethod = CourseGrpc.getGetRecordVideoDetailMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getGetRecordVideoDetailMethod = CourseGrpc.getGetRecordVideoDetailMethod) == null) {
          CourseGrpc.getGetRecordVideoDetailMethod = getGetRecordVideoDetailMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$GetRecordVideoDetailRequest, CourseOuterClass$GetRecordVideoDetailReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRecordVideoDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetRecordVideoDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetRecordVideoDetailReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecordVideoDetailMethod;
  }

  /**
   * Cache for the DistributeMultipleCoursewareToMultipleCourse descriptor, null until it is first
   * asked for.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest,
      CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply> getDistributeMultipleCoursewareToMultipleCourseMethod;

  /**
   * Returns the ecp.Course/DistributeMultipleCoursewareToMultipleCourse descriptor, which marshals
   * DistributeMultipleCoursewareToMultipleCourseRequest and
   * DistributeMultipleCoursewareToMultipleCourseReply; it is still one unary exchange, so
   * everything the request covers goes in a single message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DistributeMultipleCoursewareToMultipleCourse",
      requestType = CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest.class,
      responseType = CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest,
      CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply> getDistributeMultipleCoursewareToMultipleCourseMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest, CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply> getDistributeMultipleCoursewareToMultipleCourseMethod;
    if ((getDistributeMultipleCoursewareToMultipleCourseMethod = CourseGrpc.getDistributeMultipleCoursewareToMultipleCourseMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getDistributeMultipleCoursewareToMultipleCourseMethod = CourseGrpc.getDistributeMultipleCoursewareToMultipleCourseMethod) == null) {
          CourseGrpc.getDistributeMultipleCoursewareToMultipleCourseMethod = getDistributeMultipleCoursewareToMultipleCourseMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest, CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DistributeMultipleCoursewareToMultipleCourse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDistributeMultipleCoursewareToMultipleCourseMethod;
  }

  /**
   * Cache for the RevokeDistributeCourseware descriptor, filled on first use.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$RevokeDistributeCoursewareRequest,
      CourseOuterClass$RevokeDistributeCoursewareReply> getRevokeDistributeCoursewareMethod;

  /**
   * Returns the ecp.Course/RevokeDistributeCourseware descriptor, with
   * RevokeDistributeCoursewareRequest out and RevokeDistributeCoursewareReply back, using the same
   * lazy, locked build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokeDistributeCourseware",
      requestType = CourseOuterClass$RevokeDistributeCoursewareRequest.class,
      responseType = CourseOuterClass$RevokeDistributeCoursewareReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$RevokeDistributeCoursewareRequest,
      CourseOuterClass$RevokeDistributeCoursewareReply> getRevokeDistributeCoursewareMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$RevokeDistributeCoursewareRequest, CourseOuterClass$RevokeDistributeCoursewareReply> getRevokeDistributeCoursewareMethod;
    if ((getRevokeDistributeCoursewareMethod = CourseGrpc.getRevokeDistributeCoursewareMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getRevokeDistributeCoursewareMethod = CourseGrpc.getRevokeDistributeCoursewareMethod) == null) {
          CourseGrpc.getRevokeDistributeCoursewareMethod = getRevokeDistributeCoursewareMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$RevokeDistributeCoursewareRequest, CourseOuterClass$RevokeDistributeCoursewareReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RevokeDistributeCourseware"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$RevokeDistributeCoursewareRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$RevokeDistributeCoursewareReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRevokeDistributeCoursewareMethod;
  }

  /**
   * Cache for the ModifyCourseware descriptor, published once its getter has built it.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$ModifyCoursewareRequest,
      CourseOuterClass$ModifyCoursewareReply> getModifyCoursewareMethod;

  /**
   * Supplies the ecp.Course/ModifyCourseware descriptor, pairing ModifyCoursewareRequest with
   * ModifyCoursewareReply, built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyCourseware",
      requestType = CourseOuterClass$ModifyCoursewareRequest.class,
      responseType = CourseOuterClass$ModifyCoursewareReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$ModifyCoursewareRequest,
      CourseOuterClass$ModifyCoursewareReply> getModifyCoursewareMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$ModifyCoursewareRequest, CourseOuterClass$ModifyCoursewareReply> getModifyCoursewareMethod;
    if ((getModifyCoursewareMethod = CourseGrpc.getModifyCoursewareMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getModifyCoursewareMethod = CourseGrpc.getModifyCoursewareMethod) == null) {
          CourseGrpc.getModifyCoursewareMethod = getModifyCoursewareMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$ModifyCoursewareRequest, CourseOuterClass$ModifyCoursewareReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyCourseware"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$ModifyCoursewareRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$ModifyCoursewareReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyCoursewareMethod;
  }

  /**
   * Cache for the CourseBackground descriptor. Its getter is named getCourseBackgroundMethod,
   * without the doubled "Get" that the getters of Get... calls have.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$CourseBackgroundRequest,
      CourseOuterClass$CourseBackgroundReply> getCourseBackgroundMethod;

  /**
   * Returns the ecp.Course/CourseBackground descriptor, with CourseBackgroundRequest and
   * CourseBackgroundReply; because the method name has no Get prefix, this accessor reads
   * getCourseBackgroundMethod instead of getGetCourseBackgroundMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CourseBackground",
      requestType = CourseOuterClass$CourseBackgroundRequest.class,
      responseType = CourseOuterClass$CourseBackgroundReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$CourseBackgroundRequest,
      CourseOuterClass$CourseBackgroundReply> getCourseBackgroundMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$CourseBackgroundRequest, CourseOuterClass$CourseBackgroundReply> getCourseBackgroundMethod;
    if ((getCourseBackgroundMethod = CourseGrpc.getCourseBackgroundMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getCourseBackgroundMethod = CourseGrpc.getCourseBackgroundMethod) == null) {
          CourseGrpc.getCourseBackgroundMethod = getCourseBackgroundMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$CourseBackgroundRequest, CourseOuterClass$CourseBackgroundReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CourseBackground"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$CourseBackgroundRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$CourseBackgroundReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCourseBackgroundMethod;
  }

  /**
   * Cache for the GetCourseDetailForTips descriptor, the last of the 46 per-method caches.
   */
  public static volatile io.grpc.MethodDescriptor<CourseOuterClass$GetCourseDetailForTipsRequest,
      CourseOuterClass$GetCourseDetailForTipsReply> getGetCourseDetailForTipsMethod;

  /**
   * Returns the ecp.Course/GetCourseDetailForTips descriptor, which marshals
   * GetCourseDetailForTipsRequest and GetCourseDetailForTipsReply, with the same double-checked
   * build as the rest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCourseDetailForTips",
      requestType = CourseOuterClass$GetCourseDetailForTipsRequest.class,
      responseType = CourseOuterClass$GetCourseDetailForTipsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CourseOuterClass$GetCourseDetailForTipsRequest,
      CourseOuterClass$GetCourseDetailForTipsReply> getGetCourseDetailForTipsMethod() {
    io.grpc.MethodDescriptor<CourseOuterClass$GetCourseDetailForTipsRequest, CourseOuterClass$GetCourseDetailForTipsReply> getGetCourseDetailForTipsMethod;
    if ((getGetCourseDetailForTipsMethod = CourseGrpc.getGetCourseDetailForTipsMethod) == null) {
      synchronized (CourseGrpc.class) {
        if ((getGetCourseDetailForTipsMethod = CourseGrpc.getGetCourseDetailForTipsMethod) == null) {
          CourseGrpc.getGetCourseDetailForTipsMethod = getGetCourseDetailForTipsMethod =
              io.grpc.MethodDescriptor.<CourseOuterClass$GetCourseDetailForTipsRequest, CourseOuterClass$GetCourseDetailForTipsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCourseDetailForTips"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetCourseDetailForTipsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourseOuterClass$GetCourseDetailForTipsReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Like every getter here, it returns the cached instance, so the stub that fetches it and the
    // service descriptor that lists it hold the same object.
    return getGetCourseDetailForTipsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CourseStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct the concrete stub type; it only
    // forwards to the public constructor.
    io.grpc.stub.AbstractStub.StubFactory<CourseStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CourseStub>() {
        // Receives the channel and the starting CallOptions chosen by AbstractStub.newStub.
        @java.lang.Override
        public CourseStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options without copying or validating them.
          return new CourseStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with CallOptions.DEFAULT, so a fresh stub has no
    // deadline or other options until a with... call derives a copy.
    return CourseStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CourseBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing a CourseBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<CourseBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CourseBlockingStub>() {
        // Invoked once by AbstractStub.newStub with default call options.
        @java.lang.Override
        public CourseBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub around the given channel and options.
          return new CourseBlockingStub(channel, callOptions);
        }
      };
    // Like the async variant, the stub starts with default CallOptions; add deadlines with
    // withDeadlineAfter, since a blocking call without one can wait indefinitely.
    return CourseBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CourseFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement again, producing the ListenableFuture-based stub.
    io.grpc.stub.AbstractStub.StubFactory<CourseFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CourseFutureStub>() {
        // Called by AbstractStub.newStub with the default options.
        @java.lang.Override
        public CourseFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub around the given channel and options.
          return new CourseFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls never block the caller; results arrive through the returned
    // futures.
    return CourseFutureStub.newStub(factory, channel);
  }

  /**
   * Callback-style client for all 46 calls. Each method returns immediately and reports through
   * the StreamObserver passed in. The stub holds only the channel and CallOptions, and with...
   * modifiers return new stubs through build rather than changing this one.
   */
  public static final class CourseStub extends io.grpc.stub.AbstractAsyncStub<CourseStub> {
    /**
     * Public so that both the factory in CourseGrpc.newStub and build below can create instances.
     */
    public CourseStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method needs a copy with changed CallOptions.
     * Returning CourseStub keeps the service methods available on the copy.
     */
    @java.lang.Override
    public CourseStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CourseStub(channel, callOptions);
    }

    /**
     * Starts ecp.Course/GetCourseList and returns at once. asyncUnaryCall sends the one request
     * and half-closes; later the observer receives one onNext with the GetCourseListReply and then
     * onCompleted, or onError carrying the failure status. The stub's current CallOptions, such as
     * a deadline, apply to this call.
     */
    public void getCourseList(CourseOuterClass$GetCourseListRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$GetCourseListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCourseListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ecp.Course/GetCourseCategory without waiting; the GetCourseCategoryReply or the error
     * status arrives on responseObserver.
     */
    public void getCourseCategory(CourseOuterClass$GetCourseCategoryRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$GetCourseCategoryReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCourseCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the DeleteCourseRequest asynchronously; responseObserver receives either the
     * DeleteCourseReply followed by completion, or one onError.
     */
    public void deleteCourse(CourseOuterClass$DeleteCourseRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$DeleteCourseReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCourseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ecp.Course/GetCourseHomeworkList; the reply or the failure status arrives later on
     * responseObserver.
     */
    public void getCourseHomeworkList(CourseOuterClass$GetCourseHomeworkListRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$GetCourseHomeworkListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCourseHomeworkListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Fires ecp.Course/AuthCourseToTeacher and returns; the AuthCourseToTeacherReply comes back
     * through the observer.
     */
    public void authCourseToTeacher(CourseOuterClass$AuthCourseToTeacherRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$AuthCourseToTeacherReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthCourseToTeacherMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ecp.Course/AuthCourseToClass asynchronously, with results reported to
     * responseObserver.
     */
    public void authCourseToClass(CourseOuterClass$AuthCourseToClassRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$AuthCourseToClassReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthCourseToClassMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the RevokeAuthCourseForTeacherRequest without blocking; the observer gets the reply or
     * the error status.
     */
    public void revokeAuthCourseForTeacher(CourseOuterClass$RevokeAuthCourseForTeacherRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$RevokeAuthCourseForTeacherReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeAuthCourseForTeacherMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ecp.Course/RevokeAuthCourseForClass; the outcome arrives on responseObserver.
     */
    public void revokeAuthCourseForClass(CourseOuterClass$RevokeAuthCourseForClassRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$RevokeAuthCourseForClassReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeAuthCourseForClassMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a PublicExcellentCourseRequest to ecp.Course/PublicExcellentCourse and returns at
     * once.
     */
    public void publicExcellentCourse(CourseOuterClass$PublicExcellentCourseRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$PublicExcellentCourseReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPublicExcellentCourseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the same request type as publicExcellentCourse, but to
     * ecp.Course/SynchronousModification because it uses that method's descriptor; the
     * PublicExcellentCourseReply arrives on the observer.
     */
    public void synchronousModification(CourseOuterClass$PublicExcellentCourseRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$PublicExcellentCourseReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSynchronousModificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ecp.Course/RevokeExcellentCourse asynchronously; the reply or the error goes to
     * responseObserver.
     */
    public void revokeExcellentCourse(CourseOuterClass$RevokeExcellentCourseRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$RevokeExcellentCourseReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeExcellentCourseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Fires ecp.Course/LaunchSchoolOnlineSchool and returns; the observer receives the
     * LaunchSchoolOnlineSchoolReply.
     */
    public void launchSchoolOnlineSchool(CourseOuterClass$LaunchSchoolOnlineSchoolRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$LaunchSchoolOnlineSchoolReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLaunchSchoolOnlineSchoolMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ecp.Course/UnLaunchSchoolOnlineSchool without waiting; results are reported through
     * responseObserver.
     */
    public void unLaunchSchoolOnlineSchool(CourseOuterClass$UnLaunchSchoolOnlineSchoolRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$UnLaunchSchoolOnlineSchoolReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnLaunchSchoolOnlineSchoolMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the TimeConflictDetectionRequest asynchronously; responseObserver gets the
     * TimeConflictDetectionReply or the failure.
     */
    public void timeConflictDetection(CourseOuterClass$TimeConflictDetectionRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$TimeConflictDetectionReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTimeConflictDetectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ecp.Course/TimeConflictDetectionForCourse with a TimeConflictDetectionCourseRequest;
     * the matching TimeConflictDetectionCourseReply arrives on the observer.
     */
    public void timeConflictDetectionForCourse(CourseOuterClass$TimeConflictDetectionCourseRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$TimeConflictDetectionCourseReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTimeConflictDetectionForCourseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a CourseBasicRequest to ecp.Course/CreateCourseBasic; modifyCourseBasic takes the same
     * message type but reaches a different method.
     */
    public void createCourseBasic(CourseOuterClass$CourseBasicRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$CourseBasicReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCourseBasicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a CourseBasicRequest to ecp.Course/ModifyCourseBasic; the CourseBasicReply or the
     * error arrives on responseObserver.
     */
    public void modifyCourseBasic(CourseOuterClass$CourseBasicRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$CourseBasicReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyCourseBasicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ecp.Course/GetCourseBasic asynchronously; the GetCourseBasicReply is delivered to the
     * observer.
     */
    public void getCourseBasic(CourseOuterClass$GetCourseBasicRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$GetCourseBasicReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCourseBasicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Fires ecp.Course/GetPageCourseRecordVideoList and returns; the reply comes back through
     * responseObserver.
     */
    public void getPageCourseRecordVideoList(CourseOuterClass$GetPageCourseRecordVideoListRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$GetPageCourseRecordVideoListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPageCourseRecordVideoListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ecp.Course/GetAllCourseRecordVideoList without blocking; the observer receives its
     * reply or the status.
     */
    public void getAllCourseRecordVideoList(CourseOuterClass$GetAllCourseRecordVideoListRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$GetAllCourseRecordVideoListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllCourseRecordVideoListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the CreateCourseRecordVideoRequest asynchronously; the CreateCourseRecordVideoReply
     * arrives later.
     */
    public void createCourseRecordVideo(CourseOuterClass$CreateCourseRecordVideoRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$CreateCourseRecordVideoReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCourseRecordVideoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ecp.Course/ModifyCourseRecordVideo; the outcome is reported on responseObserver.
     */
    public void modifyCourseRecordVideo(CourseOuterClass$ModifyCourseRecordVideoRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$ModifyCourseRecordVideoReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyCourseRecordVideoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Fires ecp.Course/DeleteCourseRecordVideo and returns; the reply or the error arrives through
     * the observer.
     */
    public void deleteCourseRecordVideo(CourseOuterClass$DeleteCourseRecordVideoRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$DeleteCourseRecordVideoReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCourseRecordVideoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ecp.Course/GetCourseLessonRecordVideoList asynchronously, with the reply delivered to
     * responseObserver.
     */
    public void getCourseLessonRecordVideoList(CourseOuterClass$GetCourseLessonRecordVideoListRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$GetCourseLessonRecordVideoListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCourseLessonRecordVideoListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the GetVideoPlaybackRecordListRequest without waiting; the observer receives the list
     * reply or the failure.
     */
    public void getVideoPlaybackRecordList(CourseOuterClass$GetVideoPlaybackRecordListRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$GetVideoPlaybackRecordListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVideoPlaybackRecordListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ecp.Course/UpdateVideoStudyData; the UpdateVideoStudyDataReply or the status arrives
     * on responseObserver.
     */
    public void updateVideoStudyData(CourseOuterClass$UpdateVideoStudyDataRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$UpdateVideoStudyDataReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateVideoStudyDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Fires ecp.Course/GetCourseEvaluationList and returns; the reply comes back through the
     * observer.
     */
    public void getCourseEvaluationList(CourseOuterClass$GetCourseEvaluationListRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$GetCourseEvaluationListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCourseEvaluationListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ecp.Course/GetPageCourseLessonList asynchronously; responseObserver receives the
     * result.
     */
    public void getPageCourseLessonList(CourseOuterClass$GetPageCourseLessonListRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$GetPageCourseLessonListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPageCourseLessonListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the GetAllCourseLessonListRequest without blocking; the GetAllCourseLessonListReply
     * arrives later.
     */
    public void getAllCourseLessonList(CourseOuterClass$GetAllCourseLessonListRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$GetAllCourseLessonListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllCourseLessonListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ecp.Course/CreateCourseLesson; the reply or the error is delivered to
     * responseObserver.
     */
    public void createCourseLesson(CourseOuterClass$CreateCourseLessonRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$CreateCourseLessonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCourseLessonMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Fires ecp.Course/ModifyCourseLesson and returns; the observer gets the
     * ModifyCourseLessonReply.
     */
    public void modifyCourseLesson(CourseOuterClass$ModifyCourseLessonRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$ModifyCourseLessonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyCourseLessonMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ecp.Course/DeleteCourseLesson asynchronously, reporting through responseObserver.
     */
    public void deleteCourseLesson(CourseOuterClass$DeleteCourseLessonRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$DeleteCourseLessonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCourseLessonMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ecp.Course/GetCourseLessonDetail; the observer is typed on Lesson because that
     * message is the call's reply type.
     */
    public void getCourseLessonDetail(CourseOuterClass$GetCourseLessonDetailRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$Lesson> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCourseLessonDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the GetDoubleCourseLessonRequest; the observer receives a
     * GetDoubleCourseLessonListReply, whose name differs from the request's pattern.
     */
    public void getDoubleCourseLesson(CourseOuterClass$GetDoubleCourseLessonRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$GetDoubleCourseLessonListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDoubleCourseLessonMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ecp.Course/GetDoubleCourseLessonExport without waiting; the export reply arrives on
     * responseObserver.
     */
    public void getDoubleCourseLessonExport(CourseOuterClass$GetDoubleCourseLessonExportRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$GetDoubleCourseLessonExportReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDoubleCourseLessonExportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Fires ecp.Course/GetInteractCourseLessonClassData and returns; the reply or the status comes
     * back through the observer.
     */
    public void getInteractCourseLessonClassData(CourseOuterClass$GetInteractCourseLessonClassDataRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$GetInteractCourseLessonClassDataReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInteractCourseLessonClassDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ecp.Course/GetLiveCourseAttendance with a ...ListRequest; the ...ListReply arrives on
     * responseObserver.
     */
    public void getLiveCourseAttendance(CourseOuterClass$GetLiveCourseAttendanceListRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$GetLiveCourseAttendanceListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveCourseAttendanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ecp.Course/GetCourseGrantUserList asynchronously; the observer receives the reply.
     */
    public void getCourseGrantUserList(CourseOuterClass$GetCourseGrantUserListRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$GetCourseGrantUserListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCourseGrantUserListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the GetCourseGrantClassListRequest without blocking; the result arrives on
     * responseObserver.
     */
    public void getCourseGrantClassList(CourseOuterClass$GetCourseGrantClassListRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$GetCourseGrantClassListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCourseGrantClassListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ecp.Course/ModifyCourseGrantUserStatus; the reply or the error goes to the observer.
     */
    public void modifyCourseGrantUserStatus(CourseOuterClass$ModifyCourseGrantUserStatusRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$ModifyCourseGrantUserStatusReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyCourseGrantUserStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Fires ecp.Course/GetRecordVideoDetail and returns; the GetRecordVideoDetailReply arrives
     * later.
     */
    public void getRecordVideoDetail(CourseOuterClass$GetRecordVideoDetailRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$GetRecordVideoDetailReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecordVideoDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ecp.Course/DistributeMultipleCoursewareToMultipleCourse as one unary exchange; the
     * observer gets a single reply or error.
     */
    public void distributeMultipleCoursewareToMultipleCourse(CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDistributeMultipleCoursewareToMultipleCourseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ecp.Course/RevokeDistributeCourseware asynchronously, reporting through
     * responseObserver.
     */
    public void revokeDistributeCourseware(CourseOuterClass$RevokeDistributeCoursewareRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$RevokeDistributeCoursewareReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeDistributeCoursewareMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the ModifyCoursewareRequest without waiting; the ModifyCoursewareReply or the status
     * arrives on the observer.
     */
    public void modifyCourseware(CourseOuterClass$ModifyCoursewareRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$ModifyCoursewareReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyCoursewareMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Fires ecp.Course/CourseBackground and returns; results come back through responseObserver.
     */
    public void courseBackground(CourseOuterClass$CourseBackgroundRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$CourseBackgroundReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCourseBackgroundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ecp.Course/GetCourseDetailForTips asynchronously; the observer receives the
     * GetCourseDetailForTipsReply or the failure.
     */
    public void getCourseDetailForTips(CourseOuterClass$GetCourseDetailForTipsRequest request,
        io.grpc.stub.StreamObserver<CourseOuterClass$GetCourseDetailForTipsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCourseDetailForTipsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client for all 46 calls. Each method occupies the calling thread until the reply
   * arrives or the call fails, so it should not be called on a thread that must stay responsive.
   */
  public static final class CourseBlockingStub extends io.grpc.stub.AbstractBlockingStub<CourseBlockingStub> {
    /**
     * Public so that the factory in newBlockingStub and build below can create instances.
     */
    public CourseBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a CourseBlockingStub so that copies made by with... modifiers, for example adding a
     * deadline, keep the blocking method set.
     */
    @java.lang.Override
    public CourseBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CourseBlockingStub(channel, callOptions);
    }

    /**
     * Waits for ecp.Course/GetCourseList and returns its GetCourseListReply. blockingUnaryCall
     * throws StatusRuntimeException for any non-OK status, including a deadline taken from the
     * stub's CallOptions running out, so no null or empty result signals failure.
     */
    public CourseOuterClass$GetCourseListReply getCourseList(CourseOuterClass$GetCourseListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCourseListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ecp.Course/GetCourseCategory replies; failures are thrown as
     * StatusRuntimeException.
     */
    public CourseOuterClass$GetCourseCategoryReply getCourseCategory(CourseOuterClass$GetCourseCategoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCourseCategoryMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the DeleteCourseReply; a failed call throws instead of returning.
     */
    public CourseOuterClass$DeleteCourseReply deleteCourse(CourseOuterClass$DeleteCourseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCourseMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for ecp.Course/GetCourseHomeworkList and returns its reply, or throws on a non-OK
     * status.
     */
    public CourseOuterClass$GetCourseHomeworkListReply getCourseHomeworkList(CourseOuterClass$GetCourseHomeworkListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCourseHomeworkListMethod(), getCallOptions(), request);
    }

    /**
     * Waits for ecp.Course/AuthCourseToTeacher; the AuthCourseToTeacherReply is returned, and
     * errors are thrown.
     */
    public CourseOuterClass$AuthCourseToTeacherReply authCourseToTeacher(CourseOuterClass$AuthCourseToTeacherRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthCourseToTeacherMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ecp.Course/AuthCourseToClass answers, or throws StatusRuntimeException.
     */
    public CourseOuterClass$AuthCourseToClassReply authCourseToClass(CourseOuterClass$AuthCourseToClassRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthCourseToClassMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the RevokeAuthCourseForTeacherReply; a failed status becomes an exception.
     */
    public CourseOuterClass$RevokeAuthCourseForTeacherReply revokeAuthCourseForTeacher(CourseOuterClass$RevokeAuthCourseForTeacherRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeAuthCourseForTeacherMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for ecp.Course/RevokeAuthCourseForClass and returns its reply.
     */
    public CourseOuterClass$RevokeAuthCourseForClassReply revokeAuthCourseForClass(CourseOuterClass$RevokeAuthCourseForClassRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeAuthCourseForClassMethod(), getCallOptions(), request);
    }

    /**
     * Waits for ecp.Course/PublicExcellentCourse to return a PublicExcellentCourseReply, or throws
     * on failure.
     */
    public CourseOuterClass$PublicExcellentCourseReply publicExcellentCourse(CourseOuterClass$PublicExcellentCourseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPublicExcellentCourseMethod(), getCallOptions(), request);
    }

    /**
     * Same message types as publicExcellentCourse, but the call goes to
     * ecp.Course/SynchronousModification through its own descriptor.
     */
    public CourseOuterClass$PublicExcellentCourseReply synchronousModification(CourseOuterClass$PublicExcellentCourseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSynchronousModificationMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for ecp.Course/RevokeExcellentCourse and returns the RevokeExcellentCourseReply.
     */
    public CourseOuterClass$RevokeExcellentCourseReply revokeExcellentCourse(CourseOuterClass$RevokeExcellentCourseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeExcellentCourseMethod(), getCallOptions(), request);
    }

    /**
     * Waits for ecp.Course/LaunchSchoolOnlineSchool; errors are thrown as StatusRuntimeException.
     */
    public CourseOuterClass$LaunchSchoolOnlineSchoolReply launchSchoolOnlineSchool(CourseOuterClass$LaunchSchoolOnlineSchoolRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLaunchSchoolOnlineSchoolMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ecp.Course/UnLaunchSchoolOnlineSchool replies, or throws.
     */
    public CourseOuterClass$UnLaunchSchoolOnlineSchoolReply unLaunchSchoolOnlineSchool(CourseOuterClass$UnLaunchSchoolOnlineSchoolRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnLaunchSchoolOnlineSchoolMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the TimeConflictDetectionReply from ecp.Course/TimeConflictDetection.
     */
    public CourseOuterClass$TimeConflictDetectionReply timeConflictDetection(CourseOuterClass$TimeConflictDetectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTimeConflictDetectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for ecp.Course/TimeConflictDetectionForCourse, returning a
     * TimeConflictDetectionCourseReply.
     */
    public CourseOuterClass$TimeConflictDetectionCourseReply timeConflictDetectionForCourse(CourseOuterClass$TimeConflictDetectionCourseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTimeConflictDetectionForCourseMethod(), getCallOptions(), request);
    }

    /**
     * Waits for ecp.Course/CreateCourseBasic; it shares CourseBasicRequest and CourseBasicReply
     * with modifyCourseBasic.
     */
    public CourseOuterClass$CourseBasicReply createCourseBasic(CourseOuterClass$CourseBasicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCourseBasicMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for ecp.Course/ModifyCourseBasic with the same message types as the create call.
     */
    public CourseOuterClass$CourseBasicReply modifyCourseBasic(CourseOuterClass$CourseBasicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyCourseBasicMethod(), getCallOptions(), request);
    }

    /**
     * Waits for ecp.Course/GetCourseBasic and returns its GetCourseBasicReply.
     */
    public CourseOuterClass$GetCourseBasicReply getCourseBasic(CourseOuterClass$GetCourseBasicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCourseBasicMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ecp.Course/GetPageCourseRecordVideoList replies, or throws.
     */
    public CourseOuterClass$GetPageCourseRecordVideoListReply getPageCourseRecordVideoList(CourseOuterClass$GetPageCourseRecordVideoListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPageCourseRecordVideoListMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the full record-video list reply from ecp.Course/GetAllCourseRecordVideoList.
     */
    public CourseOuterClass$GetAllCourseRecordVideoListReply getAllCourseRecordVideoList(CourseOuterClass$GetAllCourseRecordVideoListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllCourseRecordVideoListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for ecp.Course/CreateCourseRecordVideo and returns its reply.
     */
    public CourseOuterClass$CreateCourseRecordVideoReply createCourseRecordVideo(CourseOuterClass$CreateCourseRecordVideoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCourseRecordVideoMethod(), getCallOptions(), request);
    }

    /**
     * Waits for ecp.Course/ModifyCourseRecordVideo; failures are thrown as exceptions.
     */
    public CourseOuterClass$ModifyCourseRecordVideoReply modifyCourseRecordVideo(CourseOuterClass$ModifyCourseRecordVideoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyCourseRecordVideoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ecp.Course/DeleteCourseRecordVideo answers.
     */
    public CourseOuterClass$DeleteCourseRecordVideoReply deleteCourseRecordVideo(CourseOuterClass$DeleteCourseRecordVideoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCourseRecordVideoMethod(), getCallOptions(), request);
    }

    /**
     * Waits for ecp.Course/GetCourseLessonRecordVideoList and returns its reply.
     */
    public CourseOuterClass$GetCourseLessonRecordVideoListReply getCourseLessonRecordVideoList(CourseOuterClass$GetCourseLessonRecordVideoListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCourseLessonRecordVideoListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for ecp.Course/GetVideoPlaybackRecordList, or throws StatusRuntimeException.
     */
    public CourseOuterClass$GetVideoPlaybackRecordListReply getVideoPlaybackRecordList(CourseOuterClass$GetVideoPlaybackRecordListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVideoPlaybackRecordListMethod(), getCallOptions(), request);
    }

    /**
     * Waits for ecp.Course/UpdateVideoStudyData to return its UpdateVideoStudyDataReply.
     */
    public CourseOuterClass$UpdateVideoStudyDataReply updateVideoStudyData(CourseOuterClass$UpdateVideoStudyDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateVideoStudyDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ecp.Course/GetCourseEvaluationList replies.
     */
    public CourseOuterClass$GetCourseEvaluationListReply getCourseEvaluationList(CourseOuterClass$GetCourseEvaluationListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCourseEvaluationListMethod(), getCallOptions(), request);
    }

    /**
     * Waits for ecp.Course/GetPageCourseLessonList and returns its reply.
     */
    public CourseOuterClass$GetPageCourseLessonListReply getPageCourseLessonList(CourseOuterClass$GetPageCourseLessonListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPageCourseLessonListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for ecp.Course/GetAllCourseLessonList, or throws on failure.
     */
    public CourseOuterClass$GetAllCourseLessonListReply getAllCourseLessonList(CourseOuterClass$GetAllCourseLessonListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllCourseLessonListMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the CreateCourseLessonReply from ecp.Course/CreateCourseLesson.
     */
    public CourseOuterClass$CreateCourseLessonReply createCourseLesson(CourseOuterClass$CreateCourseLessonRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCourseLessonMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for ecp.Course/ModifyCourseLesson and returns its reply.
     */
    public CourseOuterClass$ModifyCourseLessonReply modifyCourseLesson(CourseOuterClass$ModifyCourseLessonRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyCourseLessonMethod(), getCallOptions(), request);
    }

    /**
     * Waits for ecp.Course/DeleteCourseLesson; a non-OK status throws.
     */
    public CourseOuterClass$DeleteCourseLessonReply deleteCourseLesson(CourseOuterClass$DeleteCourseLessonRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCourseLessonMethod(), getCallOptions(), request);
    }

    /**
     * Returns the decoded Lesson message directly, since that is the reply type of
     * ecp.Course/GetCourseLessonDetail.
     */
    public CourseOuterClass$Lesson getCourseLessonDetail(CourseOuterClass$GetCourseLessonDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCourseLessonDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for ecp.Course/GetDoubleCourseLesson, returning a GetDoubleCourseLessonListReply.
     */
    public CourseOuterClass$GetDoubleCourseLessonListReply getDoubleCourseLesson(CourseOuterClass$GetDoubleCourseLessonRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDoubleCourseLessonMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the export reply from ecp.Course/GetDoubleCourseLessonExport.
     */
    public CourseOuterClass$GetDoubleCourseLessonExportReply getDoubleCourseLessonExport(CourseOuterClass$GetDoubleCourseLessonExportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDoubleCourseLessonExportMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ecp.Course/GetInteractCourseLessonClassData replies, or throws.
     */
    public CourseOuterClass$GetInteractCourseLessonClassDataReply getInteractCourseLessonClassData(CourseOuterClass$GetInteractCourseLessonClassDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInteractCourseLessonClassDataMethod(), getCallOptions(), request);
    }

    /**
     * Waits for ecp.Course/GetLiveCourseAttendance, whose request and reply types carry a List
     * suffix.
     */
    public CourseOuterClass$GetLiveCourseAttendanceListReply getLiveCourseAttendance(CourseOuterClass$GetLiveCourseAttendanceListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLiveCourseAttendanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for ecp.Course/GetCourseGrantUserList and returns its reply.
     */
    public CourseOuterClass$GetCourseGrantUserListReply getCourseGrantUserList(CourseOuterClass$GetCourseGrantUserListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCourseGrantUserListMethod(), getCallOptions(), request);
    }

    /**
     * Waits for ecp.Course/GetCourseGrantClassList; errors are thrown.
     */
    public CourseOuterClass$GetCourseGrantClassListReply getCourseGrantClassList(CourseOuterClass$GetCourseGrantClassListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCourseGrantClassListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for ecp.Course/ModifyCourseGrantUserStatus and returns its reply.
     */
    public CourseOuterClass$ModifyCourseGrantUserStatusReply modifyCourseGrantUserStatus(CourseOuterClass$ModifyCourseGrantUserStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyCourseGrantUserStatusMethod(), getCallOptions(), request);
    }

    /**
     * Waits for ecp.Course/GetRecordVideoDetail to return its GetRecordVideoDetailReply.
     */
    public CourseOuterClass$GetRecordVideoDetailReply getRecordVideoDetail(CourseOuterClass$GetRecordVideoDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecordVideoDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the single unary exchange of
     * ecp.Course/DistributeMultipleCoursewareToMultipleCourse.
     */
    public CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply distributeMultipleCoursewareToMultipleCourse(CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDistributeMultipleCoursewareToMultipleCourseMethod(), getCallOptions(), request);
    }

    /**
     * Waits for ecp.Course/RevokeDistributeCourseware, or throws StatusRuntimeException.
     */
    public CourseOuterClass$RevokeDistributeCoursewareReply revokeDistributeCourseware(CourseOuterClass$RevokeDistributeCoursewareRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeDistributeCoursewareMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ecp.Course/ModifyCourseware replies.
     */
    public CourseOuterClass$ModifyCoursewareReply modifyCourseware(CourseOuterClass$ModifyCoursewareRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyCoursewareMethod(), getCallOptions(), request);
    }

    /**
     * Waits for ecp.Course/CourseBackground and returns its CourseBackgroundReply.
     */
    public CourseOuterClass$CourseBackgroundReply courseBackground(CourseOuterClass$CourseBackgroundRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCourseBackgroundMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for ecp.Course/GetCourseDetailForTips and returns its reply.
     */
    public CourseOuterClass$GetCourseDetailForTipsReply getCourseDetailForTips(CourseOuterClass$GetCourseDetailForTipsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCourseDetailForTipsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client for all 46 calls. Each method starts the call and returns a
   * ListenableFuture that completes with the reply or fails with the call's status exception;
   * cancelling the future cancels the underlying call.
   */
  public static final class CourseFutureStub extends io.grpc.stub.AbstractFutureStub<CourseFutureStub> {
    /**
     * Public so that the factory in newFutureStub and build below can create instances.
     */
    public CourseFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns CourseFutureStub so that copies with new CallOptions keep the future-returning
     * methods.
     */
    @java.lang.Override
    public CourseFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CourseFutureStub(channel, callOptions);
    }

    /**
     * Starts ecp.Course/GetCourseList and returns without waiting. futureUnaryCall sends the
     * request and completes the future with the GetCourseListReply, or fails it with a
     * StatusRuntimeException, so callers can attach listeners instead of blocking.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$GetCourseListReply> getCourseList(
        CourseOuterClass$GetCourseListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCourseListMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the ecp.Course/GetCourseCategory reply; the call is already under way
     * on return.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$GetCourseCategoryReply> getCourseCategory(
        CourseOuterClass$GetCourseCategoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCourseCategoryMethod(), getCallOptions()), request);
    }

    /**
     * Starts ecp.Course/DeleteCourse; the future resolves to the DeleteCourseReply or fails with
     * the status.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$DeleteCourseReply> deleteCourse(
        CourseOuterClass$DeleteCourseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCourseMethod(), getCallOptions()), request);
    }

    /**
     * Returns at once with a future of the GetCourseHomeworkListReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$GetCourseHomeworkListReply> getCourseHomeworkList(
        CourseOuterClass$GetCourseHomeworkListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCourseHomeworkListMethod(), getCallOptions()), request);
    }

    /**
     * Starts ecp.Course/AuthCourseToTeacher and returns its pending reply as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$AuthCourseToTeacherReply> authCourseToTeacher(
        CourseOuterClass$AuthCourseToTeacherRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthCourseToTeacherMethod(), getCallOptions()), request);
    }

    /**
     * Future for ecp.Course/AuthCourseToClass; cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$AuthCourseToClassReply> authCourseToClass(
        CourseOuterClass$AuthCourseToClassRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthCourseToClassMethod(), getCallOptions()), request);
    }

    /**
     * Starts ecp.Course/RevokeAuthCourseForTeacher and returns without blocking.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$RevokeAuthCourseForTeacherReply> revokeAuthCourseForTeacher(
        CourseOuterClass$RevokeAuthCourseForTeacherRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeAuthCourseForTeacherMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future of the RevokeAuthCourseForClassReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$RevokeAuthCourseForClassReply> revokeAuthCourseForClass(
        CourseOuterClass$RevokeAuthCourseForClassRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeAuthCourseForClassMethod(), getCallOptions()), request);
    }

    /**
     * Starts ecp.Course/PublicExcellentCourse; the future yields a PublicExcellentCourseReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$PublicExcellentCourseReply> publicExcellentCourse(
        CourseOuterClass$PublicExcellentCourseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPublicExcellentCourseMethod(), getCallOptions()), request);
    }

    /**
     * Same types as publicExcellentCourse, but this future tracks the
     * ecp.Course/SynchronousModification call.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$PublicExcellentCourseReply> synchronousModification(
        CourseOuterClass$PublicExcellentCourseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSynchronousModificationMethod(), getCallOptions()), request);
    }

    /**
     * Starts ecp.Course/RevokeExcellentCourse and returns its reply future.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$RevokeExcellentCourseReply> revokeExcellentCourse(
        CourseOuterClass$RevokeExcellentCourseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeExcellentCourseMethod(), getCallOptions()), request);
    }

    /**
     * Future for the ecp.Course/LaunchSchoolOnlineSchool reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$LaunchSchoolOnlineSchoolReply> launchSchoolOnlineSchool(
        CourseOuterClass$LaunchSchoolOnlineSchoolRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLaunchSchoolOnlineSchoolMethod(), getCallOptions()), request);
    }

    /**
     * Starts ecp.Course/UnLaunchSchoolOnlineSchool without waiting.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$UnLaunchSchoolOnlineSchoolReply> unLaunchSchoolOnlineSchool(
        CourseOuterClass$UnLaunchSchoolOnlineSchoolRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnLaunchSchoolOnlineSchoolMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future of the TimeConflictDetectionReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$TimeConflictDetectionReply> timeConflictDetection(
        CourseOuterClass$TimeConflictDetectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTimeConflictDetectionMethod(), getCallOptions()), request);
    }

    /**
     * Starts ecp.Course/TimeConflictDetectionForCourse; the future resolves to a
     * TimeConflictDetectionCourseReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$TimeConflictDetectionCourseReply> timeConflictDetectionForCourse(
        CourseOuterClass$TimeConflictDetectionCourseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTimeConflictDetectionForCourseMethod(), getCallOptions()), request);
    }

    /**
     * Future for ecp.Course/CreateCourseBasic, which uses the same message types as
     * modifyCourseBasic.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$CourseBasicReply> createCourseBasic(
        CourseOuterClass$CourseBasicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCourseBasicMethod(), getCallOptions()), request);
    }

    /**
     * Future for ecp.Course/ModifyCourseBasic, also typed on CourseBasicReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$CourseBasicReply> modifyCourseBasic(
        CourseOuterClass$CourseBasicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyCourseBasicMethod(), getCallOptions()), request);
    }

    /**
     * Starts ecp.Course/GetCourseBasic and returns its reply future.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$GetCourseBasicReply> getCourseBasic(
        CourseOuterClass$GetCourseBasicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCourseBasicMethod(), getCallOptions()), request);
    }

    /**
     * Future of the GetPageCourseRecordVideoListReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$GetPageCourseRecordVideoListReply> getPageCourseRecordVideoList(
        CourseOuterClass$GetPageCourseRecordVideoListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPageCourseRecordVideoListMethod(), getCallOptions()), request);
    }

    /**
     * Starts ecp.Course/GetAllCourseRecordVideoList without blocking.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$GetAllCourseRecordVideoListReply> getAllCourseRecordVideoList(
        CourseOuterClass$GetAllCourseRecordVideoListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllCourseRecordVideoListMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the ecp.Course/CreateCourseRecordVideo reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$CreateCourseRecordVideoReply> createCourseRecordVideo(
        CourseOuterClass$CreateCourseRecordVideoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCourseRecordVideoMethod(), getCallOptions()), request);
    }

    /**
     * Starts ecp.Course/ModifyCourseRecordVideo; the outcome arrives through the future.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$ModifyCourseRecordVideoReply> modifyCourseRecordVideo(
        CourseOuterClass$ModifyCourseRecordVideoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyCourseRecordVideoMethod(), getCallOptions()), request);
    }

    /**
     * Future for ecp.Course/DeleteCourseRecordVideo.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$DeleteCourseRecordVideoReply> deleteCourseRecordVideo(
        CourseOuterClass$DeleteCourseRecordVideoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCourseRecordVideoMethod(), getCallOptions()), request);
    }

    /**
     * Starts ecp.Course/GetCourseLessonRecordVideoList and returns its pending reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$GetCourseLessonRecordVideoListReply> getCourseLessonRecordVideoList(
        CourseOuterClass$GetCourseLessonRecordVideoListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCourseLessonRecordVideoListMethod(), getCallOptions()), request);
    }

    /**
     * Future of the GetVideoPlaybackRecordListReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$GetVideoPlaybackRecordListReply> getVideoPlaybackRecordList(
        CourseOuterClass$GetVideoPlaybackRecordListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVideoPlaybackRecordListMethod(), getCallOptions()), request);
    }

    /**
     * Starts ecp.Course/UpdateVideoStudyData without waiting.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$UpdateVideoStudyDataReply> updateVideoStudyData(
        CourseOuterClass$UpdateVideoStudyDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateVideoStudyDataMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the ecp.Course/GetCourseEvaluationList reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$GetCourseEvaluationListReply> getCourseEvaluationList(
        CourseOuterClass$GetCourseEvaluationListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCourseEvaluationListMethod(), getCallOptions()), request);
    }

    /**
     * Starts ecp.Course/GetPageCourseLessonList and returns a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$GetPageCourseLessonListReply> getPageCourseLessonList(
        CourseOuterClass$GetPageCourseLessonListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPageCourseLessonListMethod(), getCallOptions()), request);
    }

    /**
     * Future of the GetAllCourseLessonListReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$GetAllCourseLessonListReply> getAllCourseLessonList(
        CourseOuterClass$GetAllCourseLessonListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllCourseLessonListMethod(), getCallOptions()), request);
    }

    /**
     * Starts ecp.Course/CreateCourseLesson; the future holds the reply or the failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$CreateCourseLessonReply> createCourseLesson(
        CourseOuterClass$CreateCourseLessonRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCourseLessonMethod(), getCallOptions()), request);
    }

    /**
     * Future for ecp.Course/ModifyCourseLesson.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$ModifyCourseLessonReply> modifyCourseLesson(
        CourseOuterClass$ModifyCourseLessonRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyCourseLessonMethod(), getCallOptions()), request);
    }

    /**
     * Starts ecp.Course/DeleteCourseLesson and returns without blocking.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$DeleteCourseLessonReply> deleteCourseLesson(
        CourseOuterClass$DeleteCourseLessonRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCourseLessonMethod(), getCallOptions()), request);
    }

    /**
     * The future yields a Lesson directly, the reply type of ecp.Course/GetCourseLessonDetail.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$Lesson> getCourseLessonDetail(
        CourseOuterClass$GetCourseLessonDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCourseLessonDetailMethod(), getCallOptions()), request);
    }

    /**
     * Starts ecp.Course/GetDoubleCourseLesson; the future resolves to a
     * GetDoubleCourseLessonListReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$GetDoubleCourseLessonListReply> getDoubleCourseLesson(
        CourseOuterClass$GetDoubleCourseLessonRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDoubleCourseLessonMethod(), getCallOptions()), request);
    }

    /**
     * Future for the ecp.Course/GetDoubleCourseLessonExport reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$GetDoubleCourseLessonExportReply> getDoubleCourseLessonExport(
        CourseOuterClass$GetDoubleCourseLessonExportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDoubleCourseLessonExportMethod(), getCallOptions()), request);
    }

    /**
     * Starts ecp.Course/GetInteractCourseLessonClassData and returns its reply future.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$GetInteractCourseLessonClassDataReply> getInteractCourseLessonClassData(
        CourseOuterClass$GetInteractCourseLessonClassDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInteractCourseLessonClassDataMethod(), getCallOptions()), request);
    }

    /**
     * Future of the GetLiveCourseAttendanceListReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$GetLiveCourseAttendanceListReply> getLiveCourseAttendance(
        CourseOuterClass$GetLiveCourseAttendanceListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveCourseAttendanceMethod(), getCallOptions()), request);
    }

    /**
     * Starts ecp.Course/GetCourseGrantUserList without waiting.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$GetCourseGrantUserListReply> getCourseGrantUserList(
        CourseOuterClass$GetCourseGrantUserListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCourseGrantUserListMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the ecp.Course/GetCourseGrantClassList reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$GetCourseGrantClassListReply> getCourseGrantClassList(
        CourseOuterClass$GetCourseGrantClassListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCourseGrantClassListMethod(), getCallOptions()), request);
    }

    /**
     * Starts ecp.Course/ModifyCourseGrantUserStatus and returns a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$ModifyCourseGrantUserStatusReply> modifyCourseGrantUserStatus(
        CourseOuterClass$ModifyCourseGrantUserStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyCourseGrantUserStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future of the GetRecordVideoDetailReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$GetRecordVideoDetailReply> getRecordVideoDetail(
        CourseOuterClass$GetRecordVideoDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecordVideoDetailMethod(), getCallOptions()), request);
    }

    /**
     * Starts ecp.Course/DistributeMultipleCoursewareToMultipleCourse; the future completes once
     * the single reply arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply> distributeMultipleCoursewareToMultipleCourse(
        CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDistributeMultipleCoursewareToMultipleCourseMethod(), getCallOptions()), request);
    }

    /**
     * Future for ecp.Course/RevokeDistributeCourseware.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$RevokeDistributeCoursewareReply> revokeDistributeCourseware(
        CourseOuterClass$RevokeDistributeCoursewareRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeDistributeCoursewareMethod(), getCallOptions()), request);
    }

    /**
     * Starts ecp.Course/ModifyCourseware and returns its pending reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$ModifyCoursewareReply> modifyCourseware(
        CourseOuterClass$ModifyCoursewareRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyCoursewareMethod(), getCallOptions()), request);
    }

    /**
     * Future of the CourseBackgroundReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$CourseBackgroundReply> courseBackground(
        CourseOuterClass$CourseBackgroundRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCourseBackgroundMethod(), getCallOptions()), request);
    }

    /**
     * Starts ecp.Course/GetCourseDetailForTips without blocking; the future holds its reply or the
     * failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourseOuterClass$GetCourseDetailForTipsReply> getCourseDetailForTips(
        CourseOuterClass$GetCourseDetailForTipsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCourseDetailForTipsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Cache for the whole-service descriptor, built on first request by getServiceDescriptor with
   * the same volatile publication as the per-method caches.
   */
  public static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns a ServiceDescriptor named ecp.Course that lists all 46 method descriptors, building it
   * lazily under the class lock; the listed descriptors are the same cached instances the stubs
   * use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path costs a single read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Each per-method getter called below synchronizes on CourseGrpc.class again while this lock
      // is held; Java monitors are reentrant, so the nesting cannot deadlock.
      synchronized (CourseGrpc.class) {
        // Re-reads the field under the lock, so a thread that waited here reuses the descriptor
        // another thread has just built.
        result = serviceDescriptor;
        if (result == null) {
          // build checks that every added method's full name starts with the ecp.Course service
          // name and that no name repeats, and throws IllegalArgumentException otherwise; a new
          // call must be added here as well as to the stubs.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCourseListMethod())
              .addMethod(getGetCourseCategoryMethod())
              .addMethod(getDeleteCourseMethod())
              .addMethod(getGetCourseHomeworkListMethod())
              .addMethod(getAuthCourseToTeacherMethod())
              .addMethod(getAuthCourseToClassMethod())
              .addMethod(getRevokeAuthCourseForTeacherMethod())
              .addMethod(getRevokeAuthCourseForClassMethod())
              .addMethod(getPublicExcellentCourseMethod())
              .addMethod(getSynchronousModificationMethod())
              .addMethod(getRevokeExcellentCourseMethod())
              .addMethod(getLaunchSchoolOnlineSchoolMethod())
              .addMethod(getUnLaunchSchoolOnlineSchoolMethod())
              .addMethod(getTimeConflictDetectionMethod())
              .addMethod(getTimeConflictDetectionForCourseMethod())
              .addMethod(getCreateCourseBasicMethod())
              .addMethod(getModifyCourseBasicMethod())
              .addMethod(getGetCourseBasicMethod())
              .addMethod(getGetPageCourseRecordVideoListMethod())
              .addMethod(getGetAllCourseRecordVideoListMethod())
              .addMethod(getCreateCourseRecordVideoMethod())
              .addMethod(getModifyCourseRecordVideoMethod())
              .addMethod(getDeleteCourseRecordVideoMethod())
              .addMethod(getGetCourseLessonRecordVideoListMethod())
              .addMethod(getGetVideoPlaybackRecordListMethod())
              .addMethod(getUpdateVideoStudyDataMethod())
              .addMethod(getGetCourseEvaluationListMethod())
              .addMethod(getGetPageCourseLessonListMethod())
              .addMethod(getGetAllCourseLessonListMethod())
              .addMethod(getCreateCourseLessonMethod())
              .addMethod(getModifyCourseLessonMethod())
              .addMethod(getDeleteCourseLessonMethod())
              .addMethod(getGetCourseLessonDetailMethod())
              .addMethod(getGetDoubleCourseLessonMethod())
              .addMethod(getGetDoubleCourseLessonExportMethod())
              .addMethod(getGetInteractCourseLessonClassDataMethod())
              .addMethod(getGetLiveCourseAttendanceMethod())
              .addMethod(getGetCourseGrantUserListMethod())
              .addMethod(getGetCourseGrantClassListMethod())
              .addMethod(getModifyCourseGrantUserStatusMethod())
              .addMethod(getGetRecordVideoDetailMethod())
              .addMethod(getDistributeMultipleCoursewareToMultipleCourseMethod())
              .addMethod(getRevokeDistributeCoursewareMethod())
              .addMethod(getModifyCoursewareMethod())
              .addMethod(getCourseBackgroundMethod())
              .addMethod(getGetCourseDetailForTipsMethod())
              .build();
        }
      }
    }
    // Returns the local, which is the descriptor this thread found or built.
    return result;
  }
}
