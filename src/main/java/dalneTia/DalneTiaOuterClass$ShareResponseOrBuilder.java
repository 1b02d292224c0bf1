/*
 * Read-only key accessors implemented by both the share response message and its builder.
 */
package dalneTia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DalneTiaOuterClass$ShareResponseOrBuilder extends MessageLiteOrBuilder {
    String getKey();

    ByteString getKeyBytes();
}
