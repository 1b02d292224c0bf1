/*
 * Shared view of the reply message, which holds no instance fields, so no getters.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SchoolOuterClass$FirstOrCreateSchoolCourseReplyOrBuilder extends MessageLiteOrBuilder {
}
