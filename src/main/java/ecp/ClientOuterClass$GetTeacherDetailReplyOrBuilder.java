/*
 * Read-only getters for a teacher-detail reply's eight fields, implemented by both the message and
 * its Builder so callers can read either one the same way.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$GetTeacherDetailReplyOrBuilder extends
        MessageLiteOrBuilder {
    String getAvatar();

    /**
     * Gives the UTF-8 bytes of the getAvatar string, as each Bytes getter does for its field.
     */
    ByteString getAvatarBytes();

    String getIntro();

    ByteString getIntroBytes();

    String getName();

    ByteString getNameBytes();

    String getSchoolIdentity();

    ByteString getSchoolIdentityBytes();

    String getSchoolName();

    ByteString getSchoolNameBytes();

    int getSex();

    long getTeachDuration();

    String getTeachingTrait();

    ByteString getTeachingTraitBytes();
}
