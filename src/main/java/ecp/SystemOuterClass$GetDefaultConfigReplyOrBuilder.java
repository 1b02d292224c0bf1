/*
 * Read-only view of the five string fields of the default-config reply, implemented by both the
 * message and its Builder; each field has a String getter and a UTF-8 ByteString getter.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SystemOuterClass$GetDefaultConfigReplyOrBuilder extends MessageLiteOrBuilder {
    String getCourseBackgroundColor();

    ByteString getCourseBackgroundColorBytes();

    String getCourseBackgroundUrl();

    ByteString getCourseBackgroundUrlBytes();

    String getCourseCoverUrl();

    ByteString getCourseCoverUrlBytes();

    String getDefaultLogo();

    ByteString getDefaultLogoBytes();

    String getDefaultUserAvatar();

    ByteString getDefaultUserAvatarBytes();
}
