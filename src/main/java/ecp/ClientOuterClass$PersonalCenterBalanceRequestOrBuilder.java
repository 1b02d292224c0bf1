package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ClientOuterClass$PersonalCenterBalanceRequest and its builder.
 */
public interface ClientOuterClass$PersonalCenterBalanceRequestOrBuilder extends MessageLiteOrBuilder {
    long getRole();
}
