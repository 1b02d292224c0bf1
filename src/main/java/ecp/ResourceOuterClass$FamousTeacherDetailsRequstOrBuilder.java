package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ResourceOuterClass$FamousTeacherDetailsRequst and its builder.
 */
public interface ResourceOuterClass$FamousTeacherDetailsRequstOrBuilder extends MessageLiteOrBuilder {}
