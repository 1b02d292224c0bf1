package ecp;

/**
 * Read-only view shared by the message and its Builder, so code reading these fields can take
 * either one. Unset string fields read as empty and status as zero.
 */
public interface SystemOuterClass$ModifyMasterRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string identity = 1;</code>
   */
  String getIdentity();
  /**
   * <code>string identity = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdentityBytes();

  /**
   * <code>int32 status = 2;</code>
   */
  int getStatus();

  /**
   * <code>string account = 3;</code>
   */
  String getAccount();
  /**
   * <code>string account = 3;</code>
   */
  com.google.protobuf.ByteString
      getAccountBytes();

  /**
   * <code>string name = 4;</code>
   */
  String getName();
  /**
   * <code>string name = 4;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string password = 5;</code>
   */
  String getPassword();
  /**
   * <code>string password = 5;</code>
   */
  com.google.protobuf.ByteString
      getPasswordBytes();

  /**
   * Field number 6, a string like the others.
   */
  String getRoleIdentity();
  /**
   * UTF-8 bytes of the role identity string.
   */
  com.google.protobuf.ByteString
      getRoleIdentityBytes();

  /**
   * <code>string avatar = 7;</code>
   */
  String getAvatar();
  /**
   * <code>string avatar = 7;</code>
   */
  com.google.protobuf.ByteString
      getAvatarBytes();
}
