/*
 * Shared read view of the field-less reply and its builder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$DeleteCourseLessonReplyOrBuilder extends MessageLiteOrBuilder {
}
