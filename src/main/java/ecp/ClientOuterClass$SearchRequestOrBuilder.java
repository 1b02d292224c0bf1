package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ClientOuterClass$SearchRequest and its builder.
 */
public interface ClientOuterClass$SearchRequestOrBuilder extends MessageLiteOrBuilder {
    String getKeyword();
    ByteString getKeywordBytes();
    long getPage();
    long getSize();
}
