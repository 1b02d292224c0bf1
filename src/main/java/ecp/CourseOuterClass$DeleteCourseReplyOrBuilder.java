/*
 * Empty read-only view for a reply message that has no fields.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("all")
public interface CourseOuterClass$DeleteCourseReplyOrBuilder extends
    MessageLiteOrBuilder {
}
