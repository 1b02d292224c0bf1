/*
 * Accessor contract for a reply message with no fields, shared with its builder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TeacherOuterClass$ModifyTeacherReplyOrBuilder extends MessageLiteOrBuilder {
}
