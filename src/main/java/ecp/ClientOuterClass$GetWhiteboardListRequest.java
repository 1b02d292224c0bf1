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

public final class ClientOuterClass$GetWhiteboardListRequest extends
        GeneratedMessageLite<ClientOuterClass$GetWhiteboardListRequest, ClientOuterClass$GetWhiteboardListRequest.Builder> implements
        ClientOuterClass$GetWhiteboardListRequestOrBuilder {
  private ClientOuterClass$GetWhiteboardListRequest() {
    lessonIdentity_ = "";
    key_ = "";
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
  public ByteString
      getLessonIdentityBytes() {
    return ByteString.copyFromUtf8(lessonIdentity_);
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
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    lessonIdentity_ = value.toStringUtf8();
    
  }

  public static final int LATEST_WHITEBOARD_FIELD_NUMBER = 2;
  private boolean latestWhiteboard_;
  /**
   * <code>bool latest_whiteboard = 2;</code>
   * @return The latestWhiteboard.
   */
  @Override
  public boolean getLatestWhiteboard() {
    return latestWhiteboard_;
  }
  /**
   * <code>bool latest_whiteboard = 2;</code>
   * @param value The latestWhiteboard to set.
   */
  private void setLatestWhiteboard(boolean value) {
    
    latestWhiteboard_ = value;
  }
  /**
   * <code>bool latest_whiteboard = 2;</code>
   */
  private void clearLatestWhiteboard() {
    
    latestWhiteboard_ = false;
  }

  public static final int KEY_FIELD_NUMBER = 3;
  private String key_;
  /**
   * <code>string key = 3;</code>
   * @return The key.
   */
  @Override
  public String getKey() {
    return key_;
  }
  /**
   * <code>string key = 3;</code>
   * @return The bytes for key.
   */
  @Override
  public ByteString
      getKeyBytes() {
    return ByteString.copyFromUtf8(key_);
  }
  /**
   * <code>string key = 3;</code>
   * @param value The key to set.
   */
  private void setKey(
      String value) {
    value.getClass();
  
    key_ = value;
  }
  /**
   * <code>string key = 3;</code>
   */
  private void clearKey() {
    
    key_ = getDefaultInstance().getKey();
  }
  /**
   * <code>string key = 3;</code>
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();
    
  }

  public static final int PAGE_FIELD_NUMBER = 4;
  private long page_;
  /**
   * <code>int64 page = 4;</code>
   * @return The page.
   */
  @Override
  public long getPage() {
    return page_;
  }
  /**
   * <code>int64 page = 4;</code>
   * @param value The page to set.
   */
  private void setPage(long value) {
    
    page_ = value;
  }
  /**
   * <code>int64 page = 4;</code>
   */
  private void clearPage() {
    
    page_ = 0L;
  }

  public static final int SIZE_FIELD_NUMBER = 5;
  private long size_;
  /**
   * <code>int64 size = 5;</code>
   * @return The size.
   */
  @Override
  public long getSize() {
    return size_;
  }
  /**
   * <code>int64 size = 5;</code>
   * @param value The size to set.
   */
  private void setSize(long value) {
    
    size_ = value;
  }
  /**
   * <code>int64 size = 5;</code>
   */
  private void clearSize() {
    
    size_ = 0L;
  }

  public static ClientOuterClass$GetWhiteboardListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$GetWhiteboardListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$GetWhiteboardListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$GetWhiteboardListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$GetWhiteboardListRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$GetWhiteboardListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$GetWhiteboardListRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$GetWhiteboardListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientOuterClass$GetWhiteboardListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$GetWhiteboardListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientOuterClass$GetWhiteboardListRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$GetWhiteboardListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientOuterClass$GetWhiteboardListRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClientOuterClass$GetWhiteboardListRequest, Builder> implements
      ClientOuterClass$GetWhiteboardListRequestOrBuilder {
    // Construct using ClientOuterClass$GetWhiteboardListRequest.newBuilder()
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
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setLessonIdentityBytes(value);
      return this;
    }

    /**
     * <code>bool latest_whiteboard = 2;</code>
     * @return The latestWhiteboard.
     */
    @Override
    public boolean getLatestWhiteboard() {
      return instance.getLatestWhiteboard();
    }
    /**
     * <code>bool latest_whiteboard = 2;</code>
     * @param value The latestWhiteboard to set.
     * @return This builder for chaining.
     */
    public Builder setLatestWhiteboard(boolean value) {
      copyOnWrite();
      instance.setLatestWhiteboard(value);
      return this;
    }
    /**
     * <code>bool latest_whiteboard = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestWhiteboard() {
      copyOnWrite();
      instance.clearLatestWhiteboard();
      return this;
    }

    /**
     * <code>string key = 3;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      return instance.getKey();
    }
    /**
     * <code>string key = 3;</code>
     * @return The bytes for key.
     */
    @Override
    public ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <code>string key = 3;</code>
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
     * <code>string key = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <code>string key = 3;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <code>int64 page = 4;</code>
     * @return The page.
     */
    @Override
    public long getPage() {
      return instance.getPage();
    }
    /**
     * <code>int64 page = 4;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(long value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>int64 page = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>int64 size = 5;</code>
     * @return The size.
     */
    @Override
    public long getSize() {
      return instance.getSize();
    }
    /**
     * <code>int64 size = 5;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(long value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <code>int64 size = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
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
        return new ClientOuterClass$GetWhiteboardListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "lessonIdentity_",
            "latestWhiteboard_",
            "key_",
            "page_",
            "size_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0007\u0003\u0208\u0004\u0002\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ClientOuterClass$GetWhiteboardListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ClientOuterClass$GetWhiteboardListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientOuterClass$GetWhiteboardListRequest>(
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


  private static final ClientOuterClass$GetWhiteboardListRequest DEFAULT_INSTANCE;
  static {
    ClientOuterClass$GetWhiteboardListRequest defaultInstance = new ClientOuterClass$GetWhiteboardListRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClientOuterClass$GetWhiteboardListRequest.class, defaultInstance);
  }

  public static ClientOuterClass$GetWhiteboardListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClientOuterClass$GetWhiteboardListRequest> PARSER;

  public static Parser<ClientOuterClass$GetWhiteboardListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
