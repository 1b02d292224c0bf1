package forPublic;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by Public$SmsBlacklistResponse and its builder.
 */
public interface Public$SmsBlacklistResponseOrBuilder extends MessageLiteOrBuilder {}
