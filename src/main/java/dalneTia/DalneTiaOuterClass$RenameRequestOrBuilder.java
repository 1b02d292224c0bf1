package dalneTia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the message and its Builder. Fields that were never set or were cleared
 * read as an empty string, and each bytes getter re-encodes as UTF-8.
 */
public interface DalneTiaOuterClass$RenameRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string identity = 1;</code>
   * @return The identity.
   */
  String getIdentity();
  /**
   * <code>string identity = 1;</code>
   * @return The bytes for identity.
   */
  ByteString
      getIdentityBytes();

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
   * <code>string ext = 3;</code>
   * @return The ext.
   */
  String getExt();
  /**
   * <code>string ext = 3;</code>
   * @return The bytes for ext.
   */
  ByteString
      getExtBytes();
}
