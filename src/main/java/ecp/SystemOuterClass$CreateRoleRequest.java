package ecp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CreateRoleRequest}
 */
public  final class SystemOuterClass$CreateRoleRequest extends
    GeneratedMessageLite<
        SystemOuterClass$CreateRoleRequest, SystemOuterClass$CreateRoleRequest.Builder> implements
    SystemOuterClass$CreateRoleRequestOrBuilder {
  private SystemOuterClass$CreateRoleRequest() {
    name_ = "";
    menuIds_ = "";
    functionIds_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <pre>
   * 角色名称
   * </pre>
   *
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * 角色名称
   * </pre>
   *
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * 角色名称
   * </pre>
   *
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * 角色名称
   * </pre>
   */
  private void clearName() {
  
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * 角色名称
   * </pre>
   *
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int MENU_IDS_FIELD_NUMBER = 2;
  private String menuIds_;
  /**
   * <pre>
   * 角色拥有菜单
   * </pre>
   *
   * @return The menuIds.
   */
  @Override
  public String getMenuIds() {
    return menuIds_;
  }
  /**
   * <pre>
   * 角色拥有菜单
   * </pre>
   *
   * @return The bytes for menuIds.
   */
  @Override
  public ByteString
      getMenuIdsBytes() {
    return ByteString.copyFromUtf8(menuIds_);
  }
  /**
   * <pre>
   * 角色拥有菜单
   * </pre>
   *
   * @param value The menuIds to set.
   */
  private void setMenuIds(
      String value) {
    value.getClass();
  
    menuIds_ = value;
  }
  /**
   * <pre>
   * 角色拥有菜单
   * </pre>
   */
  private void clearMenuIds() {
  
    menuIds_ = getDefaultInstance().getMenuIds();
  }
  /**
   * <pre>
   * 角色拥有菜单
   * </pre>
   *
   * @param value The bytes for menuIds to set.
   */
  private void setMenuIdsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    menuIds_ = value.toStringUtf8();
    
  }

  public static final int FUNCTION_IDS_FIELD_NUMBER = 3;
  private String functionIds_;
  /**
   * <pre>
   * 角色功能权限
   * </pre>
   *
   * @return The functionIds.
   */
  @Override
  public String getFunctionIds() {
    return functionIds_;
  }
  /**
   * <pre>
   * 角色功能权限
   * </pre>
   *
   * @return The bytes for functionIds.
   */
  @Override
  public ByteString
      getFunctionIdsBytes() {
    return ByteString.copyFromUtf8(functionIds_);
  }
  /**
   * <pre>
   * 角色功能权限
   * </pre>
   *
   * @param value The functionIds to set.
   */
  private void setFunctionIds(
      String value) {
    value.getClass();
  
    functionIds_ = value;
  }
  /**
   * <pre>
   * 角色功能权限
   * </pre>
   */
  private void clearFunctionIds() {
  
    functionIds_ = getDefaultInstance().getFunctionIds();
  }
  /**
   * <pre>
   * 角色功能权限
   * </pre>
   *
   * @param value The bytes for functionIds to set.
   */
  private void setFunctionIdsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    functionIds_ = value.toStringUtf8();
    
  }

  public static SystemOuterClass$CreateRoleRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SystemOuterClass$CreateRoleRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemOuterClass$CreateRoleRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SystemOuterClass$CreateRoleRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemOuterClass$CreateRoleRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SystemOuterClass$CreateRoleRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemOuterClass$CreateRoleRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SystemOuterClass$CreateRoleRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SystemOuterClass$CreateRoleRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SystemOuterClass$CreateRoleRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SystemOuterClass$CreateRoleRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SystemOuterClass$CreateRoleRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SystemOuterClass$CreateRoleRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CreateRoleRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SystemOuterClass$CreateRoleRequest, Builder> implements
      SystemOuterClass$CreateRoleRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 角色名称
     * </pre>
     *
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * 角色名称
     * </pre>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * 角色名称
     * </pre>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * 角色名称
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * 角色名称
     * </pre>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 角色拥有菜单
     * </pre>
     *
     * @return The menuIds.
     */
    @Override
    public String getMenuIds() {
      return instance.getMenuIds();
    }
    /**
     * <pre>
     * 角色拥有菜单
     * </pre>
     *
     * @return The bytes for menuIds.
     */
    @Override
    public ByteString
        getMenuIdsBytes() {
      return instance.getMenuIdsBytes();
    }
    /**
     * <pre>
     * 角色拥有菜单
     * </pre>
     *
     * @param value The menuIds to set.
     * @return This builder for chaining.
     */
    public Builder setMenuIds(
        String value) {
      copyOnWrite();
      instance.setMenuIds(value);
      return this;
    }
    /**
     * <pre>
     * 角色拥有菜单
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearMenuIds() {
      copyOnWrite();
      instance.clearMenuIds();
      return this;
    }
    /**
     * <pre>
     * 角色拥有菜单
     * </pre>
     *
     * @param value The bytes for menuIds to set.
     * @return This builder for chaining.
     */
    public Builder setMenuIdsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMenuIdsBytes(value);
      return this;
    }

    /**
     * <pre>
     * 角色功能权限
     * </pre>
     *
     * @return The functionIds.
     */
    @Override
    public String getFunctionIds() {
      return instance.getFunctionIds();
    }
    /**
     * <pre>
     * 角色功能权限
     * </pre>
     *
     * @return The bytes for functionIds.
     */
    @Override
    public ByteString
        getFunctionIdsBytes() {
      return instance.getFunctionIdsBytes();
    }
    /**
     * <pre>
     * 角色功能权限
     * </pre>
     *
     * @param value The functionIds to set.
     * @return This builder for chaining.
     */
    public Builder setFunctionIds(
        String value) {
      copyOnWrite();
      instance.setFunctionIds(value);
      return this;
    }
    /**
     * <pre>
     * 角色功能权限
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearFunctionIds() {
      copyOnWrite();
      instance.clearFunctionIds();
      return this;
    }
    /**
     * <pre>
     * 角色功能权限
     * </pre>
     *
     * @param value The bytes for functionIds to set.
     * @return This builder for chaining.
     */
    public Builder setFunctionIdsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFunctionIdsBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SystemOuterClass$CreateRoleRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "menuIds_",
            "functionIds_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SystemOuterClass$CreateRoleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SystemOuterClass$CreateRoleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SystemOuterClass$CreateRoleRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final SystemOuterClass$CreateRoleRequest DEFAULT_INSTANCE;
  static {
    SystemOuterClass$CreateRoleRequest defaultInstance = new SystemOuterClass$CreateRoleRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SystemOuterClass$CreateRoleRequest.class, defaultInstance);
  }

  public static SystemOuterClass$CreateRoleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SystemOuterClass$CreateRoleRequest> PARSER;

  public static Parser<SystemOuterClass$CreateRoleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
