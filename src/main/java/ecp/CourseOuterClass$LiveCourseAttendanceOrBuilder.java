/*
 * Read-only getters for a live class attendance record, covering class, user, role, timing and
 * counters.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$LiveCourseAttendanceOrBuilder extends
    MessageLiteOrBuilder {

  String getClassIdentity();
  ByteString
      getClassIdentityBytes();

  String getClassName();
  ByteString
      getClassNameBytes();

  String getPassportIdentity();
  ByteString
      getPassportIdentityBytes();

  String getAccount();
  ByteString
      getAccountBytes();

  String getNickname();
  ByteString
      getNicknameBytes();

  String getName();
  ByteString
      getNameBytes();

  String getAvatarUrl();
  ByteString
      getAvatarUrlBytes();

  String getRole();
  ByteString
      getRoleBytes();

  /**
   * In and out times and the duration come back as text, each with a ByteString twin, not as
   * numbers.
   */
  String getInTime();
  ByteString
      getInTimeBytes();

  String getOutTime();
  ByteString
      getOutTimeBytes();

  String getDurationTime();
  ByteString
      getDurationTimeBytes();

  String getAttendanceData();
  ByteString
      getAttendanceDataBytes();

  /**
   * Only status and cupNumber are numeric, returned as long.
   */
  long getStatus();

  long getCupNumber();
}
