/*
 * Read access to account, avatar and nickname strings, implemented by the profile message and its
 * Builder; unset fields read as empty.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingOuterClass$ProfileDataOrBuilder extends MessageLiteOrBuilder {
    String getAccount();

    ByteString getAccountBytes();

    String getAvatar();

    ByteString getAvatarBytes();

    String getNickname();

    ByteString getNicknameBytes();
}
