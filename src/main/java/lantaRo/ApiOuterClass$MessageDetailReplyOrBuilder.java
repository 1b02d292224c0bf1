package lantaRo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only getters for the MessageDetailReply fields, in the same OrBuilder form that Message and
 * MessageDetailRequest and their builders implement, so callers can read a message or its builder
 * through one type. Each string field has a plain getter and a Bytes getter. In Message and
 * MessageDetailRequest the Bytes getter returns the UTF-8 encoding of the same string, so the two
 * stay in step. Adding a field here means every implementing class must supply its getters.
 */
public interface ApiOuterClass$MessageDetailReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MessageDetailReply)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 主键
   * </pre>
   *
   * @return The identity.
   */
  String getIdentity();
  /**
   * <pre>
   * 主键
   * </pre>
   *
   * @return The bytes for identity.
   */
  ByteString
      getIdentityBytes();

  /**
   * <pre>
   * 消息对应通道
   * </pre>
   *
   * @return The messageIdentity.
   */
  String getMessageIdentity();
  /**
   * <pre>
   * 消息对应通道
   * </pre>
   *
   * @return The bytes for messageIdentity.
   */
  ByteString
      getMessageIdentityBytes();

  /**
   * <pre>
   * 发送人主键
   * </pre>
   *
   * @return The sendIdentity.
   */
  String getSendIdentity();
  /**
   * <pre>
   * 发送人主键
   * </pre>
   *
   * @return The bytes for sendIdentity.
   */
  ByteString
      getSendIdentityBytes();

  /**
   * <pre>
   * 发送人名称
   * </pre>
   *
   * @return The sendName.
   */
  String getSendName();
  /**
   * <pre>
   * 发送人名称
   * </pre>
   *
   * @return The bytes for sendName.
   */
  ByteString
      getSendNameBytes();

  /**
   * <pre>
   * 发送类型
   * </pre>
   *
   * @return The sendType.
   */
  int getSendType();

  /**
   * <pre>
   * 目标用户主键
   * </pre>
   *
   * @return The targetIdentity.
   */
  String getTargetIdentity();
  /**
   * <pre>
   * 目标用户主键
   * </pre>
   *
   * @return The bytes for targetIdentity.
   */
  ByteString
      getTargetIdentityBytes();

  /**
   * <pre>
   * 目标用户名称
   * </pre>
   *
   * @return The targetName.
   */
  String getTargetName();
  /**
   * <pre>
   * 目标用户名称
   * </pre>
   *
   * @return The bytes for targetName.
   */
  ByteString
      getTargetNameBytes();

  /**
   * <pre>
   * 消息标题
   * </pre>
   *
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * 消息标题
   * </pre>
   *
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * 发送时间
   * </pre>
   *
   * @return The sendTime.
   */
  long getSendTime();

  /**
   * <pre>
   * 消息类型
   * </pre>
   *
   * @return The type.
   */
  int getType();

  /**
   * <pre>
   * 消息详情
   * </pre>
   *
   * @return The content.
   */
  String getContent();
  /**
   * <pre>
   * 消息详情
   * </pre>
   *
   * @return The bytes for content.
   */
  ByteString
      getContentBytes();

  /**
   * <pre>
   * 发送时角色名称
   * </pre>
   *
   * @return The targetRoleName.
   */
  String getTargetRoleName();
  /**
   * <pre>
   * 发送时角色名称
   * </pre>
   *
   * @return The bytes for targetRoleName.
   */
  ByteString
      getTargetRoleNameBytes();

  /**
   * <pre>
   * 发送时用户名
   * </pre>
   *
   * @return The targetUserName.
   */
  String getTargetUserName();
  /**
   * <pre>
   * 发送时用户名
   * </pre>
   *
   * @return The bytes for targetUserName.
   */
  ByteString
      getTargetUserNameBytes();

  /**
   * <pre>
   * 消息读取状态
   * </pre>
   *
   * @return The readStatus.
   */
  int getReadStatus();
}
