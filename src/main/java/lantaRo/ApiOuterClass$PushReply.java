package lantaRo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * <pre>
 *推送响应
 * </pre>
 *
 * Protobuf type {@code PushReply}
 */
public final class ApiOuterClass$PushReply extends
    GeneratedMessageLite<
        lantaRo.ApiOuterClass$PushReply, ApiOuterClass$PushReply.Builder> implements
        ApiOuterClass$PushReplyOrBuilder {
  private ApiOuterClass$PushReply() {
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <pre>
   *状态
   * </pre>
   *
   * <code>int32 status = 1;</code>
   */
  @Override
  public int getStatus() {
    return status_;
  }
  /**
   * <pre>
   *状态
   * </pre>
   *
   * <code>int32 status = 1;</code>
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <pre>
   *状态
   * </pre>
   *
   * <code>int32 status = 1;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static lantaRo.ApiOuterClass$PushReply parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static lantaRo.ApiOuterClass$PushReply parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lantaRo.ApiOuterClass$PushReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static lantaRo.ApiOuterClass$PushReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lantaRo.ApiOuterClass$PushReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static lantaRo.ApiOuterClass$PushReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lantaRo.ApiOuterClass$PushReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lantaRo.ApiOuterClass$PushReply parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lantaRo.ApiOuterClass$PushReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static lantaRo.ApiOuterClass$PushReply parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lantaRo.ApiOuterClass$PushReply parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lantaRo.ApiOuterClass$PushReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lantaRo.ApiOuterClass$PushReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *推送响应
   * </pre>
   *
   * Protobuf type {@code PushReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        lantaRo.ApiOuterClass$PushReply, Builder> implements
      ApiOuterClass$PushReplyOrBuilder {
    // Construct using lantaRo.ApiOuterClass$PushReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 1;</code>
     */
    @Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 1;</code>
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 1;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lantaRo.ApiOuterClass$PushReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lantaRo.ApiOuterClass$PushReply> parser = PARSER;
        if (parser == null) {
          synchronized (lantaRo.ApiOuterClass$PushReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lantaRo.ApiOuterClass$PushReply>(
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


  private static final lantaRo.ApiOuterClass$PushReply DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ApiOuterClass$PushReply();
    GeneratedMessageLite.registerDefaultInstance(
      lantaRo.ApiOuterClass$PushReply.class, DEFAULT_INSTANCE);
  }

  public static lantaRo.ApiOuterClass$PushReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<lantaRo.ApiOuterClass$PushReply> PARSER;

  public static com.google.protobuf.Parser<lantaRo.ApiOuterClass$PushReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
