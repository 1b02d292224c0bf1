/*
 * Read-only boolean accessor shared by the reply message and its builder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$CoursewareReleaseReplyOrBuilder extends MessageLiteOrBuilder {
    /**
     * Yields false when the field was never set or was cleared.
     */
    boolean getResource();
}
