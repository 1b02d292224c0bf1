package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ClientOuterClass$ShareBackgroundRequest and its builder.
 */
public interface ClientOuterClass$ShareBackgroundRequestOrBuilder extends MessageLiteOrBuilder {}
