package forPublic;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by Public$CdnRefreshRequest and its builder.
 */
public interface Public$CdnRefreshRequestOrBuilder extends MessageLiteOrBuilder {}
