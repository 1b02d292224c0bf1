package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code LessonAttendanceRequest}
 */
public final class ClientOuterClass$LessonAttendanceRequest extends
        GeneratedMessageLite<ClientOuterClass$LessonAttendanceRequest, ClientOuterClass$LessonAttendanceRequest.Builder> implements
        ClientOuterClass$LessonAttendanceRequestOrBuilder {
  private ClientOuterClass$LessonAttendanceRequest() {
    lessonIdentity_ = "";
    courseType_ = "";
    courseIdentity_ = "";
  }
  public static final int LESSON_IDENTITY_FIELD_NUMBER = 1;
  private String lessonIdentity_;
  /**
   * <code>string lessonIdentity = 1;</code>
   * @return The lessonIdentity.
   */
  @Override
  public String getLessonIdentity() {
    return lessonIdentity_;
  }
  /**
   * <code>string lessonIdentity = 1;</code>
   * @return The bytes for lessonIdentity.
   */
  @Override
  public com.google.protobuf.ByteString
      getLessonIdentityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lessonIdentity_);
  }
  /**
   * <code>string lessonIdentity = 1;</code>
   * @param value The lessonIdentity to set.
   */
  private void setLessonIdentity(
      String value) {
    value.getClass();
  lessonIdentity_ = value;
  }
  /**
   * <code>string lessonIdentity = 1;</code>
   */
  private void clearLessonIdentity() {

    lessonIdentity_ = getDefaultInstance().getLessonIdentity();
  }
  /**
   * <code>string lessonIdentity = 1;</code>
   * @param value The bytes for lessonIdentity to set.
   */
  private void setLessonIdentityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lessonIdentity_ = value.toStringUtf8();

  }

  public static final int COURSE_TYPE_FIELD_NUMBER = 2;
  private String courseType_;
  /**
   * <code>string courseType = 2;</code>
   * @return The courseType.
   */
  @Override
  public String getCourseType() {
    return courseType_;
  }
  /**
   * <code>string courseType = 2;</code>
   * @return The bytes for courseType.
   */
  @Override
  public com.google.protobuf.ByteString
      getCourseTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(courseType_);
  }
  /**
   * <code>string courseType = 2;</code>
   * @param value The courseType to set.
   */
  private void setCourseType(
      String value) {
    value.getClass();
  courseType_ = value;
  }
  /**
   * <code>string courseType = 2;</code>
   */
  private void clearCourseType() {

    courseType_ = getDefaultInstance().getCourseType();
  }
  /**
   * <code>string courseType = 2;</code>
   * @param value The bytes for courseType to set.
   */
  private void setCourseTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    courseType_ = value.toStringUtf8();

  }

  public static final int COURSE_IDENTITY_FIELD_NUMBER = 3;
  private String courseIdentity_;
  /**
   * <code>string courseIdentity = 3;</code>
   * @return The courseIdentity.
   */
  @Override
  public String getCourseIdentity() {
    return courseIdentity_;
  }
  /**
   * <code>string courseIdentity = 3;</code>
   * @return The bytes for courseIdentity.
   */
  @Override
  public com.google.protobuf.ByteString
      getCourseIdentityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(courseIdentity_);
  }
  /**
   * <code>string courseIdentity = 3;</code>
   * @param value The courseIdentity to set.
   */
  private void setCourseIdentity(
      String value) {
    value.getClass();
  courseIdentity_ = value;
  }
  /**
   * <code>string courseIdentity = 3;</code>
   */
  private void clearCourseIdentity() {

    courseIdentity_ = getDefaultInstance().getCourseIdentity();
  }
  /**
   * <code>string courseIdentity = 3;</code>
   * @param value The bytes for courseIdentity to set.
   */
  private void setCourseIdentityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    courseIdentity_ = value.toStringUtf8();

  }

  public static ClientOuterClass$LessonAttendanceRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$LessonAttendanceRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$LessonAttendanceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$LessonAttendanceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$LessonAttendanceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$LessonAttendanceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$LessonAttendanceRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$LessonAttendanceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientOuterClass$LessonAttendanceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$LessonAttendanceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientOuterClass$LessonAttendanceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$LessonAttendanceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientOuterClass$LessonAttendanceRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LessonAttendanceRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClientOuterClass$LessonAttendanceRequest, Builder> implements
      ClientOuterClass$LessonAttendanceRequestOrBuilder {
    // Construct using ClientOuterClass$LessonAttendanceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string lessonIdentity = 1;</code>
     * @return The lessonIdentity.
     */
    @Override
    public String getLessonIdentity() {
      return instance.getLessonIdentity();
    }
    /**
     * <code>string lessonIdentity = 1;</code>
     * @return The bytes for lessonIdentity.
     */
    @Override
    public com.google.protobuf.ByteString
        getLessonIdentityBytes() {
      return instance.getLessonIdentityBytes();
    }
    /**
     * <code>string lessonIdentity = 1;</code>
     * @param value The lessonIdentity to set.
     */
    public Builder setLessonIdentity(
        String value) {
      copyOnWrite();
      instance.setLessonIdentity(value);
      return this;
    }
    /**
     * <code>string lessonIdentity = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLessonIdentity() {
      copyOnWrite();
      instance.clearLessonIdentity();
      return this;
    }
    /**
     * <code>string lessonIdentity = 1;</code>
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
     * <code>string courseType = 2;</code>
     * @return The courseType.
     */
    @Override
    public String getCourseType() {
      return instance.getCourseType();
    }
    /**
     * <code>string courseType = 2;</code>
     * @return The bytes for courseType.
     */
    @Override
    public com.google.protobuf.ByteString
        getCourseTypeBytes() {
      return instance.getCourseTypeBytes();
    }
    /**
     * <code>string courseType = 2;</code>
     * @param value The courseType to set.
     * @return This builder for chaining.
     */
    public Builder setCourseType(
        String value) {
      copyOnWrite();
      instance.setCourseType(value);
      return this;
    }
    /**
     * <code>string courseType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCourseType() {
      copyOnWrite();
      instance.clearCourseType();
      return this;
    }
    /**
     * <code>string courseType = 2;</code>
     * @param value The bytes for courseType to set.
     * @return This builder for chaining.
     */
    public Builder setCourseTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCourseTypeBytes(value);
      return this;
    }

    /**
     * <code>string courseIdentity = 3;</code>
     * @return The courseIdentity.
     */
    @Override
    public String getCourseIdentity() {
      return instance.getCourseIdentity();
    }
    /**
     * <code>string courseIdentity = 3;</code>
     * @return The bytes for courseIdentity.
     */
    @Override
    public com.google.protobuf.ByteString
        getCourseIdentityBytes() {
      return instance.getCourseIdentityBytes();
    }
    /**
     * <code>string courseIdentity = 3;</code>
     * @param value The courseIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setCourseIdentity(
        String value) {
      copyOnWrite();
      instance.setCourseIdentity(value);
      return this;
    }
    /**
     * <code>string courseIdentity = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCourseIdentity() {
      copyOnWrite();
      instance.clearCourseIdentity();
      return this;
    }
    /**
     * <code>string courseIdentity = 3;</code>
     * @param value The bytes for courseIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setCourseIdentityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCourseIdentityBytes(value);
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
        return new ClientOuterClass$LessonAttendanceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "lessonIdentity_",
            "courseType_",
            "courseIdentity_",
          };
          String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientOuterClass$LessonAttendanceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ClientOuterClass$LessonAttendanceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientOuterClass$LessonAttendanceRequest>(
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


  private static final ClientOuterClass$LessonAttendanceRequest DEFAULT_INSTANCE;
  static {
    ClientOuterClass$LessonAttendanceRequest defaultInstance = new ClientOuterClass$LessonAttendanceRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClientOuterClass$LessonAttendanceRequest.class, defaultInstance);
  }

  public static ClientOuterClass$LessonAttendanceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientOuterClass$LessonAttendanceRequest> PARSER;

  public static com.google.protobuf.Parser<ClientOuterClass$LessonAttendanceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
