package ecp;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ecp.CreateTeacherReply}
 */
public  final class TeacherOuterClass$CreateTeacherReply extends
        GeneratedMessageLite<
                TeacherOuterClass$CreateTeacherReply, TeacherOuterClass$CreateTeacherReply.Builder> implements
        TeacherOuterClass$CreateTeacherReplyOrBuilder {
  private TeacherOuterClass$CreateTeacherReply() {
    identity_ = "";
  }
  public static final int IDENTITY_FIELD_NUMBER = 1;
  private String identity_;
  /**
   * <pre>
   * 教师身份凭证
   * </pre>
   *
   * <code>string identity = 1;</code>
   * @return The identity.
   */
  @Override
  public String getIdentity() {
    return identity_;
  }
  /**
   * <pre>
   * 教师身份凭证
   * </pre>
   *
   * <code>string identity = 1;</code>
   * @return The bytes for identity.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdentityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(identity_);
  }
  /**
   * <pre>
   * 教师身份凭证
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
   * 教师身份凭证
   * </pre>
   *
   * <code>string identity = 1;</code>
   */
  private void clearIdentity() {
    
    identity_ = getDefaultInstance().getIdentity();
  }
  /**
   * <pre>
   * 教师身份凭证
   * </pre>
   *
   * <code>string identity = 1;</code>
   * @param value The bytes for identity to set.
   */
  private void setIdentityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    identity_ = value.toStringUtf8();
    
  }

  public static TeacherOuterClass$CreateTeacherReply parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TeacherOuterClass$CreateTeacherReply parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeacherOuterClass$CreateTeacherReply parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TeacherOuterClass$CreateTeacherReply parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeacherOuterClass$CreateTeacherReply parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TeacherOuterClass$CreateTeacherReply parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeacherOuterClass$CreateTeacherReply parseFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static TeacherOuterClass$CreateTeacherReply parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeacherOuterClass$CreateTeacherReply parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TeacherOuterClass$CreateTeacherReply parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeacherOuterClass$CreateTeacherReply parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static TeacherOuterClass$CreateTeacherReply parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TeacherOuterClass$CreateTeacherReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  TeacherOuterClass$CreateTeacherReply, Builder> implements
          TeacherOuterClass$CreateTeacherReplyOrBuilder {
    // Construct using TeacherOuterClass$CreateTeacherReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 教师身份凭证
     * </pre>
     *
     * <code>string identity = 1;</code>
     * @return The identity.
     */
    @Override
    public String getIdentity() {
      return instance.getIdentity();
    }
    /**
     * <pre>
     * 教师身份凭证
     * </pre>
     *
     * <code>string identity = 1;</code>
     * @return The bytes for identity.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdentityBytes() {
      return instance.getIdentityBytes();
    }
    /**
     * <pre>
     * 教师身份凭证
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
     * 教师身份凭证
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
     * 教师身份凭证
     * </pre>
     *
     * <code>string identity = 1;</code>
     * @param value The bytes for identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdentityBytes(value);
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
        return new TeacherOuterClass$CreateTeacherReply();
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
        com.google.protobuf.Parser<TeacherOuterClass$CreateTeacherReply> parser = PARSER;
        if (parser == null) {
          synchronized (TeacherOuterClass$CreateTeacherReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<TeacherOuterClass$CreateTeacherReply>(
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


  private static final TeacherOuterClass$CreateTeacherReply DEFAULT_INSTANCE;
  static {
    TeacherOuterClass$CreateTeacherReply defaultInstance = new TeacherOuterClass$CreateTeacherReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TeacherOuterClass$CreateTeacherReply.class, defaultInstance);
  }

  public static TeacherOuterClass$CreateTeacherReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TeacherOuterClass$CreateTeacherReply> PARSER;

  public static com.google.protobuf.Parser<TeacherOuterClass$CreateTeacherReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
