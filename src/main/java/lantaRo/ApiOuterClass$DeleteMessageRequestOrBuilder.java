package lantaRo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only access shared by the request and its Builder. getIdentityBytes returns an identity as
 * UTF-8 bytes.
 */
public interface ApiOuterClass$DeleteMessageRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 消息标识
   * </pre>
   *
   * <code>repeated string identity = 1;</code>
   */
  List<String>
      getIdentityList();
  /**
   * <pre>
   * 消息标识
   * </pre>
   *
   * <code>repeated string identity = 1;</code>
   */
  int getIdentityCount();
  /**
   * <pre>
   * 消息标识
   * </pre>
   *
   * <code>repeated string identity = 1;</code>
   */
  String getIdentity(int index);
  /**
   * <pre>
   * 消息标识
   * </pre>
   *
   * <code>repeated string identity = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdentityBytes(int index);

  /**
   * <pre>
   * 是否彻底删除
   * </pre>
   *
   * <code>bool thoroughDelete = 2;</code>
   */
  boolean getThoroughDelete();
}
