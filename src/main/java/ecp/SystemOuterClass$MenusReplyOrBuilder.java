/*
 * Read access to one string field, shared by the menus reply message and its builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both implementations return the same text from getDataBytes as from getData, encoded as UTF-8.
 */
public interface SystemOuterClass$MenusReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string data = 1;</code>
   */
  String getData();
  /**
   * <code>string data = 1;</code>
   */
  ByteString
      getDataBytes();
}
