/*
 * Read-only accessors shared by the reply message and its builder, so either can be queried alike.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SchoolOuterClass$GetSchoolCourseListReplyOrBuilder extends MessageLiteOrBuilder {
    /**
     * Stored separately from the courses list, so it need not equal getCoursesCount().
     */
    long getCount();

    SchoolOuterClass$SchoolCourse getCourses(int i);

    int getCoursesCount();

    List<SchoolOuterClass$SchoolCourse> getCoursesList();
}
