package ecp;

/**
 * Read-only view of one subscribed course, extending MessageLiteOrBuilder so a message and its
 * builder can be read the same way. Every string field has a Bytes twin returning the same text as
 * a UTF-8 ByteString. The counts videoCnt and learnedCnt are long, but lessonCnt and
 * lessonProgress are strings, so sorting or summing them needs parsing first; "10" sorts before
 * "9" as text. price is a whole-number long, and no unit is stated here. logo and scName describe
 * the school, while coverUrl and avatarUrl are the course cover and the teacher's portrait.
 * identity and edition have no description.
 */
public interface ResourceOuterClass$SubscribeCourseListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ecp.SubscribeCourseList)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 课ID
   * </pre>
   *
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * 课ID
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * 封面图
   * </pre>
   *
   * @return The coverUrl.
   */
  String getCoverUrl();
  /**
   * <pre>
   * 封面图
   * </pre>
   *
   * @return The bytes for coverUrl.
   */
  com.google.protobuf.ByteString
      getCoverUrlBytes();

  /**
   * <pre>
   * 老师名称
   * </pre>
   *
   * @return The teacherName.
   */
  String getTeacherName();
  /**
   * <pre>
   * 老师名称
   * </pre>
   *
   * @return The bytes for teacherName.
   */
  com.google.protobuf.ByteString
      getTeacherNameBytes();

  /**
   * <pre>
   * 人像图
   * </pre>
   *
   * @return The avatarUrl.
   */
  String getAvatarUrl();
  /**
   * <pre>
   * 人像图
   * </pre>
   *
   * @return The bytes for avatarUrl.
   */
  com.google.protobuf.ByteString
      getAvatarUrlBytes();

  /**
   * @return The identity.
   */
  String getIdentity();
  /**
   * @return The bytes for identity.
   */
  com.google.protobuf.ByteString
      getIdentityBytes();

  /**
   * <pre>
   * 类型
   * </pre>
   *
   * @return The type.
   */
  String getType();
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <pre>
   * 班级水平
   * </pre>
   *
   * @return The classLevel.
   */
  String getClassLevel();
  /**
   * <pre>
   * 班级水平
   * </pre>
   *
   * @return The bytes for classLevel.
   */
  com.google.protobuf.ByteString
      getClassLevelBytes();

  /**
   * @return The edition.
   */
  String getEdition();
  /**
   * @return The bytes for edition.
   */
  com.google.protobuf.ByteString
      getEditionBytes();

  /**
   * <pre>
   * 学科
   * </pre>
   *
   * @return The subject.
   */
  String getSubject();
  /**
   * <pre>
   * 学科
   * </pre>
   *
   * @return The bytes for subject.
   */
  com.google.protobuf.ByteString
      getSubjectBytes();

  /**
   * <pre>
   * 视频总数
   * </pre>
   *
   * @return The videoCnt.
   */
  long getVideoCnt();

  /**
   * <pre>
   * 已学习人数
   * </pre>
   *
   * @return The learnedCnt.
   */
  long getLearnedCnt();

  /**
   * <pre>
   * 课程学时
   * </pre>
   *
   * @return The lessonCnt.
   */
  String getLessonCnt();
  /**
   * <pre>
   * 课程学时
   * </pre>
   *
   * @return The bytes for lessonCnt.
   */
  com.google.protobuf.ByteString
      getLessonCntBytes();

  /**
   * <pre>
   * 课程进度
   * </pre>
   *
   * @return The lessonProgress.
   */
  String getLessonProgress();
  /**
   * <pre>
   * 课程进度
   * </pre>
   *
   * @return The bytes for lessonProgress.
   */
  com.google.protobuf.ByteString
      getLessonProgressBytes();

  /**
   * <pre>
   *   学校图标
   * </pre>
   *
   * @return The logo.
   */
  String getLogo();
  /**
   * <pre>
   *   学校图标
   * </pre>
   *
   * @return The bytes for logo.
   */
  com.google.protobuf.ByteString
      getLogoBytes();

  /**
   * <pre>
   *   学校名称
   * </pre>
   *
   * @return The scName.
   */
  String getScName();
  /**
   * <pre>
   *   学校名称
   * </pre>
   *
   * @return The bytes for scName.
   */
  com.google.protobuf.ByteString
      getScNameBytes();

  /**
   * <pre>
   * 价钱
   * </pre>
   *
   * @return The price.
   */
  long getPrice();
}
