package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by SchoolOuterClass$GetSchoolCategoryListReply and its builder.
 */
public interface SchoolOuterClass$GetSchoolCategoryListReplyOrBuilder extends MessageLiteOrBuilder {}
