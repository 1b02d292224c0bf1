package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ClientOuterClass$PersonalCenterBlanceReply and its builder.
 */
public interface ClientOuterClass$PersonalCenterBlanceReplyOrBuilder extends MessageLiteOrBuilder {
    long getMoney();
}
