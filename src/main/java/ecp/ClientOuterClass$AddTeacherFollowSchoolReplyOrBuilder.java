/*
 * Read view shared by the field-less reply and its builder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$AddTeacherFollowSchoolReplyOrBuilder extends MessageLiteOrBuilder {
}
