package ecp;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code OursCourseAuthorizationReply}
 */
public  final class ResourceOuterClass$OursCourseAuthorizationReply extends
    GeneratedMessageLite<
        ResourceOuterClass$OursCourseAuthorizationReply, ResourceOuterClass$OursCourseAuthorizationReply.Builder> implements
    ResourceOuterClass$OursCourseAuthorizationReplyOrBuilder {
  private ResourceOuterClass$OursCourseAuthorizationReply() {
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private boolean status_;
  /**
   * <code>bool status = 1;</code>
   */
  @java.lang.Override
  public boolean getStatus() {
    return status_;
  }
  /**
   * <code>bool status = 1;</code>
   * @param value The status to set.
   */
  private void setStatus(boolean value) {
    
    status_ = value;
  }
  /**
   * <code>bool status = 1;</code>
   */
  private void clearStatus() {

    status_ = false;
  }


  public static ecp.ResourceOuterClass$OursCourseAuthorizationReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ecp.ResourceOuterClass$OursCourseAuthorizationReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ecp.ResourceOuterClass$OursCourseAuthorizationReply parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ecp.ResourceOuterClass$OursCourseAuthorizationReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ecp.ResourceOuterClass$OursCourseAuthorizationReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ecp.ResourceOuterClass$OursCourseAuthorizationReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ecp.ResourceOuterClass$OursCourseAuthorizationReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ecp.ResourceOuterClass$OursCourseAuthorizationReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ecp.ResourceOuterClass$OursCourseAuthorizationReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ecp.ResourceOuterClass$OursCourseAuthorizationReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ecp.ResourceOuterClass$OursCourseAuthorizationReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ecp.ResourceOuterClass$OursCourseAuthorizationReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ecp.ResourceOuterClass$OursCourseAuthorizationReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code OursCourseAuthorizationReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ecp.ResourceOuterClass$OursCourseAuthorizationReply, Builder> implements
      ecp.ResourceOuterClass$OursCourseAuthorizationReplyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public boolean getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>bool status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(boolean value) {
      copyOnWrite();
      ((ResourceOuterClass$OursCourseAuthorizationReply) instance).setStatus(value);
      return this;
    }
    /**
     * <code>bool status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      ((ResourceOuterClass$OursCourseAuthorizationReply) instance).clearStatus();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ecp.ResourceOuterClass$OursCourseAuthorizationReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "status_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ecp.ResourceOuterClass$OursCourseAuthorizationReply> parser = PARSER;
        if (parser == null) {
          synchronized (ecp.ResourceOuterClass$OursCourseAuthorizationReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ecp.ResourceOuterClass$OursCourseAuthorizationReply>(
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


  private static final ecp.ResourceOuterClass$OursCourseAuthorizationReply DEFAULT_INSTANCE;
  static {
    ResourceOuterClass$OursCourseAuthorizationReply defaultInstance = new ResourceOuterClass$OursCourseAuthorizationReply();
    GeneratedMessageLite.registerDefaultInstance(
      ResourceOuterClass$OursCourseAuthorizationReply.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static ecp.ResourceOuterClass$OursCourseAuthorizationReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResourceOuterClass$OursCourseAuthorizationReply> PARSER;

  public static com.google.protobuf.Parser<ResourceOuterClass$OursCourseAuthorizationReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
