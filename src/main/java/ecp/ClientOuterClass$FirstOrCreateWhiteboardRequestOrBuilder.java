package ecp;

/**
 * Read-only view implemented by both the message and its Builder. Unset fields read as empty
 * strings, and each Bytes getter re-encodes the string as UTF-8 on every call.
 */
public interface ClientOuterClass$FirstOrCreateWhiteboardRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string lesson_identity = 1;</code>
   * @return The lessonIdentity.
   */
  String getLessonIdentity();
  /**
   * <code>string lesson_identity = 1;</code>
   * @return The bytes for lessonIdentity.
   */
  com.google.protobuf.ByteString
      getLessonIdentityBytes();

  /**
   * <code>string key = 2;</code>
   * @return The key.
   */
  String getKey();
  /**
   * <code>string key = 2;</code>
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <code>string data = 3;</code>
   * @return The data.
   */
  String getData();
  /**
   * <code>string data = 3;</code>
   * @return The bytes for data.
   */
  com.google.protobuf.ByteString
      getDataBytes();
}
