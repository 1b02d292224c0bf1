package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by SystemOuterClass$GetPermissionListReply and its builder.
 */
public interface SystemOuterClass$GetPermissionListReplyOrBuilder extends MessageLiteOrBuilder {}
