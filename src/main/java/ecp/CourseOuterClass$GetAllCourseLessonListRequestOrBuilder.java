package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by CourseOuterClass$GetAllCourseLessonListRequest and its builder.
 */
public interface CourseOuterClass$GetAllCourseLessonListRequestOrBuilder extends MessageLiteOrBuilder {}
