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
 * Protobuf type {@code passport.SMSReply}
 */
public  final class Sms$SMSReply extends
    GeneratedMessageLite<Sms$SMSReply, Sms$SMSReply.Builder> implements
    Sms$SMSReplyOrBuilder {
  private Sms$SMSReply() {
    result_ = "";
  }
  public static final int RESULT_FIELD_NUMBER = 1;
  private String result_;
  /**
   * <code>string result = 1;</code>
   * @return The result.
   */
  @java.lang.Override
  public String getResult() {
    return result_;
  }
  /**
   * <code>string result = 1;</code>
   * @return The bytes for result.
   */
  @java.lang.Override
  public ByteString
      getResultBytes() {
    return ByteString.copyFromUtf8(result_);
  }
  /**
   * <code>string result = 1;</code>
   * @param value The result to set.
   */
  private void setResult(
      String value) {
    value.getClass();
  
    result_ = value;
  }
  /**
   * <code>string result = 1;</code>
   */
  private void clearResult() {
    
    result_ = getDefaultInstance().getResult();
  }
  /**
   * <code>string result = 1;</code>
   * @param value The bytes for result to set.
   */
  private void setResultBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      result_ = value.toStringUtf8();
    
  }

  public static final int EXIST_FIELD_NUMBER = 2;
  private boolean exist_;
  /**
   * <code>bool exist = 2;</code>
   * @return The exist.
   */
  @java.lang.Override
  public boolean getExist() {
    return exist_;
  }
  /**
   * <code>bool exist = 2;</code>
   * @param value The exist to set.
   */
  private void setExist(boolean value) {
    
    exist_ = value;
  }
  /**
   * <code>bool exist = 2;</code>
   */
  private void clearExist() {
    
    exist_ = false;
  }

  public static Sms$SMSReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Sms$SMSReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Sms$SMSReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Sms$SMSReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Sms$SMSReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Sms$SMSReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Sms$SMSReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Sms$SMSReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Sms$SMSReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Sms$SMSReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Sms$SMSReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Sms$SMSReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Sms$SMSReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code passport.SMSReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Sms$SMSReply, Builder> implements
      Sms$SMSReplyOrBuilder {
    public Builder(Void marker) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string result = 1;</code>
     * @return The result.
     */
    @java.lang.Override
    public String getResult() {
      return instance.getResult();
    }
    /**
     * <code>string result = 1;</code>
     * @return The bytes for result.
     */
    @java.lang.Override
    public ByteString
        getResultBytes() {
      return instance.getResultBytes();
    }
    /**
     * <code>string result = 1;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(
        String value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <code>string result = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }
    /**
     * <code>string result = 1;</code>
     * @param value The bytes for result to set.
     * @return This builder for chaining.
     */
    public Builder setResultBytes(
        ByteString value) {
      copyOnWrite();
      instance.setResultBytes(value);
      return this;
    }

    /**
     * <code>bool exist = 2;</code>
     * @return The exist.
     */
    @java.lang.Override
    public boolean getExist() {
      return instance.getExist();
    }
    /**
     * <code>bool exist = 2;</code>
     * @param value The exist to set.
     * @return This builder for chaining.
     */
    public Builder setExist(boolean value) {
      copyOnWrite();
      instance.setExist(value);
      return this;
    }
    /**
     * <code>bool exist = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExist() {
      copyOnWrite();
      instance.clearExist();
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
        return new Sms$SMSReply();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "result_",
          "exist_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
            "\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Sms$SMSReply> parser = PARSER;
        if (parser == null) {
          synchronized (Sms$SMSReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Sms$SMSReply>(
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


  private static final Sms$SMSReply DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their zero values if
    // they have not been explicitly set.
    Sms$SMSReply defaultInstance = new Sms$SMSReply();
    DEFAULT_INSTANCE = defaultInstance;
    // Registers a default instance so that it can be retrieved later and used for
    // parsing. This is a low level API and intended to be only used by generated
    // code.
    GeneratedMessageLite.registerDefaultInstance(
        Sms$SMSReply.class, defaultInstance);
  }

  public static Sms$SMSReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Sms$SMSReply> PARSER;

  public static com.google.protobuf.Parser<Sms$SMSReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
