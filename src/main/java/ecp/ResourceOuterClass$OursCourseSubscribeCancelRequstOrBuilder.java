package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ResourceOuterClass$OursCourseSubscribeCancelRequst and its builder.
 */
public interface ResourceOuterClass$OursCourseSubscribeCancelRequstOrBuilder extends MessageLiteOrBuilder {}
