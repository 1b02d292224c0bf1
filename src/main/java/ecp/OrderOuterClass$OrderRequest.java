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

public final class OrderOuterClass$OrderRequest extends GeneratedMessageLite<OrderOuterClass$OrderRequest, OrderOuterClass$OrderRequest.Builder> implements OrderOuterClass$OrderRequestOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 3;
    public static final int ORDER_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<OrderOuterClass$OrderRequest> PARSER;
    public static final int SOURCE_FIELD_NUMBER = 2;
    private static final OrderOuterClass$OrderRequest DEFAULT_INSTANCE = new OrderOuterClass$OrderRequest();
    private int orderType_;
    private int source_;
    private String identity_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(OrderOuterClass$OrderRequest.class, DEFAULT_INSTANCE);
    }

    private OrderOuterClass$OrderRequest() {
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void clearOrderType() {
        this.orderType_ = 0;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    public static OrderOuterClass$OrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderOuterClass$OrderRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OrderOuterClass$OrderRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderOuterClass$OrderRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OrderOuterClass$OrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OrderOuterClass$OrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdentity(String str) {
        str.getClass();
        this.identity_ = str;
    }

    private void setIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.identity_ = byteString.toStringUtf8();
    }

    private void setOrderType(int i) {
        this.orderType_ = i;
    }

    private void setSource(int i) {
        this.source_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<OrderOuterClass$OrderRequest> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderOuterClass$OrderRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003Ȉ", new Object[]{"orderType_", "source_", "identity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderOuterClass$OrderRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (OrderOuterClass$OrderRequest.class) {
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

    @Override // ecp.OrderOuterClass$OrderRequestOrBuilder
    public String getIdentity() {
        return this.identity_;
    }

    @Override // ecp.OrderOuterClass$OrderRequestOrBuilder
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    @Override // ecp.OrderOuterClass$OrderRequestOrBuilder
    public int getOrderType() {
        return this.orderType_;
    }

    @Override // ecp.OrderOuterClass$OrderRequestOrBuilder
    public int getSource() {
        return this.source_;
    }

    public static Builder newBuilder(OrderOuterClass$OrderRequest orderOuterClass$OrderRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(orderOuterClass$OrderRequest);
    }

    public static OrderOuterClass$OrderRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OrderOuterClass$OrderRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrderOuterClass$OrderRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OrderOuterClass$OrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OrderOuterClass$OrderRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (OrderOuterClass$OrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OrderOuterClass$OrderRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OrderOuterClass$OrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OrderOuterClass$OrderRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (OrderOuterClass$OrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OrderOuterClass$OrderRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OrderOuterClass$OrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OrderOuterClass$OrderRequest parseFrom(InputStream inputStream) throws IOException {
        return (OrderOuterClass$OrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderOuterClass$OrderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OrderOuterClass$OrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrderOuterClass$OrderRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OrderOuterClass$OrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OrderOuterClass$OrderRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OrderOuterClass$OrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrderOuterClass$OrderRequest, Builder> implements OrderOuterClass$OrderRequestOrBuilder {
        public Builder(Void builderConstructorTag) {
            this();
        }

        private Builder() {
            super(OrderOuterClass$OrderRequest.DEFAULT_INSTANCE);
        }

        @Override // ecp.OrderOuterClass$OrderRequestOrBuilder
        public int getOrderType() {
            return ((OrderOuterClass$OrderRequest) this.instance).getOrderType();
        }

        public Builder setOrderType(int i) {
            copyOnWrite();
            ((OrderOuterClass$OrderRequest) this.instance).setOrderType(i);
            return this;
        }

        public Builder clearOrderType() {
            copyOnWrite();
            ((OrderOuterClass$OrderRequest) this.instance).clearOrderType();
            return this;
        }

        @Override // ecp.OrderOuterClass$OrderRequestOrBuilder
        public int getSource() {
            return ((OrderOuterClass$OrderRequest) this.instance).getSource();
        }

        public Builder setSource(int i) {
            copyOnWrite();
            ((OrderOuterClass$OrderRequest) this.instance).setSource(i);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((OrderOuterClass$OrderRequest) this.instance).clearSource();
            return this;
        }

        @Override // ecp.OrderOuterClass$OrderRequestOrBuilder
        public String getIdentity() {
            return ((OrderOuterClass$OrderRequest) this.instance).getIdentity();
        }

        @Override // ecp.OrderOuterClass$OrderRequestOrBuilder
        public ByteString getIdentityBytes() {
            return ((OrderOuterClass$OrderRequest) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String str) {
            copyOnWrite();
            ((OrderOuterClass$OrderRequest) this.instance).setIdentity(str);
            return this;
        }

        public Builder setIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((OrderOuterClass$OrderRequest) this.instance).setIdentityBytes(byteString);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((OrderOuterClass$OrderRequest) this.instance).clearIdentity();
            return this;
        }
    }
}
