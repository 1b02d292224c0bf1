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

public final class ClientOuterClass$OrderDataDisplayReply extends GeneratedMessageLite<ClientOuterClass$OrderDataDisplayReply, ClientOuterClass$OrderDataDisplayReply.Builder> implements ClientOuterClass$OrderDataDisplayReplyOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final ClientOuterClass$OrderDataDisplayReply DEFAULT_INSTANCE = new ClientOuterClass$OrderDataDisplayReply();
    private static volatile Parser<ClientOuterClass$OrderDataDisplayReply> PARSER;
    private ClientOuterClass$OrderList data_;

    private ClientOuterClass$OrderDataDisplayReply() {
    }

    @Override // ecp.ClientOuterClass$OrderDataDisplayReplyOrBuilder
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override // ecp.ClientOuterClass$OrderDataDisplayReplyOrBuilder
    public ClientOuterClass$OrderList getData() {
        ClientOuterClass$OrderList list = this.data_;
        return list == null ? ClientOuterClass$OrderList.getDefaultInstance() : list;
    }

    private void setData(ClientOuterClass$OrderList list) {
        list.getClass();
        this.data_ = list;
    }

    private void mergeData(ClientOuterClass$OrderList list) {
        list.getClass();
        ClientOuterClass$OrderList current = this.data_;
        if (current == null || current == ClientOuterClass$OrderList.getDefaultInstance()) {
            this.data_ = list;
        } else {
            this.data_ = ClientOuterClass$OrderList.newBuilder(this.data_).mergeFrom(list).buildPartial();
        }
    }

    private void clearData() {
        this.data_ = null;
    }

    public static ClientOuterClass$OrderDataDisplayReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClientOuterClass$OrderDataDisplayReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientOuterClass$OrderDataDisplayReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientOuterClass$OrderDataDisplayReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientOuterClass$OrderDataDisplayReply parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClientOuterClass$OrderDataDisplayReply parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ClientOuterClass$OrderDataDisplayReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$OrderDataDisplayReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$OrderDataDisplayReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$OrderDataDisplayReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$OrderDataDisplayReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientOuterClass$OrderDataDisplayReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$OrderDataDisplayReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$OrderDataDisplayReply, Builder> implements ClientOuterClass$OrderDataDisplayReplyOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(ClientOuterClass$OrderDataDisplayReply.DEFAULT_INSTANCE);
        }

        @Override // ecp.ClientOuterClass$OrderDataDisplayReplyOrBuilder
        public boolean hasData() {
            return this.instance.hasData();
        }

        @Override // ecp.ClientOuterClass$OrderDataDisplayReplyOrBuilder
        public ClientOuterClass$OrderList getData() {
            return this.instance.getData();
        }

        public Builder setData(ClientOuterClass$OrderList list) {
            copyOnWrite();
            ((ClientOuterClass$OrderDataDisplayReply) this.instance).setData(list);
            return this;
        }

        public Builder setData(ClientOuterClass$OrderList.Builder builder) {
            copyOnWrite();
            ((ClientOuterClass$OrderDataDisplayReply) this.instance).setData(builder.build());
            return this;
        }

        public Builder mergeData(ClientOuterClass$OrderList list) {
            copyOnWrite();
            ((ClientOuterClass$OrderDataDisplayReply) this.instance).mergeData(list);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((ClientOuterClass$OrderDataDisplayReply) this.instance).clearData();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$OrderDataDisplayReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$OrderDataDisplayReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$OrderDataDisplayReply.class) {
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

    public static ClientOuterClass$OrderDataDisplayReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$OrderDataDisplayReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$OrderDataDisplayReply.class, DEFAULT_INSTANCE);
    }
}
