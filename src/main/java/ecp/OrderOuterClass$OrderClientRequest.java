package ecp;

import com.google.protobuf.GeneratedMessageLite;

public final class OrderOuterClass$OrderClientRequest extends
    GeneratedMessageLite<
        OrderOuterClass$OrderClientRequest, OrderOuterClass$OrderClientRequest.Builder> implements
    OrderOuterClass$OrderClientRequestOrBuilder {
  private OrderOuterClass$OrderClientRequest() {
    orderIdentity_ = "";
  }

  public static final int ORDER_IDENTITY_FIELD_NUMBER = 1;
  private String orderIdentity_;
  /**
   * <code>string order_identity = 1;</code>
   * @return The orderIdentity.
   */
  @Override
  public String getOrderIdentity() {
    return orderIdentity_;
  }
  /**
   * <code>string order_identity = 1;</code>
   * @return The bytes for orderIdentity.
   */
  @Override
  public com.google.protobuf.ByteString
      getOrderIdentityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderIdentity_);
  }
  /**
   * <code>string order_identity = 1;</code>
   * @param value The orderIdentity to set.
   */
  private void setOrderIdentity(
      String value) {
    value.getClass();

    orderIdentity_ = value;
  }
  /**
   * <code>string order_identity = 1;</code>
   */
  private void clearOrderIdentity() {

    orderIdentity_ = getDefaultInstance().getOrderIdentity();
  }
  /**
   * <code>string order_identity = 1;</code>
   * @param value The bytes for orderIdentity to set.
   */
  private void setOrderIdentityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderIdentity_ = value.toStringUtf8();

  }

  public static OrderOuterClass$OrderClientRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderOuterClass$OrderClientRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderOuterClass$OrderClientRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderOuterClass$OrderClientRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderOuterClass$OrderClientRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderOuterClass$OrderClientRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderOuterClass$OrderClientRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderOuterClass$OrderClientRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderOuterClass$OrderClientRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderOuterClass$OrderClientRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderOuterClass$OrderClientRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderOuterClass$OrderClientRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderOuterClass$OrderClientRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code OrderClientRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OrderOuterClass$OrderClientRequest, Builder> implements
      OrderOuterClass$OrderClientRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string order_identity = 1;</code>
     * @return The orderIdentity.
     */
    @Override
    public String getOrderIdentity() {
      return instance.getOrderIdentity();
    }
    /**
     * <code>string order_identity = 1;</code>
     * @return The bytes for orderIdentity.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderIdentityBytes() {
      return instance.getOrderIdentityBytes();
    }
    /**
     * <code>string order_identity = 1;</code>
     * @param value The orderIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdentity(
        String value) {
      copyOnWrite();
      instance.setOrderIdentity(value);
      return this;
    }
    /**
     * <code>string order_identity = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderIdentity() {
      copyOnWrite();
      instance.clearOrderIdentity();
      return this;
    }
    /**
     * <code>string order_identity = 1;</code>
     * @param value The bytes for orderIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdentityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdentityBytes(value);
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
        return new OrderOuterClass$OrderClientRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "orderIdentity_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrderOuterClass$OrderClientRequest> parser = PARSER;
        if (parser == null) {
          synchronized (OrderOuterClass$OrderClientRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrderOuterClass$OrderClientRequest>(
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


  private static final OrderOuterClass$OrderClientRequest DEFAULT_INSTANCE;
  static {
    OrderOuterClass$OrderClientRequest defaultInstance = new OrderOuterClass$OrderClientRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OrderOuterClass$OrderClientRequest.class, defaultInstance);
  }

  public static OrderOuterClass$OrderClientRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrderOuterClass$OrderClientRequest> PARSER;

  public static com.google.protobuf.Parser<OrderOuterClass$OrderClientRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
