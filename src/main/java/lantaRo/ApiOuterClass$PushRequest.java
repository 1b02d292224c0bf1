package lantaRo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * <pre>
 *推送请求
 * </pre>
 *
 * Protobuf type {@code PushRequest}
 */
public final class ApiOuterClass$PushRequest extends
    GeneratedMessageLite<
        lantaRo.ApiOuterClass$PushRequest, ApiOuterClass$PushRequest.Builder> implements
        ApiOuterClass$PushRequestOrBuilder {
  private ApiOuterClass$PushRequest() {
    senderIdentity_ = "";
    targetIdentity_ = "";
    body_ = "";
  }
  public static final int SENDER_IDENTITY_FIELD_NUMBER = 1;
  private String senderIdentity_;
  /**
   * <pre>
   *发送身份
   * </pre>
   *
   * <code>string senderIdentity = 1;</code>
   */
  @Override
  public String getSenderIdentity() {
    return senderIdentity_;
  }
  /**
   * <pre>
   *发送身份
   * </pre>
   *
   * <code>string senderIdentity = 1;</code>
   */
  @Override
  public ByteString
      getSenderIdentityBytes() {
    return ByteString.copyFromUtf8(senderIdentity_);
  }
  /**
   * <pre>
   *发送身份
   * </pre>
   *
   * <code>string senderIdentity = 1;</code>
   */
  private void setSenderIdentity(
      String value) {
    value.getClass();
  
    senderIdentity_ = value;
  }
  /**
   * <pre>
   *发送身份
   * </pre>
   *
   * <code>string senderIdentity = 1;</code>
   */
  private void clearSenderIdentity() {
    
    senderIdentity_ = getDefaultInstance().getSenderIdentity();
  }
  /**
   * <pre>
   *发送身份
   * </pre>
   *
   * <code>string senderIdentity = 1;</code>
   */
  private void setSenderIdentityBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    senderIdentity_ = value.toStringUtf8();
  }

  public static final int TARGET_IDENTITY_FIELD_NUMBER = 2;
  private String targetIdentity_;
  /**
   * <pre>
   *接收身份
   * </pre>
   *
   * <code>string targetIdentity = 2;</code>
   */
  @Override
  public String getTargetIdentity() {
    return targetIdentity_;
  }
  /**
   * <pre>
   *接收身份
   * </pre>
   *
   * <code>string targetIdentity = 2;</code>
   */
  @Override
  public ByteString
      getTargetIdentityBytes() {
    return ByteString.copyFromUtf8(targetIdentity_);
  }
  /**
   * <pre>
   *接收身份
   * </pre>
   *
   * <code>string targetIdentity = 2;</code>
   */
  private void setTargetIdentity(
      String value) {
    value.getClass();
  
    targetIdentity_ = value;
  }
  /**
   * <pre>
   *接收身份
   * </pre>
   *
   * <code>string targetIdentity = 2;</code>
   */
  private void clearTargetIdentity() {
    
    targetIdentity_ = getDefaultInstance().getTargetIdentity();
  }
  /**
   * <pre>
   *接收身份
   * </pre>
   *
   * <code>string targetIdentity = 2;</code>
   */
  private void setTargetIdentityBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    targetIdentity_ = value.toStringUtf8();
  }

  public static final int MSG_TYPE_FIELD_NUMBER = 3;
  private int msgType_;
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>.MsgType msgType = 3;</code>
   */
  @Override
  public int getMsgTypeValue() {
    return msgType_;
  }
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>.MsgType msgType = 3;</code>
   */
  @Override
  public ApiOuterClass$MsgType getMsgType() {
    ApiOuterClass$MsgType result = ApiOuterClass$MsgType.forNumber(msgType_);
    return result == null ? ApiOuterClass$MsgType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>.MsgType msgType = 3;</code>
   */
  private void setMsgTypeValue(int value) {
      msgType_ = value;
  }
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>.MsgType msgType = 3;</code>
   */
  private void setMsgType(lantaRo.ApiOuterClass$MsgType value) {
    msgType_ = value.getNumber();
    
  }
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>.MsgType msgType = 3;</code>
   */
  private void clearMsgType() {
    
    msgType_ = 0;
  }

  public static final int BODY_TYPE_FIELD_NUMBER = 4;
  private int bodyType_;
  /**
   * <pre>
   *消息体类型
   * </pre>
   *
   * <code>.BodyType bodyType = 4;</code>
   */
  @Override
  public int getBodyTypeValue() {
    return bodyType_;
  }
  /**
   * <pre>
   *消息体类型
   * </pre>
   *
   * <code>.BodyType bodyType = 4;</code>
   */
  @Override
  public lantaRo.ApiOuterClass$BodyType getBodyType() {
    ApiOuterClass$BodyType result = lantaRo.ApiOuterClass$BodyType.forNumber(bodyType_);
    return result == null ? lantaRo.ApiOuterClass$BodyType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *消息体类型
   * </pre>
   *
   * <code>.BodyType bodyType = 4;</code>
   */
  private void setBodyTypeValue(int value) {
      bodyType_ = value;
  }
  /**
   * <pre>
   *消息体类型
   * </pre>
   *
   * <code>.BodyType bodyType = 4;</code>
   */
  private void setBodyType(lantaRo.ApiOuterClass$BodyType value) {
    bodyType_ = value.getNumber();
    
  }
  /**
   * <pre>
   *消息体类型
   * </pre>
   *
   * <code>.BodyType bodyType = 4;</code>
   */
  private void clearBodyType() {
    
    bodyType_ = 0;
  }

  public static final int BODY_FIELD_NUMBER = 5;
  private String body_;
  /**
   * <pre>
   *消息体
   * </pre>
   *
   * <code>string body = 5;</code>
   */
  @Override
  public String getBody() {
    return body_;
  }
  /**
   * <pre>
   *消息体
   * </pre>
   *
   * <code>string body = 5;</code>
   */
  @Override
  public ByteString
      getBodyBytes() {
    return ByteString.copyFromUtf8(body_);
  }
  /**
   * <pre>
   *消息体
   * </pre>
   *
   * <code>string body = 5;</code>
   */
  private void setBody(
      String value) {
    value.getClass();
  
    body_ = value;
  }
  /**
   * <pre>
   *消息体
   * </pre>
   *
   * <code>string body = 5;</code>
   */
  private void clearBody() {
    
    body_ = getDefaultInstance().getBody();
  }
  /**
   * <pre>
   *消息体
   * </pre>
   *
   * <code>string body = 5;</code>
   */
  private void setBodyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    body_ = value.toStringUtf8();
  }

  public static lantaRo.ApiOuterClass$PushRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static lantaRo.ApiOuterClass$PushRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lantaRo.ApiOuterClass$PushRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static lantaRo.ApiOuterClass$PushRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lantaRo.ApiOuterClass$PushRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static lantaRo.ApiOuterClass$PushRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lantaRo.ApiOuterClass$PushRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lantaRo.ApiOuterClass$PushRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lantaRo.ApiOuterClass$PushRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static lantaRo.ApiOuterClass$PushRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lantaRo.ApiOuterClass$PushRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lantaRo.ApiOuterClass$PushRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lantaRo.ApiOuterClass$PushRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *推送请求
   * </pre>
   *
   * Protobuf type {@code PushRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        lantaRo.ApiOuterClass$PushRequest, Builder> implements
      ApiOuterClass$PushRequestOrBuilder {
    // Construct using lantaRo.ApiOuterClass$PushRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *发送身份
     * </pre>
     *
     * <code>string senderIdentity = 1;</code>
     */
    @Override
    public String getSenderIdentity() {
      return instance.getSenderIdentity();
    }
    /**
     * <pre>
     *发送身份
     * </pre>
     *
     * <code>string senderIdentity = 1;</code>
     */
    @Override
    public ByteString
        getSenderIdentityBytes() {
      return instance.getSenderIdentityBytes();
    }
    /**
     * <pre>
     *发送身份
     * </pre>
     *
     * <code>string senderIdentity = 1;</code>
     */
    public Builder setSenderIdentity(
        String value) {
      copyOnWrite();
      instance.setSenderIdentity(value);
      return this;
    }
    /**
     * <pre>
     *发送身份
     * </pre>
     *
     * <code>string senderIdentity = 1;</code>
     */
    public Builder clearSenderIdentity() {
      copyOnWrite();
      instance.clearSenderIdentity();
      return this;
    }
    /**
     * <pre>
     *发送身份
     * </pre>
     *
     * <code>string senderIdentity = 1;</code>
     */
    public Builder setSenderIdentityBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSenderIdentityBytes(value);
      return this;
    }

    /**
     * <pre>
     *接收身份
     * </pre>
     *
     * <code>string targetIdentity = 2;</code>
     */
    @Override
    public String getTargetIdentity() {
      return instance.getTargetIdentity();
    }
    /**
     * <pre>
     *接收身份
     * </pre>
     *
     * <code>string targetIdentity = 2;</code>
     */
    @Override
    public ByteString
        getTargetIdentityBytes() {
      return instance.getTargetIdentityBytes();
    }
    /**
     * <pre>
     *接收身份
     * </pre>
     *
     * <code>string targetIdentity = 2;</code>
     */
    public Builder setTargetIdentity(
        String value) {
      copyOnWrite();
      instance.setTargetIdentity(value);
      return this;
    }
    /**
     * <pre>
     *接收身份
     * </pre>
     *
     * <code>string targetIdentity = 2;</code>
     */
    public Builder clearTargetIdentity() {
      copyOnWrite();
      instance.clearTargetIdentity();
      return this;
    }
    /**
     * <pre>
     *接收身份
     * </pre>
     *
     * <code>string targetIdentity = 2;</code>
     */
    public Builder setTargetIdentityBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTargetIdentityBytes(value);
      return this;
    }

    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>.MsgType msgType = 3;</code>
     */
    @Override
    public int getMsgTypeValue() {
      return instance.getMsgTypeValue();
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>.MsgType msgType = 3;</code>
     */
    public Builder setMsgTypeValue(int value) {
      copyOnWrite();
      instance.setMsgTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>.MsgType msgType = 3;</code>
     */
    @Override
    public ApiOuterClass$MsgType getMsgType() {
      return instance.getMsgType();
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>.MsgType msgType = 3;</code>
     */
    public Builder setMsgType(ApiOuterClass$MsgType value) {
      copyOnWrite();
      instance.setMsgType(value);
      return this;
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>.MsgType msgType = 3;</code>
     */
    public Builder clearMsgType() {
      copyOnWrite();
      instance.clearMsgType();
      return this;
    }

    /**
     * <pre>
     *消息体类型
     * </pre>
     *
     * <code>.BodyType bodyType = 4;</code>
     */
    @Override
    public int getBodyTypeValue() {
      return instance.getBodyTypeValue();
    }
    /**
     * <pre>
     *消息体类型
     * </pre>
     *
     * <code>.BodyType bodyType = 4;</code>
     */
    public Builder setBodyTypeValue(int value) {
      copyOnWrite();
      instance.setBodyTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *消息体类型
     * </pre>
     *
     * <code>.BodyType bodyType = 4;</code>
     */
    @Override
    public lantaRo.ApiOuterClass$BodyType getBodyType() {
      return instance.getBodyType();
    }
    /**
     * <pre>
     *消息体类型
     * </pre>
     *
     * <code>.BodyType bodyType = 4;</code>
     */
    public Builder setBodyType(lantaRo.ApiOuterClass$BodyType value) {
      copyOnWrite();
      instance.setBodyType(value);
      return this;
    }
    /**
     * <pre>
     *消息体类型
     * </pre>
     *
     * <code>.BodyType bodyType = 4;</code>
     */
    public Builder clearBodyType() {
      copyOnWrite();
      instance.clearBodyType();
      return this;
    }

    /**
     * <pre>
     *消息体
     * </pre>
     *
     * <code>string body = 5;</code>
     */
    @Override
    public String getBody() {
      return instance.getBody();
    }
    /**
     * <pre>
     *消息体
     * </pre>
     *
     * <code>string body = 5;</code>
     */
    @Override
    public ByteString
        getBodyBytes() {
      return instance.getBodyBytes();
    }
    /**
     * <pre>
     *消息体
     * </pre>
     *
     * <code>string body = 5;</code>
     */
    public Builder setBody(
        String value) {
      copyOnWrite();
      instance.setBody(value);
      return this;
    }
    /**
     * <pre>
     *消息体
     * </pre>
     *
     * <code>string body = 5;</code>
     */
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }
    /**
     * <pre>
     *消息体
     * </pre>
     *
     * <code>string body = 5;</code>
     */
    public Builder setBodyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBodyBytes(value);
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
        return new lantaRo.ApiOuterClass$PushRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "senderIdentity_",
            "targetIdentity_",
            "msgType_",
            "bodyType_",
            "body_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\f\u0004\f\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lantaRo.ApiOuterClass$PushRequest> parser = PARSER;
        if (parser == null) {
          synchronized (lantaRo.ApiOuterClass$PushRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lantaRo.ApiOuterClass$PushRequest>(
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


  private static final lantaRo.ApiOuterClass$PushRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ApiOuterClass$PushRequest();
    GeneratedMessageLite.registerDefaultInstance(
      lantaRo.ApiOuterClass$PushRequest.class, DEFAULT_INSTANCE);
  }

  public static lantaRo.ApiOuterClass$PushRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<lantaRo.ApiOuterClass$PushRequest> PARSER;

  public static com.google.protobuf.Parser<lantaRo.ApiOuterClass$PushRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
