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

public final class OrderOuterClass$OrderListRequest extends GeneratedMessageLite<OrderOuterClass$OrderListRequest, OrderOuterClass$OrderListRequest.Builder> implements OrderOuterClass$OrderListRequestOrBuilder {
    public static final int ORDER_TYPE_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 3;
    private static volatile Parser<OrderOuterClass$OrderListRequest> PARSER;
    public static final int SIZE_FIELD_NUMBER = 2;
    private long orderType_;
    private long page_;
    private long size_;
    private static final OrderOuterClass$OrderListRequest DEFAULT_INSTANCE = new OrderOuterClass$OrderListRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(OrderOuterClass$OrderListRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrderOuterClass$OrderListRequest, Builder> implements OrderOuterClass$OrderListRequestOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(OrderOuterClass$OrderListRequest.DEFAULT_INSTANCE);
        }

        public Builder clearOrderType() {
            copyOnWrite();
            ((OrderOuterClass$OrderListRequest) this.instance).clearOrderType();
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((OrderOuterClass$OrderListRequest) this.instance).clearPage();
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((OrderOuterClass$OrderListRequest) this.instance).clearSize();
            return this;
        }

        @Override
        public long getOrderType() {
            return ((OrderOuterClass$OrderListRequest) this.instance).getOrderType();
        }

        @Override
        public long getPage() {
            return ((OrderOuterClass$OrderListRequest) this.instance).getPage();
        }

        @Override
        public long getSize() {
            return ((OrderOuterClass$OrderListRequest) this.instance).getSize();
        }

        public Builder setOrderType(long j) {
            copyOnWrite();
            ((OrderOuterClass$OrderListRequest) this.instance).setOrderType(j);
            return this;
        }

        public Builder setPage(long j) {
            copyOnWrite();
            ((OrderOuterClass$OrderListRequest) this.instance).setPage(j);
            return this;
        }

        public Builder setSize(long j) {
            copyOnWrite();
            ((OrderOuterClass$OrderListRequest) this.instance).setSize(j);
            return this;
        }
    }

    private OrderOuterClass$OrderListRequest() {
    }

    private void clearOrderType() {
        this.orderType_ = 0;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public static OrderOuterClass$OrderListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderOuterClass$OrderListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OrderOuterClass$OrderListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderOuterClass$OrderListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OrderOuterClass$OrderListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOrderType(long j) {
        this.orderType_ = j;
    }

    private void setPage(long j) {
        this.page_ = j;
    }

    private void setSize(long j) {
        this.size_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderOuterClass$OrderListRequest();
            case NEW_BUILDER:
                return new Builder((Void) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"orderType_", "size_", "page_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderOuterClass$OrderListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderOuterClass$OrderListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public long getOrderType() {
        return this.orderType_;
    }

    @Override
    public long getPage() {
        return this.page_;
    }

    @Override
    public long getSize() {
        return this.size_;
    }

    public static Builder newBuilder(OrderOuterClass$OrderListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OrderOuterClass$OrderListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OrderOuterClass$OrderListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrderOuterClass$OrderListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OrderOuterClass$OrderListRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OrderOuterClass$OrderListRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OrderOuterClass$OrderListRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static OrderOuterClass$OrderListRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static OrderOuterClass$OrderListRequest parseFrom(InputStream inputStream) throws IOException {
        return (OrderOuterClass$OrderListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderOuterClass$OrderListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OrderOuterClass$OrderListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrderOuterClass$OrderListRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OrderOuterClass$OrderListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OrderOuterClass$OrderListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OrderOuterClass$OrderListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
