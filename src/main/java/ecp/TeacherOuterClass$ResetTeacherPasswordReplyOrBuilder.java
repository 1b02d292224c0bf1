/*
 * Accessor interface for a protobuf lite message with no fields, adding nothing to
 * MessageLiteOrBuilder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TeacherOuterClass$ResetTeacherPasswordReplyOrBuilder extends MessageLiteOrBuilder {
}
