package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ClientOuterClass$PersonalCenterPasswordUpadteRequest and its builder.
 */
public interface ClientOuterClass$PersonalCenterPasswordUpadteRequestOrBuilder extends MessageLiteOrBuilder {}
