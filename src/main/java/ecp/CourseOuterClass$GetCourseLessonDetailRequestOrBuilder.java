package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by CourseOuterClass$GetCourseLessonDetailRequest and its builder.
 */
public interface CourseOuterClass$GetCourseLessonDetailRequestOrBuilder extends MessageLiteOrBuilder {}
