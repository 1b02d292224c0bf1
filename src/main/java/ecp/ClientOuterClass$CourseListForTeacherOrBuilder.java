package ecp;

/**
 * Read-only view implemented by both the message and its Builder, so code that only reads can
 * accept either. There are no has-methods, so an unset field cannot be told from one set to its
 * default: string getters then return "" and the int64 getters return 0. Each bytes getter in the
 * message re-encodes the stored String as UTF-8 on every call.
 */
public interface ClientOuterClass$CourseListForTeacherOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string identity = 1;</code>
   * @return The identity.
   */
  java.lang.String getIdentity();
  /**
   * <code>string identity = 1;</code>
   * @return The bytes for identity.
   */
  com.google.protobuf.ByteString
      getIdentityBytes();

  /**
   * <code>string virtual_id = 2;</code>
   * @return The virtualId.
   */
  java.lang.String getVirtualId();
  /**
   * <code>string virtual_id = 2;</code>
   * @return The bytes for virtualId.
   */
  com.google.protobuf.ByteString
      getVirtualIdBytes();

  /**
   * <code>string cover = 3;</code>
   * @return The cover.
   */
  java.lang.String getCover();
  /**
   * <code>string cover = 3;</code>
   * @return The bytes for cover.
   */
  com.google.protobuf.ByteString
      getCoverBytes();

  /**
   * <code>string title = 4;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 4;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string teacher_identity = 5;</code>
   * @return The teacherIdentity.
   */
  java.lang.String getTeacherIdentity();
  /**
   * <code>string teacher_identity = 5;</code>
   * @return The bytes for teacherIdentity.
   */
  com.google.protobuf.ByteString
      getTeacherIdentityBytes();

  /**
   * <code>string teacher_name = 6;</code>
   * @return The teacherName.
   */
  java.lang.String getTeacherName();
  /**
   * <code>string teacher_name = 6;</code>
   * @return The bytes for teacherName.
   */
  com.google.protobuf.ByteString
      getTeacherNameBytes();

  /**
   * <code>string teacher_avatar = 7;</code>
   * @return The teacherAvatar.
   */
  java.lang.String getTeacherAvatar();
  /**
   * <code>string teacher_avatar = 7;</code>
   * @return The bytes for teacherAvatar.
   */
  com.google.protobuf.ByteString
      getTeacherAvatarBytes();

  /**
   * <code>int64 price = 8;</code>
   * @return The price.
   */
  long getPrice();

  /**
   * <code>int64 encryption = 9;</code>
   * @return The encryption.
   */
  long getEncryption();
}
