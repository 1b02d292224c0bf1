package forPublic;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by Public$OssIsObjectExistResponse and its builder.
 */
public interface Public$OssIsObjectExistResponseOrBuilder extends MessageLiteOrBuilder {}
