package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ResourceOuterClass$OursCourseAuthorizationTeacherListReply and its builder.
 */
public interface ResourceOuterClass$OursCourseAuthorizationTeacherListReplyOrBuilder extends MessageLiteOrBuilder {}
