package dalneTia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request and its Builder; key is never null.
 */
public interface DalneTiaOuterClass$ParseShareRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  String getKey();
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  ByteString
      getKeyBytes();
}
