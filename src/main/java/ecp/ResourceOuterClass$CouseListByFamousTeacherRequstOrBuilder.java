/*
 * Read access to a request's identity text and its page and size numbers, implemented by both the
 * request message and its Builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceOuterClass$CouseListByFamousTeacherRequstOrBuilder extends MessageLiteOrBuilder {
    String getIdentity();

    ByteString getIdentityBytes();

    long getPage();

    long getSize();
}
