/*
 * Read-only accessors shared by the SelectedFile message and its Builder, each of its three string
 * fields readable as text or as UTF-8 bytes.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$SelectedFileOrBuilder extends MessageLiteOrBuilder {
    String getExt();

    ByteString getExtBytes();

    String getIdentity();

    ByteString getIdentityBytes();

    String getName();

    ByteString getNameBytes();
}
