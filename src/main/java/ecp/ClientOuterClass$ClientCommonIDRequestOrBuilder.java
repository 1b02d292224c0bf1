/*
 * Accessors shared by the ID request and its builder: identity, its UTF-8 bytes, and source.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$ClientCommonIDRequestOrBuilder extends MessageLiteOrBuilder {
    String getIdentity();

    ByteString getIdentityBytes();

    int getSource();
}
