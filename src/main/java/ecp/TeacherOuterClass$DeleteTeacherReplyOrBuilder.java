/*
 * Declares no accessors of its own, since the delete reply carries no fields.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TeacherOuterClass$DeleteTeacherReplyOrBuilder extends MessageLiteOrBuilder {
}
