/*
 * Read-only view shared by the empty reply message and its builder; it declares no accessors.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$RevokeDistributeCoursewareReplyOrBuilder extends MessageLiteOrBuilder {
}
