package ecp;

import com.google.protobuf.GeneratedMessageLite;

public final class TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest extends GeneratedMessageLite<TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest, TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest.Builder> implements TeacherOuterClass$GetTeacherBasicListWithoutCourseRequestOrBuilder {
  private TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest() { }
  public static final int COURSE_IDENTITY_FIELD_NUMBER = 1;
  private String courseIdentity_ = "";
  /**
   * <pre>
   *课程身份标识
   * </pre>
   *
   * <code>string course_identity = 1;</code>
   * @return The courseIdentity.
   */
  @java.lang.Override
  public java.lang.String getCourseIdentity() {
    return courseIdentity_;
  }
  /**
   * <pre>
   *课程身份标识
   * </pre>
   *
   * <code>string course_identity = 1;</code>
   * @return The bytes for courseIdentity.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCourseIdentityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(courseIdentity_);
  }
  /**
   * <pre>
   *课程身份标识
   * </pre>
   *
   * <code>string course_identity = 1;</code>
   * @param value The courseIdentity to set.
   */
  private void setCourseIdentity(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    courseIdentity_ = value;
  }
  /**
   * <pre>
   *课程身份标识
   * </pre>
   *
   * <code>string course_identity = 1;</code>
   */
  private void clearCourseIdentity() {

    courseIdentity_ = getDefaultInstance().getCourseIdentity();
  }
  /**
   * <pre>
   *课程身份标识
   * </pre>
   *
   * <code>string course_identity = 1;</code>
   * @param value The bytes for courseIdentity to set.
   */
  private void setCourseIdentityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    courseIdentity_ = value.toStringUtf8();

  }

  public static final int KEYWORD_FIELD_NUMBER = 2;
  private String keyword_ = "";
  /**
   * <pre>
   *关键词
   * </pre>
   *
   * <code>string keyword = 2;</code>
   * @return The keyword.
   */
  @java.lang.Override
  public java.lang.String getKeyword() {
    return keyword_;
  }
  /**
   * <pre>
   *关键词
   * </pre>
   *
   * <code>string keyword = 2;</code>
   * @return The bytes for keyword.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeywordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(keyword_);
  }
  /**
   * <pre>
   *关键词
   * </pre>
   *
   * <code>string keyword = 2;</code>
   * @param value The keyword to set.
   */
  private void setKeyword(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    keyword_ = value;
  }
  /**
   * <pre>
   *关键词
   * </pre>
   *
   * <code>string keyword = 2;</code>
   */
  private void clearKeyword() {

    keyword_ = getDefaultInstance().getKeyword();
  }
  /**
   * <pre>
   *关键词
   * </pre>
   *
   * <code>string keyword = 2;</code>
   * @param value The bytes for keyword to set.
   */
  private void setKeywordBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    keyword_ = value.toStringUtf8();

  }

  public static final int SCHOOL_GRADE_IDENTITY_FIELD_NUMBER = 3;
  private String schoolGradeIdentity_ = "";
  /**
   * <pre>
   *学段身份标识
   * </pre>
   *
   * <code>string school_grade_identity = 3;</code>
   * @return The schoolGradeIdentity.
   */
  @java.lang.Override
  public java.lang.String getSchoolGradeIdentity() {
    return schoolGradeIdentity_;
  }
  /**
   * <pre>
   *学段身份标识
   * </pre>
   *
   * <code>string school_grade_identity = 3;</code>
   * @return The bytes for schoolGradeIdentity.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSchoolGradeIdentityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(schoolGradeIdentity_);
  }
  /**
   * <pre>
   *学段身份标识
   * </pre>
   *
   * <code>string school_grade_identity = 3;</code>
   * @param value The schoolGradeIdentity to set.
   */
  private void setSchoolGradeIdentity(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    schoolGradeIdentity_ = value;
  }
  /**
   * <pre>
   *学段身份标识
   * </pre>
   *
   * <code>string school_grade_identity = 3;</code>
   */
  private void clearSchoolGradeIdentity() {

    schoolGradeIdentity_ = getDefaultInstance().getSchoolGradeIdentity();
  }
  /**
   * <pre>
   *学段身份标识
   * </pre>
   *
   * <code>string school_grade_identity = 3;</code>
   * @param value The bytes for schoolGradeIdentity to set.
   */
  private void setSchoolGradeIdentityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    schoolGradeIdentity_ = value.toStringUtf8();

  }

  public static final int SCHOOL_SUBJECT_IDENTITY_FIELD_NUMBER = 4;
  private String schoolSubjectIdentity_ = "";
  /**
   * <pre>
   *学科身份标识
   * </pre>
   *
   * <code>string school_subject_identity = 4;</code>
   * @return The schoolSubjectIdentity.
   */
  @java.lang.Override
  public java.lang.String getSchoolSubjectIdentity() {
    return schoolSubjectIdentity_;
  }
  /**
   * <pre>
   *学科身份标识
   * </pre>
   *
   * <code>string school_subject_identity = 4;</code>
   * @return The bytes for schoolSubjectIdentity.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSchoolSubjectIdentityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(schoolSubjectIdentity_);
  }
  /**
   * <pre>
   *学科身份标识
   * </pre>
   *
   * <code>string school_subject_identity = 4;</code>
   * @param value The schoolSubjectIdentity to set.
   */
  private void setSchoolSubjectIdentity(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    schoolSubjectIdentity_ = value;
  }
  /**
   * <pre>
   *学科身份标识
   * </pre>
   *
   * <code>string school_subject_identity = 4;</code>
   */
  private void clearSchoolSubjectIdentity() {

    schoolSubjectIdentity_ = getDefaultInstance().getSchoolSubjectIdentity();
  }
  /**
   * <pre>
   *学科身份标识
   * </pre>
   *
   * <code>string school_subject_identity = 4;</code>
   * @param value The bytes for schoolSubjectIdentity to set.
   */
  private void setSchoolSubjectIdentityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    schoolSubjectIdentity_ = value.toStringUtf8();

  }

  public static final int TEACHER_LEVEL_IDENTITY_FIELD_NUMBER = 5;
  private String teacherLevelIdentity_ = "";
  /**
   * <pre>
   *教师等级
   * </pre>
   *
   * <code>string teacher_level_identity = 5;</code>
   * @return The teacherLevelIdentity.
   */
  @java.lang.Override
  public java.lang.String getTeacherLevelIdentity() {
    return teacherLevelIdentity_;
  }
  /**
   * <pre>
   *教师等级
   * </pre>
   *
   * <code>string teacher_level_identity = 5;</code>
   * @return The bytes for teacherLevelIdentity.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTeacherLevelIdentityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(teacherLevelIdentity_);
  }
  /**
   * <pre>
   *教师等级
   * </pre>
   *
   * <code>string teacher_level_identity = 5;</code>
   * @param value The teacherLevelIdentity to set.
   */
  private void setTeacherLevelIdentity(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    teacherLevelIdentity_ = value;
  }
  /**
   * <pre>
   *教师等级
   * </pre>
   *
   * <code>string teacher_level_identity = 5;</code>
   */
  private void clearTeacherLevelIdentity() {

    teacherLevelIdentity_ = getDefaultInstance().getTeacherLevelIdentity();
  }
  /**
   * <pre>
   *教师等级
   * </pre>
   *
   * <code>string teacher_level_identity = 5;</code>
   * @param value The bytes for teacherLevelIdentity to set.
   */
  private void setTeacherLevelIdentityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    teacherLevelIdentity_ = value.toStringUtf8();

  }

  public static final int PAGE_FIELD_NUMBER = 6;
  private long page_;
  /**
   * <pre>
   *页码
   * </pre>
   *
   * <code>int64 page = 6;</code>
   * @return The page.
   */
  @java.lang.Override
  public long getPage() {
    return page_;
  }
  /**
   * <pre>
   *页码
   * </pre>
   *
   * <code>int64 page = 6;</code>
   * @param value The page to set.
   */
  private void setPage(long value) {

    page_ = value;
  }
  /**
   * <pre>
   *页码
   * </pre>
   *
   * <code>int64 page = 6;</code>
   */
  private void clearPage() {

    page_ = 0L;
  }

  public static final int SIZE_FIELD_NUMBER = 7;
  private long size_;
  /**
   * <pre>
   *分页大小
   * </pre>
   *
   * <code>int64 size = 7;</code>
   * @return The size.
   */
  @java.lang.Override
  public long getSize() {
    return size_;
  }
  /**
   * <pre>
   *分页大小
   * </pre>
   *
   * <code>int64 size = 7;</code>
   * @param value The size to set.
   */
  private void setSize(long value) {

    size_ = value;
  }
  /**
   * <pre>
   *分页大小
   * </pre>
   *
   * <code>int64 size = 7;</code>
   */
  private void clearSize() {

    size_ = 0L;
  }

  public static TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest, Builder> implements
      TeacherOuterClass$GetTeacherBasicListWithoutCourseRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *课程身份标识
     * </pre>
     *
     * <code>string course_identity = 1;</code>
     * @return The courseIdentity.
     */
    @java.lang.Override
    public java.lang.String getCourseIdentity() {
      return instance.getCourseIdentity();
    }
    /**
     * <pre>
     *课程身份标识
     * </pre>
     *
     * <code>string course_identity = 1;</code>
     * @return The bytes for courseIdentity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCourseIdentityBytes() {
      return instance.getCourseIdentityBytes();
    }
    /**
     * <pre>
     *课程身份标识
     * </pre>
     *
     * <code>string course_identity = 1;</code>
     * @param value The courseIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setCourseIdentity(
        java.lang.String value) {
      copyOnWrite();
      instance.setCourseIdentity(value);
      return this;
    }
    /**
     * <pre>
     *课程身份标识
     * </pre>
     *
     * <code>string course_identity = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCourseIdentity() {
      copyOnWrite();
      instance.clearCourseIdentity();
      return this;
    }
    /**
     * <pre>
     *课程身份标识
     * </pre>
     *
     * <code>string course_identity = 1;</code>
     * @param value The bytes for courseIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setCourseIdentityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCourseIdentityBytes(value);
      return this;
    }

    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>string keyword = 2;</code>
     * @return The keyword.
     */
    @java.lang.Override
    public java.lang.String getKeyword() {
      return instance.getKeyword();
    }
    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>string keyword = 2;</code>
     * @return The bytes for keyword.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeywordBytes() {
      return instance.getKeywordBytes();
    }
    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>string keyword = 2;</code>
     * @param value The keyword to set.
     * @return This builder for chaining.
     */
    public Builder setKeyword(
        java.lang.String value) {
      copyOnWrite();
      instance.setKeyword(value);
      return this;
    }
    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>string keyword = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyword() {
      copyOnWrite();
      instance.clearKeyword();
      return this;
    }
    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>string keyword = 2;</code>
     * @param value The bytes for keyword to set.
     * @return This builder for chaining.
     */
    public Builder setKeywordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeywordBytes(value);
      return this;
    }

    /**
     * <pre>
     *学段身份标识
     * </pre>
     *
     * <code>string school_grade_identity = 3;</code>
     * @return The schoolGradeIdentity.
     */
    @java.lang.Override
    public java.lang.String getSchoolGradeIdentity() {
      return instance.getSchoolGradeIdentity();
    }
    /**
     * <pre>
     *学段身份标识
     * </pre>
     *
     * <code>string school_grade_identity = 3;</code>
     * @return The bytes for schoolGradeIdentity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSchoolGradeIdentityBytes() {
      return instance.getSchoolGradeIdentityBytes();
    }
    /**
     * <pre>
     *学段身份标识
     * </pre>
     *
     * <code>string school_grade_identity = 3;</code>
     * @param value The schoolGradeIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setSchoolGradeIdentity(
        java.lang.String value) {
      copyOnWrite();
      instance.setSchoolGradeIdentity(value);
      return this;
    }
    /**
     * <pre>
     *学段身份标识
     * </pre>
     *
     * <code>string school_grade_identity = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchoolGradeIdentity() {
      copyOnWrite();
      instance.clearSchoolGradeIdentity();
      return this;
    }
    /**
     * <pre>
     *学段身份标识
     * </pre>
     *
     * <code>string school_grade_identity = 3;</code>
     * @param value The bytes for schoolGradeIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setSchoolGradeIdentityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSchoolGradeIdentityBytes(value);
      return this;
    }

    /**
     * <pre>
     *学科身份标识
     * </pre>
     *
     * <code>string school_subject_identity = 4;</code>
     * @return The schoolSubjectIdentity.
     */
    @java.lang.Override
    public java.lang.String getSchoolSubjectIdentity() {
      return instance.getSchoolSubjectIdentity();
    }
    /**
     * <pre>
     *学科身份标识
     * </pre>
     *
     * <code>string school_subject_identity = 4;</code>
     * @return The bytes for schoolSubjectIdentity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSchoolSubjectIdentityBytes() {
      return instance.getSchoolSubjectIdentityBytes();
    }
    /**
     * <pre>
     *学科身份标识
     * </pre>
     *
     * <code>string school_subject_identity = 4;</code>
     * @param value The schoolSubjectIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setSchoolSubjectIdentity(
        java.lang.String value) {
      copyOnWrite();
      instance.setSchoolSubjectIdentity(value);
      return this;
    }
    /**
     * <pre>
     *学科身份标识
     * </pre>
     *
     * <code>string school_subject_identity = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchoolSubjectIdentity() {
      copyOnWrite();
      instance.clearSchoolSubjectIdentity();
      return this;
    }
    /**
     * <pre>
     *学科身份标识
     * </pre>
     *
     * <code>string school_subject_identity = 4;</code>
     * @param value The bytes for schoolSubjectIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setSchoolSubjectIdentityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSchoolSubjectIdentityBytes(value);
      return this;
    }

    /**
     * <pre>
     *教师等级
     * </pre>
     *
     * <code>string teacher_level_identity = 5;</code>
     * @return The teacherLevelIdentity.
     */
    @java.lang.Override
    public java.lang.String getTeacherLevelIdentity() {
      return instance.getTeacherLevelIdentity();
    }
    /**
     * <pre>
     *教师等级
     * </pre>
     *
     * <code>string teacher_level_identity = 5;</code>
     * @return The bytes for teacherLevelIdentity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeacherLevelIdentityBytes() {
      return instance.getTeacherLevelIdentityBytes();
    }
    /**
     * <pre>
     *教师等级
     * </pre>
     *
     * <code>string teacher_level_identity = 5;</code>
     * @param value The teacherLevelIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setTeacherLevelIdentity(
        java.lang.String value) {
      copyOnWrite();
      instance.setTeacherLevelIdentity(value);
      return this;
    }
    /**
     * <pre>
     *教师等级
     * </pre>
     *
     * <code>string teacher_level_identity = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeacherLevelIdentity() {
      copyOnWrite();
      instance.clearTeacherLevelIdentity();
      return this;
    }
    /**
     * <pre>
     *教师等级
     * </pre>
     *
     * <code>string teacher_level_identity = 5;</code>
     * @param value The bytes for teacherLevelIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setTeacherLevelIdentityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTeacherLevelIdentityBytes(value);
      return this;
    }

    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>int64 page = 6;</code>
     * @return The page.
     */
    @java.lang.Override
    public long getPage() {
      return instance.getPage();
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>int64 page = 6;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(long value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>int64 page = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <pre>
     *分页大小
     * </pre>
     *
     * <code>int64 size = 7;</code>
     * @return The size.
     */
    @java.lang.Override
    public long getSize() {
      return instance.getSize();
    }
    /**
     * <pre>
     *分页大小
     * </pre>
     *
     * <code>int64 size = 7;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(long value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <pre>
     *分页大小
     * </pre>
     *
     * <code>int64 size = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "courseIdentity_",
            "keyword_",
            "schoolGradeIdentity_",
            "schoolSubjectIdentity_",
            "teacherLevelIdentity_",
            "page_",
            "size_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest>(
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


  private static final TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest.class, DEFAULT_INSTANCE);
  }

  public static TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest> PARSER;

  public static com.google.protobuf.Parser<TeacherOuterClass$GetTeacherBasicListWithoutCourseRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
