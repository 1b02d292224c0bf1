/*
 * Read accessor for the reply's status flag, shared by the message and its builder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$ClientCommonReplyOrBuilder extends MessageLiteOrBuilder {
    boolean getStatus();
}
