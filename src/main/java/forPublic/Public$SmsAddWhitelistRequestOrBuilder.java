package forPublic;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by Public$SmsAddWhitelistRequest and its builder.
 */
public interface Public$SmsAddWhitelistRequestOrBuilder extends MessageLiteOrBuilder {}
