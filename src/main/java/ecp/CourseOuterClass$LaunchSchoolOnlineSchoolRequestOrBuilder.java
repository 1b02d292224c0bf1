package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, so fields read alike from either; the bytes getter gives
 * the string's UTF-8 encoding.
 */
public interface CourseOuterClass$LaunchSchoolOnlineSchoolRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *课程标识identity值
   * </pre>
   *
   * <code>string course_identity = 1;</code>
   * @return The courseIdentity.
   */
  String getCourseIdentity();
  /**
   * <pre>
   *课程标识identity值
   * </pre>
   *
   * <code>string course_identity = 1;</code>
   * @return The bytes for courseIdentity.
   */
  ByteString
      getCourseIdentityBytes();

  /**
   * <pre>
   *金额
   * </pre>
   *
   * <code>int64 price = 2;</code>
   * @return The price.
   */
  long getPrice();
}
