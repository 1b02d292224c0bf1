/*
 * Field-free read view shared by the reply message and its builder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SchoolOuterClass$DeleteSchoolCourseReplyOrBuilder extends MessageLiteOrBuilder {
}
