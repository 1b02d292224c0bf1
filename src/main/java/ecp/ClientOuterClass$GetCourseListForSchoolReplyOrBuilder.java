/*
 * Read-only accessors shared by the reply message and its builder: a long count plus indexed
 * course entries.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientOuterClass$GetCourseListForSchoolReplyOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getCourseCount() minus one.
     */
    ClientOuterClass$CourseListForSchool getCourse(int i);

    int getCourseCount();

    List<ClientOuterClass$CourseListForSchool> getCourseList();

    long getCount();
}
