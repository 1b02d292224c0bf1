package ecp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ecp.CourseByFamousReply}
 */
public final class ResourceOuterClass$CourseByFamousReply extends
    GeneratedMessageLite<
        ResourceOuterClass$CourseByFamousReply, ResourceOuterClass$CourseByFamousReply.Builder> implements
    // @@protoc_insertion_point(message_implements:ecp.CourseByFamousReply)
    ResourceOuterClass$CourseByFamousReplyOrBuilder {
  private ResourceOuterClass$CourseByFamousReply() {
    title_ = "";
    grade_ = "";
    categoryId_ = "";
    category_ = emptyProtobufList();
    id_ = "";
    time_ = "";
    content_ = "";
    teacher_ = "";
    coverUrl_ = "";
    source_ = "";
    courseType_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int GRADE_FIELD_NUMBER = 2;
  private String grade_;
  /**
   * <pre>
   *年级
   * </pre>
   *
   * <code>string grade = 2;</code>
   * @return The grade.
   */
  @Override
  public String getGrade() {
    return grade_;
  }
  /**
   * <pre>
   *年级
   * </pre>
   *
   * <code>string grade = 2;</code>
   * @return The bytes for grade.
   */
  @Override
  public ByteString
      getGradeBytes() {
    return ByteString.copyFromUtf8(grade_);
  }
  /**
   * <pre>
   *年级
   * </pre>
   *
   * <code>string grade = 2;</code>
   * @param value The grade to set.
   */
  private void setGrade(
      String value) {
    value.getClass();

    grade_ = value;
  }
  /**
   * <pre>
   *年级
   * </pre>
   *
   * <code>string grade = 2;</code>
   */
  private void clearGrade() {

    grade_ = getDefaultInstance().getGrade();
  }
  /**
   * <pre>
   *年级
   * </pre>
   *
   * <code>string grade = 2;</code>
   * @param value The bytes for grade to set.
   */
  private void setGradeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    grade_ = value.toStringUtf8();

  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 3;
  private String categoryId_;
  /**
   * <pre>
   *目录ID
   * </pre>
   *
   * <code>string category_id = 3;</code>
   * @return The categoryId.
   */
  @Override
  public String getCategoryId() {
    return categoryId_;
  }
  /**
   * <pre>
   *目录ID
   * </pre>
   *
   * <code>string category_id = 3;</code>
   * @return The bytes for categoryId.
   */
  @Override
  public ByteString
      getCategoryIdBytes() {
    return ByteString.copyFromUtf8(categoryId_);
  }
  /**
   * <pre>
   *目录ID
   * </pre>
   *
   * <code>string category_id = 3;</code>
   * @param value The categoryId to set.
   */
  private void setCategoryId(
      String value) {
    value.getClass();

    categoryId_ = value;
  }
  /**
   * <pre>
   *目录ID
   * </pre>
   *
   * <code>string category_id = 3;</code>
   */
  private void clearCategoryId() {

    categoryId_ = getDefaultInstance().getCategoryId();
  }
  /**
   * <pre>
   *目录ID
   * </pre>
   *
   * <code>string category_id = 3;</code>
   * @param value The bytes for categoryId to set.
   */
  private void setCategoryIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    categoryId_ = value.toStringUtf8();

  }

  public static final int CATEGORY_FIELD_NUMBER = 4;
  private Internal.ProtobufList<AnyOuterClass$KeyValue> category_;
  /**
   * <pre>
   *分类
   * </pre>
   *
   * <code>repeated .ecp.KeyValue category = 4;</code>
   */
  @Override
  public List<AnyOuterClass$KeyValue> getCategoryList() {
    return category_;
  }
  /**
   * <pre>
   *分类
   * </pre>
   *
   * <code>repeated .ecp.KeyValue category = 4;</code>
   */
  public List<? extends AnyOuterClass$KeyValueOrBuilder>
      getCategoryOrBuilderList() {
    return category_;
  }
  /**
   * <pre>
   *分类
   * </pre>
   *
   * <code>repeated .ecp.KeyValue category = 4;</code>
   */
  @Override
  public int getCategoryCount() {
    return category_.size();
  }
  /**
   * <pre>
   *分类
   * </pre>
   *
   * <code>repeated .ecp.KeyValue category = 4;</code>
   */
  @Override
  public AnyOuterClass$KeyValue getCategory(int index) {
    return category_.get(index);
  }
  /**
   * <pre>
   *分类
   * </pre>
   *
   * <code>repeated .ecp.KeyValue category = 4;</code>
   */
  public AnyOuterClass$KeyValueOrBuilder getCategoryOrBuilder(
      int index) {
    return category_.get(index);
  }
  private void ensureCategoryIsMutable() {
    Internal.ProtobufList<AnyOuterClass$KeyValue> tmp = category_;
    if (!tmp.isModifiable()) {
      category_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *分类
   * </pre>
   *
   * <code>repeated .ecp.KeyValue category = 4;</code>
   */
  private void setCategory(
      int index, AnyOuterClass$KeyValue value) {
    value.getClass();
    ensureCategoryIsMutable();
    category_.set(index, value);
  }
  /**
   * <pre>
   *分类
   * </pre>
   *
   * <code>repeated .ecp.KeyValue category = 4;</code>
   */
  private void addCategory(AnyOuterClass$KeyValue value) {
    value.getClass();
    ensureCategoryIsMutable();
    category_.add(value);
  }
  /**
   * <pre>
   *分类
   * </pre>
   *
   * <code>repeated .ecp.KeyValue category = 4;</code>
   */
  private void addCategory(
      int index, AnyOuterClass$KeyValue value) {
    value.getClass();
    ensureCategoryIsMutable();
    category_.add(index, value);
  }
  /**
   * <pre>
   *分类
   * </pre>
   *
   * <code>repeated .ecp.KeyValue category = 4;</code>
   */
  private void addAllCategory(
      Iterable<? extends AnyOuterClass$KeyValue> values) {
    ensureCategoryIsMutable();
    AbstractMessageLite.addAll(
        values, category_);
  }
  /**
   * <pre>
   *分类
   * </pre>
   *
   * <code>repeated .ecp.KeyValue category = 4;</code>
   */
  private void clearCategory() {
    category_ = emptyProtobufList();
  }
  /**
   * <pre>
   *分类
   * </pre>
   *
   * <code>repeated .ecp.KeyValue category = 4;</code>
   */
  private void removeCategory(int index) {
    ensureCategoryIsMutable();
    category_.remove(index);
  }

  public static final int ID_FIELD_NUMBER = 5;
  private String id_;
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>string id = 5;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>string id = 5;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>string id = 5;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>string id = 5;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>string id = 5;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int LESSON_CNT_FIELD_NUMBER = 6;
  private long lessonCnt_;
  /**
   * <pre>
   *课时数
   * </pre>
   *
   * <code>int64 lesson_cnt = 6;</code>
   * @return The lessonCnt.
   */
  @Override
  public long getLessonCnt() {
    return lessonCnt_;
  }
  /**
   * <pre>
   *课时数
   * </pre>
   *
   * <code>int64 lesson_cnt = 6;</code>
   * @param value The lessonCnt to set.
   */
  private void setLessonCnt(long value) {

    lessonCnt_ = value;
  }
  /**
   * <pre>
   *课时数
   * </pre>
   *
   * <code>int64 lesson_cnt = 6;</code>
   */
  private void clearLessonCnt() {

    lessonCnt_ = 0L;
  }

  public static final int TIME_FIELD_NUMBER = 7;
  private String time_;
  /**
   * <pre>
   *发布时间
   * </pre>
   *
   * <code>string time = 7;</code>
   * @return The time.
   */
  @Override
  public String getTime() {
    return time_;
  }
  /**
   * <pre>
   *发布时间
   * </pre>
   *
   * <code>string time = 7;</code>
   * @return The bytes for time.
   */
  @Override
  public ByteString
      getTimeBytes() {
    return ByteString.copyFromUtf8(time_);
  }
  /**
   * <pre>
   *发布时间
   * </pre>
   *
   * <code>string time = 7;</code>
   * @param value The time to set.
   */
  private void setTime(
      String value) {
    value.getClass();

    time_ = value;
  }
  /**
   * <pre>
   *发布时间
   * </pre>
   *
   * <code>string time = 7;</code>
   */
  private void clearTime() {

    time_ = getDefaultInstance().getTime();
  }
  /**
   * <pre>
   *发布时间
   * </pre>
   *
   * <code>string time = 7;</code>
   * @param value The bytes for time to set.
   */
  private void setTimeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    time_ = value.toStringUtf8();

  }

  public static final int CONTENT_FIELD_NUMBER = 8;
  private String content_;
  /**
   * <pre>
   * 资源简介
   * </pre>
   *
   * <code>string content = 8;</code>
   * @return The content.
   */
  @Override
  public String getContent() {
    return content_;
  }
  /**
   * <pre>
   * 资源简介
   * </pre>
   *
   * <code>string content = 8;</code>
   * @return The bytes for content.
   */
  @Override
  public ByteString
      getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   * 资源简介
   * </pre>
   *
   * <code>string content = 8;</code>
   * @param value The content to set.
   */
  private void setContent(
      String value) {
    value.getClass();

    content_ = value;
  }
  /**
   * <pre>
   * 资源简介
   * </pre>
   *
   * <code>string content = 8;</code>
   */
  private void clearContent() {

    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   * 资源简介
   * </pre>
   *
   * <code>string content = 8;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();

  }

  public static final int TEACHER_FIELD_NUMBER = 9;
  private String teacher_;
  /**
   * <pre>
   * 老师
   * </pre>
   *
   * <code>string teacher = 9;</code>
   * @return The teacher.
   */
  @Override
  public String getTeacher() {
    return teacher_;
  }
  /**
   * <pre>
   * 老师
   * </pre>
   *
   * <code>string teacher = 9;</code>
   * @return The bytes for teacher.
   */
  @Override
  public ByteString
      getTeacherBytes() {
    return ByteString.copyFromUtf8(teacher_);
  }
  /**
   * <pre>
   * 老师
   * </pre>
   *
   * <code>string teacher = 9;</code>
   * @param value The teacher to set.
   */
  private void setTeacher(
      String value) {
    value.getClass();

    teacher_ = value;
  }
  /**
   * <pre>
   * 老师
   * </pre>
   *
   * <code>string teacher = 9;</code>
   */
  private void clearTeacher() {

    teacher_ = getDefaultInstance().getTeacher();
  }
  /**
   * <pre>
   * 老师
   * </pre>
   *
   * <code>string teacher = 9;</code>
   * @param value The bytes for teacher to set.
   */
  private void setTeacherBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    teacher_ = value.toStringUtf8();

  }

  public static final int PRICE_FIELD_NUMBER = 10;
  private long price_;
  /**
   * <pre>
   *费用
   * </pre>
   *
   * <code>int64 price = 10;</code>
   * @return The price.
   */
  @Override
  public long getPrice() {
    return price_;
  }
  /**
   * <pre>
   *费用
   * </pre>
   *
   * <code>int64 price = 10;</code>
   * @param value The price to set.
   */
  private void setPrice(long value) {

    price_ = value;
  }
  /**
   * <pre>
   *费用
   * </pre>
   *
   * <code>int64 price = 10;</code>
   */
  private void clearPrice() {

    price_ = 0L;
  }

  public static final int ENCRYPTION_FIELD_NUMBER = 11;
  private long encryption_;
  /**
   * <pre>
   *加密等级
   * </pre>
   *
   * <code>int64 encryption = 11;</code>
   * @return The encryption.
   */
  @Override
  public long getEncryption() {
    return encryption_;
  }
  /**
   * <pre>
   *加密等级
   * </pre>
   *
   * <code>int64 encryption = 11;</code>
   * @param value The encryption to set.
   */
  private void setEncryption(long value) {

    encryption_ = value;
  }
  /**
   * <pre>
   *加密等级
   * </pre>
   *
   * <code>int64 encryption = 11;</code>
   */
  private void clearEncryption() {

    encryption_ = 0L;
  }

  public static final int SUBSCRIBE_NUM_FIELD_NUMBER = 12;
  private long subscribeNum_;
  /**
   * <pre>
   *订阅数量
   * </pre>
   *
   * <code>int64 subscribe_num = 12;</code>
   * @return The subscribeNum.
   */
  @Override
  public long getSubscribeNum() {
    return subscribeNum_;
  }
  /**
   * <pre>
   *订阅数量
   * </pre>
   *
   * <code>int64 subscribe_num = 12;</code>
   * @param value The subscribeNum to set.
   */
  private void setSubscribeNum(long value) {

    subscribeNum_ = value;
  }
  /**
   * <pre>
   *订阅数量
   * </pre>
   *
   * <code>int64 subscribe_num = 12;</code>
   */
  private void clearSubscribeNum() {

    subscribeNum_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 13;
  private boolean type_;
  /**
   * <code>bool type = 13;</code>
   * @return The type.
   */
  @Override
  public boolean getType() {
    return type_;
  }
  /**
   * <code>bool type = 13;</code>
   * @param value The type to set.
   */
  private void setType(boolean value) {

    type_ = value;
  }
  /**
   * <code>bool type = 13;</code>
   */
  private void clearType() {

    type_ = false;
  }

  public static final int COVER_URL_FIELD_NUMBER = 14;
  private String coverUrl_;
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover_url = 14;</code>
   * @return The coverUrl.
   */
  @Override
  public String getCoverUrl() {
    return coverUrl_;
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover_url = 14;</code>
   * @return The bytes for coverUrl.
   */
  @Override
  public ByteString
      getCoverUrlBytes() {
    return ByteString.copyFromUtf8(coverUrl_);
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover_url = 14;</code>
   * @param value The coverUrl to set.
   */
  private void setCoverUrl(
      String value) {
    value.getClass();

    coverUrl_ = value;
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover_url = 14;</code>
   */
  private void clearCoverUrl() {

    coverUrl_ = getDefaultInstance().getCoverUrl();
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover_url = 14;</code>
   * @param value The bytes for coverUrl to set.
   */
  private void setCoverUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    coverUrl_ = value.toStringUtf8();

  }

  public static final int SOURCE_FIELD_NUMBER = 15;
  private String source_;
  /**
   * <pre>
   * 来源
   * </pre>
   *
   * <code>string source = 15;</code>
   * @return The source.
   */
  @Override
  public String getSource() {
    return source_;
  }
  /**
   * <pre>
   * 来源
   * </pre>
   *
   * <code>string source = 15;</code>
   * @return The bytes for source.
   */
  @Override
  public ByteString
      getSourceBytes() {
    return ByteString.copyFromUtf8(source_);
  }
  /**
   * <pre>
   * 来源
   * </pre>
   *
   * <code>string source = 15;</code>
   * @param value The source to set.
   */
  private void setSource(
      String value) {
    value.getClass();

    source_ = value;
  }
  /**
   * <pre>
   * 来源
   * </pre>
   *
   * <code>string source = 15;</code>
   */
  private void clearSource() {

    source_ = getDefaultInstance().getSource();
  }
  /**
   * <pre>
   * 来源
   * </pre>
   *
   * <code>string source = 15;</code>
   * @param value The bytes for source to set.
   */
  private void setSourceBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();

  }

  public static final int COURSE_TYPE_FIELD_NUMBER = 16;
  private String courseType_;
  /**
   * <code>string course_type = 16;</code>
   * @return The courseType.
   */
  @Override
  public String getCourseType() {
    return courseType_;
  }
  /**
   * <code>string course_type = 16;</code>
   * @return The bytes for courseType.
   */
  @Override
  public ByteString
      getCourseTypeBytes() {
    return ByteString.copyFromUtf8(courseType_);
  }
  /**
   * <code>string course_type = 16;</code>
   * @param value The courseType to set.
   */
  private void setCourseType(
      String value) {
    value.getClass();

    courseType_ = value;
  }
  /**
   * <code>string course_type = 16;</code>
   */
  private void clearCourseType() {

    courseType_ = getDefaultInstance().getCourseType();
  }
  /**
   * <code>string course_type = 16;</code>
   * @param value The bytes for courseType to set.
   */
  private void setCourseTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    courseType_ = value.toStringUtf8();

  }

  public static final int VIDEO_CNT_FIELD_NUMBER = 17;
  private long videoCnt_;
  /**
   * <pre>
   * 视频集数
   * </pre>
   *
   * <code>int64 video_cnt = 17;</code>
   * @return The videoCnt.
   */
  @Override
  public long getVideoCnt() {
    return videoCnt_;
  }
  /**
   * <pre>
   * 视频集数
   * </pre>
   *
   * <code>int64 video_cnt = 17;</code>
   * @param value The videoCnt to set.
   */
  private void setVideoCnt(long value) {

    videoCnt_ = value;
  }
  /**
   * <pre>
   * 视频集数
   * </pre>
   *
   * <code>int64 video_cnt = 17;</code>
   */
  private void clearVideoCnt() {

    videoCnt_ = 0L;
  }

  public static final int LEARNED_CNT_FIELD_NUMBER = 18;
  private long learnedCnt_;
  /**
   * <pre>
   * 学习人数
   * </pre>
   *
   * <code>int64 learned_cnt = 18;</code>
   * @return The learnedCnt.
   */
  @Override
  public long getLearnedCnt() {
    return learnedCnt_;
  }
  /**
   * <pre>
   * 学习人数
   * </pre>
   *
   * <code>int64 learned_cnt = 18;</code>
   * @param value The learnedCnt to set.
   */
  private void setLearnedCnt(long value) {

    learnedCnt_ = value;
  }
  /**
   * <pre>
   * 学习人数
   * </pre>
   *
   * <code>int64 learned_cnt = 18;</code>
   */
  private void clearLearnedCnt() {

    learnedCnt_ = 0L;
  }

  public static final int DISPLAY_FIELD_NUMBER = 19;
  private long display_;
  /**
   * <pre>
   * 是否展示给用户
   * </pre>
   *
   * <code>int64 display = 19;</code>
   * @return The display.
   */
  @Override
  public long getDisplay() {
    return display_;
  }
  /**
   * <pre>
   * 是否展示给用户
   * </pre>
   *
   * <code>int64 display = 19;</code>
   * @param value The display to set.
   */
  private void setDisplay(long value) {

    display_ = value;
  }
  /**
   * <pre>
   * 是否展示给用户
   * </pre>
   *
   * <code>int64 display = 19;</code>
   */
  private void clearDisplay() {

    display_ = 0L;
  }

  public static final int IS_PUBLISH_COUNTRY_FIELD_NUMBER = 20;
  private long isPublishCountry_;
  /**
   * <pre>
   * 是否全国发布
   * </pre>
   *
   * <code>int64 is_publish_country = 20;</code>
   * @return The isPublishCountry.
   */
  @Override
  public long getIsPublishCountry() {
    return isPublishCountry_;
  }
  /**
   * <pre>
   * 是否全国发布
   * </pre>
   *
   * <code>int64 is_publish_country = 20;</code>
   * @param value The isPublishCountry to set.
   */
  private void setIsPublishCountry(long value) {

    isPublishCountry_ = value;
  }
  /**
   * <pre>
   * 是否全国发布
   * </pre>
   *
   * <code>int64 is_publish_country = 20;</code>
   */
  private void clearIsPublishCountry() {

    isPublishCountry_ = 0L;
  }

  public static final int IS_PUBLISH_LOCAL_FIELD_NUMBER = 21;
  private long isPublishLocal_;
  /**
   * <pre>
   * 是否本地发布
   * </pre>
   *
   * <code>int64 is_publish_local = 21;</code>
   * @return The isPublishLocal.
   */
  @Override
  public long getIsPublishLocal() {
    return isPublishLocal_;
  }
  /**
   * <pre>
   * 是否本地发布
   * </pre>
   *
   * <code>int64 is_publish_local = 21;</code>
   * @param value The isPublishLocal to set.
   */
  private void setIsPublishLocal(long value) {

    isPublishLocal_ = value;
  }
  /**
   * <pre>
   * 是否本地发布
   * </pre>
   *
   * <code>int64 is_publish_local = 21;</code>
   */
  private void clearIsPublishLocal() {

    isPublishLocal_ = 0L;
  }

  public static final int ORDER_NUM_FIELD_NUMBER = 22;
  private long orderNum_;
  /**
   * <code>int64 order_num = 22;</code>
   * @return The orderNum.
   */
  @Override
  public long getOrderNum() {
    return orderNum_;
  }
  /**
   * <code>int64 order_num = 22;</code>
   * @param value The orderNum to set.
   */
  private void setOrderNum(long value) {

    orderNum_ = value;
  }
  /**
   * <code>int64 order_num = 22;</code>
   */
  private void clearOrderNum() {

    orderNum_ = 0L;
  }

  public static ResourceOuterClass$CourseByFamousReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceOuterClass$CourseByFamousReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceOuterClass$CourseByFamousReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceOuterClass$CourseByFamousReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceOuterClass$CourseByFamousReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceOuterClass$CourseByFamousReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceOuterClass$CourseByFamousReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceOuterClass$CourseByFamousReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceOuterClass$CourseByFamousReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceOuterClass$CourseByFamousReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceOuterClass$CourseByFamousReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceOuterClass$CourseByFamousReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResourceOuterClass$CourseByFamousReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ecp.CourseByFamousReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ResourceOuterClass$CourseByFamousReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:ecp.CourseByFamousReply)
      ResourceOuterClass$CourseByFamousReplyOrBuilder {
    // Construct using ResourceOuterClass$CourseByFamousReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     *年级
     * </pre>
     *
     * <code>string grade = 2;</code>
     * @return The grade.
     */
    @Override
    public String getGrade() {
      return instance.getGrade();
    }
    /**
     * <pre>
     *年级
     * </pre>
     *
     * <code>string grade = 2;</code>
     * @return The bytes for grade.
     */
    @Override
    public ByteString
        getGradeBytes() {
      return instance.getGradeBytes();
    }
    /**
     * <pre>
     *年级
     * </pre>
     *
     * <code>string grade = 2;</code>
     * @param value The grade to set.
     * @return This builder for chaining.
     */
    public Builder setGrade(
        String value) {
      copyOnWrite();
      instance.setGrade(value);
      return this;
    }
    /**
     * <pre>
     *年级
     * </pre>
     *
     * <code>string grade = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrade() {
      copyOnWrite();
      instance.clearGrade();
      return this;
    }
    /**
     * <pre>
     *年级
     * </pre>
     *
     * <code>string grade = 2;</code>
     * @param value The bytes for grade to set.
     * @return This builder for chaining.
     */
    public Builder setGradeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGradeBytes(value);
      return this;
    }

    /**
     * <pre>
     *目录ID
     * </pre>
     *
     * <code>string category_id = 3;</code>
     * @return The categoryId.
     */
    @Override
    public String getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * <pre>
     *目录ID
     * </pre>
     *
     * <code>string category_id = 3;</code>
     * @return The bytes for categoryId.
     */
    @Override
    public ByteString
        getCategoryIdBytes() {
      return instance.getCategoryIdBytes();
    }
    /**
     * <pre>
     *目录ID
     * </pre>
     *
     * <code>string category_id = 3;</code>
     * @param value The categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryId(
        String value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * <pre>
     *目录ID
     * </pre>
     *
     * <code>string category_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }
    /**
     * <pre>
     *目录ID
     * </pre>
     *
     * <code>string category_id = 3;</code>
     * @param value The bytes for categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCategoryIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *分类
     * </pre>
     *
     * <code>repeated .ecp.KeyValue category = 4;</code>
     */
    @Override
    public List<AnyOuterClass$KeyValue> getCategoryList() {
      return Collections.unmodifiableList(
          instance.getCategoryList());
    }
    /**
     * <pre>
     *分类
     * </pre>
     *
     * <code>repeated .ecp.KeyValue category = 4;</code>
     */
    @Override
    public int getCategoryCount() {
      return instance.getCategoryCount();
    }/**
     * <pre>
     *分类
     * </pre>
     *
     * <code>repeated .ecp.KeyValue category = 4;</code>
     */
    @Override
    public AnyOuterClass$KeyValue getCategory(int index) {
      return instance.getCategory(index);
    }
    /**
     * <pre>
     *分类
     * </pre>
     *
     * <code>repeated .ecp.KeyValue category = 4;</code>
     */
    public Builder setCategory(
        int index, AnyOuterClass$KeyValue value) {
      copyOnWrite();
      instance.setCategory(index, value);
      return this;
    }
    /**
     * <pre>
     *分类
     * </pre>
     *
     * <code>repeated .ecp.KeyValue category = 4;</code>
     */
    public Builder setCategory(
        int index, AnyOuterClass$KeyValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCategory(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *分类
     * </pre>
     *
     * <code>repeated .ecp.KeyValue category = 4;</code>
     */
    public Builder addCategory(AnyOuterClass$KeyValue value) {
      copyOnWrite();
      instance.addCategory(value);
      return this;
    }
    /**
     * <pre>
     *分类
     * </pre>
     *
     * <code>repeated .ecp.KeyValue category = 4;</code>
     */
    public Builder addCategory(
        int index, AnyOuterClass$KeyValue value) {
      copyOnWrite();
      instance.addCategory(index, value);
      return this;
    }
    /**
     * <pre>
     *分类
     * </pre>
     *
     * <code>repeated .ecp.KeyValue category = 4;</code>
     */
    public Builder addCategory(
        AnyOuterClass$KeyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addCategory(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *分类
     * </pre>
     *
     * <code>repeated .ecp.KeyValue category = 4;</code>
     */
    public Builder addCategory(
        int index, AnyOuterClass$KeyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addCategory(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *分类
     * </pre>
     *
     * <code>repeated .ecp.KeyValue category = 4;</code>
     */
    public Builder addAllCategory(
        Iterable<? extends AnyOuterClass$KeyValue> values) {
      copyOnWrite();
      instance.addAllCategory(values);
      return this;
    }
    /**
     * <pre>
     *分类
     * </pre>
     *
     * <code>repeated .ecp.KeyValue category = 4;</code>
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
     * <code>repeated .ecp.KeyValue category = 4;</code>
     */
    public Builder removeCategory(int index) {
      copyOnWrite();
      instance.removeCategory(index);
      return this;
    }

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 5;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 5;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 5;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 5;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *课时数
     * </pre>
     *
     * <code>int64 lesson_cnt = 6;</code>
     * @return The lessonCnt.
     */
    @Override
    public long getLessonCnt() {
      return instance.getLessonCnt();
    }
    /**
     * <pre>
     *课时数
     * </pre>
     *
     * <code>int64 lesson_cnt = 6;</code>
     * @param value The lessonCnt to set.
     * @return This builder for chaining.
     */
    public Builder setLessonCnt(long value) {
      copyOnWrite();
      instance.setLessonCnt(value);
      return this;
    }
    /**
     * <pre>
     *课时数
     * </pre>
     *
     * <code>int64 lesson_cnt = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLessonCnt() {
      copyOnWrite();
      instance.clearLessonCnt();
      return this;
    }

    /**
     * <pre>
     *发布时间
     * </pre>
     *
     * <code>string time = 7;</code>
     * @return The time.
     */
    @Override
    public String getTime() {
      return instance.getTime();
    }
    /**
     * <pre>
     *发布时间
     * </pre>
     *
     * <code>string time = 7;</code>
     * @return The bytes for time.
     */
    @Override
    public ByteString
        getTimeBytes() {
      return instance.getTimeBytes();
    }
    /**
     * <pre>
     *发布时间
     * </pre>
     *
     * <code>string time = 7;</code>
     * @param value The time to set.
     * @return This builder for chaining.
     */
    public Builder setTime(
        String value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    /**
     * <pre>
     *发布时间
     * </pre>
     *
     * <code>string time = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }
    /**
     * <pre>
     *发布时间
     * </pre>
     *
     * <code>string time = 7;</code>
     * @param value The bytes for time to set.
     * @return This builder for chaining.
     */
    public Builder setTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 资源简介
     * </pre>
     *
     * <code>string content = 8;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     * 资源简介
     * </pre>
     *
     * <code>string content = 8;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     * 资源简介
     * </pre>
     *
     * <code>string content = 8;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     * 资源简介
     * </pre>
     *
     * <code>string content = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     * 资源简介
     * </pre>
     *
     * <code>string content = 8;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <pre>
     * 老师
     * </pre>
     *
     * <code>string teacher = 9;</code>
     * @return The teacher.
     */
    @Override
    public String getTeacher() {
      return instance.getTeacher();
    }
    /**
     * <pre>
     * 老师
     * </pre>
     *
     * <code>string teacher = 9;</code>
     * @return The bytes for teacher.
     */
    @Override
    public ByteString
        getTeacherBytes() {
      return instance.getTeacherBytes();
    }
    /**
     * <pre>
     * 老师
     * </pre>
     *
     * <code>string teacher = 9;</code>
     * @param value The teacher to set.
     * @return This builder for chaining.
     */
    public Builder setTeacher(
        String value) {
      copyOnWrite();
      instance.setTeacher(value);
      return this;
    }
    /**
     * <pre>
     * 老师
     * </pre>
     *
     * <code>string teacher = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeacher() {
      copyOnWrite();
      instance.clearTeacher();
      return this;
    }
    /**
     * <pre>
     * 老师
     * </pre>
     *
     * <code>string teacher = 9;</code>
     * @param value The bytes for teacher to set.
     * @return This builder for chaining.
     */
    public Builder setTeacherBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTeacherBytes(value);
      return this;
    }

    /**
     * <pre>
     *费用
     * </pre>
     *
     * <code>int64 price = 10;</code>
     * @return The price.
     */
    @Override
    public long getPrice() {
      return instance.getPrice();
    }
    /**
     * <pre>
     *费用
     * </pre>
     *
     * <code>int64 price = 10;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(long value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <pre>
     *费用
     * </pre>
     *
     * <code>int64 price = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <pre>
     *加密等级
     * </pre>
     *
     * <code>int64 encryption = 11;</code>
     * @return The encryption.
     */
    @Override
    public long getEncryption() {
      return instance.getEncryption();
    }
    /**
     * <pre>
     *加密等级
     * </pre>
     *
     * <code>int64 encryption = 11;</code>
     * @param value The encryption to set.
     * @return This builder for chaining.
     */
    public Builder setEncryption(long value) {
      copyOnWrite();
      instance.setEncryption(value);
      return this;
    }
    /**
     * <pre>
     *加密等级
     * </pre>
     *
     * <code>int64 encryption = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryption() {
      copyOnWrite();
      instance.clearEncryption();
      return this;
    }

    /**
     * <pre>
     *订阅数量
     * </pre>
     *
     * <code>int64 subscribe_num = 12;</code>
     * @return The subscribeNum.
     */
    @Override
    public long getSubscribeNum() {
      return instance.getSubscribeNum();
    }
    /**
     * <pre>
     *订阅数量
     * </pre>
     *
     * <code>int64 subscribe_num = 12;</code>
     * @param value The subscribeNum to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribeNum(long value) {
      copyOnWrite();
      instance.setSubscribeNum(value);
      return this;
    }
    /**
     * <pre>
     *订阅数量
     * </pre>
     *
     * <code>int64 subscribe_num = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscribeNum() {
      copyOnWrite();
      instance.clearSubscribeNum();
      return this;
    }

    /**
     * <code>bool type = 13;</code>
     * @return The type.
     */
    @Override
    public boolean getType() {
      return instance.getType();
    }
    /**
     * <code>bool type = 13;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(boolean value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>bool type = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover_url = 14;</code>
     * @return The coverUrl.
     */
    @Override
    public String getCoverUrl() {
      return instance.getCoverUrl();
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover_url = 14;</code>
     * @return The bytes for coverUrl.
     */
    @Override
    public ByteString
        getCoverUrlBytes() {
      return instance.getCoverUrlBytes();
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover_url = 14;</code>
     * @param value The coverUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCoverUrl(
        String value) {
      copyOnWrite();
      instance.setCoverUrl(value);
      return this;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover_url = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverUrl() {
      copyOnWrite();
      instance.clearCoverUrl();
      return this;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover_url = 14;</code>
     * @param value The bytes for coverUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCoverUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoverUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>string source = 15;</code>
     * @return The source.
     */
    @Override
    public String getSource() {
      return instance.getSource();
    }
    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>string source = 15;</code>
     * @return The bytes for source.
     */
    @Override
    public ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>string source = 15;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>string source = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>string source = 15;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    /**
     * <code>string course_type = 16;</code>
     * @return The courseType.
     */
    @Override
    public String getCourseType() {
      return instance.getCourseType();
    }
    /**
     * <code>string course_type = 16;</code>
     * @return The bytes for courseType.
     */
    @Override
    public ByteString
        getCourseTypeBytes() {
      return instance.getCourseTypeBytes();
    }
    /**
     * <code>string course_type = 16;</code>
     * @param value The courseType to set.
     * @return This builder for chaining.
     */
    public Builder setCourseType(
        String value) {
      copyOnWrite();
      instance.setCourseType(value);
      return this;
    }
    /**
     * <code>string course_type = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCourseType() {
      copyOnWrite();
      instance.clearCourseType();
      return this;
    }
    /**
     * <code>string course_type = 16;</code>
     * @param value The bytes for courseType to set.
     * @return This builder for chaining.
     */
    public Builder setCourseTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCourseTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 视频集数
     * </pre>
     *
     * <code>int64 video_cnt = 17;</code>
     * @return The videoCnt.
     */
    @Override
    public long getVideoCnt() {
      return instance.getVideoCnt();
    }
    /**
     * <pre>
     * 视频集数
     * </pre>
     *
     * <code>int64 video_cnt = 17;</code>
     * @param value The videoCnt to set.
     * @return This builder for chaining.
     */
    public Builder setVideoCnt(long value) {
      copyOnWrite();
      instance.setVideoCnt(value);
      return this;
    }
    /**
     * <pre>
     * 视频集数
     * </pre>
     *
     * <code>int64 video_cnt = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoCnt() {
      copyOnWrite();
      instance.clearVideoCnt();
      return this;
    }

    /**
     * <pre>
     * 学习人数
     * </pre>
     *
     * <code>int64 learned_cnt = 18;</code>
     * @return The learnedCnt.
     */
    @Override
    public long getLearnedCnt() {
      return instance.getLearnedCnt();
    }
    /**
     * <pre>
     * 学习人数
     * </pre>
     *
     * <code>int64 learned_cnt = 18;</code>
     * @param value The learnedCnt to set.
     * @return This builder for chaining.
     */
    public Builder setLearnedCnt(long value) {
      copyOnWrite();
      instance.setLearnedCnt(value);
      return this;
    }
    /**
     * <pre>
     * 学习人数
     * </pre>
     *
     * <code>int64 learned_cnt = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearLearnedCnt() {
      copyOnWrite();
      instance.clearLearnedCnt();
      return this;
    }

    /**
     * <pre>
     * 是否展示给用户
     * </pre>
     *
     * <code>int64 display = 19;</code>
     * @return The display.
     */
    @Override
    public long getDisplay() {
      return instance.getDisplay();
    }
    /**
     * <pre>
     * 是否展示给用户
     * </pre>
     *
     * <code>int64 display = 19;</code>
     * @param value The display to set.
     * @return This builder for chaining.
     */
    public Builder setDisplay(long value) {
      copyOnWrite();
      instance.setDisplay(value);
      return this;
    }
    /**
     * <pre>
     * 是否展示给用户
     * </pre>
     *
     * <code>int64 display = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplay() {
      copyOnWrite();
      instance.clearDisplay();
      return this;
    }

    /**
     * <pre>
     * 是否全国发布
     * </pre>
     *
     * <code>int64 is_publish_country = 20;</code>
     * @return The isPublishCountry.
     */
    @Override
    public long getIsPublishCountry() {
      return instance.getIsPublishCountry();
    }
    /**
     * <pre>
     * 是否全国发布
     * </pre>
     *
     * <code>int64 is_publish_country = 20;</code>
     * @param value The isPublishCountry to set.
     * @return This builder for chaining.
     */
    public Builder setIsPublishCountry(long value) {
      copyOnWrite();
      instance.setIsPublishCountry(value);
      return this;
    }
    /**
     * <pre>
     * 是否全国发布
     * </pre>
     *
     * <code>int64 is_publish_country = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPublishCountry() {
      copyOnWrite();
      instance.clearIsPublishCountry();
      return this;
    }

    /**
     * <pre>
     * 是否本地发布
     * </pre>
     *
     * <code>int64 is_publish_local = 21;</code>
     * @return The isPublishLocal.
     */
    @Override
    public long getIsPublishLocal() {
      return instance.getIsPublishLocal();
    }
    /**
     * <pre>
     * 是否本地发布
     * </pre>
     *
     * <code>int64 is_publish_local = 21;</code>
     * @param value The isPublishLocal to set.
     * @return This builder for chaining.
     */
    public Builder setIsPublishLocal(long value) {
      copyOnWrite();
      instance.setIsPublishLocal(value);
      return this;
    }
    /**
     * <pre>
     * 是否本地发布
     * </pre>
     *
     * <code>int64 is_publish_local = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPublishLocal() {
      copyOnWrite();
      instance.clearIsPublishLocal();
      return this;
    }

    /**
     * <code>int64 order_num = 22;</code>
     * @return The orderNum.
     */
    @Override
    public long getOrderNum() {
      return instance.getOrderNum();
    }
    /**
     * <code>int64 order_num = 22;</code>
     * @param value The orderNum to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNum(long value) {
      copyOnWrite();
      instance.setOrderNum(value);
      return this;
    }
    /**
     * <code>int64 order_num = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderNum() {
      copyOnWrite();
      instance.clearOrderNum();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ecp.CourseByFamousReply)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResourceOuterClass$CourseByFamousReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "grade_",
            "categoryId_",
            "category_",
            AnyOuterClass$KeyValue.class,
            "id_",
            "lessonCnt_",
            "time_",
            "content_",
            "teacher_",
            "price_",
            "encryption_",
            "subscribeNum_",
            "type_",
            "coverUrl_",
            "source_",
            "courseType_",
            "videoCnt_",
            "learnedCnt_",
            "display_",
            "isPublishCountry_",
            "isPublishLocal_",
            "orderNum_",
          };
          String info =
              "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0001\u0000\u0001\u0208\u0002\u0208"
              + "\u0003\u0208\u0004\u001b\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n"
              + "\u0002\u000b\u0002\f\u0002\r\u0007\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0002"
              + "\u0012\u0002\u0013\u0002\u0014\u0002\u0015\u0002\u0016\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ResourceOuterClass$CourseByFamousReply> parser = PARSER;
        if (parser == null) {
          synchronized (ResourceOuterClass$CourseByFamousReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ResourceOuterClass$CourseByFamousReply>(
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


  // @@protoc_insertion_point(class_scope:ecp.CourseByFamousReply)
  private static final ResourceOuterClass$CourseByFamousReply DEFAULT_INSTANCE;
  static {
    ResourceOuterClass$CourseByFamousReply defaultInstance = new ResourceOuterClass$CourseByFamousReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ResourceOuterClass$CourseByFamousReply.class, defaultInstance);
  }

  public static ResourceOuterClass$CourseByFamousReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ResourceOuterClass$CourseByFamousReply> PARSER;

  public static Parser<ResourceOuterClass$CourseByFamousReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
