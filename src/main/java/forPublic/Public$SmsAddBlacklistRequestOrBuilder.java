package forPublic;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by Public$SmsAddBlacklistRequest and its builder.
 */
public interface Public$SmsAddBlacklistRequestOrBuilder extends MessageLiteOrBuilder {}
