/*
 * Read access to the reply's video list, for both the message and its Builder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CourseOuterClass$GetAllCourseRecordVideoListReplyOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be from zero to getListCount() minus one.
     */
    CourseOuterClass$CourseRecordVideoBasic getList(int i);

    int getListCount();

    List<CourseOuterClass$CourseRecordVideoBasic> getListList();
}
