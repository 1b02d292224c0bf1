/*
 * Read-only accessors shared by the teacher-list request message and its builder, covering a
 * keyword, page and size numbers, and four string filters, each also readable as bytes.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TeacherOuterClass$GetTeacherBasicListRequestOrBuilder extends MessageLiteOrBuilder {
    String getKeyword();

    /**
     * Returns the keyword encoded as UTF-8.
     */
    ByteString getKeywordBytes();

    long getPage();

    String getSchoolGradeIdentity();

    ByteString getSchoolGradeIdentityBytes();

    String getSchoolSubjectIdentity();

    ByteString getSchoolSubjectIdentityBytes();

    long getSize();

    String getTeacherLevelIdentity();

    ByteString getTeacherLevelIdentityBytes();

    String getTeacherRole();

    ByteString getTeacherRoleBytes();
}
