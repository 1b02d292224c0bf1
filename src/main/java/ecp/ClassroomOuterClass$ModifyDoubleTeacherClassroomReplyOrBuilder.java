/*
 * Shared by the field-less reply and its builder; it adds no getters.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClassroomOuterClass$ModifyDoubleTeacherClassroomReplyOrBuilder extends MessageLiteOrBuilder {
}
