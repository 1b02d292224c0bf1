package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by CourseOuterClass$RevokeDistributeCoursewareRequest and its builder.
 */
public interface CourseOuterClass$RevokeDistributeCoursewareRequestOrBuilder extends MessageLiteOrBuilder {}
