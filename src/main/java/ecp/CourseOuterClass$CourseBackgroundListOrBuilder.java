/*
 * Read-only access to url and thumbnail, as strings or UTF-8 bytes, shared by the message and its
 * builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$CourseBackgroundListOrBuilder extends MessageLiteOrBuilder {
    String getThumbnail();

    ByteString getThumbnailBytes();

    String getUrl();

    ByteString getUrlBytes();
}
