package forPublic;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by Public$OssUploadRequest and its builder.
 */
public interface Public$OssUploadRequestOrBuilder extends MessageLiteOrBuilder {}
