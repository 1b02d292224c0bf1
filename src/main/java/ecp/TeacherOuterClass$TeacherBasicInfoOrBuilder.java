/*
 * Declares read accessors for one teacher's basic record. Each text field has a String getter
 * paired with a ByteString getter, while the ids, sex, teacher age and teacher type are read as
 * long values.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TeacherOuterClass$TeacherBasicInfoOrBuilder extends MessageLiteOrBuilder {
    String getAccount();

    ByteString getAccountBytes();

    String getAvatarUrl();

    ByteString getAvatarUrlBytes();

    String getBirthday();

    ByteString getBirthdayBytes();

    long getCreateId();

    String getIdentity();

    ByteString getIdentityBytes();

    String getName();

    ByteString getNameBytes();

    String getPhone();

    ByteString getPhoneBytes();

    long getSchoolId();

    String getSchoolIdentity();

    ByteString getSchoolIdentityBytes();

    long getSex();

    /**
     * Subjects is a single string here, not a repeated list as in the teacher list entry.
     */
    String getSubjects();

    ByteString getSubjectsBytes();

    long getTeacherAge();

    String getTeacherLevelIdentity();

    ByteString getTeacherLevelIdentityBytes();

    String getTeacherLevelName();

    ByteString getTeacherLevelNameBytes();

    String getTeacherRemark();

    ByteString getTeacherRemarkBytes();

    String getTeacherRole();

    ByteString getTeacherRoleBytes();

    long getTeacherType();

    long getUserId();
}
