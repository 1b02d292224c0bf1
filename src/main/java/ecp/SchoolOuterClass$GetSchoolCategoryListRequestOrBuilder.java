package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by SchoolOuterClass$GetSchoolCategoryListRequest and its builder.
 */
public interface SchoolOuterClass$GetSchoolCategoryListRequestOrBuilder extends MessageLiteOrBuilder {}
