/*
 * Read-only accessors shared by a message and its builder: five text fields, each paired with a
 * UTF-8 bytes getter, plus five long fields.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$CourseRecordVideoBasicOrBuilder extends MessageLiteOrBuilder {
    String getCoverUrl();

    /**
     * The message builds these bytes fresh from the stored string on every call.
     */
    ByteString getCoverUrlBytes();

    String getCreatedAt();

    ByteString getCreatedAtBytes();

    long getDuration();

    String getIdentity();

    ByteString getIdentityBytes();

    String getName();

    ByteString getNameBytes();

    long getNum();

    long getSize();

    long getSort();

    long getType();

    String getVideoUrl();

    ByteString getVideoUrlBytes();
}
