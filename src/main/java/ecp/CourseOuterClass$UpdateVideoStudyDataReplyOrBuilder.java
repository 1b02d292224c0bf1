package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by CourseOuterClass$UpdateVideoStudyDataReply and its builder.
 */
public interface CourseOuterClass$UpdateVideoStudyDataReplyOrBuilder extends MessageLiteOrBuilder {}
