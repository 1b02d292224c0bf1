package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by CourseOuterClass$UnLaunchSchoolOnlineSchoolRequest and its builder.
 */
public interface CourseOuterClass$UnLaunchSchoolOnlineSchoolRequestOrBuilder extends MessageLiteOrBuilder {}
