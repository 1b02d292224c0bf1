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

public final class ClientOuterClass$PersonalCenterOrderRequest extends GeneratedMessageLite<ClientOuterClass$PersonalCenterOrderRequest, ClientOuterClass$PersonalCenterOrderRequest.Builder> implements ClientOuterClass$PersonalCenterOrderRequestOrBuilder {
    private static final ClientOuterClass$PersonalCenterOrderRequest DEFAULT_INSTANCE;
    public static final int ORDER_TYPE_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 3;
    private static volatile Parser<ClientOuterClass$PersonalCenterOrderRequest> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 2;
    private long orderType_;
    private long page_;
    private long size_;

    private ClientOuterClass$PersonalCenterOrderRequest() {
    }

    @Override // ecp.ClientOuterClass$PersonalCenterOrderRequestOrBuilder
    public long getOrderType() {
        return this.orderType_;
    }

    private void setOrderType(long j) {
        this.orderType_ = j;
    }

    private void clearOrderType() {
        this.orderType_ = 0;
    }

    @Override // ecp.ClientOuterClass$PersonalCenterOrderRequestOrBuilder
    public long getSize() {
        return this.size_;
    }

    private void setSize(long j) {
        this.size_ = j;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    @Override // ecp.ClientOuterClass$PersonalCenterOrderRequestOrBuilder
    public long getPage() {
        return this.page_;
    }

    private void setPage(long j) {
        this.page_ = j;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    public static ClientOuterClass$PersonalCenterOrderRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClientOuterClass$PersonalCenterOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClientOuterClass$PersonalCenterOrderRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientOuterClass$PersonalCenterOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientOuterClass$PersonalCenterOrderRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClientOuterClass$PersonalCenterOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientOuterClass$PersonalCenterOrderRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientOuterClass$PersonalCenterOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientOuterClass$PersonalCenterOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$PersonalCenterOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$PersonalCenterOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientOuterClass$PersonalCenterOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ClientOuterClass$PersonalCenterOrderRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClientOuterClass$PersonalCenterOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$PersonalCenterOrderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientOuterClass$PersonalCenterOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$PersonalCenterOrderRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClientOuterClass$PersonalCenterOrderRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$PersonalCenterOrderRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientOuterClass$PersonalCenterOrderRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$PersonalCenterOrderRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClientOuterClass$PersonalCenterOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientOuterClass$PersonalCenterOrderRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientOuterClass$PersonalCenterOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$PersonalCenterOrderRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$PersonalCenterOrderRequest, Builder> implements ClientOuterClass$PersonalCenterOrderRequestOrBuilder {
        // Access constructor used by dynamicMethod; the argument is always null.
        public Builder(Void access) {
            this();
        }

        private Builder() {
            super(ClientOuterClass$PersonalCenterOrderRequest.DEFAULT_INSTANCE);
        }

        @Override // ecp.ClientOuterClass$PersonalCenterOrderRequestOrBuilder
        public long getOrderType() {
            return ((ClientOuterClass$PersonalCenterOrderRequest) this.instance).getOrderType();
        }

        public Builder setOrderType(long j) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterOrderRequest) this.instance).setOrderType(j);
            return this;
        }

        public Builder clearOrderType() {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterOrderRequest) this.instance).clearOrderType();
            return this;
        }

        @Override // ecp.ClientOuterClass$PersonalCenterOrderRequestOrBuilder
        public long getSize() {
            return ((ClientOuterClass$PersonalCenterOrderRequest) this.instance).getSize();
        }

        public Builder setSize(long j) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterOrderRequest) this.instance).setSize(j);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterOrderRequest) this.instance).clearSize();
            return this;
        }

        @Override // ecp.ClientOuterClass$PersonalCenterOrderRequestOrBuilder
        public long getPage() {
            return ((ClientOuterClass$PersonalCenterOrderRequest) this.instance).getPage();
        }

        public Builder setPage(long j) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterOrderRequest) this.instance).setPage(j);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterOrderRequest) this.instance).clearPage();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$PersonalCenterOrderRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", new Object[]{"orderType_", "size_", "page_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$PersonalCenterOrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$PersonalCenterOrderRequest.class) {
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

    static {
        ClientOuterClass$PersonalCenterOrderRequest defaultInstance = new ClientOuterClass$PersonalCenterOrderRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$PersonalCenterOrderRequest.class, defaultInstance);
    }

    public static ClientOuterClass$PersonalCenterOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$PersonalCenterOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
