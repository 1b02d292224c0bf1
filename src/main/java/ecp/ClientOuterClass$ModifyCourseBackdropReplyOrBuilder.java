/*
 * Read-only view shared by the fieldless reply and its builder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$ModifyCourseBackdropReplyOrBuilder extends MessageLiteOrBuilder {
}
