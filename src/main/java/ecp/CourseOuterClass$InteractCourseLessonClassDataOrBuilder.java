package ecp;

/**
 * Read view of one class member's data, shared by the message and its Builder. Each string field
 * has a Bytes twin returning the same text as UTF-8 bytes, so a caller can pick whichever form it
 * needs. The in, out and duration times are plain strings, not numbers, so their format is
 * whatever the sender wrote. Status and cup number are longs and read as 0 when unset.
 */
public interface CourseOuterClass$InteractCourseLessonClassDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 班级Id
   * </pre>
   */
  String getClassIdentity();
  /**
   * <pre>
   * 班级Id
   * </pre>
   */
  com.google.protobuf.ByteString
      getClassIdentityBytes();

  /**
   * <pre>
   * 班级名称
   * </pre>
   */
  String getClassName();
  /**
   * <pre>
   * 班级名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getClassNameBytes();

  /**
   * <pre>
   * 用户Id
   * </pre>
   */
  String getPassportIdentity();
  /**
   * <pre>
   * 用户Id
   * </pre>
   */
  com.google.protobuf.ByteString
      getPassportIdentityBytes();

  /**
   * <pre>
   * 用户账号
   * </pre>
   */
  String getAccount();
  /**
   * <pre>
   * 用户账号
   * </pre>
   */
  com.google.protobuf.ByteString
      getAccountBytes();

  /**
   * <pre>
   * 用户昵称
   * </pre>
   */
  String getNickname();
  /**
   * <pre>
   * 用户昵称
   * </pre>
   */
  com.google.protobuf.ByteString
      getNicknameBytes();

  /**
   * <pre>
   * 用户真实性名
   * </pre>
   */
  String getName();
  /**
   * <pre>
   * 用户真实性名
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * 状态
   * </pre>
   */
  long getStatus();

  /**
   * <pre>
   * 进入时间
   * </pre>
   */
  String getInTime();
  /**
   * <pre>
   * 进入时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getInTimeBytes();

  /**
   * <pre>
   * 离开时间
   * </pre>
   */
  String getOutTime();
  /**
   * <pre>
   * 离开时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getOutTimeBytes();

  /**
   * <pre>
   * 持续时间
   * </pre>
   */
  String getDurationTime();
  /**
   * <pre>
   * 持续时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getDurationTimeBytes();

  /**
   * <pre>
   * 签到数据
   * </pre>
   */
  String getAttendanceData();
  /**
   * <pre>
   * 签到数据
   * </pre>
   */
  com.google.protobuf.ByteString
      getAttendanceDataBytes();

  /**
   * <pre>
   * 用户角色
   * </pre>
   */
  String getRole();
  /**
   * <pre>
   * 用户角色
   * </pre>
   */
  com.google.protobuf.ByteString
      getRoleBytes();

  /**
   * <pre>
   * 头像
   * </pre>
   */
  String getAvatar();
  /**
   * <pre>
   * 头像
   * </pre>
   */
  com.google.protobuf.ByteString
      getAvatarBytes();

  /**
   * <pre>
   * 奖杯数
   * </pre>
   */
  long getCupNumber();
}
