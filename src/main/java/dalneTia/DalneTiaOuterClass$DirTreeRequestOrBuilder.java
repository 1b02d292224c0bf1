package dalneTia;

/**
 * Implemented by both the message and its Builder; unset fields read as empty string or 0.
 */
public  interface DalneTiaOuterClass$DirTreeRequestOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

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
   * <code>int64 size = 2;</code>
   */
  long getSize();

  /**
   * <code>int64 page = 3;</code>
   * @return The page.
   */
  long getPage();
}
