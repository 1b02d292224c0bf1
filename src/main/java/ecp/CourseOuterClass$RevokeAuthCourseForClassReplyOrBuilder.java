package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by CourseOuterClass$RevokeAuthCourseForClassReply and its builder.
 */
public interface CourseOuterClass$RevokeAuthCourseForClassReplyOrBuilder extends MessageLiteOrBuilder {}
