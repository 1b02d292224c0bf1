package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read lessonIdentity,
 * courseType and courseIdentity from either; each Bytes getter returns the same string encoded as
 * UTF-8.
 */
public interface ClientOuterClass$LessonAttendanceRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string lessonIdentity = 1;</code>
   * @return The lessonIdentity.
   */
  String getLessonIdentity();
  /**
   * <code>string lessonIdentity = 1;</code>
   * @return The bytes for lessonIdentity.
   */
  com.google.protobuf.ByteString
      getLessonIdentityBytes();

  /**
   * <code>string courseType = 2;</code>
   * @return The courseType.
   */
  String getCourseType();
  /**
   * <code>string courseType = 2;</code>
   * @return The bytes for courseType.
   */
  com.google.protobuf.ByteString
      getCourseTypeBytes();

  /**
   * <code>string courseIdentity = 3;</code>
   * @return The courseIdentity.
   */
  String getCourseIdentity();
  /**
   * <code>string courseIdentity = 3;</code>
   * @return The bytes for courseIdentity.
   */
  com.google.protobuf.ByteString
      getCourseIdentityBytes();
}
