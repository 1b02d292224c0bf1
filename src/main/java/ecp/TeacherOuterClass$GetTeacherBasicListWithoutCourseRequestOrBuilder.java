package ecp;

/**
 * Read-only view shared by the message and its Builder, so code that only reads the request can
 * take either. Unset string fields read as "" and page and size as 0, since no has-methods exist
 * to tell an explicit zero or empty value from an absent one. Each bytes getter re-encodes the
 * current string as UTF-8 on every call.
 */
public interface TeacherOuterClass$GetTeacherBasicListWithoutCourseRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *课程身份标识
   * </pre>
   *
   * <code>string course_identity = 1;</code>
   * @return The courseIdentity.
   */
  java.lang.String getCourseIdentity();
  /**
   * <pre>
   *课程身份标识
   * </pre>
   *
   * <code>string course_identity = 1;</code>
   * @return The bytes for courseIdentity.
   */
  com.google.protobuf.ByteString
      getCourseIdentityBytes();

  /**
   * <pre>
   *关键词
   * </pre>
   *
   * <code>string keyword = 2;</code>
   * @return The keyword.
   */
  java.lang.String getKeyword();
  /**
   * <pre>
   *关键词
   * </pre>
   *
   * <code>string keyword = 2;</code>
   * @return The bytes for keyword.
   */
  com.google.protobuf.ByteString
      getKeywordBytes();

  /**
   * <pre>
   *学段身份标识
   * </pre>
   *
   * <code>string school_grade_identity = 3;</code>
   * @return The schoolGradeIdentity.
   */
  java.lang.String getSchoolGradeIdentity();
  /**
   * <pre>
   *学段身份标识
   * </pre>
   *
   * <code>string school_grade_identity = 3;</code>
   * @return The bytes for schoolGradeIdentity.
   */
  com.google.protobuf.ByteString
      getSchoolGradeIdentityBytes();

  /**
   * <pre>
   *学科身份标识
   * </pre>
   *
   * <code>string school_subject_identity = 4;</code>
   * @return The schoolSubjectIdentity.
   */
  java.lang.String getSchoolSubjectIdentity();
  /**
   * <pre>
   *学科身份标识
   * </pre>
   *
   * <code>string school_subject_identity = 4;</code>
   * @return The bytes for schoolSubjectIdentity.
   */
  com.google.protobuf.ByteString
      getSchoolSubjectIdentityBytes();

  /**
   * <pre>
   *教师等级
   * </pre>
   *
   * <code>string teacher_level_identity = 5;</code>
   * @return The teacherLevelIdentity.
   */
  java.lang.String getTeacherLevelIdentity();
  /**
   * <pre>
   *教师等级
   * </pre>
   *
   * <code>string teacher_level_identity = 5;</code>
   * @return The bytes for teacherLevelIdentity.
   */
  com.google.protobuf.ByteString
      getTeacherLevelIdentityBytes();

  /**
   * <pre>
   *页码
   * </pre>
   *
   * <code>int64 page = 6;</code>
   * @return The page.
   */
  long getPage();

  /**
   * <pre>
   *分页大小
   * </pre>
   *
   * <code>int64 size = 7;</code>
   * @return The size.
   */
  long getSize();
}
