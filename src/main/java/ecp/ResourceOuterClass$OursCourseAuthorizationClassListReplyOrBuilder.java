package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ResourceOuterClass$OursCourseAuthorizationClassListReply and its builder.
 */
public interface ResourceOuterClass$OursCourseAuthorizationClassListReplyOrBuilder extends MessageLiteOrBuilder {}
