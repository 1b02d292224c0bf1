package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by CourseOuterClass$UpdateVideoStudyDataRequest and its builder.
 */
public interface CourseOuterClass$UpdateVideoStudyDataRequestOrBuilder extends MessageLiteOrBuilder {}
