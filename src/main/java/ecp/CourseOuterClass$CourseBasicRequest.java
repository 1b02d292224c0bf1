package ecp;

import com.google.protobuf.GeneratedMessageLite;

public final class CourseOuterClass$CourseBasicRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CourseOuterClass$CourseBasicRequest, CourseOuterClass$CourseBasicRequest.Builder> implements
    CourseOuterClass$CourseBasicRequestOrBuilder {
  private CourseOuterClass$CourseBasicRequest() {
    identity_ = "";
    title_ = "";
    grade_ = "";
    categoryId_ = emptyProtobufList();
    teacherIdentity_ = "";
    assistantIdentity_ = emptyProtobufList();
    start_ = "";
    classroomIdentity_ = "";
    encryptionPassword_ = "";
    lessonStartAt_ = "";
    lessons_ = emptyProtobufList();
    courseRecordVideos_ = emptyProtobufList();
    coverUrl_ = "";
    videoUrl_ = "";
    content_ = "";
    recommendUrl_ = "";
    coursewares_ = emptyProtobufList();
    liveCoverUrl_ = "";
    backdropUrl_ = "";
    shareDescription_ = "";
    borderColor_ = "";
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private long type_;
  /**
   * <code>int64 type = 1;</code>
   */
  @java.lang.Override
  public long getType() {
    return type_;
  }
  /**
   * <code>int64 type = 1;</code>
   */
  private void setType(long value) {
    
    type_ = value;
  }
  /**
   * <code>int64 type = 1;</code>
   */
  private void clearType() {

    type_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> categoryId_;
  /**
   * <code>repeated string category_id = 3;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getCategoryIdList() {
    return categoryId_;
  }
  /**
   * <code>repeated string category_id = 3;</code>
   */
  @java.lang.Override
  public int getCategoryIdCount() {
    return categoryId_.size();
  }
  /**
   * <code>repeated string category_id = 3;</code>
   */
  @java.lang.Override
  public String getCategoryId(int index) {
    return categoryId_.get(index);
  }
  /**
   * <code>repeated string category_id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        categoryId_.get(index));
  }
  private void ensureCategoryIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = categoryId_;
    if (!tmp.isModifiable()) {
      categoryId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string category_id = 3;</code>
   */
  private void setCategoryId(
      int index, String value) {
    value.getClass();
  ensureCategoryIdIsMutable();
    categoryId_.set(index, value);
  }
  /**
   * <code>repeated string category_id = 3;</code>
   */
  private void addCategoryId(
      String value) {
    value.getClass();
  ensureCategoryIdIsMutable();
    categoryId_.add(value);
  }
  /**
   * <code>repeated string category_id = 3;</code>
   */
  private void addAllCategoryId(
      Iterable<String> values) {
    ensureCategoryIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categoryId_);
  }
  /**
   * <code>repeated string category_id = 3;</code>
   */
  private void clearCategoryId() {
    categoryId_ = emptyProtobufList();
  }
  /**
   * <code>repeated string category_id = 3;</code>
   */
  private void addCategoryIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCategoryIdIsMutable();
    categoryId_.add(value.toStringUtf8());
  }

  public static final int GRADE_FIELD_NUMBER = 4;
  private String grade_;
  /**
   * <code>string grade = 4;</code>
   */
  @java.lang.Override
  public String getGrade() {
    return grade_;
  }
  /**
   * <code>string grade = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGradeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(grade_);
  }
  /**
   * <code>string grade = 4;</code>
   */
  private void setGrade(
      String value) {
    value.getClass();
  
    grade_ = value;
  }
  /**
   * <code>string grade = 4;</code>
   */
  private void clearGrade() {

    grade_ = getDefaultInstance().getGrade();
  }
  /**
   * <code>string grade = 4;</code>
   */
  private void setGradeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    grade_ = value.toStringUtf8();
  }

  public static final int TEACHER_IDENTITY_FIELD_NUMBER = 5;
  private String teacherIdentity_;
  /**
   * <code>string teacher_identity = 5;</code>
   */
  @java.lang.Override
  public String getTeacherIdentity() {
    return teacherIdentity_;
  }
  /**
   * <code>string teacher_identity = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTeacherIdentityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(teacherIdentity_);
  }
  /**
   * <code>string teacher_identity = 5;</code>
   */
  private void setTeacherIdentity(
      String value) {
    value.getClass();
  
    teacherIdentity_ = value;
  }
  /**
   * <code>string teacher_identity = 5;</code>
   */
  private void clearTeacherIdentity() {

    teacherIdentity_ = getDefaultInstance().getTeacherIdentity();
  }
  /**
   * <code>string teacher_identity = 5;</code>
   */
  private void setTeacherIdentityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    teacherIdentity_ = value.toStringUtf8();
  }

  public static final int ASSISTANT_IDENTITY_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<String> assistantIdentity_;
  /**
   * <code>repeated string assistant_identity = 6;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getAssistantIdentityList() {
    return assistantIdentity_;
  }
  /**
   * <code>repeated string assistant_identity = 6;</code>
   */
  @java.lang.Override
  public int getAssistantIdentityCount() {
    return assistantIdentity_.size();
  }
  /**
   * <code>repeated string assistant_identity = 6;</code>
   */
  @java.lang.Override
  public String getAssistantIdentity(int index) {
    return assistantIdentity_.get(index);
  }
  /**
   * <code>repeated string assistant_identity = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssistantIdentityBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        assistantIdentity_.get(index));
  }
  private void ensureAssistantIdentityIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = assistantIdentity_;
    if (!tmp.isModifiable()) {
      assistantIdentity_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string assistant_identity = 6;</code>
   */
  private void setAssistantIdentity(
      int index, String value) {
    value.getClass();
  ensureAssistantIdentityIsMutable();
    assistantIdentity_.set(index, value);
  }
  /**
   * <code>repeated string assistant_identity = 6;</code>
   */
  private void addAssistantIdentity(
      String value) {
    value.getClass();
  ensureAssistantIdentityIsMutable();
    assistantIdentity_.add(value);
  }
  /**
   * <code>repeated string assistant_identity = 6;</code>
   */
  private void addAllAssistantIdentity(
      Iterable<String> values) {
    ensureAssistantIdentityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assistantIdentity_);
  }
  /**
   * <code>repeated string assistant_identity = 6;</code>
   */
  private void clearAssistantIdentity() {
    assistantIdentity_ = emptyProtobufList();
  }
  /**
   * <code>repeated string assistant_identity = 6;</code>
   */
  private void addAssistantIdentityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAssistantIdentityIsMutable();
    assistantIdentity_.add(value.toStringUtf8());
  }

  public static final int IS_LIMIT_TIME_FIELD_NUMBER = 7;
  private long isLimitTime_;
  /**
   * <code>int64 is_limit_time = 7;</code>
   */
  @java.lang.Override
  public long getIsLimitTime() {
    return isLimitTime_;
  }
  /**
   * <code>int64 is_limit_time = 7;</code>
   */
  private void setIsLimitTime(long value) {
    
    isLimitTime_ = value;
  }
  /**
   * <code>int64 is_limit_time = 7;</code>
   */
  private void clearIsLimitTime() {

    isLimitTime_ = 0L;
  }

  public static final int START_FIELD_NUMBER = 8;
  private String start_;
  /**
   * <code>string start = 8;</code>
   */
  @java.lang.Override
  public String getStart() {
    return start_;
  }
  /**
   * <code>string start = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStartBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(start_);
  }
  /**
   * <code>string start = 8;</code>
   */
  private void setStart(
      String value) {
    value.getClass();
  
    start_ = value;
  }
  /**
   * <code>string start = 8;</code>
   */
  private void clearStart() {

    start_ = getDefaultInstance().getStart();
  }
  /**
   * <code>string start = 8;</code>
   */
  private void setStartBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    start_ = value.toStringUtf8();
  }

  public static final int MINS_FIELD_NUMBER = 9;
  private long mins_;
  /**
   * <code>int64 mins = 9;</code>
   */
  @java.lang.Override
  public long getMins() {
    return mins_;
  }
  /**
   * <code>int64 mins = 9;</code>
   */
  private void setMins(long value) {
    
    mins_ = value;
  }
  /**
   * <code>int64 mins = 9;</code>
   */
  private void clearMins() {

    mins_ = 0L;
  }

  public static final int CLASSROOM_IDENTITY_FIELD_NUMBER = 10;
  private String classroomIdentity_;
  /**
   * <code>string classroom_identity = 10;</code>
   */
  @java.lang.Override
  public String getClassroomIdentity() {
    return classroomIdentity_;
  }
  /**
   * <code>string classroom_identity = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClassroomIdentityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(classroomIdentity_);
  }
  /**
   * <code>string classroom_identity = 10;</code>
   */
  private void setClassroomIdentity(
      String value) {
    value.getClass();
  
    classroomIdentity_ = value;
  }
  /**
   * <code>string classroom_identity = 10;</code>
   */
  private void clearClassroomIdentity() {

    classroomIdentity_ = getDefaultInstance().getClassroomIdentity();
  }
  /**
   * <code>string classroom_identity = 10;</code>
   */
  private void setClassroomIdentityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    classroomIdentity_ = value.toStringUtf8();
  }

  public static final int ENCRYPTION_FIELD_NUMBER = 11;
  private long encryption_;
  /**
   * <code>int64 encryption = 11;</code>
   */
  @java.lang.Override
  public long getEncryption() {
    return encryption_;
  }
  /**
   * <code>int64 encryption = 11;</code>
   */
  private void setEncryption(long value) {
    
    encryption_ = value;
  }
  /**
   * <code>int64 encryption = 11;</code>
   */
  private void clearEncryption() {

    encryption_ = 0L;
  }

  public static final int PRICE_FIELD_NUMBER = 12;
  private long price_;
  /**
   * <code>int64 price = 12;</code>
   */
  @java.lang.Override
  public long getPrice() {
    return price_;
  }
  /**
   * <code>int64 price = 12;</code>
   */
  private void setPrice(long value) {
    
    price_ = value;
  }
  /**
   * <code>int64 price = 12;</code>
   */
  private void clearPrice() {

    price_ = 0L;
  }

  public static final int ARRANGING_WAY_FIELD_NUMBER = 13;
  private long arrangingWay_;
  /**
   * <code>int64 arranging_way = 13;</code>
   */
  @java.lang.Override
  public long getArrangingWay() {
    return arrangingWay_;
  }
  /**
   * <code>int64 arranging_way = 13;</code>
   */
  private void setArrangingWay(long value) {
    
    arrangingWay_ = value;
  }
  /**
   * <code>int64 arranging_way = 13;</code>
   */
  private void clearArrangingWay() {

    arrangingWay_ = 0L;
  }

  public static final int LESSON_CNT_FIELD_NUMBER = 14;
  private long lessonCnt_;
  /**
   * <code>int64 lesson_cnt = 14;</code>
   */
  @java.lang.Override
  public long getLessonCnt() {
    return lessonCnt_;
  }
  /**
   * <code>int64 lesson_cnt = 14;</code>
   */
  private void setLessonCnt(long value) {
    
    lessonCnt_ = value;
  }
  /**
   * <code>int64 lesson_cnt = 14;</code>
   */
  private void clearLessonCnt() {

    lessonCnt_ = 0L;
  }

  public static final int LESSON_START_AT_FIELD_NUMBER = 15;
  private String lessonStartAt_;
  /**
   * <code>string lesson_start_at = 15;</code>
   */
  @java.lang.Override
  public String getLessonStartAt() {
    return lessonStartAt_;
  }
  /**
   * <code>string lesson_start_at = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLessonStartAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lessonStartAt_);
  }
  /**
   * <code>string lesson_start_at = 15;</code>
   */
  private void setLessonStartAt(
      String value) {
    value.getClass();
  
    lessonStartAt_ = value;
  }
  /**
   * <code>string lesson_start_at = 15;</code>
   */
  private void clearLessonStartAt() {

    lessonStartAt_ = getDefaultInstance().getLessonStartAt();
  }
  /**
   * <code>string lesson_start_at = 15;</code>
   */
  private void setLessonStartAtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lessonStartAt_ = value.toStringUtf8();
  }

  public static final int LESSONS_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<CourseOuterClass$Lesson> lessons_;
  /**
   * <code>repeated .ecp.Lesson lessons = 16;</code>
   */
  @java.lang.Override
  public java.util.List<CourseOuterClass$Lesson> getLessonsList() {
    return lessons_;
  }
  /**
   * <code>repeated .ecp.Lesson lessons = 16;</code>
   */
  public java.util.List<? extends CourseOuterClass$LessonOrBuilder>
      getLessonsOrBuilderList() {
    return lessons_;
  }
  /**
   * <code>repeated .ecp.Lesson lessons = 16;</code>
   */
  @java.lang.Override
  public int getLessonsCount() {
    return lessons_.size();
  }
  /**
   * <code>repeated .ecp.Lesson lessons = 16;</code>
   */
  @java.lang.Override
  public CourseOuterClass$Lesson getLessons(int index) {
    return lessons_.get(index);
  }
  /**
   * <code>repeated .ecp.Lesson lessons = 16;</code>
   */
  public CourseOuterClass$LessonOrBuilder getLessonsOrBuilder(
      int index) {
    return lessons_.get(index);
  }
  private void ensureLessonsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CourseOuterClass$Lesson> tmp = lessons_;
    if (!tmp.isModifiable()) {
      lessons_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .ecp.Lesson lessons = 16;</code>
   */
  private void setLessons(
      int index, CourseOuterClass$Lesson value) {
    value.getClass();
  ensureLessonsIsMutable();
    lessons_.set(index, value);
  }
  /**
   * <code>repeated .ecp.Lesson lessons = 16;</code>
   */
  private void addLessons(CourseOuterClass$Lesson value) {
    value.getClass();
  ensureLessonsIsMutable();
    lessons_.add(value);
  }
  /**
   * <code>repeated .ecp.Lesson lessons = 16;</code>
   */
  private void addLessons(
      int index, CourseOuterClass$Lesson value) {
    value.getClass();
  ensureLessonsIsMutable();
    lessons_.add(index, value);
  }
  /**
   * <code>repeated .ecp.Lesson lessons = 16;</code>
   */
  private void addAllLessons(
      Iterable<? extends CourseOuterClass$Lesson> values) {
    ensureLessonsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lessons_);
  }
  /**
   * <code>repeated .ecp.Lesson lessons = 16;</code>
   */
  private void clearLessons() {
    lessons_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ecp.Lesson lessons = 16;</code>
   */
  private void removeLessons(
      int index) {
    ensureLessonsIsMutable();
    lessons_.remove(index);
  }

  public static final int COURSE_RECORD_VIDEOS_FIELD_NUMBER = 17;
  private com.google.protobuf.Internal.ProtobufList<CourseOuterClass$CourseRecordVideoBasic> courseRecordVideos_;
  /**
   * <code>repeated .ecp.CourseRecordVideoBasic course_record_videos = 17;</code>
   */
  @java.lang.Override
  public java.util.List<CourseOuterClass$CourseRecordVideoBasic> getCourseRecordVideosList() {
    return courseRecordVideos_;
  }
  /**
   * <code>repeated .ecp.CourseRecordVideoBasic course_record_videos = 17;</code>
   */
  public java.util.List<? extends CourseOuterClass$CourseRecordVideoBasicOrBuilder>
      getCourseRecordVideosOrBuilderList() {
    return courseRecordVideos_;
  }
  /**
   * <code>repeated .ecp.CourseRecordVideoBasic course_record_videos = 17;</code>
   */
  @java.lang.Override
  public int getCourseRecordVideosCount() {
    return courseRecordVideos_.size();
  }
  /**
   * <code>repeated .ecp.CourseRecordVideoBasic course_record_videos = 17;</code>
   */
  @java.lang.Override
  public CourseOuterClass$CourseRecordVideoBasic getCourseRecordVideos(int index) {
    return courseRecordVideos_.get(index);
  }
  /**
   * <code>repeated .ecp.CourseRecordVideoBasic course_record_videos = 17;</code>
   */
  public CourseOuterClass$CourseRecordVideoBasicOrBuilder getCourseRecordVideosOrBuilder(
      int index) {
    return courseRecordVideos_.get(index);
  }
  private void ensureCourseRecordVideosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CourseOuterClass$CourseRecordVideoBasic> tmp = courseRecordVideos_;
    if (!tmp.isModifiable()) {
      courseRecordVideos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .ecp.CourseRecordVideoBasic course_record_videos = 17;</code>
   */
  private void setCourseRecordVideos(
      int index, CourseOuterClass$CourseRecordVideoBasic value) {
    value.getClass();
  ensureCourseRecordVideosIsMutable();
    courseRecordVideos_.set(index, value);
  }
  /**
   * <code>repeated .ecp.CourseRecordVideoBasic course_record_videos = 17;</code>
   */
  private void addCourseRecordVideos(CourseOuterClass$CourseRecordVideoBasic value) {
    value.getClass();
  ensureCourseRecordVideosIsMutable();
    courseRecordVideos_.add(value);
  }
  /**
   * <code>repeated .ecp.CourseRecordVideoBasic course_record_videos = 17;</code>
   */
  private void addCourseRecordVideos(
      int index, CourseOuterClass$CourseRecordVideoBasic value) {
    value.getClass();
  ensureCourseRecordVideosIsMutable();
    courseRecordVideos_.add(index, value);
  }
  /**
   * <code>repeated .ecp.CourseRecordVideoBasic course_record_videos = 17;</code>
   */
  private void addAllCourseRecordVideos(
      Iterable<? extends CourseOuterClass$CourseRecordVideoBasic> values) {
    ensureCourseRecordVideosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, courseRecordVideos_);
  }
  /**
   * <code>repeated .ecp.CourseRecordVideoBasic course_record_videos = 17;</code>
   */
  private void clearCourseRecordVideos() {
    courseRecordVideos_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ecp.CourseRecordVideoBasic course_record_videos = 17;</code>
   */
  private void removeCourseRecordVideos(
      int index) {
    ensureCourseRecordVideosIsMutable();
    courseRecordVideos_.remove(index);
  }

  public static final int ONLINE_AUDIT_FIELD_NUMBER = 18;
  private long onlineAudit_;
  /**
   * <code>int64 online_audit = 18;</code>
   */
  @java.lang.Override
  public long getOnlineAudit() {
    return onlineAudit_;
  }
  /**
   * <code>int64 online_audit = 18;</code>
   */
  private void setOnlineAudit(long value) {
    
    onlineAudit_ = value;
  }
  /**
   * <code>int64 online_audit = 18;</code>
   */
  private void clearOnlineAudit() {

    onlineAudit_ = 0L;
  }

  public static final int CLASSROOM_LISTENING_FIELD_NUMBER = 19;
  private long classroomListening_;
  /**
   * <code>int64 classroom_listening = 19;</code>
   */
  @java.lang.Override
  public long getClassroomListening() {
    return classroomListening_;
  }
  /**
   * <code>int64 classroom_listening = 19;</code>
   */
  private void setClassroomListening(long value) {
    
    classroomListening_ = value;
  }
  /**
   * <code>int64 classroom_listening = 19;</code>
   */
  private void clearClassroomListening() {

    classroomListening_ = 0L;
  }

  public static final int COVER_URL_FIELD_NUMBER = 20;
  private String coverUrl_;
  /**
   * <code>string cover_url = 20;</code>
   */
  @java.lang.Override
  public String getCoverUrl() {
    return coverUrl_;
  }
  /**
   * <code>string cover_url = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
  }
  /**
   * <code>string cover_url = 20;</code>
   */
  private void setCoverUrl(
      String value) {
    value.getClass();
  
    coverUrl_ = value;
  }
  /**
   * <code>string cover_url = 20;</code>
   */
  private void clearCoverUrl() {

    coverUrl_ = getDefaultInstance().getCoverUrl();
  }
  /**
   * <code>string cover_url = 20;</code>
   */
  private void setCoverUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverUrl_ = value.toStringUtf8();
  }

  public static final int VIDEO_URL_FIELD_NUMBER = 21;
  private String videoUrl_;
  /**
   * <code>string video_url = 21;</code>
   */
  @java.lang.Override
  public String getVideoUrl() {
    return videoUrl_;
  }
  /**
   * <code>string video_url = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVideoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(videoUrl_);
  }
  /**
   * <code>string video_url = 21;</code>
   */
  private void setVideoUrl(
      String value) {
    value.getClass();
  
    videoUrl_ = value;
  }
  /**
   * <code>string video_url = 21;</code>
   */
  private void clearVideoUrl() {

    videoUrl_ = getDefaultInstance().getVideoUrl();
  }
  /**
   * <code>string video_url = 21;</code>
   */
  private void setVideoUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    videoUrl_ = value.toStringUtf8();
  }

  public static final int CONTENT_FIELD_NUMBER = 22;
  private String content_;
  /**
   * <code>string content = 22;</code>
   */
  @java.lang.Override
  public String getContent() {
    return content_;
  }
  /**
   * <code>string content = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 22;</code>
   */
  private void setContent(
      String value) {
    value.getClass();
  
    content_ = value;
  }
  /**
   * <code>string content = 22;</code>
   */
  private void clearContent() {

    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>string content = 22;</code>
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
  }

  public static final int AUTO_UPSTAGE_FIELD_NUMBER = 23;
  private long autoUpstage_;
  /**
   * <code>int64 auto_upstage = 23;</code>
   */
  @java.lang.Override
  public long getAutoUpstage() {
    return autoUpstage_;
  }
  /**
   * <code>int64 auto_upstage = 23;</code>
   */
  private void setAutoUpstage(long value) {
    
    autoUpstage_ = value;
  }
  /**
   * <code>int64 auto_upstage = 23;</code>
   */
  private void clearAutoUpstage() {

    autoUpstage_ = 0L;
  }

  public static final int ADDRESS_BOOK_FIELD_NUMBER = 24;
  private long addressBook_;
  /**
   * <code>int64 address_book = 24;</code>
   */
  @java.lang.Override
  public long getAddressBook() {
    return addressBook_;
  }
  /**
   * <code>int64 address_book = 24;</code>
   */
  private void setAddressBook(long value) {
    
    addressBook_ = value;
  }
  /**
   * <code>int64 address_book = 24;</code>
   */
  private void clearAddressBook() {

    addressBook_ = 0L;
  }

  public static final int LIVE_NUMBER_FIELD_NUMBER = 25;
  private long liveNumber_;
  /**
   * <code>int64 live_number = 25;</code>
   */
  @java.lang.Override
  public long getLiveNumber() {
    return liveNumber_;
  }
  /**
   * <code>int64 live_number = 25;</code>
   */
  private void setLiveNumber(long value) {
    
    liveNumber_ = value;
  }
  /**
   * <code>int64 live_number = 25;</code>
   */
  private void clearLiveNumber() {

    liveNumber_ = 0L;
  }

  public static final int RECOMMEND_URL_FIELD_NUMBER = 26;
  private String recommendUrl_;
  /**
   * <code>string recommend_url = 26;</code>
   */
  @java.lang.Override
  public String getRecommendUrl() {
    return recommendUrl_;
  }
  /**
   * <code>string recommend_url = 26;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecommendUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recommendUrl_);
  }
  /**
   * <code>string recommend_url = 26;</code>
   */
  private void setRecommendUrl(
      String value) {
    value.getClass();
  
    recommendUrl_ = value;
  }
  /**
   * <code>string recommend_url = 26;</code>
   */
  private void clearRecommendUrl() {

    recommendUrl_ = getDefaultInstance().getRecommendUrl();
  }
  /**
   * <code>string recommend_url = 26;</code>
   */
  private void setRecommendUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    recommendUrl_ = value.toStringUtf8();
  }

  public static final int AUTO_RECORD_FIELD_NUMBER = 27;
  private long autoRecord_;
  /**
   * <code>int64 auto_record = 27;</code>
   */
  @java.lang.Override
  public long getAutoRecord() {
    return autoRecord_;
  }
  /**
   * <code>int64 auto_record = 27;</code>
   */
  private void setAutoRecord(long value) {
    
    autoRecord_ = value;
  }
  /**
   * <code>int64 auto_record = 27;</code>
   */
  private void clearAutoRecord() {

    autoRecord_ = 0L;
  }

  public static final int AUTO_UPLOAD_FIELD_NUMBER = 28;
  private long autoUpload_;
  /**
   * <code>int64 auto_upload = 28;</code>
   */
  @java.lang.Override
  public long getAutoUpload() {
    return autoUpload_;
  }
  /**
   * <code>int64 auto_upload = 28;</code>
   */
  private void setAutoUpload(long value) {
    
    autoUpload_ = value;
  }
  /**
   * <code>int64 auto_upload = 28;</code>
   */
  private void clearAutoUpload() {

    autoUpload_ = 0L;
  }

  public static final int COURSEWARES_FIELD_NUMBER = 29;
  private com.google.protobuf.Internal.ProtobufList<CourseOuterClass$Courseware> coursewares_;
  /**
   * <code>repeated .ecp.Courseware coursewares = 29;</code>
   */
  @java.lang.Override
  public java.util.List<CourseOuterClass$Courseware> getCoursewaresList() {
    return coursewares_;
  }
  /**
   * <code>repeated .ecp.Courseware coursewares = 29;</code>
   */
  public java.util.List<? extends CourseOuterClass$CoursewareOrBuilder>
      getCoursewaresOrBuilderList() {
    return coursewares_;
  }
  /**
   * <code>repeated .ecp.Courseware coursewares = 29;</code>
   */
  @java.lang.Override
  public int getCoursewaresCount() {
    return coursewares_.size();
  }
  /**
   * <code>repeated .ecp.Courseware coursewares = 29;</code>
   */
  @java.lang.Override
  public CourseOuterClass$Courseware getCoursewares(int index) {
    return coursewares_.get(index);
  }
  /**
   * <code>repeated .ecp.Courseware coursewares = 29;</code>
   */
  public CourseOuterClass$CoursewareOrBuilder getCoursewaresOrBuilder(
      int index) {
    return coursewares_.get(index);
  }
  private void ensureCoursewaresIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CourseOuterClass$Courseware> tmp = coursewares_;
    if (!tmp.isModifiable()) {
      coursewares_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .ecp.Courseware coursewares = 29;</code>
   */
  private void setCoursewares(
      int index, CourseOuterClass$Courseware value) {
    value.getClass();
  ensureCoursewaresIsMutable();
    coursewares_.set(index, value);
  }
  /**
   * <code>repeated .ecp.Courseware coursewares = 29;</code>
   */
  private void addCoursewares(CourseOuterClass$Courseware value) {
    value.getClass();
  ensureCoursewaresIsMutable();
    coursewares_.add(value);
  }
  /**
   * <code>repeated .ecp.Courseware coursewares = 29;</code>
   */
  private void addCoursewares(
      int index, CourseOuterClass$Courseware value) {
    value.getClass();
  ensureCoursewaresIsMutable();
    coursewares_.add(index, value);
  }
  /**
   * <code>repeated .ecp.Courseware coursewares = 29;</code>
   */
  private void addAllCoursewares(
      Iterable<? extends CourseOuterClass$Courseware> values) {
    ensureCoursewaresIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, coursewares_);
  }
  /**
   * <code>repeated .ecp.Courseware coursewares = 29;</code>
   */
  private void clearCoursewares() {
    coursewares_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ecp.Courseware coursewares = 29;</code>
   */
  private void removeCoursewares(
      int index) {
    ensureCoursewaresIsMutable();
    coursewares_.remove(index);
  }

  public static final int LIVE_COVER_URL_FIELD_NUMBER = 30;
  private String liveCoverUrl_;
  /**
   * <code>string live_cover_url = 30;</code>
   */
  @java.lang.Override
  public String getLiveCoverUrl() {
    return liveCoverUrl_;
  }
  /**
   * <code>string live_cover_url = 30;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLiveCoverUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(liveCoverUrl_);
  }
  /**
   * <code>string live_cover_url = 30;</code>
   */
  private void setLiveCoverUrl(
      String value) {
    value.getClass();
  
    liveCoverUrl_ = value;
  }
  /**
   * <code>string live_cover_url = 30;</code>
   */
  private void clearLiveCoverUrl() {

    liveCoverUrl_ = getDefaultInstance().getLiveCoverUrl();
  }
  /**
   * <code>string live_cover_url = 30;</code>
   */
  private void setLiveCoverUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    liveCoverUrl_ = value.toStringUtf8();
  }

  public static final int BACKDROP_URL_FIELD_NUMBER = 31;
  private String backdropUrl_;
  /**
   * <code>string backdrop_url = 31;</code>
   */
  @java.lang.Override
  public String getBackdropUrl() {
    return backdropUrl_;
  }
  /**
   * <code>string backdrop_url = 31;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackdropUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backdropUrl_);
  }
  /**
   * <code>string backdrop_url = 31;</code>
   */
  private void setBackdropUrl(
      String value) {
    value.getClass();
  
    backdropUrl_ = value;
  }
  /**
   * <code>string backdrop_url = 31;</code>
   */
  private void clearBackdropUrl() {

    backdropUrl_ = getDefaultInstance().getBackdropUrl();
  }
  /**
   * <code>string backdrop_url = 31;</code>
   */
  private void setBackdropUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    backdropUrl_ = value.toStringUtf8();
  }

  public static final int SHARE_DESCRIPTION_FIELD_NUMBER = 32;
  private String shareDescription_;
  /**
   * <code>string share_description = 32;</code>
   */
  @java.lang.Override
  public String getShareDescription() {
    return shareDescription_;
  }
  /**
   * <code>string share_description = 32;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShareDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareDescription_);
  }
  /**
   * <code>string share_description = 32;</code>
   */
  private void setShareDescription(
      String value) {
    value.getClass();
  
    shareDescription_ = value;
  }
  /**
   * <code>string share_description = 32;</code>
   */
  private void clearShareDescription() {

    shareDescription_ = getDefaultInstance().getShareDescription();
  }
  /**
   * <code>string share_description = 32;</code>
   */
  private void setShareDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shareDescription_ = value.toStringUtf8();
  }

  public static final int SALES_SHOW_STYLE_FIELD_NUMBER = 33;
  private long salesShowStyle_;
  /**
   * <code>int64 sales_show_style = 33;</code>
   */
  @java.lang.Override
  public long getSalesShowStyle() {
    return salesShowStyle_;
  }
  /**
   * <code>int64 sales_show_style = 33;</code>
   */
  private void setSalesShowStyle(long value) {
    
    salesShowStyle_ = value;
  }
  /**
   * <code>int64 sales_show_style = 33;</code>
   */
  private void clearSalesShowStyle() {

    salesShowStyle_ = 0L;
  }

  public static final int VIRTUAL_SALES_FIELD_NUMBER = 34;
  private long virtualSales_;
  /**
   * <code>int64 virtual_sales = 34;</code>
   */
  @java.lang.Override
  public long getVirtualSales() {
    return virtualSales_;
  }
  /**
   * <code>int64 virtual_sales = 34;</code>
   */
  private void setVirtualSales(long value) {
    
    virtualSales_ = value;
  }
  /**
   * <code>int64 virtual_sales = 34;</code>
   */
  private void clearVirtualSales() {

    virtualSales_ = 0L;
  }

  public static final int IDENTITY_FIELD_NUMBER = 35;
  private String identity_;
  /**
   * <code>string identity = 35;</code>
   */
  @java.lang.Override
  public String getIdentity() {
    return identity_;
  }
  /**
   * <code>string identity = 35;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdentityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(identity_);
  }
  /**
   * <code>string identity = 35;</code>
   */
  private void setIdentity(
      String value) {
    value.getClass();
  
    identity_ = value;
  }
  /**
   * <code>string identity = 35;</code>
   */
  private void clearIdentity() {

    identity_ = getDefaultInstance().getIdentity();
  }
  /**
   * <code>string identity = 35;</code>
   */
  private void setIdentityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    identity_ = value.toStringUtf8();
  }

  public static final int ENCRYPTION_PASSWORD_FIELD_NUMBER = 36;
  private String encryptionPassword_;
  /**
   * <code>string encryption_password = 36;</code>
   */
  @java.lang.Override
  public String getEncryptionPassword() {
    return encryptionPassword_;
  }
  /**
   * <code>string encryption_password = 36;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEncryptionPasswordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(encryptionPassword_);
  }
  /**
   * <code>string encryption_password = 36;</code>
   */
  private void setEncryptionPassword(
      String value) {
    value.getClass();
  
    encryptionPassword_ = value;
  }
  /**
   * <code>string encryption_password = 36;</code>
   */
  private void clearEncryptionPassword() {

    encryptionPassword_ = getDefaultInstance().getEncryptionPassword();
  }
  /**
   * <code>string encryption_password = 36;</code>
   */
  private void setEncryptionPasswordBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    encryptionPassword_ = value.toStringUtf8();
  }

  public static final int AUDITION_DURATION_FIELD_NUMBER = 37;
  private long auditionDuration_;
  /**
   * <code>int64 audition_duration = 37;</code>
   */
  @java.lang.Override
  public long getAuditionDuration() {
    return auditionDuration_;
  }
  /**
   * <code>int64 audition_duration = 37;</code>
   */
  private void setAuditionDuration(long value) {
    
    auditionDuration_ = value;
  }
  /**
   * <code>int64 audition_duration = 37;</code>
   */
  private void clearAuditionDuration() {

    auditionDuration_ = 0L;
  }

  public static final int AUDITION_LESSON_CNT_FIELD_NUMBER = 38;
  private int auditionLessonCnt_;
  /**
   * <code>int32 audition_lesson_cnt = 38;</code>
   */
  @java.lang.Override
  public int getAuditionLessonCnt() {
    return auditionLessonCnt_;
  }
  /**
   * <code>int32 audition_lesson_cnt = 38;</code>
   */
  private void setAuditionLessonCnt(int value) {
    
    auditionLessonCnt_ = value;
  }
  /**
   * <code>int32 audition_lesson_cnt = 38;</code>
   */
  private void clearAuditionLessonCnt() {

    auditionLessonCnt_ = 0;
  }

  public static final int BORDER_COLOR_FIELD_NUMBER = 39;
  private String borderColor_;
  /**
   * <code>string border_color = 39;</code>
   */
  @java.lang.Override
  public String getBorderColor() {
    return borderColor_;
  }
  /**
   * <code>string border_color = 39;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBorderColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(borderColor_);
  }
  /**
   * <code>string border_color = 39;</code>
   */
  private void setBorderColor(
      String value) {
    value.getClass();
  
    borderColor_ = value;
  }
  /**
   * <code>string border_color = 39;</code>
   */
  private void clearBorderColor() {

    borderColor_ = getDefaultInstance().getBorderColor();
  }
  /**
   * <code>string border_color = 39;</code>
   */
  private void setBorderColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    borderColor_ = value.toStringUtf8();
  }

  public static CourseOuterClass$CourseBasicRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$CourseBasicRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$CourseBasicRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$CourseBasicRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$CourseBasicRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseOuterClass$CourseBasicRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOuterClass$CourseBasicRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$CourseBasicRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseOuterClass$CourseBasicRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$CourseBasicRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseOuterClass$CourseBasicRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseOuterClass$CourseBasicRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CourseOuterClass$CourseBasicRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CourseOuterClass$CourseBasicRequest, Builder>
      implements
      CourseOuterClass$CourseBasicRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 type = 1;</code>
     */
    @java.lang.Override
    public long getType() {
      return instance.getType();
    }
    /**
     * <code>int64 type = 1;</code>
     */
    public Builder setType(long value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int64 type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>repeated string category_id = 3;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getCategoryIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getCategoryIdList());
    }
    /**
     * <code>repeated string category_id = 3;</code>
     */
    @java.lang.Override
    public int getCategoryIdCount() {
      return instance.getCategoryIdCount();
    }
    /**
     * <code>repeated string category_id = 3;</code>
     */
    @java.lang.Override
    public String getCategoryId(int index) {
      return instance.getCategoryId(index);
    }
    /**
     * <code>repeated string category_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryIdBytes(int index) {
      return instance.getCategoryIdBytes(index);
    }
    /**
     * <code>repeated string category_id = 3;</code>
     */
    public Builder setCategoryId(
        int index, String value) {
      copyOnWrite();
      instance.setCategoryId(index, value);
      return this;
    }
    /**
     * <code>repeated string category_id = 3;</code>
     */
    public Builder addCategoryId(
        String value) {
      copyOnWrite();
      instance.addCategoryId(value);
      return this;
    }
    /**
     * <code>repeated string category_id = 3;</code>
     */
    public Builder addAllCategoryId(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCategoryId(values);
      return this;
    }
    /**
     * <code>repeated string category_id = 3;</code>
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }
    /**
     * <code>repeated string category_id = 3;</code>
     */
    public Builder addCategoryIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCategoryIdBytes(value);
      return this;
    }

    /**
     * <code>string grade = 4;</code>
     */
    @java.lang.Override
    public String getGrade() {
      return instance.getGrade();
    }
    /**
     * <code>string grade = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGradeBytes() {
      return instance.getGradeBytes();
    }
    /**
     * <code>string grade = 4;</code>
     */
    public Builder setGrade(String value) {
      copyOnWrite();
      instance.setGrade(value);
      return this;
    }
    /**
     * <code>string grade = 4;</code>
     */
    public Builder clearGrade() {
      copyOnWrite();
      instance.clearGrade();
      return this;
    }
    /**
     * <code>string grade = 4;</code>
     */
    public Builder setGradeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGradeBytes(value);
      return this;
    }

    /**
     * <code>string teacher_identity = 5;</code>
     */
    @java.lang.Override
    public String getTeacherIdentity() {
      return instance.getTeacherIdentity();
    }
    /**
     * <code>string teacher_identity = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeacherIdentityBytes() {
      return instance.getTeacherIdentityBytes();
    }
    /**
     * <code>string teacher_identity = 5;</code>
     */
    public Builder setTeacherIdentity(
        String value) {
      copyOnWrite();
      instance.setTeacherIdentity(value);
      return this;
    }
    /**
     * <code>string teacher_identity = 5;</code>
     */
    public Builder clearTeacherIdentity() {
      copyOnWrite();
      instance.clearTeacherIdentity();
      return this;
    }
    /**
     * <code>string teacher_identity = 5;</code>
     */
    public Builder setTeacherIdentityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTeacherIdentityBytes(value);
      return this;
    }

    /**
     * <code>repeated string assistant_identity = 6;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getAssistantIdentityList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssistantIdentityList());
    }
    /**
     * <code>repeated string assistant_identity = 6;</code>
     */
    @java.lang.Override
    public int getAssistantIdentityCount() {
      return instance.getAssistantIdentityCount();
    }
    /**
     * <code>repeated string assistant_identity = 6;</code>
     */
    @java.lang.Override
    public String getAssistantIdentity(int index) {
      return instance.getAssistantIdentity(index);
    }
    /**
     * <code>repeated string assistant_identity = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssistantIdentityBytes(int index) {
      return instance.getAssistantIdentityBytes(index);
    }
    /**
     * <code>repeated string assistant_identity = 6;</code>
     */
    public Builder setAssistantIdentity(
        int index, String value) {
      copyOnWrite();
      instance.setAssistantIdentity(index, value);
      return this;
    }
    /**
     * <code>repeated string assistant_identity = 6;</code>
     */
    public Builder addAssistantIdentity(
        String value) {
      copyOnWrite();
      instance.addAssistantIdentity(value);
      return this;
    }
    /**
     * <code>repeated string assistant_identity = 6;</code>
     */
    public Builder addAllAssistantIdentity(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAssistantIdentity(values);
      return this;
    }
    /**
     * <code>repeated string assistant_identity = 6;</code>
     */
    public Builder clearAssistantIdentity() {
      copyOnWrite();
      instance.clearAssistantIdentity();
      return this;
    }
    /**
     * <code>repeated string assistant_identity = 6;</code>
     */
    public Builder addAssistantIdentityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAssistantIdentityBytes(value);
      return this;
    }

    /**
     * <code>int64 is_limit_time = 7;</code>
     */
    @java.lang.Override
    public long getIsLimitTime() {
      return instance.getIsLimitTime();
    }
    /**
     * <code>int64 is_limit_time = 7;</code>
     */
    public Builder setIsLimitTime(long value) {
      copyOnWrite();
      instance.setIsLimitTime(value);
      return this;
    }
    /**
     * <code>int64 is_limit_time = 7;</code>
     */
    public Builder clearIsLimitTime() {
      copyOnWrite();
      instance.clearIsLimitTime();
      return this;
    }

    /**
     * <code>string start = 8;</code>
     */
    @java.lang.Override
    public String getStart() {
      return instance.getStart();
    }
    /**
     * <code>string start = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartBytes() {
      return instance.getStartBytes();
    }
    /**
     * <code>string start = 8;</code>
     */
    public Builder setStart(
        String value) {
      copyOnWrite();
      instance.setStart(value);
      return this;
    }
    /**
     * <code>string start = 8;</code>
     */
    public Builder clearStart() {
      copyOnWrite();
      instance.clearStart();
      return this;
    }
    /**
     * <code>string start = 8;</code>
     */
    public Builder setStartBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartBytes(value);
      return this;
    }

    /**
     * <code>int64 mins = 9;</code>
     */
    @java.lang.Override
    public long getMins() {
      return instance.getMins();
    }
    /**
     * <code>int64 mins = 9;</code>
     */
    public Builder setMins(long value) {
      copyOnWrite();
      instance.setMins(value);
      return this;
    }
    /**
     * <code>int64 mins = 9;</code>
     */
    public Builder clearMins() {
      copyOnWrite();
      instance.clearMins();
      return this;
    }

    /**
     * <code>string classroom_identity = 10;</code>
     */
    @java.lang.Override
    public String getClassroomIdentity() {
      return instance.getClassroomIdentity();
    }
    /**
     * <code>string classroom_identity = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClassroomIdentityBytes() {
      return instance.getClassroomIdentityBytes();
    }
    /**
     * <code>string classroom_identity = 10;</code>
     */
    public Builder setClassroomIdentity(
        String value) {
      copyOnWrite();
      instance.setClassroomIdentity(value);
      return this;
    }
    /**
     * <code>string classroom_identity = 10;</code>
     */
    public Builder clearClassroomIdentity() {
      copyOnWrite();
      instance.clearClassroomIdentity();
      return this;
    }
    /**
     * <code>string classroom_identity = 10;</code>
     */
    public Builder setClassroomIdentityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClassroomIdentityBytes(value);
      return this;
    }

    /**
     * <code>int64 encryption = 11;</code>
     */
    @java.lang.Override
    public long getEncryption() {
      return instance.getEncryption();
    }
    /**
     * <code>int64 encryption = 11;</code>
     */
    public Builder setEncryption(long value) {
      copyOnWrite();
      instance.setEncryption(value);
      return this;
    }
    /**
     * <code>int64 encryption = 11;</code>
     */
    public Builder clearEncryption() {
      copyOnWrite();
      instance.clearEncryption();
      return this;
    }

    /**
     * <code>int64 price = 12;</code>
     */
    @java.lang.Override
    public long getPrice() {
      return instance.getPrice();
    }
    /**
     * <code>int64 price = 12;</code>
     */
    public Builder setPrice(long value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <code>int64 price = 12;</code>
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <code>int64 arranging_way = 13;</code>
     */
    @java.lang.Override
    public long getArrangingWay() {
      return instance.getArrangingWay();
    }
    /**
     * <code>int64 arranging_way = 13;</code>
     */
    public Builder setArrangingWay(long value) {
      copyOnWrite();
      instance.setArrangingWay(value);
      return this;
    }
    /**
     * <code>int64 arranging_way = 13;</code>
     */
    public Builder clearArrangingWay() {
      copyOnWrite();
      instance.clearArrangingWay();
      return this;
    }

    /**
     * <code>int64 lesson_cnt = 14;</code>
     */
    @java.lang.Override
    public long getLessonCnt() {
      return instance.getLessonCnt();
    }
    /**
     * <code>int64 lesson_cnt = 14;</code>
     */
    public Builder setLessonCnt(long value) {
      copyOnWrite();
      instance.setLessonCnt(value);
      return this;
    }
    /**
     * <code>int64 lesson_cnt = 14;</code>
     */
    public Builder clearLessonCnt() {
      copyOnWrite();
      instance.clearLessonCnt();
      return this;
    }

    /**
     * <code>string lesson_start_at = 15;</code>
     */
    @java.lang.Override
    public String getLessonStartAt() {
      return instance.getLessonStartAt();
    }
    /**
     * <code>string lesson_start_at = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLessonStartAtBytes() {
      return instance.getLessonStartAtBytes();
    }
    /**
     * <code>string lesson_start_at = 15;</code>
     */
    public Builder setLessonStartAt(
        String value) {
      copyOnWrite();
      instance.setLessonStartAt(value);
      return this;
    }
    /**
     * <code>string lesson_start_at = 15;</code>
     */
    public Builder clearLessonStartAt() {
      copyOnWrite();
      instance.clearLessonStartAt();
      return this;
    }
    /**
     * <code>string lesson_start_at = 15;</code>
     */
    public Builder setLessonStartAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLessonStartAtBytes(value);
      return this;
    }

    /**
     * <code>repeated .ecp.Lesson lessons = 16;</code>
     */
    @java.lang.Override
    public java.util.List<CourseOuterClass$Lesson> getLessonsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLessonsList());
    }
    /**
     * <code>repeated .ecp.Lesson lessons = 16;</code>
     */
    @java.lang.Override
    public int getLessonsCount() {
      return instance.getLessonsCount();
    }/**
     * <code>repeated .ecp.Lesson lessons = 16;</code>
     */
    @java.lang.Override
    public CourseOuterClass$Lesson getLessons(int index) {
      return instance.getLessons(index);
    }
    /**
     * <code>repeated .ecp.Lesson lessons = 16;</code>
     */
    public Builder setLessons(
        int index, CourseOuterClass$Lesson value) {
      copyOnWrite();
      instance.setLessons(index, value);
      return this;
    }
    /**
     * <code>repeated .ecp.Lesson lessons = 16;</code>
     */
    public Builder setLessons(
        int index, CourseOuterClass$Lesson.Builder builderForValue) {
      copyOnWrite();
      instance.setLessons(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.Lesson lessons = 16;</code>
     */
    public Builder addLessons(CourseOuterClass$Lesson value) {
      copyOnWrite();
      instance.addLessons(value);
      return this;
    }
    /**
     * <code>repeated .ecp.Lesson lessons = 16;</code>
     */
    public Builder addLessons(
        int index, CourseOuterClass$Lesson value) {
      copyOnWrite();
      instance.addLessons(index, value);
      return this;
    }
    /**
     * <code>repeated .ecp.Lesson lessons = 16;</code>
     */
    public Builder addLessons(
        CourseOuterClass$Lesson.Builder builderForValue) {
      copyOnWrite();
      instance.addLessons(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.Lesson lessons = 16;</code>
     */
    public Builder addLessons(
        int index, CourseOuterClass$Lesson.Builder builderForValue) {
      copyOnWrite();
      instance.addLessons(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.Lesson lessons = 16;</code>
     */
    public Builder addAllLessons(
        Iterable<? extends CourseOuterClass$Lesson> values) {
      copyOnWrite();
      instance.addAllLessons(values);
      return this;
    }
    /**
     * <code>repeated .ecp.Lesson lessons = 16;</code>
     */
    public Builder clearLessons() {
      copyOnWrite();
      instance.clearLessons();
      return this;
    }
    /**
     * <code>repeated .ecp.Lesson lessons = 16;</code>
     */
    public Builder removeLessons(
        int index) {
      copyOnWrite();
      instance.removeLessons(index);
      return this;
    }

    /**
     * <code>repeated .ecp.CourseRecordVideoBasic course_record_videos = 17;</code>
     */
    @java.lang.Override
    public java.util.List<CourseOuterClass$CourseRecordVideoBasic> getCourseRecordVideosList() {
      return java.util.Collections.unmodifiableList(
          instance.getCourseRecordVideosList());
    }
    /**
     * <code>repeated .ecp.CourseRecordVideoBasic course_record_videos = 17;</code>
     */
    @java.lang.Override
    public int getCourseRecordVideosCount() {
      return instance.getCourseRecordVideosCount();
    }/**
     * <code>repeated .ecp.CourseRecordVideoBasic course_record_videos = 17;</code>
     */
    @java.lang.Override
    public CourseOuterClass$CourseRecordVideoBasic getCourseRecordVideos(int index) {
      return instance.getCourseRecordVideos(index);
    }
    /**
     * <code>repeated .ecp.CourseRecordVideoBasic course_record_videos = 17;</code>
     */
    public Builder setCourseRecordVideos(
        int index, CourseOuterClass$CourseRecordVideoBasic value) {
      copyOnWrite();
      instance.setCourseRecordVideos(index, value);
      return this;
    }
    /**
     * <code>repeated .ecp.CourseRecordVideoBasic course_record_videos = 17;</code>
     */
    public Builder setCourseRecordVideos(
        int index, CourseOuterClass$CourseRecordVideoBasic.Builder builderForValue) {
      copyOnWrite();
      instance.setCourseRecordVideos(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.CourseRecordVideoBasic course_record_videos = 17;</code>
     */
    public Builder addCourseRecordVideos(CourseOuterClass$CourseRecordVideoBasic value) {
      copyOnWrite();
      instance.addCourseRecordVideos(value);
      return this;
    }
    /**
     * <code>repeated .ecp.CourseRecordVideoBasic course_record_videos = 17;</code>
     */
    public Builder addCourseRecordVideos(
        int index, CourseOuterClass$CourseRecordVideoBasic value) {
      copyOnWrite();
      instance.addCourseRecordVideos(index, value);
      return this;
    }
    /**
     * <code>repeated .ecp.CourseRecordVideoBasic course_record_videos = 17;</code>
     */
    public Builder addCourseRecordVideos(
        CourseOuterClass$CourseRecordVideoBasic.Builder builderForValue) {
      copyOnWrite();
      instance.addCourseRecordVideos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.CourseRecordVideoBasic course_record_videos = 17;</code>
     */
    public Builder addCourseRecordVideos(
        int index, CourseOuterClass$CourseRecordVideoBasic.Builder builderForValue) {
      copyOnWrite();
      instance.addCourseRecordVideos(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.CourseRecordVideoBasic course_record_videos = 17;</code>
     */
    public Builder addAllCourseRecordVideos(
        Iterable<? extends CourseOuterClass$CourseRecordVideoBasic> values) {
      copyOnWrite();
      instance.addAllCourseRecordVideos(values);
      return this;
    }
    /**
     * <code>repeated .ecp.CourseRecordVideoBasic course_record_videos = 17;</code>
     */
    public Builder clearCourseRecordVideos() {
      copyOnWrite();
      instance.clearCourseRecordVideos();
      return this;
    }
    /**
     * <code>repeated .ecp.CourseRecordVideoBasic course_record_videos = 17;</code>
     */
    public Builder removeCourseRecordVideos(
        int index) {
      copyOnWrite();
      instance.removeCourseRecordVideos(index);
      return this;
    }

    /**
     * <code>int64 online_audit = 18;</code>
     */
    @java.lang.Override
    public long getOnlineAudit() {
      return instance.getOnlineAudit();
    }
    /**
     * <code>int64 online_audit = 18;</code>
     */
    public Builder setOnlineAudit(long value) {
      copyOnWrite();
      instance.setOnlineAudit(value);
      return this;
    }
    /**
     * <code>int64 online_audit = 18;</code>
     */
    public Builder clearOnlineAudit() {
      copyOnWrite();
      instance.clearOnlineAudit();
      return this;
    }

    /**
     * <code>int64 classroom_listening = 19;</code>
     */
    @java.lang.Override
    public long getClassroomListening() {
      return instance.getClassroomListening();
    }
    /**
     * <code>int64 classroom_listening = 19;</code>
     */
    public Builder setClassroomListening(long value) {
      copyOnWrite();
      instance.setClassroomListening(value);
      return this;
    }
    /**
     * <code>int64 classroom_listening = 19;</code>
     */
    public Builder clearClassroomListening() {
      copyOnWrite();
      instance.clearClassroomListening();
      return this;
    }

    /**
     * <code>string cover_url = 20;</code>
     */
    @java.lang.Override
    public String getCoverUrl() {
      return instance.getCoverUrl();
    }
    /**
     * <code>string cover_url = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return instance.getCoverUrlBytes();
    }
    /**
     * <code>string cover_url = 20;</code>
     */
    public Builder setCoverUrl(
        String value) {
      copyOnWrite();
      instance.setCoverUrl(value);
      return this;
    }
    /**
     * <code>string cover_url = 20;</code>
     */
    public Builder clearCoverUrl() {
      copyOnWrite();
      instance.clearCoverUrl();
      return this;
    }
    /**
     * <code>string cover_url = 20;</code>
     */
    public Builder setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverUrlBytes(value);
      return this;
    }

    /**
     * <code>string video_url = 21;</code>
     */
    @java.lang.Override
    public String getVideoUrl() {
      return instance.getVideoUrl();
    }
    /**
     * <code>string video_url = 21;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVideoUrlBytes() {
      return instance.getVideoUrlBytes();
    }
    /**
     * <code>string video_url = 21;</code>
     */
    public Builder setVideoUrl(
        String value) {
      copyOnWrite();
      instance.setVideoUrl(value);
      return this;
    }
    /**
     * <code>string video_url = 21;</code>
     */
    public Builder clearVideoUrl() {
      copyOnWrite();
      instance.clearVideoUrl();
      return this;
    }
    /**
     * <code>string video_url = 21;</code>
     */
    public Builder setVideoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVideoUrlBytes(value);
      return this;
    }

    /**
     * <code>string content = 22;</code>
     */
    @java.lang.Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <code>string content = 22;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>string content = 22;</code>
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>string content = 22;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>string content = 22;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <code>int64 auto_upstage = 23;</code>
     */
    @java.lang.Override
    public long getAutoUpstage() {
      return instance.getAutoUpstage();
    }
    /**
     * <code>int64 auto_upstage = 23;</code>
     */
    public Builder setAutoUpstage(long value) {
      copyOnWrite();
      instance.setAutoUpstage(value);
      return this;
    }
    /**
     * <code>int64 auto_upstage = 23;</code>
     */
    public Builder clearAutoUpstage() {
      copyOnWrite();
      instance.clearAutoUpstage();
      return this;
    }

    /**
     * <code>int64 address_book = 24;</code>
     */
    @java.lang.Override
    public long getAddressBook() {
      return instance.getAddressBook();
    }
    /**
     * <code>int64 address_book = 24;</code>
     */
    public Builder setAddressBook(long value) {
      copyOnWrite();
      instance.setAddressBook(value);
      return this;
    }
    /**
     * <code>int64 address_book = 24;</code>
     */
    public Builder clearAddressBook() {
      copyOnWrite();
      instance.clearAddressBook();
      return this;
    }

    /**
     * <code>int64 live_number = 25;</code>
     */
    @java.lang.Override
    public long getLiveNumber() {
      return instance.getLiveNumber();
    }
    /**
     * <code>int64 live_number = 25;</code>
     */
    public Builder setLiveNumber(long value) {
      copyOnWrite();
      instance.setLiveNumber(value);
      return this;
    }
    /**
     * <code>int64 live_number = 25;</code>
     */
    public Builder clearLiveNumber() {
      copyOnWrite();
      instance.clearLiveNumber();
      return this;
    }

    /**
     * <code>string recommend_url = 26;</code>
     */
    @java.lang.Override
    public String getRecommendUrl() {
      return instance.getRecommendUrl();
    }
    /**
     * <code>string recommend_url = 26;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecommendUrlBytes() {
      return instance.getRecommendUrlBytes();
    }
    /**
     * <code>string recommend_url = 26;</code>
     */
    public Builder setRecommendUrl(
        String value) {
      copyOnWrite();
      instance.setRecommendUrl(value);
      return this;
    }
    /**
     * <code>string recommend_url = 26;</code>
     */
    public Builder clearRecommendUrl() {
      copyOnWrite();
      instance.clearRecommendUrl();
      return this;
    }
    /**
     * <code>string recommend_url = 26;</code>
     */
    public Builder setRecommendUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecommendUrlBytes(value);
      return this;
    }

    /**
     * <code>int64 auto_record = 27;</code>
     */
    @java.lang.Override
    public long getAutoRecord() {
      return instance.getAutoRecord();
    }
    /**
     * <code>int64 auto_record = 27;</code>
     */
    public Builder setAutoRecord(long value) {
      copyOnWrite();
      instance.setAutoRecord(value);
      return this;
    }
    /**
     * <code>int64 auto_record = 27;</code>
     */
    public Builder clearAutoRecord() {
      copyOnWrite();
      instance.clearAutoRecord();
      return this;
    }

    /**
     * <code>int64 auto_upload = 28;</code>
     */
    @java.lang.Override
    public long getAutoUpload() {
      return instance.getAutoUpload();
    }
    /**
     * <code>int64 auto_upload = 28;</code>
     */
    public Builder setAutoUpload(long value) {
      copyOnWrite();
      instance.setAutoUpload(value);
      return this;
    }
    /**
     * <code>int64 auto_upload = 28;</code>
     */
    public Builder clearAutoUpload() {
      copyOnWrite();
      instance.clearAutoUpload();
      return this;
    }

    /**
     * <code>repeated .ecp.Courseware coursewares = 29;</code>
     */
    @java.lang.Override
    public java.util.List<CourseOuterClass$Courseware> getCoursewaresList() {
      return java.util.Collections.unmodifiableList(
          instance.getCoursewaresList());
    }
    /**
     * <code>repeated .ecp.Courseware coursewares = 29;</code>
     */
    @java.lang.Override
    public int getCoursewaresCount() {
      return instance.getCoursewaresCount();
    }/**
     * <code>repeated .ecp.Courseware coursewares = 29;</code>
     */
    @java.lang.Override
    public CourseOuterClass$Courseware getCoursewares(int index) {
      return instance.getCoursewares(index);
    }
    /**
     * <code>repeated .ecp.Courseware coursewares = 29;</code>
     */
    public Builder setCoursewares(
        int index, CourseOuterClass$Courseware value) {
      copyOnWrite();
      instance.setCoursewares(index, value);
      return this;
    }
    /**
     * <code>repeated .ecp.Courseware coursewares = 29;</code>
     */
    public Builder setCoursewares(
        int index, CourseOuterClass$Courseware.Builder builderForValue) {
      copyOnWrite();
      instance.setCoursewares(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.Courseware coursewares = 29;</code>
     */
    public Builder addCoursewares(CourseOuterClass$Courseware value) {
      copyOnWrite();
      instance.addCoursewares(value);
      return this;
    }
    /**
     * <code>repeated .ecp.Courseware coursewares = 29;</code>
     */
    public Builder addCoursewares(
        int index, CourseOuterClass$Courseware value) {
      copyOnWrite();
      instance.addCoursewares(index, value);
      return this;
    }
    /**
     * <code>repeated .ecp.Courseware coursewares = 29;</code>
     */
    public Builder addCoursewares(
        CourseOuterClass$Courseware.Builder builderForValue) {
      copyOnWrite();
      instance.addCoursewares(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.Courseware coursewares = 29;</code>
     */
    public Builder addCoursewares(
        int index, CourseOuterClass$Courseware.Builder builderForValue) {
      copyOnWrite();
      instance.addCoursewares(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ecp.Courseware coursewares = 29;</code>
     */
    public Builder addAllCoursewares(
        Iterable<? extends CourseOuterClass$Courseware> values) {
      copyOnWrite();
      instance.addAllCoursewares(values);
      return this;
    }
    /**
     * <code>repeated .ecp.Courseware coursewares = 29;</code>
     */
    public Builder clearCoursewares() {
      copyOnWrite();
      instance.clearCoursewares();
      return this;
    }
    /**
     * <code>repeated .ecp.Courseware coursewares = 29;</code>
     */
    public Builder removeCoursewares(
        int index) {
      copyOnWrite();
      instance.removeCoursewares(index);
      return this;
    }

    /**
     * <code>string live_cover_url = 30;</code>
     */
    @java.lang.Override
    public String getLiveCoverUrl() {
      return instance.getLiveCoverUrl();
    }
    /**
     * <code>string live_cover_url = 30;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLiveCoverUrlBytes() {
      return instance.getLiveCoverUrlBytes();
    }
    /**
     * <code>string live_cover_url = 30;</code>
     */
    public Builder setLiveCoverUrl(
        String value) {
      copyOnWrite();
      instance.setLiveCoverUrl(value);
      return this;
    }
    /**
     * <code>string live_cover_url = 30;</code>
     */
    public Builder clearLiveCoverUrl() {
      copyOnWrite();
      instance.clearLiveCoverUrl();
      return this;
    }
    /**
     * <code>string live_cover_url = 30;</code>
     */
    public Builder setLiveCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLiveCoverUrlBytes(value);
      return this;
    }

    /**
     * <code>string backdrop_url = 31;</code>
     */
    @java.lang.Override
    public String getBackdropUrl() {
      return instance.getBackdropUrl();
    }
    /**
     * <code>string backdrop_url = 31;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackdropUrlBytes() {
      return instance.getBackdropUrlBytes();
    }
    /**
     * <code>string backdrop_url = 31;</code>
     */
    public Builder setBackdropUrl(
        String value) {
      copyOnWrite();
      instance.setBackdropUrl(value);
      return this;
    }
    /**
     * <code>string backdrop_url = 31;</code>
     */
    public Builder clearBackdropUrl() {
      copyOnWrite();
      instance.clearBackdropUrl();
      return this;
    }
    /**
     * <code>string backdrop_url = 31;</code>
     */
    public Builder setBackdropUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackdropUrlBytes(value);
      return this;
    }

    /**
     * <code>string share_description = 32;</code>
     */
    @java.lang.Override
    public String getShareDescription() {
      return instance.getShareDescription();
    }
    /**
     * <code>string share_description = 32;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShareDescriptionBytes() {
      return instance.getShareDescriptionBytes();
    }
    /**
     * <code>string share_description = 32;</code>
     */
    public Builder setShareDescription(
        String value) {
      copyOnWrite();
      instance.setShareDescription(value);
      return this;
    }
    /**
     * <code>string share_description = 32;</code>
     */
    public Builder clearShareDescription() {
      copyOnWrite();
      instance.clearShareDescription();
      return this;
    }
    /**
     * <code>string share_description = 32;</code>
     */
    public Builder setShareDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareDescriptionBytes(value);
      return this;
    }

    /**
     * <code>int64 sales_show_style = 33;</code>
     */
    @java.lang.Override
    public long getSalesShowStyle() {
      return instance.getSalesShowStyle();
    }
    /**
     * <code>int64 sales_show_style = 33;</code>
     */
    public Builder setSalesShowStyle(long value) {
      copyOnWrite();
      instance.setSalesShowStyle(value);
      return this;
    }
    /**
     * <code>int64 sales_show_style = 33;</code>
     */
    public Builder clearSalesShowStyle() {
      copyOnWrite();
      instance.clearSalesShowStyle();
      return this;
    }

    /**
     * <code>int64 virtual_sales = 34;</code>
     */
    @java.lang.Override
    public long getVirtualSales() {
      return instance.getVirtualSales();
    }
    /**
     * <code>int64 virtual_sales = 34;</code>
     */
    public Builder setVirtualSales(long value) {
      copyOnWrite();
      instance.setVirtualSales(value);
      return this;
    }
    /**
     * <code>int64 virtual_sales = 34;</code>
     */
    public Builder clearVirtualSales() {
      copyOnWrite();
      instance.clearVirtualSales();
      return this;
    }

    /**
     * <code>string identity = 35;</code>
     */
    @java.lang.Override
    public String getIdentity() {
      return instance.getIdentity();
    }
    /**
     * <code>string identity = 35;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdentityBytes() {
      return instance.getIdentityBytes();
    }
    /**
     * <code>string identity = 35;</code>
     */
    public Builder setIdentity(
        String value) {
      copyOnWrite();
      instance.setIdentity(value);
      return this;
    }
    /**
     * <code>string identity = 35;</code>
     */
    public Builder clearIdentity() {
      copyOnWrite();
      instance.clearIdentity();
      return this;
    }
    /**
     * <code>string identity = 35;</code>
     */
    public Builder setIdentityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdentityBytes(value);
      return this;
    }

    /**
     * <code>string encryption_password = 36;</code>
     */
    @java.lang.Override
    public String getEncryptionPassword() {
      return instance.getEncryptionPassword();
    }
    /**
     * <code>string encryption_password = 36;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEncryptionPasswordBytes() {
      return instance.getEncryptionPasswordBytes();
    }
    /**
     * <code>string encryption_password = 36;</code>
     */
    public Builder setEncryptionPassword(
        String value) {
      copyOnWrite();
      instance.setEncryptionPassword(value);
      return this;
    }
    /**
     * <code>string encryption_password = 36;</code>
     */
    public Builder clearEncryptionPassword() {
      copyOnWrite();
      instance.clearEncryptionPassword();
      return this;
    }
    /**
     * <code>string encryption_password = 36;</code>
     */
    public Builder setEncryptionPasswordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncryptionPasswordBytes(value);
      return this;
    }

    /**
     * <code>int64 audition_duration = 37;</code>
     */
    @java.lang.Override
    public long getAuditionDuration() {
      return instance.getAuditionDuration();
    }
    /**
     * <code>int64 audition_duration = 37;</code>
     */
    public Builder setAuditionDuration(long value) {
      copyOnWrite();
      instance.setAuditionDuration(value);
      return this;
    }
    /**
     * <code>int64 audition_duration = 37;</code>
     */
    public Builder clearAuditionDuration() {
      copyOnWrite();
      instance.clearAuditionDuration();
      return this;
    }

    /**
     * <code>int32 audition_lesson_cnt = 38;</code>
     */
    @java.lang.Override
    public int getAuditionLessonCnt() {
      return instance.getAuditionLessonCnt();
    }
    /**
     * <code>int32 audition_lesson_cnt = 38;</code>
     */
    public Builder setAuditionLessonCnt(int value) {
      copyOnWrite();
      instance.setAuditionLessonCnt(value);
      return this;
    }
    /**
     * <code>int32 audition_lesson_cnt = 38;</code>
     */
    public Builder clearAuditionLessonCnt() {
      copyOnWrite();
      instance.clearAuditionLessonCnt();
      return this;
    }

    /**
     * <code>string border_color = 39;</code>
     */
    @java.lang.Override
    public String getBorderColor() {
      return instance.getBorderColor();
    }
    /**
     * <code>string border_color = 39;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBorderColorBytes() {
      return instance.getBorderColorBytes();
    }
    /**
     * <code>string border_color = 39;</code>
     */
    public Builder setBorderColor(
        String value) {
      copyOnWrite();
      instance.setBorderColor(value);
      return this;
    }
    /**
     * <code>string border_color = 39;</code>
     */
    public Builder clearBorderColor() {
      copyOnWrite();
      instance.clearBorderColor();
      return this;
    }
    /**
     * <code>string border_color = 39;</code>
     */
    public Builder setBorderColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBorderColorBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CourseOuterClass$CourseBasicRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "title_",
            "categoryId_",
            "grade_",
            "teacherIdentity_",
            "assistantIdentity_",
            "isLimitTime_",
            "start_",
            "mins_",
            "classroomIdentity_",
            "encryption_",
            "price_",
            "arrangingWay_",
            "lessonCnt_",
            "lessonStartAt_",
            "lessons_",
            CourseOuterClass$Lesson.class,
            "courseRecordVideos_",
            CourseOuterClass$CourseRecordVideoBasic.class,
            "onlineAudit_",
            "classroomListening_",
            "coverUrl_",
            "videoUrl_",
            "content_",
            "autoUpstage_",
            "addressBook_",
            "liveNumber_",
            "recommendUrl_",
            "autoRecord_",
            "autoUpload_",
            "coursewares_",
            CourseOuterClass$Courseware.class,
            "liveCoverUrl_",
            "backdropUrl_",
            "shareDescription_",
            "salesShowStyle_",
            "virtualSales_",
            "identity_",
            "encryptionPassword_",
            "auditionDuration_",
            "auditionLessonCnt_",
            "borderColor_",
          };
          String info =
              "\u0000\'\u0000\u0000\u0001\'\'\u0000\u0005\u0000\u0001\u0002\u0002\u0208\u0003" +
              "\u021a\u0004\u0208\u0005\u0208\u0006\u021a\u0007\u0002\b\u0208\t\u0002\n\u0208" +
              "\u000b\u0002\f\u0002\r\u0002\u000e\u0002\u000f\u0208\u0010\u001b\u0011\u001b\u0012" +
              "\u0002\u0013\u0002\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0002\u0018\u0002" +
              "\u0019\u0002\u001a\u0208\u001b\u0002\u001c\u0002\u001d\u001b\u001e\u0208\u001f" +
              "\u0208 \u0208!\u0002\"\u0002#\u0208$\u0208%\u0002&\u0004\'\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CourseOuterClass$CourseBasicRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CourseOuterClass$CourseBasicRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CourseOuterClass$CourseBasicRequest>(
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


  private static final CourseOuterClass$CourseBasicRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CourseOuterClass$CourseBasicRequest();
    GeneratedMessageLite.registerDefaultInstance(
      CourseOuterClass$CourseBasicRequest.class, DEFAULT_INSTANCE);
  }

  public static CourseOuterClass$CourseBasicRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CourseOuterClass$CourseBasicRequest> PARSER;

  public static com.google.protobuf.Parser<CourseOuterClass$CourseBasicRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
