/*
 * Read-only accessors for a request message, implemented by both the message and its builder: five
 * text fields each readable as a String or UTF-8 ByteString, plus a long size.
 */
package dalneTia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DalneTiaOuterClass$MakeRequestOrBuilder extends MessageLiteOrBuilder {
    String getExt();

    ByteString getExtBytes();

    String getHash();

    ByteString getHashBytes();

    String getName();

    ByteString getNameBytes();

    String getParentIdentity();

    ByteString getParentIdentityBytes();

    String getPath();

    ByteString getPathBytes();

    long getSize();
}
