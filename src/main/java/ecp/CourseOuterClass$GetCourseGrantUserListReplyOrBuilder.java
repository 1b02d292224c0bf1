package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by CourseOuterClass$GetCourseGrantUserListReply and its builder.
 */
public interface CourseOuterClass$GetCourseGrantUserListReplyOrBuilder extends MessageLiteOrBuilder {}
