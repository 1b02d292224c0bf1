package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ResourceOuterClass$OursCourseAuthorizationStudentListReply and its builder.
 */
public interface ResourceOuterClass$OursCourseAuthorizationStudentListReplyOrBuilder extends MessageLiteOrBuilder {}
