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

public final class CourseOuterClass$ModifyCourseGrantUserStatusRequest extends
    GeneratedMessageLite<CourseOuterClass$ModifyCourseGrantUserStatusRequest, CourseOuterClass$ModifyCourseGrantUserStatusRequest.Builder> implements
    CourseOuterClass$ModifyCourseGrantUserStatusRequestOrBuilder {
  private CourseOuterClass$ModifyCourseGrantUserStatusRequest() {
    identity_ = "";
  }
  public static final int IDENTITY_FIELD_NUMBER = 1;
  private String identity_;
  /**
   * @return The identity.
   */
  @Override
  public String getIdentity() {
    return identity_;
  }
  /**
   * @return The bytes for identity.
   */
  @Override
  public ByteString
      getIdentityBytes() {
    return ByteString.copyFromUtf8(identity_);
  }
  /**
   * @param value The identity to set.
   */
  private void setIdentity(
      String value) {
    value.getClass();
  identity_ = value;
  }
  private void clearIdentity() {
    identity_ = getDefaultInstance().getIdentity();
  }
  /**
   * @param value The bytes for identity to set.
   */
  private void setIdentityBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    identity_ = value.toStringUtf8();

  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * @return The status.
   */
  @Override
  public int getStatus() {
    return status_;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  private void clearStatus() {

    status_ = 0;
  }

  public static CourseOuterClass$ModifyCourseGrantUserStatusRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$ModifyCourseGrantUserStatusRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$ModifyCourseGrantUserStatusRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$ModifyCourseGrantUserStatusRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$ModifyCourseGrantUserStatusRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$ModifyCourseGrantUserStatusRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$ModifyCourseGrantUserStatusRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$ModifyCourseGrantUserStatusRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseOuterClass$ModifyCourseGrantUserStatusRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$ModifyCourseGrantUserStatusRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseOuterClass$ModifyCourseGrantUserStatusRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$ModifyCourseGrantUserStatusRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CourseOuterClass$ModifyCourseGrantUserStatusRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CourseOuterClass$ModifyCourseGrantUserStatusRequest, Builder> implements
      CourseOuterClass$ModifyCourseGrantUserStatusRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The identity.
     */
    @Override
    public String getIdentity() {
      return instance.getIdentity();
    }
    /**
     * @return The bytes for identity.
     */
    @Override
    public ByteString
        getIdentityBytes() {
      return instance.getIdentityBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearIdentity() {
      copyOnWrite();
      instance.clearIdentity();
      return this;
    }
    /**
     * @param value The bytes for identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdentityBytes(value);
      return this;
    }

    /**
     * @return The status.
     */
    @Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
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
        return new CourseOuterClass$ModifyCourseGrantUserStatusRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "identity_",
            "status_",
          };
          // Encoded field layout for the lite runtime: a UTF-8 checked string and an int32
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CourseOuterClass$ModifyCourseGrantUserStatusRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CourseOuterClass$ModifyCourseGrantUserStatusRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CourseOuterClass$ModifyCourseGrantUserStatusRequest>(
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


  private static final CourseOuterClass$ModifyCourseGrantUserStatusRequest DEFAULT_INSTANCE;
  static {
    CourseOuterClass$ModifyCourseGrantUserStatusRequest defaultInstance = new CourseOuterClass$ModifyCourseGrantUserStatusRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CourseOuterClass$ModifyCourseGrantUserStatusRequest.class, defaultInstance);
  }

  public static CourseOuterClass$ModifyCourseGrantUserStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CourseOuterClass$ModifyCourseGrantUserStatusRequest> PARSER;

  public static com.google.protobuf.Parser<CourseOuterClass$ModifyCourseGrantUserStatusRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
