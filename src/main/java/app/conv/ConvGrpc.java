/*
 * Client-side gRPC bindings for the service "fileHandle.Conv" and its two unary calls, Begin and
 * Result, each of which sends an Fhc$IdentityRequest and receives an Fhc$ConvReply. Both method
 * descriptors and the service descriptor are built lazily on first use and cached in volatile
 * static fields. The async, blocking and future stubs all read the descriptors through the getter
 * methods rather than the fields, so every stub shares the same cached instances.
 */
package app.conv;
import fileHandle.Fhc$ConvReply;
import fileHandle.Fhc$IdentityRequest;

@io.grpc.stub.annotations.GrpcGenerated
public final class ConvGrpc {

  // Static method descriptors that strictly reflect the proto.
  public static volatile io.grpc.MethodDescriptor<Fhc$IdentityRequest,
      Fhc$ConvReply> getBeginMethod;

  /**
   * The annotation's name joins to "fileHandle.Conv/Begin", the same string that
   * generateFullMethodName builds below, so the two must be edited together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "fileHandle.Conv" + '/' + "Begin",
      requestType = Fhc$IdentityRequest.class,
      responseType = Fhc$ConvReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Fhc$IdentityRequest,
      Fhc$ConvReply> getBeginMethod() {
    // The volatile field is read into this local so that the fast path touches it only once and
    // returns a value that cannot change underneath the caller.
    io.grpc.MethodDescriptor<Fhc$IdentityRequest, Fhc$ConvReply> getBeginMethod;
    if ((getBeginMethod = ConvGrpc.getBeginMethod) == null) {
      synchronized (ConvGrpc.class) {
        // This second check under the class lock stops two threads that both saw null from each
        // building a descriptor. Without the volatile field, another thread could see a partly
        // built object.
        if ((getBeginMethod = ConvGrpc.getBeginMethod) == null) {
          // Protobuf-lite marshallers use the default instances as prototypes to parse bytes into
          // messages. Sampled-to-local-tracing marks calls to this method as eligible for local
          // trace sampling.
          ConvGrpc.getBeginMethod = getBeginMethod =
              io.grpc.MethodDescriptor.<Fhc$IdentityRequest, Fhc$ConvReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("fileHandle.Conv", "Begin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Fhc$IdentityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Fhc$ConvReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBeginMethod;
  }

  public static volatile io.grpc.MethodDescriptor<Fhc$IdentityRequest,
      Fhc$ConvReply> getResultMethod;

  /**
   * This follows the same lazy, locked pattern as Begin and gives "fileHandle.Conv/Result". Only
   * the method name differs, and both methods use the same request and reply types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "fileHandle.Conv" + '/' + "Result",
      requestType = Fhc$IdentityRequest.class,
      responseType = Fhc$ConvReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Fhc$IdentityRequest,
      Fhc$ConvReply> getResultMethod() {
    io.grpc.MethodDescriptor<Fhc$IdentityRequest, Fhc$ConvReply> getResultMethod;
    if ((getResultMethod = ConvGrpc.getResultMethod) == null) {
      synchronized (ConvGrpc.class) {
        if ((getResultMethod = ConvGrpc.getResultMethod) == null) {
          ConvGrpc.getResultMethod = getResultMethod =
              io.grpc.MethodDescriptor.<Fhc$IdentityRequest, Fhc$ConvReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("fileHandle.Conv", "Result"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Fhc$IdentityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Fhc$ConvReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResultMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConvStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions. The stub's
    // own build method then handles copies made with changed options.
    io.grpc.stub.AbstractStub.StubFactory<ConvStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConvStub>() {
        @java.lang.Override
        public ConvStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConvStub(channel, callOptions);
        }
      };
    return ConvStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConvBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ConvBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConvBlockingStub>() {
        @java.lang.Override
        public ConvBlockingStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new ConvBlockingStub(channel, callOptions);
        }
      };
    return ConvBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConvFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ConvFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConvFutureStub>() {
        @java.lang.Override
        public ConvFutureStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new ConvFutureStub(channel, callOptions);
        }
      };
    return ConvFutureStub.newStub(factory, channel);
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Conv.
   */
  public static final class ConvStub extends io.grpc.stub.AbstractAsyncStub<ConvStub> {
    public ConvStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with* option method (for example a deadline) returns a
     * new stub. The original stub is left as it was.
     */
    @java.lang.Override
    public ConvStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConvStub(channel, callOptions);
    }

    /**
     * This returns at once. The reply arrives through onNext followed by onCompleted, or the
     * failure arrives through onError, on the call's executor.
     */
    public void begin(Fhc$IdentityRequest request,
        io.grpc.stub.StreamObserver<Fhc$ConvReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBeginMethod(), getCallOptions()), request, responseObserver);
    }

    public void result(Fhc$IdentityRequest request,
        io.grpc.stub.StreamObserver<Fhc$ConvReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResultMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Conv.
   */
  public static final class ConvBlockingStub extends io.grpc.stub.AbstractBlockingStub<ConvBlockingStub> {
    /**
     * This stub blocks the calling thread until a reply or an error comes back.
     */
    public ConvBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ConvBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConvBlockingStub(channel, callOptions);
    }

    /**
     * The call waits for the single reply. A failed call surfaces as a thrown
     * StatusRuntimeException rather than a null return.
     */
    public Fhc$ConvReply begin(Fhc$IdentityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBeginMethod(), getCallOptions(), request);
    }

    public Fhc$ConvReply result(Fhc$IdentityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResultMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Conv.
   */
  public static final class ConvFutureStub extends io.grpc.stub.AbstractFutureStub<ConvFutureStub> {
    /**
     * A new ClientCall is created for each invocation, so one stub can start any number of
     * concurrent calls.
     */
    public ConvFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ConvFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConvFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the reply or fails with the call's status. Cancelling the
     * future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<Fhc$ConvReply> begin(
        Fhc$IdentityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBeginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Fhc$ConvReply> result(
        Fhc$IdentityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResultMethod(), getCallOptions()), request);
    }
  }

  /**
   * This field is cached with the same double-checked scheme as the method descriptors.
   */
  public static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConvGrpc.class) {
        // ServiceDescriptor checks that each added method belongs to the service name
        // "fileHandle.Conv". A method descriptor with a different service prefix would make build
        // throw.
        if ((result = serviceDescriptor) == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("fileHandle.Conv")
              .addMethod(getBeginMethod())
              .addMethod(getResultMethod())
              .build();
        }
      }
    }
    // Only the first caller builds the service descriptor, and every later call returns that same
    // cached instance.
    return result;
  }
}
