/*
 * Reads the reply's status flag from either the message or its builder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceOuterClass$FamousCourseSubscribeReplyOrBuilder extends MessageLiteOrBuilder {
    boolean getStatus();
}
