package ecp;

/**
 * Protobuf type {@code CourseLessonRecordVideo}
 */
public  final class CourseOuterClass$CourseLessonRecordVideo extends
        com.google.protobuf.GeneratedMessageLite<
                CourseOuterClass$CourseLessonRecordVideo, CourseOuterClass$CourseLessonRecordVideo.Builder> implements
        CourseOuterClass$CourseLessonRecordVideoOrBuilder {
  private CourseOuterClass$CourseLessonRecordVideo() {
    identity_ = "";
    name_ = "";
    coverUrl_ = "";
    videoUrl_ = "";
    createdAt_ = "";
  }
  public static final int IDENTITY_FIELD_NUMBER = 1;
  private String identity_;
  /**
   * <code>string identity = 1;</code>
   * @return The identity.
   */
  @Override
  public String getIdentity() {
    return identity_;
  }
  /**
   * <code>string identity = 1;</code>
   * @return The bytes for identity.
   */
  @Override
  public com.google.protobuf.ByteString
  getIdentityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(identity_);
  }
  /**
   * <code>string identity = 1;</code>
   * @param value The identity to set.
   */
  private void setIdentity(
      String value) {
    value.getClass();
    identity_ = value;
  }
  /**
   * <code>string identity = 1;</code>
   */
  private void clearIdentity() {

    identity_ = getDefaultInstance().getIdentity();
  }
  /**
   * <code>string identity = 1;</code>
   * @param value The bytes for identity to set.
   */
  private void setIdentityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    identity_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
  getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int COVER_URL_FIELD_NUMBER = 3;
  private String coverUrl_;
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover_url = 3;</code>
   * @return The coverUrl.
   */
  @Override
  public String getCoverUrl() {
    return coverUrl_;
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover_url = 3;</code>
   * @return The bytes for coverUrl.
   */
  @Override
  public com.google.protobuf.ByteString
  getCoverUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover_url = 3;</code>
   * @param value The coverUrl to set.
   */
  private void setCoverUrl(
      String value) {
    value.getClass();
    coverUrl_ = value;
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover_url = 3;</code>
   */
  private void clearCoverUrl() {

    coverUrl_ = getDefaultInstance().getCoverUrl();
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover_url = 3;</code>
   * @param value The bytes for coverUrl to set.
   */
  private void setCoverUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverUrl_ = value.toStringUtf8();

  }

  public static final int VIDEO_URL_FIELD_NUMBER = 4;
  private String videoUrl_;
  /**
   * <pre>
   * 视频地址
   * </pre>
   *
   * <code>string video_url = 4;</code>
   * @return The videoUrl.
   */
  @Override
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
  @Override
  public com.google.protobuf.ByteString
  getVideoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(videoUrl_);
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
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    videoUrl_ = value.toStringUtf8();

  }

  public static final int SIZE_FIELD_NUMBER = 5;
  private long size_;
  /**
   * <pre>
   * 视频大小
   * </pre>
   *
   * <code>int64 size = 5;</code>
   * @return The size.
   */
  @Override
  public long getSize() {
    return size_;
  }
  /**
   * <pre>
   * 视频大小
   * </pre>
   *
   * <code>int64 size = 5;</code>
   * @param value The size to set.
   */
  private void setSize(long value) {

    size_ = value;
  }
  /**
   * <pre>
   * 视频大小
   * </pre>
   *
   * <code>int64 size = 5;</code>
   */
  private void clearSize() {

    size_ = 0L;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 6;
  private String createdAt_;
  /**
   * <code>string created_at = 6;</code>
   * @return The createdAt.
   */
  @Override
  public String getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>string created_at = 6;</code>
   * @return The bytes for createdAt.
   */
  @Override
  public com.google.protobuf.ByteString
  getCreatedAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createdAt_);
  }
  /**
   * <code>string created_at = 6;</code>
   * @param value The createdAt to set.
   */
  private void setCreatedAt(
      String value) {
    value.getClass();
    createdAt_ = value;
  }
  /**
   * <code>string created_at = 6;</code>
   */
  private void clearCreatedAt() {

    createdAt_ = getDefaultInstance().getCreatedAt();
  }
  /**
   * <code>string created_at = 6;</code>
   * @param value The bytes for createdAt to set.
   */
  private void setCreatedAtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    createdAt_ = value.toStringUtf8();

  }

  public static final int DURATION_FIELD_NUMBER = 7;
  private long duration_;
  /**
   * <pre>
   * 视频时长
   * </pre>
   *
   * <code>int64 duration = 7;</code>
   * @return The duration.
   */
  @Override
  public long getDuration() {
    return duration_;
  }
  /**
   * <pre>
   * 视频时长
   * </pre>
   *
   * <code>int64 duration = 7;</code>
   * @param value The duration to set.
   */
  private void setDuration(long value) {

    duration_ = value;
  }
  /**
   * <pre>
   * 视频时长
   * </pre>
   *
   * <code>int64 duration = 7;</code>
   */
  private void clearDuration() {

    duration_ = 0L;
  }

  public static final int NUM_FIELD_NUMBER = 8;
  private long num_;
  /**
   * <pre>
   * 视频数量
   * </pre>
   *
   * <code>int64 num = 8;</code>
   * @return The num.
   */
  @Override
  public long getNum() {
    return num_;
  }
  /**
   * <pre>
   * 视频数量
   * </pre>
   *
   * <code>int64 num = 8;</code>
   * @param value The num to set.
   */
  private void setNum(long value) {

    num_ = value;
  }
  /**
   * <pre>
   * 视频数量
   * </pre>
   *
   * <code>int64 num = 8;</code>
   */
  private void clearNum() {

    num_ = 0L;
  }

  public static CourseOuterClass$CourseLessonRecordVideo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$CourseLessonRecordVideo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$CourseLessonRecordVideo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$CourseLessonRecordVideo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$CourseLessonRecordVideo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$CourseLessonRecordVideo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$CourseLessonRecordVideo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$CourseLessonRecordVideo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseOuterClass$CourseLessonRecordVideo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$CourseLessonRecordVideo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseOuterClass$CourseLessonRecordVideo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$CourseLessonRecordVideo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CourseOuterClass$CourseLessonRecordVideo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CourseLessonRecordVideo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          CourseOuterClass$CourseLessonRecordVideo, Builder> implements
      CourseOuterClass$CourseLessonRecordVideoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string identity = 1;</code>
     * @return The identity.
     */
    @Override
    public String getIdentity() {
      return instance.getIdentity();
    }
    /**
     * <code>string identity = 1;</code>
     * @return The bytes for identity.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdentityBytes() {
      return instance.getIdentityBytes();
    }
    /**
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
     * <code>string identity = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentity() {
      copyOnWrite();
      instance.clearIdentity();
      return this;
    }
    /**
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

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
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
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover_url = 3;</code>
     * @return The coverUrl.
     */
    @Override
    public String getCoverUrl() {
      return instance.getCoverUrl();
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover_url = 3;</code>
     * @return The bytes for coverUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getCoverUrlBytes() {
      return instance.getCoverUrlBytes();
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover_url = 3;</code>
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
     * 封面
     * </pre>
     *
     * <code>string cover_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverUrl() {
      copyOnWrite();
      instance.clearCoverUrl();
      return this;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover_url = 3;</code>
     * @param value The bytes for coverUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverUrlBytes(value);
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
    @Override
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
    @Override
    public com.google.protobuf.ByteString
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVideoUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 视频大小
     * </pre>
     *
     * <code>int64 size = 5;</code>
     * @return The size.
     */
    @Override
    public long getSize() {
      return instance.getSize();
    }
    /**
     * <pre>
     * 视频大小
     * </pre>
     *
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
     * <pre>
     * 视频大小
     * </pre>
     *
     * <code>int64 size = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    /**
     * <code>string created_at = 6;</code>
     * @return The createdAt.
     */
    @Override
    public String getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>string created_at = 6;</code>
     * @return The bytes for createdAt.
     */
    @Override
    public com.google.protobuf.ByteString
    getCreatedAtBytes() {
      return instance.getCreatedAtBytes();
    }
    /**
     * <code>string created_at = 6;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(
        String value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>string created_at = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }
    /**
     * <code>string created_at = 6;</code>
     * @param value The bytes for createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatedAtBytes(value);
      return this;
    }

    /**
     * <pre>
     * 视频时长
     * </pre>
     *
     * <code>int64 duration = 7;</code>
     * @return The duration.
     */
    @Override
    public long getDuration() {
      return instance.getDuration();
    }
    /**
     * <pre>
     * 视频时长
     * </pre>
     *
     * <code>int64 duration = 7;</code>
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
     * <code>int64 duration = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <pre>
     * 视频数量
     * </pre>
     *
     * <code>int64 num = 8;</code>
     * @return The num.
     */
    @Override
    public long getNum() {
      return instance.getNum();
    }
    /**
     * <pre>
     * 视频数量
     * </pre>
     *
     * <code>int64 num = 8;</code>
     * @param value The num to set.
     * @return This builder for chaining.
     */
    public Builder setNum(long value) {
      copyOnWrite();
      instance.setNum(value);
      return this;
    }
    /**
     * <pre>
     * 视频数量
     * </pre>
     *
     * <code>int64 num = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNum() {
      copyOnWrite();
      instance.clearNum();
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
        return new CourseOuterClass$CourseLessonRecordVideo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "identity_",
            "name_",
            "coverUrl_",
            "videoUrl_",
            "size_",
            "createdAt_",
            "duration_",
            "num_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
                  + "\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0002\b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CourseOuterClass$CourseLessonRecordVideo> parser = PARSER;
        if (parser == null) {
          synchronized (CourseOuterClass$CourseLessonRecordVideo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CourseOuterClass$CourseLessonRecordVideo>(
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


  private static final CourseOuterClass$CourseLessonRecordVideo DEFAULT_INSTANCE;
  static {
    CourseOuterClass$CourseLessonRecordVideo defaultInstance = new CourseOuterClass$CourseLessonRecordVideo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CourseOuterClass$CourseLessonRecordVideo.class, defaultInstance);
  }

  public static CourseOuterClass$CourseLessonRecordVideo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CourseOuterClass$CourseLessonRecordVideo> PARSER;

  public static com.google.protobuf.Parser<CourseOuterClass$CourseLessonRecordVideo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
