/*
 * Client-side plumbing for the gRPC service "ecp.School", which offers six unary calls that each
 * take one protobuf-lite request message and return one reply. Each call has a cached
 * MethodDescriptor, built on first use, that fixes its full name, its unary type and the
 * marshallers that turn the SchoolOuterClass messages into bytes and back. Three kinds of stub
 * wrap a Channel and send every call through these same descriptors: asynchronous with a
 * StreamObserver, blocking, and ListenableFuture-based. getServiceDescriptor gathers all six
 * descriptors under the one service name. All the descriptor fields are static state shared by
 * every stub and guarded by the SchoolGrpc class lock.
 */
package ecp;

/**
 * Declared final and holding only static members and nested stub classes, so callers work through
 * the static factories and descriptor getters rather than by extending it.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SchoolGrpc {

  // Method descriptors, built lazily on first use.
  public static volatile io.grpc.MethodDescriptor<SchoolOuterClass$GetSchoolHomepageDataRequest,
      SchoolOuterClass$GetSchoolHomepageDataReply> getGetSchoolHomepageBaseDataMethod;

  /**
   * The annotation repeats the full name, the request and response classes and the call type, so
   * tools that read annotations can find this descriptor without calling it. Its fullMethodName
   * must stay equal to the name that is built inside the method body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "ecp.School/GetSchoolHomepageBaseData",
      requestType = SchoolOuterClass$GetSchoolHomepageDataRequest.class,
      responseType = SchoolOuterClass$GetSchoolHomepageDataReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SchoolOuterClass$GetSchoolHomepageDataRequest,
      SchoolOuterClass$GetSchoolHomepageDataReply> getGetSchoolHomepageBaseDataMethod() {
    // Reading the volatile field into a local once means the fast path costs a single volatile
    // read, and the value returned is the very one that was checked for null.
    io.grpc.MethodDescriptor<SchoolOuterClass$GetSchoolHomepageDataRequest, SchoolOuterClass$GetSchoolHomepageDataReply> getGetSchoolHomepageBaseDataMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getGetSchoolHomepageBaseDataMethod = SchoolGrpc.getGetSchoolHomepageBaseDataMethod) == null) {
      // This is the same class monitor used by every other descriptor getter and by
      // getServiceDescriptor, so at most one thread builds any descriptor at a time.
      synchronized (SchoolGrpc.class) {
        // Second check under the lock. A thread that waited here while another thread built the
        // descriptor sees the field already set and reuses it rather than building a second
        // instance.
        if ((getGetSchoolHomepageBaseDataMethod = SchoolGrpc.getGetSchoolHomepageBaseDataMethod) == null) {
          // The field is written only after build() returns, and because it is volatile, a thread
          // that later reads it as non-null also sees the fully built descriptor. For example,
          // generateFullMethodName("ecp.School", "GetSchoolHomepageBaseData") joins the two parts
          // with a slash to give "ecp.School/GetSchoolHomepageBaseData", which matches the
          // annotation. Each marshaller serializes outgoing messages and uses the given default
          // instance's parser to decode incoming bytes.
          SchoolGrpc.getGetSchoolHomepageBaseDataMethod = getGetSchoolHomepageBaseDataMethod =
              io.grpc.MethodDescriptor.<SchoolOuterClass$GetSchoolHomepageDataRequest, SchoolOuterClass$GetSchoolHomepageDataReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("ecp.School", "GetSchoolHomepageBaseData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SchoolOuterClass$GetSchoolHomepageDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SchoolOuterClass$GetSchoolHomepageDataReply.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Whichever branch ran, the local now holds a non-null descriptor.
     return getGetSchoolHomepageBaseDataMethod;
  }

  /**
   * Cache for the GetSchoolCourseList descriptor. It stays null until the getter below first runs;
   * after that, every stub call for this method reuses it.
   */
  public static volatile io.grpc.MethodDescriptor<SchoolOuterClass$GetSchoolCourseListRequest,
      SchoolOuterClass$GetSchoolCourseListReply> getGetSchoolCourseListMethod;

  /**
   * The same double-checked build as the homepage getter, here for
   * "ecp.School/GetSchoolCourseList". Stub methods call this getter on every invocation, so once
   * the descriptor exists each call costs one volatile read.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "ecp.School/GetSchoolCourseList",
      requestType = SchoolOuterClass$GetSchoolCourseListRequest.class,
      responseType = SchoolOuterClass$GetSchoolCourseListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SchoolOuterClass$GetSchoolCourseListRequest,
      SchoolOuterClass$GetSchoolCourseListReply> getGetSchoolCourseListMethod() {
    io.grpc.MethodDescriptor<SchoolOuterClass$GetSchoolCourseListRequest, SchoolOuterClass$GetSchoolCourseListReply> getGetSchoolCourseListMethod;
    if ((getGetSchoolCourseListMethod = SchoolGrpc.getGetSchoolCourseListMethod) == null) {
      synchronized (SchoolGrpc.class) {
        if ((getGetSchoolCourseListMethod = SchoolGrpc.getGetSchoolCourseListMethod) == null) {
          // The request and response types here must be the same message classes the stubs pass
          // and expect. A mismatch would make the marshallers parse replies into the wrong message
          // type.
          SchoolGrpc.getGetSchoolCourseListMethod = getGetSchoolCourseListMethod =
              io.grpc.MethodDescriptor.<SchoolOuterClass$GetSchoolCourseListRequest, SchoolOuterClass$GetSchoolCourseListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("ecp.School", "GetSchoolCourseList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SchoolOuterClass$GetSchoolCourseListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SchoolOuterClass$GetSchoolCourseListReply.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetSchoolCourseListMethod;
  }

  /**
   * Cache for the FirstOrCreateSchoolCourse descriptor. It is shared across all stubs and threads,
   * like the other descriptor fields.
   */
  public static volatile io.grpc.MethodDescriptor<SchoolOuterClass$FirstOrCreateSchoolCourseRequest,
      SchoolOuterClass$FirstOrCreateSchoolCourseReply> getFirstOrCreateSchoolCourseMethod;

  /**
   * Builds or returns the descriptor for "ecp.School/FirstOrCreateSchoolCourse", using the same
   * lock and double check as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "ecp.School/FirstOrCreateSchoolCourse",
      requestType = SchoolOuterClass$FirstOrCreateSchoolCourseRequest.class,
      responseType = SchoolOuterClass$FirstOrCreateSchoolCourseReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SchoolOuterClass$FirstOrCreateSchoolCourseRequest,
      SchoolOuterClass$FirstOrCreateSchoolCourseReply> getFirstOrCreateSchoolCourseMethod() {
    io.grpc.MethodDescriptor<SchoolOuterClass$FirstOrCreateSchoolCourseRequest, SchoolOuterClass$FirstOrCreateSchoolCourseReply> getFirstOrCreateSchoolCourseMethod;
    if ((getFirstOrCreateSchoolCourseMethod = SchoolGrpc.getFirstOrCreateSchoolCourseMethod) == null) {
      synchronized (SchoolGrpc.class) {
        if ((getFirstOrCreateSchoolCourseMethod = SchoolGrpc.getFirstOrCreateSchoolCourseMethod) == null) {
          // setSampledToLocalTracing(true) marks calls to this method for local tracing sampling,
          // the same as for the other five methods.
          SchoolGrpc.getFirstOrCreateSchoolCourseMethod = getFirstOrCreateSchoolCourseMethod =
              io.grpc.MethodDescriptor.<SchoolOuterClass$FirstOrCreateSchoolCourseRequest, SchoolOuterClass$FirstOrCreateSchoolCourseReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("ecp.School", "FirstOrCreateSchoolCourse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SchoolOuterClass$FirstOrCreateSchoolCourseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SchoolOuterClass$FirstOrCreateSchoolCourseReply.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getFirstOrCreateSchoolCourseMethod;
  }

  /**
   * Cache for the DeleteSchoolCourse descriptor. It is null until the first call to its getter.
   */
  public static volatile io.grpc.MethodDescriptor<SchoolOuterClass$DeleteSchoolCourseRequest,
      SchoolOuterClass$DeleteSchoolCourseReply> getDeleteSchoolCourseMethod;

  /**
   * Builds or returns the descriptor for "ecp.School/DeleteSchoolCourse". The service name and
   * method name passed to generateFullMethodName decide the path the server routes on.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "ecp.School/DeleteSchoolCourse",
      requestType = SchoolOuterClass$DeleteSchoolCourseRequest.class,
      responseType = SchoolOuterClass$DeleteSchoolCourseReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SchoolOuterClass$DeleteSchoolCourseRequest,
      SchoolOuterClass$DeleteSchoolCourseReply> getDeleteSchoolCourseMethod() {
    io.grpc.MethodDescriptor<SchoolOuterClass$DeleteSchoolCourseRequest, SchoolOuterClass$DeleteSchoolCourseReply> getDeleteSchoolCourseMethod;
    if ((getDeleteSchoolCourseMethod = SchoolGrpc.getDeleteSchoolCourseMethod) == null) {
      synchronized (SchoolGrpc.class) {
        if ((getDeleteSchoolCourseMethod = SchoolGrpc.getDeleteSchoolCourseMethod) == null) {
          // Published to the static field only after it is fully built.
          SchoolGrpc.getDeleteSchoolCourseMethod = getDeleteSchoolCourseMethod =
              io.grpc.MethodDescriptor.<SchoolOuterClass$DeleteSchoolCourseRequest, SchoolOuterClass$DeleteSchoolCourseReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("ecp.School", "DeleteSchoolCourse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SchoolOuterClass$DeleteSchoolCourseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SchoolOuterClass$DeleteSchoolCourseReply.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDeleteSchoolCourseMethod;
  }

  /**
   * Cache for the FirstOrCreateBannerTeacherCategory descriptor.
   */
  public static volatile io.grpc.MethodDescriptor<SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest,
      SchoolOuterClass$FirstOrCreateBannerTeacherCategoryReply> getFirstOrCreateBannerTeacherCategoryMethod;

  /**
   * Builds or returns the descriptor for "ecp.School/FirstOrCreateBannerTeacherCategory". Waiting
   * threads block on the shared class lock only during the first build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "ecp.School/FirstOrCreateBannerTeacherCategory",
      requestType = SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest.class,
      responseType = SchoolOuterClass$FirstOrCreateBannerTeacherCategoryReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest,
      SchoolOuterClass$FirstOrCreateBannerTeacherCategoryReply> getFirstOrCreateBannerTeacherCategoryMethod() {
    io.grpc.MethodDescriptor<SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest, SchoolOuterClass$FirstOrCreateBannerTeacherCategoryReply> getFirstOrCreateBannerTeacherCategoryMethod;
    if ((getFirstOrCreateBannerTeacherCategoryMethod = SchoolGrpc.getFirstOrCreateBannerTeacherCategoryMethod) == null) {
      synchronized (SchoolGrpc.class) {
        if ((getFirstOrCreateBannerTeacherCategoryMethod = SchoolGrpc.getFirstOrCreateBannerTeacherCategoryMethod) == null) {
          // The method name string here and fullMethodName in the annotation above must agree
          // exactly, including case.
          SchoolGrpc.getFirstOrCreateBannerTeacherCategoryMethod = getFirstOrCreateBannerTeacherCategoryMethod =
              io.grpc.MethodDescriptor.<SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest, SchoolOuterClass$FirstOrCreateBannerTeacherCategoryReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("ecp.School", "FirstOrCreateBannerTeacherCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SchoolOuterClass$FirstOrCreateBannerTeacherCategoryReply.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getFirstOrCreateBannerTeacherCategoryMethod;
  }

  /**
   * Cache for the GetSchoolCategoryList descriptor, the last of the six per-method fields.
   */
  public static volatile io.grpc.MethodDescriptor<SchoolOuterClass$GetSchoolCategoryListRequest,
      SchoolOuterClass$GetSchoolCategoryListReply> getGetSchoolCategoryListMethod;

  /**
   * Builds or returns the descriptor for "ecp.School/GetSchoolCategoryList" in the same way as the
   * other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "ecp.School/GetSchoolCategoryList",
      requestType = SchoolOuterClass$GetSchoolCategoryListRequest.class,
      responseType = SchoolOuterClass$GetSchoolCategoryListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SchoolOuterClass$GetSchoolCategoryListRequest,
      SchoolOuterClass$GetSchoolCategoryListReply> getGetSchoolCategoryListMethod() {
    io.grpc.MethodDescriptor<SchoolOuterClass$GetSchoolCategoryListRequest, SchoolOuterClass$GetSchoolCategoryListReply> getGetSchoolCategoryListMethod;
    if ((getGetSchoolCategoryListMethod = SchoolGrpc.getGetSchoolCategoryListMethod) == null) {
      synchronized (SchoolGrpc.class) {
        if ((getGetSchoolCategoryListMethod = SchoolGrpc.getGetSchoolCategoryListMethod) == null) {
          // Built with the same unary type and lite marshallers as the other five descriptors.
          SchoolGrpc.getGetSchoolCategoryListMethod = getGetSchoolCategoryListMethod =
              io.grpc.MethodDescriptor.<SchoolOuterClass$GetSchoolCategoryListRequest, SchoolOuterClass$GetSchoolCategoryListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("ecp.School", "GetSchoolCategoryList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SchoolOuterClass$GetSchoolCategoryListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SchoolOuterClass$GetSchoolCategoryListReply.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetSchoolCategoryListMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static SchoolStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub passes the channel to this factory together with default CallOptions,
    // so a new stub starts with no deadline, credentials or other options set.
    io.grpc.stub.AbstractStub.StubFactory<SchoolStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SchoolStub>() {
        @java.lang.Override
        public SchoolStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SchoolStub(channel, callOptions);
        }
      };
    // No descriptor is built here; descriptors are built lazily when a stub method first runs.
    return SchoolStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static SchoolBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<SchoolBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SchoolBlockingStub>() {
        @java.lang.Override
        public SchoolBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SchoolBlockingStub(channel, callOptions);
        }
      };
    return SchoolBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static SchoolFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the future-based stub type.
    io.grpc.stub.AbstractStub.StubFactory<SchoolFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SchoolFutureStub>() {
        @java.lang.Override
        public SchoolFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SchoolFutureStub(channel, callOptions);
        }
      };
    return SchoolFutureStub.newStub(factory, channel);
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service School.
   */
  public static final class SchoolStub
      extends io.grpc.stub.AbstractAsyncStub<SchoolStub> {
    /**
     * Holds the channel and options; building the stub does not open any connection or call.
     */
    public SchoolStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call build to make a copy that carries the changed
     * CallOptions, leaving the original stub as it was. The method must return this same class so
     * the copy keeps the School methods.
     */
    @java.lang.Override
    public SchoolStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SchoolStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The reply arrives later on responseObserver as one
     * onNext followed by onCompleted, or as a single onError carrying the failure status.
     */
    public void getSchoolHomepageBaseData(SchoolOuterClass$GetSchoolHomepageDataRequest request,
        io.grpc.stub.StreamObserver<SchoolOuterClass$GetSchoolHomepageDataReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSchoolHomepageBaseDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous list call: the observer gets exactly one reply or one error.
     */
    public void getSchoolCourseList(SchoolOuterClass$GetSchoolCourseListRequest request,
        io.grpc.stub.StreamObserver<SchoolOuterClass$GetSchoolCourseListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSchoolCourseListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A new ClientCall is created for each invocation, using the current stub's CallOptions.
     */
    public void firstOrCreateSchoolCourse(SchoolOuterClass$FirstOrCreateSchoolCourseRequest request,
        io.grpc.stub.StreamObserver<SchoolOuterClass$FirstOrCreateSchoolCourseReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFirstOrCreateSchoolCourseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns before the server responds, so the caller must not assume the delete has happened
     * when this method returns.
     */
    public void deleteSchoolCourse(SchoolOuterClass$DeleteSchoolCourseRequest request,
        io.grpc.stub.StreamObserver<SchoolOuterClass$DeleteSchoolCourseReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSchoolCourseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking; results and failures reach only the observer.
     */
    public void firstOrCreateBannerTeacherCategory(SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest request,
        io.grpc.stub.StreamObserver<SchoolOuterClass$FirstOrCreateBannerTeacherCategoryReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFirstOrCreateBannerTeacherCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous unary pattern as the other five methods.
     */
    public void getSchoolCategoryList(SchoolOuterClass$GetSchoolCategoryListRequest request,
        io.grpc.stub.StreamObserver<SchoolOuterClass$GetSchoolCategoryListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSchoolCategoryListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service School.
   */
  public static final class SchoolBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SchoolBlockingStub> {
    /**
     * Holds the channel and options for synchronous calls.
     */
    public SchoolBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... copy methods, as in the async stub.
     */
    @java.lang.Override
    public SchoolBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SchoolBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A failed call is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public SchoolOuterClass$GetSchoolHomepageDataReply getSchoolHomepageBaseData(SchoolOuterClass$GetSchoolHomepageDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSchoolHomepageBaseDataMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous list call that returns the reply message directly.
     */
    public SchoolOuterClass$GetSchoolCourseListReply getSchoolCourseList(SchoolOuterClass$GetSchoolCourseListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSchoolCourseListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server answers; a deadline set through the call options bounds the wait.
     */
    public SchoolOuterClass$FirstOrCreateSchoolCourseReply firstOrCreateSchoolCourse(SchoolOuterClass$FirstOrCreateSchoolCourseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFirstOrCreateSchoolCourseMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous delete; it returns only after the server replies or the call fails.
     */
    public SchoolOuterClass$DeleteSchoolCourseReply deleteSchoolCourse(SchoolOuterClass$DeleteSchoolCourseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteSchoolCourseMethod(), getCallOptions(), request);
    }

    /**
     * Blocking variant; failures surface as exceptions, so callers need to handle
     * StatusRuntimeException.
     */
    public SchoolOuterClass$FirstOrCreateBannerTeacherCategoryReply firstOrCreateBannerTeacherCategory(SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFirstOrCreateBannerTeacherCategoryMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous category list call.
     */
    public SchoolOuterClass$GetSchoolCategoryListReply getSchoolCategoryList(SchoolOuterClass$GetSchoolCategoryListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSchoolCategoryListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service School.
   */
  public static final class SchoolFutureStub
      extends io.grpc.stub.AbstractFutureStub<SchoolFutureStub> {
    /**
     * Holds the channel and options for future-based calls.
     */
    public SchoolFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates copies with changed options for the with... methods.
     */
    @java.lang.Override
    public SchoolFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SchoolFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture at once. It completes with the reply or fails with the call's
     * status exception, and cancelling it cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SchoolOuterClass$GetSchoolHomepageDataReply> getSchoolHomepageBaseData(
        SchoolOuterClass$GetSchoolHomepageDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSchoolHomepageBaseDataMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the list reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<SchoolOuterClass$GetSchoolCourseListReply> getSchoolCourseList(
        SchoolOuterClass$GetSchoolCourseListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSchoolCourseListMethod(), getCallOptions()), request);
    }

    /**
     * Future-based call; listeners attached to the future run when the reply or error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<SchoolOuterClass$FirstOrCreateSchoolCourseReply> firstOrCreateSchoolCourse(
        SchoolOuterClass$FirstOrCreateSchoolCourseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFirstOrCreateSchoolCourseMethod(), getCallOptions()), request);
    }

    /**
     * Future-based delete call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SchoolOuterClass$DeleteSchoolCourseReply> deleteSchoolCourse(
        SchoolOuterClass$DeleteSchoolCourseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSchoolCourseMethod(), getCallOptions()), request);
    }

    /**
     * Future-based call; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SchoolOuterClass$FirstOrCreateBannerTeacherCategoryReply> firstOrCreateBannerTeacherCategory(
        SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFirstOrCreateBannerTeacherCategoryMethod(), getCallOptions()), request);
    }

    /**
     * Future-based category list call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SchoolOuterClass$GetSchoolCategoryListReply> getSchoolCategoryList(
        SchoolOuterClass$GetSchoolCategoryListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSchoolCategoryListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Cache for the whole service description. It stays null until getServiceDescriptor first runs.
   */
  public static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by server-side registration and reflection to learn the service name and all six methods.
   * It uses the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Lock-free return once the descriptor has been built.
    if (result == null) {
      // Each addMethod below calls a getter that also synchronizes on SchoolGrpc.class. Java
      // monitors are reentrant, so the thread already holding the lock passes through without
      // deadlock.
      synchronized (SchoolGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each added method's service part equals "ecp.School" and
          // that no name repeats. A descriptor built with another service name or added twice
          // would make build() throw.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("ecp.School")
              .addMethod(getGetSchoolHomepageBaseDataMethod())
              .addMethod(getGetSchoolCourseListMethod())
              .addMethod(getFirstOrCreateSchoolCourseMethod())
              .addMethod(getDeleteSchoolCourseMethod())
              .addMethod(getFirstOrCreateBannerTeacherCategoryMethod())
              .addMethod(getGetSchoolCategoryListMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so no second volatile read is needed.
    return result;
  }
}
