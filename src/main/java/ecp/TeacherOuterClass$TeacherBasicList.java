package ecp;

public final class TeacherOuterClass$TeacherBasicList extends
    com.google.protobuf.GeneratedMessageLite<
        ecp.TeacherOuterClass$TeacherBasicList, ecp.TeacherOuterClass$TeacherBasicList.Builder> implements
    ecp.TeacherOuterClass$TeacherBasicListOrBuilder {
  private TeacherOuterClass$TeacherBasicList() {
  }

  public static final int IDENTITY_FIELD_NUMBER = 1;
  private java.lang.String identity_ = "";
  /**
   * <code>string identity = 1;</code>
   * @return The identity.
   */
  @java.lang.Override
  public java.lang.String getIdentity() {
    return identity_;
  }
  /**
   * <code>string identity = 1;</code>
   * @return The bytes for identity.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdentityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(identity_);
  }
  /**
   * <code>string identity = 1;</code>
   * @param value The identity to set.
   */
  private void setIdentity(
      java.lang.String value) {
    value.getClass();

    identity_ = value;
  }
  /**
   * <code>string identity = 1;</code>
   */
  private void clearIdentity() {

    identity_ = getDefaultInstance().getIdentity();
  }
  /**
   * <code>string identity = 1;</code>
   * @param value The bytes for identity to set.
   */
  private void setIdentityBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite
        .checkByteStringIsUtf8(value);
    identity_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_ = "";
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite
        .checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int AVATAR_FIELD_NUMBER = 3;
  private java.lang.String avatar_ = "";
  /**
   * <code>string avatar = 3;</code>
   * @return The avatar.
   */
  @java.lang.Override
  public java.lang.String getAvatar() {
    return avatar_;
  }
  /**
   * <code>string avatar = 3;</code>
   * @return The bytes for avatar.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  /**
   * <code>string avatar = 3;</code>
   * @param value The avatar to set.
   */
  private void setAvatar(
      java.lang.String value) {
    value.getClass();

    avatar_ = value;
  }
  /**
   * <code>string avatar = 3;</code>
   */
  private void clearAvatar() {

    avatar_ = getDefaultInstance().getAvatar();
  }
  /**
   * <code>string avatar = 3;</code>
   * @param value The bytes for avatar to set.
   */
  private void setAvatarBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite
        .checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();

  }

  public static final int SEX_FIELD_NUMBER = 4;
  private int sex_;
  /**
   * <code>int32 sex = 4;</code>
   * @return The sex.
   */
  @java.lang.Override
  public int getSex() {
    return sex_;
  }
  /**
   * <code>int32 sex = 4;</code>
   * @param value The sex to set.
   */
  private void setSex(int value) {

    sex_ = value;
  }
  /**
   * <code>int32 sex = 4;</code>
   */
  private void clearSex() {

    sex_ = 0;
  }

  public static final int ACCOUNT_FIELD_NUMBER = 5;
  private java.lang.String account_ = "";
  /**
   * <code>string account = 5;</code>
   * @return The account.
   */
  @java.lang.Override
  public java.lang.String getAccount() {
    return account_;
  }
  /**
   * <code>string account = 5;</code>
   * @return The bytes for account.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(account_);
  }
  /**
   * <code>string account = 5;</code>
   * @param value The account to set.
   */
  private void setAccount(
      java.lang.String value) {
    value.getClass();

    account_ = value;
  }
  /**
   * <code>string account = 5;</code>
   */
  private void clearAccount() {

    account_ = getDefaultInstance().getAccount();
  }
  /**
   * <code>string account = 5;</code>
   * @param value The bytes for account to set.
   */
  private void setAccountBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite
        .checkByteStringIsUtf8(value);
    account_ = value.toStringUtf8();

  }

  public static final int PHONE_FIELD_NUMBER = 6;
  private java.lang.String phone_ = "";
  /**
   * <code>string phone = 6;</code>
   * @return The phone.
   */
  @java.lang.Override
  public java.lang.String getPhone() {
    return phone_;
  }
  /**
   * <code>string phone = 6;</code>
   * @return The bytes for phone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phone_);
  }
  /**
   * <code>string phone = 6;</code>
   * @param value The phone to set.
   */
  private void setPhone(
      java.lang.String value) {
    value.getClass();

    phone_ = value;
  }
  /**
   * <code>string phone = 6;</code>
   */
  private void clearPhone() {

    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <code>string phone = 6;</code>
   * @param value The bytes for phone to set.
   */
  private void setPhoneBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite
        .checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();

  }

  public static final int SUBJECTS_FIELD_NUMBER = 7;
  private java.lang.String subjects_ = "";
  /**
   * <code>string subjects = 7;</code>
   * @return The subjects.
   */
  @java.lang.Override
  public java.lang.String getSubjects() {
    return subjects_;
  }
  /**
   * <code>string subjects = 7;</code>
   * @return The bytes for subjects.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubjectsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subjects_);
  }
  /**
   * <code>string subjects = 7;</code>
   * @param value The subjects to set.
   */
  private void setSubjects(
      java.lang.String value) {
    value.getClass();

    subjects_ = value;
  }
  /**
   * <code>string subjects = 7;</code>
   */
  private void clearSubjects() {

    subjects_ = getDefaultInstance().getSubjects();
  }
  /**
   * <code>string subjects = 7;</code>
   * @param value The bytes for subjects to set.
   */
  private void setSubjectsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite
        .checkByteStringIsUtf8(value);
    subjects_ = value.toStringUtf8();

  }

  public static final int SUBJECT_CLASS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<ecp.TeacherOuterClass$SubjectClass> subjectClass_ = emptyProtobufList();
  /**
   * <code>repeated .ecp.SubjectClass subject_class = 8;</code>
   */
  @java.lang.Override
  public java.util.List<ecp.TeacherOuterClass$SubjectClass> getSubjectClassList() {
    return subjectClass_;
  }
  /**
   * <code>repeated .ecp.SubjectClass subject_class = 8;</code>
   */
  public java.util.List<? extends ecp.TeacherOuterClass$SubjectClassOrBuilder>
      getSubjectClassOrBuilderList() {
    return subjectClass_;
  }
  /**
   * <code>repeated .ecp.SubjectClass subject_class = 8;</code>
   */
  @java.lang.Override
  public int getSubjectClassCount() {
    return subjectClass_.size();
  }
  /**
   * <code>repeated .ecp.SubjectClass subject_class = 8;</code>
   */
  @java.lang.Override
  public ecp.TeacherOuterClass$SubjectClass getSubjectClass(int index) {
    return subjectClass_.get(index);
  }
  /**
   * <code>repeated .ecp.SubjectClass subject_class = 8;</code>
   */
  public ecp.TeacherOuterClass$SubjectClassOrBuilder getSubjectClassOrBuilder(
      int index) {
    return subjectClass_.get(index);
  }
  private void ensureSubjectClassIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ecp.TeacherOuterClass$SubjectClass> tmp = subjectClass_;
    if (!tmp.isModifiable()) {
      subjectClass_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .ecp.SubjectClass subject_class = 8;</code>
   */
  private void setSubjectClass(
      int index, ecp.TeacherOuterClass$SubjectClass value) {
    value.getClass();
    ensureSubjectClassIsMutable();
    subjectClass_.set(index, value);
  }
  /**
   * <code>repeated .ecp.SubjectClass subject_class = 8;</code>
   */
  private void addSubjectClass(ecp.TeacherOuterClass$SubjectClass value) {
    value.getClass();
    ensureSubjectClassIsMutable();
    subjectClass_.add(value);
  }
  /**
   * <code>repeated .ecp.SubjectClass subject_class = 8;</code>
   */
  private void addSubjectClass(
      int index, ecp.TeacherOuterClass$SubjectClass value) {
    value.getClass();
    ensureSubjectClassIsMutable();
    subjectClass_.add(index, value);
  }
  /**
   * <code>repeated .ecp.SubjectClass subject_class = 8;</code>
   */
  private void addAllSubjectClass(
      java.lang.Iterable<? extends ecp.TeacherOuterClass$SubjectClass> values) {
    ensureSubjectClassIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subjectClass_);
  }
  /**
   * <code>repeated .ecp.SubjectClass subject_class = 8;</code>
   */
  private void clearSubjectClass() {
    subjectClass_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ecp.SubjectClass subject_class = 8;</code>
   */
  private void removeSubjectClass(int index) {
    ensureSubjectClassIsMutable();
    subjectClass_.remove(index);
  }

  public static final int LEVEL_FIELD_NUMBER = 9;
  private java.lang.String level_ = "";
  /**
   * <code>string level = 9;</code>
   * @return The level.
   */
  @java.lang.Override
  public java.lang.String getLevel() {
    return level_;
  }
  /**
   * <code>string level = 9;</code>
   * @return The bytes for level.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLevelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(level_);
  }
  /**
   * <code>string level = 9;</code>
   * @param value The level to set.
   */
  private void setLevel(
      java.lang.String value) {
    value.getClass();

    level_ = value;
  }
  /**
   * <code>string level = 9;</code>
   */
  private void clearLevel() {

    level_ = getDefaultInstance().getLevel();
  }
  /**
   * <code>string level = 9;</code>
   * @param value The bytes for level to set.
   */
  private void setLevelBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite
        .checkByteStringIsUtf8(value);
    level_ = value.toStringUtf8();

  }

  public static final int SUBJECTS_ARR_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> subjectsArr_ = emptyProtobufList();
  /**
   * <code>repeated string subjects_arr = 10;</code>
   * @return A list containing the subjectsArr.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSubjectsArrList() {
    return subjectsArr_;
  }
  /**
   * <code>repeated string subjects_arr = 10;</code>
   * @return The count of subjectsArr.
   */
  @java.lang.Override
  public int getSubjectsArrCount() {
    return subjectsArr_.size();
  }
  /**
   * <code>repeated string subjects_arr = 10;</code>
   * @param index The index of the element to return.
   * @return The subjectsArr at the given index.
   */
  @java.lang.Override
  public java.lang.String getSubjectsArr(int index) {
    return subjectsArr_.get(index);
  }
  /**
   * <code>repeated string subjects_arr = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the subjectsArr at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubjectsArrBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        subjectsArr_.get(index));
  }
  private void ensureSubjectsArrIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = subjectsArr_;
    if (!tmp.isModifiable()) {
      subjectsArr_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated string subjects_arr = 10;</code>
   * @param index The index to set the value at.
   * @param value The subjectsArr to set.
   */
  private void setSubjectsArr(
      int index, java.lang.String value) {
    value.getClass();
    ensureSubjectsArrIsMutable();
    subjectsArr_.set(index, value);
  }
  /**
   * <code>repeated string subjects_arr = 10;</code>
   * @param value The subjectsArr to add.
   */
  private void addSubjectsArr(
      java.lang.String value) {
    value.getClass();
    ensureSubjectsArrIsMutable();
    subjectsArr_.add(value);
  }
  /**
   * <code>repeated string subjects_arr = 10;</code>
   * @param values The subjectsArr to add.
   */
  private void addAllSubjectsArr(
      java.lang.Iterable<java.lang.String> values) {
    ensureSubjectsArrIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subjectsArr_);
  }
  /**
   * <code>repeated string subjects_arr = 10;</code>
   */
  private void clearSubjectsArr() {
    subjectsArr_ = emptyProtobufList();
  }
  /**
   * <code>repeated string subjects_arr = 10;</code>
   * @param value The bytes of the subjectsArr to add.
   */
  private void addSubjectsArrBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite
        .checkByteStringIsUtf8(value);
    ensureSubjectsArrIsMutable();
    subjectsArr_.add(value.toStringUtf8());
  }

  public static final int LEVEL_NAME_FIELD_NUMBER = 11;
  private java.lang.String levelName_ = "";
  /**
   * <code>string level_name = 11;</code>
   * @return The levelName.
   */
  @java.lang.Override
  public java.lang.String getLevelName() {
    return levelName_;
  }
  /**
   * <code>string level_name = 11;</code>
   * @return The bytes for levelName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLevelNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(levelName_);
  }
  /**
   * <code>string level_name = 11;</code>
   * @param value The levelName to set.
   */
  private void setLevelName(
      java.lang.String value) {
    value.getClass();

    levelName_ = value;
  }
  /**
   * <code>string level_name = 11;</code>
   */
  private void clearLevelName() {

    levelName_ = getDefaultInstance().getLevelName();
  }
  /**
   * <code>string level_name = 11;</code>
   * @param value The bytes for levelName to set.
   */
  private void setLevelNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite
        .checkByteStringIsUtf8(value);
    levelName_ = value.toStringUtf8();

  }

  public static final int TEACHER_GRADE_FIELD_NUMBER = 12;
  private java.lang.String teacherGrade_ = "";
  /**
   * <code>string teacher_grade = 12;</code>
   * @return The teacherGrade.
   */
  @java.lang.Override
  public java.lang.String getTeacherGrade() {
    return teacherGrade_;
  }
  /**
   * <code>string teacher_grade = 12;</code>
   * @return The bytes for teacherGrade.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTeacherGradeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(teacherGrade_);
  }
  /**
   * <code>string teacher_grade = 12;</code>
   * @param value The teacherGrade to set.
   */
  private void setTeacherGrade(
      java.lang.String value) {
    value.getClass();

    teacherGrade_ = value;
  }
  /**
   * <code>string teacher_grade = 12;</code>
   */
  private void clearTeacherGrade() {

    teacherGrade_ = getDefaultInstance().getTeacherGrade();
  }
  /**
   * <code>string teacher_grade = 12;</code>
   * @param value The bytes for teacherGrade to set.
   */
  private void setTeacherGradeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite
        .checkByteStringIsUtf8(value);
    teacherGrade_ = value.toStringUtf8();

  }

  public static final int TEACHER_GRADES_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ecp.AnyOuterClass$KeyValue> teacherGrades_ = emptyProtobufList();
  /**
   * <code>repeated .ecp.KeyValue teacher_grades = 13;</code>
   */
  @java.lang.Override
  public java.util.List<ecp.AnyOuterClass$KeyValue> getTeacherGradesList() {
    return teacherGrades_;
  }
  /**
   * <code>repeated .ecp.KeyValue teacher_grades = 13;</code>
   */
  public java.util.List<? extends ecp.AnyOuterClass$KeyValueOrBuilder>
      getTeacherGradesOrBuilderList() {
    return teacherGrades_;
  }
  /**
   * <code>repeated .ecp.KeyValue teacher_grades = 13;</code>
   */
  @java.lang.Override
  public int getTeacherGradesCount() {
    return teacherGrades_.size();
  }
  /**
   * <code>repeated .ecp.KeyValue teacher_grades = 13;</code>
   */
  @java.lang.Override
  public ecp.AnyOuterClass$KeyValue getTeacherGrades(int index) {
    return teacherGrades_.get(index);
  }
  /**
   * <code>repeated .ecp.KeyValue teacher_grades = 13;</code>
   */
  public ecp.AnyOuterClass$KeyValueOrBuilder getTeacherGradesOrBuilder(
      int index) {
    return teacherGrades_.get(index);
  }
  private void ensureTeacherGradesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ecp.AnyOuterClass$KeyValue> tmp = teacherGrades_;
    if (!tmp.isModifiable()) {
      teacherGrades_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .ecp.KeyValue teacher_grades = 13;</code>
   */
  private void setTeacherGrades(
      int index, ecp.AnyOuterClass$KeyValue value) {
    value.getClass();
    ensureTeacherGradesIsMutable();
    teacherGrades_.set(index, value);
  }
  /**
   * <code>repeated .ecp.KeyValue teacher_grades = 13;</code>
   */
  private void addTeacherGrades(ecp.AnyOuterClass$KeyValue value) {
    value.getClass();
    ensureTeacherGradesIsMutable();
    teacherGrades_.add(value);
  }
  /**
   * <code>repeated .ecp.KeyValue teacher_grades = 13;</code>
   */
  private void addTeacherGrades(
      int index, ecp.AnyOuterClass$KeyValue value) {
    value.getClass();
    ensureTeacherGradesIsMutable();
    teacherGrades_.add(index, value);
  }
  /**
   * <code>repeated .ecp.KeyValue teacher_grades = 13;</code>
   */
  private void addAllTeacherGrades(
      java.lang.Iterable<? extends ecp.AnyOuterClass$KeyValue> values) {
    ensureTeacherGradesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, teacherGrades_);
  }
  /**
   * <code>repeated .ecp.KeyValue teacher_grades = 13;</code>
   */
  private void clearTeacherGrades() {
    teacherGrades_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ecp.KeyValue teacher_grades = 13;</code>
   */
  private void removeTeacherGrades(int index) {
    ensureTeacherGradesIsMutable();
    teacherGrades_.remove(index);
  }

  public static final int TEACHER_SUBJECT_FIELD_NUMBER = 14;
  private java.lang.String teacherSubject_ = "";
  /**
   * <code>string teacher_subject = 14;</code>
   * @return The teacherSubject.
   */
  @java.lang.Override
  public java.lang.String getTeacherSubject() {
    return teacherSubject_;
  }
  /**
   * <code>string teacher_subject = 14;</code>
   * @return The bytes for teacherSubject.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTeacherSubjectBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(teacherSubject_);
  }
  /**
   * <code>string teacher_subject = 14;</code>
   * @param value The teacherSubject to set.
   */
  private void setTeacherSubject(
      java.lang.String value) {
    value.getClass();

    teacherSubject_ = value;
  }
  /**
   * <code>string teacher_subject = 14;</code>
   */
  private void clearTeacherSubject() {

    teacherSubject_ = getDefaultInstance().getTeacherSubject();
  }
  /**
   * <code>string teacher_subject = 14;</code>
   * @param value The bytes for teacherSubject to set.
   */
  private void setTeacherSubjectBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite
        .checkByteStringIsUtf8(value);
    teacherSubject_ = value.toStringUtf8();

  }

  public static final int TEACHER_SUBJECTS_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<ecp.AnyOuterClass$KeyValue> teacherSubjects_ = emptyProtobufList();
  /**
   * <code>repeated .ecp.KeyValue teacher_subjects = 15;</code>
   */
  @java.lang.Override
  public java.util.List<ecp.AnyOuterClass$KeyValue> getTeacherSubjectsList() {
    return teacherSubjects_;
  }
  /**
   * <code>repeated .ecp.KeyValue teacher_subjects = 15;</code>
   */
  public java.util.List<? extends ecp.AnyOuterClass$KeyValueOrBuilder>
      getTeacherSubjectsOrBuilderList() {
    return teacherSubjects_;
  }
  /**
   * <code>repeated .ecp.KeyValue teacher_subjects = 15;</code>
   */
  @java.lang.Override
  public int getTeacherSubjectsCount() {
    return teacherSubjects_.size();
  }
  /**
   * <code>repeated .ecp.KeyValue teacher_subjects = 15;</code>
   */
  @java.lang.Override
  public ecp.AnyOuterClass$KeyValue getTeacherSubjects(int index) {
    return teacherSubjects_.get(index);
  }
  /**
   * <code>repeated .ecp.KeyValue teacher_subjects = 15;</code>
   */
  public ecp.AnyOuterClass$KeyValueOrBuilder getTeacherSubjectsOrBuilder(
      int index) {
    return teacherSubjects_.get(index);
  }
  private void ensureTeacherSubjectsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ecp.AnyOuterClass$KeyValue> tmp = teacherSubjects_;
    if (!tmp.isModifiable()) {
      teacherSubjects_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .ecp.KeyValue teacher_subjects = 15;</code>
   */
  private void setTeacherSubjects(
      int index, ecp.AnyOuterClass$KeyValue value) {
    value.getClass();
    ensureTeacherSubjectsIsMutable();
    teacherSubjects_.set(index, value);
  }
  /**
   * <code>repeated .ecp.KeyValue teacher_subjects = 15;</code>
   */
  private void addTeacherSubjects(ecp.AnyOuterClass$KeyValue value) {
    value.getClass();
    ensureTeacherSubjectsIsMutable();
    teacherSubjects_.add(value);
  }
  /**
   * <code>repeated .ecp.KeyValue teacher_subjects = 15;</code>
   */
  private void addTeacherSubjects(
      int index, ecp.AnyOuterClass$KeyValue value) {
    value.getClass();
    ensureTeacherSubjectsIsMutable();
    teacherSubjects_.add(index, value);
  }
  /**
   * <code>repeated .ecp.KeyValue teacher_subjects = 15;</code>
   */
  private void addAllTeacherSubjects(
      java.lang.Iterable<? extends ecp.AnyOuterClass$KeyValue> values) {
    ensureTeacherSubjectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, teacherSubjects_);
  }
  /**
   * <code>repeated .ecp.KeyValue teacher_subjects = 15;</code>
   */
  private void clearTeacherSubjects() {
    teacherSubjects_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ecp.KeyValue teacher_subjects = 15;</code>
   */
  private void removeTeacherSubjects(int index) {
    ensureTeacherSubjectsIsMutable();
    teacherSubjects_.remove(index);
  }

  public static final int ID_FIELD_NUMBER = 16;
  private java.lang.String id_ = "";
  /**
   * <code>string id = 16;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 16;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 16;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <code>string id = 16;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 16;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite
        .checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int COURSE_NUMBER_FIELD_NUMBER = 17;
  private int courseNumber_;
  /**
   * <code>int32 course_number = 17;</code>
   * @return The courseNumber.
   */
  @java.lang.Override
  public int getCourseNumber() {
    return courseNumber_;
  }
  /**
   * <code>int32 course_number = 17;</code>
   * @param value The courseNumber to set.
   */
  private void setCourseNumber(int value) {

    courseNumber_ = value;
  }
  /**
   * <code>int32 course_number = 17;</code>
   */
  private void clearCourseNumber() {

    courseNumber_ = 0;
  }

  public static ecp.TeacherOuterClass$TeacherBasicList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ecp.TeacherOuterClass$TeacherBasicList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ecp.TeacherOuterClass$TeacherBasicList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ecp.TeacherOuterClass$TeacherBasicList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ecp.TeacherOuterClass$TeacherBasicList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ecp.TeacherOuterClass$TeacherBasicList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ecp.TeacherOuterClass$TeacherBasicList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ecp.TeacherOuterClass$TeacherBasicList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ecp.TeacherOuterClass$TeacherBasicList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ecp.TeacherOuterClass$TeacherBasicList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ecp.TeacherOuterClass$TeacherBasicList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ecp.TeacherOuterClass$TeacherBasicList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ecp.TeacherOuterClass$TeacherBasicList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ecp.TeacherOuterClass$TeacherBasicList, Builder> implements
      ecp.TeacherOuterClass$TeacherBasicListOrBuilder {
    // Construct using ecp.TeacherOuterClass$TeacherBasicList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string identity = 1;</code>
     * @return The identity.
     */
    @java.lang.Override
    public java.lang.String getIdentity() {
      return instance.getIdentity();
    }
    /**
     * <code>string identity = 1;</code>
     * @return The bytes for identity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdentityBytes() {
      return instance.getIdentityBytes();
    }
    /**
     * <code>string identity = 1;</code>
     * @param value The identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentity(
        java.lang.String value) {
      copyOnWrite();
      instance.setIdentity(value);
      return this;
    }
    /**
     * <code>string identity = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentity() {
      copyOnWrite();
      instance.clearIdentity();
      return this;
    }
    /**
     * <code>string identity = 1;</code>
     * @param value The bytes for identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdentityBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return instance.getAvatarBytes();
    }
    /**
     * <code>string avatar = 3;</code>
     * @param value The avatar to set.
     * @return This builder for chaining.
     */
    public Builder setAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
    }
    /**
     * <code>string avatar = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatar() {
      copyOnWrite();
      instance.clearAvatar();
      return this;
    }
    /**
     * <code>string avatar = 3;</code>
     * @param value The bytes for avatar to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarBytes(value);
      return this;
    }

    /**
     * <code>int32 sex = 4;</code>
     * @return The sex.
     */
    @java.lang.Override
    public int getSex() {
      return instance.getSex();
    }
    /**
     * <code>int32 sex = 4;</code>
     * @param value The sex to set.
     * @return This builder for chaining.
     */
    public Builder setSex(int value) {
      copyOnWrite();
      instance.setSex(value);
      return this;
    }
    /**
     * <code>int32 sex = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSex() {
      copyOnWrite();
      instance.clearSex();
      return this;
    }

    /**
     * <code>string account = 5;</code>
     * @return The account.
     */
    @java.lang.Override
    public java.lang.String getAccount() {
      return instance.getAccount();
    }
    /**
     * <code>string account = 5;</code>
     * @return The bytes for account.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountBytes() {
      return instance.getAccountBytes();
    }
    /**
     * <code>string account = 5;</code>
     * @param value The account to set.
     * @return This builder for chaining.
     */
    public Builder setAccount(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccount(value);
      return this;
    }
    /**
     * <code>string account = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccount() {
      copyOnWrite();
      instance.clearAccount();
      return this;
    }
    /**
     * <code>string account = 5;</code>
     * @param value The bytes for account to set.
     * @return This builder for chaining.
     */
    public Builder setAccountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountBytes(value);
      return this;
    }

    /**
     * <code>string phone = 6;</code>
     * @return The phone.
     */
    @java.lang.Override
    public java.lang.String getPhone() {
      return instance.getPhone();
    }
    /**
     * <code>string phone = 6;</code>
     * @return The bytes for phone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <code>string phone = 6;</code>
     * @param value The phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhone(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    /**
     * <code>string phone = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <code>string phone = 6;</code>
     * @param value The bytes for phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    /**
     * <code>string subjects = 7;</code>
     * @return The subjects.
     */
    @java.lang.Override
    public java.lang.String getSubjects() {
      return instance.getSubjects();
    }
    /**
     * <code>string subjects = 7;</code>
     * @return The bytes for subjects.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubjectsBytes() {
      return instance.getSubjectsBytes();
    }
    /**
     * <code>string subjects = 7;</code>
     * @param value The subjects to set.
     * @return This builder for chaining.
     */
    public Builder setSubjects(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubjects(value);
      return this;
    }
    /**
     * <code>string subjects = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubjects() {
      copyOnWrite();
      instance.clearSubjects();
      return this;
    }
    /**
     * <code>string subjects = 7;</code>
     * @param value The bytes for subjects to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubjectsBytes(value);
      return this;
    }

    /**
     * <code>repeated .ecp.SubjectClass subject_class = 8;</code>
     */
    @java.lang.Override
    public java.util.List<ecp.TeacherOuterClass$SubjectClass> getSubjectClassList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubjectClassList());
    }
    /**
     * <code>repeated .ecp.SubjectClass subject_class = 8;</code>
     */
    @java.lang.Override
    public int getSubjectClassCount() {
      return instance.getSubjectClassCount();
    }/**
     * <code>repeated .ecp.SubjectClass subject_class = 8;</code>
     */
    @java.lang.Override
    public ecp.TeacherOuterClass$SubjectClass getSubjectClass(int index) {
      return instance.getSubjectClass(index);
    }
    /**
     * <code>repeated .ecp.SubjectClass subject_class = 8;</code>
     */
    public Builder setSubjectClass(
        int index, ecp.TeacherOuterClass$SubjectClass value) {
      copyOnWrite();
      instance.setSubjectClass(index, value);
      return this;
    }
    /**
     * <code>repeated .ecp.SubjectClass subject_class = 8;</code>
     */
    public Builder setSubjectClass(
        int index, ecp.TeacherOuterClass$SubjectClass.Builder builderForValue) {
      copyOnWrite();
      instance.setSubjectClass(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.SubjectClass subject_class = 8;</code>
     */
    public Builder addSubjectClass(ecp.TeacherOuterClass$SubjectClass value) {
      copyOnWrite();
      instance.addSubjectClass(value);
      return this;
    }
    /**
     * <code>repeated .ecp.SubjectClass subject_class = 8;</code>
     */
    public Builder addSubjectClass(
        int index, ecp.TeacherOuterClass$SubjectClass value) {
      copyOnWrite();
      instance.addSubjectClass(index, value);
      return this;
    }
    /**
     * <code>repeated .ecp.SubjectClass subject_class = 8;</code>
     */
    public Builder addSubjectClass(
        ecp.TeacherOuterClass$SubjectClass.Builder builderForValue) {
      copyOnWrite();
      instance.addSubjectClass(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.SubjectClass subject_class = 8;</code>
     */
    public Builder addSubjectClass(
        int index, ecp.TeacherOuterClass$SubjectClass.Builder builderForValue) {
      copyOnWrite();
      instance.addSubjectClass(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.SubjectClass subject_class = 8;</code>
     */
    public Builder addAllSubjectClass(
        java.lang.Iterable<? extends ecp.TeacherOuterClass$SubjectClass> values) {
      copyOnWrite();
      instance.addAllSubjectClass(values);
      return this;
    }
    /**
     * <code>repeated .ecp.SubjectClass subject_class = 8;</code>
     */
    public Builder clearSubjectClass() {
      copyOnWrite();
      instance.clearSubjectClass();
      return this;
    }
    /**
     * <code>repeated .ecp.SubjectClass subject_class = 8;</code>
     */
    public Builder removeSubjectClass(int index) {
      copyOnWrite();
      instance.removeSubjectClass(index);
      return this;
    }

    /**
     * <code>string level = 9;</code>
     * @return The level.
     */
    @java.lang.Override
    public java.lang.String getLevel() {
      return instance.getLevel();
    }
    /**
     * <code>string level = 9;</code>
     * @return The bytes for level.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLevelBytes() {
      return instance.getLevelBytes();
    }
    /**
     * <code>string level = 9;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * <code>string level = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }
    /**
     * <code>string level = 9;</code>
     * @param value The bytes for level to set.
     * @return This builder for chaining.
     */
    public Builder setLevelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLevelBytes(value);
      return this;
    }

    /**
     * <code>repeated string subjects_arr = 10;</code>
     * @return A list containing the subjectsArr.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSubjectsArrList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubjectsArrList());
    }
    /**
     * <code>repeated string subjects_arr = 10;</code>
     * @return The count of subjectsArr.
     */
    @java.lang.Override
    public int getSubjectsArrCount() {
      return instance.getSubjectsArrCount();
    }
    /**
     * <code>repeated string subjects_arr = 10;</code>
     * @param index The index of the element to return.
     * @return The subjectsArr at the given index.
     */
    @java.lang.Override
    public java.lang.String getSubjectsArr(int index) {
      return instance.getSubjectsArr(index);
    }
    /**
     * <code>repeated string subjects_arr = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the subjectsArr at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubjectsArrBytes(int index) {
      return instance.getSubjectsArrBytes(index);
    }
    /**
     * <code>repeated string subjects_arr = 10;</code>
     * @param index The index to set the value at.
     * @param value The subjectsArr to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectsArr(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSubjectsArr(index, value);
      return this;
    }
    /**
     * <code>repeated string subjects_arr = 10;</code>
     * @param value The subjectsArr to add.
     * @return This builder for chaining.
     */
    public Builder addSubjectsArr(
        java.lang.String value) {
      copyOnWrite();
      instance.addSubjectsArr(value);
      return this;
    }
    /**
     * <code>repeated string subjects_arr = 10;</code>
     * @param values The subjectsArr to add.
     * @return This builder for chaining.
     */
    public Builder addAllSubjectsArr(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSubjectsArr(values);
      return this;
    }
    /**
     * <code>repeated string subjects_arr = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubjectsArr() {
      copyOnWrite();
      instance.clearSubjectsArr();
      return this;
    }
    /**
     * <code>repeated string subjects_arr = 10;</code>
     * @param value The bytes of the subjectsArr to add.
     * @return This builder for chaining.
     */
    public Builder addSubjectsArrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSubjectsArrBytes(value);
      return this;
    }

    /**
     * <code>string level_name = 11;</code>
     * @return The levelName.
     */
    @java.lang.Override
    public java.lang.String getLevelName() {
      return instance.getLevelName();
    }
    /**
     * <code>string level_name = 11;</code>
     * @return The bytes for levelName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLevelNameBytes() {
      return instance.getLevelNameBytes();
    }
    /**
     * <code>string level_name = 11;</code>
     * @param value The levelName to set.
     * @return This builder for chaining.
     */
    public Builder setLevelName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLevelName(value);
      return this;
    }
    /**
     * <code>string level_name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevelName() {
      copyOnWrite();
      instance.clearLevelName();
      return this;
    }
    /**
     * <code>string level_name = 11;</code>
     * @param value The bytes for levelName to set.
     * @return This builder for chaining.
     */
    public Builder setLevelNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLevelNameBytes(value);
      return this;
    }

    /**
     * <code>string teacher_grade = 12;</code>
     * @return The teacherGrade.
     */
    @java.lang.Override
    public java.lang.String getTeacherGrade() {
      return instance.getTeacherGrade();
    }
    /**
     * <code>string teacher_grade = 12;</code>
     * @return The bytes for teacherGrade.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeacherGradeBytes() {
      return instance.getTeacherGradeBytes();
    }
    /**
     * <code>string teacher_grade = 12;</code>
     * @param value The teacherGrade to set.
     * @return This builder for chaining.
     */
    public Builder setTeacherGrade(
        java.lang.String value) {
      copyOnWrite();
      instance.setTeacherGrade(value);
      return this;
    }
    /**
     * <code>string teacher_grade = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeacherGrade() {
      copyOnWrite();
      instance.clearTeacherGrade();
      return this;
    }
    /**
     * <code>string teacher_grade = 12;</code>
     * @param value The bytes for teacherGrade to set.
     * @return This builder for chaining.
     */
    public Builder setTeacherGradeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTeacherGradeBytes(value);
      return this;
    }

    /**
     * <code>repeated .ecp.KeyValue teacher_grades = 13;</code>
     */
    @java.lang.Override
    public java.util.List<ecp.AnyOuterClass$KeyValue> getTeacherGradesList() {
      return java.util.Collections.unmodifiableList(
          instance.getTeacherGradesList());
    }
    /**
     * <code>repeated .ecp.KeyValue teacher_grades = 13;</code>
     */
    @java.lang.Override
    public int getTeacherGradesCount() {
      return instance.getTeacherGradesCount();
    }/**
     * <code>repeated .ecp.KeyValue teacher_grades = 13;</code>
     */
    @java.lang.Override
    public ecp.AnyOuterClass$KeyValue getTeacherGrades(int index) {
      return instance.getTeacherGrades(index);
    }
    /**
     * <code>repeated .ecp.KeyValue teacher_grades = 13;</code>
     */
    public Builder setTeacherGrades(
        int index, ecp.AnyOuterClass$KeyValue value) {
      copyOnWrite();
      instance.setTeacherGrades(index, value);
      return this;
    }
    /**
     * <code>repeated .ecp.KeyValue teacher_grades = 13;</code>
     */
    public Builder setTeacherGrades(
        int index, ecp.AnyOuterClass$KeyValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTeacherGrades(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.KeyValue teacher_grades = 13;</code>
     */
    public Builder addTeacherGrades(ecp.AnyOuterClass$KeyValue value) {
      copyOnWrite();
      instance.addTeacherGrades(value);
      return this;
    }
    /**
     * <code>repeated .ecp.KeyValue teacher_grades = 13;</code>
     */
    public Builder addTeacherGrades(
        int index, ecp.AnyOuterClass$KeyValue value) {
      copyOnWrite();
      instance.addTeacherGrades(index, value);
      return this;
    }
    /**
     * <code>repeated .ecp.KeyValue teacher_grades = 13;</code>
     */
    public Builder addTeacherGrades(
        ecp.AnyOuterClass$KeyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addTeacherGrades(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.KeyValue teacher_grades = 13;</code>
     */
    public Builder addTeacherGrades(
        int index, ecp.AnyOuterClass$KeyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addTeacherGrades(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.KeyValue teacher_grades = 13;</code>
     */
    public Builder addAllTeacherGrades(
        java.lang.Iterable<? extends ecp.AnyOuterClass$KeyValue> values) {
      copyOnWrite();
      instance.addAllTeacherGrades(values);
      return this;
    }
    /**
     * <code>repeated .ecp.KeyValue teacher_grades = 13;</code>
     */
    public Builder clearTeacherGrades() {
      copyOnWrite();
      instance.clearTeacherGrades();
      return this;
    }
    /**
     * <code>repeated .ecp.KeyValue teacher_grades = 13;</code>
     */
    public Builder removeTeacherGrades(int index) {
      copyOnWrite();
      instance.removeTeacherGrades(index);
      return this;
    }

    /**
     * <code>string teacher_subject = 14;</code>
     * @return The teacherSubject.
     */
    @java.lang.Override
    public java.lang.String getTeacherSubject() {
      return instance.getTeacherSubject();
    }
    /**
     * <code>string teacher_subject = 14;</code>
     * @return The bytes for teacherSubject.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeacherSubjectBytes() {
      return instance.getTeacherSubjectBytes();
    }
    /**
     * <code>string teacher_subject = 14;</code>
     * @param value The teacherSubject to set.
     * @return This builder for chaining.
     */
    public Builder setTeacherSubject(
        java.lang.String value) {
      copyOnWrite();
      instance.setTeacherSubject(value);
      return this;
    }
    /**
     * <code>string teacher_subject = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeacherSubject() {
      copyOnWrite();
      instance.clearTeacherSubject();
      return this;
    }
    /**
     * <code>string teacher_subject = 14;</code>
     * @param value The bytes for teacherSubject to set.
     * @return This builder for chaining.
     */
    public Builder setTeacherSubjectBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTeacherSubjectBytes(value);
      return this;
    }

    /**
     * <code>repeated .ecp.KeyValue teacher_subjects = 15;</code>
     */
    @java.lang.Override
    public java.util.List<ecp.AnyOuterClass$KeyValue> getTeacherSubjectsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTeacherSubjectsList());
    }
    /**
     * <code>repeated .ecp.KeyValue teacher_subjects = 15;</code>
     */
    @java.lang.Override
    public int getTeacherSubjectsCount() {
      return instance.getTeacherSubjectsCount();
    }/**
     * <code>repeated .ecp.KeyValue teacher_subjects = 15;</code>
     */
    @java.lang.Override
    public ecp.AnyOuterClass$KeyValue getTeacherSubjects(int index) {
      return instance.getTeacherSubjects(index);
    }
    /**
     * <code>repeated .ecp.KeyValue teacher_subjects = 15;</code>
     */
    public Builder setTeacherSubjects(
        int index, ecp.AnyOuterClass$KeyValue value) {
      copyOnWrite();
      instance.setTeacherSubjects(index, value);
      return this;
    }
    /**
     * <code>repeated .ecp.KeyValue teacher_subjects = 15;</code>
     */
    public Builder setTeacherSubjects(
        int index, ecp.AnyOuterClass$KeyValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTeacherSubjects(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.KeyValue teacher_subjects = 15;</code>
     */
    public Builder addTeacherSubjects(ecp.AnyOuterClass$KeyValue value) {
      copyOnWrite();
      instance.addTeacherSubjects(value);
      return this;
    }
    /**
     * <code>repeated .ecp.KeyValue teacher_subjects = 15;</code>
     */
    public Builder addTeacherSubjects(
        int index, ecp.AnyOuterClass$KeyValue value) {
      copyOnWrite();
      instance.addTeacherSubjects(index, value);
      return this;
    }
    /**
     * <code>repeated .ecp.KeyValue teacher_subjects = 15;</code>
     */
    public Builder addTeacherSubjects(
        ecp.AnyOuterClass$KeyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addTeacherSubjects(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.KeyValue teacher_subjects = 15;</code>
     */
    public Builder addTeacherSubjects(
        int index, ecp.AnyOuterClass$KeyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addTeacherSubjects(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.KeyValue teacher_subjects = 15;</code>
     */
    public Builder addAllTeacherSubjects(
        java.lang.Iterable<? extends ecp.AnyOuterClass$KeyValue> values) {
      copyOnWrite();
      instance.addAllTeacherSubjects(values);
      return this;
    }
    /**
     * <code>repeated .ecp.KeyValue teacher_subjects = 15;</code>
     */
    public Builder clearTeacherSubjects() {
      copyOnWrite();
      instance.clearTeacherSubjects();
      return this;
    }
    /**
     * <code>repeated .ecp.KeyValue teacher_subjects = 15;</code>
     */
    public Builder removeTeacherSubjects(int index) {
      copyOnWrite();
      instance.removeTeacherSubjects(index);
      return this;
    }

    /**
     * <code>string id = 16;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 16;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 16;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 16;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>int32 course_number = 17;</code>
     * @return The courseNumber.
     */
    @java.lang.Override
    public int getCourseNumber() {
      return instance.getCourseNumber();
    }
    /**
     * <code>int32 course_number = 17;</code>
     * @param value The courseNumber to set.
     * @return This builder for chaining.
     */
    public Builder setCourseNumber(int value) {
      copyOnWrite();
      instance.setCourseNumber(value);
      return this;
    }
    /**
     * <code>int32 course_number = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearCourseNumber() {
      copyOnWrite();
      instance.clearCourseNumber();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ecp.TeacherOuterClass$TeacherBasicList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "identity_",
            "name_",
            "avatar_",
            "sex_",
            "account_",
            "phone_",
            "subjects_",
            "subjectClass_",
            ecp.TeacherOuterClass$SubjectClass.class,
            "level_",
            "subjectsArr_",
            "levelName_",
            "teacherGrade_",
            "teacherGrades_",
            ecp.AnyOuterClass$KeyValue.class,
            "teacherSubject_",
            "teacherSubjects_",
            ecp.AnyOuterClass$KeyValue.class,
            "id_",
            "courseNumber_",
          };
          java.lang.String info =
              "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0004\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u001b\t\u0208\n\u021a" +
              "\u000b\u0208\f\u0208\r\u001b\u000e\u0208\u000f\u001b\u0010\u0208\u0011\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ecp.TeacherOuterClass$TeacherBasicList> parser = PARSER;
        if (parser == null) {
          synchronized (ecp.TeacherOuterClass$TeacherBasicList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ecp.TeacherOuterClass$TeacherBasicList>(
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


  private static final ecp.TeacherOuterClass$TeacherBasicList DEFAULT_INSTANCE;
  static {
    TeacherOuterClass$TeacherBasicList defaultInstance = new TeacherOuterClass$TeacherBasicList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TeacherOuterClass$TeacherBasicList.class, defaultInstance);
  }

  public static ecp.TeacherOuterClass$TeacherBasicList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TeacherOuterClass$TeacherBasicList> PARSER;

  public static com.google.protobuf.Parser<TeacherOuterClass$TeacherBasicList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
