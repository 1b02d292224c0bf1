/*
 * Empty read-only view shared by the fieldless reply message and its builder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TeacherOuterClass$BatchCreateTeacherReplyOrBuilder extends
        MessageLiteOrBuilder {
}
