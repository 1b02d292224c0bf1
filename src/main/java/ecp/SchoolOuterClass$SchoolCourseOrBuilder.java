/*
 * Read-only accessors for a course record's seven text fields and two long fields, implemented by
 * both the message and its builder so callers can read either one.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SchoolOuterClass$SchoolCourseOrBuilder extends MessageLiteOrBuilder {
    String getCoverUrl();

    /**
     * The message encodes the stored string as UTF-8 into a new ByteString on each call.
     */
    ByteString getCoverUrlBytes();

    long getEncryption();

    String getIdentity();

    ByteString getIdentityBytes();

    long getPrice();

    String getTeacherAvatar();

    ByteString getTeacherAvatarBytes();

    String getTeacherIdentity();

    ByteString getTeacherIdentityBytes();

    String getTeacherName();

    ByteString getTeacherNameBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getVirtualId();

    ByteString getVirtualIdBytes();
}
