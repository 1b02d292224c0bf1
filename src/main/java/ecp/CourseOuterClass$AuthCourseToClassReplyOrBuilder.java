/*
 * Common type for the field-less reply message and its builder; it declares no getters.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$AuthCourseToClassReplyOrBuilder extends MessageLiteOrBuilder {
}
