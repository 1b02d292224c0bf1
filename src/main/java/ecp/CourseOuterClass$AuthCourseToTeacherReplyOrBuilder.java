/*
 * Shared view for the field-less reply and its builder; declares no accessors.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$AuthCourseToTeacherReplyOrBuilder extends MessageLiteOrBuilder {
}
