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
 * Protobuf type {@code ecp.ContactList}
 */
public  final class ClientOuterClass$ContactList extends
    GeneratedMessageLite<ClientOuterClass$ContactList, ClientOuterClass$ContactList.Builder> implements
    ClientOuterClass$ContactListOrBuilder {
  private ClientOuterClass$ContactList() {
    passportIdentity_ = "";
    name_ = "";
    avatar_ = "";
  }
  public static final int PASSPORT_IDENTITY_FIELD_NUMBER = 1;
  private String passportIdentity_;
  /**
   * <code>string passport_identity = 1;</code>
   * @return The passportIdentity.
   */
  @java.lang.Override
  public String getPassportIdentity() {
    return passportIdentity_;
  }
  /**
   * <code>string passport_identity = 1;</code>
   * @return The bytes for passportIdentity.
   */
  @java.lang.Override
  public ByteString
      getPassportIdentityBytes() {
    return ByteString.copyFromUtf8(passportIdentity_);
  }
  /**
   * <code>string passport_identity = 1;</code>
   * @param value The passportIdentity to set.
   */
  private void setPassportIdentity(
      String value) {
    value.getClass();
  
    passportIdentity_ = value;
  }
  /**
   * <code>string passport_identity = 1;</code>
   */
  private void clearPassportIdentity() {
    
    passportIdentity_ = getDefaultInstance().getPassportIdentity();
  }
  /**
   * <code>string passport_identity = 1;</code>
   * @param value The bytes for passportIdentity to set.
   */
  private void setPassportIdentityBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    passportIdentity_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int AVATAR_FIELD_NUMBER = 3;
  private String avatar_;
  /**
   * <code>string avatar = 3;</code>
   * @return The avatar.
   */
  @java.lang.Override
  public String getAvatar() {
    return avatar_;
  }
  /**
   * <code>string avatar = 3;</code>
   * @return The bytes for avatar.
   */
  @java.lang.Override
  public ByteString
      getAvatarBytes() {
    return ByteString.copyFromUtf8(avatar_);
  }
  /**
   * <code>string avatar = 3;</code>
   * @param value The avatar to set.
   */
  private void setAvatar(
      String value) {
    value.getClass();
  
    avatar_ = value;
  }
  /**
   * <code>string avatar = 3;</code>
   */
  private void clearAvatar() {
    
    avatar_ = getDefaultInstance().getAvatar();
  }
  /**
   * <code>string avatar = 3;</code>
   * @param value The bytes for avatar to set.
   */
  private void setAvatarBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
    
  }

  public static final int PERSON_CUP_FIELD_NUMBER = 4;
  private int personCup_;
  /**
   * <code>int32 person_cup = 4;</code>
   * @return The personCup.
   */
  @java.lang.Override
  public int getPersonCup() {
    return personCup_;
  }
  /**
   * <code>int32 person_cup = 4;</code>
   * @param value The personCup to set.
   */
  private void setPersonCup(int value) {
    
    personCup_ = value;
  }
  /**
   * <code>int32 person_cup = 4;</code>
   */
  private void clearPersonCup() {
    
    personCup_ = 0;
  }

  public static ClientOuterClass$ContactList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$ContactList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$ContactList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$ContactList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$ContactList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientOuterClass$ContactList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOuterClass$ContactList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$ContactList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientOuterClass$ContactList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$ContactList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientOuterClass$ContactList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientOuterClass$ContactList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientOuterClass$ContactList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ecp.ContactList}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClientOuterClass$ContactList, Builder> implements
      ClientOuterClass$ContactListOrBuilder {
    // Construct using ecp.ClientOuterClass$ContactList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string passport_identity = 1;</code>
     * @return The passportIdentity.
     */
    @Override
    public String getPassportIdentity() {
      return instance.getPassportIdentity();
    }
    /**
     * <code>string passport_identity = 1;</code>
     * @return The bytes for passportIdentity.
     */
    @Override
    public ByteString
        getPassportIdentityBytes() {
      return instance.getPassportIdentityBytes();
    }
    /**
     * <code>string passport_identity = 1;</code>
     * @param value The passportIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setPassportIdentity(
        String value) {
      copyOnWrite();
      instance.setPassportIdentity(value);
      return this;
    }
    /**
     * <code>string passport_identity = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassportIdentity() {
      copyOnWrite();
      instance.clearPassportIdentity();
      return this;
    }
    /**
     * <code>string passport_identity = 1;</code>
     * @param value The bytes for passportIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setPassportIdentityBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPassportIdentityBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    @Override
    public ByteString
        getAvatarBytes() {
      return instance.getAvatarBytes();
    }
    /**
     * <code>string avatar = 3;</code>
     * @param value The avatar to set.
     * @return This builder for chaining.
     */
    public Builder setAvatar(
        String value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
    }
    /**
     * <code>string avatar = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatar() {
      copyOnWrite();
      instance.clearAvatar();
      return this;
    }
    /**
     * <code>string avatar = 3;</code>
     * @param value The bytes for avatar to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAvatarBytes(value);
      return this;
    }

    /**
     * <code>int32 person_cup = 4;</code>
     * @return The personCup.
     */
    @Override
    public int getPersonCup() {
      return instance.getPersonCup();
    }
    /**
     * <code>int32 person_cup = 4;</code>
     * @param value The personCup to set.
     * @return This builder for chaining.
     */
    public Builder setPersonCup(int value) {
      copyOnWrite();
      instance.setPersonCup(value);
      return this;
    }
    /**
     * <code>int32 person_cup = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersonCup() {
      copyOnWrite();
      instance.clearPersonCup();
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientOuterClass$ContactList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "passportIdentity_",
            "name_",
            "avatar_",
            "personCup_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ClientOuterClass$ContactList> parser = PARSER;
        if (parser == null) {
          synchronized (ClientOuterClass$ContactList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final ClientOuterClass$ContactList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClientOuterClass$ContactList();
    GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$ContactList.class, DEFAULT_INSTANCE);
  }

  public static ClientOuterClass$ContactList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClientOuterClass$ContactList> PARSER;

  public static Parser<ClientOuterClass$ContactList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
