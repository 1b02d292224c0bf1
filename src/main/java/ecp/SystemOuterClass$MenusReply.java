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

public final class SystemOuterClass$MenusReply extends GeneratedMessageLite<SystemOuterClass$MenusReply, SystemOuterClass$MenusReply.Builder>
  implements SystemOuterClass$MenusReplyOrBuilder
{
  private SystemOuterClass$MenusReply() {
    data_ = "";
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private String data_;
  @Override
  public String getData() {
    return data_;
  }
  /**
   * <code>string data = 1;</code>
   */
  @Override
  public ByteString
          getDataBytes() {
    return ByteString.copyFromUtf8(data_);
  }
  /**
   * <code>string data = 1;</code>
   */
  private void setData(
          String value) {
    value.getClass();

    data_ = value;
  }
  private void clearData() {

    data_ = getDefaultInstance().getData();
  }
  /**
   * <code>string data = 1;</code>
   */
  private void setDataBytes(
          ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    data_ = value.toStringUtf8();

  }

  public static SystemOuterClass$MenusReply parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SystemOuterClass$MenusReply parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemOuterClass$MenusReply parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SystemOuterClass$MenusReply parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemOuterClass$MenusReply parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SystemOuterClass$MenusReply parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemOuterClass$MenusReply parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SystemOuterClass$MenusReply parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SystemOuterClass$MenusReply parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SystemOuterClass$MenusReply parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SystemOuterClass$MenusReply parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SystemOuterClass$MenusReply parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SystemOuterClass$MenusReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static final class Builder extends
          GeneratedMessageLite.Builder<
            SystemOuterClass$MenusReply, Builder> implements
          SystemOuterClass$MenusReplyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getData() {
      return instance.getData();
    }
    @Override
    public ByteString
        getDataBytes() {
      return instance.getDataBytes();
    }
    /**
     * <code>string data = 1;</code>
     */
    public Builder setData(
        String value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <code>string data = 1;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>string data = 1;</code>
     */
    public Builder setDataBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDataBytes(value);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SystemOuterClass$MenusReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SystemOuterClass$MenusReply> parser = PARSER;
        if (parser == null) {
          synchronized (SystemOuterClass$MenusReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SystemOuterClass$MenusReply>(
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


  private static final SystemOuterClass$MenusReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SystemOuterClass$MenusReply();
    GeneratedMessageLite.registerDefaultInstance(
      SystemOuterClass$MenusReply.class, DEFAULT_INSTANCE);
  }

  public static SystemOuterClass$MenusReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SystemOuterClass$MenusReply> PARSER;

  public static Parser<SystemOuterClass$MenusReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
