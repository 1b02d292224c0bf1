/*
 * Read-only accessors that both the reply message and its Builder implement.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CourseOuterClass$GetCourseListReplyOrBuilder extends MessageLiteOrBuilder {
    long getCount();

    /**
     * Valid indexes run from 0 to getListCount() minus one.
     */
    CourseOuterClass$CourseBasicList getList(int i);

    int getListCount();

    List<CourseOuterClass$CourseBasicList> getListList();
}
