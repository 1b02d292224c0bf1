package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ResourceOuterClass$CoursewareShareReply and its builder.
 */
public interface ResourceOuterClass$CoursewareShareReplyOrBuilder extends MessageLiteOrBuilder {}
