/*
 * Read-only view of the reply's three counters and repeated entry list, implemented by both the
 * message and its Builder, which reads through to its wrapped message.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CourseOuterClass$GetInteractCourseLessonClassDataReplyOrBuilder extends MessageLiteOrBuilder {
    long getAllCount();

    long getAttendanceCount();

    long getCount();

    /**
     * Reads the list at index i, so i must lie in 0 to getListCount() minus 1.
     */
    CourseOuterClass$InteractCourseLessonClassData getList(int i);

    int getListCount();

    List<CourseOuterClass$InteractCourseLessonClassData> getListList();
}
