/*
 * Read-only view of six string fields, implemented by both the message and its Builder, so callers
 * can read either one.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceOuterClass$OursCourseAuthorizaStudentListOrBuilder extends MessageLiteOrBuilder {
    String getClass_();

    /**
     * The shown implementations build this by UTF-8 encoding the string getter's value on each
     * call.
     */
    ByteString getClass_Bytes();

    String getGrade();

    ByteString getGradeBytes();

    String getIdentity();

    ByteString getIdentityBytes();

    String getName();

    ByteString getNameBytes();

    String getPhone();

    ByteString getPhoneBytes();

    String getSubject();

    ByteString getSubjectBytes();
}
