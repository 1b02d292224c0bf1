/*
 * Read-only accessors shared by the courseware message and its builder, so code can read either
 * one alike.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$CoursewareOrBuilder extends MessageLiteOrBuilder {
    String getCreateAt();

    /**
     * Each Bytes variant encodes its string field as UTF-8 anew on every call.
     */
    ByteString getCreateAtBytes();

    String getExt();

    ByteString getExtBytes();

    String getIdentity();

    ByteString getIdentityBytes();

    String getName();

    ByteString getNameBytes();

    String getPath();

    ByteString getPathBytes();

    long getSize();
}
