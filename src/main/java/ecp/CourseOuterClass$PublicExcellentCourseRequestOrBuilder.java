package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by CourseOuterClass$PublicExcellentCourseRequest and its builder.
 */
public interface CourseOuterClass$PublicExcellentCourseRequestOrBuilder extends MessageLiteOrBuilder {}
