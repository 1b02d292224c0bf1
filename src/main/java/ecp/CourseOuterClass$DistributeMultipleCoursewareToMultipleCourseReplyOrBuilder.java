package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply and its builder.
 */
public interface CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReplyOrBuilder extends MessageLiteOrBuilder {}
