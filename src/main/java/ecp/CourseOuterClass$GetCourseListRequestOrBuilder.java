/*
 * Declares read-only getters for a course-list query, so code can read a built message or its
 * builder alike through MessageLiteOrBuilder; text fields come as String or ByteString, and batch
 * type and category id repeat.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CourseOuterClass$GetCourseListRequestOrBuilder extends MessageLiteOrBuilder {
    long getAuthCategory();

    long getAuthType();

    /**
     * Index must lie from zero to getBatchTypeCount() minus one; getCategoryId follows the same
     * rule with its own count.
     */
    String getBatchType(int index);

    ByteString getBatchTypeBytes(int index);

    int getBatchTypeCount();

    List<String> getBatchTypeList();

    String getCategoryId(int index);

    ByteString getCategoryIdBytes(int index);

    int getCategoryIdCount();

    List<String> getCategoryIdList();

    String getClassIdentity();

    ByteString getClassIdentityBytes();

    int getIsLaunched();

    String getKeyword();

    ByteString getKeywordBytes();

    long getPage();

    String getRole();

    ByteString getRoleBytes();

    String getSchoolGradeIdentity();

    ByteString getSchoolGradeIdentityBytes();

    long getSize();

    long getStatus();

    String getStudentIdentity();

    ByteString getStudentIdentityBytes();

    String getTeacherIdentity();

    ByteString getTeacherIdentityBytes();

    long getType();
}
