package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ClientOuterClass$PersonalCenterReply and its builder.
 */
public interface ClientOuterClass$PersonalCenterReplyOrBuilder extends MessageLiteOrBuilder {
    long getCount();
    long getStudied();
}
