package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read fields from
 * either. Unset strings read as empty, unset int64 fields as 0.
 */
public interface ResourceOuterClass$OursCourseAuthorizaClassListOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string identity = 1;</code>
   * @return The identity.
   */
  String getIdentity();
  /**
   * <code>string identity = 1;</code>
   * @return The bytes for identity.
   */
  ByteString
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
  ByteString
      getNameBytes();

  /**
   * <code>int64 student_num = 3;</code>
   * @return The studentNum.
   */
  long getStudentNum();

  /**
   * <code>int64 num = 4;</code>
   * @return The num.
   */
  long getNum();

  /**
   * <code>string grade = 5;</code>
   * @return The grade.
   */
  String getGrade();
  /**
   * <code>string grade = 5;</code>
   * @return The bytes for grade.
   */
  ByteString
      getGradeBytes();
}
