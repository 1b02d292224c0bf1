/*
 * Read accessors shared by the request and its builder, whose getters delegate to its instance.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$ModifyCourseBackdropRequestOrBuilder extends MessageLiteOrBuilder {
    String getBackground();

    /**
     * UTF-8 encoding of getBackground().
     */
    ByteString getBackgroundBytes();

    String getCourseIdentity();

    ByteString getCourseIdentityBytes();
}
