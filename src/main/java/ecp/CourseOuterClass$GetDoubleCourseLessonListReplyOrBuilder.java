/*
 * Read-only accessors shared by the reply message and its builder: a repeated lesson list plus
 * three long counters.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CourseOuterClass$GetDoubleCourseLessonListReplyOrBuilder extends MessageLiteOrBuilder {
    long getAllCount();

    long getAttendanceCount();

    long getCount();

    /**
     * The index must be from zero to getListCount() minus one.
     */
    CourseOuterClass$DoubleCourseLessonList getList(int i);

    int getListCount();

    List<CourseOuterClass$DoubleCourseLessonList> getListList();
}
