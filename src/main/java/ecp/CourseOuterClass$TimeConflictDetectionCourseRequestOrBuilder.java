package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by CourseOuterClass$TimeConflictDetectionCourseRequest and its builder.
 */
public interface CourseOuterClass$TimeConflictDetectionCourseRequestOrBuilder extends MessageLiteOrBuilder {
    ClientOuterClass$CreateCourseRequest getCourse();
}
