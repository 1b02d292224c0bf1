/*
 * Read-only view shared by the empty reply message and its Builder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ClassroomOuterClass$DeleteDoubleTeacherClassroomReplyOrBuilder
  extends MessageLiteOrBuilder
{}
