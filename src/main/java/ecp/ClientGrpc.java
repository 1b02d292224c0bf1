/*
 * Client-side binding for the gRPC service "ecp.Client": it describes 45 unary RPCs and offers
 * three kinds of stub that issue them over a caller-supplied io.grpc.Channel. Each RPC has a
 * public volatile static descriptor field. Its getter fills that field on first use under
 * double-checked locking, and ClientGrpc.class is the one lock shared by every getter and by
 * getServiceDescriptor. A descriptor ties the name "ecp.Client/<Rpc>" to request and reply
 * marshallers from the protobuf-lite runtime, each built from a message's default instance. A call
 * goes from a stub method to its descriptor getter, then to a ClientCall opened on the stub's
 * channel with the stub's CallOptions, and finally to a ClientCalls helper that sends one request
 * and delivers one reply as an observer callback, a return value or a ListenableFuture. No call
 * order is required: any getter or stub method may run first, from any thread.
 */
package ecp;

/**
 * Holder for static descriptors and stub factories. Every member that does work is static, so
 * callers never need an instance of ClientGrpc itself; the nested stub classes carry all
 * per-connection state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ClientGrpc {

  /**
   * Fully qualified service name. It is the prefix of every full method name below and the name
   * given to the ServiceDescriptor, so changing it renames every RPC on the wire at once. A server
   * still registered under the old name would answer each call with UNIMPLEMENTED, because gRPC
   * matches the whole "service/method" string exactly.
   */
  private static final java.lang.String SERVICE_NAME = "ecp.Client";

  /**
   * Cached descriptor for AddTeacherFollowSchool, null until getAddTeacherFollowSchoolMethod()
   * first runs. volatile makes a fully built descriptor visible to threads that read the field
   * without holding the lock. The field is public and not final, so it can be read directly, but
   * only the getter guarantees it has been set; a direct read before the first getter call sees
   * null.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$AddTeacherFollowSchoolRequest,
      ClientOuterClass$AddTeacherFollowSchoolReply> getAddTeacherFollowSchoolMethod;

  /**
   * Returns the AddTeacherFollowSchool descriptor, building it on the first call and reusing it
   * afterwards. The RpcMethod annotation repeats the full name, message classes and UNARY type for
   * tools that read annotations instead of calling the getter. Any change to the builder below
   * must be mirrored in the annotation, or the two descriptions of the same RPC will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddTeacherFollowSchool",
      requestType = ClientOuterClass$AddTeacherFollowSchoolRequest.class,
      responseType = ClientOuterClass$AddTeacherFollowSchoolReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$AddTeacherFollowSchoolRequest,
      ClientOuterClass$AddTeacherFollowSchoolReply> getAddTeacherFollowSchoolMethod() {
    // Local copy of the field, so the volatile field is read only once on the fast path. The
    // method then returns exactly the value it checked, even if another thread writes the field
    // between the check and the return.
    io.grpc.MethodDescriptor<ClientOuterClass$AddTeacherFollowSchoolRequest, ClientOuterClass$AddTeacherFollowSchoolReply> getAddTeacherFollowSchoolMethod;
    // Fast path: once the field is set, every later call returns from here without taking the
    // lock, so steady-state cost is a single volatile read.
    if ((getAddTeacherFollowSchoolMethod = ClientGrpc.getAddTeacherFollowSchoolMethod) == null) {
      // Slow path, taken only by the first callers. The monitor is ClientGrpc.class, the same one
      // every other descriptor getter and getServiceDescriptor use, so first-time builds of
      // different descriptors also wait on one another. Java monitors are reentrant, which lets
      // getServiceDescriptor call this getter while it already holds the lock.
      synchronized (ClientGrpc.class) {
        // Re-check under the lock: a thread that waited at synchronized may find the field already
        // filled by the thread ahead of it. It then reuses that descriptor instead of building a
        // second one, so all callers share one instance.
        if ((getAddTeacherFollowSchoolMethod = ClientGrpc.getAddTeacherFollowSchoolMethod) == null) {
          // The chained assignment stores the finished descriptor in both the field and the local.
          // build() completes before the store, and the volatile write then publishes the whole
          // object, so no reader sees a half-built descriptor. UNARY means one request and one
          // reply per call. setSampledToLocalTracing(true) marks the method for local trace
          // sampling. generateFullMethodName joins SERVICE_NAME and the RPC name with a slash:
          // "ecp.Client" and "AddTeacherFollowSchool" give "ecp.Client/AddTeacherFollowSchool".
          // Each marshaller uses the message's default instance as its prototype for parsing
          // incoming bytes.
          ClientGrpc.getAddTeacherFollowSchoolMethod = getAddTeacherFollowSchoolMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$AddTeacherFollowSchoolRequest, ClientOuterClass$AddTeacherFollowSchoolReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddTeacherFollowSchool"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$AddTeacherFollowSchoolRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$AddTeacherFollowSchoolReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which holds a non-null descriptor whichever path set it.
    return getAddTeacherFollowSchoolMethod;
  }

  /**
   * Cached descriptor for ClassroomInOrOut, filled lazily by the getter below in the same way as
   * getAddTeacherFollowSchoolMethod. Its request and reply classes appear in no other RPC of this
   * service, so changing their fields affects only this call.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$ClassroomInOrOutRequest,
      ClientOuterClass$ClassroomInOrOutReply> getClassroomInOrOutMethod;

  /**
   * Returns the ClassroomInOrOut descriptor, building it once under the ClientGrpc.class lock. The
   * annotation's fullMethodName, SERVICE_NAME + '/' + "ClassroomInOrOut", must equal what
   * generateFullMethodName yields below, "ecp.Client/ClassroomInOrOut".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClassroomInOrOut",
      requestType = ClientOuterClass$ClassroomInOrOutRequest.class,
      responseType = ClientOuterClass$ClassroomInOrOutReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$ClassroomInOrOutRequest,
      ClientOuterClass$ClassroomInOrOutReply> getClassroomInOrOutMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$ClassroomInOrOutRequest, ClientOuterClass$ClassroomInOrOutReply> getClassroomInOrOutMethod;
    if ((getClassroomInOrOutMethod = ClientGrpc.getClassroomInOrOutMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getClassroomInOrOutMethod = ClientGrpc.getClassroomInOrOutMethod) == null) {
          // Builds and publishes the descriptor. The request marshaller parses into
          // ClassroomInOrOutRequest and the response marshaller into ClassroomInOrOutReply;
          // swapping either default instance would make the client encode or decode the wrong
          // message layout without any compile error at this point.
          ClientGrpc.getClassroomInOrOutMethod = getClassroomInOrOutMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$ClassroomInOrOutRequest, ClientOuterClass$ClassroomInOrOutReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ClassroomInOrOut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$ClassroomInOrOutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$ClassroomInOrOutReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClassroomInOrOutMethod;
  }

  /**
   * Cached descriptor for ClassroomInformation, null until its getter first runs.
   * ModifyClassroomInformation is a separate RPC with its own request and reply classes, so the
   * two calls share no message type.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$ClassroomInformationRequest,
      ClientOuterClass$ClassroomInformationReply> getClassroomInformationMethod;

  /**
   * Returns the ClassroomInformation descriptor, created once on first use under the shared class
   * lock and then returned from the lock-free fast path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClassroomInformation",
      requestType = ClientOuterClass$ClassroomInformationRequest.class,
      responseType = ClientOuterClass$ClassroomInformationReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$ClassroomInformationRequest,
      ClientOuterClass$ClassroomInformationReply> getClassroomInformationMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$ClassroomInformationRequest, ClientOuterClass$ClassroomInformationReply> getClassroomInformationMethod;
    if ((getClassroomInformationMethod = ClientGrpc.getClassroomInformationMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getClassroomInformationMethod = ClientGrpc.getClassroomInformationMethod) == null) {
          // Assigns the field and the local together once build() has finished, so
          // "ecp.Client/ClassroomInformation" is set up a single time per class load.
          ClientGrpc.getClassroomInformationMethod = getClassroomInformationMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$ClassroomInformationRequest, ClientOuterClass$ClassroomInformationReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ClassroomInformation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$ClassroomInformationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$ClassroomInformationReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClassroomInformationMethod;
  }

  /**
   * Cached descriptor for ClientDeleteCourse, the one RPC in this service whose name begins with
   * "Client". Its request and reply classes are used by no other RPC.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$ClientDeleteCourseRequest,
      ClientOuterClass$ClientDeleteCourseReply> getClientDeleteCourseMethod;

  /**
   * Returns the ClientDeleteCourse descriptor, building it on the first call. The full name is
   * case-sensitive: "ecp.Client/ClientDeleteCourse" must match the server's registration letter
   * for letter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClientDeleteCourse",
      requestType = ClientOuterClass$ClientDeleteCourseRequest.class,
      responseType = ClientOuterClass$ClientDeleteCourseReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$ClientDeleteCourseRequest,
      ClientOuterClass$ClientDeleteCourseReply> getClientDeleteCourseMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$ClientDeleteCourseRequest, ClientOuterClass$ClientDeleteCourseReply> getClientDeleteCourseMethod;
    if ((getClientDeleteCourseMethod = ClientGrpc.getClientDeleteCourseMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getClientDeleteCourseMethod = ClientGrpc.getClientDeleteCourseMethod) == null) {
          // Builds the descriptor with ClientDeleteCourseRequest and ClientDeleteCourseReply
          // marshallers and publishes it through the volatile field.
          ClientGrpc.getClientDeleteCourseMethod = getClientDeleteCourseMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$ClientDeleteCourseRequest, ClientOuterClass$ClientDeleteCourseReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ClientDeleteCourse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$ClientDeleteCourseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$ClientDeleteCourseReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClientDeleteCourseMethod;
  }

  /**
   * Descriptor for "ecp.Client/ClosePersonHelper". Request and response are both
   * AnyOuterClass$Empty, so the call carries no payload either way, and success or failure shows
   * only in the call's status. Empty is also the request of GetMySchool and the reply of
   * LessonInitAndEnd and ReleaseEvaluation, so a field added to it reaches all four RPCs.
   */
  public static volatile io.grpc.MethodDescriptor<AnyOuterClass$Empty,
      AnyOuterClass$Empty> getClosePersonHelperMethod;

  /**
   * Returns the ClosePersonHelper descriptor, building it once. Both marshallers here are built
   * from AnyOuterClass$Empty's default instance, so a field added to Empty changes what both
   * directions of this RPC carry.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClosePersonHelper",
      requestType = AnyOuterClass$Empty.class,
      responseType = AnyOuterClass$Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AnyOuterClass$Empty,
      AnyOuterClass$Empty> getClosePersonHelperMethod() {
    // Local copy, read once so the fast path costs a single volatile read.
    io.grpc.MethodDescriptor<AnyOuterClass$Empty, AnyOuterClass$Empty> getClosePersonHelperMethod;
    if ((getClosePersonHelperMethod = ClientGrpc.getClosePersonHelperMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getClosePersonHelperMethod = ClientGrpc.getClosePersonHelperMethod) == null) {
          // Publishes the finished descriptor for "ecp.Client/ClosePersonHelper". The request and
          // response marshallers are separate objects built from the same Empty prototype.
          ClientGrpc.getClosePersonHelperMethod = getClosePersonHelperMethod =
              io.grpc.MethodDescriptor.<AnyOuterClass$Empty, AnyOuterClass$Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ClosePersonHelper"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnyOuterClass$Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnyOuterClass$Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClosePersonHelperMethod;
  }

  /**
   * Cached descriptor for CourseCategoryList. The reply class is CourseCategoryReply rather than a
   * name ending in ListReply, so code that reads this RPC's result must use that class.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$CourseCategoryListRequest,
      ClientOuterClass$CourseCategoryReply> getCourseCategoryListMethod;

  /**
   * Returns the CourseCategoryList descriptor, built on the first call and reused after. The
   * annotation and the builder both name CourseCategoryReply as the response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CourseCategoryList",
      requestType = ClientOuterClass$CourseCategoryListRequest.class,
      responseType = ClientOuterClass$CourseCategoryReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$CourseCategoryListRequest,
      ClientOuterClass$CourseCategoryReply> getCourseCategoryListMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$CourseCategoryListRequest, ClientOuterClass$CourseCategoryReply> getCourseCategoryListMethod;
    if ((getCourseCategoryListMethod = ClientGrpc.getCourseCategoryListMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getCourseCategoryListMethod = ClientGrpc.getCourseCategoryListMethod) == null) {
          // Builds "ecp.Client/CourseCategoryList" with a CourseCategoryListRequest marshaller for
          // the outgoing message and a CourseCategoryReply marshaller for the incoming one.
          ClientGrpc.getCourseCategoryListMethod = getCourseCategoryListMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$CourseCategoryListRequest, ClientOuterClass$CourseCategoryReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CourseCategoryList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$CourseCategoryListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$CourseCategoryReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCourseCategoryListMethod;
  }

  /**
   * Cached descriptor for CourseDetailsForOrder. Its request is ClientCommonIDRequest, and its
   * reply CourseDetailsForOrderReply is also the reply of OrderDataDisplay, so a change to that
   * reply class reaches both RPCs.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$ClientCommonIDRequest,
      ClientOuterClass$CourseDetailsForOrderReply> getCourseDetailsForOrderMethod;

  /**
   * Returns the CourseDetailsForOrder descriptor, building it once. Despite the shared reply type,
   * this is a distinct RPC from OrderDataDisplay and from CourseDetails, each with its own full
   * name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CourseDetailsForOrder",
      requestType = ClientOuterClass$ClientCommonIDRequest.class,
      responseType = ClientOuterClass$CourseDetailsForOrderReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$ClientCommonIDRequest,
      ClientOuterClass$CourseDetailsForOrderReply> getCourseDetailsForOrderMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$ClientCommonIDRequest, ClientOuterClass$CourseDetailsForOrderReply> getCourseDetailsForOrderMethod;
    if ((getCourseDetailsForOrderMethod = ClientGrpc.getCourseDetailsForOrderMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getCourseDetailsForOrderMethod = ClientGrpc.getCourseDetailsForOrderMethod) == null) {
          // Publishes the descriptor for "ecp.Client/CourseDetailsForOrder" once build() has
          // returned, pairing ClientCommonIDRequest with CourseDetailsForOrderReply.
          ClientGrpc.getCourseDetailsForOrderMethod = getCourseDetailsForOrderMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$ClientCommonIDRequest, ClientOuterClass$CourseDetailsForOrderReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CourseDetailsForOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$ClientCommonIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$CourseDetailsForOrderReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCourseDetailsForOrderMethod;
  }

  /**
   * Cached descriptor for CourseDetails. Its field name is a prefix of
   * getCourseDetailsForOrderMethod, so a text search for this name also finds the other RPC's
   * field.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$CourseDetailsRequest,
      ClientOuterClass$CourseDetailsReply> getCourseDetailsMethod;

  /**
   * Returns the CourseDetails descriptor, created on first use under the ClientGrpc.class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CourseDetails",
      requestType = ClientOuterClass$CourseDetailsRequest.class,
      responseType = ClientOuterClass$CourseDetailsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$CourseDetailsRequest,
      ClientOuterClass$CourseDetailsReply> getCourseDetailsMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$CourseDetailsRequest, ClientOuterClass$CourseDetailsReply> getCourseDetailsMethod;
    if ((getCourseDetailsMethod = ClientGrpc.getCourseDetailsMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getCourseDetailsMethod = ClientGrpc.getCourseDetailsMethod) == null) {
          // Builds "ecp.Client/CourseDetails" with CourseDetailsRequest and CourseDetailsReply
          // marshallers; neither class is used by any other RPC here.
          ClientGrpc.getCourseDetailsMethod = getCourseDetailsMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$CourseDetailsRequest, ClientOuterClass$CourseDetailsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CourseDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$CourseDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$CourseDetailsReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCourseDetailsMethod;
  }

  /**
   * Cached descriptor for CoursewareRelease, null until first requested. Its request and reply
   * classes belong to this RPC alone.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$CoursewareReleaseRequest,
      ClientOuterClass$CoursewareReleaseReply> getCoursewareReleaseMethod;

  /**
   * Returns the CoursewareRelease descriptor, building it at first use and returning the cached
   * one after.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CoursewareRelease",
      requestType = ClientOuterClass$CoursewareReleaseRequest.class,
      responseType = ClientOuterClass$CoursewareReleaseReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$CoursewareReleaseRequest,
      ClientOuterClass$CoursewareReleaseReply> getCoursewareReleaseMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$CoursewareReleaseRequest, ClientOuterClass$CoursewareReleaseReply> getCoursewareReleaseMethod;
    if ((getCoursewareReleaseMethod = ClientGrpc.getCoursewareReleaseMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getCoursewareReleaseMethod = ClientGrpc.getCoursewareReleaseMethod) == null) {
          // Publishes the CoursewareRelease descriptor. The reply marshaller parses into
          // CoursewareReleaseReply; its default instance stands for the message type, not for a
          // reply value.
          ClientGrpc.getCoursewareReleaseMethod = getCoursewareReleaseMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$CoursewareReleaseRequest, ClientOuterClass$CoursewareReleaseReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CoursewareRelease"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$CoursewareReleaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$CoursewareReleaseReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCoursewareReleaseMethod;
  }

  /**
   * Cached descriptor for CreateCourse. CreateCourseRequest is also the request of ModifyCourse,
   * so a field added to it is sent by both RPCs; the replies differ, CreateCourseReply here and
   * ModifyCourseReply there.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$CreateCourseRequest,
      ClientOuterClass$CreateCourseReply> getCreateCourseMethod;

  /**
   * Returns the CreateCourse descriptor, built once and then served from the volatile field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateCourse",
      requestType = ClientOuterClass$CreateCourseRequest.class,
      responseType = ClientOuterClass$CreateCourseReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$CreateCourseRequest,
      ClientOuterClass$CreateCourseReply> getCreateCourseMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$CreateCourseRequest, ClientOuterClass$CreateCourseReply> getCreateCourseMethod;
    if ((getCreateCourseMethod = ClientGrpc.getCreateCourseMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getCreateCourseMethod = ClientGrpc.getCreateCourseMethod) == null) {
          // Builds "ecp.Client/CreateCourse" with the CreateCourseRequest and CreateCourseReply
          // marshallers. The request marshaller is created separately from the one in
          // ModifyCourse's descriptor, though both come from the same prototype.
          ClientGrpc.getCreateCourseMethod = getCreateCourseMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$CreateCourseRequest, ClientOuterClass$CreateCourseReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateCourse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$CreateCourseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$CreateCourseReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateCourseMethod;
  }

  /**
   * Cached descriptor for CreateOpinion, filled by its getter on first use. No other RPC here uses
   * CreateOpinionRequest or CreateOpinionReply.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$CreateOpinionRequest,
      ClientOuterClass$CreateOpinionReply> getCreateOpinionMethod;

  /**
   * Returns the CreateOpinion descriptor, which getServiceDescriptor registers last of the 45
   * methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateOpinion",
      requestType = ClientOuterClass$CreateOpinionRequest.class,
      responseType = ClientOuterClass$CreateOpinionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$CreateOpinionRequest,
      ClientOuterClass$CreateOpinionReply> getCreateOpinionMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$CreateOpinionRequest, ClientOuterClass$CreateOpinionReply> getCreateOpinionMethod;
    if ((getCreateOpinionMethod = ClientGrpc.getCreateOpinionMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getCreateOpinionMethod = ClientGrpc.getCreateOpinionMethod) == null) {
          // Publishes the CreateOpinion descriptor after build() returns, so a reader that sees it
          // non-null sees its marshallers set as well.
          ClientGrpc.getCreateOpinionMethod = getCreateOpinionMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$CreateOpinionRequest, ClientOuterClass$CreateOpinionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateOpinion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$CreateOpinionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$CreateOpinionReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateOpinionMethod;
  }

  /**
   * Cached descriptor for DeleteTeacherFollowSchool. Unlike the Add/Delete pair's names, the two
   * RPCs share no message classes: each has its own Request and Reply type.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$DeleteTeacherFollowSchoolRequest,
      ClientOuterClass$DeleteTeacherFollowSchoolReply> getDeleteTeacherFollowSchoolMethod;

  /**
   * Returns the DeleteTeacherFollowSchool descriptor, built once under the shared lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTeacherFollowSchool",
      requestType = ClientOuterClass$DeleteTeacherFollowSchoolRequest.class,
      responseType = ClientOuterClass$DeleteTeacherFollowSchoolReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$DeleteTeacherFollowSchoolRequest,
      ClientOuterClass$DeleteTeacherFollowSchoolReply> getDeleteTeacherFollowSchoolMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$DeleteTeacherFollowSchoolRequest, ClientOuterClass$DeleteTeacherFollowSchoolReply> getDeleteTeacherFollowSchoolMethod;
    if ((getDeleteTeacherFollowSchoolMethod = ClientGrpc.getDeleteTeacherFollowSchoolMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getDeleteTeacherFollowSchoolMethod = ClientGrpc.getDeleteTeacherFollowSchoolMethod) == null) {
          // Builds "ecp.Client/DeleteTeacherFollowSchool" with DeleteTeacherFollowSchoolRequest
          // and DeleteTeacherFollowSchoolReply marshallers.
          ClientGrpc.getDeleteTeacherFollowSchoolMethod = getDeleteTeacherFollowSchoolMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$DeleteTeacherFollowSchoolRequest, ClientOuterClass$DeleteTeacherFollowSchoolReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteTeacherFollowSchool"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$DeleteTeacherFollowSchoolRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$DeleteTeacherFollowSchoolReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteTeacherFollowSchoolMethod;
  }

  /**
   * Cached descriptor for FirstOrCreateWhiteboard, null until its getter runs. Its message classes
   * are separate from those of GetWhiteboardList.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$FirstOrCreateWhiteboardRequest,
      ClientOuterClass$FirstOrCreateWhiteboardReply> getFirstOrCreateWhiteboardMethod;

  /**
   * Returns the FirstOrCreateWhiteboard descriptor, built lazily and reused after the first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FirstOrCreateWhiteboard",
      requestType = ClientOuterClass$FirstOrCreateWhiteboardRequest.class,
      responseType = ClientOuterClass$FirstOrCreateWhiteboardReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$FirstOrCreateWhiteboardRequest,
      ClientOuterClass$FirstOrCreateWhiteboardReply> getFirstOrCreateWhiteboardMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$FirstOrCreateWhiteboardRequest, ClientOuterClass$FirstOrCreateWhiteboardReply> getFirstOrCreateWhiteboardMethod;
    if ((getFirstOrCreateWhiteboardMethod = ClientGrpc.getFirstOrCreateWhiteboardMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getFirstOrCreateWhiteboardMethod = ClientGrpc.getFirstOrCreateWhiteboardMethod) == null) {
          // Publishes the descriptor for "ecp.Client/FirstOrCreateWhiteboard" through the volatile
          // field.
          ClientGrpc.getFirstOrCreateWhiteboardMethod = getFirstOrCreateWhiteboardMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$FirstOrCreateWhiteboardRequest, ClientOuterClass$FirstOrCreateWhiteboardReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FirstOrCreateWhiteboard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$FirstOrCreateWhiteboardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$FirstOrCreateWhiteboardReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFirstOrCreateWhiteboardMethod;
  }

  /**
   * Cached descriptor for GetCourseListForSchool. The field and getter names start with "getGet"
   * because the RPC name itself begins with "Get"; the wire name holds only one "Get".
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$GetCourseListForSchoolRequest,
      ClientOuterClass$GetCourseListForSchoolReply> getGetCourseListForSchoolMethod;

  /**
   * Returns the GetCourseListForSchool descriptor. The annotation's full name,
   * "ecp.Client/GetCourseListForSchool", carries the RPC name without the getter prefix.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCourseListForSchool",
      requestType = ClientOuterClass$GetCourseListForSchoolRequest.class,
      responseType = ClientOuterClass$GetCourseListForSchoolReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$GetCourseListForSchoolRequest,
      ClientOuterClass$GetCourseListForSchoolReply> getGetCourseListForSchoolMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$GetCourseListForSchoolRequest, ClientOuterClass$GetCourseListForSchoolReply> getGetCourseListForSchoolMethod;
    if ((getGetCourseListForSchoolMethod = ClientGrpc.getGetCourseListForSchoolMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getGetCourseListForSchoolMethod = ClientGrpc.getGetCourseListForSchoolMethod) == null) {
          // Builds the GetCourseListForSchool descriptor with its own Request and Reply
          // marshallers and stores it once.
          ClientGrpc.getGetCourseListForSchoolMethod = getGetCourseListForSchoolMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$GetCourseListForSchoolRequest, ClientOuterClass$GetCourseListForSchoolReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCourseListForSchool"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$GetCourseListForSchoolRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$GetCourseListForSchoolReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCourseListForSchoolMethod;
  }

  /**
   * Cached descriptor for GetCourseListForTeacher. It is a separate RPC from
   * GetCourseListForSchool, with different request and reply classes.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$GetCourseListForTeacherRequest,
      ClientOuterClass$GetCourseListForTeacherReply> getGetCourseListForTeacherMethod;

  /**
   * Returns the GetCourseListForTeacher descriptor, built on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCourseListForTeacher",
      requestType = ClientOuterClass$GetCourseListForTeacherRequest.class,
      responseType = ClientOuterClass$GetCourseListForTeacherReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$GetCourseListForTeacherRequest,
      ClientOuterClass$GetCourseListForTeacherReply> getGetCourseListForTeacherMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$GetCourseListForTeacherRequest, ClientOuterClass$GetCourseListForTeacherReply> getGetCourseListForTeacherMethod;
    if ((getGetCourseListForTeacherMethod = ClientGrpc.getGetCourseListForTeacherMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getGetCourseListForTeacherMethod = ClientGrpc.getGetCourseListForTeacherMethod) == null) {
          // Publishes "ecp.Client/GetCourseListForTeacher" after build() completes.
          ClientGrpc.getGetCourseListForTeacherMethod = getGetCourseListForTeacherMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$GetCourseListForTeacherRequest, ClientOuterClass$GetCourseListForTeacherReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCourseListForTeacher"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$GetCourseListForTeacherRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$GetCourseListForTeacherReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCourseListForTeacherMethod;
  }

  /**
   * Cached descriptor for GetFollowList, null until first requested. getServiceDescriptor adds it
   * second, right after GetMySchool.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$GetFollowListRequest,
      ClientOuterClass$GetFollowListReply> getGetFollowListMethod;

  /**
   * Returns the GetFollowList descriptor, built once and then returned from the fast path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFollowList",
      requestType = ClientOuterClass$GetFollowListRequest.class,
      responseType = ClientOuterClass$GetFollowListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$GetFollowListRequest,
      ClientOuterClass$GetFollowListReply> getGetFollowListMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$GetFollowListRequest, ClientOuterClass$GetFollowListReply> getGetFollowListMethod;
    if ((getGetFollowListMethod = ClientGrpc.getGetFollowListMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getGetFollowListMethod = ClientGrpc.getGetFollowListMethod) == null) {
          // Builds the GetFollowList descriptor with GetFollowListRequest and GetFollowListReply
          // marshallers.
          ClientGrpc.getGetFollowListMethod = getGetFollowListMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$GetFollowListRequest, ClientOuterClass$GetFollowListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFollowList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$GetFollowListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$GetFollowListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFollowListMethod;
  }

  /**
   * Descriptor for "ecp.Client/GetMySchool". The request is AnyOuterClass$Empty, so there is
   * nothing to fill in. The reply is SchoolDetailsReply, the same type that SchoolDetails returns,
   * so code reading that reply serves both RPCs.
   */
  public static volatile io.grpc.MethodDescriptor<AnyOuterClass$Empty,
      ClientOuterClass$SchoolDetailsReply> getGetMySchoolMethod;

  /**
   * Returns the GetMySchool descriptor, building it once. Its response marshaller is built from
   * SchoolDetailsReply's default instance, the same prototype SchoolDetails uses for its reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMySchool",
      requestType = AnyOuterClass$Empty.class,
      responseType = ClientOuterClass$SchoolDetailsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AnyOuterClass$Empty,
      ClientOuterClass$SchoolDetailsReply> getGetMySchoolMethod() {
    // Local copy of the cached field, so the fast path does a single volatile read.
    io.grpc.MethodDescriptor<AnyOuterClass$Empty, ClientOuterClass$SchoolDetailsReply> getGetMySchoolMethod;
    if ((getGetMySchoolMethod = ClientGrpc.getGetMySchoolMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getGetMySchoolMethod = ClientGrpc.getGetMySchoolMethod) == null) {
          // Publishes the descriptor for "ecp.Client/GetMySchool". Requests are
          // AnyOuterClass$Empty, and replies are parsed as SchoolDetailsReply.
          ClientGrpc.getGetMySchoolMethod = getGetMySchoolMethod =
              io.grpc.MethodDescriptor.<AnyOuterClass$Empty, ClientOuterClass$SchoolDetailsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMySchool"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnyOuterClass$Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$SchoolDetailsReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMySchoolMethod;
  }

  /**
   * Cached descriptor for GetSchoolList. Its message classes are used by this RPC alone.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$GetSchoolListRequest,
      ClientOuterClass$GetSchoolListReply> getGetSchoolListMethod;

  /**
   * Returns the GetSchoolList descriptor, built once under the ClientGrpc.class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSchoolList",
      requestType = ClientOuterClass$GetSchoolListRequest.class,
      responseType = ClientOuterClass$GetSchoolListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$GetSchoolListRequest,
      ClientOuterClass$GetSchoolListReply> getGetSchoolListMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$GetSchoolListRequest, ClientOuterClass$GetSchoolListReply> getGetSchoolListMethod;
    if ((getGetSchoolListMethod = ClientGrpc.getGetSchoolListMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getGetSchoolListMethod = ClientGrpc.getGetSchoolListMethod) == null) {
          // Builds "ecp.Client/GetSchoolList" with GetSchoolListRequest and GetSchoolListReply
          // marshallers.
          ClientGrpc.getGetSchoolListMethod = getGetSchoolListMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$GetSchoolListRequest, ClientOuterClass$GetSchoolListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSchoolList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$GetSchoolListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$GetSchoolListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSchoolListMethod;
  }

  /**
   * Cached descriptor for GetTeacherDetail, null until its getter runs.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$GetTeacherDetailRequest,
      ClientOuterClass$GetTeacherDetailReply> getGetTeacherDetailMethod;

  /**
   * Returns the GetTeacherDetail descriptor; first callers build it and later callers reuse it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTeacherDetail",
      requestType = ClientOuterClass$GetTeacherDetailRequest.class,
      responseType = ClientOuterClass$GetTeacherDetailReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$GetTeacherDetailRequest,
      ClientOuterClass$GetTeacherDetailReply> getGetTeacherDetailMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$GetTeacherDetailRequest, ClientOuterClass$GetTeacherDetailReply> getGetTeacherDetailMethod;
    if ((getGetTeacherDetailMethod = ClientGrpc.getGetTeacherDetailMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getGetTeacherDetailMethod = ClientGrpc.getGetTeacherDetailMethod) == null) {
          // Publishes the GetTeacherDetail descriptor once build() has returned.
          ClientGrpc.getGetTeacherDetailMethod = getGetTeacherDetailMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$GetTeacherDetailRequest, ClientOuterClass$GetTeacherDetailReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTeacherDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$GetTeacherDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$GetTeacherDetailReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTeacherDetailMethod;
  }

  /**
   * Cached descriptor for GetWhiteboardList, filled lazily like the other descriptors.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$GetWhiteboardListRequest,
      ClientOuterClass$GetWhiteboardListReply> getGetWhiteboardListMethod;

  /**
   * Returns the GetWhiteboardList descriptor, built on first call under the shared lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWhiteboardList",
      requestType = ClientOuterClass$GetWhiteboardListRequest.class,
      responseType = ClientOuterClass$GetWhiteboardListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$GetWhiteboardListRequest,
      ClientOuterClass$GetWhiteboardListReply> getGetWhiteboardListMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$GetWhiteboardListRequest, ClientOuterClass$GetWhiteboardListReply> getGetWhiteboardListMethod;
    if ((getGetWhiteboardListMethod = ClientGrpc.getGetWhiteboardListMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getGetWhiteboardListMethod = ClientGrpc.getGetWhiteboardListMethod) == null) {
          // Builds "ecp.Client/GetWhiteboardList" with GetWhiteboardListRequest and
          // GetWhiteboardListReply marshallers.
          ClientGrpc.getGetWhiteboardListMethod = getGetWhiteboardListMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$GetWhiteboardListRequest, ClientOuterClass$GetWhiteboardListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWhiteboardList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$GetWhiteboardListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$GetWhiteboardListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWhiteboardListMethod;
  }

  /**
   * Cached descriptor for LessonAttendance. Unlike LessonInitAndEnd, this RPC has a dedicated
   * reply class, LessonAttendanceReply.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$LessonAttendanceRequest,
      ClientOuterClass$LessonAttendanceReply> getLessonAttendanceMethod;

  /**
   * Returns the LessonAttendance descriptor, built once and then reused.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LessonAttendance",
      requestType = ClientOuterClass$LessonAttendanceRequest.class,
      responseType = ClientOuterClass$LessonAttendanceReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$LessonAttendanceRequest,
      ClientOuterClass$LessonAttendanceReply> getLessonAttendanceMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$LessonAttendanceRequest, ClientOuterClass$LessonAttendanceReply> getLessonAttendanceMethod;
    if ((getLessonAttendanceMethod = ClientGrpc.getLessonAttendanceMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getLessonAttendanceMethod = ClientGrpc.getLessonAttendanceMethod) == null) {
          // Publishes the descriptor for "ecp.Client/LessonAttendance" through the volatile field.
          ClientGrpc.getLessonAttendanceMethod = getLessonAttendanceMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$LessonAttendanceRequest, ClientOuterClass$LessonAttendanceReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LessonAttendance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$LessonAttendanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$LessonAttendanceReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLessonAttendanceMethod;
  }

  /**
   * Descriptor for "ecp.Client/LessonInitAndEnd". The reply is AnyOuterClass$Empty, so the only
   * result is the call's status.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$LessonInitAndEndRequest,
      AnyOuterClass$Empty> getLessonInitAndEndMethod;

  /**
   * Returns the LessonInitAndEnd descriptor, building it on first use. The request is a dedicated
   * LessonInitAndEndRequest, while the response marshaller is built from AnyOuterClass$Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LessonInitAndEnd",
      requestType = ClientOuterClass$LessonInitAndEndRequest.class,
      responseType = AnyOuterClass$Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$LessonInitAndEndRequest,
      AnyOuterClass$Empty> getLessonInitAndEndMethod() {
    // Local copy read once; the lock is taken only while this copy is still null.
    io.grpc.MethodDescriptor<ClientOuterClass$LessonInitAndEndRequest, AnyOuterClass$Empty> getLessonInitAndEndMethod;
    if ((getLessonInitAndEndMethod = ClientGrpc.getLessonInitAndEndMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getLessonInitAndEndMethod = ClientGrpc.getLessonInitAndEndMethod) == null) {
          // Builds "ecp.Client/LessonInitAndEnd" and stores it in both the field and the local in
          // one chained assignment.
          ClientGrpc.getLessonInitAndEndMethod = getLessonInitAndEndMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$LessonInitAndEndRequest, AnyOuterClass$Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LessonInitAndEnd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$LessonInitAndEndRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnyOuterClass$Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLessonInitAndEndMethod;
  }

  /**
   * Cached descriptor for ModifyClassroomInformation. Its request and reply classes are separate
   * from ClassroomInformation's.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$ModifyClassroomInformationRequest,
      ClientOuterClass$ModifyClassroomInformationReply> getModifyClassroomInformationMethod;

  /**
   * Returns the ModifyClassroomInformation descriptor, built once under the ClientGrpc.class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyClassroomInformation",
      requestType = ClientOuterClass$ModifyClassroomInformationRequest.class,
      responseType = ClientOuterClass$ModifyClassroomInformationReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$ModifyClassroomInformationRequest,
      ClientOuterClass$ModifyClassroomInformationReply> getModifyClassroomInformationMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$ModifyClassroomInformationRequest, ClientOuterClass$ModifyClassroomInformationReply> getModifyClassroomInformationMethod;
    if ((getModifyClassroomInformationMethod = ClientGrpc.getModifyClassroomInformationMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getModifyClassroomInformationMethod = ClientGrpc.getModifyClassroomInformationMethod) == null) {
          // Builds the ModifyClassroomInformation descriptor with its own Request and Reply
          // marshallers and publishes it.
          ClientGrpc.getModifyClassroomInformationMethod = getModifyClassroomInformationMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$ModifyClassroomInformationRequest, ClientOuterClass$ModifyClassroomInformationReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyClassroomInformation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$ModifyClassroomInformationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$ModifyClassroomInformationReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyClassroomInformationMethod;
  }

  /**
   * Cached descriptor for ModifyCourseBackdrop, null until its getter first runs.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$ModifyCourseBackdropRequest,
      ClientOuterClass$ModifyCourseBackdropReply> getModifyCourseBackdropMethod;

  /**
   * Returns the ModifyCourseBackdrop descriptor, built lazily and reused.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyCourseBackdrop",
      requestType = ClientOuterClass$ModifyCourseBackdropRequest.class,
      responseType = ClientOuterClass$ModifyCourseBackdropReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$ModifyCourseBackdropRequest,
      ClientOuterClass$ModifyCourseBackdropReply> getModifyCourseBackdropMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$ModifyCourseBackdropRequest, ClientOuterClass$ModifyCourseBackdropReply> getModifyCourseBackdropMethod;
    if ((getModifyCourseBackdropMethod = ClientGrpc.getModifyCourseBackdropMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getModifyCourseBackdropMethod = ClientGrpc.getModifyCourseBackdropMethod) == null) {
          // Publishes "ecp.Client/ModifyCourseBackdrop" after build() completes.
          ClientGrpc.getModifyCourseBackdropMethod = getModifyCourseBackdropMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$ModifyCourseBackdropRequest, ClientOuterClass$ModifyCourseBackdropReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyCourseBackdrop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$ModifyCourseBackdropRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$ModifyCourseBackdropReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyCourseBackdropMethod;
  }

  /**
   * Cached descriptor for ModifyCourse. Its request type is CreateCourseRequest, the same class
   * CreateCourse sends, while its reply is the separate ModifyCourseReply.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$CreateCourseRequest,
      ClientOuterClass$ModifyCourseReply> getModifyCourseMethod;

  /**
   * Returns the ModifyCourse descriptor. The annotation's requestType is
   * CreateCourseRequest.class, matching the request marshaller below; both must change together if
   * the request class ever changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyCourse",
      requestType = ClientOuterClass$CreateCourseRequest.class,
      responseType = ClientOuterClass$ModifyCourseReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$CreateCourseRequest,
      ClientOuterClass$ModifyCourseReply> getModifyCourseMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$CreateCourseRequest, ClientOuterClass$ModifyCourseReply> getModifyCourseMethod;
    if ((getModifyCourseMethod = ClientGrpc.getModifyCourseMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getModifyCourseMethod = ClientGrpc.getModifyCourseMethod) == null) {
          // Builds "ecp.Client/ModifyCourse": the outgoing message is encoded as
          // CreateCourseRequest, and the incoming one is parsed as ModifyCourseReply.
          ClientGrpc.getModifyCourseMethod = getModifyCourseMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$CreateCourseRequest, ClientOuterClass$ModifyCourseReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyCourse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$CreateCourseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$ModifyCourseReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyCourseMethod;
  }

  /**
   * Cached descriptor for MyCourseForStudent. It is independent of MyCourseForTeacher, with its
   * own request and reply classes.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$MyCourseForStudentRequest,
      ClientOuterClass$MyCourseForStudentReply> getMyCourseForStudentMethod;

  /**
   * Returns the MyCourseForStudent descriptor, built on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MyCourseForStudent",
      requestType = ClientOuterClass$MyCourseForStudentRequest.class,
      responseType = ClientOuterClass$MyCourseForStudentReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$MyCourseForStudentRequest,
      ClientOuterClass$MyCourseForStudentReply> getMyCourseForStudentMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$MyCourseForStudentRequest, ClientOuterClass$MyCourseForStudentReply> getMyCourseForStudentMethod;
    if ((getMyCourseForStudentMethod = ClientGrpc.getMyCourseForStudentMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getMyCourseForStudentMethod = ClientGrpc.getMyCourseForStudentMethod) == null) {
          // Publishes the MyCourseForStudent descriptor once build() returns.
          ClientGrpc.getMyCourseForStudentMethod = getMyCourseForStudentMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$MyCourseForStudentRequest, ClientOuterClass$MyCourseForStudentReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MyCourseForStudent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$MyCourseForStudentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$MyCourseForStudentReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMyCourseForStudentMethod;
  }

  /**
   * Cached descriptor for MyCourseForTeacher, null until first requested.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$MyCourseForTeacherRequest,
      ClientOuterClass$MyCourseForTeacherReply> getMyCourseForTeacherMethod;

  /**
   * Returns the MyCourseForTeacher descriptor, created once under the shared lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MyCourseForTeacher",
      requestType = ClientOuterClass$MyCourseForTeacherRequest.class,
      responseType = ClientOuterClass$MyCourseForTeacherReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$MyCourseForTeacherRequest,
      ClientOuterClass$MyCourseForTeacherReply> getMyCourseForTeacherMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$MyCourseForTeacherRequest, ClientOuterClass$MyCourseForTeacherReply> getMyCourseForTeacherMethod;
    if ((getMyCourseForTeacherMethod = ClientGrpc.getMyCourseForTeacherMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getMyCourseForTeacherMethod = ClientGrpc.getMyCourseForTeacherMethod) == null) {
          // Builds "ecp.Client/MyCourseForTeacher" with MyCourseForTeacherRequest and
          // MyCourseForTeacherReply marshallers.
          ClientGrpc.getMyCourseForTeacherMethod = getMyCourseForTeacherMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$MyCourseForTeacherRequest, ClientOuterClass$MyCourseForTeacherReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MyCourseForTeacher"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$MyCourseForTeacherRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$MyCourseForTeacherReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMyCourseForTeacherMethod;
  }

  /**
   * Cached descriptor for OrderDataDisplay. Its reply is CourseDetailsForOrderReply, the same
   * class CourseDetailsForOrder returns, while its request is its own OrderDataDisplayRequest.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$OrderDataDisplayRequest,
      ClientOuterClass$CourseDetailsForOrderReply> getOrderDataDisplayMethod;

  /**
   * Returns the OrderDataDisplay descriptor. Its annotation names CourseDetailsForOrderReply.class
   * as the response, matching the response marshaller below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OrderDataDisplay",
      requestType = ClientOuterClass$OrderDataDisplayRequest.class,
      responseType = ClientOuterClass$CourseDetailsForOrderReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$OrderDataDisplayRequest,
      ClientOuterClass$CourseDetailsForOrderReply> getOrderDataDisplayMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$OrderDataDisplayRequest, ClientOuterClass$CourseDetailsForOrderReply> getOrderDataDisplayMethod;
    if ((getOrderDataDisplayMethod = ClientGrpc.getOrderDataDisplayMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getOrderDataDisplayMethod = ClientGrpc.getOrderDataDisplayMethod) == null) {
          // Builds "ecp.Client/OrderDataDisplay": OrderDataDisplayRequest goes out, and
          // CourseDetailsForOrderReply comes back.
          ClientGrpc.getOrderDataDisplayMethod = getOrderDataDisplayMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$OrderDataDisplayRequest, ClientOuterClass$CourseDetailsForOrderReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OrderDataDisplay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$OrderDataDisplayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$CourseDetailsForOrderReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOrderDataDisplayMethod;
  }

  /**
   * Cached descriptor for PersonalCenterBalance. The request class is PersonalCenterBalanceRequest
   * and the reply class is PersonalCenterBlanceReply; code that handles the result must use that
   * reply class name exactly.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$PersonalCenterBalanceRequest,
      ClientOuterClass$PersonalCenterBlanceReply> getPersonalCenterBalanceMethod;

  /**
   * Returns the PersonalCenterBalance descriptor, built once. The annotation and the builder both
   * name PersonalCenterBlanceReply as the response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PersonalCenterBalance",
      requestType = ClientOuterClass$PersonalCenterBalanceRequest.class,
      responseType = ClientOuterClass$PersonalCenterBlanceReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$PersonalCenterBalanceRequest,
      ClientOuterClass$PersonalCenterBlanceReply> getPersonalCenterBalanceMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$PersonalCenterBalanceRequest, ClientOuterClass$PersonalCenterBlanceReply> getPersonalCenterBalanceMethod;
    if ((getPersonalCenterBalanceMethod = ClientGrpc.getPersonalCenterBalanceMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getPersonalCenterBalanceMethod = ClientGrpc.getPersonalCenterBalanceMethod) == null) {
          // Publishes the descriptor for "ecp.Client/PersonalCenterBalance" after build() returns.
          ClientGrpc.getPersonalCenterBalanceMethod = getPersonalCenterBalanceMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$PersonalCenterBalanceRequest, ClientOuterClass$PersonalCenterBlanceReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PersonalCenterBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$PersonalCenterBalanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$PersonalCenterBlanceReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPersonalCenterBalanceMethod;
  }

  /**
   * Cached descriptor for PersonalCenterBrowseRecords. Its request, ClientCommonEnptyRequest, is
   * shared with PersonalCenter, PersonalCenterForStu and PersonalCenterForTea, so a field added to
   * it is sent by all four RPCs.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$ClientCommonEnptyRequest,
      ClientOuterClass$PersonalCenterBrowseRecordsReply> getPersonalCenterBrowseRecordsMethod;

  /**
   * Returns the PersonalCenterBrowseRecords descriptor, built on first use under the
   * ClientGrpc.class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PersonalCenterBrowseRecords",
      requestType = ClientOuterClass$ClientCommonEnptyRequest.class,
      responseType = ClientOuterClass$PersonalCenterBrowseRecordsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$ClientCommonEnptyRequest,
      ClientOuterClass$PersonalCenterBrowseRecordsReply> getPersonalCenterBrowseRecordsMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$ClientCommonEnptyRequest, ClientOuterClass$PersonalCenterBrowseRecordsReply> getPersonalCenterBrowseRecordsMethod;
    if ((getPersonalCenterBrowseRecordsMethod = ClientGrpc.getPersonalCenterBrowseRecordsMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getPersonalCenterBrowseRecordsMethod = ClientGrpc.getPersonalCenterBrowseRecordsMethod) == null) {
          // Builds "ecp.Client/PersonalCenterBrowseRecords" with a ClientCommonEnptyRequest
          // marshaller out and a PersonalCenterBrowseRecordsReply marshaller in.
          ClientGrpc.getPersonalCenterBrowseRecordsMethod = getPersonalCenterBrowseRecordsMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$ClientCommonEnptyRequest, ClientOuterClass$PersonalCenterBrowseRecordsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PersonalCenterBrowseRecords"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$ClientCommonEnptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$PersonalCenterBrowseRecordsReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPersonalCenterBrowseRecordsMethod;
  }

  /**
   * Cached descriptor for PersonalCenterForStu. It shares both message classes with
   * PersonalCenterForTea, ClientCommonEnptyRequest in and PersonalCenterReply out, so only the
   * full method name tells the two RPCs apart.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$ClientCommonEnptyRequest,
      ClientOuterClass$PersonalCenterReply> getPersonalCenterForStuMethod;

  /**
   * Returns the PersonalCenterForStu descriptor. With identical message types, sending to the
   * wrong one of the Stu/Tea pair would still compile, so the name "PersonalCenterForStu" is what
   * selects the server handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PersonalCenterForStu",
      requestType = ClientOuterClass$ClientCommonEnptyRequest.class,
      responseType = ClientOuterClass$PersonalCenterReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$ClientCommonEnptyRequest,
      ClientOuterClass$PersonalCenterReply> getPersonalCenterForStuMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$ClientCommonEnptyRequest, ClientOuterClass$PersonalCenterReply> getPersonalCenterForStuMethod;
    if ((getPersonalCenterForStuMethod = ClientGrpc.getPersonalCenterForStuMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getPersonalCenterForStuMethod = ClientGrpc.getPersonalCenterForStuMethod) == null) {
          // Publishes the descriptor for "ecp.Client/PersonalCenterForStu" once build() has run.
          ClientGrpc.getPersonalCenterForStuMethod = getPersonalCenterForStuMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$ClientCommonEnptyRequest, ClientOuterClass$PersonalCenterReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PersonalCenterForStu"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$ClientCommonEnptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$PersonalCenterReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPersonalCenterForStuMethod;
  }

  /**
   * Cached descriptor for PersonalCenterForTea, the twin of PersonalCenterForStu with the same
   * request and reply classes.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$ClientCommonEnptyRequest,
      ClientOuterClass$PersonalCenterReply> getPersonalCenterForTeaMethod;

  /**
   * Returns the PersonalCenterForTea descriptor, built once and reused.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PersonalCenterForTea",
      requestType = ClientOuterClass$ClientCommonEnptyRequest.class,
      responseType = ClientOuterClass$PersonalCenterReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$ClientCommonEnptyRequest,
      ClientOuterClass$PersonalCenterReply> getPersonalCenterForTeaMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$ClientCommonEnptyRequest, ClientOuterClass$PersonalCenterReply> getPersonalCenterForTeaMethod;
    if ((getPersonalCenterForTeaMethod = ClientGrpc.getPersonalCenterForTeaMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getPersonalCenterForTeaMethod = ClientGrpc.getPersonalCenterForTeaMethod) == null) {
          // Builds "ecp.Client/PersonalCenterForTea" with ClientCommonEnptyRequest and
          // PersonalCenterReply marshallers.
          ClientGrpc.getPersonalCenterForTeaMethod = getPersonalCenterForTeaMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$ClientCommonEnptyRequest, ClientOuterClass$PersonalCenterReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PersonalCenterForTea"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$ClientCommonEnptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$PersonalCenterReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPersonalCenterForTeaMethod;
  }

  /**
   * Cached descriptor for PersonalCenterHelper. Its reply class is NearCurriculumReply, whose name
   * does not follow the RPC name, so look for the result under that class.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$PersonalCenterHelperRequest,
      ClientOuterClass$NearCurriculumReply> getPersonalCenterHelperMethod;

  /**
   * Returns the PersonalCenterHelper descriptor, built on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PersonalCenterHelper",
      requestType = ClientOuterClass$PersonalCenterHelperRequest.class,
      responseType = ClientOuterClass$NearCurriculumReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$PersonalCenterHelperRequest,
      ClientOuterClass$NearCurriculumReply> getPersonalCenterHelperMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$PersonalCenterHelperRequest, ClientOuterClass$NearCurriculumReply> getPersonalCenterHelperMethod;
    if ((getPersonalCenterHelperMethod = ClientGrpc.getPersonalCenterHelperMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getPersonalCenterHelperMethod = ClientGrpc.getPersonalCenterHelperMethod) == null) {
          // Builds "ecp.Client/PersonalCenterHelper": PersonalCenterHelperRequest goes out, and
          // NearCurriculumReply comes back.
          ClientGrpc.getPersonalCenterHelperMethod = getPersonalCenterHelperMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$PersonalCenterHelperRequest, ClientOuterClass$NearCurriculumReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PersonalCenterHelper"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$PersonalCenterHelperRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$NearCurriculumReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPersonalCenterHelperMethod;
  }

  /**
   * Cached descriptor for PersonalCenter. Its name is a prefix of nine other RPC names here, but
   * the server matches full names exactly, so "ecp.Client/PersonalCenter" reaches only this
   * handler.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$ClientCommonEnptyRequest,
      ClientOuterClass$PersonalInformationReply> getPersonalCenterMethod;

  /**
   * Returns the PersonalCenter descriptor. The request is the shared ClientCommonEnptyRequest, and
   * the reply is PersonalInformationReply, used by no other RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PersonalCenter",
      requestType = ClientOuterClass$ClientCommonEnptyRequest.class,
      responseType = ClientOuterClass$PersonalInformationReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$ClientCommonEnptyRequest,
      ClientOuterClass$PersonalInformationReply> getPersonalCenterMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$ClientCommonEnptyRequest, ClientOuterClass$PersonalInformationReply> getPersonalCenterMethod;
    if ((getPersonalCenterMethod = ClientGrpc.getPersonalCenterMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getPersonalCenterMethod = ClientGrpc.getPersonalCenterMethod) == null) {
          // Publishes the PersonalCenter descriptor through the volatile field once it is fully
          // built.
          ClientGrpc.getPersonalCenterMethod = getPersonalCenterMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$ClientCommonEnptyRequest, ClientOuterClass$PersonalInformationReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PersonalCenter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$ClientCommonEnptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$PersonalInformationReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPersonalCenterMethod;
  }

  /**
   * Cached descriptor for PersonalCenterOrderDelete. PersonalCenterOrderIdRequest is also the
   * request of PersonalCenterOrdercancel, and ClientCommonReply is the reply of four RPCs: this
   * one, PersonalCenterOrdercancel, PersonalCenterPasswordUpadte and PersonalCenterUpdate.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$PersonalCenterOrderIdRequest,
      ClientOuterClass$ClientCommonReply> getPersonalCenterOrderDeleteMethod;

  /**
   * Returns the PersonalCenterOrderDelete descriptor. Since Ordercancel takes the same request
   * type, only the method name decides whether an order id goes to delete or to cancel.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PersonalCenterOrderDelete",
      requestType = ClientOuterClass$PersonalCenterOrderIdRequest.class,
      responseType = ClientOuterClass$ClientCommonReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$PersonalCenterOrderIdRequest,
      ClientOuterClass$ClientCommonReply> getPersonalCenterOrderDeleteMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$PersonalCenterOrderIdRequest, ClientOuterClass$ClientCommonReply> getPersonalCenterOrderDeleteMethod;
    if ((getPersonalCenterOrderDeleteMethod = ClientGrpc.getPersonalCenterOrderDeleteMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getPersonalCenterOrderDeleteMethod = ClientGrpc.getPersonalCenterOrderDeleteMethod) == null) {
          // Builds "ecp.Client/PersonalCenterOrderDelete" with PersonalCenterOrderIdRequest and
          // ClientCommonReply marshallers.
          ClientGrpc.getPersonalCenterOrderDeleteMethod = getPersonalCenterOrderDeleteMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$PersonalCenterOrderIdRequest, ClientOuterClass$ClientCommonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PersonalCenterOrderDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$PersonalCenterOrderIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$ClientCommonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPersonalCenterOrderDeleteMethod;
  }

  /**
   * Cached descriptor for PersonalCenterOrder. Unlike the delete and cancel RPCs, it takes
   * PersonalCenterOrderRequest and returns a dedicated PersonalCenterOrderReply.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$PersonalCenterOrderRequest,
      ClientOuterClass$PersonalCenterOrderReply> getPersonalCenterOrderMethod;

  /**
   * Returns the PersonalCenterOrder descriptor, built once under the shared lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PersonalCenterOrder",
      requestType = ClientOuterClass$PersonalCenterOrderRequest.class,
      responseType = ClientOuterClass$PersonalCenterOrderReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$PersonalCenterOrderRequest,
      ClientOuterClass$PersonalCenterOrderReply> getPersonalCenterOrderMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$PersonalCenterOrderRequest, ClientOuterClass$PersonalCenterOrderReply> getPersonalCenterOrderMethod;
    if ((getPersonalCenterOrderMethod = ClientGrpc.getPersonalCenterOrderMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getPersonalCenterOrderMethod = ClientGrpc.getPersonalCenterOrderMethod) == null) {
          // Publishes "ecp.Client/PersonalCenterOrder" after build() completes.
          ClientGrpc.getPersonalCenterOrderMethod = getPersonalCenterOrderMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$PersonalCenterOrderRequest, ClientOuterClass$PersonalCenterOrderReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PersonalCenterOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$PersonalCenterOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$PersonalCenterOrderReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPersonalCenterOrderMethod;
  }

  /**
   * Cached descriptor for PersonalCenterOrdercancel, with the same request and reply classes as
   * PersonalCenterOrderDelete.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$PersonalCenterOrderIdRequest,
      ClientOuterClass$ClientCommonReply> getPersonalCenterOrdercancelMethod;

  /**
   * Returns the PersonalCenterOrdercancel descriptor. The full name is
   * "ecp.Client/PersonalCenterOrdercancel" with a lowercase "c", and gRPC compares names
   * case-sensitively, so the server must register exactly this spelling.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PersonalCenterOrdercancel",
      requestType = ClientOuterClass$PersonalCenterOrderIdRequest.class,
      responseType = ClientOuterClass$ClientCommonReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$PersonalCenterOrderIdRequest,
      ClientOuterClass$ClientCommonReply> getPersonalCenterOrdercancelMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$PersonalCenterOrderIdRequest, ClientOuterClass$ClientCommonReply> getPersonalCenterOrdercancelMethod;
    if ((getPersonalCenterOrdercancelMethod = ClientGrpc.getPersonalCenterOrdercancelMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getPersonalCenterOrdercancelMethod = ClientGrpc.getPersonalCenterOrdercancelMethod) == null) {
          // Builds the descriptor with PersonalCenterOrderIdRequest and ClientCommonReply
          // marshallers and publishes it.
          ClientGrpc.getPersonalCenterOrdercancelMethod = getPersonalCenterOrdercancelMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$PersonalCenterOrderIdRequest, ClientOuterClass$ClientCommonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PersonalCenterOrdercancel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$PersonalCenterOrderIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$ClientCommonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPersonalCenterOrdercancelMethod;
  }

  /**
   * Cached descriptor for PersonalCenterPasswordUpadte, whose RPC name, request class and getter
   * all use that exact spelling. Its reply is the shared ClientCommonReply.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$PersonalCenterPasswordUpadteRequest,
      ClientOuterClass$ClientCommonReply> getPersonalCenterPasswordUpadteMethod;

  /**
   * Returns the PersonalCenterPasswordUpadte descriptor. The full name sent is
   * "ecp.Client/PersonalCenterPasswordUpadte", spelled as written here, and the server must
   * register the same string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PersonalCenterPasswordUpadte",
      requestType = ClientOuterClass$PersonalCenterPasswordUpadteRequest.class,
      responseType = ClientOuterClass$ClientCommonReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$PersonalCenterPasswordUpadteRequest,
      ClientOuterClass$ClientCommonReply> getPersonalCenterPasswordUpadteMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$PersonalCenterPasswordUpadteRequest, ClientOuterClass$ClientCommonReply> getPersonalCenterPasswordUpadteMethod;
    if ((getPersonalCenterPasswordUpadteMethod = ClientGrpc.getPersonalCenterPasswordUpadteMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getPersonalCenterPasswordUpadteMethod = ClientGrpc.getPersonalCenterPasswordUpadteMethod) == null) {
          // Builds the PersonalCenterPasswordUpadte descriptor once and stores it in the volatile
          // field.
          ClientGrpc.getPersonalCenterPasswordUpadteMethod = getPersonalCenterPasswordUpadteMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$PersonalCenterPasswordUpadteRequest, ClientOuterClass$ClientCommonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PersonalCenterPasswordUpadte"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$PersonalCenterPasswordUpadteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$ClientCommonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPersonalCenterPasswordUpadteMethod;
  }

  /**
   * Cached descriptor for PersonalCenterUpdate. It takes PersonalCenterUpdateRequest and returns
   * the shared ClientCommonReply.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$PersonalCenterUpdateRequest,
      ClientOuterClass$ClientCommonReply> getPersonalCenterUpdateMethod;

  /**
   * Returns the PersonalCenterUpdate descriptor, built on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PersonalCenterUpdate",
      requestType = ClientOuterClass$PersonalCenterUpdateRequest.class,
      responseType = ClientOuterClass$ClientCommonReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$PersonalCenterUpdateRequest,
      ClientOuterClass$ClientCommonReply> getPersonalCenterUpdateMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$PersonalCenterUpdateRequest, ClientOuterClass$ClientCommonReply> getPersonalCenterUpdateMethod;
    if ((getPersonalCenterUpdateMethod = ClientGrpc.getPersonalCenterUpdateMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getPersonalCenterUpdateMethod = ClientGrpc.getPersonalCenterUpdateMethod) == null) {
          // Publishes "ecp.Client/PersonalCenterUpdate" after build() completes.
          ClientGrpc.getPersonalCenterUpdateMethod = getPersonalCenterUpdateMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$PersonalCenterUpdateRequest, ClientOuterClass$ClientCommonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PersonalCenterUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$PersonalCenterUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$ClientCommonReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPersonalCenterUpdateMethod;
  }

  /**
   * Descriptor for "ecp.Client/ReleaseEvaluation". The reply is AnyOuterClass$Empty, so the call's
   * status is its only result.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$ReleaseEvaluationRequest,
      AnyOuterClass$Empty> getReleaseEvaluationMethod;

  /**
   * Returns the ReleaseEvaluation descriptor, building it once. The response marshaller is built
   * from AnyOuterClass$Empty, the same prototype the ClosePersonHelper and LessonInitAndEnd
   * descriptors use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReleaseEvaluation",
      requestType = ClientOuterClass$ReleaseEvaluationRequest.class,
      responseType = AnyOuterClass$Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$ReleaseEvaluationRequest,
      AnyOuterClass$Empty> getReleaseEvaluationMethod() {
    // Local copy of the cached field, checked before any locking.
    io.grpc.MethodDescriptor<ClientOuterClass$ReleaseEvaluationRequest, AnyOuterClass$Empty> getReleaseEvaluationMethod;
    if ((getReleaseEvaluationMethod = ClientGrpc.getReleaseEvaluationMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getReleaseEvaluationMethod = ClientGrpc.getReleaseEvaluationMethod) == null) {
          // Builds "ecp.Client/ReleaseEvaluation" with a ReleaseEvaluationRequest marshaller out
          // and an Empty marshaller in.
          ClientGrpc.getReleaseEvaluationMethod = getReleaseEvaluationMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$ReleaseEvaluationRequest, AnyOuterClass$Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReleaseEvaluation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$ReleaseEvaluationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnyOuterClass$Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReleaseEvaluationMethod;
  }

  /**
   * Cached descriptor for SchoolDetails. Its request, SummaryCommonRequestByIdentity, is also the
   * request of TeacherForSchool, so a field added to it is sent by both RPCs.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$SummaryCommonRequestByIdentity,
      ClientOuterClass$SchoolDetailsReply> getSchoolDetailsMethod;

  /**
   * Returns the SchoolDetails descriptor, built once. The response marshaller is built from
   * SchoolDetailsReply's default instance, the same prototype GetMySchool's descriptor uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SchoolDetails",
      requestType = ClientOuterClass$SummaryCommonRequestByIdentity.class,
      responseType = ClientOuterClass$SchoolDetailsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$SummaryCommonRequestByIdentity,
      ClientOuterClass$SchoolDetailsReply> getSchoolDetailsMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$SummaryCommonRequestByIdentity, ClientOuterClass$SchoolDetailsReply> getSchoolDetailsMethod;
    if ((getSchoolDetailsMethod = ClientGrpc.getSchoolDetailsMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getSchoolDetailsMethod = ClientGrpc.getSchoolDetailsMethod) == null) {
          // Publishes the descriptor for "ecp.Client/SchoolDetails" once build() has returned.
          ClientGrpc.getSchoolDetailsMethod = getSchoolDetailsMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$SummaryCommonRequestByIdentity, ClientOuterClass$SchoolDetailsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SchoolDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$SummaryCommonRequestByIdentity.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$SchoolDetailsReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSchoolDetailsMethod;
  }

  /**
   * Cached descriptor for Search, whose field is simply getSearchMethod because the RPC name does
   * not start with "Get".
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$SearchRequest,
      ClientOuterClass$SearchReply> getSearchMethod;

  /**
   * Returns the Search descriptor, built on first use and reused.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Search",
      requestType = ClientOuterClass$SearchRequest.class,
      responseType = ClientOuterClass$SearchReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$SearchRequest,
      ClientOuterClass$SearchReply> getSearchMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$SearchRequest, ClientOuterClass$SearchReply> getSearchMethod;
    if ((getSearchMethod = ClientGrpc.getSearchMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getSearchMethod = ClientGrpc.getSearchMethod) == null) {
          // Builds "ecp.Client/Search" with SearchRequest and SearchReply marshallers.
          ClientGrpc.getSearchMethod = getSearchMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$SearchRequest, ClientOuterClass$SearchReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Search"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$SearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$SearchReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchMethod;
  }

  /**
   * Cached descriptor for ShareBackground, null until its getter runs.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$ShareBackgroundRequest,
      ClientOuterClass$ShareBackgroundReply> getShareBackgroundMethod;

  /**
   * Returns the ShareBackground descriptor, built once under the ClientGrpc.class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ShareBackground",
      requestType = ClientOuterClass$ShareBackgroundRequest.class,
      responseType = ClientOuterClass$ShareBackgroundReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$ShareBackgroundRequest,
      ClientOuterClass$ShareBackgroundReply> getShareBackgroundMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$ShareBackgroundRequest, ClientOuterClass$ShareBackgroundReply> getShareBackgroundMethod;
    if ((getShareBackgroundMethod = ClientGrpc.getShareBackgroundMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getShareBackgroundMethod = ClientGrpc.getShareBackgroundMethod) == null) {
          // Publishes "ecp.Client/ShareBackground" with ShareBackgroundRequest and
          // ShareBackgroundReply marshallers.
          ClientGrpc.getShareBackgroundMethod = getShareBackgroundMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$ShareBackgroundRequest, ClientOuterClass$ShareBackgroundReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ShareBackground"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$ShareBackgroundRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$ShareBackgroundReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getShareBackgroundMethod;
  }

  /**
   * Cached descriptor for TeacherForSchool. It sends the same SummaryCommonRequestByIdentity as
   * SchoolDetails but parses the reply as TeacherListReply.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$SummaryCommonRequestByIdentity,
      ClientOuterClass$TeacherListReply> getTeacherForSchoolMethod;

  /**
   * Returns the TeacherForSchool descriptor, built on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TeacherForSchool",
      requestType = ClientOuterClass$SummaryCommonRequestByIdentity.class,
      responseType = ClientOuterClass$TeacherListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$SummaryCommonRequestByIdentity,
      ClientOuterClass$TeacherListReply> getTeacherForSchoolMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$SummaryCommonRequestByIdentity, ClientOuterClass$TeacherListReply> getTeacherForSchoolMethod;
    if ((getTeacherForSchoolMethod = ClientGrpc.getTeacherForSchoolMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getTeacherForSchoolMethod = ClientGrpc.getTeacherForSchoolMethod) == null) {
          // Builds "ecp.Client/TeacherForSchool": SummaryCommonRequestByIdentity goes out, and
          // TeacherListReply comes back.
          ClientGrpc.getTeacherForSchoolMethod = getTeacherForSchoolMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$SummaryCommonRequestByIdentity, ClientOuterClass$TeacherListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TeacherForSchool"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$SummaryCommonRequestByIdentity.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$TeacherListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTeacherForSchoolMethod;
  }

  /**
   * Cached descriptor for UploadAnswerRecord, null until first requested.
   */
  public static volatile io.grpc.MethodDescriptor<ClientOuterClass$UploadAnswerRecordRequest,
      ClientOuterClass$UploadAnswerRecordReply> getUploadAnswerRecordMethod;

  /**
   * Returns the UploadAnswerRecord descriptor, built once and reused.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadAnswerRecord",
      requestType = ClientOuterClass$UploadAnswerRecordRequest.class,
      responseType = ClientOuterClass$UploadAnswerRecordReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClientOuterClass$UploadAnswerRecordRequest,
      ClientOuterClass$UploadAnswerRecordReply> getUploadAnswerRecordMethod() {
    io.grpc.MethodDescriptor<ClientOuterClass$UploadAnswerRecordRequest, ClientOuterClass$UploadAnswerRecordReply> getUploadAnswerRecordMethod;
    if ((getUploadAnswerRecordMethod = ClientGrpc.getUploadAnswerRecordMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getUploadAnswerRecordMethod = ClientGrpc.getUploadAnswerRecordMethod) == null) {
          // Publishes "ecp.Client/UploadAnswerRecord" after build() completes.
          ClientGrpc.getUploadAnswerRecordMethod = getUploadAnswerRecordMethod =
              io.grpc.MethodDescriptor.<ClientOuterClass$UploadAnswerRecordRequest, ClientOuterClass$UploadAnswerRecordReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UploadAnswerRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$UploadAnswerRecordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientOuterClass$UploadAnswerRecordReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadAnswerRecordMethod;
  }

  /**
   * Cached description of the whole "ecp.Client" service with all 45 method descriptors, null
   * until getServiceDescriptor() first runs. It is volatile and lazily filled like the per-method
   * fields.
   */
  public static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once and returns the cached instance after that. Its first call
   * also forces every method getter to run, so all 45 method descriptors exist once it returns.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy, so the fast path is one volatile read and the returned value is the one that was
    // checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same ClientGrpc.class monitor that each method getter uses. The getters called
      // below re-enter this monitor, which Java allows because the current thread already holds
      // it, so no deadlock arises.
      synchronized (ClientGrpc.class) {
        // Re-reads under the lock: another thread may have finished building the service
        // descriptor while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all 45 method descriptors to a builder named SERVICE_NAME. ServiceDescriptor
          // checks that each method's service part equals SERVICE_NAME and that no full name
          // repeats, so a descriptor with a mistyped service prefix or a duplicate RPC fails here
          // with IllegalArgumentException. The addMethod order differs from the field order above;
          // lookups go by full method name. A new RPC must be added both as a descriptor and here,
          // or the service description will not list it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMySchoolMethod())
              .addMethod(getGetFollowListMethod())
              .addMethod(getAddTeacherFollowSchoolMethod())
              .addMethod(getDeleteTeacherFollowSchoolMethod())
              .addMethod(getGetTeacherDetailMethod())
              .addMethod(getGetCourseListForTeacherMethod())
              .addMethod(getSearchMethod())
              .addMethod(getGetSchoolListMethod())
              .addMethod(getCourseCategoryListMethod())
              .addMethod(getSchoolDetailsMethod())
              .addMethod(getTeacherForSchoolMethod())
              .addMethod(getGetCourseListForSchoolMethod())
              .addMethod(getCreateCourseMethod())
              .addMethod(getModifyCourseMethod())
              .addMethod(getCourseDetailsMethod())
              .addMethod(getClientDeleteCourseMethod())
              .addMethod(getPersonalCenterMethod())
              .addMethod(getPersonalCenterForStuMethod())
              .addMethod(getPersonalCenterForTeaMethod())
              .addMethod(getPersonalCenterHelperMethod())
              .addMethod(getClosePersonHelperMethod())
              .addMethod(getPersonalCenterUpdateMethod())
              .addMethod(getPersonalCenterPasswordUpadteMethod())
              .addMethod(getPersonalCenterBrowseRecordsMethod())
              .addMethod(getPersonalCenterOrderMethod())
              .addMethod(getOrderDataDisplayMethod())
              .addMethod(getCourseDetailsForOrderMethod())
              .addMethod(getPersonalCenterOrderDeleteMethod())
              .addMethod(getPersonalCenterOrdercancelMethod())
              .addMethod(getPersonalCenterBalanceMethod())
              .addMethod(getMyCourseForTeacherMethod())
              .addMethod(getMyCourseForStudentMethod())
              .addMethod(getLessonInitAndEndMethod())
              .addMethod(getLessonAttendanceMethod())
              .addMethod(getClassroomInOrOutMethod())
              .addMethod(getReleaseEvaluationMethod())
              .addMethod(getClassroomInformationMethod())
              .addMethod(getModifyClassroomInformationMethod())
              .addMethod(getModifyCourseBackdropMethod())
              .addMethod(getUploadAnswerRecordMethod())
              .addMethod(getCoursewareReleaseMethod())
              .addMethod(getGetWhiteboardListMethod())
              .addMethod(getFirstOrCreateWhiteboardMethod())
              .addMethod(getShareBackgroundMethod())
              .addMethod(getCreateOpinionMethod())
              .build();
        }
      }
    }
    // Returns the non-null service descriptor from whichever path set it.
    return result;
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static ClientBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Starts the stub with default CallOptions on the given channel. The factory below is how the
    // stub base class makes instances; the channel remains owned by the caller, who must shut it
    // down.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ClientBlockingStub>() {

          @Override
          public ClientBlockingStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Wraps the channel and options without opening any connection or call; work happens
            // only when an RPC method is invoked.
            return new ClientBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new async stub for the service
   */
  public static ClientStub newStub(io.grpc.Channel channel) {
    // Starts an async stub with default CallOptions: no deadline is set until the caller adds one
    // with withDeadlineAfter or a similar method.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ClientStub>() {

          @Override
          public ClientStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Builds the concrete ClientStub for the base class; it keeps only the channel and
            // options it is given.
            return new ClientStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static ClientFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Starts a future stub with default CallOptions. Calls made through it return
    // ListenableFutures from Guava, so that library must be on the classpath.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ClientFutureStub>() {

          @Override
          public ClientFutureStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Builds the concrete ClientFutureStub holding the given channel and options.
            return new ClientFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Async stub: each RPC method starts the call at once, returns without waiting, and later
   * reports to the StreamObserver passed in. Instances are immutable; with* methods inherited from
   * the stub base class return new stubs with changed CallOptions.
   */
  public static final class ClientStub extends io.grpc.stub.AbstractAsyncStub<ClientStub> {
    /**
     * Stores the channel and options in the base class, where getChannel() and getCallOptions()
     * read them on every call.
     */
    public ClientStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class's with* methods, such as withDeadlineAfter, to copy this stub with
     * new options. It must return a ClientStub, or those fluent methods would hand back a stub of
     * another kind.
     */
    @Override
    public ClientStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientStub(channel, callOptions);
    }

    /**
     * The request is AnyOuterClass$Empty, which has no fields, so
     * AnyOuterClass$Empty.getDefaultInstance() is enough. The reply is the same SchoolDetailsReply
     * type that schoolDetails delivers.
     */
    public void getMySchool(AnyOuterClass$Empty request,
        io.grpc.stub.StreamObserver<ClientOuterClass$SchoolDetailsReply> responseObserver) {
      // asyncUnaryCall sends the request, half-closes the call and returns; responseObserver then
      // gets one onNext and onCompleted, or a single onError holding the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMySchoolMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a GetFollowListRequest without blocking. The reply or error arrives on
     * responseObserver on a thread chosen by the channel, not the calling thread.
     */
    public void getFollowList(ClientOuterClass$GetFollowListRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$GetFollowListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFollowListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an AddTeacherFollowSchool call. The observer receives exactly one
     * AddTeacherFollowSchoolReply on success, or onError with a StatusRuntimeException.
     */
    public void addTeacherFollowSchool(ClientOuterClass$AddTeacherFollowSchoolRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$AddTeacherFollowSchoolReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTeacherFollowSchoolMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a DeleteTeacherFollowSchool call with this stub's current CallOptions; options set
     * later on a derived stub do not affect it.
     */
    public void deleteTeacherFollowSchool(ClientOuterClass$DeleteTeacherFollowSchoolRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$DeleteTeacherFollowSchoolReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTeacherFollowSchoolMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetTeacherDetail call and returns at once; the caller learns the result only
     * through responseObserver.
     */
    public void getTeacherDetail(ClientOuterClass$GetTeacherDetailRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$GetTeacherDetailReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeacherDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetCourseListForTeacher call. Its request and reply classes differ from those of
     * getCourseListForSchool.
     */
    public void getCourseListForTeacher(ClientOuterClass$GetCourseListForTeacherRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$GetCourseListForTeacherReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCourseListForTeacherMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a Search call. Each invocation opens a new ClientCall, so concurrent searches through
     * one stub do not interfere.
     */
    public void search(ClientOuterClass$SearchRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$SearchReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetSchoolList call; a failure such as UNAVAILABLE reaches responseObserver.onError
     * instead of being thrown here.
     */
    public void getSchoolList(ClientOuterClass$GetSchoolListRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$GetSchoolListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSchoolListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a CourseCategoryList call; the observer is typed for CourseCategoryReply.
     */
    public void courseCategoryList(ClientOuterClass$CourseCategoryListRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$CourseCategoryReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCourseCategoryListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a SchoolDetails call. It takes the same SummaryCommonRequestByIdentity that
     * teacherForSchool takes, so one request object can be sent to both.
     */
    public void schoolDetails(ClientOuterClass$SummaryCommonRequestByIdentity request,
        io.grpc.stub.StreamObserver<ClientOuterClass$SchoolDetailsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSchoolDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a TeacherForSchool call with a SummaryCommonRequestByIdentity; the reply arrives as
     * TeacherListReply.
     */
    public void teacherForSchool(ClientOuterClass$SummaryCommonRequestByIdentity request,
        io.grpc.stub.StreamObserver<ClientOuterClass$TeacherListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTeacherForSchoolMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetCourseListForSchool call, delivering GetCourseListForSchoolReply to the
     * observer.
     */
    public void getCourseListForSchool(ClientOuterClass$GetCourseListForSchoolRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$GetCourseListForSchoolReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCourseListForSchoolMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a CreateCourse call. The same CreateCourseRequest class is the input of modifyCourse;
     * only the RPC chosen decides create or modify.
     */
    public void createCourse(ClientOuterClass$CreateCourseRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$CreateCourseReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCourseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a ModifyCourse call with a CreateCourseRequest; the observer receives a
     * ModifyCourseReply, not a CreateCourseReply.
     */
    public void modifyCourse(ClientOuterClass$CreateCourseRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$ModifyCourseReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyCourseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a CourseDetails call; courseDetailsForOrder is a different RPC with different message
     * classes.
     */
    public void courseDetails(ClientOuterClass$CourseDetailsRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$CourseDetailsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCourseDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a ClientDeleteCourse call, delivering ClientDeleteCourseReply to the observer.
     */
    public void clientDeleteCourse(ClientOuterClass$ClientDeleteCourseRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$ClientDeleteCourseReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClientDeleteCourseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a PersonalCenter call. It sends a ClientCommonEnptyRequest, the same type
     * personalCenterForStu, personalCenterForTea and personalCenterBrowseRecords take, and the
     * observer receives PersonalInformationReply.
     */
    public void personalCenter(ClientOuterClass$ClientCommonEnptyRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$PersonalInformationReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPersonalCenterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a PersonalCenterForStu call. Its signature matches personalCenterForTea exactly, so
     * picking the wrong method compiles and reaches the other handler.
     */
    public void personalCenterForStu(ClientOuterClass$ClientCommonEnptyRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$PersonalCenterReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPersonalCenterForStuMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a PersonalCenterForTea call; same request and reply types as personalCenterForStu,
     * routed by a different full name.
     */
    public void personalCenterForTea(ClientOuterClass$ClientCommonEnptyRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$PersonalCenterReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPersonalCenterForTeaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a PersonalCenterHelper call; the observer is typed for NearCurriculumReply.
     */
    public void personalCenterHelper(ClientOuterClass$PersonalCenterHelperRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$NearCurriculumReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPersonalCenterHelperMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Both message types are AnyOuterClass$Empty. Completion without an error status is the only
     * sign of success.
     */
    public void closePersonHelper(AnyOuterClass$Empty request,
        io.grpc.stub.StreamObserver<AnyOuterClass$Empty> responseObserver) {
      // Sends the Empty request; the observer's onNext receives an Empty, and only onError versus
      // onCompleted shows the outcome.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClosePersonHelperMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a PersonalCenterUpdate call; the reply type ClientCommonReply is shared with three
     * other personal-center RPCs, so one observer class can serve all four.
     */
    public void personalCenterUpdate(ClientOuterClass$PersonalCenterUpdateRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$ClientCommonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPersonalCenterUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a PersonalCenterPasswordUpadte call, reporting a ClientCommonReply to the observer.
     */
    public void personalCenterPasswordUpadte(ClientOuterClass$PersonalCenterPasswordUpadteRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$ClientCommonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPersonalCenterPasswordUpadteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a PersonalCenterBrowseRecords call with the shared ClientCommonEnptyRequest; the
     * observer receives PersonalCenterBrowseRecordsReply.
     */
    public void personalCenterBrowseRecords(ClientOuterClass$ClientCommonEnptyRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$PersonalCenterBrowseRecordsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPersonalCenterBrowseRecordsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a PersonalCenterOrder call, delivering PersonalCenterOrderReply to the observer.
     */
    public void personalCenterOrder(ClientOuterClass$PersonalCenterOrderRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$PersonalCenterOrderReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPersonalCenterOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an OrderDataDisplay call. Its reply type, CourseDetailsForOrderReply, matches
     * courseDetailsForOrder, so one observer type fits both.
     */
    public void orderDataDisplay(ClientOuterClass$OrderDataDisplayRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$CourseDetailsForOrderReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrderDataDisplayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a CourseDetailsForOrder call with a ClientCommonIDRequest.
     */
    public void courseDetailsForOrder(ClientOuterClass$ClientCommonIDRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$CourseDetailsForOrderReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCourseDetailsForOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a PersonalCenterOrderDelete call. It takes the same PersonalCenterOrderIdRequest as
     * personalCenterOrdercancel; the method chosen decides whether the order is deleted or
     * cancelled.
     */
    public void personalCenterOrderDelete(ClientOuterClass$PersonalCenterOrderIdRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$ClientCommonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPersonalCenterOrderDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a PersonalCenterOrdercancel call with a PersonalCenterOrderIdRequest; the result
     * arrives as ClientCommonReply.
     */
    public void personalCenterOrdercancel(ClientOuterClass$PersonalCenterOrderIdRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$ClientCommonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPersonalCenterOrdercancelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a PersonalCenterBalance call; the observer is typed for PersonalCenterBlanceReply.
     */
    public void personalCenterBalance(ClientOuterClass$PersonalCenterBalanceRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$PersonalCenterBlanceReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPersonalCenterBalanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a MyCourseForTeacher call, delivering MyCourseForTeacherReply.
     */
    public void myCourseForTeacher(ClientOuterClass$MyCourseForTeacherRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$MyCourseForTeacherReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMyCourseForTeacherMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a MyCourseForStudent call, delivering MyCourseForStudentReply.
     */
    public void myCourseForStudent(ClientOuterClass$MyCourseForStudentRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$MyCourseForStudentReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMyCourseForStudentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is AnyOuterClass$Empty, so the call's status is the only result.
     */
    public void lessonInitAndEnd(ClientOuterClass$LessonInitAndEndRequest request,
        io.grpc.stub.StreamObserver<AnyOuterClass$Empty> responseObserver) {
      // Starts the call and returns; the observer gets one Empty followed by onCompleted on
      // success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLessonInitAndEndMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a LessonAttendance call, delivering LessonAttendanceReply.
     */
    public void lessonAttendance(ClientOuterClass$LessonAttendanceRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$LessonAttendanceReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLessonAttendanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a ClassroomInOrOut call, delivering ClassroomInOrOutReply.
     */
    public void classroomInOrOut(ClientOuterClass$ClassroomInOrOutRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$ClassroomInOrOutReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClassroomInOrOutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is AnyOuterClass$Empty, so the call's status is the only result.
     */
    public void releaseEvaluation(ClientOuterClass$ReleaseEvaluationRequest request,
        io.grpc.stub.StreamObserver<AnyOuterClass$Empty> responseObserver) {
      // Starts the call; the observer receives one Empty on success or a single onError on
      // failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReleaseEvaluationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a ClassroomInformation call, delivering ClassroomInformationReply.
     */
    public void classroomInformation(ClientOuterClass$ClassroomInformationRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$ClassroomInformationReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClassroomInformationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a ModifyClassroomInformation call, delivering ModifyClassroomInformationReply.
     */
    public void modifyClassroomInformation(ClientOuterClass$ModifyClassroomInformationRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$ModifyClassroomInformationReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyClassroomInformationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a ModifyCourseBackdrop call, delivering ModifyCourseBackdropReply.
     */
    public void modifyCourseBackdrop(ClientOuterClass$ModifyCourseBackdropRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$ModifyCourseBackdropReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyCourseBackdropMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an UploadAnswerRecord call, delivering UploadAnswerRecordReply.
     */
    public void uploadAnswerRecord(ClientOuterClass$UploadAnswerRecordRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$UploadAnswerRecordReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadAnswerRecordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a CoursewareRelease call, delivering CoursewareReleaseReply.
     */
    public void coursewareRelease(ClientOuterClass$CoursewareReleaseRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$CoursewareReleaseReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCoursewareReleaseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetWhiteboardList call, delivering GetWhiteboardListReply.
     */
    public void getWhiteboardList(ClientOuterClass$GetWhiteboardListRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$GetWhiteboardListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWhiteboardListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a FirstOrCreateWhiteboard call, delivering FirstOrCreateWhiteboardReply.
     */
    public void firstOrCreateWhiteboard(ClientOuterClass$FirstOrCreateWhiteboardRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$FirstOrCreateWhiteboardReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFirstOrCreateWhiteboardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a ShareBackground call, delivering ShareBackgroundReply.
     */
    public void shareBackground(ClientOuterClass$ShareBackgroundRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$ShareBackgroundReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShareBackgroundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a CreateOpinion call, delivering CreateOpinionReply; like every method here, it
     * fetches its descriptor from the cached static getter on each call.
     */
    public void createOpinion(ClientOuterClass$CreateOpinionRequest request,
        io.grpc.stub.StreamObserver<ClientOuterClass$CreateOpinionReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOpinionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each RPC method holds the calling thread until the reply arrives and returns it
   * directly. A non-OK status is thrown as StatusRuntimeException, so callers catch that instead
   * of passing an observer. Avoid these methods on threads that must not block, such as a UI
   * thread.
   */
  public static final class ClientBlockingStub extends io.grpc.stub.AbstractBlockingStub<ClientBlockingStub> {
    /**
     * Keeps the channel and options in the base class for use on every call.
     */
    public ClientBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with* methods to make a copy with new options; a deadline added this
     * way bounds how long each blocking call can wait.
     */
    @Override
    public ClientBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientBlockingStub(channel, callOptions);
    }

    /**
     * Send AnyOuterClass$Empty.getDefaultInstance(); the request has no fields. The result has the
     * same type schoolDetails returns.
     */
    public ClientOuterClass$SchoolDetailsReply getMySchool(AnyOuterClass$Empty request) {
      // blockingUnaryCall opens the call itself and waits on the current thread for the single
      // reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMySchoolMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetFollowListReply; without a deadline in the call options, the wait has no
     * time limit.
     */
    public ClientOuterClass$GetFollowListReply getFollowList(ClientOuterClass$GetFollowListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFollowListMethod(), getCallOptions(), request);
    }

    /**
     * Returns the AddTeacherFollowSchoolReply or throws StatusRuntimeException carrying the
     * server's status code and description.
     */
    public ClientOuterClass$AddTeacherFollowSchoolReply addTeacherFollowSchool(ClientOuterClass$AddTeacherFollowSchoolRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTeacherFollowSchoolMethod(), getCallOptions(), request);
    }

    /**
     * Returns the DeleteTeacherFollowSchoolReply after the server answers, blocking until then.
     */
    public ClientOuterClass$DeleteTeacherFollowSchoolReply deleteTeacherFollowSchool(ClientOuterClass$DeleteTeacherFollowSchoolRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTeacherFollowSchoolMethod(), getCallOptions(), request);
    }

    /**
     * Returns the GetTeacherDetailReply; a network failure appears as StatusRuntimeException with
     * UNAVAILABLE or a similar code.
     */
    public ClientOuterClass$GetTeacherDetailReply getTeacherDetail(ClientOuterClass$GetTeacherDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeacherDetailMethod(), getCallOptions(), request);
    }

    /**
     * Returns the GetCourseListForTeacherReply, blocking the caller for the whole round trip.
     */
    public ClientOuterClass$GetCourseListForTeacherReply getCourseListForTeacher(ClientOuterClass$GetCourseListForTeacherRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCourseListForTeacherMethod(), getCallOptions(), request);
    }

    /**
     * Returns the SearchReply. Each call opens its own ClientCall, so several threads may share
     * this stub.
     */
    public ClientOuterClass$SearchReply search(ClientOuterClass$SearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchMethod(), getCallOptions(), request);
    }

    /**
     * Returns the GetSchoolListReply or throws on a non-OK status.
     */
    public ClientOuterClass$GetSchoolListReply getSchoolList(ClientOuterClass$GetSchoolListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSchoolListMethod(), getCallOptions(), request);
    }

    /**
     * Returns a CourseCategoryReply for the CourseCategoryListRequest.
     */
    public ClientOuterClass$CourseCategoryReply courseCategoryList(ClientOuterClass$CourseCategoryListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCourseCategoryListMethod(), getCallOptions(), request);
    }

    /**
     * Returns the SchoolDetailsReply for a SummaryCommonRequestByIdentity, the same request type
     * teacherForSchool accepts.
     */
    public ClientOuterClass$SchoolDetailsReply schoolDetails(ClientOuterClass$SummaryCommonRequestByIdentity request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSchoolDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the TeacherListReply for a SummaryCommonRequestByIdentity.
     */
    public ClientOuterClass$TeacherListReply teacherForSchool(ClientOuterClass$SummaryCommonRequestByIdentity request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTeacherForSchoolMethod(), getCallOptions(), request);
    }

    /**
     * Returns the GetCourseListForSchoolReply, blocking until the server answers.
     */
    public ClientOuterClass$GetCourseListForSchoolReply getCourseListForSchool(ClientOuterClass$GetCourseListForSchoolRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCourseListForSchoolMethod(), getCallOptions(), request);
    }

    /**
     * Returns the CreateCourseReply; modifyCourse takes the same request class but returns
     * ModifyCourseReply.
     */
    public ClientOuterClass$CreateCourseReply createCourse(ClientOuterClass$CreateCourseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCourseMethod(), getCallOptions(), request);
    }

    /**
     * Sends a CreateCourseRequest to ModifyCourse and returns the ModifyCourseReply.
     */
    public ClientOuterClass$ModifyCourseReply modifyCourse(ClientOuterClass$CreateCourseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyCourseMethod(), getCallOptions(), request);
    }

    /**
     * Returns the CourseDetailsReply for the CourseDetailsRequest.
     */
    public ClientOuterClass$CourseDetailsReply courseDetails(ClientOuterClass$CourseDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCourseDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the ClientDeleteCourseReply or throws StatusRuntimeException.
     */
    public ClientOuterClass$ClientDeleteCourseReply clientDeleteCourse(ClientOuterClass$ClientDeleteCourseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClientDeleteCourseMethod(), getCallOptions(), request);
    }

    /**
     * Returns the PersonalInformationReply for a ClientCommonEnptyRequest.
     */
    public ClientOuterClass$PersonalInformationReply personalCenter(ClientOuterClass$ClientCommonEnptyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPersonalCenterMethod(), getCallOptions(), request);
    }

    /**
     * Returns a PersonalCenterReply from the PersonalCenterForStu handler; personalCenterForTea
     * returns the same type from a different handler.
     */
    public ClientOuterClass$PersonalCenterReply personalCenterForStu(ClientOuterClass$ClientCommonEnptyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPersonalCenterForStuMethod(), getCallOptions(), request);
    }

    /**
     * Returns a PersonalCenterReply from the PersonalCenterForTea handler.
     */
    public ClientOuterClass$PersonalCenterReply personalCenterForTea(ClientOuterClass$ClientCommonEnptyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPersonalCenterForTeaMethod(), getCallOptions(), request);
    }

    /**
     * Returns the NearCurriculumReply produced by PersonalCenterHelper.
     */
    public ClientOuterClass$NearCurriculumReply personalCenterHelper(ClientOuterClass$PersonalCenterHelperRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPersonalCenterHelperMethod(), getCallOptions(), request);
    }

    /**
     * Returns AnyOuterClass$Empty on success. Failure surfaces only as a thrown
     * StatusRuntimeException.
     */
    public AnyOuterClass$Empty closePersonHelper(AnyOuterClass$Empty request) {
      // Blocks until the server answers; the returned Empty holds no data.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClosePersonHelperMethod(), getCallOptions(), request);
    }

    /**
     * Returns a ClientCommonReply; the same type comes back from the password, order-delete and
     * order-cancel calls.
     */
    public ClientOuterClass$ClientCommonReply personalCenterUpdate(ClientOuterClass$PersonalCenterUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPersonalCenterUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Returns the ClientCommonReply from PersonalCenterPasswordUpadte, blocking until then.
     */
    public ClientOuterClass$ClientCommonReply personalCenterPasswordUpadte(ClientOuterClass$PersonalCenterPasswordUpadteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPersonalCenterPasswordUpadteMethod(), getCallOptions(), request);
    }

    /**
     * Returns the PersonalCenterBrowseRecordsReply for the shared ClientCommonEnptyRequest.
     */
    public ClientOuterClass$PersonalCenterBrowseRecordsReply personalCenterBrowseRecords(ClientOuterClass$ClientCommonEnptyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPersonalCenterBrowseRecordsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the PersonalCenterOrderReply for a PersonalCenterOrderRequest.
     */
    public ClientOuterClass$PersonalCenterOrderReply personalCenterOrder(ClientOuterClass$PersonalCenterOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPersonalCenterOrderMethod(), getCallOptions(), request);
    }

    /**
     * Returns a CourseDetailsForOrderReply from the OrderDataDisplay handler.
     */
    public ClientOuterClass$CourseDetailsForOrderReply orderDataDisplay(ClientOuterClass$OrderDataDisplayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrderDataDisplayMethod(), getCallOptions(), request);
    }

    /**
     * Returns a CourseDetailsForOrderReply from the CourseDetailsForOrder handler, taking a
     * ClientCommonIDRequest.
     */
    public ClientOuterClass$CourseDetailsForOrderReply courseDetailsForOrder(ClientOuterClass$ClientCommonIDRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCourseDetailsForOrderMethod(), getCallOptions(), request);
    }

    /**
     * Sends the order id to PersonalCenterOrderDelete and returns its ClientCommonReply.
     */
    public ClientOuterClass$ClientCommonReply personalCenterOrderDelete(ClientOuterClass$PersonalCenterOrderIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPersonalCenterOrderDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Sends the order id to PersonalCenterOrdercancel and returns its ClientCommonReply.
     */
    public ClientOuterClass$ClientCommonReply personalCenterOrdercancel(ClientOuterClass$PersonalCenterOrderIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPersonalCenterOrdercancelMethod(), getCallOptions(), request);
    }

    /**
     * Returns the PersonalCenterBlanceReply for a PersonalCenterBalanceRequest.
     */
    public ClientOuterClass$PersonalCenterBlanceReply personalCenterBalance(ClientOuterClass$PersonalCenterBalanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPersonalCenterBalanceMethod(), getCallOptions(), request);
    }

    /**
     * Returns the MyCourseForTeacherReply, blocking until the server answers.
     */
    public ClientOuterClass$MyCourseForTeacherReply myCourseForTeacher(ClientOuterClass$MyCourseForTeacherRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMyCourseForTeacherMethod(), getCallOptions(), request);
    }

    /**
     * Returns the MyCourseForStudentReply, blocking until the server answers.
     */
    public ClientOuterClass$MyCourseForStudentReply myCourseForStudent(ClientOuterClass$MyCourseForStudentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMyCourseForStudentMethod(), getCallOptions(), request);
    }

    /**
     * Returns AnyOuterClass$Empty; a normal return means the server answered with OK status.
     */
    public AnyOuterClass$Empty lessonInitAndEnd(ClientOuterClass$LessonInitAndEndRequest request) {
      // Any non-OK status is thrown before this return, so a caller that reaches the next
      // statement knows the call succeeded.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLessonInitAndEndMethod(), getCallOptions(), request);
    }

    /**
     * Returns the LessonAttendanceReply or throws on failure.
     */
    public ClientOuterClass$LessonAttendanceReply lessonAttendance(ClientOuterClass$LessonAttendanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLessonAttendanceMethod(), getCallOptions(), request);
    }

    /**
     * Returns the ClassroomInOrOutReply or throws on failure.
     */
    public ClientOuterClass$ClassroomInOrOutReply classroomInOrOut(ClientOuterClass$ClassroomInOrOutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClassroomInOrOutMethod(), getCallOptions(), request);
    }

    /**
     * Returns AnyOuterClass$Empty; a normal return means the server answered with OK status.
     */
    public AnyOuterClass$Empty releaseEvaluation(ClientOuterClass$ReleaseEvaluationRequest request) {
      // Throws StatusRuntimeException on any non-OK status; otherwise the Empty return carries
      // nothing.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReleaseEvaluationMethod(), getCallOptions(), request);
    }

    /**
     * Returns the ClassroomInformationReply for the request.
     */
    public ClientOuterClass$ClassroomInformationReply classroomInformation(ClientOuterClass$ClassroomInformationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClassroomInformationMethod(), getCallOptions(), request);
    }

    /**
     * Returns the ModifyClassroomInformationReply for the request.
     */
    public ClientOuterClass$ModifyClassroomInformationReply modifyClassroomInformation(ClientOuterClass$ModifyClassroomInformationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyClassroomInformationMethod(), getCallOptions(), request);
    }

    /**
     * Returns the ModifyCourseBackdropReply for the request.
     */
    public ClientOuterClass$ModifyCourseBackdropReply modifyCourseBackdrop(ClientOuterClass$ModifyCourseBackdropRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyCourseBackdropMethod(), getCallOptions(), request);
    }

    /**
     * Returns the UploadAnswerRecordReply for the request.
     */
    public ClientOuterClass$UploadAnswerRecordReply uploadAnswerRecord(ClientOuterClass$UploadAnswerRecordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadAnswerRecordMethod(), getCallOptions(), request);
    }

    /**
     * Returns the CoursewareReleaseReply for the request.
     */
    public ClientOuterClass$CoursewareReleaseReply coursewareRelease(ClientOuterClass$CoursewareReleaseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCoursewareReleaseMethod(), getCallOptions(), request);
    }

    /**
     * Returns the GetWhiteboardListReply for the request.
     */
    public ClientOuterClass$GetWhiteboardListReply getWhiteboardList(ClientOuterClass$GetWhiteboardListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWhiteboardListMethod(), getCallOptions(), request);
    }

    /**
     * Returns the FirstOrCreateWhiteboardReply for the request.
     */
    public ClientOuterClass$FirstOrCreateWhiteboardReply firstOrCreateWhiteboard(ClientOuterClass$FirstOrCreateWhiteboardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFirstOrCreateWhiteboardMethod(), getCallOptions(), request);
    }

    /**
     * Returns the ShareBackgroundReply for the request.
     */
    public ClientOuterClass$ShareBackgroundReply shareBackground(ClientOuterClass$ShareBackgroundRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShareBackgroundMethod(), getCallOptions(), request);
    }

    /**
     * Returns the CreateOpinionReply, blocking the caller like every method in this stub.
     */
    public ClientOuterClass$CreateOpinionReply createOpinion(ClientOuterClass$CreateOpinionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOpinionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each RPC method starts the call at once and returns a ListenableFuture for the
   * single reply. A non-OK status fails the future with a StatusRuntimeException, which get()
   * wraps in an ExecutionException. Cancelling the future cancels the RPC.
   */
  public static final class ClientFutureStub extends io.grpc.stub.AbstractFutureStub<ClientFutureStub> {
    /**
     * Stores the channel and options in the base class for every call made through this stub.
     */
    public ClientFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with* methods to copy this stub with new options; it must return a
     * ClientFutureStub so chained calls keep the future API.
     */
    @Override
    public ClientFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientFutureStub(channel, callOptions);
    }

    /**
     * The request is AnyOuterClass$Empty; the future completes with the same reply type as
     * schoolDetails.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$SchoolDetailsReply> getMySchool(
        AnyOuterClass$Empty request) {
      // futureUnaryCall sends the request right away; the RPC runs whether or not anyone listens
      // on the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMySchoolMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetFollowListReply; listeners added to it run on the executor
     * passed to addListener.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$GetFollowListReply> getFollowList(
        ClientOuterClass$GetFollowListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFollowListMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the AddTeacherFollowSchoolReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$AddTeacherFollowSchoolReply> addTeacherFollowSchool(
        ClientOuterClass$AddTeacherFollowSchoolRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTeacherFollowSchoolMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the DeleteTeacherFollowSchoolReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$DeleteTeacherFollowSchoolReply> deleteTeacherFollowSchool(
        ClientOuterClass$DeleteTeacherFollowSchoolRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTeacherFollowSchoolMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetTeacherDetailReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$GetTeacherDetailReply> getTeacherDetail(
        ClientOuterClass$GetTeacherDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeacherDetailMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetCourseListForTeacherReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$GetCourseListForTeacherReply> getCourseListForTeacher(
        ClientOuterClass$GetCourseListForTeacherRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCourseListForTeacherMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the SearchReply. Cancelling an outdated search future stops that call
     * on the client side.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$SearchReply> search(
        ClientOuterClass$SearchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetSchoolListReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$GetSchoolListReply> getSchoolList(
        ClientOuterClass$GetSchoolListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSchoolListMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the CourseCategoryReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$CourseCategoryReply> courseCategoryList(
        ClientOuterClass$CourseCategoryListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCourseCategoryListMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the SchoolDetailsReply; the request is a
     * SummaryCommonRequestByIdentity, as for teacherForSchool.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$SchoolDetailsReply> schoolDetails(
        ClientOuterClass$SummaryCommonRequestByIdentity request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSchoolDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the TeacherListReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$TeacherListReply> teacherForSchool(
        ClientOuterClass$SummaryCommonRequestByIdentity request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTeacherForSchoolMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetCourseListForSchoolReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$GetCourseListForSchoolReply> getCourseListForSchool(
        ClientOuterClass$GetCourseListForSchoolRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCourseListForSchoolMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the CreateCourseReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$CreateCourseReply> createCourse(
        ClientOuterClass$CreateCourseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCourseMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the ModifyCourseReply, taking the CreateCourseRequest class as input.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$ModifyCourseReply> modifyCourse(
        ClientOuterClass$CreateCourseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyCourseMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the CourseDetailsReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$CourseDetailsReply> courseDetails(
        ClientOuterClass$CourseDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCourseDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the ClientDeleteCourseReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$ClientDeleteCourseReply> clientDeleteCourse(
        ClientOuterClass$ClientDeleteCourseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClientDeleteCourseMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the PersonalInformationReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$PersonalInformationReply> personalCenter(
        ClientOuterClass$ClientCommonEnptyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPersonalCenterMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for a PersonalCenterReply from the Stu handler.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$PersonalCenterReply> personalCenterForStu(
        ClientOuterClass$ClientCommonEnptyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPersonalCenterForStuMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for a PersonalCenterReply from the Tea handler.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$PersonalCenterReply> personalCenterForTea(
        ClientOuterClass$ClientCommonEnptyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPersonalCenterForTeaMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the NearCurriculumReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$NearCurriculumReply> personalCenterHelper(
        ClientOuterClass$PersonalCenterHelperRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPersonalCenterHelperMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with AnyOuterClass$Empty on success; failure appears only when get()
     * throws.
     */
    public com.google.common.util.concurrent.ListenableFuture<AnyOuterClass$Empty> closePersonHelper(
        AnyOuterClass$Empty request) {
      // The call starts immediately; the future's value is an Empty with no data.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClosePersonHelperMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the ClientCommonReply from PersonalCenterUpdate.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$ClientCommonReply> personalCenterUpdate(
        ClientOuterClass$PersonalCenterUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPersonalCenterUpdateMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the ClientCommonReply from PersonalCenterPasswordUpadte.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$ClientCommonReply> personalCenterPasswordUpadte(
        ClientOuterClass$PersonalCenterPasswordUpadteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPersonalCenterPasswordUpadteMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the PersonalCenterBrowseRecordsReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$PersonalCenterBrowseRecordsReply> personalCenterBrowseRecords(
        ClientOuterClass$ClientCommonEnptyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPersonalCenterBrowseRecordsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the PersonalCenterOrderReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$PersonalCenterOrderReply> personalCenterOrder(
        ClientOuterClass$PersonalCenterOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPersonalCenterOrderMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for a CourseDetailsForOrderReply from OrderDataDisplay.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$CourseDetailsForOrderReply> orderDataDisplay(
        ClientOuterClass$OrderDataDisplayRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrderDataDisplayMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for a CourseDetailsForOrderReply from CourseDetailsForOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$CourseDetailsForOrderReply> courseDetailsForOrder(
        ClientOuterClass$ClientCommonIDRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCourseDetailsForOrderMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the ClientCommonReply from PersonalCenterOrderDelete.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$ClientCommonReply> personalCenterOrderDelete(
        ClientOuterClass$PersonalCenterOrderIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPersonalCenterOrderDeleteMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the ClientCommonReply from PersonalCenterOrdercancel.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$ClientCommonReply> personalCenterOrdercancel(
        ClientOuterClass$PersonalCenterOrderIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPersonalCenterOrdercancelMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the PersonalCenterBlanceReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$PersonalCenterBlanceReply> personalCenterBalance(
        ClientOuterClass$PersonalCenterBalanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPersonalCenterBalanceMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the MyCourseForTeacherReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$MyCourseForTeacherReply> myCourseForTeacher(
        ClientOuterClass$MyCourseForTeacherRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMyCourseForTeacherMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the MyCourseForStudentReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$MyCourseForStudentReply> myCourseForStudent(
        ClientOuterClass$MyCourseForStudentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMyCourseForStudentMethod(), getCallOptions()), request);
    }

    /**
     * Completes with AnyOuterClass$Empty; success is known only from completing without an
     * exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<AnyOuterClass$Empty> lessonInitAndEnd(
        ClientOuterClass$LessonInitAndEndRequest request) {
      // The call is sent right away; cancelling the returned future cancels it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLessonInitAndEndMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the LessonAttendanceReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$LessonAttendanceReply> lessonAttendance(
        ClientOuterClass$LessonAttendanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLessonAttendanceMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the ClassroomInOrOutReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$ClassroomInOrOutReply> classroomInOrOut(
        ClientOuterClass$ClassroomInOrOutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClassroomInOrOutMethod(), getCallOptions()), request);
    }

    /**
     * Completes with AnyOuterClass$Empty; success is known only from completing without an
     * exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<AnyOuterClass$Empty> releaseEvaluation(
        ClientOuterClass$ReleaseEvaluationRequest request) {
      // The call is sent right away; a failed status makes get() throw ExecutionException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReleaseEvaluationMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the ClassroomInformationReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$ClassroomInformationReply> classroomInformation(
        ClientOuterClass$ClassroomInformationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClassroomInformationMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the ModifyClassroomInformationReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$ModifyClassroomInformationReply> modifyClassroomInformation(
        ClientOuterClass$ModifyClassroomInformationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyClassroomInformationMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the ModifyCourseBackdropReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$ModifyCourseBackdropReply> modifyCourseBackdrop(
        ClientOuterClass$ModifyCourseBackdropRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyCourseBackdropMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the UploadAnswerRecordReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$UploadAnswerRecordReply> uploadAnswerRecord(
        ClientOuterClass$UploadAnswerRecordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadAnswerRecordMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the CoursewareReleaseReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$CoursewareReleaseReply> coursewareRelease(
        ClientOuterClass$CoursewareReleaseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCoursewareReleaseMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetWhiteboardListReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$GetWhiteboardListReply> getWhiteboardList(
        ClientOuterClass$GetWhiteboardListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWhiteboardListMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the FirstOrCreateWhiteboardReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$FirstOrCreateWhiteboardReply> firstOrCreateWhiteboard(
        ClientOuterClass$FirstOrCreateWhiteboardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFirstOrCreateWhiteboardMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the ShareBackgroundReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$ShareBackgroundReply> shareBackground(
        ClientOuterClass$ShareBackgroundRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShareBackgroundMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the CreateOpinionReply; as with every method here, the call is already
     * in flight when the future is returned.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientOuterClass$CreateOpinionReply> createOpinion(
        ClientOuterClass$CreateOpinionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOpinionMethod(), getCallOptions()), request);
    }
  }

}
