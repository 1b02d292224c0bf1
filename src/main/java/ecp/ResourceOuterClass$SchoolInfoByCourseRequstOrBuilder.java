/*
 * Course id accessors for the request and its Builder; getCourseIdBytes re-encodes the stored
 * string as UTF-8.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceOuterClass$SchoolInfoByCourseRequstOrBuilder extends MessageLiteOrBuilder {
    String getCourseId();

    ByteString getCourseIdBytes();
}
