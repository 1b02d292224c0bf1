package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ResourceOuterClass$SubscribeCoursePurchasedListReply and its builder.
 */
public interface ResourceOuterClass$SubscribeCoursePurchasedListReplyOrBuilder extends MessageLiteOrBuilder {}
