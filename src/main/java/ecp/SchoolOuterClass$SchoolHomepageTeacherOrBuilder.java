/*
 * Read-only field accessors that both the teacher message and its Builder implement.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SchoolOuterClass$SchoolHomepageTeacherOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    /**
     * Returns 0 when the count was never set or was cleared.
     */
    int getCourseNumber();

    String getIdentity();

    ByteString getIdentityBytes();

    String getName();

    ByteString getNameBytes();
}
