/*
 * Read-only view of a reply holding a category string and three repeated AnyOuterClass$KeyValue
 * lists, shared by the message and its builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CourseOuterClass$GetCourseCategoryReplyOrBuilder extends MessageLiteOrBuilder {
    String getCategory();

    ByteString getCategoryBytes();

    /**
     * Valid indices run from zero to getFileEditionCount() minus one.
     */
    AnyOuterClass$KeyValue getFileEdition(int i);

    int getFileEditionCount();

    List<AnyOuterClass$KeyValue> getFileEditionList();

    AnyOuterClass$KeyValue getSchoolGrades(int i);

    int getSchoolGradesCount();

    List<AnyOuterClass$KeyValue> getSchoolGradesList();

    AnyOuterClass$KeyValue getSchoolSubjects(int i);

    int getSchoolSubjectsCount();

    List<AnyOuterClass$KeyValue> getSchoolSubjectsList();
}
