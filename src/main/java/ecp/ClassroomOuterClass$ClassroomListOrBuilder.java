/*
 * Read-only accessors shared by the classroom message and its Builder, so callers can read six
 * string fields and two long fields from either one.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClassroomOuterClass$ClassroomListOrBuilder extends MessageLiteOrBuilder {
    String getAddress();

    /**
     * In the message, each Bytes getter encodes its string to UTF-8 anew on every call.
     */
    ByteString getAddressBytes();

    String getAdminName();

    ByteString getAdminNameBytes();

    String getCity();

    ByteString getCityBytes();

    long getHighlight();

    String getIdentity();

    ByteString getIdentityBytes();

    String getName();

    ByteString getNameBytes();

    String getSchoolName();

    ByteString getSchoolNameBytes();

    long getStatus();
}
