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

public final class SystemOuterClass$ModifyMasterRequest extends
    GeneratedMessageLite<SystemOuterClass$ModifyMasterRequest, SystemOuterClass$ModifyMasterRequest.Builder> implements SystemOuterClass$ModifyMasterRequestOrBuilder {
  private SystemOuterClass$ModifyMasterRequest() {
    identity_ = "";
    account_ = "";
    name_ = "";
    password_ = "";
    roleIdentity_ = "";
    avatar_ = "";
  }
  public static final int IDENTITY_FIELD_NUMBER = 1;
  private String identity_;
  /**
   * <code>string identity = 1;</code>
   */
  public String getIdentity() {
    return identity_;
  }
  /**
   * <code>string identity = 1;</code>
   */
  public ByteString
      getIdentityBytes() {
    return ByteString.copyFromUtf8(identity_);
  }
  /**
   * <code>string identity = 1;</code>
   */
  private void setIdentity(
      String value) {
    value.getClass();

    identity_ = value;
  }
  /**
   * <code>string identity = 1;</code>
   */
  private void clearIdentity() {

    identity_ = getDefaultInstance().getIdentity();
  }
  /**
   * <code>string identity = 1;</code>
   */
  private void setIdentityBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    identity_ = value.toStringUtf8();

  }


  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <code>int32 status = 2;</code>
   */
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 2;</code>
   */
  private void setStatus(int value) {

    status_ = value;
  }
  /**
   * <code>int32 status = 2;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }


  public static final int ACCOUNT_FIELD_NUMBER = 3;
  private String account_;
  /**
   * <code>string account = 3;</code>
   */
  public String getAccount() {
    return account_;
  }
  /**
   * <code>string account = 3;</code>
   */
  public ByteString
      getAccountBytes() {
    return ByteString.copyFromUtf8(account_);
  }
  /**
   * <code>string account = 3;</code>
   */
  private void setAccount(
      String value) {
    value.getClass();

    account_ = value;
  }
  /**
   * <code>string account = 3;</code>
   */
  private void clearAccount() {

    account_ = getDefaultInstance().getAccount();
  }
  /**
   * <code>string account = 3;</code>
   */
  private void setAccountBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    account_ = value.toStringUtf8();

  }


  public static final int NAME_FIELD_NUMBER = 4;
  private String name_;
  /**
   * <code>string name = 4;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 4;</code>
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 4;</code>
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 4;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 4;</code>
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }


  public static final int PASSWORD_FIELD_NUMBER = 5;
  private String password_;
  /**
   * <code>string password = 5;</code>
   */
  public String getPassword() {
    return password_;
  }
  /**
   * <code>string password = 5;</code>
   */
  public ByteString
      getPasswordBytes() {
    return ByteString.copyFromUtf8(password_);
  }
  /**
   * <code>string password = 5;</code>
   */
  private void setPassword(
      String value) {
    value.getClass();

    password_ = value;
  }
  /**
   * <code>string password = 5;</code>
   */
  private void clearPassword() {

    password_ = getDefaultInstance().getPassword();
  }
  /**
   * <code>string password = 5;</code>
   */
  private void setPasswordBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();

  }


  public static final int ROLE_IDENTITY_FIELD_NUMBER = 6;
  private String roleIdentity_;
  public String getRoleIdentity() {
    return roleIdentity_;
  }
  public ByteString
      getRoleIdentityBytes() {
    return ByteString.copyFromUtf8(roleIdentity_);
  }
  private void setRoleIdentity(
      String value) {
    value.getClass();

    roleIdentity_ = value;
  }
  private void clearRoleIdentity() {

    roleIdentity_ = getDefaultInstance().getRoleIdentity();
  }
  private void setRoleIdentityBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    roleIdentity_ = value.toStringUtf8();

  }


  public static final int AVATAR_FIELD_NUMBER = 7;
  private String avatar_;
  /**
   * <code>string avatar = 7;</code>
   */
  public String getAvatar() {
    return avatar_;
  }
  /**
   * <code>string avatar = 7;</code>
   */
  public ByteString
      getAvatarBytes() {
    return ByteString.copyFromUtf8(avatar_);
  }
  /**
   * <code>string avatar = 7;</code>
   */
  private void setAvatar(
      String value) {
    value.getClass();

    avatar_ = value;
  }
  /**
   * <code>string avatar = 7;</code>
   */
  private void clearAvatar() {

    avatar_ = getDefaultInstance().getAvatar();
  }
  /**
   * <code>string avatar = 7;</code>
   */
  private void setAvatarBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();

  }

  public static SystemOuterClass$ModifyMasterRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SystemOuterClass$ModifyMasterRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemOuterClass$ModifyMasterRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SystemOuterClass$ModifyMasterRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemOuterClass$ModifyMasterRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SystemOuterClass$ModifyMasterRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemOuterClass$ModifyMasterRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SystemOuterClass$ModifyMasterRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SystemOuterClass$ModifyMasterRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SystemOuterClass$ModifyMasterRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SystemOuterClass$ModifyMasterRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SystemOuterClass$ModifyMasterRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SystemOuterClass$ModifyMasterRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<SystemOuterClass$ModifyMasterRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<SystemOuterClass$ModifyMasterRequest, Builder> implements
      SystemOuterClass$ModifyMasterRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string identity = 1;</code>
     */
    public String getIdentity() {
      return instance.getIdentity();
    }
    /**
     * <code>string identity = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdentityBytes() {
      return instance.getIdentityBytes();
    }
    /**
     * <code>string identity = 1;</code>
     */
    public Builder setIdentity(
        String value) {
      copyOnWrite();
      instance.setIdentity(value);
      return this;
    }
    /**
     * <code>string identity = 1;</code>
     */
    public Builder clearIdentity() {
      copyOnWrite();
      instance.clearIdentity();
      return this;
    }
    /**
     * <code>string identity = 1;</code>
     */
    public Builder setIdentityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdentityBytes(value);
      return this;
    }

    /**
     * <code>int32 status = 2;</code>
     */
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int32 status = 2;</code>
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 status = 2;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string account = 3;</code>
     */
    public String getAccount() {
      return instance.getAccount();
    }
    /**
     * <code>string account = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAccountBytes() {
      return instance.getAccountBytes();
    }
    /**
     * <code>string account = 3;</code>
     */
    public Builder setAccount(
        String value) {
      copyOnWrite();
      instance.setAccount(value);
      return this;
    }
    /**
     * <code>string account = 3;</code>
     */
    public Builder clearAccount() {
      copyOnWrite();
      instance.clearAccount();
      return this;
    }
    /**
     * <code>string account = 3;</code>
     */
    public Builder setAccountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountBytes(value);
      return this;
    }

    /**
     * <code>string name = 4;</code>
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 4;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 4;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 4;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 4;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string password = 5;</code>
     */
    public String getPassword() {
      return instance.getPassword();
    }
    /**
     * <code>string password = 5;</code>
     */
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return instance.getPasswordBytes();
    }
    /**
     * <code>string password = 5;</code>
     */
    public Builder setPassword(
        String value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }
    /**
     * <code>string password = 5;</code>
     */
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }
    /**
     * <code>string password = 5;</code>
     */
    public Builder setPasswordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPasswordBytes(value);
      return this;
    }

    public String getRoleIdentity() {
      return instance.getRoleIdentity();
    }
    public com.google.protobuf.ByteString
        getRoleIdentityBytes() {
      return instance.getRoleIdentityBytes();
    }
    public Builder setRoleIdentity(
        String value) {
      copyOnWrite();
      instance.setRoleIdentity(value);
      return this;
    }
    public Builder clearRoleIdentity() {
      copyOnWrite();
      instance.clearRoleIdentity();
      return this;
    }
    public Builder setRoleIdentityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoleIdentityBytes(value);
      return this;
    }

    /**
     * <code>string avatar = 7;</code>
     */
    public String getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <code>string avatar = 7;</code>
     */
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return instance.getAvatarBytes();
    }
    /**
     * <code>string avatar = 7;</code>
     */
    public Builder setAvatar(
        String value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
    }
    /**
     * <code>string avatar = 7;</code>
     */
    public Builder clearAvatar() {
      copyOnWrite();
      instance.clearAvatar();
      return this;
    }
    /**
     * <code>string avatar = 7;</code>
     */
    public Builder setAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarBytes(value);
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SystemOuterClass$ModifyMasterRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "identity_",
            "status_",
            "account_",
            "name_",
            "password_",
            "roleIdentity_",
            "avatar_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0004"
              + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SystemOuterClass$ModifyMasterRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SystemOuterClass$ModifyMasterRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SystemOuterClass$ModifyMasterRequest>(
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


private static final SystemOuterClass$ModifyMasterRequest DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new SystemOuterClass$ModifyMasterRequest();
  GeneratedMessageLite.registerDefaultInstance(
      SystemOuterClass$ModifyMasterRequest.class, DEFAULT_INSTANCE);
}

public static SystemOuterClass$ModifyMasterRequest getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<SystemOuterClass$ModifyMasterRequest> PARSER;

}
