package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by SystemOuterClass$GetLatestVersionInfoRequest and its builder.
 */
public interface SystemOuterClass$GetLatestVersionInfoRequestOrBuilder extends MessageLiteOrBuilder {}
