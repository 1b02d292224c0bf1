package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by CourseOuterClass$ModifyCoursewareReply and its builder.
 */
public interface CourseOuterClass$ModifyCoursewareReplyOrBuilder extends MessageLiteOrBuilder {}
