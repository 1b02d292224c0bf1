package forPublic;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by Public$SmsSendResponse and its builder.
 */
public interface Public$SmsSendResponseOrBuilder extends MessageLiteOrBuilder {}
