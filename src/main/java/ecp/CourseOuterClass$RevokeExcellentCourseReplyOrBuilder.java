package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by CourseOuterClass$RevokeExcellentCourseReply and its builder.
 */
public interface CourseOuterClass$RevokeExcellentCourseReplyOrBuilder extends MessageLiteOrBuilder {}
