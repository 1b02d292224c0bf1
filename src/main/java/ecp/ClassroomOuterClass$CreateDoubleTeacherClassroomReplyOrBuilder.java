package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ClassroomOuterClass$CreateDoubleTeacherClassroomReply and its builder.
 */
public interface ClassroomOuterClass$CreateDoubleTeacherClassroomReplyOrBuilder extends MessageLiteOrBuilder {}
