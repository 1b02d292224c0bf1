package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ClientOuterClass$ModifyClassroomInformationReply and its builder.
 */
public interface ClientOuterClass$ModifyClassroomInformationReplyOrBuilder extends MessageLiteOrBuilder {}
