/*
 * Read access to a teacher-creation request's fields; each text field comes both as a String and
 * as a ByteString, while account type, sex and teacher age are plain numbers.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TeacherOuterClass$CreateTeacherRequestOrBuilder extends MessageLiteOrBuilder {
    String getAccount();

    ByteString getAccountBytes();

    /**
     * The account type is a 64-bit long, whereas sex and teacher age are ints.
     */
    long getAccountType();

    String getAvatarUrl();

    ByteString getAvatarUrlBytes();

    String getBirthday();

    ByteString getBirthdayBytes();

    String getName();

    ByteString getNameBytes();

    String getPassword();

    ByteString getPasswordBytes();

    String getPhone();

    ByteString getPhoneBytes();

    String getRole();

    ByteString getRoleBytes();

    int getSex();

    String getSubjects();

    ByteString getSubjectsBytes();

    int getTeacherAge();

    String getTeacherLevelIdentity();

    ByteString getTeacherLevelIdentityBytes();

    String getTeacherRemark();

    ByteString getTeacherRemarkBytes();
}
