package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by request and builder; unset page and size read as 0, and getKeywordBytes
 * builds a fresh UTF-8 copy each call.
 */
public interface ClientOuterClass$GetSchoolListRequestOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <pre>
   *关键字
   * </pre>
   *
   * <code>string keyword = 1;</code>
   * @return The keyword.
   */
  String getKeyword();
  /**
   * <pre>
   *关键字
   * </pre>
   *
   * <code>string keyword = 1;</code>
   * @return The bytes for keyword.
   */
  ByteString
      getKeywordBytes();

  /**
   * <pre>
   *当前页码
   * </pre>
   *
   * <code>int64 page = 2;</code>
   * @return The page.
   */
  long getPage();

  /**
   * <pre>
   *搜索长度
   * </pre>
   *
   * <code>int64 size = 3;</code>
   * @return The size.
   */
  long getSize();
}
