package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by CourseOuterClass$GetCourseLessonRecordVideoListReply and its builder.
 */
public interface CourseOuterClass$GetCourseLessonRecordVideoListReplyOrBuilder extends MessageLiteOrBuilder {
    List<CourseOuterClass$CourseRecordVideoBasic> getListList();
    int getListCount();
    CourseOuterClass$CourseRecordVideoBasic getList(int index);
}
