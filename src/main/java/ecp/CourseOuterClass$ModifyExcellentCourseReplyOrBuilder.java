/*
 * Declares no accessors, because the reply message holds no fields of its own.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$ModifyExcellentCourseReplyOrBuilder extends MessageLiteOrBuilder {
}
