package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the request and its Builder, so a partly built request can be read before
 * build(). Unset fields read as empty strings, false, or 0.
 */
public interface ClientOuterClass$GetWhiteboardListRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string lesson_identity = 1;</code>
   * @return The lessonIdentity.
   */
  String getLessonIdentity();
  /**
   * <code>string lesson_identity = 1;</code>
   * @return The bytes for lessonIdentity.
   */
  ByteString
      getLessonIdentityBytes();

  /**
   * <code>bool latest_whiteboard = 2;</code>
   * @return The latestWhiteboard.
   */
  boolean getLatestWhiteboard();

  /**
   * <code>string key = 3;</code>
   * @return The key.
   */
  String getKey();
  /**
   * <code>string key = 3;</code>
   * @return The bytes for key.
   */
  ByteString
      getKeyBytes();

  /**
   * <code>int64 page = 4;</code>
   * @return The page.
   */
  long getPage();

  /**
   * <code>int64 size = 5;</code>
   * @return The size.
   */
  long getSize();
}
