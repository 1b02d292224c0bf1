package lantaRo;

import com.google.protobuf.ByteString;

/**
 * Read view shared by the request and its builder. Unset strings read as empty. The Value getters
 * return the raw number even when it is unknown, while getMsgType and getBodyType turn an unknown
 * number into UNRECOGNIZED.
 */
public interface ApiOuterClass$PushRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *发送身份
   * </pre>
   *
   * <code>string senderIdentity = 1;</code>
   */
  String getSenderIdentity();
  /**
   * <pre>
   *发送身份
   * </pre>
   *
   * <code>string senderIdentity = 1;</code>
   */
  ByteString
      getSenderIdentityBytes();

  /**
   * <pre>
   *接收身份
   * </pre>
   *
   * <code>string targetIdentity = 2;</code>
   */
  String getTargetIdentity();
  /**
   * <pre>
   *接收身份
   * </pre>
   *
   * <code>string targetIdentity = 2;</code>
   */
  ByteString
      getTargetIdentityBytes();

  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>.MsgType msgType = 3;</code>
   */
  int getMsgTypeValue();
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>.MsgType msgType = 3;</code>
   */
  ApiOuterClass$MsgType getMsgType();

  /**
   * <pre>
   *消息体类型
   * </pre>
   *
   * <code>.BodyType bodyType = 4;</code>
   */
  int getBodyTypeValue();
  /**
   * <pre>
   *消息体类型
   * </pre>
   *
   * <code>.BodyType bodyType = 4;</code>
   */
  lantaRo.ApiOuterClass$BodyType getBodyType();

  /**
   * <pre>
   *消息体
   * </pre>
   *
   * <code>string body = 5;</code>
   */
  String getBody();
  /**
   * <pre>
   *消息体
   * </pre>
   *
   * <code>string body = 5;</code>
   */
  ByteString
      getBodyBytes();
}
