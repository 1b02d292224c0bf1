/*
 * Read-only accessors that both the course-list message and its Builder implement, so callers read
 * either the same way; the Builder forwards each call to the message it wraps. Unset strings read
 * as empty, unset numbers as zero.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$CourseListForSchoolOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each text field has a String getter and a Bytes getter, which encodes that same string as
     * UTF-8 on every call.
     */
    String getCover();

    ByteString getCoverBytes();

    String getIdentity();

    ByteString getIdentityBytes();

    long getLessonCnt();

    String getLessonStartAt();

    ByteString getLessonStartAtBytes();

    long getLessonStartAtUnix();

    long getPrice();

    long getStatus();

    String getTeacherAvatar();

    ByteString getTeacherAvatarBytes();

    String getTeacherIdentity();

    ByteString getTeacherIdentityBytes();

    String getTeacherName();

    ByteString getTeacherNameBytes();

    String getTitle();

    ByteString getTitleBytes();

    long getType();

    String getVirtualId();

    ByteString getVirtualIdBytes();
}
