package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by CourseOuterClass$GetAllCourseLessonListReply and its builder.
 */
public interface CourseOuterClass$GetAllCourseLessonListReplyOrBuilder extends MessageLiteOrBuilder {}
