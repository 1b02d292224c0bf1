package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by SchoolOuterClass$FirstOrCreateBannerTeacherCategoryReply and its builder.
 */
public interface SchoolOuterClass$FirstOrCreateBannerTeacherCategoryReplyOrBuilder extends MessageLiteOrBuilder {}
