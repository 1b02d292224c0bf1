/*
 * Common view of the reply message and its Builder; the reply has no fields, so no accessors are
 * declared.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$FirstOrCreateWhiteboardReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ecp.FirstOrCreateWhiteboardReply)
        MessageLiteOrBuilder {
}
