/*
 * Read-only accessors shared by the reply message and its builder: a long count plus an indexed
 * element list.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CourseOuterClass$GetPageCourseRecordVideoListReplyOrBuilder extends MessageLiteOrBuilder {
    long getCount();

    /**
     * Index must lie in 0 to getListCount() minus one.
     */
    CourseOuterClass$CourseRecordVideoBasic getList(int i);

    int getListCount();

    List<CourseOuterClass$CourseRecordVideoBasic> getListList();
}
