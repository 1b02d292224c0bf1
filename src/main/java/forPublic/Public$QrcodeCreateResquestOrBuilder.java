package forPublic;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the request and its builder. Both fields default to empty strings, and each bytes
 * getter returns a fresh UTF-8 copy on every call.
 */
public interface Public$QrcodeCreateResquestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 链接地址
   * </pre>
   *
   * <code>string url = 1;</code>
   * @return The url.
   */
  String getUrl();
  /**
   * <pre>
   * 链接地址
   * </pre>
   *
   * <code>string url = 1;</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * 规格尺寸
   * </pre>
   *
   * <code>string size = 2;</code>
   * @return The size.
   */
  String getSize();
  /**
   * <pre>
   * 规格尺寸
   * </pre>
   *
   * <code>string size = 2;</code>
   * @return The bytes for size.
   */
  com.google.protobuf.ByteString
      getSizeBytes();
}
