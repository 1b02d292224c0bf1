package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 用户实体
 * </pre>
 */
public final class SystemOuterClass$MasterItem extends
        GeneratedMessageLite<SystemOuterClass$MasterItem, SystemOuterClass$MasterItem.Builder>
implements SystemOuterClass$MasterItemOrBuilder {
    private SystemOuterClass$MasterItem() {
        identity_ = "";
        account_ = "";
        password_ = "";
        name_ = "";
        avatar_ = "";
        roleIdentity_ = "";
        roleName_ = "";
        createdAt_ = "";
    }
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private String identity_;
    /**
     * <pre>
     * 用户ID,唯一标识
     * </pre>
     *
     * <code>string identity = 1;</code>
     */
    @Override
    public String getIdentity() {
        return identity_;
    }
    /**
     * <pre>
     * 用户ID,唯一标识
     * </pre>
     *
     * <code>string identity = 1;</code>
     */
    @Override
    public ByteString
    getIdentityBytes() {
        return ByteString.copyFromUtf8(identity_);
    }
    /**
     * <pre>
     * 用户ID,唯一标识
     * </pre>
     *
     * <code>string identity = 1;</code>
     */
    private void setIdentity(
            String value) {
        value.getClass();

        identity_ = value;
    }
    /**
     * <pre>
     * 用户ID,唯一标识
     * </pre>
     *
     * <code>string identity = 1;</code>
     */
    private void clearIdentity() {

        identity_ = getDefaultInstance().getIdentity();
    }
    /**
     * <pre>
     * 用户ID,唯一标识
     * </pre>
     *
     * <code>string identity = 1;</code>
     */
    private void setIdentityBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        identity_ = value.toStringUtf8();
    }

    public static final int ACCOUNT_FIELD_NUMBER = 2;
    private String account_;
    /**
     * <pre>
     * 登录账号
     * </pre>
     *
     * <code>string account = 2;</code>
     */
    @Override
    public String getAccount() {
        return account_;
    }
    /**
     * <pre>
     * 登录账号
     * </pre>
     *
     * <code>string account = 2;</code>
     */
    @Override
    public ByteString
    getAccountBytes() {
        return ByteString.copyFromUtf8(account_);
    }
    /**
     * <pre>
     * 登录账号
     * </pre>
     *
     * <code>string account = 2;</code>
     */
    private void setAccount(
            String value) {
        value.getClass();

        account_ = value;
    }
    /**
     * <pre>
     * 登录账号
     * </pre>
     *
     * <code>string account = 2;</code>
     */
    private void clearAccount() {

        account_ = getDefaultInstance().getAccount();
    }
    /**
     * <pre>
     * 登录账号
     * </pre>
     *
     * <code>string account = 2;</code>
     */
    private void setAccountBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        account_ = value.toStringUtf8();
    }

    public static final int PASSWORD_FIELD_NUMBER = 3;
    private String password_;
    /**
     * <pre>
     * 登录密码
     * </pre>
     *
     * <code>string password = 3;</code>
     */
    @Override
    public String getPassword() {
        return password_;
    }
    /**
     * <pre>
     * 登录密码
     * </pre>
     *
     * <code>string password = 3;</code>
     */
    @Override
    public ByteString
    getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
    }
    /**
     * <pre>
     * 登录密码
     * </pre>
     *
     * <code>string password = 3;</code>
     */
    private void setPassword(
            String value) {
        value.getClass();

        password_ = value;
    }
    /**
     * <pre>
     * 登录密码
     * </pre>
     *
     * <code>string password = 3;</code>
     */
    private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
    }
    /**
     * <pre>
     * 登录密码
     * </pre>
     *
     * <code>string password = 3;</code>
     */
    private void setPasswordBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 5;
    private String avatar_;
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     */
    @Override
    public String getAvatar() {
        return avatar_;
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     */
    @Override
    public ByteString
    getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     */
    private void setAvatar(
            String value) {
        value.getClass();

        avatar_ = value;
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     */
    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     */
    private void setAvatarBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();
    }

    public static final int ROLE_IDENTITY_FIELD_NUMBER = 6;
    private String roleIdentity_;
    /**
     * <pre>
     * 角色ID
     * </pre>
     *
     * <code>string role_identity = 6;</code>
     */
    @Override
    public String getRoleIdentity() {
        return roleIdentity_;
    }
    /**
     * <pre>
     * 角色ID
     * </pre>
     *
     * <code>string role_identity = 6;</code>
     */
    @Override
    public ByteString
    getRoleIdentityBytes() {
        return ByteString.copyFromUtf8(roleIdentity_);
    }
    /**
     * <pre>
     * 角色ID
     * </pre>
     *
     * <code>string role_identity = 6;</code>
     */
    private void setRoleIdentity(
            String value) {
        value.getClass();

        roleIdentity_ = value;
    }
    /**
     * <pre>
     * 角色ID
     * </pre>
     *
     * <code>string role_identity = 6;</code>
     */
    private void clearRoleIdentity() {

        roleIdentity_ = getDefaultInstance().getRoleIdentity();
    }
    /**
     * <pre>
     * 角色ID
     * </pre>
     *
     * <code>string role_identity = 6;</code>
     */
    private void setRoleIdentityBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        roleIdentity_ = value.toStringUtf8();
    }

    public static final int ROLE_NAME_FIELD_NUMBER = 7;
    private String roleName_;
    /**
     * <pre>
     * 角色名称
     * </pre>
     *
     * <code>string role_name = 7;</code>
     */
    @Override
    public String getRoleName() {
        return roleName_;
    }
    /**
     * <pre>
     * 角色名称
     * </pre>
     *
     * <code>string role_name = 7;</code>
     */
    @Override
    public ByteString
    getRoleNameBytes() {
        return ByteString.copyFromUtf8(roleName_);
    }
    /**
     * <pre>
     * 角色名称
     * </pre>
     *
     * <code>string role_name = 7;</code>
     */
    private void setRoleName(
            String value) {
        value.getClass();

        roleName_ = value;
    }
    /**
     * <pre>
     * 角色名称
     * </pre>
     *
     * <code>string role_name = 7;</code>
     */
    private void clearRoleName() {

        roleName_ = getDefaultInstance().getRoleName();
    }
    /**
     * <pre>
     * 角色名称
     * </pre>
     *
     * <code>string role_name = 7;</code>
     */
    private void setRoleNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        roleName_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>int32 status = 8;</code>
     */
    @Override
    public int getStatus() {
        return status_;
    }
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>int32 status = 8;</code>
     */
    private void setStatus(int value) {

        status_ = value;
    }
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>int32 status = 8;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 9;
    private String createdAt_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string created_at = 9;</code>
     */
    @Override
    public String getCreatedAt() {
        return createdAt_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string created_at = 9;</code>
     */
    @Override
    public ByteString
    getCreatedAtBytes() {
        return ByteString.copyFromUtf8(createdAt_);
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string created_at = 9;</code>
     */
    private void setCreatedAt(
            String value) {
        value.getClass();

        createdAt_ = value;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string created_at = 9;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = getDefaultInstance().getCreatedAt();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string created_at = 9;</code>
     */
    private void setCreatedAtBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        createdAt_ = value.toStringUtf8();
    }

    public static SystemOuterClass$MasterItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$MasterItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$MasterItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$MasterItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$MasterItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$MasterItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$MasterItem parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$MasterItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemOuterClass$MasterItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$MasterItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemOuterClass$MasterItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$MasterItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SystemOuterClass$MasterItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 用户实体
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<SystemOuterClass$MasterItem, Builder> implements
            SystemOuterClass$MasterItemOrBuilder {
        // Construct using ecp.SystemOuterClass$MasterItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 用户ID,唯一标识
         * </pre>
         *
         * <code>string identity = 1;</code>
         */
        @Override
        public String getIdentity() {
            return instance.getIdentity();
        }
        /**
         * <pre>
         * 用户ID,唯一标识
         * </pre>
         *
         * <code>string identity = 1;</code>
         */
        @Override
        public ByteString
        getIdentityBytes() {
            return instance.getIdentityBytes();
        }
        /**
         * <pre>
         * 用户ID,唯一标识
         * </pre>
         *
         * <code>string identity = 1;</code>
         */
        public Builder setIdentity(
                String value) {
            copyOnWrite();
            instance.setIdentity(value);
            return this;
        }
        /**
         * <pre>
         * 用户ID,唯一标识
         * </pre>
         *
         * <code>string identity = 1;</code>
         */
        public Builder clearIdentity() {
            copyOnWrite();
            instance.clearIdentity();
            return this;
        }
        /**
         * <pre>
         * 用户ID,唯一标识
         * </pre>
         *
         * <code>string identity = 1;</code>
         */
        public Builder setIdentityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdentityBytes(value);
            return this;
        }

        /**
         * <pre>
         * 登录账号
         * </pre>
         *
         * <code>string account = 2;</code>
         */
        @Override
        public String getAccount() {
            return instance.getAccount();
        }
        /**
         * <pre>
         * 登录账号
         * </pre>
         *
         * <code>string account = 2;</code>
         */
        @Override
        public ByteString
        getAccountBytes() {
            return instance.getAccountBytes();
        }
        /**
         * <pre>
         * 登录账号
         * </pre>
         *
         * <code>string account = 2;</code>
         */
        public Builder setAccount(
                String value) {
            copyOnWrite();
            instance.setAccount(value);
            return this;
        }
        /**
         * <pre>
         * 登录账号
         * </pre>
         *
         * <code>string account = 2;</code>
         */
        public Builder clearAccount() {
            copyOnWrite();
            instance.clearAccount();
            return this;
        }
        /**
         * <pre>
         * 登录账号
         * </pre>
         *
         * <code>string account = 2;</code>
         */
        public Builder setAccountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountBytes(value);
            return this;
        }

        /**
         * <pre>
         * 登录密码
         * </pre>
         *
         * <code>string password = 3;</code>
         */
        @Override
        public String getPassword() {
            return instance.getPassword();
        }
        /**
         * <pre>
         * 登录密码
         * </pre>
         *
         * <code>string password = 3;</code>
         */
        @Override
        public ByteString
        getPasswordBytes() {
            return instance.getPasswordBytes();
        }
        /**
         * <pre>
         * 登录密码
         * </pre>
         *
         * <code>string password = 3;</code>
         */
        public Builder setPassword(
                String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }
        /**
         * <pre>
         * 登录密码
         * </pre>
         *
         * <code>string password = 3;</code>
         */
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }
        /**
         * <pre>
         * 登录密码
         * </pre>
         *
         * <code>string password = 3;</code>
         */
        public Builder setPasswordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }

        /**
         * <pre>
         * 用户名称
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * 用户名称
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * 用户名称
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * 用户名称
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * 用户名称
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string avatar = 5;</code>
         */
        @Override
        public String getAvatar() {
            return instance.getAvatar();
        }
        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string avatar = 5;</code>
         */
        @Override
        public ByteString
        getAvatarBytes() {
            return instance.getAvatarBytes();
        }
        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string avatar = 5;</code>
         */
        public Builder setAvatar(
                String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }
        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string avatar = 5;</code>
         */
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }
        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string avatar = 5;</code>
         */
        public Builder setAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        /**
         * <pre>
         * 角色ID
         * </pre>
         *
         * <code>string role_identity = 6;</code>
         */
        @Override
        public String getRoleIdentity() {
            return instance.getRoleIdentity();
        }
        /**
         * <pre>
         * 角色ID
         * </pre>
         *
         * <code>string role_identity = 6;</code>
         */
        @Override
        public ByteString
        getRoleIdentityBytes() {
            return instance.getRoleIdentityBytes();
        }
        /**
         * <pre>
         * 角色ID
         * </pre>
         *
         * <code>string role_identity = 6;</code>
         */
        public Builder setRoleIdentity(
                String value) {
            copyOnWrite();
            instance.setRoleIdentity(value);
            return this;
        }
        /**
         * <pre>
         * 角色ID
         * </pre>
         *
         * <code>string role_identity = 6;</code>
         */
        public Builder clearRoleIdentity() {
            copyOnWrite();
            instance.clearRoleIdentity();
            return this;
        }
        /**
         * <pre>
         * 角色ID
         * </pre>
         *
         * <code>string role_identity = 6;</code>
         */
        public Builder setRoleIdentityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRoleIdentityBytes(value);
            return this;
        }

        /**
         * <pre>
         * 角色名称
         * </pre>
         *
         * <code>string role_name = 7;</code>
         */
        @Override
        public String getRoleName() {
            return instance.getRoleName();
        }
        /**
         * <pre>
         * 角色名称
         * </pre>
         *
         * <code>string role_name = 7;</code>
         */
        @Override
        public ByteString
        getRoleNameBytes() {
            return instance.getRoleNameBytes();
        }
        /**
         * <pre>
         * 角色名称
         * </pre>
         *
         * <code>string role_name = 7;</code>
         */
        public Builder setRoleName(
                String value) {
            copyOnWrite();
            instance.setRoleName(value);
            return this;
        }
        /**
         * <pre>
         * 角色名称
         * </pre>
         *
         * <code>string role_name = 7;</code>
         */
        public Builder clearRoleName() {
            copyOnWrite();
            instance.clearRoleName();
            return this;
        }
        /**
         * <pre>
         * 角色名称
         * </pre>
         *
         * <code>string role_name = 7;</code>
         */
        public Builder setRoleNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRoleNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 用户状态
         * </pre>
         *
         * <code>int32 status = 8;</code>
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * 用户状态
         * </pre>
         *
         * <code>int32 status = 8;</code>
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * 用户状态
         * </pre>
         *
         * <code>int32 status = 8;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string created_at = 9;</code>
         */
        @Override
        public String getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string created_at = 9;</code>
         */
        @Override
        public ByteString
        getCreatedAtBytes() {
            return instance.getCreatedAtBytes();
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string created_at = 9;</code>
         */
        public Builder setCreatedAt(
                String value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string created_at = 9;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string created_at = 9;</code>
         */
        public Builder setCreatedAtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCreatedAtBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SystemOuterClass$MasterItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "identity_",
                        "account_",
                        "password_",
                        "name_",
                        "avatar_",
                        "roleIdentity_",
                        "roleName_",
                        "status_",
                        "createdAt_",
                };
                String info =
                        "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SystemOuterClass$MasterItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SystemOuterClass$MasterItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SystemOuterClass$MasterItem>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SystemOuterClass$MasterItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SystemOuterClass$MasterItem();
        GeneratedMessageLite.registerDefaultInstance(
                SystemOuterClass$MasterItem.class, DEFAULT_INSTANCE);
    }

    public static SystemOuterClass$MasterItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SystemOuterClass$MasterItem> PARSER;

    public static Parser<SystemOuterClass$MasterItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
