/*
 * Defines the six unary calls of the gRPC service ecp.Order and gives clients three ways to make
 * them. Each call's MethodDescriptor is built once on first use and cached in a volatile static
 * field. The async, blocking and future stubs fetch these descriptors and pass them, with the
 * stub's channel and call options, to the matching ClientCalls helper. getServiceDescriptor
 * gathers the same six descriptors under SERVICE_NAME. All lazy builders lock on the
 * OrderServiceGrpc class object, so any getter may be called first, from any thread.
 */
package ecp;

@io.grpc.stub.annotations.GrpcGenerated
public final class OrderServiceGrpc {

  /**
   * Prefix of every full method name here. The getters join it to the method name with a slash,
   * for example ecp.Order/OrderInit, and the service descriptor uses the same name. Changing it
   * changes the path of every call.
   */
  public static final java.lang.String SERVICE_NAME = "ecp.Order";

  // Static method descriptors that strictly reflect the proto.
  public static volatile io.grpc.MethodDescriptor<OrderOuterClass$RechargeOderEstablishRequest,
      OrderOuterClass$RechargeOderEstablishReply> getRechargeOderEstablishMethod;

  /**
   * Returns the cached RechargeOderEstablish descriptor, building it on the first call. The
   * annotation repeats the same full name and message types, so the annotation and the builder
   * below must be kept in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RechargeOderEstablish",
      requestType = OrderOuterClass$RechargeOderEstablishRequest.class,
      responseType = OrderOuterClass$RechargeOderEstablishReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OrderOuterClass$RechargeOderEstablishRequest,
      OrderOuterClass$RechargeOderEstablishReply> getRechargeOderEstablishMethod() {
    // The field is copied into a local so the fast path reads the volatile field only once, and
    // the method returns the local rather than reading the field again.
    io.grpc.MethodDescriptor<OrderOuterClass$RechargeOderEstablishRequest, OrderOuterClass$RechargeOderEstablishReply> getRechargeOderEstablishMethod;
    // Unlocked check: once the descriptor exists, every later caller takes this path and never
    // locks.
    if ((getRechargeOderEstablishMethod = OrderServiceGrpc.getRechargeOderEstablishMethod) == null) {
      // Two threads can both see null above; the class lock lets only one of them build at a time.
      synchronized (OrderServiceGrpc.class) {
        // Second check under the lock: a thread that waited here finds the descriptor the first
        // thread stored and reuses it instead of building another.
        if ((getRechargeOderEstablishMethod = OrderServiceGrpc.getRechargeOderEstablishMethod) == null) {
          // The chained assignment stores the finished descriptor in the volatile field and keeps
          // it in the local for the return; build() finishes before the write, so other threads
          // never see a half-built descriptor. Each marshaller takes a message type's default
          // instance to reach its parser, so requests and replies travel as protobuf-lite bytes.
          // Local tracing sampling is switched on for this call.
          OrderServiceGrpc.getRechargeOderEstablishMethod = getRechargeOderEstablishMethod =
              io.grpc.MethodDescriptor.<OrderOuterClass$RechargeOderEstablishRequest, OrderOuterClass$RechargeOderEstablishReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RechargeOderEstablish"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderOuterClass$RechargeOderEstablishRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderOuterClass$RechargeOderEstablishReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the first read found a descriptor or one of the branches above
    // assigned it.
    return getRechargeOderEstablishMethod;
  }

  /**
   * Cache for the OrderInit descriptor; it stays null until getOrderInitMethod first runs.
   */
  public static volatile io.grpc.MethodDescriptor<OrderOuterClass$OrderRequest,
      OrderOuterClass$OrderReply> getOrderInitMethod;

  /**
   * Same two-check lazy build as the recharge getter, for OrderInit, which takes an OrderRequest
   * and answers with an OrderReply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OrderInit",
      requestType = OrderOuterClass$OrderRequest.class,
      responseType = OrderOuterClass$OrderReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OrderOuterClass$OrderRequest,
      OrderOuterClass$OrderReply> getOrderInitMethod() {
    io.grpc.MethodDescriptor<OrderOuterClass$OrderRequest, OrderOuterClass$OrderReply> getOrderInitMethod;
    if ((getOrderInitMethod = OrderServiceGrpc.getOrderInitMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        // A thread that blocked on the lock finds the stored descriptor here and skips the build.
        if ((getOrderInitMethod = OrderServiceGrpc.getOrderInitMethod) == null) {
          OrderServiceGrpc.getOrderInitMethod = getOrderInitMethod =
              io.grpc.MethodDescriptor.<OrderOuterClass$OrderRequest, OrderOuterClass$OrderReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OrderInit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderOuterClass$OrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderOuterClass$OrderReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOrderInitMethod;
  }

  /**
   * Cache for the OrderList descriptor, filled on the first call of getOrderListMethod.
   */
  public static volatile io.grpc.MethodDescriptor<OrderOuterClass$OrderListRequest,
      OrderOuterClass$OrderListReply> getOrderListMethod;

  /**
   * Returns the OrderList descriptor, pairing OrderListRequest with OrderListReply, using the same
   * locking on the class object as the getters above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OrderList",
      requestType = OrderOuterClass$OrderListRequest.class,
      responseType = OrderOuterClass$OrderListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OrderOuterClass$OrderListRequest,
      OrderOuterClass$OrderListReply> getOrderListMethod() {
    io.grpc.MethodDescriptor<OrderOuterClass$OrderListRequest, OrderOuterClass$OrderListReply> getOrderListMethod;
    if ((getOrderListMethod = OrderServiceGrpc.getOrderListMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getOrderListMethod = OrderServiceGrpc.getOrderListMethod) == null) {
          OrderServiceGrpc.getOrderListMethod = getOrderListMethod =
              io.grpc.MethodDescriptor.<OrderOuterClass$OrderListRequest, OrderOuterClass$OrderListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OrderList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderOuterClass$OrderListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderOuterClass$OrderListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOrderListMethod;
  }

  /**
   * Cache for the OrderDetails descriptor. Its request type is shared with OrderEliminate and
   * OrderCancel, but each call has its own descriptor and full name, so calls are told apart by
   * path, not by message type.
   */
  public static volatile io.grpc.MethodDescriptor<OrderOuterClass$OrderClientRequest,
      OrderOuterClass$OrderForCourseReply> getOrderDetailsMethod;

  /**
   * Returns the OrderDetails descriptor. Of the three calls that take an OrderClientRequest, only
   * this one answers with an OrderForCourseReply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OrderDetails",
      requestType = OrderOuterClass$OrderClientRequest.class,
      responseType = OrderOuterClass$OrderForCourseReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OrderOuterClass$OrderClientRequest,
      OrderOuterClass$OrderForCourseReply> getOrderDetailsMethod() {
    io.grpc.MethodDescriptor<OrderOuterClass$OrderClientRequest, OrderOuterClass$OrderForCourseReply> getOrderDetailsMethod;
    if ((getOrderDetailsMethod = OrderServiceGrpc.getOrderDetailsMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getOrderDetailsMethod = OrderServiceGrpc.getOrderDetailsMethod) == null) {
          OrderServiceGrpc.getOrderDetailsMethod = getOrderDetailsMethod =
              io.grpc.MethodDescriptor.<OrderOuterClass$OrderClientRequest, OrderOuterClass$OrderForCourseReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OrderDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderOuterClass$OrderClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderOuterClass$OrderForCourseReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOrderDetailsMethod;
  }

  /**
   * Cache for OrderEliminate. Its request and reply types are exactly those of OrderCancel, so
   * only the method name string separates the two calls.
   */
  public static volatile io.grpc.MethodDescriptor<OrderOuterClass$OrderClientRequest,
      OrderOuterClass$OrderClientReply> getOrderEliminateMethod;

  /**
   * Builds or returns the OrderEliminate descriptor. Because its types match OrderCancel's,
   * swapping the two name strings would still compile.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OrderEliminate",
      requestType = OrderOuterClass$OrderClientRequest.class,
      responseType = OrderOuterClass$OrderClientReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OrderOuterClass$OrderClientRequest,
      OrderOuterClass$OrderClientReply> getOrderEliminateMethod() {
    io.grpc.MethodDescriptor<OrderOuterClass$OrderClientRequest, OrderOuterClass$OrderClientReply> getOrderEliminateMethod;
    if ((getOrderEliminateMethod = OrderServiceGrpc.getOrderEliminateMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getOrderEliminateMethod = OrderServiceGrpc.getOrderEliminateMethod) == null) {
          OrderServiceGrpc.getOrderEliminateMethod = getOrderEliminateMethod =
              io.grpc.MethodDescriptor.<OrderOuterClass$OrderClientRequest, OrderOuterClass$OrderClientReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OrderEliminate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderOuterClass$OrderClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderOuterClass$OrderClientReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOrderEliminateMethod;
  }

  /**
   * Cache for OrderCancel, filled the first time getOrderCancelMethod runs.
   */
  public static volatile io.grpc.MethodDescriptor<OrderOuterClass$OrderClientRequest,
      OrderOuterClass$OrderClientReply> getOrderCancelMethod;

  /**
   * Returns the OrderCancel descriptor, built once under the class lock like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OrderCancel",
      requestType = OrderOuterClass$OrderClientRequest.class,
      responseType = OrderOuterClass$OrderClientReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OrderOuterClass$OrderClientRequest,
      OrderOuterClass$OrderClientReply> getOrderCancelMethod() {
    io.grpc.MethodDescriptor<OrderOuterClass$OrderClientRequest, OrderOuterClass$OrderClientReply> getOrderCancelMethod;
    if ((getOrderCancelMethod = OrderServiceGrpc.getOrderCancelMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getOrderCancelMethod = OrderServiceGrpc.getOrderCancelMethod) == null) {
          OrderServiceGrpc.getOrderCancelMethod = getOrderCancelMethod =
              io.grpc.MethodDescriptor.<OrderOuterClass$OrderClientRequest, OrderOuterClass$OrderClientReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OrderCancel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderOuterClass$OrderClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderOuterClass$OrderClientReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOrderCancelMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrderServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the gRPC base class create this class's async stub, whose constructor is
    // private, whenever it needs a new instance.
    io.grpc.stub.AbstractStub.StubFactory<OrderServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderServiceStub>() {
        @java.lang.Override
        public OrderServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrderServiceStub(channel, callOptions);
        }
      };
    // AbstractAsyncStub.newStub asks the factory for a stub on the given channel with default call
    // options. Further options are added later through the stub's with methods.
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrderServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<OrderServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderServiceBlockingStub>() {
        @java.lang.Override
        public OrderServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrderServiceBlockingStub(channel, callOptions);
        }
      };
    // The stub starts with default call options, which set no deadline. A blocking call therefore
    // waits until the server answers or the call fails, unless the caller adds a deadline.
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrderServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing future stubs.
    io.grpc.stub.AbstractStub.StubFactory<OrderServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderServiceFutureStub>() {
        @java.lang.Override
        public OrderServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrderServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub's methods hand back a ListenableFuture instead of taking an observer.
    return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Async stub: each method starts its call and returns at once, and the result arrives later on
   * the observer passed in.
   */
  public static final class OrderServiceStub extends io.grpc.stub.AbstractAsyncStub<OrderServiceStub> {
    private OrderServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this whenever an option such as a deadline is changed, so each with
     * call yields a new stub and leaves this one as it was.
     */
    @java.lang.Override
    public OrderServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderServiceStub(channel, callOptions);
    }

    public void rechargeOderEstablish(OrderOuterClass$RechargeOderEstablishRequest request,
        io.grpc.stub.StreamObserver<OrderOuterClass$RechargeOderEstablishReply> responseObserver) {
      // A new ClientCall is made for each invocation from the stub's channel and options.
      // asyncUnaryCall sends the single request, then reports one reply through onNext followed by
      // onCompleted, or a failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRechargeOderEstablishMethod(), getCallOptions()), request, responseObserver);
    }

    public void orderInit(OrderOuterClass$OrderRequest request,
        io.grpc.stub.StreamObserver<OrderOuterClass$OrderReply> responseObserver) {
      // Same flow for OrderInit; the observer receives one OrderReply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrderInitMethod(), getCallOptions()), request, responseObserver);
    }

    public void orderList(OrderOuterClass$OrderListRequest request,
        io.grpc.stub.StreamObserver<OrderOuterClass$OrderListReply> responseObserver) {
      // Same flow for OrderList; the observer receives one OrderListReply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrderListMethod(), getCallOptions()), request, responseObserver);
    }

    public void orderDetails(OrderOuterClass$OrderClientRequest request,
        io.grpc.stub.StreamObserver<OrderOuterClass$OrderForCourseReply> responseObserver) {
      // The observer receives an OrderForCourseReply, not the OrderClientReply that the next two
      // calls return.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrderDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void orderEliminate(OrderOuterClass$OrderClientRequest request,
        io.grpc.stub.StreamObserver<OrderOuterClass$OrderClientReply> responseObserver) {
      // Same request and reply types as orderCancel below; only the descriptor chosen here routes
      // the call to OrderEliminate.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrderEliminateMethod(), getCallOptions()), request, responseObserver);
    }

    public void orderCancel(OrderOuterClass$OrderClientRequest request,
        io.grpc.stub.StreamObserver<OrderOuterClass$OrderClientReply> responseObserver) {
      // Sends to OrderCancel through its own descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrderCancelMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until the reply arrives or the call fails.
   */
  public static final class OrderServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<OrderServiceBlockingStub> {
    private OrderServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public OrderServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Gives each with call a fresh copy, as in the async stub.
      return new OrderServiceBlockingStub(channel, callOptions);
    }

    public OrderOuterClass$RechargeOderEstablishReply rechargeOderEstablish(OrderOuterClass$RechargeOderEstablishRequest request) {
      // blockingUnaryCall creates the call from the channel, descriptor and options. It returns
      // the reply, or throws a StatusRuntimeException carrying the failure status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRechargeOderEstablishMethod(), getCallOptions(), request);
    }

    public OrderOuterClass$OrderReply orderInit(OrderOuterClass$OrderRequest request) {
      // Same blocking pattern for OrderInit.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrderInitMethod(), getCallOptions(), request);
    }

    public OrderOuterClass$OrderListReply orderList(OrderOuterClass$OrderListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrderListMethod(), getCallOptions(), request);
    }

    public OrderOuterClass$OrderForCourseReply orderDetails(OrderOuterClass$OrderClientRequest request) {
      // Returns an OrderForCourseReply, unlike the two calls after it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrderDetailsMethod(), getCallOptions(), request);
    }

    public OrderOuterClass$OrderClientReply orderEliminate(OrderOuterClass$OrderClientRequest request) {
      // Same types as orderCancel; the descriptor alone selects OrderEliminate.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrderEliminateMethod(), getCallOptions(), request);
    }

    public OrderOuterClass$OrderClientReply orderCancel(OrderOuterClass$OrderClientRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrderCancelMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns at once with a ListenableFuture that completes with the reply
   * or fails with the call's status.
   */
  public static final class OrderServiceFutureStub extends io.grpc.stub.AbstractFutureStub<OrderServiceFutureStub> {
    private OrderServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public OrderServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<OrderOuterClass$RechargeOderEstablishReply> rechargeOderEstablish(
        OrderOuterClass$RechargeOderEstablishRequest request) {
      // futureUnaryCall starts the call right away; cancelling the returned future also cancels
      // the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRechargeOderEstablishMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OrderOuterClass$OrderReply> orderInit(
        OrderOuterClass$OrderRequest request) {
      // Same future pattern for OrderInit.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrderInitMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OrderOuterClass$OrderListReply> orderList(
        OrderOuterClass$OrderListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrderListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OrderOuterClass$OrderForCourseReply> orderDetails(
        OrderOuterClass$OrderClientRequest request) {
      // The future yields an OrderForCourseReply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrderDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OrderOuterClass$OrderClientReply> orderEliminate(
        OrderOuterClass$OrderClientRequest request) {
      // Shares its types with orderCancel; the descriptor decides which call is made.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrderEliminateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OrderOuterClass$OrderClientReply> orderCancel(
        OrderOuterClass$OrderClientRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrderCancelMethod(), getCallOptions()), request);
    }
  }

  /**
   * Cache for the whole-service descriptor, built on first use by getServiceDescriptor.
   */
  public static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one ServiceDescriptor that holds all six method descriptors under SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same single volatile read as the method getters: on the fast path the field is copied to
    // result once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OrderServiceGrpc.class) {
        // Re-read under the lock so a thread that waited does not build a second descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter called here also locks on OrderServiceGrpc.class. Java monitors are
          // reentrant, so this nested locking cannot deadlock, and any method descriptor not yet
          // built is built now. The builder checks that each added method belongs to SERVICE_NAME
          // and that no name repeats, so a wrong prefix or a duplicate would make build throw.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRechargeOderEstablishMethod())
              .addMethod(getOrderInitMethod())
              .addMethod(getOrderListMethod())
              .addMethod(getOrderDetailsMethod())
              .addMethod(getOrderEliminateMethod())
              .addMethod(getOrderCancelMethod())
              .build();
        }
      }
    }
    // result holds the descriptor read before locking, the one read under the lock, or the one
    // just built; it is never null.
    return result;
  }
}
