package forPublic;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by Public$SmsVerifyRequest and its builder.
 */
public interface Public$SmsVerifyRequestOrBuilder extends MessageLiteOrBuilder {}
