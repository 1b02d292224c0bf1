package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ResourceOuterClass$CoursePurchaseForSchoolRequest and its builder.
 */
public interface ResourceOuterClass$CoursePurchaseForSchoolRequestOrBuilder extends MessageLiteOrBuilder {}
