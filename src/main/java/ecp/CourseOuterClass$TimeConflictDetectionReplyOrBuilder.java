/*
 * Read accessor for the reply's single boolean, shared with its builder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$TimeConflictDetectionReplyOrBuilder extends MessageLiteOrBuilder {
    boolean getResult();
}
