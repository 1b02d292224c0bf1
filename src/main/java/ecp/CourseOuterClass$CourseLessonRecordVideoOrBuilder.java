package ecp;

/**
 * Read-only view shared by the message and its Builder, whose getters read the Builder's current
 * instance. String fields start as "" and the shown setters reject null, so unset text reads as
 * empty rather than null. Each *Bytes getter re-encodes the stored String as UTF-8 on every call.
 * Unset int64 fields read as 0.
 */
public interface CourseOuterClass$CourseLessonRecordVideoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string identity = 1;</code>
   * @return The identity.
   */
  String getIdentity();
  /**
   * <code>string identity = 1;</code>
   * @return The bytes for identity.
   */
  com.google.protobuf.ByteString
      getIdentityBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover_url = 3;</code>
   * @return The coverUrl.
   */
  String getCoverUrl();
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover_url = 3;</code>
   * @return The bytes for coverUrl.
   */
  com.google.protobuf.ByteString
      getCoverUrlBytes();

  /**
   * <pre>
   * 视频地址
   * </pre>
   *
   * <code>string video_url = 4;</code>
   * @return The videoUrl.
   */
  String getVideoUrl();
  /**
   * <pre>
   * 视频地址
   * </pre>
   *
   * <code>string video_url = 4;</code>
   * @return The bytes for videoUrl.
   */
  com.google.protobuf.ByteString
      getVideoUrlBytes();

  /**
   * <pre>
   * 视频大小
   * </pre>
   *
   * <code>int64 size = 5;</code>
   * @return The size.
   */
  long getSize();

  /**
   * <code>string created_at = 6;</code>
   * @return The createdAt.
   */
  String getCreatedAt();
  /**
   * <code>string created_at = 6;</code>
   * @return The bytes for createdAt.
   */
  com.google.protobuf.ByteString
      getCreatedAtBytes();

  /**
   * <pre>
   * 视频时长
   * </pre>
   *
   * <code>int64 duration = 7;</code>
   * @return The duration.
   */
  long getDuration();

  /**
   * <pre>
   * 视频数量
   * </pre>
   *
   * <code>int64 num = 8;</code>
   * @return The num.
   */
  long getNum();
}
