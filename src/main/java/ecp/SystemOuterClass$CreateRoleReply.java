package ecp;

import com.google.protobuf.GeneratedMessageLite;

public  final class SystemOuterClass$CreateRoleReply extends
    GeneratedMessageLite<
        SystemOuterClass$CreateRoleReply, SystemOuterClass$CreateRoleReply.Builder> implements
    SystemOuterClass$CreateRoleReplyOrBuilder {
  private SystemOuterClass$CreateRoleReply() {
    identity_ = "";
  }
  public static final int IDENTITY_FIELD_NUMBER = 1;
  private String identity_;
  /**
   * <code>string identity = 1;</code>
   */
  public String getIdentity() {
    return identity_;
  }
  /**
   * <code>string identity = 1;</code>
   */
  public com.google.protobuf.ByteString
      getIdentityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(identity_);
  }
  /**
   * <code>string identity = 1;</code>
   */
  private void setIdentity(
      String value) {
    value.getClass();

    identity_ = value;
  }
  /**
   * <code>string identity = 1;</code>
   */
  private void clearIdentity() {

    identity_ = getDefaultInstance().getIdentity();
  }
  /**
   * <code>string identity = 1;</code>
   */
  private void setIdentityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    identity_ = value.toStringUtf8();

  }

  public static SystemOuterClass$CreateRoleReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SystemOuterClass$CreateRoleReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemOuterClass$CreateRoleReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SystemOuterClass$CreateRoleReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemOuterClass$CreateRoleReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SystemOuterClass$CreateRoleReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemOuterClass$CreateRoleReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SystemOuterClass$CreateRoleReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SystemOuterClass$CreateRoleReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SystemOuterClass$CreateRoleReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SystemOuterClass$CreateRoleReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SystemOuterClass$CreateRoleReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SystemOuterClass$CreateRoleReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SystemOuterClass$CreateRoleReply, Builder> implements
      SystemOuterClass$CreateRoleReplyOrBuilder {
    // Construct using ecp.SystemOuterClass$CreateRoleReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string identity = 1;</code>
     */
    public String getIdentity() {
      return instance.getIdentity();
    }
    /**
     * <code>string identity = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdentityBytes() {
      return instance.getIdentityBytes();
    }
    /**
     * <code>string identity = 1;</code>
     */
    public Builder setIdentity(
         String value) {
      copyOnWrite();
      instance.setIdentity(value);
      return this;
    }
    /**
     * <code>string identity = 1;</code>
     */
    public Builder clearIdentity() {     copyOnWrite();
      instance.clearIdentity();
      return this;
    }
    /**
     * <code>string identity = 1;</code>
     */
    public Builder setIdentityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdentityBytes(value);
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
        return new SystemOuterClass$CreateRoleReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "identity_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SystemOuterClass$CreateRoleReply> parser = PARSER;
        if (parser == null) {
          synchronized (SystemOuterClass$CreateRoleReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SystemOuterClass$CreateRoleReply>(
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


  private static final SystemOuterClass$CreateRoleReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SystemOuterClass$CreateRoleReply();
    GeneratedMessageLite.registerDefaultInstance(
      SystemOuterClass$CreateRoleReply.class, DEFAULT_INSTANCE);
  }

  public static SystemOuterClass$CreateRoleReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SystemOuterClass$CreateRoleReply> PARSER;

  public static com.google.protobuf.Parser<SystemOuterClass$CreateRoleReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
