package lantaRo;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**    
* <pre>
   * 消息详情请求
   * </pre>
   *    
* Protobuf type {@code MessageDetailRequest}
*/
public final class ApiOuterClass$MessageDetailRequest extends
    GeneratedMessageLite<
            ApiOuterClass$MessageDetailRequest, ApiOuterClass$MessageDetailRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:MessageDetailRequest)
    ApiOuterClass$MessageDetailRequestOrBuilder {
  private ApiOuterClass$MessageDetailRequest() {
    identity_ = "";
  }
  public static final int IDENTITY_FIELD_NUMBER = 1;
  private String identity_;
  /**
   * <pre>
    * 消息体对应Message主键
    * </pre>
   *
   * <code>string identity = 1;</code>
   * @return The identity.
   */
  @java.lang.Override
  public String getIdentity() {
    return identity_;
  }
  /**
   * <pre>
    * 消息体对应Message主键
    * </pre>
   *
   * <code>string identity = 1;</code>
   * @return The bytes for identity.
   */
  @java.lang.Override
  public ByteString
      getIdentityBytes() {
    return ByteString.copyFromUtf8(identity_);
  }
  /**
   * <pre>
    * 消息体对应Message主键
    * </pre>
   *
   * <code>string identity = 1;</code>
   * @param value The identity to set.
   */
  private void setIdentity(
      String value) {
    value.getClass();

    identity_ = value;
  }
  /**
   * <pre>
    * 消息体对应Message主键
    * </pre>
   *
   * <code>string identity = 1;</code>
   */
  private void clearIdentity() {

    identity_ = getDefaultInstance().getIdentity();
  }
  /**
   * <pre>
    * 消息体对应Message主键
    * </pre>
   *
   * <code>string identity = 1;</code>
   * @param value The bytes for identity to set.
   */
  private void setIdentityBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    identity_ = value.toStringUtf8();

  }

  public static ApiOuterClass$MessageDetailRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApiOuterClass$MessageDetailRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApiOuterClass$MessageDetailRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApiOuterClass$MessageDetailRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApiOuterClass$MessageDetailRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApiOuterClass$MessageDetailRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApiOuterClass$MessageDetailRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApiOuterClass$MessageDetailRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ApiOuterClass$MessageDetailRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApiOuterClass$MessageDetailRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ApiOuterClass$MessageDetailRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ApiOuterClass$MessageDetailRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ApiOuterClass$MessageDetailRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**    
   * <pre>
     * 消息详情请求
     * </pre>
     *    
   * Protobuf type {@code MessageDetailRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
              ApiOuterClass$MessageDetailRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:MessageDetailRequest)
      ApiOuterClass$MessageDetailRequestOrBuilder {
    // Construct using ApiOuterClass$MessageDetailRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
      * 消息体对应Message主键
      * </pre>
     *
     * <code>string identity = 1;</code>
     * @return The identity.
     */
    @java.lang.Override
    public String getIdentity() {
      return instance.getIdentity();
    }
    /**
     * <pre>
      * 消息体对应Message主键
      * </pre>
     *
     * <code>string identity = 1;</code>
     * @return The bytes for identity.
     */
    @java.lang.Override
    public ByteString
        getIdentityBytes() {
      return instance.getIdentityBytes();
    }
    /**
     * <pre>
      * 消息体对应Message主键
      * </pre>
     *
     * <code>string identity = 1;</code>
     * @param value The identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentity(
        String value) {
      copyOnWrite();
      instance.setIdentity(value);
      return this;
    }
    /**
     * <pre>
      * 消息体对应Message主键
      * </pre>
     *
     * <code>string identity = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentity() {
      copyOnWrite();
      instance.clearIdentity();
      return this;
    }
    /**
     * <pre>
      * 消息体对应Message主键
      * </pre>
     *
     * <code>string identity = 1;</code>
     * @param value The bytes for identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdentityBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MessageDetailRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ApiOuterClass$MessageDetailRequest();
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
        com.google.protobuf.Parser<ApiOuterClass$MessageDetailRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ApiOuterClass$MessageDetailRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ApiOuterClass$MessageDetailRequest>(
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


  // @@protoc_insertion_point(class_scope:MessageDetailRequest)
  private static final ApiOuterClass$MessageDetailRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ApiOuterClass$MessageDetailRequest();
    GeneratedMessageLite.registerDefaultInstance(
        ApiOuterClass$MessageDetailRequest.class, DEFAULT_INSTANCE);
  }

  public static ApiOuterClass$MessageDetailRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApiOuterClass$MessageDetailRequest> PARSER;

  public static Parser<ApiOuterClass$MessageDetailRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
