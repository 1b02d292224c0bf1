/*
 * Read-only accessors implemented by both the message and its Builder.
 */
package dalneTia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DalneTiaOuterClass$MakeResponseOrBuilder extends MessageLiteOrBuilder {
    public String getFileIdentity();

    /**
     * Returns the same text encoded as UTF-8.
     */
    public ByteString getFileIdentityBytes();

    public String getIdentity();

    public ByteString getIdentityBytes();
}
