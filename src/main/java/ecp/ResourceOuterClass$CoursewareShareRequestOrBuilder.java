package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ResourceOuterClass$CoursewareShareRequest and its builder.
 */
public interface ResourceOuterClass$CoursewareShareRequestOrBuilder extends MessageLiteOrBuilder {}
