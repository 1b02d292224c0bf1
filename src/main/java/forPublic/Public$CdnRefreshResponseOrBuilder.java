package forPublic;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by Public$CdnRefreshResponse and its builder.
 */
public interface Public$CdnRefreshResponseOrBuilder extends MessageLiteOrBuilder {}
