package ecp;

import com.google.protobuf.GeneratedMessageLite;

public final class AnyOuterClass$Empty extends
    GeneratedMessageLite<AnyOuterClass$Empty, AnyOuterClass$Empty.Builder> implements
    AnyOuterClass$EmptyOrBuilder {
  private AnyOuterClass$Empty() {
  }
  public static AnyOuterClass$Empty parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (AnyOuterClass$Empty)
        com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnyOuterClass$Empty parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (AnyOuterClass$Empty) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnyOuterClass$Empty parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (AnyOuterClass$Empty)
        com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnyOuterClass$Empty parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (AnyOuterClass$Empty) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnyOuterClass$Empty parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (AnyOuterClass$Empty)
        com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnyOuterClass$Empty parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (AnyOuterClass$Empty) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnyOuterClass$Empty parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (AnyOuterClass$Empty)
        com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnyOuterClass$Empty parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (AnyOuterClass$Empty) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnyOuterClass$Empty parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (AnyOuterClass$Empty) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AnyOuterClass$Empty parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (AnyOuterClass$Empty) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnyOuterClass$Empty parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (AnyOuterClass$Empty) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnyOuterClass$Empty parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (AnyOuterClass$Empty) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AnyOuterClass$Empty prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AnyOuterClass$Empty, Builder> implements
      AnyOuterClass$EmptyOrBuilder {
    // Construct using ecp.AnyOuterClass$Empty.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AnyOuterClass$Empty();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AnyOuterClass$Empty> parser = PARSER;
        if (parser == null) {
          synchronized (AnyOuterClass$Empty.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AnyOuterClass$Empty>(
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


  private static final AnyOuterClass$Empty DEFAULT_INSTANCE;
  static {
    AnyOuterClass$Empty defaultInstance = new AnyOuterClass$Empty();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AnyOuterClass$Empty.class, defaultInstance);
  }

  public static AnyOuterClass$Empty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AnyOuterClass$Empty> PARSER;

  public static com.google.protobuf.Parser<AnyOuterClass$Empty> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
