package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ClientOuterClass$SummaryCommonRequestByIdentity and its builder.
 */
public interface ClientOuterClass$SummaryCommonRequestByIdentityOrBuilder extends MessageLiteOrBuilder {
    String getIdentity();
    ByteString getIdentityBytes();
}
