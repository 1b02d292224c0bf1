package forPublic;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by Public$SmsDeleteBlacklistRequest and its builder.
 */
public interface Public$SmsDeleteBlacklistRequestOrBuilder extends MessageLiteOrBuilder {}
