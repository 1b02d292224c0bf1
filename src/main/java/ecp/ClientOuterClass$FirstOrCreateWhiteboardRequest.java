package ecp;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public  final class ClientOuterClass$FirstOrCreateWhiteboardRequest extends
        com.google.protobuf.GeneratedMessageLite<
            ClientOuterClass$FirstOrCreateWhiteboardRequest, ClientOuterClass$FirstOrCreateWhiteboardRequest.Builder> implements
        ClientOuterClass$FirstOrCreateWhiteboardRequestOrBuilder {
  private ClientOuterClass$FirstOrCreateWhiteboardRequest() {
    lessonIdentity_ = "";
    key_ = "";
    data_ = "";
  }
  public static final int LESSON_IDENTITY_FIELD_NUMBER = 1;
  private String lessonIdentity_;
  /**
   * <code>string lesson_identity = 1;</code>
   * @return The lessonIdentity.
   */
  @Override
  public String getLessonIdentity() {
    return lessonIdentity_;
  }
  /**
   * <code>string lesson_identity = 1;</code>
   * @return The bytes for lessonIdentity.
   */
  @Override
  public com.google.protobuf.ByteString
      getLessonIdentityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lessonIdentity_);
  }
  /**
   * <code>string lesson_identity = 1;</code>
   * @param value The lessonIdentity to set.
   */
  private void setLessonIdentity(
      String value) {
    value.getClass();

    lessonIdentity_ = value;
  }
  /**
   * <code>string lesson_identity = 1;</code>
   */
  private void clearLessonIdentity() {

    lessonIdentity_ = getDefaultInstance().getLessonIdentity();
  }
  /**
   * <code>string lesson_identity = 1;</code>
   * @param value The bytes for lessonIdentity to set.
   */
  private void setLessonIdentityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lessonIdentity_ = value.toStringUtf8();

  }
  
  public static final int KEY_FIELD_NUMBER = 2;
  private String key_;
  /**
   * <code>string key = 2;</code>
   * @return The key.
   */
  @Override
  public String getKey() {
    return key_;
  }
  /**
   * <code>string key = 2;</code>
   * @return The bytes for key.
   */
  @Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }
  /**
   * <code>string key = 2;</code>
   * @param value The key to set.
   */
  private void setKey(
      String value) {
    value.getClass();

    key_ = value;
  }
  /**
   * <code>string key = 2;</code>
   */
  private void clearKey() {

    key_ = getDefaultInstance().getKey();
  }
  /**
   * <code>string key = 2;</code>
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();

  }
  
  public static final int DATA_FIELD_NUMBER = 3;
  private String data_;
  /**
   * <code>string data = 3;</code>
   * @return The data.
   */
  @Override
  public String getData() {
    return data_;
  }
  /**
   * <code>string data = 3;</code>
   * @return The bytes for data.
   */
  @Override
  public com.google.protobuf.ByteString
      getDataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(data_);
  }
  /**
   * <code>string data = 3;</code>
   * @param value The data to set.
   */
  private void setData(
      String value) {
    value.getClass();

    data_ = value;
  }
  /**
   * <code>string data = 3;</code>
   */
  private void clearData() {

    data_ = getDefaultInstance().getData();
  }
  /**
   * <code>string data = 3;</code>
   * @param value The bytes for data to set.
   */
  private void setDataBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    data_ = value.toStringUtf8();

  }
  
  public static ClientOuterClass$FirstOrCreateWhiteboardRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$FirstOrCreateWhiteboardRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$FirstOrCreateWhiteboardRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$FirstOrCreateWhiteboardRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$FirstOrCreateWhiteboardRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$FirstOrCreateWhiteboardRequest parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$FirstOrCreateWhiteboardRequest parseFrom(
      InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$FirstOrCreateWhiteboardRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientOuterClass$FirstOrCreateWhiteboardRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$FirstOrCreateWhiteboardRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientOuterClass$FirstOrCreateWhiteboardRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$FirstOrCreateWhiteboardRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientOuterClass$FirstOrCreateWhiteboardRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientOuterClass$FirstOrCreateWhiteboardRequest, Builder> implements
      ClientOuterClass$FirstOrCreateWhiteboardRequestOrBuilder {
    // Construct using ClientOuterClass$FirstOrCreateWhiteboardRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string lesson_identity = 1;</code>
     * @return The lessonIdentity.
     */
    @Override
    public String getLessonIdentity() {
      return instance.getLessonIdentity();
    }
    /**
     * <code>string lesson_identity = 1;</code>
     * @return The bytes for lessonIdentity.
     */
    @Override
    public com.google.protobuf.ByteString
        getLessonIdentityBytes() {
      return instance.getLessonIdentityBytes();
    }
    /**
     * <code>string lesson_identity = 1;</code>
     * @param value The lessonIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setLessonIdentity(
        String value) {
      copyOnWrite();
      instance.setLessonIdentity(value);
      return this;
    }
    /**
     * <code>string lesson_identity = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLessonIdentity() {
      copyOnWrite();
      instance.clearLessonIdentity();
      return this;
    }
    /**
     * <code>string lesson_identity = 1;</code>
     * @param value The bytes for lessonIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setLessonIdentityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLessonIdentityBytes(value);
      return this;
    }

    /**
     * <code>string key = 2;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      return instance.getKey();
    }
    /**
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    @Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <code>string key = 2;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>string key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <code>string key = 2;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <code>string data = 3;</code>
     * @return The data.
     */
    @Override
    public String getData() {
      return instance.getData();
    }
    /**
     * <code>string data = 3;</code>
     * @return The bytes for data.
     */
    @Override
    public com.google.protobuf.ByteString
        getDataBytes() {
      return instance.getDataBytes();
    }
    /**
     * <code>string data = 3;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(
        String value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <code>string data = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>string data = 3;</code>
     * @param value The bytes for data to set.
     * @return This builder for chaining.
     */
    public Builder setDataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDataBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientOuterClass$FirstOrCreateWhiteboardRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "lessonIdentity_",
            "key_",
            "data_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientOuterClass$FirstOrCreateWhiteboardRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ClientOuterClass$FirstOrCreateWhiteboardRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientOuterClass$FirstOrCreateWhiteboardRequest>(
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


  private static final ClientOuterClass$FirstOrCreateWhiteboardRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClientOuterClass$FirstOrCreateWhiteboardRequest();
    GeneratedMessageLite.registerDefaultInstance(
      ClientOuterClass$FirstOrCreateWhiteboardRequest.class, DEFAULT_INSTANCE);
  }

  public static ClientOuterClass$FirstOrCreateWhiteboardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientOuterClass$FirstOrCreateWhiteboardRequest> PARSER;

  public static com.google.protobuf.Parser<ClientOuterClass$FirstOrCreateWhiteboardRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
