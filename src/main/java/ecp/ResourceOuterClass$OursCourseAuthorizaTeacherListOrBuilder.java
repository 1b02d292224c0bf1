package ecp;

/**
 * Read-only view shared by the message and its Builder, whose getters read the builder's current
 * instance. Unset fields return "" rather than null. Each Bytes getter re-encodes the string as
 * UTF-8 on every call.
 */
public interface ResourceOuterClass$OursCourseAuthorizaTeacherListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string identity = 1;</code>
   * @return The identity.
   */
  java.lang.String getIdentity();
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
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string phone = 3;</code>
   * @return The phone.
   */
  java.lang.String getPhone();
  /**
   * <code>string phone = 3;</code>
   * @return The bytes for phone.
   */
  com.google.protobuf.ByteString
      getPhoneBytes();

  /**
   * <code>string subjects = 4;</code>
   * @return The subjects.
   */
  java.lang.String getSubjects();
  /**
   * <code>string subjects = 4;</code>
   * @return The bytes for subjects.
   */
  com.google.protobuf.ByteString
      getSubjectsBytes();

  /**
   * <code>string grade = 5;</code>
   * @return The grade.
   */
  java.lang.String getGrade();
  /**
   * <code>string grade = 5;</code>
   * @return The bytes for grade.
   */
  com.google.protobuf.ByteString
      getGradeBytes();
}
