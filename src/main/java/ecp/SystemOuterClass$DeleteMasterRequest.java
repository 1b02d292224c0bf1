package ecp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class SystemOuterClass$DeleteMasterRequest extends
    GeneratedMessageLite<
        SystemOuterClass$DeleteMasterRequest, SystemOuterClass$DeleteMasterRequest.Builder> implements
    SystemOuterClass$DeleteMasterRequestOrBuilder {
  private SystemOuterClass$DeleteMasterRequest() {
    identity_ = "";
  }
  public static final int IDENTITY_FIELD_NUMBER = 1;
  private String identity_;
  /**
   * @return The identity.
   */
  @Override
  public String getIdentity() {
    return identity_;
  }
  /**
   * @return The bytes for identity.
   */
  @Override
  public ByteString
      getIdentityBytes() {
    return ByteString.copyFromUtf8(identity_);
  }
  /**
   * @param value The identity to set.
   */
  private void setIdentity(
      String value) {
    value.getClass();
  
    identity_ = value;
  }
  private void clearIdentity() {
  
    identity_ = getDefaultInstance().getIdentity();
  }
  /**
   * @param value The bytes for identity to set.
   */
  private void setIdentityBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    identity_ = value.toStringUtf8();
    
  }

  public static SystemOuterClass$DeleteMasterRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SystemOuterClass$DeleteMasterRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemOuterClass$DeleteMasterRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SystemOuterClass$DeleteMasterRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemOuterClass$DeleteMasterRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SystemOuterClass$DeleteMasterRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemOuterClass$DeleteMasterRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SystemOuterClass$DeleteMasterRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SystemOuterClass$DeleteMasterRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SystemOuterClass$DeleteMasterRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SystemOuterClass$DeleteMasterRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SystemOuterClass$DeleteMasterRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SystemOuterClass$DeleteMasterRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DeleteMasterRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SystemOuterClass$DeleteMasterRequest, Builder> implements
      SystemOuterClass$DeleteMasterRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The identity.
     */
    @Override
    public String getIdentity() {
      return instance.getIdentity();
    }
    /**
     * @return The bytes for identity.
     */
    @Override
    public ByteString
        getIdentityBytes() {
      return instance.getIdentityBytes();
    }
    /**
     * @param value The identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentity(
        String value) {
      copyOnWrite();
      instance.setIdentity(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIdentity() {
      copyOnWrite();
      instance.clearIdentity();
      return this;
    }
    /**
     * @param value The bytes for identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdentityBytes(value);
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
        return new SystemOuterClass$DeleteMasterRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "identity_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SystemOuterClass$DeleteMasterRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SystemOuterClass$DeleteMasterRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SystemOuterClass$DeleteMasterRequest>(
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


  private static final SystemOuterClass$DeleteMasterRequest DEFAULT_INSTANCE;
  static {
    SystemOuterClass$DeleteMasterRequest defaultInstance = new SystemOuterClass$DeleteMasterRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SystemOuterClass$DeleteMasterRequest.class, defaultInstance);
  }

  public static SystemOuterClass$DeleteMasterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SystemOuterClass$DeleteMasterRequest> PARSER;

  public static Parser<SystemOuterClass$DeleteMasterRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
