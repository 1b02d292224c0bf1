package forPublic;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by Public$OssUploadResponse and its builder.
 */
public interface Public$OssUploadResponseOrBuilder extends MessageLiteOrBuilder {}
