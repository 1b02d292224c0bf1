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

public final class OrderOuterClass$RechargeOderEstablishRequest extends GeneratedMessageLite<OrderOuterClass$RechargeOderEstablishRequest, OrderOuterClass$RechargeOderEstablishRequest.Builder> implements OrderOuterClass$RechargeOderEstablishRequestOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    private long amount_;
    private static final OrderOuterClass$RechargeOderEstablishRequest DEFAULT_INSTANCE = new OrderOuterClass$RechargeOderEstablishRequest();
    private static volatile Parser<OrderOuterClass$RechargeOderEstablishRequest> PARSER;
    public static final int RECHARGE_TYPE_FIELD_NUMBER = 1;
    private String rechargeType_ = "";
    public static final int SOURCE_FIELD_NUMBER = 3;
    private long source_;

    private OrderOuterClass$RechargeOderEstablishRequest() {
    }

    private void clearAmount() {
        this.amount_ = 0L;
    }

    private void clearRechargeType() {
        this.rechargeType_ = getDefaultInstance().getRechargeType();
    }

    private void clearSource() {
        this.source_ = 0L;
    }

    public static OrderOuterClass$RechargeOderEstablishRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderOuterClass$RechargeOderEstablishRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"rechargeType_", "amount_", "source_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderOuterClass$RechargeOderEstablishRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderOuterClass$RechargeOderEstablishRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    @Override
    public long getAmount() {
        return this.amount_;
    }

    @Override
    public String getRechargeType() {
        return this.rechargeType_;
    }

    @Override
    public ByteString getRechargeTypeBytes() {
        return ByteString.copyFromUtf8(this.rechargeType_);
    }

    @Override
    public long getSource() {
        return this.source_;
    }

    private void setAmount(long value) {
        this.amount_ = value;
    }

    private void setRechargeType(String str) {
        str.getClass();
        this.rechargeType_ = str;
    }

    private void setRechargeTypeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.rechargeType_ = byteString.toStringUtf8();
    }

    private void setSource(long value) {
        this.source_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderOuterClass$RechargeOderEstablishRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OrderOuterClass$RechargeOderEstablishRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OrderOuterClass$RechargeOderEstablishRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderOuterClass$RechargeOderEstablishRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OrderOuterClass$RechargeOderEstablishRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OrderOuterClass$RechargeOderEstablishRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrderOuterClass$RechargeOderEstablishRequest, Builder> implements OrderOuterClass$RechargeOderEstablishRequestOrBuilder {
        public Builder(Void accessor) {
            this();
        }

        public Builder clearAmount() {
            copyOnWrite();
            ((OrderOuterClass$RechargeOderEstablishRequest) this.instance).clearAmount();
            return this;
        }

        public Builder clearRechargeType() {
            copyOnWrite();
            ((OrderOuterClass$RechargeOderEstablishRequest) this.instance).clearRechargeType();
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((OrderOuterClass$RechargeOderEstablishRequest) this.instance).clearSource();
            return this;
        }

        @Override
        public long getAmount() {
            return ((OrderOuterClass$RechargeOderEstablishRequest) this.instance).getAmount();
        }

        @Override
        public String getRechargeType() {
            return ((OrderOuterClass$RechargeOderEstablishRequest) this.instance).getRechargeType();
        }

        @Override
        public ByteString getRechargeTypeBytes() {
            return ((OrderOuterClass$RechargeOderEstablishRequest) this.instance).getRechargeTypeBytes();
        }

        @Override
        public long getSource() {
            return ((OrderOuterClass$RechargeOderEstablishRequest) this.instance).getSource();
        }

        public Builder setAmount(long value) {
            copyOnWrite();
            ((OrderOuterClass$RechargeOderEstablishRequest) this.instance).setAmount(value);
            return this;
        }

        public Builder setRechargeType(String str) {
            copyOnWrite();
            ((OrderOuterClass$RechargeOderEstablishRequest) this.instance).setRechargeType(str);
            return this;
        }

        public Builder setRechargeTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((OrderOuterClass$RechargeOderEstablishRequest) this.instance).setRechargeTypeBytes(byteString);
            return this;
        }

        public Builder setSource(long value) {
            copyOnWrite();
            ((OrderOuterClass$RechargeOderEstablishRequest) this.instance).setSource(value);
            return this;
        }

        private Builder() {
            super(OrderOuterClass$RechargeOderEstablishRequest.DEFAULT_INSTANCE);
        }
    }

    public static OrderOuterClass$RechargeOderEstablishRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OrderOuterClass$RechargeOderEstablishRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrderOuterClass$RechargeOderEstablishRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OrderOuterClass$RechargeOderEstablishRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OrderOuterClass$RechargeOderEstablishRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (OrderOuterClass$RechargeOderEstablishRequest) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OrderOuterClass$RechargeOderEstablishRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OrderOuterClass$RechargeOderEstablishRequest) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OrderOuterClass$RechargeOderEstablishRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OrderOuterClass$RechargeOderEstablishRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderOuterClass$RechargeOderEstablishRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OrderOuterClass$RechargeOderEstablishRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static OrderOuterClass$RechargeOderEstablishRequest parseFrom(InputStream inputStream) throws IOException {
        return (OrderOuterClass$RechargeOderEstablishRequest) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderOuterClass$RechargeOderEstablishRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OrderOuterClass$RechargeOderEstablishRequest) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrderOuterClass$RechargeOderEstablishRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OrderOuterClass$RechargeOderEstablishRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OrderOuterClass$RechargeOderEstablishRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OrderOuterClass$RechargeOderEstablishRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OrderOuterClass$RechargeOderEstablishRequest.class, DEFAULT_INSTANCE);
    }
}
