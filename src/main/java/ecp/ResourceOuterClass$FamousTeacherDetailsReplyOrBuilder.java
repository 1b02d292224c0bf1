package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ResourceOuterClass$FamousTeacherDetailsReply and its builder.
 */
public interface ResourceOuterClass$FamousTeacherDetailsReplyOrBuilder extends MessageLiteOrBuilder {}
