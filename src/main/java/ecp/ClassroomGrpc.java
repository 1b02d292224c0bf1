/*
 * Exposes the client side of the gRPC service "ecp.Classroom", whose four unary calls list,
 * create, modify and delete double-teacher classrooms. Each call's MethodDescriptor sits in a
 * public static volatile field, built on first use under a lock on ClassroomGrpc.class and reused
 * afterwards. The async, blocking and future stubs, and getServiceDescriptor, all reach
 * descriptors through the getter methods, so whichever path runs first triggers the build. Each
 * stub call opens a new call on its Channel with the stub's CallOptions, and the protobuf-lite
 * marshallers convert requests and replies from their default instances.
 */
package ecp;

import io.grpc.ServiceDescriptor;

/**
 * All members are static or nested types; the class keeps no per-instance state, so callers use it
 * only through its static factories and getters.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ClassroomGrpc {

  // Static method descriptors that strictly reflect the proto.
  public static volatile io.grpc.MethodDescriptor<ClassroomOuterClass$GetDoubleTeacherClassroomListRequest,
      ClassroomOuterClass$GetDoubleTeacherClassroomListReply> getGetDoubleTeacherClassroomListMethod;

  /**
   * The annotation repeats the full name, message classes and UNARY type that the builder below
   * sets, so a change to one must be made to the other or tools reading the annotation will
   * disagree with the runtime descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "ecp.Classroom/GetDoubleTeacherClassroomList",
      requestType = ClassroomOuterClass$GetDoubleTeacherClassroomListRequest.class,
      responseType = ClassroomOuterClass$GetDoubleTeacherClassroomListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClassroomOuterClass$GetDoubleTeacherClassroomListRequest,
      ClassroomOuterClass$GetDoubleTeacherClassroomListReply> getGetDoubleTeacherClassroomListMethod() {
    // A local copy means the common path does a single volatile read and returns exactly the value
    // it checked, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<ClassroomOuterClass$GetDoubleTeacherClassroomListRequest, ClassroomOuterClass$GetDoubleTeacherClassroomListReply> getGetDoubleTeacherClassroomListMethod;
    // Fast path: once the descriptor exists, no lock is taken at all.
    if ((getGetDoubleTeacherClassroomListMethod = ClassroomGrpc.getGetDoubleTeacherClassroomListMethod) == null) {
      // The lock is the class monitor, shared by every getter here and by getServiceDescriptor, so
      // at most one descriptor is being built at any moment across the class.
      synchronized (ClassroomGrpc.class) {
        // Re-reads under the lock because another thread may have built the descriptor while this
        // one waited; skipping this check could publish two different descriptor instances for the
        // same call.
        if ((getGetDoubleTeacherClassroomListMethod = ClassroomGrpc.getGetDoubleTeacherClassroomListMethod) == null) {
          // generateFullMethodName joins service and method with a slash, giving
          // "ecp.Classroom/GetDoubleTeacherClassroomList", the name the server must route on. The
          // field is written only after build() returns, so readers never see a half-configured
          // builder result.
          ClassroomGrpc.getGetDoubleTeacherClassroomListMethod = getGetDoubleTeacherClassroomListMethod =
              io.grpc.MethodDescriptor.<ClassroomOuterClass$GetDoubleTeacherClassroomListRequest, ClassroomOuterClass$GetDoubleTeacherClassroomListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("ecp.Classroom", "GetDoubleTeacherClassroomList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClassroomOuterClass$GetDoubleTeacherClassroomListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClassroomOuterClass$GetDoubleTeacherClassroomListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, avoiding a second volatile read.
    return getGetDoubleTeacherClassroomListMethod;
  }

  /**
   * Null until getCreateDoubleTeacherClassroomMethod first runs; volatile for the same publication
   * reason as the list descriptor field.
   */
  public static volatile io.grpc.MethodDescriptor<ClassroomOuterClass$CreateDoubleTeacherClassroomRequest,
      ClassroomOuterClass$CreateDoubleTeacherClassroomReply> getCreateDoubleTeacherClassroomMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "ecp.Classroom/CreateDoubleTeacherClassroom",
      requestType = ClassroomOuterClass$CreateDoubleTeacherClassroomRequest.class,
      responseType = ClassroomOuterClass$CreateDoubleTeacherClassroomReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClassroomOuterClass$CreateDoubleTeacherClassroomRequest,
      ClassroomOuterClass$CreateDoubleTeacherClassroomReply> getCreateDoubleTeacherClassroomMethod() {
    // Same double-checked lazy build as the list getter, here for the wire name
    // "ecp.Classroom/CreateDoubleTeacherClassroom".
    io.grpc.MethodDescriptor<ClassroomOuterClass$CreateDoubleTeacherClassroomRequest, ClassroomOuterClass$CreateDoubleTeacherClassroomReply> getCreateDoubleTeacherClassroomMethod;
    if ((getCreateDoubleTeacherClassroomMethod = ClassroomGrpc.getCreateDoubleTeacherClassroomMethod) == null) {
      synchronized (ClassroomGrpc.class) {
        if ((getCreateDoubleTeacherClassroomMethod = ClassroomGrpc.getCreateDoubleTeacherClassroomMethod) == null) {
          // Marshallers are built from the Create request and reply default instances; pairing
          // them with the wrong message types would fail at parse time, not at compile time.
          ClassroomGrpc.getCreateDoubleTeacherClassroomMethod = getCreateDoubleTeacherClassroomMethod =
              io.grpc.MethodDescriptor.<ClassroomOuterClass$CreateDoubleTeacherClassroomRequest, ClassroomOuterClass$CreateDoubleTeacherClassroomReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("ecp.Classroom", "CreateDoubleTeacherClassroom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClassroomOuterClass$CreateDoubleTeacherClassroomRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClassroomOuterClass$CreateDoubleTeacherClassroomReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the one shared descriptor that every stub's create call uses.
    return getCreateDoubleTeacherClassroomMethod;
  }

  /**
   * Lazily filled holder for the modify call's descriptor, guarded by the same class-level lock.
   */
  public static volatile io.grpc.MethodDescriptor<ClassroomOuterClass$ModifyDoubleTeacherClassroomRequest,
      ClassroomOuterClass$ModifyDoubleTeacherClassroomReply> getModifyDoubleTeacherClassroomMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "ecp.Classroom/ModifyDoubleTeacherClassroom",
      requestType = ClassroomOuterClass$ModifyDoubleTeacherClassroomRequest.class,
      responseType = ClassroomOuterClass$ModifyDoubleTeacherClassroomReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClassroomOuterClass$ModifyDoubleTeacherClassroomRequest,
      ClassroomOuterClass$ModifyDoubleTeacherClassroomReply> getModifyDoubleTeacherClassroomMethod() {
    io.grpc.MethodDescriptor<ClassroomOuterClass$ModifyDoubleTeacherClassroomRequest, ClassroomOuterClass$ModifyDoubleTeacherClassroomReply> getModifyDoubleTeacherClassroomMethod;
    if ((getModifyDoubleTeacherClassroomMethod = ClassroomGrpc.getModifyDoubleTeacherClassroomMethod) == null) {
      synchronized (ClassroomGrpc.class) {
        if ((getModifyDoubleTeacherClassroomMethod = ClassroomGrpc.getModifyDoubleTeacherClassroomMethod) == null) {
          // Builds the descriptor for "ecp.Classroom/ModifyDoubleTeacherClassroom" once; later
          // calls take the unlocked path at the first null check.
          ClassroomGrpc.getModifyDoubleTeacherClassroomMethod = getModifyDoubleTeacherClassroomMethod =
              io.grpc.MethodDescriptor.<ClassroomOuterClass$ModifyDoubleTeacherClassroomRequest, ClassroomOuterClass$ModifyDoubleTeacherClassroomReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("ecp.Classroom", "ModifyDoubleTeacherClassroom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClassroomOuterClass$ModifyDoubleTeacherClassroomRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClassroomOuterClass$ModifyDoubleTeacherClassroomReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyDoubleTeacherClassroomMethod;
  }

  /**
   * Lazily filled holder for the delete call's descriptor, guarded by the same class-level lock.
   */
  public static volatile io.grpc.MethodDescriptor<ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest,
      ClassroomOuterClass$DeleteDoubleTeacherClassroomReply> getDeleteDoubleTeacherClassroomMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "ecp.Classroom/DeleteDoubleTeacherClassroom",
      requestType = ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest.class,
      responseType = ClassroomOuterClass$DeleteDoubleTeacherClassroomReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest,
      ClassroomOuterClass$DeleteDoubleTeacherClassroomReply> getDeleteDoubleTeacherClassroomMethod() {
    io.grpc.MethodDescriptor<ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest, ClassroomOuterClass$DeleteDoubleTeacherClassroomReply> getDeleteDoubleTeacherClassroomMethod;
    if ((getDeleteDoubleTeacherClassroomMethod = ClassroomGrpc.getDeleteDoubleTeacherClassroomMethod) == null) {
      synchronized (ClassroomGrpc.class) {
        if ((getDeleteDoubleTeacherClassroomMethod = ClassroomGrpc.getDeleteDoubleTeacherClassroomMethod) == null) {
          // Builds the descriptor for "ecp.Classroom/DeleteDoubleTeacherClassroom" once, with the
          // same type, tracing flag and marshaller pattern as the other three calls.
          ClassroomGrpc.getDeleteDoubleTeacherClassroomMethod = getDeleteDoubleTeacherClassroomMethod =
              io.grpc.MethodDescriptor.<ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest, ClassroomOuterClass$DeleteDoubleTeacherClassroomReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("ecp.Classroom", "DeleteDoubleTeacherClassroom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClassroomOuterClass$DeleteDoubleTeacherClassroomReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteDoubleTeacherClassroomMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClassroomStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub construct the concrete stub type without reflection.
    io.grpc.stub.AbstractStub.StubFactory<ClassroomStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClassroomStub>() {
        @Override
        public ClassroomStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClassroomStub(channel, callOptions);
        }
      };
    // Delegates to AbstractStub.newStub, which hands the channel plus default CallOptions to the
    // factory above; deadlines or other options are added afterwards through the stub's with
    // methods.
    return ClassroomStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClassroomBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant over the same channel.
    io.grpc.stub.AbstractStub.StubFactory<ClassroomBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClassroomBlockingStub>() {
        @Override
        public ClassroomBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClassroomBlockingStub(channel, callOptions);
        }
      };
    return ClassroomBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClassroomFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<ClassroomFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClassroomFutureStub>() {
        @Override
        public ClassroomFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClassroomFutureStub(channel, callOptions);
        }
      };
    return ClassroomFutureStub.newStub(factory, channel);
  }

  /**
   * Calls return immediately, and results arrive on the caller's StreamObserver. Stubs are not
   * mutated; option changes produce a new stub through build.
   */
  public static final class ClassroomStub extends io.grpc.stub.AbstractAsyncStub<ClassroomStub> {
    public ClassroomStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option is changed, so it must return this concrete
     * class or the copy would lose the four call methods.
     */
    @Override
    public ClassroomStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClassroomStub(channel, callOptions);
    }

    /**
     * Each call creates a fresh ClientCall from the shared descriptor and this stub's options; the
     * reply, or a failure status, is delivered to responseObserver rather than returned.
     */
    public void getDoubleTeacherClassroomList(ClassroomOuterClass$GetDoubleTeacherClassroomListRequest request,
        io.grpc.stub.StreamObserver<ClassroomOuterClass$GetDoubleTeacherClassroomListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDoubleTeacherClassroomListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous create: the same pattern as the list call, using the create descriptor and
     * message types.
     */
    public void createDoubleTeacherClassroom(ClassroomOuterClass$CreateDoubleTeacherClassroomRequest request,
        io.grpc.stub.StreamObserver<ClassroomOuterClass$CreateDoubleTeacherClassroomReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDoubleTeacherClassroomMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous modify: the same pattern, using the modify descriptor and message types.
     */
    public void modifyDoubleTeacherClassroom(ClassroomOuterClass$ModifyDoubleTeacherClassroomRequest request,
        io.grpc.stub.StreamObserver<ClassroomOuterClass$ModifyDoubleTeacherClassroomReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyDoubleTeacherClassroomMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous delete: the same pattern, using the delete descriptor and message types.
     */
    public void deleteDoubleTeacherClassroom(ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest request,
        io.grpc.stub.StreamObserver<ClassroomOuterClass$DeleteDoubleTeacherClassroomReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteDoubleTeacherClassroomMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call holds the calling thread until the server replies; a failed call surfaces as a
   * StatusRuntimeException thrown from the method instead of a returned reply.
   */
  public static final class ClassroomBlockingStub extends io.grpc.stub.AbstractBlockingStub<ClassroomBlockingStub> {
    public ClassroomBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub so option changes such as a deadline keep the blocking call
     * methods.
     */
    @Override
    public ClassroomBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClassroomBlockingStub(channel, callOptions);
    }

    /**
     * Passes the channel itself; ClientCalls.blockingUnaryCall opens the call, sends the single
     * request and waits for the single reply.
     */
    public ClassroomOuterClass$GetDoubleTeacherClassroomListReply getDoubleTeacherClassroomList(ClassroomOuterClass$GetDoubleTeacherClassroomListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDoubleTeacherClassroomListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking create; returns the reply, or throws if the call ends with a non-OK status.
     */
    public ClassroomOuterClass$CreateDoubleTeacherClassroomReply createDoubleTeacherClassroom(ClassroomOuterClass$CreateDoubleTeacherClassroomRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDoubleTeacherClassroomMethod(), getCallOptions(), request);
    }

    /**
     * Blocking modify; same behaviour as the other blocking calls.
     */
    public ClassroomOuterClass$ModifyDoubleTeacherClassroomReply modifyDoubleTeacherClassroom(ClassroomOuterClass$ModifyDoubleTeacherClassroomRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyDoubleTeacherClassroomMethod(), getCallOptions(), request);
    }

    /**
     * Blocking delete; same behaviour as the other blocking calls.
     */
    public ClassroomOuterClass$DeleteDoubleTeacherClassroomReply deleteDoubleTeacherClassroom(ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteDoubleTeacherClassroomMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a Guava ListenableFuture at once, so callers can attach listeners or block
   * on get() as they choose.
   */
  public static final class ClassroomFutureStub extends io.grpc.stub.AbstractFutureStub<ClassroomFutureStub> {
    public ClassroomFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub so copies made with changed options keep the future-returning
     * methods.
     */
    @Override
    public ClassroomFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClassroomFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the reply, or fails with the call's status; cancelling the future
     * cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClassroomOuterClass$GetDoubleTeacherClassroomListReply> getDoubleTeacherClassroomList(
        ClassroomOuterClass$GetDoubleTeacherClassroomListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDoubleTeacherClassroomListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style create, built the same way from the create descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClassroomOuterClass$CreateDoubleTeacherClassroomReply> createDoubleTeacherClassroom(
        ClassroomOuterClass$CreateDoubleTeacherClassroomRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDoubleTeacherClassroomMethod(), getCallOptions()), request);
    }

    /**
     * Future-style modify, built the same way from the modify descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClassroomOuterClass$ModifyDoubleTeacherClassroomReply> modifyDoubleTeacherClassroom(
        ClassroomOuterClass$ModifyDoubleTeacherClassroomRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyDoubleTeacherClassroomMethod(), getCallOptions()), request);
    }

    /**
     * Future-style delete, built the same way from the delete descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClassroomOuterClass$DeleteDoubleTeacherClassroomReply> deleteDoubleTeacherClassroom(
        ClassroomOuterClass$DeleteDoubleTeacherClassroomRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteDoubleTeacherClassroomMethod(), getCallOptions()), request);
    }
  }

  /**
   * Null until getServiceDescriptor first runs; holds the service name and its four methods as one
   * unit.
   */
  public static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. Calling the method getters while
   * holding the class monitor is fine because Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClassroomGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this forces all four method descriptors into existence; each addMethod call
          // reuses the same instance that the stubs use, so client and service descriptions cannot
          // drift apart.
          serviceDescriptor = result = ServiceDescriptor.newBuilder("ecp.Classroom")
              .addMethod(getGetDoubleTeacherClassroomListMethod())
              .addMethod(getCreateDoubleTeacherClassroomMethod())
              .addMethod(getModifyDoubleTeacherClassroomMethod())
              .addMethod(getDeleteDoubleTeacherClassroomMethod())
              .build();
        }
      }
    }
    // Later calls return the cached descriptor without taking the lock.
    return result;
  }
}
