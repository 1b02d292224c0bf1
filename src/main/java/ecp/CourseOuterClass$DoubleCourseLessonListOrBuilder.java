/*
 * Read-only accessor contract for a protobuf lite message with fourteen string fields, each
 * offered both as String and as raw ByteString, plus two long fields and one int field.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$DoubleCourseLessonListOrBuilder extends MessageLiteOrBuilder {
    String getAccount();

    ByteString getAccountBytes();

    String getAttendanceData();

    ByteString getAttendanceDataBytes();

    String getClassIdentity();

    ByteString getClassIdentityBytes();

    String getClassName();

    ByteString getClassNameBytes();

    /**
     * Numeric fields have no ByteString twin, since only the string fields carry a paired bytes
     * getter.
     */
    long getCupNumber();

    String getDurationTime();

    ByteString getDurationTimeBytes();

    String getInTime();

    ByteString getInTimeBytes();

    String getOutTime();

    ByteString getOutTimeBytes();

    String getPassportAvatar();

    ByteString getPassportAvatarBytes();

    String getPassportIdentity();

    ByteString getPassportIdentityBytes();

    String getPassportName();

    ByteString getPassportNameBytes();

    String getRole();

    ByteString getRoleBytes();

    long getStatus();

    String getTeacherAvatar();

    ByteString getTeacherAvatarBytes();

    String getTeacherIdentity();

    ByteString getTeacherIdentityBytes();

    String getTeacherName();

    ByteString getTeacherNameBytes();

    /**
     * The only int-typed field; the other two numeric fields are long.
     */
    int getType();
}
