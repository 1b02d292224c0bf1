package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by CourseOuterClass$PublicExcellentCourseReply and its builder.
 */
public interface CourseOuterClass$PublicExcellentCourseReplyOrBuilder extends MessageLiteOrBuilder {}
