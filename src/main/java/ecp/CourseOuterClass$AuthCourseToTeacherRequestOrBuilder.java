package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by CourseOuterClass$AuthCourseToTeacherRequest and its builder.
 */
public interface CourseOuterClass$AuthCourseToTeacherRequestOrBuilder extends MessageLiteOrBuilder {}
