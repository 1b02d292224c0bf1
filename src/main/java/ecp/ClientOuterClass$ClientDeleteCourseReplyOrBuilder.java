package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ClientOuterClass$ClientDeleteCourseReply and its builder.
 */
public interface ClientOuterClass$ClientDeleteCourseReplyOrBuilder extends MessageLiteOrBuilder {}
