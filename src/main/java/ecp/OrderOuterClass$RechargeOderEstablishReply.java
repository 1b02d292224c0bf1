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

public final class OrderOuterClass$RechargeOderEstablishReply extends GeneratedMessageLite<OrderOuterClass$RechargeOderEstablishReply, OrderOuterClass$RechargeOderEstablishReply.Builder> implements OrderOuterClass$RechargeOderEstablishReplyOrBuilder {
    public static final int ORDER_ID_FIELD_NUMBER = 3;
    public static final int ORDER_NO_FIELD_NUMBER = 2;
    private static volatile Parser<OrderOuterClass$RechargeOderEstablishReply> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final OrderOuterClass$RechargeOderEstablishReply DEFAULT_INSTANCE = new OrderOuterClass$RechargeOderEstablishReply();
    private int status_;
    private String orderNo_ = "";
    private String orderId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(OrderOuterClass$RechargeOderEstablishReply.class, DEFAULT_INSTANCE);
    }

    private OrderOuterClass$RechargeOderEstablishReply() {
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void clearOrderNo() {
        this.orderNo_ = getDefaultInstance().getOrderNo();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static OrderOuterClass$RechargeOderEstablishReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderOuterClass$RechargeOderEstablishReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OrderOuterClass$RechargeOderEstablishReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderOuterClass$RechargeOderEstablishReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OrderOuterClass$RechargeOderEstablishReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OrderOuterClass$RechargeOderEstablishReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOrderId(String str) {
        str.getClass();
        this.orderId_ = str;
    }

    private void setOrderIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderId_ = byteString.toStringUtf8();
    }

    private void setOrderNo(String str) {
        str.getClass();
        this.orderNo_ = str;
    }

    private void setOrderNoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderNo_ = byteString.toStringUtf8();
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<OrderOuterClass$RechargeOderEstablishReply> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderOuterClass$RechargeOderEstablishReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208", new Object[]{"status_", "orderNo_", "orderId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderOuterClass$RechargeOderEstablishReply> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (OrderOuterClass$RechargeOderEstablishReply.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // ecp.OrderOuterClass$RechargeOderEstablishReplyOrBuilder
    public String getOrderId() {
        return this.orderId_;
    }

    @Override // ecp.OrderOuterClass$RechargeOderEstablishReplyOrBuilder
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    @Override // ecp.OrderOuterClass$RechargeOderEstablishReplyOrBuilder
    public String getOrderNo() {
        return this.orderNo_;
    }

    @Override // ecp.OrderOuterClass$RechargeOderEstablishReplyOrBuilder
    public ByteString getOrderNoBytes() {
        return ByteString.copyFromUtf8(this.orderNo_);
    }

    @Override // ecp.OrderOuterClass$RechargeOderEstablishReplyOrBuilder
    public int getStatus() {
        return this.status_;
    }

    public static Builder newBuilder(OrderOuterClass$RechargeOderEstablishReply orderOuterClass$RechargeOderEstablishReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(orderOuterClass$RechargeOderEstablishReply);
    }

    public static OrderOuterClass$RechargeOderEstablishReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OrderOuterClass$RechargeOderEstablishReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrderOuterClass$RechargeOderEstablishReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OrderOuterClass$RechargeOderEstablishReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OrderOuterClass$RechargeOderEstablishReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (OrderOuterClass$RechargeOderEstablishReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OrderOuterClass$RechargeOderEstablishReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OrderOuterClass$RechargeOderEstablishReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OrderOuterClass$RechargeOderEstablishReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (OrderOuterClass$RechargeOderEstablishReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OrderOuterClass$RechargeOderEstablishReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OrderOuterClass$RechargeOderEstablishReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OrderOuterClass$RechargeOderEstablishReply parseFrom(InputStream inputStream) throws IOException {
        return (OrderOuterClass$RechargeOderEstablishReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderOuterClass$RechargeOderEstablishReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OrderOuterClass$RechargeOderEstablishReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrderOuterClass$RechargeOderEstablishReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OrderOuterClass$RechargeOderEstablishReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OrderOuterClass$RechargeOderEstablishReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OrderOuterClass$RechargeOderEstablishReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrderOuterClass$RechargeOderEstablishReply, Builder> implements OrderOuterClass$RechargeOderEstablishReplyOrBuilder {
        public Builder(Void builderConstructorTag) {
            this();
        }

        private Builder() {
            super(OrderOuterClass$RechargeOderEstablishReply.DEFAULT_INSTANCE);
        }

        @Override // ecp.OrderOuterClass$RechargeOderEstablishReplyOrBuilder
        public int getStatus() {
            return ((OrderOuterClass$RechargeOderEstablishReply) this.instance).getStatus();
        }

        public Builder setStatus(int i) {
            copyOnWrite();
            ((OrderOuterClass$RechargeOderEstablishReply) this.instance).setStatus(i);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((OrderOuterClass$RechargeOderEstablishReply) this.instance).clearStatus();
            return this;
        }

        @Override // ecp.OrderOuterClass$RechargeOderEstablishReplyOrBuilder
        public String getOrderNo() {
            return ((OrderOuterClass$RechargeOderEstablishReply) this.instance).getOrderNo();
        }

        @Override // ecp.OrderOuterClass$RechargeOderEstablishReplyOrBuilder
        public ByteString getOrderNoBytes() {
            return ((OrderOuterClass$RechargeOderEstablishReply) this.instance).getOrderNoBytes();
        }

        public Builder setOrderNo(String str) {
            copyOnWrite();
            ((OrderOuterClass$RechargeOderEstablishReply) this.instance).setOrderNo(str);
            return this;
        }

        public Builder setOrderNoBytes(ByteString byteString) {
            copyOnWrite();
            ((OrderOuterClass$RechargeOderEstablishReply) this.instance).setOrderNoBytes(byteString);
            return this;
        }

        public Builder clearOrderNo() {
            copyOnWrite();
            ((OrderOuterClass$RechargeOderEstablishReply) this.instance).clearOrderNo();
            return this;
        }

        @Override // ecp.OrderOuterClass$RechargeOderEstablishReplyOrBuilder
        public String getOrderId() {
            return ((OrderOuterClass$RechargeOderEstablishReply) this.instance).getOrderId();
        }

        @Override // ecp.OrderOuterClass$RechargeOderEstablishReplyOrBuilder
        public ByteString getOrderIdBytes() {
            return ((OrderOuterClass$RechargeOderEstablishReply) this.instance).getOrderIdBytes();
        }

        public Builder setOrderId(String str) {
            copyOnWrite();
            ((OrderOuterClass$RechargeOderEstablishReply) this.instance).setOrderId(str);
            return this;
        }

        public Builder setOrderIdBytes(ByteString byteString) {
            copyOnWrite();
            ((OrderOuterClass$RechargeOderEstablishReply) this.instance).setOrderIdBytes(byteString);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            ((OrderOuterClass$RechargeOderEstablishReply) this.instance).clearOrderId();
            return this;
        }
    }
}
