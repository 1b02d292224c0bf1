/*
 * Read-only accessors shared by the reply message and its builder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CourseOuterClass$GetPageCourseLessonListReplyOrBuilder extends MessageLiteOrBuilder {
    long getCnt();

    /**
     * Index runs from zero to below getListCount().
     */
    CourseOuterClass$Lesson getList(int i);

    int getListCount();

    List<CourseOuterClass$Lesson> getListList();
}
