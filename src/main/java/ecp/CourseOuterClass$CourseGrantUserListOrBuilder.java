package ecp;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * Unset string fields read as "" and unset int64 fields as 0, and each *Bytes getter re-encodes
 * the string as UTF-8 on every call.
 */
public interface CourseOuterClass$CourseGrantUserListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string identity = 1;</code>
   */
  java.lang.String getIdentity();
  /**
   * <code>string identity = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdentityBytes();

  /**
   * <code>string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string avatarUrl = 3;</code>
   */
  java.lang.String getAvatarUrl();
  /**
   * <code>string avatarUrl = 3;</code>
   */
  com.google.protobuf.ByteString
      getAvatarUrlBytes();

  /**
   * <code>string account = 4;</code>
   */
  java.lang.String getAccount();
  /**
   * <code>string account = 4;</code>
   */
  com.google.protobuf.ByteString
      getAccountBytes();

  /**
   * <code>int64 courseRole = 5;</code>
   */
  long getCourseRole();

  /**
   * <code>string source = 6;</code>
   */
  java.lang.String getSource();
  /**
   * <code>string source = 6;</code>
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * <code>string createdAt = 7;</code>
   */
  java.lang.String getCreatedAt();
  /**
   * <code>string createdAt = 7;</code>
   */
  com.google.protobuf.ByteString
      getCreatedAtBytes();

  /**
   * <code>int64 status = 8;</code>
   */
  long getStatus();
}
