package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ClientOuterClass$GetFollowListRequest and its builder.
 */
public interface ClientOuterClass$GetFollowListRequestOrBuilder extends MessageLiteOrBuilder {
    long getPage();
    long getSize();
}
