package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, so callers can take either. Unset fields read as empty
 * strings; each Bytes getter returns that string's UTF-8 encoding.
 */
public  interface
    SystemOuterClass$CreateRoleRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 角色名称
   * </pre>
   *
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * 角色名称
   * </pre>
   *
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * 角色拥有菜单
   * </pre>
   *
   * @return The menuIds.
   */
  String getMenuIds();
  /**
   * <pre>
   * 角色拥有菜单
   * </pre>
   *
   * @return The bytes for menuIds.
   */
  ByteString
      getMenuIdsBytes();

  /**
   * <pre>
   * 角色功能权限
   * </pre>
   *
   * @return The functionIds.
   */
  String getFunctionIds();
  /**
   * <pre>
   * 角色功能权限
   * </pre>
   *
   * @return The bytes for functionIds.
   */
  ByteString
      getFunctionIdsBytes();
}
