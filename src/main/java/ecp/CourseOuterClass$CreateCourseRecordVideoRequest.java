package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CourseOuterClass$CreateCourseRecordVideoRequest extends GeneratedMessageLite<CourseOuterClass$CreateCourseRecordVideoRequest, CourseOuterClass$CreateCourseRecordVideoRequest.Builder> implements CourseOuterClass$CreateCourseRecordVideoRequestOrBuilder {
  private CourseOuterClass$CreateCourseRecordVideoRequest() {
  }
  public static final int COURSE_IDENTITY_FIELD_NUMBER = 1;
  private String courseIdentity_ = "";
  /**
   * <code>string course_identity = 1;</code>
   * @return The courseIdentity.
   */
  public String getCourseIdentity() {
    return courseIdentity_;
  }
  /**
   * <code>string course_identity = 1;</code>
   * @return The bytes for courseIdentity.
   */
  public ByteString
      getCourseIdentityBytes() {
    return ByteString.copyFromUtf8(courseIdentity_);
  }
  /**
   * <code>string course_identity = 1;</code>
   * @param value The courseIdentity to set.
   */
  private void setCourseIdentity(
      String value) {
    value.getClass();
  
    courseIdentity_ = value;
  }
  /**
   * <code>string course_identity = 1;</code>
   */
  private void clearCourseIdentity() {
    
    courseIdentity_ = getDefaultInstance().getCourseIdentity();
  }
  /**
   * <code>string course_identity = 1;</code>
   * @param value The bytes for courseIdentity to set.
   */
  private void setCourseIdentityBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    courseIdentity_ = value.toStringUtf8();
    
  }

  public static final int COURSE_LESSON_IDENTITY_FIELD_NUMBER = 2;
  private String courseLessonIdentity_ = "";
  /**
   * <code>string course_lesson_identity = 2;</code>
   * @return The courseLessonIdentity.
   */
  public String getCourseLessonIdentity() {
    return courseLessonIdentity_;
  }
  /**
   * <code>string course_lesson_identity = 2;</code>
   * @return The bytes for courseLessonIdentity.
   */
  public ByteString
      getCourseLessonIdentityBytes() {
    return ByteString.copyFromUtf8(courseLessonIdentity_);
  }
  /**
   * <code>string course_lesson_identity = 2;</code>
   * @param value The courseLessonIdentity to set.
   */
  private void setCourseLessonIdentity(
      String value) {
    value.getClass();
  
    courseLessonIdentity_ = value;
  }
  /**
   * <code>string course_lesson_identity = 2;</code>
   */
  private void clearCourseLessonIdentity() {
    
    courseLessonIdentity_ = getDefaultInstance().getCourseLessonIdentity();
  }
  /**
   * <code>string course_lesson_identity = 2;</code>
   * @param value The bytes for courseLessonIdentity to set.
   */
  private void setCourseLessonIdentityBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    courseLessonIdentity_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_ = "";
  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int VIDEO_URL_FIELD_NUMBER = 4;
  private String videoUrl_ = "";
  /**
   * <pre>
   * 视频地址
   * </pre>
   *
   * <code>string video_url = 4;</code>
   * @return The videoUrl.
   */
  public String getVideoUrl() {
    return videoUrl_;
  }
  /**
   * <pre>
   * 视频地址
   * </pre>
   *
   * <code>string video_url = 4;</code>
   * @return The bytes for videoUrl.
   */
  public ByteString
      getVideoUrlBytes() {
    return ByteString.copyFromUtf8(videoUrl_);
  }
  /**
   * <pre>
   * 视频地址
   * </pre>
   *
   * <code>string video_url = 4;</code>
   * @param value The videoUrl to set.
   */
  private void setVideoUrl(
      String value) {
    value.getClass();
  
    videoUrl_ = value;
  }
  /**
   * <pre>
   * 视频地址
   * </pre>
   *
   * <code>string video_url = 4;</code>
   */
  private void clearVideoUrl() {
    
    videoUrl_ = getDefaultInstance().getVideoUrl();
  }
  /**
   * <pre>
   * 视频地址
   * </pre>
   *
   * <code>string video_url = 4;</code>
   * @param value The bytes for videoUrl to set.
   */
  private void setVideoUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    videoUrl_ = value.toStringUtf8();
    
  }

  public static final int COVER_URL_FIELD_NUMBER = 5;
  private String coverUrl_ = "";
  /**
   * <pre>
   * 封面地址
   * </pre>
   *
   * <code>string cover_url = 5;</code>
   * @return The coverUrl.
   */
  public String getCoverUrl() {
    return coverUrl_;
  }
  /**
   * <pre>
   * 封面地址
   * </pre>
   *
   * <code>string cover_url = 5;</code>
   * @return The bytes for coverUrl.
   */
  public ByteString
      getCoverUrlBytes() {
    return ByteString.copyFromUtf8(coverUrl_);
  }
  /**
   * <pre>
   * 封面地址
   * </pre>
   *
   * <code>string cover_url = 5;</code>
   * @param value The coverUrl to set.
   */
  private void setCoverUrl(
      String value) {
    value.getClass();
  
    coverUrl_ = value;
  }
  /**
   * <pre>
   * 封面地址
   * </pre>
   *
   * <code>string cover_url = 5;</code>
   */
  private void clearCoverUrl() {
    
    coverUrl_ = getDefaultInstance().getCoverUrl();
  }
  /**
   * <pre>
   * 封面地址
   * </pre>
   *
   * <code>string cover_url = 5;</code>
   * @param value The bytes for coverUrl to set.
   */
  private void setCoverUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    coverUrl_ = value.toStringUtf8();
    
  }

  public static final int DURATION_FIELD_NUMBER = 6;
  private long duration_;
  /**
   * <pre>
   * 视频时长
   * </pre>
   *
   * @return The duration.
   */
  public long getDuration() {
    return duration_;
  }
  /**
   * <pre>
   * 视频时长
   * </pre>
   *
   * @param value The duration to set.
   */
  private void setDuration(long value) {
    
    duration_ = value;
  }
  /**
   * <pre>
   * 视频时长
   * </pre>
   */
  private void clearDuration() {
    
    duration_ = 0L;
  }

  public static final int SIZE_FIELD_NUMBER = 7;
  private long size_;
  /**
   * <pre>
   *  视频文件大小
   * </pre>
   *
   * @return The size.
   */
  public long getSize() {
    return size_;
  }
  /**
   * <pre>
   *  视频文件大小
   * </pre>
   *
   * @param value The size to set.
   */
  private void setSize(long value) {
    
    size_ = value;
  }
  /**
   * <pre>
   *  视频文件大小
   * </pre>
   */
  private void clearSize() {
    
    size_ = 0L;
  }

  public static CourseOuterClass$CreateCourseRecordVideoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$CreateCourseRecordVideoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$CreateCourseRecordVideoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$CreateCourseRecordVideoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$CreateCourseRecordVideoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$CreateCourseRecordVideoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$CreateCourseRecordVideoRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$CreateCourseRecordVideoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseOuterClass$CreateCourseRecordVideoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$CreateCourseRecordVideoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseOuterClass$CreateCourseRecordVideoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$CreateCourseRecordVideoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CourseOuterClass$CreateCourseRecordVideoRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CourseOuterClass$CreateCourseRecordVideoRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "courseIdentity_",
            "courseLessonIdentity_",
            "name_",
            "videoUrl_",
            "coverUrl_",
            "duration_",
            "size_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CourseOuterClass$CreateCourseRecordVideoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CourseOuterClass$CreateCourseRecordVideoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CourseOuterClass$CreateCourseRecordVideoRequest>(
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


  // @@protoc_insertion_point(class_scope:CreateCourseRecordVideoRequest)
  private static final CourseOuterClass$CreateCourseRecordVideoRequest DEFAULT_INSTANCE;
  static {
    CourseOuterClass$CreateCourseRecordVideoRequest defaultInstance = new CourseOuterClass$CreateCourseRecordVideoRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CourseOuterClass$CreateCourseRecordVideoRequest.class, defaultInstance);
  }

  public static CourseOuterClass$CreateCourseRecordVideoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CourseOuterClass$CreateCourseRecordVideoRequest> PARSER;

  public static com.google.protobuf.Parser<CourseOuterClass$CreateCourseRecordVideoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code CreateCourseRecordVideoRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CourseOuterClass$CreateCourseRecordVideoRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:CreateCourseRecordVideoRequest)
      CourseOuterClass$CreateCourseRecordVideoRequestOrBuilder {
    // Construct using CourseOuterClass$CreateCourseRecordVideoRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string course_identity = 1;</code>
     * @return The courseIdentity.
     */
    public String getCourseIdentity() {
      return instance.getCourseIdentity();
    }
    /**
     * <code>string course_identity = 1;</code>
     * @return The bytes for courseIdentity.
     */
    public ByteString
        getCourseIdentityBytes() {
      return instance.getCourseIdentityBytes();
    }
    /**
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
     * <code>string course_identity = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCourseIdentity() {
      copyOnWrite();
      instance.clearCourseIdentity();
      return this;
    }
    /**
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
     * <code>string course_lesson_identity = 2;</code>
     * @return The courseLessonIdentity.
     */
    public String getCourseLessonIdentity() {
      return instance.getCourseLessonIdentity();
    }
    /**
     * <code>string course_lesson_identity = 2;</code>
     * @return The bytes for courseLessonIdentity.
     */
    public ByteString
        getCourseLessonIdentityBytes() {
      return instance.getCourseLessonIdentityBytes();
    }
    /**
     * <code>string course_lesson_identity = 2;</code>
     * @param value The courseLessonIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setCourseLessonIdentity(
        String value) {
      copyOnWrite();
      instance.setCourseLessonIdentity(value);
      return this;
    }
    /**
     * <code>string course_lesson_identity = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCourseLessonIdentity() {
      copyOnWrite();
      instance.clearCourseLessonIdentity();
      return this;
    }
    /**
     * <code>string course_lesson_identity = 2;</code>
     * @param value The bytes for courseLessonIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setCourseLessonIdentityBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCourseLessonIdentityBytes(value);
      return this;
    }

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 视频地址
     * </pre>
     *
     * <code>string video_url = 4;</code>
     * @return The videoUrl.
     */
    public String getVideoUrl() {
      return instance.getVideoUrl();
    }
    /**
     * <pre>
     * 视频地址
     * </pre>
     *
     * <code>string video_url = 4;</code>
     * @return The bytes for videoUrl.
     */
    public ByteString
        getVideoUrlBytes() {
      return instance.getVideoUrlBytes();
    }
    /**
     * <pre>
     * 视频地址
     * </pre>
     *
     * <code>string video_url = 4;</code>
     * @param value The videoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setVideoUrl(
        String value) {
      copyOnWrite();
      instance.setVideoUrl(value);
      return this;
    }
    /**
     * <pre>
     * 视频地址
     * </pre>
     *
     * <code>string video_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoUrl() {
      copyOnWrite();
      instance.clearVideoUrl();
      return this;
    }
    /**
     * <pre>
     * 视频地址
     * </pre>
     *
     * <code>string video_url = 4;</code>
     * @param value The bytes for videoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setVideoUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVideoUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 封面地址
     * </pre>
     *
     * <code>string cover_url = 5;</code>
     * @return The coverUrl.
     */
    public String getCoverUrl() {
      return instance.getCoverUrl();
    }
    /**
     * <pre>
     * 封面地址
     * </pre>
     *
     * <code>string cover_url = 5;</code>
     * @return The bytes for coverUrl.
     */
    public ByteString
        getCoverUrlBytes() {
      return instance.getCoverUrlBytes();
    }
    /**
     * <pre>
     * 封面地址
     * </pre>
     *
     * <code>string cover_url = 5;</code>
     * @param value The coverUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCoverUrl(
        String value) {
      copyOnWrite();
      instance.setCoverUrl(value);
      return this;
    }
    /**
     * <pre>
     * 封面地址
     * </pre>
     *
     * <code>string cover_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverUrl() {
      copyOnWrite();
      instance.clearCoverUrl();
      return this;
    }
    /**
     * <pre>
     * 封面地址
     * </pre>
     *
     * <code>string cover_url = 5;</code>
     * @param value The bytes for coverUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCoverUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoverUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 视频时长
     * </pre>
     *
     * @return The duration.
     */
    public long getDuration() {
      return instance.getDuration();
    }
    /**
     * <pre>
     * 视频时长
     * </pre>
     *
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(long value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <pre>
     * 视频时长
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <pre>
     *  视频文件大小
     * </pre>
     *
     * @return The size.
     */
    public long getSize() {
      return instance.getSize();
    }
    /**
     * <pre>
     *  视频文件大小
     * </pre>
     *
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(long value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <pre>
     *  视频文件大小
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CreateCourseRecordVideoRequest)
  }

}
