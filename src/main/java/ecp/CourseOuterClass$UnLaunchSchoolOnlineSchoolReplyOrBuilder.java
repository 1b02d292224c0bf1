package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by CourseOuterClass$UnLaunchSchoolOnlineSchoolReply and its builder.
 */
public interface CourseOuterClass$UnLaunchSchoolOnlineSchoolReplyOrBuilder extends MessageLiteOrBuilder {}
