package lantaRo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ApiOuterClass$StoreAndPushReply and its builder.
 */
public interface ApiOuterClass$StoreAndPushReplyOrBuilder extends MessageLiteOrBuilder {}
