package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by CourseOuterClass$TimeConflictDetectionCourseReply and its builder.
 */
public interface CourseOuterClass$TimeConflictDetectionCourseReplyOrBuilder extends MessageLiteOrBuilder {
    boolean getResult();
}
