package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ResourceOuterClass$OursCourseSubscribeCancelReply and its builder.
 */
public interface ResourceOuterClass$OursCourseSubscribeCancelReplyOrBuilder extends MessageLiteOrBuilder {}
