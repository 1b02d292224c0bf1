package passport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


/**
 * Protobuf type {@code passport.SMSRequest}
 */
public  final class Sms$SMSRequest extends
    GeneratedMessageLite<Sms$SMSRequest, Sms$SMSRequest.Builder> implements
    Sms$SMSRequestOrBuilder {
  private Sms$SMSRequest() {
    action_ = "";
    phone_ = "";
  }
  public static final int ACTION_FIELD_NUMBER = 1;
  private String action_;
  /**
   * <code>string action = 1;</code>
   * @return The action.
   */
  @java.lang.Override
  public String getAction() {
    return action_;
  }
  /**
   * <code>string action = 1;</code>
   * @return The bytes for action.
   */
  @java.lang.Override
  public ByteString
      getActionBytes() {
    return ByteString.copyFromUtf8(action_);
  }
  /**
   * <code>string action = 1;</code>
   * @param value The action to set.
   */
  private void setAction(
      String value) {
    value.getClass();
  
    action_ = value;
  }
  /**
   * <code>string action = 1;</code>
   */
  private void clearAction() {
    
    action_ = getDefaultInstance().getAction();
  }
  /**
   * <code>string action = 1;</code>
   * @param value The bytes for action to set.
   */
  private void setActionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      action_ = value.toStringUtf8();
    
  }

  public static final int PHONE_FIELD_NUMBER = 2;
  private String phone_;
  /**
   * <code>string phone = 2;</code>
   * @return The phone.
   */
  @java.lang.Override
  public String getPhone() {
    return phone_;
  }
  /**
   * <code>string phone = 2;</code>
   * @return The bytes for phone.
   */
  @java.lang.Override
  public ByteString
      getPhoneBytes() {
    return ByteString.copyFromUtf8(phone_);
  }
  /**
   * <code>string phone = 2;</code>
   * @param value The phone to set.
   */
  private void setPhone(
      String value) {
    value.getClass();
  
    phone_ = value;
  }
  /**
   * <code>string phone = 2;</code>
   */
  private void clearPhone() {
    
    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <code>string phone = 2;</code>
   * @param value The bytes for phone to set.
   */
  private void setPhoneBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      phone_ = value.toStringUtf8();
    
  }

  public static Sms$SMSRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Sms$SMSRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Sms$SMSRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Sms$SMSRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Sms$SMSRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Sms$SMSRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Sms$SMSRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Sms$SMSRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Sms$SMSRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Sms$SMSRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Sms$SMSRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Sms$SMSRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Sms$SMSRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code passport.SMSRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Sms$SMSRequest, Builder> implements
      Sms$SMSRequestOrBuilder {
    public Builder(Void marker) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string action = 1;</code>
     * @return The action.
     */
    @java.lang.Override
    public String getAction() {
      return instance.getAction();
    }
    /**
     * <code>string action = 1;</code>
     * @return The bytes for action.
     */
    @java.lang.Override
    public ByteString
        getActionBytes() {
      return instance.getActionBytes();
    }
    /**
     * <code>string action = 1;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(
        String value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    /**
     * <code>string action = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }
    /**
     * <code>string action = 1;</code>
     * @param value The bytes for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setActionBytes(value);
      return this;
    }

    /**
     * <code>string phone = 2;</code>
     * @return The phone.
     */
    @java.lang.Override
    public String getPhone() {
      return instance.getPhone();
    }
    /**
     * <code>string phone = 2;</code>
     * @return The bytes for phone.
     */
    @java.lang.Override
    public ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <code>string phone = 2;</code>
     * @param value The phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhone(
        String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    /**
     * <code>string phone = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <code>string phone = 2;</code>
     * @param value The bytes for phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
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
        return new Sms$SMSRequest();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "action_",
          "phone_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
            "\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Sms$SMSRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Sms$SMSRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Sms$SMSRequest>(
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


  private static final Sms$SMSRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their zero values if
    // they have not been explicitly set.
    Sms$SMSRequest defaultInstance = new Sms$SMSRequest();
    DEFAULT_INSTANCE = defaultInstance;
    // Registers a default instance so that it can be retrieved later and used for
    // parsing. This is a low level API and intended to be only used by generated
    // code.
    GeneratedMessageLite.registerDefaultInstance(
        Sms$SMSRequest.class, defaultInstance);
  }

  public static Sms$SMSRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Sms$SMSRequest> PARSER;

  public static com.google.protobuf.Parser<Sms$SMSRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
