/*
 * Read accessors that the homework-list reply and its builder both implement: a count and a list
 * of entries.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CourseOuterClass$GetCourseHomeworkListReplyOrBuilder extends MessageLiteOrBuilder {
    long getCount();

    CourseOuterClass$CourseHomeworkList getList(int i);

    /**
     * List size, set independently of getCount().
     */
    int getListCount();

    List<CourseOuterClass$CourseHomeworkList> getListList();
}
