/*
 * Read-only view shared by the reply message and its builder; it declares no accessors.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$ModifyCourseRecordVideoReplyOrBuilder extends MessageLiteOrBuilder {
}
