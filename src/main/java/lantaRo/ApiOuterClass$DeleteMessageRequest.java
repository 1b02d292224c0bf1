package lantaRo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public  final class ApiOuterClass$DeleteMessageRequest extends
    GeneratedMessageLite<
        ApiOuterClass$DeleteMessageRequest, ApiOuterClass$DeleteMessageRequest.Builder> implements

     ApiOuterClass$DeleteMessageRequestOrBuilder {
  private ApiOuterClass$DeleteMessageRequest() {
    identity_ = emptyProtobufList();
  }
  public static final int IDENTITY_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> identity_;
  /**
   * <pre>
   * 消息标识
   * </pre>
   *
   * <code>repeated string identity = 1;</code>
   */
  public List<String>
      getIdentityList() {
    return identity_;
  }
  /**
   * <pre>
   * 消息标识
   * </pre>
   *
   * <code>repeated string identity = 1;</code>
   */
  public int getIdentityCount() {
    return identity_.size();
  }
  /**
   * <pre>
   * 消息标识
   * </pre>
   *
   * <code>repeated string identity = 1;</code>
   */
  public String getIdentity(int index) {
    return identity_.get(index);
  }
  /**
   * <pre>
   * 消息标识
   * </pre>
   *
   * <code>repeated string identity = 1;</code>
   */
  public com.google.protobuf.ByteString
      getIdentityBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        identity_.get(index));
  }
  private void ensureIdentityIsMutable() {
    Internal.ProtobufList<String> tmp = identity_;
    if (!tmp.isModifiable()) {
      identity_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 消息标识
   * </pre>
   *
   * <code>repeated string identity = 1;</code>
   */
  private void setIdentity(
          int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIdentityIsMutable();
    identity_.set(index, value);
  }
  /**
   * <pre>
   * 消息标识
   * </pre>
   *
   * <code>repeated string identity = 1;</code>
   */
  private void addIdentity(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIdentityIsMutable();
    identity_.add(value);
  }
  /**
   * <pre>
   * 消息标识
   * </pre>
   *
   * <code>repeated string identity = 1;</code>
   */
  private void addAllIdentity(
          Iterable<String> values) {
    ensureIdentityIsMutable();
    AbstractMessageLite.addAll(
        values, identity_);
  }
  /**
   * <pre>
   * 消息标识
   * </pre>
   *
   * <code>repeated string identity = 1;</code>
   */
  private void clearIdentity() {
    identity_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 消息标识
   * </pre>
   *
   * <code>repeated string identity = 1;</code>
   */
  private void addIdentityBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureIdentityIsMutable();
    identity_.add(value.toStringUtf8());
  }

  public static final int THOROUGH_DELETE_FIELD_NUMBER = 2;
  private boolean thoroughDelete_;
  /**
   * <pre>
   * 是否彻底删除
   * </pre>
   *
   * <code>bool thoroughDelete = 2;</code>
   */
  public boolean getThoroughDelete() {
    return thoroughDelete_;
  }
  /**
   * <pre>
   * 是否彻底删除
   * </pre>
   *
   * <code>bool thoroughDelete = 2;</code>
   */
  private void setThoroughDelete(boolean value) {

    thoroughDelete_ = value;
  }
  /**
   * <pre>
   * 是否彻底删除
   * </pre>
   *
   * <code>bool thoroughDelete = 2;</code>
   */
  private void clearThoroughDelete() {

    thoroughDelete_ = false;
  }

  @Override
  public final Object  dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ApiOuterClass$DeleteMessageRequest();
      }
      case NEW_BUILDER: {
        return new ApiOuterClass$DeleteMessageRequest.Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "identity_",
          "thoroughDelete_",
        };
        String info =
            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u021a\u0002\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ApiOuterClass$DeleteMessageRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ApiOuterClass$DeleteMessageRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ApiOuterClass$DeleteMessageRequest>(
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



  private static final ApiOuterClass$DeleteMessageRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ApiOuterClass$DeleteMessageRequest();
    GeneratedMessageLite.registerDefaultInstance(ApiOuterClass$DeleteMessageRequest.class, DEFAULT_INSTANCE);
  }

  public static ApiOuterClass$DeleteMessageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApiOuterClass$DeleteMessageRequest> PARSER;

  public static Parser<ApiOuterClass$DeleteMessageRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * 批量删除消息
   * </pre>
   *
   * Protobuf type {@code lantaRo.DeleteMessageRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ApiOuterClass$DeleteMessageRequest, Builder> implements
      ApiOuterClass$DeleteMessageRequestOrBuilder {
    // Tag parameter only selects this constructor; it is always passed null.
    public Builder(Void tag) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <pre>
     * 消息标识
     * </pre>
     *
     * <code>repeated string identity = 1;</code>
     */
    public List<String>
        getIdentityList() {
      return Collections.unmodifiableList(
          instance.getIdentityList());
    }
    /**
     * <pre>
     * 消息标识
     * </pre>
     *
     * <code>repeated string identity = 1;</code>
     */
    public int getIdentityCount() {
      return instance.getIdentityCount();
    }
    /**
     * <pre>
     * 消息标识
     * </pre>
     *
     * <code>repeated string identity = 1;</code>
     */
    public String getIdentity(int index) {
      return instance.getIdentity(index);
    }
    /**
     * <pre>
     * 消息标识
     * </pre>
     *
     * <code>repeated string identity = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdentityBytes(int index) {
      return instance.getIdentityBytes(index);
    }
    /**
     * <pre>
     * 消息标识
     * </pre>
     *
     * <code>repeated string identity = 1;</code>
     */
    public Builder setIdentity(
        int index, String value) {
      copyOnWrite();
      instance.setIdentity(index, value);
      return this;
    }
    /**
     * <pre>
     * 消息标识
     * </pre>
     *
     * <code>repeated string identity = 1;</code>
     */
    public Builder addIdentity(
        String value) {
      copyOnWrite();
      instance.addIdentity(value);
      return this;
    }
    /**
     * <pre>
     * 消息标识
     * </pre>
     *
     * <code>repeated string identity = 1;</code>
     */
    public Builder addAllIdentity(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllIdentity(values);
      return this;
    }
    /**
     * <pre>
     * 消息标识
     * </pre>
     *
     * <code>repeated string identity = 1;</code>
     */
    public Builder clearIdentity() {
      copyOnWrite();
      instance.clearIdentity();
      return this;
    }
    /**
     * <pre>
     * 消息标识
     * </pre>
     *
     * <code>repeated string identity = 1;</code>
     */
    public Builder addIdentityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addIdentityBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否彻底删除
     * </pre>
     *
     * <code>bool thoroughDelete = 2;</code>
     */
    public boolean getThoroughDelete() {
      return instance.getThoroughDelete();
    }
    /**
     * <pre>
     * 是否彻底删除
     * </pre>
     *
     * <code>bool thoroughDelete = 2;</code>
     */
    public Builder setThoroughDelete(boolean value) {
      copyOnWrite();
      instance.setThoroughDelete(value);
      return this;
    }
    /**
     * <pre>
     * 是否彻底删除
     * </pre>
     *
     * <code>bool thoroughDelete = 2;</code>
     */
    public Builder clearThoroughDelete() {
      copyOnWrite();
      instance.clearThoroughDelete();
      return this;
    }
  }

  public static ApiOuterClass$DeleteMessageRequest parseFrom(
          java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApiOuterClass$DeleteMessageRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApiOuterClass$DeleteMessageRequest parseFrom(
          com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApiOuterClass$DeleteMessageRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApiOuterClass$DeleteMessageRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApiOuterClass$DeleteMessageRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApiOuterClass$DeleteMessageRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApiOuterClass$DeleteMessageRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApiOuterClass$DeleteMessageRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ApiOuterClass$DeleteMessageRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApiOuterClass$DeleteMessageRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApiOuterClass$DeleteMessageRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ApiOuterClass$DeleteMessageRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

}
