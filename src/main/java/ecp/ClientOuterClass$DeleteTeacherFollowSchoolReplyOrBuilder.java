/*
 * Adds no accessors beyond MessageLiteOrBuilder; both the reply message and its builder implement
 * it.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$DeleteTeacherFollowSchoolReplyOrBuilder extends MessageLiteOrBuilder {
}
