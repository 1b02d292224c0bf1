package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read either. Unset strings
 * read as empty, never null; each Bytes getter encodes the string as UTF-8 on every call.
 */
public interface ClientOuterClass$ContactListOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string passport_identity = 1;</code>
   * @return The passportIdentity.
   */
  String getPassportIdentity();
  /**
   * <code>string passport_identity = 1;</code>
   * @return The bytes for passportIdentity.
   */
  ByteString
      getPassportIdentityBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string avatar = 3;</code>
   * @return The avatar.
   */
  String getAvatar();
  /**
   * <code>string avatar = 3;</code>
   * @return The bytes for avatar.
   */
  ByteString
      getAvatarBytes();

  /**
   * <code>int32 person_cup = 4;</code>
   * @return The personCup.
   */
  int getPersonCup();
}
