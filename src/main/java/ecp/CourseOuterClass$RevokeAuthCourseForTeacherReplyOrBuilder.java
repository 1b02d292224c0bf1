/*
 * Empty read-only view shared by the reply message and its builder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$RevokeAuthCourseForTeacherReplyOrBuilder extends MessageLiteOrBuilder {
}
