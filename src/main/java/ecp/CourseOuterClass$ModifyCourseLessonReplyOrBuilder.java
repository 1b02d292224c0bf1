/*
 * Shared read view of the field-less lesson-modify reply and its builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$ModifyCourseLessonReplyOrBuilder extends
    MessageLiteOrBuilder {

}
