package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can take
 * either one. Unset strings read as "" and unset longs as 0, never null. In the message, each
 * Bytes getter builds a fresh UTF-8 ByteString on every call, so calling the plain String getter
 * once is cheaper.
 */
public interface CourseOuterClass$CreateCourseRecordVideoRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CreateCourseRecordVideoRequest)
    MessageLiteOrBuilder {

  /**
   * <code>string course_identity = 1;</code>
   * @return The courseIdentity.
   */
  String getCourseIdentity();
  /**
   * <code>string course_identity = 1;</code>
   * @return The bytes for courseIdentity.
   */
  ByteString
      getCourseIdentityBytes();

  /**
   * <code>string course_lesson_identity = 2;</code>
   * @return The courseLessonIdentity.
   */
  String getCourseLessonIdentity();
  /**
   * <code>string course_lesson_identity = 2;</code>
   * @return The bytes for courseLessonIdentity.
   */
  ByteString
      getCourseLessonIdentityBytes();

  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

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
  ByteString
      getVideoUrlBytes();

  /**
   * <pre>
   * 封面地址
   * </pre>
   *
   * <code>string cover_url = 5;</code>
   * @return The coverUrl.
   */
  String getCoverUrl();
  /**
   * <pre>
   * 封面地址
   * </pre>
   *
   * <code>string cover_url = 5;</code>
   * @return The bytes for coverUrl.
   */
  ByteString
      getCoverUrlBytes();

  /**
   * <pre>
   * 视频时长
   * </pre>
   *
   * @return The duration.
   */
  long getDuration();

  /**
   * <pre>
   *  视频文件大小
   * </pre>
   *
   * @return The size.
   */
  long getSize();
}
