/*
 * Client-side gRPC bindings for the service ecp.System, which offers fifteen unary calls covering
 * menus, permissions, roles, master records, system configuration, logs, default configuration and
 * latest version info. Each call has a MethodDescriptor that is built on first use and cached in a
 * static volatile field. The descriptor fixes the call's full name and the protobuf-lite
 * marshallers for its request and reply types. Three stub classes (async with a StreamObserver,
 * blocking, and ListenableFuture) fetch those descriptors and pass them, with the channel and call
 * options, to io.grpc.stub.ClientCalls. getServiceDescriptor gathers every descriptor under the
 * one service name, and callers need no setup step before creating a stub.
 */
package ecp;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static descriptors, stub factories and the nested stub classes only. It declares no
 * instance fields or instance methods, so every entry point is a static method or one of the three
 * stub types.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SystemGrpc {

  /**
   * Prefix of every full method name in this class. For example,
   * generateFullMethodName(SERVICE_NAME, "Menus") yields "ecp.System/Menus", and each RpcMethod
   * annotation builds the same string by hand with '/'. Changing it changes the path every call is
   * sent to, so it must match the name the server registers.
   */
  private static final java.lang.String SERVICE_NAME = "ecp.System";

  // Static method descriptors that strictly reflect the proto.
  public static volatile io.grpc.MethodDescriptor<SystemOuterClass$MenusRequest,
      SystemOuterClass$MenusReply> getMenusMethod;

  /**
   * The annotation repeats the full name, request type, reply type and UNARY kind that the builder
   * inside the getter sets. When a call is renamed or retyped, the annotation and the builder must
   * be edited together or they will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Menus",
      requestType = SystemOuterClass$MenusRequest.class,
      responseType = SystemOuterClass$MenusReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SystemOuterClass$MenusRequest,
      SystemOuterClass$MenusReply> getMenusMethod() {
    // The local is read from the volatile field once per check. This makes the common path cost a
    // single volatile read, and the value returned is exactly the one that was tested against
    // null.
    io.grpc.MethodDescriptor<SystemOuterClass$MenusRequest, SystemOuterClass$MenusReply> getMenusMethod;
    // Double-checked locking. When the descriptor already exists, the unlocked test returns it
    // with no contention, and only callers that find the field still null go on to take the lock.
    if ((getMenusMethod = SystemGrpc.getMenusMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same SystemGrpc.class monitor,
      // so at most one thread is building any descriptor of this class at a time.
      synchronized (SystemGrpc.class) {
        // Re-read under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor. Without this second test,
        // two descriptor objects could be built and the field written twice.
        if ((getMenusMethod = SystemGrpc.getMenusMethod) == null) {
          // One expression assigns both the volatile field and the local, and the volatile write
          // publishes a fully built descriptor, so a thread that later sees it non-null also sees
          // its settings. The builder marks the call UNARY (one request, one reply), sets the name
          // ecp.System/Menus, enables sampling to local tracing, and wraps the default instances
          // of MenusRequest and MenusReply in protobuf-lite marshallers that serialize and parse
          // those message types.
          SystemGrpc.getMenusMethod = getMenusMethod =
              io.grpc.MethodDescriptor.<SystemOuterClass$MenusRequest, SystemOuterClass$MenusReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Menus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SystemOuterClass$MenusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SystemOuterClass$MenusReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first successful build this getter keeps handing back that same descriptor object
    // instead of building another.
    return getMenusMethod;
  }

  /**
   * Cache for the GetPermissionList descriptor. It stays null until getGetPermissionListMethod
   * first runs and is then set under the class lock.
   */
  public static volatile io.grpc.MethodDescriptor<SystemOuterClass$GetPermissionListRequest,
      SystemOuterClass$GetPermissionListReply> getGetPermissionListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPermissionList",
      requestType = SystemOuterClass$GetPermissionListRequest.class,
      responseType = SystemOuterClass$GetPermissionListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SystemOuterClass$GetPermissionListRequest,
      SystemOuterClass$GetPermissionListReply> getGetPermissionListMethod() {
    // Same double-checked pattern as getMenusMethod. The local has the same name as the static
    // field and shadows it, which is why the field is always reached as
    // SystemGrpc.getGetPermissionListMethod.
    io.grpc.MethodDescriptor<SystemOuterClass$GetPermissionListRequest, SystemOuterClass$GetPermissionListReply> getGetPermissionListMethod;
    if ((getGetPermissionListMethod = SystemGrpc.getGetPermissionListMethod) == null) {
      synchronized (SystemGrpc.class) {
        if ((getGetPermissionListMethod = SystemGrpc.getGetPermissionListMethod) == null) {
          // Builds the descriptor for ecp.System/GetPermissionList, with marshallers for
          // GetPermissionListRequest and GetPermissionListReply.
          SystemGrpc.getGetPermissionListMethod = getGetPermissionListMethod =
              io.grpc.MethodDescriptor.<SystemOuterClass$GetPermissionListRequest, SystemOuterClass$GetPermissionListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPermissionList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SystemOuterClass$GetPermissionListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SystemOuterClass$GetPermissionListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPermissionListMethod;
  }

  /**
   * Cache for the CreateRole descriptor, filled on the first call to getCreateRoleMethod.
   */
  public static volatile io.grpc.MethodDescriptor<SystemOuterClass$CreateRoleRequest,
      SystemOuterClass$CreateRoleReply> getCreateRoleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateRole",
      requestType = SystemOuterClass$CreateRoleRequest.class,
      responseType = SystemOuterClass$CreateRoleReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SystemOuterClass$CreateRoleRequest,
      SystemOuterClass$CreateRoleReply> getCreateRoleMethod() {
    // The local shadows the static field, so both checks read SystemGrpc.getCreateRoleMethod
    // explicitly.
    io.grpc.MethodDescriptor<SystemOuterClass$CreateRoleRequest, SystemOuterClass$CreateRoleReply> getCreateRoleMethod;
    if ((getCreateRoleMethod = SystemGrpc.getCreateRoleMethod) == null) {
      synchronized (SystemGrpc.class) {
        if ((getCreateRoleMethod = SystemGrpc.getCreateRoleMethod) == null) {
          // Builds ecp.System/CreateRole with CreateRoleRequest in and CreateRoleReply out.
          SystemGrpc.getCreateRoleMethod = getCreateRoleMethod =
              io.grpc.MethodDescriptor.<SystemOuterClass$CreateRoleRequest, SystemOuterClass$CreateRoleReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SystemOuterClass$CreateRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SystemOuterClass$CreateRoleReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateRoleMethod;
  }

  /**
   * Cache for the ModifyRole descriptor, filled on the first call to getModifyRoleMethod.
   */
  public static volatile io.grpc.MethodDescriptor<SystemOuterClass$ModifyRoleRequest,
      SystemOuterClass$ModifyRoleReply> getModifyRoleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyRole",
      requestType = SystemOuterClass$ModifyRoleRequest.class,
      responseType = SystemOuterClass$ModifyRoleReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SystemOuterClass$ModifyRoleRequest,
      SystemOuterClass$ModifyRoleReply> getModifyRoleMethod() {
    io.grpc.MethodDescriptor<SystemOuterClass$ModifyRoleRequest, SystemOuterClass$ModifyRoleReply> getModifyRoleMethod;
    if ((getModifyRoleMethod = SystemGrpc.getModifyRoleMethod) == null) {
      synchronized (SystemGrpc.class) {
        if ((getModifyRoleMethod = SystemGrpc.getModifyRoleMethod) == null) {
          // Builds ecp.System/ModifyRole with ModifyRoleRequest in and ModifyRoleReply out.
          SystemGrpc.getModifyRoleMethod = getModifyRoleMethod =
              io.grpc.MethodDescriptor.<SystemOuterClass$ModifyRoleRequest, SystemOuterClass$ModifyRoleReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SystemOuterClass$ModifyRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SystemOuterClass$ModifyRoleReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyRoleMethod;
  }

  /**
   * Cache for the MgtRole descriptor. Unlike the calls before it, the reply type is RoleReply
   * rather than a type carrying the call's own name, so replies for this call are parsed as
   * RoleReply.
   */
  public static volatile io.grpc.MethodDescriptor<SystemOuterClass$MgtRoleRequest,
      SystemOuterClass$RoleReply> getMgtRoleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MgtRole",
      requestType = SystemOuterClass$MgtRoleRequest.class,
      responseType = SystemOuterClass$RoleReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SystemOuterClass$MgtRoleRequest,
      SystemOuterClass$RoleReply> getMgtRoleMethod() {
    io.grpc.MethodDescriptor<SystemOuterClass$MgtRoleRequest, SystemOuterClass$RoleReply> getMgtRoleMethod;
    if ((getMgtRoleMethod = SystemGrpc.getMgtRoleMethod) == null) {
      synchronized (SystemGrpc.class) {
        if ((getMgtRoleMethod = SystemGrpc.getMgtRoleMethod) == null) {
          // Builds ecp.System/MgtRole with MgtRoleRequest in and RoleReply out.
          SystemGrpc.getMgtRoleMethod = getMgtRoleMethod =
              io.grpc.MethodDescriptor.<SystemOuterClass$MgtRoleRequest, SystemOuterClass$RoleReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MgtRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SystemOuterClass$MgtRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SystemOuterClass$RoleReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMgtRoleMethod;
  }

  /**
   * DeleteRole answers with AnyOuterClass$Empty, so a successful call carries no data. Failure
   * is signalled only through the call's status.
   */
  public static volatile io.grpc.MethodDescriptor<SystemOuterClass$DeleteRoleRequest,
      AnyOuterClass$Empty> getDeleteRoleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteRole",
      requestType = SystemOuterClass$DeleteRoleRequest.class,
      responseType = AnyOuterClass$Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SystemOuterClass$DeleteRoleRequest,
      AnyOuterClass$Empty> getDeleteRoleMethod() {
    io.grpc.MethodDescriptor<SystemOuterClass$DeleteRoleRequest, AnyOuterClass$Empty> getDeleteRoleMethod;
    if ((getDeleteRoleMethod = SystemGrpc.getDeleteRoleMethod) == null) {
      synchronized (SystemGrpc.class) {
        if ((getDeleteRoleMethod = SystemGrpc.getDeleteRoleMethod) == null) {
          // The reply marshaller is built from AnyOuterClass$Empty's default instance. The same
          // message type serves as the reply of ModifyMaster, DeleteMaster and SetConfig and as
          // the request of GetConfig.
          SystemGrpc.getDeleteRoleMethod = getDeleteRoleMethod =
              io.grpc.MethodDescriptor.<SystemOuterClass$DeleteRoleRequest, AnyOuterClass$Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SystemOuterClass$DeleteRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnyOuterClass$Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteRoleMethod;
  }

  /**
   * Cache for the CreateMaster descriptor. The request type is MasterItem itself, not a wrapper
   * request message, while the reply is CreateMasterReply.
   */
  public static volatile io.grpc.MethodDescriptor<SystemOuterClass$MasterItem,
      SystemOuterClass$CreateMasterReply> getCreateMasterMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateMaster",
      requestType = SystemOuterClass$MasterItem.class,
      responseType = SystemOuterClass$CreateMasterReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SystemOuterClass$MasterItem,
      SystemOuterClass$CreateMasterReply> getCreateMasterMethod() {
    io.grpc.MethodDescriptor<SystemOuterClass$MasterItem, SystemOuterClass$CreateMasterReply> getCreateMasterMethod;
    if ((getCreateMasterMethod = SystemGrpc.getCreateMasterMethod) == null) {
      synchronized (SystemGrpc.class) {
        if ((getCreateMasterMethod = SystemGrpc.getCreateMasterMethod) == null) {
          // Builds ecp.System/CreateMaster with MasterItem in and CreateMasterReply out.
          SystemGrpc.getCreateMasterMethod = getCreateMasterMethod =
              io.grpc.MethodDescriptor.<SystemOuterClass$MasterItem, SystemOuterClass$CreateMasterReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateMaster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SystemOuterClass$MasterItem.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SystemOuterClass$CreateMasterReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateMasterMethod;
  }

  /**
   * Cache for the MgtMaster descriptor. The call takes a PageRequest and answers with a
   * MasterReply.
   */
  public static volatile io.grpc.MethodDescriptor<SystemOuterClass$PageRequest,
      SystemOuterClass$MasterReply> getMgtMasterMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MgtMaster",
      requestType = SystemOuterClass$PageRequest.class,
      responseType = SystemOuterClass$MasterReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SystemOuterClass$PageRequest,
      SystemOuterClass$MasterReply> getMgtMasterMethod() {
    io.grpc.MethodDescriptor<SystemOuterClass$PageRequest, SystemOuterClass$MasterReply> getMgtMasterMethod;
    if ((getMgtMasterMethod = SystemGrpc.getMgtMasterMethod) == null) {
      synchronized (SystemGrpc.class) {
        if ((getMgtMasterMethod = SystemGrpc.getMgtMasterMethod) == null) {
          // Builds ecp.System/MgtMaster with PageRequest in and MasterReply out.
          SystemGrpc.getMgtMasterMethod = getMgtMasterMethod =
              io.grpc.MethodDescriptor.<SystemOuterClass$PageRequest, SystemOuterClass$MasterReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MgtMaster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SystemOuterClass$PageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SystemOuterClass$MasterReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMgtMasterMethod;
  }

  /**
   * Cache for the ModifyMaster descriptor. The reply is AnyOuterClass$Empty, so success carries no
   * data and failure shows only in the call's status.
   */
  public static volatile io.grpc.MethodDescriptor<SystemOuterClass$ModifyMasterRequest,
      AnyOuterClass$Empty> getModifyMasterMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyMaster",
      requestType = SystemOuterClass$ModifyMasterRequest.class,
      responseType = AnyOuterClass$Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SystemOuterClass$ModifyMasterRequest,
      AnyOuterClass$Empty> getModifyMasterMethod() {
    io.grpc.MethodDescriptor<SystemOuterClass$ModifyMasterRequest, AnyOuterClass$Empty> getModifyMasterMethod;
    if ((getModifyMasterMethod = SystemGrpc.getModifyMasterMethod) == null) {
      synchronized (SystemGrpc.class) {
        if ((getModifyMasterMethod = SystemGrpc.getModifyMasterMethod) == null) {
          SystemGrpc.getModifyMasterMethod = getModifyMasterMethod =
              io.grpc.MethodDescriptor.<SystemOuterClass$ModifyMasterRequest, AnyOuterClass$Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyMaster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SystemOuterClass$ModifyMasterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnyOuterClass$Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyMasterMethod;
  }

  /**
   * Cache for the DeleteMaster descriptor. Like ModifyMaster, it answers with AnyOuterClass$Empty.
   */
  public static volatile io.grpc.MethodDescriptor<SystemOuterClass$DeleteMasterRequest,
      AnyOuterClass$Empty> getDeleteMasterMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteMaster",
      requestType = SystemOuterClass$DeleteMasterRequest.class,
      responseType = AnyOuterClass$Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SystemOuterClass$DeleteMasterRequest,
      AnyOuterClass$Empty> getDeleteMasterMethod() {
    io.grpc.MethodDescriptor<SystemOuterClass$DeleteMasterRequest, AnyOuterClass$Empty> getDeleteMasterMethod;
    if ((getDeleteMasterMethod = SystemGrpc.getDeleteMasterMethod) == null) {
      synchronized (SystemGrpc.class) {
        if ((getDeleteMasterMethod = SystemGrpc.getDeleteMasterMethod) == null) {
          // Builds ecp.System/DeleteMaster with DeleteMasterRequest in and Empty out.
          SystemGrpc.getDeleteMasterMethod = getDeleteMasterMethod =
              io.grpc.MethodDescriptor.<SystemOuterClass$DeleteMasterRequest, AnyOuterClass$Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteMaster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SystemOuterClass$DeleteMasterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnyOuterClass$Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteMasterMethod;
  }

  /**
   * Cache for the SetConfig descriptor. The request type is SystemConfig, the same type GetConfig
   * returns, so a configuration read through getConfig can be edited and passed straight back to
   * setConfig.
   */
  public static volatile io.grpc.MethodDescriptor<SystemOuterClass$SystemConfig,
      AnyOuterClass$Empty> getSetConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConfig",
      requestType = SystemOuterClass$SystemConfig.class,
      responseType = AnyOuterClass$Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SystemOuterClass$SystemConfig,
      AnyOuterClass$Empty> getSetConfigMethod() {
    io.grpc.MethodDescriptor<SystemOuterClass$SystemConfig, AnyOuterClass$Empty> getSetConfigMethod;
    if ((getSetConfigMethod = SystemGrpc.getSetConfigMethod) == null) {
      synchronized (SystemGrpc.class) {
        if ((getSetConfigMethod = SystemGrpc.getSetConfigMethod) == null) {
          // Builds ecp.System/SetConfig with SystemConfig in and Empty out.
          SystemGrpc.getSetConfigMethod = getSetConfigMethod =
              io.grpc.MethodDescriptor.<SystemOuterClass$SystemConfig, AnyOuterClass$Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SystemOuterClass$SystemConfig.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnyOuterClass$Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetConfigMethod;
  }

  /**
   * Cache for the GetConfig descriptor. Its request type is AnyOuterClass$Empty, so callers still
   * have to pass an Empty message, for example its default instance.
   */
  public static volatile io.grpc.MethodDescriptor<AnyOuterClass$Empty,
      SystemOuterClass$SystemConfig> getGetConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfig",
      requestType = AnyOuterClass$Empty.class,
      responseType = SystemOuterClass$SystemConfig.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AnyOuterClass$Empty,
      SystemOuterClass$SystemConfig> getGetConfigMethod() {
    io.grpc.MethodDescriptor<AnyOuterClass$Empty, SystemOuterClass$SystemConfig> getGetConfigMethod;
    if ((getGetConfigMethod = SystemGrpc.getGetConfigMethod) == null) {
      synchronized (SystemGrpc.class) {
        if ((getGetConfigMethod = SystemGrpc.getGetConfigMethod) == null) {
          // Builds ecp.System/GetConfig with Empty in and SystemConfig out. These are the reverse
          // types of SetConfig.
          SystemGrpc.getGetConfigMethod = getGetConfigMethod =
              io.grpc.MethodDescriptor.<AnyOuterClass$Empty, SystemOuterClass$SystemConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnyOuterClass$Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SystemOuterClass$SystemConfig.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetConfigMethod;
  }

  /**
   * Cache for the Logs descriptor. The request type is spelled LogsRquest, and that exact class
   * name must be used wherever the call is made.
   */
  public static volatile io.grpc.MethodDescriptor<SystemOuterClass$LogsRquest,
      SystemOuterClass$LogsReply> getLogsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Logs",
      requestType = SystemOuterClass$LogsRquest.class,
      responseType = SystemOuterClass$LogsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SystemOuterClass$LogsRquest,
      SystemOuterClass$LogsReply> getLogsMethod() {
    io.grpc.MethodDescriptor<SystemOuterClass$LogsRquest, SystemOuterClass$LogsReply> getLogsMethod;
    if ((getLogsMethod = SystemGrpc.getLogsMethod) == null) {
      synchronized (SystemGrpc.class) {
        if ((getLogsMethod = SystemGrpc.getLogsMethod) == null) {
          // Builds ecp.System/Logs with LogsRquest in and LogsReply out.
          SystemGrpc.getLogsMethod = getLogsMethod =
              io.grpc.MethodDescriptor.<SystemOuterClass$LogsRquest, SystemOuterClass$LogsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Logs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SystemOuterClass$LogsRquest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SystemOuterClass$LogsReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLogsMethod;
  }

  /**
   * Cache for the GetDefaultConfig descriptor. Its reply type, GetDefaultConfigReply, is a
   * separate message type from the SystemConfig that GetConfig returns.
   */
  public static volatile io.grpc.MethodDescriptor<SystemOuterClass$GetDefaultConfigRequest,
      SystemOuterClass$GetDefaultConfigReply> getGetDefaultConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDefaultConfig",
      requestType = SystemOuterClass$GetDefaultConfigRequest.class,
      responseType = SystemOuterClass$GetDefaultConfigReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SystemOuterClass$GetDefaultConfigRequest,
      SystemOuterClass$GetDefaultConfigReply> getGetDefaultConfigMethod() {
    io.grpc.MethodDescriptor<SystemOuterClass$GetDefaultConfigRequest, SystemOuterClass$GetDefaultConfigReply> getGetDefaultConfigMethod;
    if ((getGetDefaultConfigMethod = SystemGrpc.getGetDefaultConfigMethod) == null) {
      synchronized (SystemGrpc.class) {
        if ((getGetDefaultConfigMethod = SystemGrpc.getGetDefaultConfigMethod) == null) {
          // Builds ecp.System/GetDefaultConfig with GetDefaultConfigRequest in and
          // GetDefaultConfigReply out.
          SystemGrpc.getGetDefaultConfigMethod = getGetDefaultConfigMethod =
              io.grpc.MethodDescriptor.<SystemOuterClass$GetDefaultConfigRequest, SystemOuterClass$GetDefaultConfigReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDefaultConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SystemOuterClass$GetDefaultConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SystemOuterClass$GetDefaultConfigReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDefaultConfigMethod;
  }

  /**
   * Cache for the GetLatestVersionInfo descriptor, filled on the first call to
   * getGetLatestVersionInfoMethod.
   */
  public static volatile io.grpc.MethodDescriptor<SystemOuterClass$GetLatestVersionInfoRequest,
      SystemOuterClass$GetLatestVersionInfoReply> getGetLatestVersionInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLatestVersionInfo",
      requestType = SystemOuterClass$GetLatestVersionInfoRequest.class,
      responseType = SystemOuterClass$GetLatestVersionInfoReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SystemOuterClass$GetLatestVersionInfoRequest,
      SystemOuterClass$GetLatestVersionInfoReply> getGetLatestVersionInfoMethod() {
    io.grpc.MethodDescriptor<SystemOuterClass$GetLatestVersionInfoRequest, SystemOuterClass$GetLatestVersionInfoReply> getGetLatestVersionInfoMethod;
    if ((getGetLatestVersionInfoMethod = SystemGrpc.getGetLatestVersionInfoMethod) == null) {
      synchronized (SystemGrpc.class) {
        if ((getGetLatestVersionInfoMethod = SystemGrpc.getGetLatestVersionInfoMethod) == null) {
          // Builds ecp.System/GetLatestVersionInfo with GetLatestVersionInfoRequest in and
          // GetLatestVersionInfoReply out.
          SystemGrpc.getGetLatestVersionInfoMethod = getGetLatestVersionInfoMethod =
              io.grpc.MethodDescriptor.<SystemOuterClass$GetLatestVersionInfoRequest, SystemOuterClass$GetLatestVersionInfoReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLatestVersionInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SystemOuterClass$GetLatestVersionInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SystemOuterClass$GetLatestVersionInfoReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLatestVersionInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SystemStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory tells AbstractStub how to construct this concrete stub type. The
    // stub only holds a reference to the channel, so shutting the channel down remains the
    // caller's job.
    io.grpc.stub.AbstractStub.StubFactory<SystemStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SystemStub>() {
        @java.lang.Override
        public SystemStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The factory uses the channel and options handed in by AbstractStub, not the outer
          // parameter, which is why it takes both.
          return new SystemStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions. Per-call settings such as
    // deadlines are added later through the stub's with methods, each of which returns a new stub.
    return SystemStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SystemBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but the factory produces SystemBlockingStub instances.
    io.grpc.stub.AbstractStub.StubFactory<SystemBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SystemBlockingStub>() {
        @java.lang.Override
        public SystemBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SystemBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub also starts with default CallOptions, which means no deadline until one is
    // added.
    return SystemBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SystemFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement again, this time producing SystemFutureStub instances.
    io.grpc.stub.AbstractStub.StubFactory<SystemFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SystemFutureStub>() {
        @java.lang.Override
        public SystemFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SystemFutureStub(channel, callOptions);
        }
      };
    // The future stub starts with default CallOptions, like the other two stubs.
    return SystemFutureStub.newStub(factory, channel);
  }

  /**
   * Asynchronous stub: each method starts the call and returns at once, and the outcome arrives
   * later on the supplied StreamObserver. Instances are immutable, so changing options yields a
   * new stub through build.
   */
  public static final class SystemStub extends io.grpc.stub.AbstractAsyncStub<SystemStub> {
    public SystemStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub keeps the channel and options, and getChannel and getCallOptions read them
      // back for every call.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, for example through withDeadlineAfter. It
     * must return a new SystemStub and leave this one untouched.
     */
    @java.lang.Override
    public SystemStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SystemStub(channel, callOptions);
    }

    /**
     * Each invocation creates a fresh ClientCall from the cached descriptor and the stub's current
     * options. asyncUnaryCall sends the request and half-closes the call. It then reports the
     * reply with onNext followed by onCompleted, or reports a non-OK status with onError.
     */
    public void menus(SystemOuterClass$MenusRequest request,
        io.grpc.stub.StreamObserver<SystemOuterClass$MenusReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMenusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow as menus; the observer receives one GetPermissionListReply or an error.
     */
    public void getPermissionList(SystemOuterClass$GetPermissionListRequest request,
        io.grpc.stub.StreamObserver<SystemOuterClass$GetPermissionListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPermissionListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow; the observer receives one CreateRoleReply or an error.
     */
    public void createRole(SystemOuterClass$CreateRoleRequest request,
        io.grpc.stub.StreamObserver<SystemOuterClass$CreateRoleReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyRole(SystemOuterClass$ModifyRoleRequest request,
        io.grpc.stub.StreamObserver<SystemOuterClass$ModifyRoleReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer is typed for RoleReply, matching the MgtRole descriptor's reply marshaller.
     */
    public void mgtRole(SystemOuterClass$MgtRoleRequest request,
        io.grpc.stub.StreamObserver<SystemOuterClass$RoleReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMgtRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * On success the observer receives one Empty message and then completion, so any result beyond
     * success or failure can only come from the status.
     */
    public void deleteRole(SystemOuterClass$DeleteRoleRequest request,
        io.grpc.stub.StreamObserver<AnyOuterClass$Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request object is a MasterItem, passed through unchanged to the CreateMaster call.
     */
    public void createMaster(SystemOuterClass$MasterItem request,
        io.grpc.stub.StreamObserver<SystemOuterClass$CreateMasterReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMasterMethod(), getCallOptions()), request, responseObserver);
    }

    public void mgtMaster(SystemOuterClass$PageRequest request,
        io.grpc.stub.StreamObserver<SystemOuterClass$MasterReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMgtMasterMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyMaster(SystemOuterClass$ModifyMasterRequest request,
        io.grpc.stub.StreamObserver<AnyOuterClass$Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyMasterMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteMaster(SystemOuterClass$DeleteMasterRequest request,
        io.grpc.stub.StreamObserver<AnyOuterClass$Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMasterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a full SystemConfig message; the observer's Empty reply only confirms that the call
     * finished.
     */
    public void setConfig(SystemOuterClass$SystemConfig request,
        io.grpc.stub.StreamObserver<AnyOuterClass$Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives the SystemConfig message the server returns.
     */
    public void getConfig(AnyOuterClass$Empty request,
        io.grpc.stub.StreamObserver<SystemOuterClass$SystemConfig> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow; the observer receives one LogsReply or an error.
     */
    public void logs(SystemOuterClass$LogsRquest request,
        io.grpc.stub.StreamObserver<SystemOuterClass$LogsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDefaultConfig(SystemOuterClass$GetDefaultConfigRequest request,
        io.grpc.stub.StreamObserver<SystemOuterClass$GetDefaultConfigReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDefaultConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The last of the fifteen async calls; the observer receives one GetLatestVersionInfoReply or
     * an error.
     */
    public void getLatestVersionInfo(SystemOuterClass$GetLatestVersionInfoRequest request,
        io.grpc.stub.StreamObserver<SystemOuterClass$GetLatestVersionInfoReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLatestVersionInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the call ends. It returns the
   * reply, or throws StatusRuntimeException when the status is not OK.
   */
  public static final class SystemBlockingStub extends io.grpc.stub.AbstractBlockingStub<SystemBlockingStub> {
    public SystemBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractBlockingStub for use by every call.
      super(channel, callOptions);
    }

    /**
     * Called by the with methods to produce a reconfigured copy, so it must build a new
     * SystemBlockingStub.
     */
    @java.lang.Override
    public SystemBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SystemBlockingStub(channel, callOptions);
    }

    /**
     * Unlike the other stubs, blockingUnaryCall receives the channel and descriptor and creates
     * the ClientCall itself. If the options carry no deadline, there is no time limit on the wait.
     */
    public SystemOuterClass$MenusReply menus(SystemOuterClass$MenusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMenusMethod(), getCallOptions(), request);
    }

    public SystemOuterClass$GetPermissionListReply getPermissionList(SystemOuterClass$GetPermissionListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPermissionListMethod(), getCallOptions(), request);
    }

    public SystemOuterClass$CreateRoleReply createRole(SystemOuterClass$CreateRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRoleMethod(), getCallOptions(), request);
    }

    public SystemOuterClass$ModifyRoleReply modifyRole(SystemOuterClass$ModifyRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyRoleMethod(), getCallOptions(), request);
    }

    /**
     * Returns RoleReply, consistent with the MgtRole descriptor.
     */
    public SystemOuterClass$RoleReply mgtRole(SystemOuterClass$MgtRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMgtRoleMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Empty message; returning normally, rather than throwing, is the only sign of
     * success.
     */
    public AnyOuterClass$Empty deleteRole(SystemOuterClass$DeleteRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRoleMethod(), getCallOptions(), request);
    }

    public SystemOuterClass$CreateMasterReply createMaster(SystemOuterClass$MasterItem request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMasterMethod(), getCallOptions(), request);
    }

    /**
     * Takes a PageRequest and blocks until a MasterReply arrives or the call fails.
     */
    public SystemOuterClass$MasterReply mgtMaster(SystemOuterClass$PageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMgtMasterMethod(), getCallOptions(), request);
    }

    public AnyOuterClass$Empty modifyMaster(SystemOuterClass$ModifyMasterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyMasterMethod(), getCallOptions(), request);
    }

    public AnyOuterClass$Empty deleteMaster(SystemOuterClass$DeleteMasterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMasterMethod(), getCallOptions(), request);
    }

    public AnyOuterClass$Empty setConfig(SystemOuterClass$SystemConfig request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConfigMethod(), getCallOptions(), request);
    }

    /**
     * Must be given an Empty request, even though the message carries nothing the call needs.
     */
    public SystemOuterClass$SystemConfig getConfig(AnyOuterClass$Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigMethod(), getCallOptions(), request);
    }

    public SystemOuterClass$LogsReply logs(SystemOuterClass$LogsRquest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogsMethod(), getCallOptions(), request);
    }

    public SystemOuterClass$GetDefaultConfigReply getDefaultConfig(SystemOuterClass$GetDefaultConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDefaultConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until a GetLatestVersionInfoReply arrives or the call fails.
     */
    public SystemOuterClass$GetLatestVersionInfoReply getLatestVersionInfo(SystemOuterClass$GetLatestVersionInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLatestVersionInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns a ListenableFuture. The future completes
   * with the reply or fails with the call's status, and cancelling it cancels the call.
   */
  public static final class SystemFutureStub extends io.grpc.stub.AbstractFutureStub<SystemFutureStub> {
    public SystemFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractFutureStub for use by every call.
      super(channel, callOptions);
    }

    @java.lang.Override
    public SystemFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called when options change, so that each configuration lives in its own immutable
      // SystemFutureStub.
      return new SystemFutureStub(channel, callOptions);
    }

    /**
     * Each invocation creates its own ClientCall from the cached descriptor. futureUnaryCall sends
     * the request, and listeners on the returned future run when the reply or the failure arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<SystemOuterClass$MenusReply> menus(
        SystemOuterClass$MenusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMenusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SystemOuterClass$GetPermissionListReply> getPermissionList(
        SystemOuterClass$GetPermissionListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPermissionListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SystemOuterClass$CreateRoleReply> createRole(
        SystemOuterClass$CreateRoleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SystemOuterClass$ModifyRoleReply> modifyRole(
        SystemOuterClass$ModifyRoleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyRoleMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with RoleReply, matching the MgtRole descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<SystemOuterClass$RoleReply> mgtRole(
        SystemOuterClass$MgtRoleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMgtRoleMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with an Empty message on success; a failed call shows up as a failed
     * future.
     */
    public com.google.common.util.concurrent.ListenableFuture<AnyOuterClass$Empty> deleteRole(
        SystemOuterClass$DeleteRoleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SystemOuterClass$CreateMasterReply> createMaster(
        SystemOuterClass$MasterItem request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMasterMethod(), getCallOptions()), request);
    }

    /**
     * Takes a PageRequest; the future completes with a MasterReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<SystemOuterClass$MasterReply> mgtMaster(
        SystemOuterClass$PageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMgtMasterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AnyOuterClass$Empty> modifyMaster(
        SystemOuterClass$ModifyMasterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyMasterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AnyOuterClass$Empty> deleteMaster(
        SystemOuterClass$DeleteMasterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMasterMethod(), getCallOptions()), request);
    }

    /**
     * Sends a SystemConfig; the future's Empty value only marks completion.
     */
    public com.google.common.util.concurrent.ListenableFuture<AnyOuterClass$Empty> setConfig(
        SystemOuterClass$SystemConfig request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConfigMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the current SystemConfig message.
     */
    public com.google.common.util.concurrent.ListenableFuture<SystemOuterClass$SystemConfig> getConfig(
        AnyOuterClass$Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SystemOuterClass$LogsReply> logs(
        SystemOuterClass$LogsRquest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SystemOuterClass$GetDefaultConfigReply> getDefaultConfig(
        SystemOuterClass$GetDefaultConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDefaultConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SystemOuterClass$GetLatestVersionInfoReply> getLatestVersionInfo(
        SystemOuterClass$GetLatestVersionInfoRequest request) {
      // The last future call; the future completes with GetLatestVersionInfoReply or fails with
      // the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLatestVersionInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Cache for the whole-service descriptor; null until getServiceDescriptor first runs.
   */
  public static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that names ecp.System with all fifteen method descriptors. It is built
   * once, using the same double-checked locking as the per-method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the common path, and that value is what gets returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This lock is the same monitor the method getters take. Java monitors are reentrant, so the
      // nested getter calls made while holding it cannot deadlock this thread.
      synchronized (SystemGrpc.class) {
        // Re-read under the lock in case another thread finished building the descriptor while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the getters rather than reading their fields forces any descriptor not yet
          // built to be built now, so the service descriptor never receives a null method. The
          // ServiceDescriptor builder checks that each method's service name matches SERVICE_NAME
          // and that no full name repeats. A method added under another prefix, or added twice,
          // would make build throw IllegalArgumentException.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(
              SERVICE_NAME)
                  .addMethod(getMenusMethod())
                  .addMethod(getGetPermissionListMethod())
                  .addMethod(getCreateRoleMethod())
                  .addMethod(getModifyRoleMethod())
                  .addMethod(getMgtRoleMethod())
                  .addMethod(getDeleteRoleMethod())
                  .addMethod(getCreateMasterMethod())
                  .addMethod(getMgtMasterMethod())
                  .addMethod(getModifyMasterMethod())
                  .addMethod(getDeleteMasterMethod())
                  .addMethod(getSetConfigMethod())
                  .addMethod(getGetConfigMethod())
                  .addMethod(getLogsMethod())
                  .addMethod(getGetDefaultConfigMethod())
                  .addMethod(getGetLatestVersionInfoMethod())
                  .build();
        }
      }
    }
    // Returns the local instead of re-reading the field, so the caller gets exactly the descriptor
    // this thread saw or built.
    return result;
  }
}
