package ecp;

/**
 * Read view shared by the message and its Builder; unset fields read as "" or 0.
 */
public interface CourseOuterClass$GetVideoPlaybackRecordListRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 视频标识
   * </pre>
   *
   * <code>string video_identity = 1;</code>
   */
  String getVideoIdentity();
  /**
   * <pre>
   * 视频标识
   * </pre>
   *
   * <code>string video_identity = 1;</code>
   */
  com.google.protobuf.ByteString
      getVideoIdentityBytes();

  /**
   * <pre>
   * 页码
   * </pre>
   */
  long getPage();

  long getSize();
}
