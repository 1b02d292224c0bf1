package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ResourceOuterClass$CoursePurchaseForSchoolReply and its builder.
 */
public interface ResourceOuterClass$CoursePurchaseForSchoolReplyOrBuilder extends MessageLiteOrBuilder {}
