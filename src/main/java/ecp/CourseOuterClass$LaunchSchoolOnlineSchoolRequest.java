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

public final class CourseOuterClass$LaunchSchoolOnlineSchoolRequest extends
GeneratedMessageLite<CourseOuterClass$LaunchSchoolOnlineSchoolRequest, CourseOuterClass$LaunchSchoolOnlineSchoolRequest.Builder> implements
CourseOuterClass$LaunchSchoolOnlineSchoolRequestOrBuilder {
  private CourseOuterClass$LaunchSchoolOnlineSchoolRequest() {
    courseIdentity_ = "";
  }

  public static final int COURSE_IDENTITY_FIELD_NUMBER = 1;
  private String courseIdentity_;

  /**
   * <pre>
   *课程标识identity值
   * </pre>
   *
   * <code>string course_identity = 1;</code>
   * @return The courseIdentity.
   */
  @java.lang.Override
  public String getCourseIdentity() {
    return courseIdentity_;
  }

  /**
   * <pre>
   *课程标识identity值
   * </pre>
   *
   * <code>string course_identity = 1;</code>
   * @return The bytes for courseIdentity.
   */
  @java.lang.Override
  public ByteString
      getCourseIdentityBytes() {
    return ByteString.copyFromUtf8(courseIdentity_);
  }

  /**
   * <pre>
   *课程标识identity值
   * </pre>
   *
   * <code>string course_identity = 1;</code>
   * @param value The courseIdentity to set.
   */
  private void setCourseIdentity(
      String value) {
    value.getClass();

    courseIdentity_ = value;
  }

  /**
   * <pre>
   *课程标识identity值
   * </pre>
   *
   * <code>string course_identity = 1;</code>
   */
  private void clearCourseIdentity() {

    courseIdentity_ = getDefaultInstance().getCourseIdentity();
  }

  /**
   * <pre>
   *课程标识identity值
   * </pre>
   *
   * <code>string course_identity = 1;</code>
   * @param value The bytes for courseIdentity to set.
   */
  private void setCourseIdentityBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    courseIdentity_ = value.toStringUtf8();

  }

  public static final int PRICE_FIELD_NUMBER = 2;
  private long price_;

  /**
   * <pre>
   *金额
   * </pre>
   *
   * <code>int64 price = 2;</code>
   * @return The price.
   */
  @java.lang.Override
  public long getPrice() {
    return price_;
  }

  /**
   * <pre>
   *金额
   * </pre>
   *
   * <code>int64 price = 2;</code>
   * @param value The price to set.
   */
  private void setPrice(long value) {

    price_ = value;
  }

  /**
   * <pre>
   *金额
   * </pre>
   *
   * <code>int64 price = 2;</code>
   */
  private void clearPrice() {

    price_ = 0L;
  }

  public static CourseOuterClass$LaunchSchoolOnlineSchoolRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$LaunchSchoolOnlineSchoolRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$LaunchSchoolOnlineSchoolRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$LaunchSchoolOnlineSchoolRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$LaunchSchoolOnlineSchoolRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$LaunchSchoolOnlineSchoolRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$LaunchSchoolOnlineSchoolRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$LaunchSchoolOnlineSchoolRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseOuterClass$LaunchSchoolOnlineSchoolRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$LaunchSchoolOnlineSchoolRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseOuterClass$LaunchSchoolOnlineSchoolRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$LaunchSchoolOnlineSchoolRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CourseOuterClass$LaunchSchoolOnlineSchoolRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ecp.LaunchSchoolOnlineSchoolRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CourseOuterClass$LaunchSchoolOnlineSchoolRequest, Builder> implements
      CourseOuterClass$LaunchSchoolOnlineSchoolRequestOrBuilder {
    // Construct using ecp.CourseOuterClass$LaunchSchoolOnlineSchoolRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *课程标识identity值
     * </pre>
     *
     * <code>string course_identity = 1;</code>
     * @return The courseIdentity.
     */
    @java.lang.Override
    public String getCourseIdentity() {
      return instance.getCourseIdentity();
    }
    /**
     * <pre>
     *课程标识identity值
     * </pre>
     *
     * <code>string course_identity = 1;</code>
     * @return The bytes for courseIdentity.
     */
    @java.lang.Override
    public ByteString
        getCourseIdentityBytes() {
      return instance.getCourseIdentityBytes();
    }
    /**
     * <pre>
     *课程标识identity值
     * </pre>
     *
     * <code>string course_identity = 1;</code>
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
     * <pre>
     *课程标识identity值
     * </pre>
     *
     * <code>string course_identity = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCourseIdentity() {
      copyOnWrite();
      instance.clearCourseIdentity();
      return this;
    }
    /**
     * <pre>
     *课程标识identity值
     * </pre>
     *
     * <code>string course_identity = 1;</code>
     * @param value The bytes for courseIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setCourseIdentityBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCourseIdentityBytes(value);
      return this;
    }

    /**
     * <pre>
     *金额
     * </pre>
     *
     * <code>int64 price = 2;</code>
     * @return The price.
     */
    @java.lang.Override
    public long getPrice() {
      return instance.getPrice();
    }
    /**
     * <pre>
     *金额
     * </pre>
     *
     * <code>int64 price = 2;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(long value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <pre>
     *金额
     * </pre>
     *
     * <code>int64 price = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CourseOuterClass$LaunchSchoolOnlineSchoolRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "courseIdentity_",
            "price_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CourseOuterClass$LaunchSchoolOnlineSchoolRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CourseOuterClass$LaunchSchoolOnlineSchoolRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CourseOuterClass$LaunchSchoolOnlineSchoolRequest>(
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


  private static final CourseOuterClass$LaunchSchoolOnlineSchoolRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CourseOuterClass$LaunchSchoolOnlineSchoolRequest();
    GeneratedMessageLite.registerDefaultInstance(
      CourseOuterClass$LaunchSchoolOnlineSchoolRequest.class, DEFAULT_INSTANCE);
  }

  public static CourseOuterClass$LaunchSchoolOnlineSchoolRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CourseOuterClass$LaunchSchoolOnlineSchoolRequest> PARSER;

  public static Parser<CourseOuterClass$LaunchSchoolOnlineSchoolRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
