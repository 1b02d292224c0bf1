package ecp;

public final class CourseOuterClass$GetCourseCategoryReply extends
    com.google.protobuf.GeneratedMessageLite<
        CourseOuterClass$GetCourseCategoryReply, CourseOuterClass$GetCourseCategoryReply.Builder> implements
    // @@protoc_insertion_point(message_implements:GetCourseCategoryReply)
    CourseOuterClass$GetCourseCategoryReplyOrBuilder {
  private CourseOuterClass$GetCourseCategoryReply() {
    schoolSubjects_ = emptyProtobufList();
    schoolGrades_ = emptyProtobufList();
    fileEdition_ = emptyProtobufList();
    category_ = "";
  }
  public static final int SCHOOL_SUBJECTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<AnyOuterClass$KeyValue> schoolSubjects_;
  /**
   * <pre>
   *教育科目
   * </pre>
   *
   * <code>repeated .KeyValue schoolSubjects = 1;</code>
   */
  @java.lang.Override
  public java.util.List<AnyOuterClass$KeyValue> getSchoolSubjectsList() {
    return schoolSubjects_;
  }
  /**
   * <pre>
   *教育科目
   * </pre>
   *
   * <code>repeated .KeyValue schoolSubjects = 1;</code>
   */
  public java.util.List<? extends AnyOuterClass$KeyValueOrBuilder> 
      getSchoolSubjectsOrBuilderList() {
    return schoolSubjects_;
  }
  /**
   * <pre>
   *教育科目
   * </pre>
   *
   * <code>repeated .KeyValue schoolSubjects = 1;</code>
   */
  @java.lang.Override
  public int getSchoolSubjectsCount() {
    return schoolSubjects_.size();
  }
  /**
   * <pre>
   *教育科目
   * </pre>
   *
   * <code>repeated .KeyValue schoolSubjects = 1;</code>
   */
  @java.lang.Override
  public AnyOuterClass$KeyValue getSchoolSubjects(int index) {
    return schoolSubjects_.get(index);
  }
  /**
   * <pre>
   *教育科目
   * </pre>
   *
   * <code>repeated .KeyValue schoolSubjects = 1;</code>
   */
  public AnyOuterClass$KeyValueOrBuilder getSchoolSubjectsOrBuilder(
      int index) {
    return schoolSubjects_.get(index);
  }
  private void ensureSchoolSubjectsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AnyOuterClass$KeyValue> tmp = schoolSubjects_;
    if (!tmp.isModifiable()) {
      schoolSubjects_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *教育科目
   * </pre>
   *
   * <code>repeated .KeyValue schoolSubjects = 1;</code>
   */
  private void setSchoolSubjects(
      int index, AnyOuterClass$KeyValue value) {
    value.getClass();  // 检查NULL
    ensureSchoolSubjectsIsMutable();
    schoolSubjects_.set(index, value);
  }
  /**
   * <pre>
   *教育科目
   * </pre>
   *
   * <code>repeated .KeyValue schoolSubjects = 1;</code>
   */
  private void addSchoolSubjects(AnyOuterClass$KeyValue value) {
    value.getClass();  // 检查NULL
    ensureSchoolSubjectsIsMutable();
    schoolSubjects_.add(value);
  }
  /**
   * <pre>
   *教育科目
   * </pre>
   *
   * <code>repeated .KeyValue schoolSubjects = 1;</code>
   */
  private void addSchoolSubjects(
      int index, AnyOuterClass$KeyValue value) {
    value.getClass();  // 检查NULL
    ensureSchoolSubjectsIsMutable();
    schoolSubjects_.add(index, value);
  }
  /**
   * <pre>
   *教育科目
   * </pre>
   *
   * <code>repeated .KeyValue schoolSubjects = 1;</code>
   */
  private void addAllSchoolSubjects(
      java.lang.Iterable<? extends AnyOuterClass$KeyValue> values) {
    ensureSchoolSubjectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
      values, schoolSubjects_);
  }
  /**
   * <pre>
   *教育科目
   * </pre>
   *
   * <code>repeated .KeyValue schoolSubjects = 1;</code>
   */
  private void clearSchoolSubjects() {
    schoolSubjects_ = emptyProtobufList();
  }
  /**
   * <pre>
   *教育科目
   * </pre>
   *
   * <code>repeated .KeyValue schoolSubjects = 1;</code>
   */
  private void removeSchoolSubjects(int index) {
    ensureSchoolSubjectsIsMutable();
    schoolSubjects_.remove(index);
  }

  public static final int SCHOOL_GRADES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<AnyOuterClass$KeyValue> schoolGrades_;
  /**
   * <pre>
   *适合年级
   * </pre>
   *
   * <code>repeated .KeyValue schoolGrades = 2;</code>
   */
  @java.lang.Override
  public java.util.List<AnyOuterClass$KeyValue> getSchoolGradesList() {
    return schoolGrades_;
  }
  /**
   * <pre>
   *适合年级
   * </pre>
   *
   * <code>repeated .KeyValue schoolGrades = 2;</code>
   */
  public java.util.List<? extends AnyOuterClass$KeyValueOrBuilder> 
      getSchoolGradesOrBuilderList() {
    return schoolGrades_;
  }
  /**
   * <pre>
   *适合年级
   * </pre>
   *
   * <code>repeated .KeyValue schoolGrades = 2;</code>
   */
  @java.lang.Override
  public int getSchoolGradesCount() {
    return schoolGrades_.size();
  }
  /**
   * <pre>
   *适合年级
   * </pre>
   *
   * <code>repeated .KeyValue schoolGrades = 2;</code>
   */
  @java.lang.Override
  public AnyOuterClass$KeyValue getSchoolGrades(int index) {
    return schoolGrades_.get(index);
  }
  /**
   * <pre>
   *适合年级
   * </pre>
   *
   * <code>repeated .KeyValue schoolGrades = 2;</code>
   */
  public AnyOuterClass$KeyValueOrBuilder getSchoolGradesOrBuilder(
      int index) {
    return schoolGrades_.get(index);
  }
  private void ensureSchoolGradesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AnyOuterClass$KeyValue> tmp = schoolGrades_;
    if (!tmp.isModifiable()) {
      schoolGrades_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *适合年级
   * </pre>
   *
   * <code>repeated .KeyValue schoolGrades = 2;</code>
   */
  private void setSchoolGrades(
      int index, AnyOuterClass$KeyValue value) {
    value.getClass();  // 检查NULL
    ensureSchoolGradesIsMutable();
    schoolGrades_.set(index, value);
  }
  /**
   * <pre>
   *适合年级
   * </pre>
   *
   * <code>repeated .KeyValue schoolGrades = 2;</code>
   */
  private void addSchoolGrades(AnyOuterClass$KeyValue value) {
    value.getClass();  // 检查NULL
    ensureSchoolGradesIsMutable();
    schoolGrades_.add(value);
  }
  /**
   * <pre>
   *适合年级
   * </pre>
   *
   * <code>repeated .KeyValue schoolGrades = 2;</code>
   */
  private void addSchoolGrades(
      int index, AnyOuterClass$KeyValue value) {
    value.getClass();  // 检查NULL
    ensureSchoolGradesIsMutable();
    schoolGrades_.add(index, value);
  }
  /**
   * <pre>
   *适合年级
   * </pre>
   *
   * <code>repeated .KeyValue schoolGrades = 2;</code>
   */
  private void addAllSchoolGrades(
      java.lang.Iterable<? extends AnyOuterClass$KeyValue> values) {
    ensureSchoolGradesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
      values, schoolGrades_);
  }
  /**
   * <pre>
   *适合年级
   * </pre>
   *
   * <code>repeated .KeyValue schoolGrades = 2;</code>
   */
  private void clearSchoolGrades() {
    schoolGrades_ = emptyProtobufList();
  }
  /**
   * <pre>
   *适合年级
   * </pre>
   *
   * <code>repeated .KeyValue schoolGrades = 2;</code>
   */
  private void removeSchoolGrades(int index) {
    ensureSchoolGradesIsMutable();
    schoolGrades_.remove(index);
  }

  public static final int FILE_EDITION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<AnyOuterClass$KeyValue> fileEdition_;
  /**
   * <pre>
   *年级、适合版本
   * </pre>
   *
   * <code>repeated .KeyValue fileEdition = 3;</code>
   */
  @java.lang.Override
  public java.util.List<AnyOuterClass$KeyValue> getFileEditionList() {
    return fileEdition_;
  }
  /**
   * <pre>
   *年级、适合版本
   * </pre>
   *
   * <code>repeated .KeyValue fileEdition = 3;</code>
   */
  public java.util.List<? extends AnyOuterClass$KeyValueOrBuilder> 
      getFileEditionOrBuilderList() {
    return fileEdition_;
  }
  /**
   * <pre>
   *年级、适合版本
   * </pre>
   *
   * <code>repeated .KeyValue fileEdition = 3;</code>
   */
  @java.lang.Override
  public int getFileEditionCount() {
    return fileEdition_.size();
  }
  /**
   * <pre>
   *年级、适合版本
   * </pre>
   *
   * <code>repeated .KeyValue fileEdition = 3;</code>
   */
  @java.lang.Override
  public AnyOuterClass$KeyValue getFileEdition(int index) {
    return fileEdition_.get(index);
  }
  /**
   * <pre>
   *年级、适合版本
   * </pre>
   *
   * <code>repeated .KeyValue fileEdition = 3;</code>
   */
  public AnyOuterClass$KeyValueOrBuilder getFileEditionOrBuilder(
      int index) {
    return fileEdition_.get(index);
  }
  private void ensureFileEditionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AnyOuterClass$KeyValue> tmp = fileEdition_;
    if (!tmp.isModifiable()) {
      fileEdition_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *年级、适合版本
   * </pre>
   *
   * <code>repeated .KeyValue fileEdition = 3;</code>
   */
  private void setFileEdition(
      int index, AnyOuterClass$KeyValue value) {
    value.getClass();  // 检查NULL
    ensureFileEditionIsMutable();
    fileEdition_.set(index, value);
  }
  /**
   * <pre>
   *年级、适合版本
   * </pre>
   *
   * <code>repeated .KeyValue fileEdition = 3;</code>
   */
  private void addFileEdition(AnyOuterClass$KeyValue value) {
    value.getClass();  // 检查NULL
    ensureFileEditionIsMutable();
    fileEdition_.add(value);
  }
  /**
   * <pre>
   *年级、适合版本
   * </pre>
   *
   * <code>repeated .KeyValue fileEdition = 3;</code>
   */
  private void addFileEdition(
      int index, AnyOuterClass$KeyValue value) {
    value.getClass();  // 检查NULL
    ensureFileEditionIsMutable();
    fileEdition_.add(index, value);
  }
  /**
   * <pre>
   *年级、适合版本
   * </pre>
   *
   * <code>repeated .KeyValue fileEdition = 3;</code>
   */
  private void addAllFileEdition(
      java.lang.Iterable<? extends AnyOuterClass$KeyValue> values) {
    ensureFileEditionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
      values, fileEdition_);
  }
  /**
   * <pre>
   *年级、适合版本
   * </pre>
   *
   * <code>repeated .KeyValue fileEdition = 3;</code>
   */
  private void clearFileEdition() {
    fileEdition_ = emptyProtobufList();
  }
  /**
   * <pre>
   *年级、适合版本
   * </pre>
   *
   * <code>repeated .KeyValue fileEdition = 3;</code>
   */
  private void removeFileEdition(int index) {
    ensureFileEditionIsMutable();
    fileEdition_.remove(index);
  }

  public static final int CATEGORY_FIELD_NUMBER = 4;
  private java.lang.String category_;
  /**
   * <pre>
   *分类
   * </pre>
   *
   * <code>string category = 4;</code>
   * @return The category.
   */
  @java.lang.Override
  public java.lang.String getCategory() {
    return category_;
  }
  /**
   * <pre>
   *分类
   * </pre>
   *
   * <code>string category = 4;</code>
   * @return The bytes for category.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(category_);
  }
  /**
   * <pre>
   *分类
   * </pre>
   *
   * <code>string category = 4;</code>
   * @param value The category to set.
   */
  private void setCategory(
      java.lang.String value) {
    value.getClass();  // 检查NULL
    category_ = value;
  }
  /**
   * <pre>
   *分类
   * </pre>
   *
   * <code>string category = 4;</code>
   */
  private void clearCategory() {

    category_ = getDefaultInstance().getCategory();
  }
  /**
   * <pre>
   *分类
   * </pre>
   *
   * <code>string category = 4;</code>
   * @param value The bytes for category to set.
   */
  private void setCategoryBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    category_ = value.toStringUtf8();
  }

  public static CourseOuterClass$GetCourseCategoryReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$GetCourseCategoryReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$GetCourseCategoryReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$GetCourseCategoryReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$GetCourseCategoryReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$GetCourseCategoryReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$GetCourseCategoryReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$GetCourseCategoryReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseOuterClass$GetCourseCategoryReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$GetCourseCategoryReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseOuterClass$GetCourseCategoryReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$GetCourseCategoryReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CourseOuterClass$GetCourseCategoryReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetCourseCategoryReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CourseOuterClass$GetCourseCategoryReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetCourseCategoryReply)
      CourseOuterClass$GetCourseCategoryReplyOrBuilder {
    // Construct using CourseOuterClass$GetCourseCategoryReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *教育科目
     * </pre>
     *
     * <code>repeated .KeyValue schoolSubjects = 1;</code>
     */
    @java.lang.Override
    public java.util.List<AnyOuterClass$KeyValue> getSchoolSubjectsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSchoolSubjectsList());
    }
    /**
     * <pre>
     *教育科目
     * </pre>
     *
     * <code>repeated .KeyValue schoolSubjects = 1;</code>
     */
    @java.lang.Override
    public int getSchoolSubjectsCount() {
      return instance.getSchoolSubjectsCount();
    }/**
     * <pre>
     *教育科目
     * </pre>
     *
     * <code>repeated .KeyValue schoolSubjects = 1;</code>
     */
    @java.lang.Override
    public AnyOuterClass$KeyValue getSchoolSubjects(int index) {
      return instance.getSchoolSubjects(index);
    }
    /**
     * <pre>
     *教育科目
     * </pre>
     *
     * <code>repeated .KeyValue schoolSubjects = 1;</code>
     */
    public Builder setSchoolSubjects(
        int index, AnyOuterClass$KeyValue value) {
      copyOnWrite();
      instance.setSchoolSubjects(index, value);
      return this;
    }
    /**
     * <pre>
     *教育科目
     * </pre>
     *
     * <code>repeated .KeyValue schoolSubjects = 1;</code>
     */
    public Builder setSchoolSubjects(
        int index, AnyOuterClass$KeyValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSchoolSubjects(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *教育科目
     * </pre>
     *
     * <code>repeated .KeyValue schoolSubjects = 1;</code>
     */
    public Builder addSchoolSubjects(AnyOuterClass$KeyValue value) {
      copyOnWrite();
      instance.addSchoolSubjects(value);
      return this;
    }
    /**
     * <pre>
     *教育科目
     * </pre>
     *
     * <code>repeated .KeyValue schoolSubjects = 1;</code>
     */
    public Builder addSchoolSubjects(
        int index, AnyOuterClass$KeyValue value) {
      copyOnWrite();
      instance.addSchoolSubjects(index, value);
      return this;
    }
    /**
     * <pre>
     *教育科目
     * </pre>
     *
     * <code>repeated .KeyValue schoolSubjects = 1;</code>
     */
    public Builder addSchoolSubjects(
        AnyOuterClass$KeyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addSchoolSubjects(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *教育科目
     * </pre>
     *
     * <code>repeated .KeyValue schoolSubjects = 1;</code>
     */
    public Builder addSchoolSubjects(
        int index, AnyOuterClass$KeyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addSchoolSubjects(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *教育科目
     * </pre>
     *
     * <code>repeated .KeyValue schoolSubjects = 1;</code>
     */
    public Builder addAllSchoolSubjects(
        java.lang.Iterable<? extends AnyOuterClass$KeyValue> values) {
      copyOnWrite();
      instance.addAllSchoolSubjects(values);
      return this;
    }
    /**
     * <pre>
     *教育科目
     * </pre>
     *
     * <code>repeated .KeyValue schoolSubjects = 1;</code>
     */
    public Builder clearSchoolSubjects() {
      copyOnWrite();
      instance.clearSchoolSubjects();
      return this;
    }
    /**
     * <pre>
     *教育科目
     * </pre>
     *
     * <code>repeated .KeyValue schoolSubjects = 1;</code>
     */
    public Builder removeSchoolSubjects(int index) {
      copyOnWrite();
      instance.removeSchoolSubjects(index);
      return this;
    }

    /**
     * <pre>
     *适合年级
     * </pre>
     *
     * <code>repeated .KeyValue schoolGrades = 2;</code>
     */
    @java.lang.Override
    public java.util.List<AnyOuterClass$KeyValue> getSchoolGradesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSchoolGradesList());
    }
    /**
     * <pre>
     *适合年级
     * </pre>
     *
     * <code>repeated .KeyValue schoolGrades = 2;</code>
     */
    @java.lang.Override
    public int getSchoolGradesCount() {
      return instance.getSchoolGradesCount();
    }/**
     * <pre>
     *适合年级
     * </pre>
     *
     * <code>repeated .KeyValue schoolGrades = 2;</code>
     */
    @java.lang.Override
    public AnyOuterClass$KeyValue getSchoolGrades(int index) {
      return instance.getSchoolGrades(index);
    }
    /**
     * <pre>
     *适合年级
     * </pre>
     *
     * <code>repeated .KeyValue schoolGrades = 2;</code>
     */
    public Builder setSchoolGrades(
        int index, AnyOuterClass$KeyValue value) {
      copyOnWrite();
      instance.setSchoolGrades(index, value);
      return this;
    }
    /**
     * <pre>
     *适合年级
     * </pre>
     *
     * <code>repeated .KeyValue schoolGrades = 2;</code>
     */
    public Builder setSchoolGrades(
        int index, AnyOuterClass$KeyValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSchoolGrades(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *适合年级
     * </pre>
     *
     * <code>repeated .KeyValue schoolGrades = 2;</code>
     */
    public Builder addSchoolGrades(AnyOuterClass$KeyValue value) {
      copyOnWrite();
      instance.addSchoolGrades(value);
      return this;
    }
    /**
     * <pre>
     *适合年级
     * </pre>
     *
     * <code>repeated .KeyValue schoolGrades = 2;</code>
     */
    public Builder addSchoolGrades(
        int index, AnyOuterClass$KeyValue value) {
      copyOnWrite();
      instance.addSchoolGrades(index, value);
      return this;
    }
    /**
     * <pre>
     *适合年级
     * </pre>
     *
     * <code>repeated .KeyValue schoolGrades = 2;</code>
     */
    public Builder addSchoolGrades(
        AnyOuterClass$KeyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addSchoolGrades(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *适合年级
     * </pre>
     *
     * <code>repeated .KeyValue schoolGrades = 2;</code>
     */
    public Builder addSchoolGrades(
        int index, AnyOuterClass$KeyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addSchoolGrades(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *适合年级
     * </pre>
     *
     * <code>repeated .KeyValue schoolGrades = 2;</code>
     */
    public Builder addAllSchoolGrades(
        java.lang.Iterable<? extends AnyOuterClass$KeyValue> values) {
      copyOnWrite();
      instance.addAllSchoolGrades(values);
      return this;
    }
    /**
     * <pre>
     *适合年级
     * </pre>
     *
     * <code>repeated .KeyValue schoolGrades = 2;</code>
     */
    public Builder clearSchoolGrades() {
      copyOnWrite();
      instance.clearSchoolGrades();
      return this;
    }
    /**
     * <pre>
     *适合年级
     * </pre>
     *
     * <code>repeated .KeyValue schoolGrades = 2;</code>
     */
    public Builder removeSchoolGrades(int index) {
      copyOnWrite();
      instance.removeSchoolGrades(index);
      return this;
    }

    /**
     * <pre>
     *年级、适合版本
     * </pre>
     *
     * <code>repeated .KeyValue fileEdition = 3;</code>
     */
    @java.lang.Override
    public java.util.List<AnyOuterClass$KeyValue> getFileEditionList() {
      return java.util.Collections.unmodifiableList(
          instance.getFileEditionList());
    }
    /**
     * <pre>
     *年级、适合版本
     * </pre>
     *
     * <code>repeated .KeyValue fileEdition = 3;</code>
     */
    @java.lang.Override
    public int getFileEditionCount() {
      return instance.getFileEditionCount();
    }/**
     * <pre>
     *年级、适合版本
     * </pre>
     *
     * <code>repeated .KeyValue fileEdition = 3;</code>
     */
    @java.lang.Override
    public AnyOuterClass$KeyValue getFileEdition(int index) {
      return instance.getFileEdition(index);
    }
    /**
     * <pre>
     *年级、适合版本
     * </pre>
     *
     * <code>repeated .KeyValue fileEdition = 3;</code>
     */
    public Builder setFileEdition(
        int index, AnyOuterClass$KeyValue value) {
      copyOnWrite();
      instance.setFileEdition(index, value);
      return this;
    }
    /**
     * <pre>
     *年级、适合版本
     * </pre>
     *
     * <code>repeated .KeyValue fileEdition = 3;</code>
     */
    public Builder setFileEdition(
        int index, AnyOuterClass$KeyValue.Builder builderForValue) {
      copyOnWrite();
      instance.setFileEdition(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *年级、适合版本
     * </pre>
     *
     * <code>repeated .KeyValue fileEdition = 3;</code>
     */
    public Builder addFileEdition(AnyOuterClass$KeyValue value) {
      copyOnWrite();
      instance.addFileEdition(value);
      return this;
    }
    /**
     * <pre>
     *年级、适合版本
     * </pre>
     *
     * <code>repeated .KeyValue fileEdition = 3;</code>
     */
    public Builder addFileEdition(
        int index, AnyOuterClass$KeyValue value) {
      copyOnWrite();
      instance.addFileEdition(index, value);
      return this;
    }
    /**
     * <pre>
     *年级、适合版本
     * </pre>
     *
     * <code>repeated .KeyValue fileEdition = 3;</code>
     */
    public Builder addFileEdition(
        AnyOuterClass$KeyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addFileEdition(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *年级、适合版本
     * </pre>
     *
     * <code>repeated .KeyValue fileEdition = 3;</code>
     */
    public Builder addFileEdition(
        int index, AnyOuterClass$KeyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addFileEdition(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *年级、适合版本
     * </pre>
     *
     * <code>repeated .KeyValue fileEdition = 3;</code>
     */
    public Builder addAllFileEdition(
        java.lang.Iterable<? extends AnyOuterClass$KeyValue> values) {
      copyOnWrite();
      instance.addAllFileEdition(values);
      return this;
    }
    /**
     * <pre>
     *年级、适合版本
     * </pre>
     *
     * <code>repeated .KeyValue fileEdition = 3;</code>
     */
    public Builder clearFileEdition() {
      copyOnWrite();
      instance.clearFileEdition();
      return this;
    }
    /**
     * <pre>
     *年级、适合版本
     * </pre>
     *
     * <code>repeated .KeyValue fileEdition = 3;</code>
     */
    public Builder removeFileEdition(int index) {
      copyOnWrite();
      instance.removeFileEdition(index);
      return this;
    }

    /**
     * <pre>
     *分类
     * </pre>
     *
     * <code>string category = 4;</code>
     * @return The category.
     */
    @java.lang.Override
    public java.lang.String getCategory() {
      return instance.getCategory();
    }
    /**
     * <pre>
     *分类
     * </pre>
     *
     * <code>string category = 4;</code>
     * @return The bytes for category.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    /**
     * <pre>
     *分类
     * </pre>
     *
     * <code>string category = 4;</code>
     * @param value The category to set.
     */
    public Builder setCategory(
        java.lang.String value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <pre>
     *分类
     * </pre>
     *
     * <code>string category = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * <pre>
     *分类
     * </pre>
     *
     * <code>string category = 4;</code>
     * @param value The bytes for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetCourseCategoryReply)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CourseOuterClass$GetCourseCategoryReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "schoolSubjects_",
            AnyOuterClass$KeyValue.class,
            "schoolGrades_",
            AnyOuterClass$KeyValue.class,
            "fileEdition_",
            AnyOuterClass$KeyValue.class,
            "category_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u001b\u0002" +
              "\u001b\u0003\u001b\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CourseOuterClass$GetCourseCategoryReply> parser = PARSER;
        if (parser == null) {
          synchronized (CourseOuterClass$GetCourseCategoryReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CourseOuterClass$GetCourseCategoryReply>(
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


  // @@protoc_insertion_point(class_scope:GetCourseCategoryReply)
  private static final CourseOuterClass$GetCourseCategoryReply DEFAULT_INSTANCE;
  static {
    CourseOuterClass$GetCourseCategoryReply defaultInstance = new CourseOuterClass$GetCourseCategoryReply();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CourseOuterClass$GetCourseCategoryReply.class, defaultInstance);
  }

  public static CourseOuterClass$GetCourseCategoryReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CourseOuterClass$GetCourseCategoryReply> PARSER;

  public static com.google.protobuf.Parser<CourseOuterClass$GetCourseCategoryReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
