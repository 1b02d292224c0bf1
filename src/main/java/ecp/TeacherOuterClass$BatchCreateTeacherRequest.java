package ecp;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ecp.BatchCreateTeacherRequest}
 */
public  final class TeacherOuterClass$BatchCreateTeacherRequest extends
        GeneratedMessageLite<
                TeacherOuterClass$BatchCreateTeacherRequest, TeacherOuterClass$BatchCreateTeacherRequest.Builder> implements
        TeacherOuterClass$BatchCreateTeacherRequestOrBuilder {
  private TeacherOuterClass$BatchCreateTeacherRequest() {
    url_ = "";
  }
  public static final int URL_FIELD_NUMBER = 1;
  private String url_;
  /**
   * <pre>
   * 上传zip文件路径
   * </pre>
   *
   * <code>string url = 1;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * 上传zip文件路径
   * </pre>
   *
   * <code>string url = 1;</code>
   * @return The bytes for url.
   */
  @Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * 上传zip文件路径
   * </pre>
   *
   * <code>string url = 1;</code>
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();
  
    url_ = value;
  }
  /**
   * <pre>
   * 上传zip文件路径
   * </pre>
   *
   * <code>string url = 1;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * 上传zip文件路径
   * </pre>
   *
   * <code>string url = 1;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static TeacherOuterClass$BatchCreateTeacherRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TeacherOuterClass$BatchCreateTeacherRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeacherOuterClass$BatchCreateTeacherRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TeacherOuterClass$BatchCreateTeacherRequest parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeacherOuterClass$BatchCreateTeacherRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TeacherOuterClass$BatchCreateTeacherRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeacherOuterClass$BatchCreateTeacherRequest parseFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static TeacherOuterClass$BatchCreateTeacherRequest parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeacherOuterClass$BatchCreateTeacherRequest parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TeacherOuterClass$BatchCreateTeacherRequest parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeacherOuterClass$BatchCreateTeacherRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static TeacherOuterClass$BatchCreateTeacherRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TeacherOuterClass$BatchCreateTeacherRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  TeacherOuterClass$BatchCreateTeacherRequest, Builder> implements
          TeacherOuterClass$BatchCreateTeacherRequestOrBuilder {
    // Construct using TeacherOuterClass$BatchCreateTeacherRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 上传zip文件路径
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     * 上传zip文件路径
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * 上传zip文件路径
     * </pre>
     *
     * <code>string url = 1;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     * 上传zip文件路径
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     * 上传zip文件路径
     * </pre>
     *
     * <code>string url = 1;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TeacherOuterClass$BatchCreateTeacherRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "url_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TeacherOuterClass$BatchCreateTeacherRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TeacherOuterClass$BatchCreateTeacherRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<TeacherOuterClass$BatchCreateTeacherRequest>(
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


  private static final TeacherOuterClass$BatchCreateTeacherRequest DEFAULT_INSTANCE;
  static {
    TeacherOuterClass$BatchCreateTeacherRequest defaultInstance = new TeacherOuterClass$BatchCreateTeacherRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TeacherOuterClass$BatchCreateTeacherRequest.class, defaultInstance);
  }

  public static TeacherOuterClass$BatchCreateTeacherRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TeacherOuterClass$BatchCreateTeacherRequest> PARSER;

  public static com.google.protobuf.Parser<TeacherOuterClass$BatchCreateTeacherRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
