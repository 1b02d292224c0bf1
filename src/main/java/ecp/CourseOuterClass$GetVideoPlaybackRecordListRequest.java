package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class CourseOuterClass$GetVideoPlaybackRecordListRequest extends
    GeneratedMessageLite<
        CourseOuterClass$GetVideoPlaybackRecordListRequest, CourseOuterClass$GetVideoPlaybackRecordListRequest.Builder> implements
    CourseOuterClass$GetVideoPlaybackRecordListRequestOrBuilder {
  private CourseOuterClass$GetVideoPlaybackRecordListRequest() {
    videoIdentity_ = "";
  }
  public static final int VIDEO_IDENTITY_FIELD_NUMBER = 1;
  private String videoIdentity_;
  /**
   * <pre>
   * 视频标识
   * </pre>
   *
   * <code>string video_identity = 1;</code>
   */
  @Override
  public String getVideoIdentity() {
    return videoIdentity_;
  }
  /**
   * <pre>
   * 视频标识
   * </pre>
   *
   * <code>string video_identity = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getVideoIdentityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(videoIdentity_);
  }
  /**
   * <pre>
   * 视频标识
   * </pre>
   *
   * <code>string video_identity = 1;</code>
   */
  private void setVideoIdentity(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    videoIdentity_ = value;
  }
  /**
   * <pre>
   * 视频标识
   * </pre>
   *
   * <code>string video_identity = 1;</code>
   */
  private void clearVideoIdentity() {

    videoIdentity_ = getDefaultInstance().getVideoIdentity();
  }
  /**
   * <pre>
   * 视频标识
   * </pre>
   *
   * <code>string video_identity = 1;</code>
   */
  private void setVideoIdentityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    videoIdentity_ = value.toStringUtf8();

  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private long page_;
  /**
   * <pre>
   * 页码
   * </pre>
   */
  @Override
  public long getPage() {
    return page_;
  }
  /**
   * <pre>
   * 页码
   * </pre>
   */
  private void setPage(long value) {

    page_ = value;
  }
  /**
   * <pre>
   * 页码
   * </pre>
   */
  private void clearPage() {

    page_ = 0L;
  }

  public static final int SIZE_FIELD_NUMBER = 3;
  private long size_;
  @Override
  public long getSize() {
    return size_;
  }
  private void setSize(long value) {

    size_ = value;
  }
  private void clearSize() {

    size_ = 0L;
  }

  public static CourseOuterClass$GetVideoPlaybackRecordListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$GetVideoPlaybackRecordListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$GetVideoPlaybackRecordListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$GetVideoPlaybackRecordListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$GetVideoPlaybackRecordListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$GetVideoPlaybackRecordListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$GetVideoPlaybackRecordListRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$GetVideoPlaybackRecordListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseOuterClass$GetVideoPlaybackRecordListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$GetVideoPlaybackRecordListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseOuterClass$GetVideoPlaybackRecordListRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$GetVideoPlaybackRecordListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CourseOuterClass$GetVideoPlaybackRecordListRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CourseOuterClass$GetVideoPlaybackRecordListRequest, Builder> implements
      CourseOuterClass$GetVideoPlaybackRecordListRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 视频标识
     * </pre>
     *
     * <code>string video_identity = 1;</code>
     */
    @Override
    public String getVideoIdentity() {
      return instance.getVideoIdentity();
    }
    /**
     * <pre>
     * 视频标识
     * </pre>
     *
     * <code>string video_identity = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVideoIdentityBytes() {
      return instance.getVideoIdentityBytes();
    }
    /**
     * <pre>
     * 视频标识
     * </pre>
     *
     * <code>string video_identity = 1;</code>
     */
    public Builder setVideoIdentity(
        String value) {
      copyOnWrite();
      instance.setVideoIdentity(value);
      return this;
    }
    /**
     * <pre>
     * 视频标识
     * </pre>
     *
     * <code>string video_identity = 1;</code>
     */
    public Builder clearVideoIdentity() {
      copyOnWrite();
      instance.clearVideoIdentity();
      return this;
    }
    /**
     * <pre>
     * 视频标识
     * </pre>
     *
     * <code>string video_identity = 1;</code>
     */
    public Builder setVideoIdentityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVideoIdentityBytes(value);
      return this;
    }

    /**
     * <pre>
     * 页码
     * </pre>
     */
    @Override
    public long getPage() {
      return instance.getPage();
    }
    /**
     * <pre>
     * 页码
     * </pre>
     */
    public Builder setPage(long value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <pre>
     * 页码
     * </pre>
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    @Override
    public long getSize() {
      return instance.getSize();
    }
    public Builder setSize(long value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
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
        return new CourseOuterClass$GetVideoPlaybackRecordListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "videoIdentity_",
            "page_",
            "size_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CourseOuterClass$GetVideoPlaybackRecordListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CourseOuterClass$GetVideoPlaybackRecordListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CourseOuterClass$GetVideoPlaybackRecordListRequest>(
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


  private static final CourseOuterClass$GetVideoPlaybackRecordListRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CourseOuterClass$GetVideoPlaybackRecordListRequest();
    GeneratedMessageLite.registerDefaultInstance(
      CourseOuterClass$GetVideoPlaybackRecordListRequest.class, DEFAULT_INSTANCE);
  }

  public static CourseOuterClass$GetVideoPlaybackRecordListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CourseOuterClass$GetVideoPlaybackRecordListRequest> PARSER;

  public static com.google.protobuf.Parser<CourseOuterClass$GetVideoPlaybackRecordListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
