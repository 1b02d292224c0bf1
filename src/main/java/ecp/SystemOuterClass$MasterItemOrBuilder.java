package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can take
 * either one. String getters never return null, because the constructor starts every string as ""
 * and the setters reject null. An unset field reads as "", and an unset status reads as 0. Each
 * Bytes getter returns the UTF-8 encoding of its string, built again on every call.
 */
public interface SystemOuterClass$MasterItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户ID,唯一标识
     * </pre>
     *
     * <code>string identity = 1;</code>
     */
    String getIdentity();
    /**
     * <pre>
     * 用户ID,唯一标识
     * </pre>
     *
     * <code>string identity = 1;</code>
     */
    ByteString
    getIdentityBytes();

    /**
     * <pre>
     * 登录账号
     * </pre>
     *
     * <code>string account = 2;</code>
     */
    String getAccount();
    /**
     * <pre>
     * 登录账号
     * </pre>
     *
     * <code>string account = 2;</code>
     */
    ByteString
    getAccountBytes();

    /**
     * <pre>
     * 登录密码
     * </pre>
     *
     * <code>string password = 3;</code>
     */
    String getPassword();
    /**
     * <pre>
     * 登录密码
     * </pre>
     *
     * <code>string password = 3;</code>
     */
    ByteString
    getPasswordBytes();

    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    String getName();
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     */
    String getAvatar();
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     */
    ByteString
    getAvatarBytes();

    /**
     * <pre>
     * 角色ID
     * </pre>
     *
     * <code>string role_identity = 6;</code>
     */
    String getRoleIdentity();
    /**
     * <pre>
     * 角色ID
     * </pre>
     *
     * <code>string role_identity = 6;</code>
     */
    ByteString
    getRoleIdentityBytes();

    /**
     * <pre>
     * 角色名称
     * </pre>
     *
     * <code>string role_name = 7;</code>
     */
    String getRoleName();
    /**
     * <pre>
     * 角色名称
     * </pre>
     *
     * <code>string role_name = 7;</code>
     */
    ByteString
    getRoleNameBytes();

    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>int32 status = 8;</code>
     */
    int getStatus();

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string created_at = 9;</code>
     */
    String getCreatedAt();
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string created_at = 9;</code>
     */
    ByteString
    getCreatedAtBytes();
}
