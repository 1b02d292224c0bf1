/*
 * Accessor interface for an empty reply, declaring no getters of its own.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$ModifyCourseGrantUserStatusReplyOrBuilder extends
    MessageLiteOrBuilder {
}
