package ecp;

/**
 * Read-only view shared by the request message and its Builder. Each string getter returns an
 * empty string, never null, when the field is unset; each Bytes getter returns the same text
 * encoded as UTF-8.
 */
public interface ResourceOuterClass$OursCourseAuthorizationListRequstOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string keyword = 1;</code>
   * @return The keyword.
   */
  java.lang.String getKeyword();
  /**
   * <code>string keyword = 1;</code>
   * @return The bytes for keyword.
   */
  com.google.protobuf.ByteString
      getKeywordBytes();

  /**
   * <code>string class = 2;</code>
   * @return The class_.
   */
  java.lang.String getClass_();
  /**
   * <code>string class = 2;</code>
   * @return The bytes for class_.
   */
  com.google.protobuf.ByteString
      getClass_Bytes();

  /**
   * <code>string grade = 3;</code>
   * @return The grade.
   */
  java.lang.String getGrade();
  /**
   * <code>string grade = 3;</code>
   * @return The bytes for grade.
   */
  com.google.protobuf.ByteString
      getGradeBytes();

  /**
   * <code>string identity = 4;</code>
   * @return The identity.
   */
  java.lang.String getIdentity();
  /**
   * <code>string identity = 4;</code>
   * @return The bytes for identity.
   */
  com.google.protobuf.ByteString
      getIdentityBytes();
}
