/*
 * Declares the read accessors that both the reply message and its Builder implement, so callers
 * can read either through one type; each String field has a String getter plus a ByteString
 * getter.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TeacherOuterClass$GetTeacherByPhoneReplyOrBuilder extends MessageLiteOrBuilder {
    String getBirthday();
    /**
     * In the message, this returns a fresh UTF-8 encoding of the value getBirthday returns.
     */
    ByteString getBirthdayBytes();

    int getEducationAge();

    String getIdentity();
    ByteString getIdentityBytes();

    String getName();
    ByteString getNameBytes();

    String getPhone();
    ByteString getPhoneBytes();

    String getSchoolIdentity();
    ByteString getSchoolIdentityBytes();

    /**
     * Reads 0 after clearSex.
     */
    int getSex();

    String getTeacherLevelIdentity();
    ByteString getTeacherLevelIdentityBytes();

    String getTeacherLevelName();
    ByteString getTeacherLevelNameBytes();

    String getTeacherSubject();
    ByteString getTeacherSubjectBytes();
}
