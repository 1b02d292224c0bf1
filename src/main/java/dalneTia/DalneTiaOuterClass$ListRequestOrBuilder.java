package dalneTia;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by the message and its Builder. Unset strings read as "" and unset page or
 * size as 0, never null.
 */
public interface DalneTiaOuterClass$ListRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string identity = 1;</code>
   */
  String getIdentity();
  /**
   * <code>string identity = 1;</code>
   */
  ByteString
      getIdentityBytes();

  /**
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   *第几页
   * </pre>
   *
   * <code>int64 page = 3;</code>
   * @return The page.
   */
  long getPage();

  /**
   * <pre>
   *每页size
   * </pre>
   *
   * <code>int64 size = 4;</code>
   * @return The size.
   */
  long getSize();
}
