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

public final class ClientOuterClass$ClientCommonReply extends GeneratedMessageLite<ClientOuterClass$ClientCommonReply, ClientOuterClass$ClientCommonReply.Builder> implements ClientOuterClass$ClientCommonReplyOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final ClientOuterClass$ClientCommonReply DEFAULT_INSTANCE = new ClientOuterClass$ClientCommonReply();
    private static volatile Parser<ClientOuterClass$ClientCommonReply> PARSER = null;
    private boolean status_;

    private ClientOuterClass$ClientCommonReply() {
    }

    private void setStatus(boolean value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = false;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$ClientCommonReply, Builder> implements ClientOuterClass$ClientCommonReplyOrBuilder {
        private Builder() {
            super(ClientOuterClass$ClientCommonReply.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getStatus() {
            return ((ClientOuterClass$ClientCommonReply) this.instance).getStatus();
        }

        public Builder setStatus(boolean value) {
            copyOnWrite();
            ((ClientOuterClass$ClientCommonReply) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ClientOuterClass$ClientCommonReply) this.instance).clearStatus();
            return this;
        }
    }

    public static ClientOuterClass$ClientCommonReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ClientCommonReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ClientCommonReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ClientCommonReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ClientCommonReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ClientCommonReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ClientCommonReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ClientCommonReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ClientCommonReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ClientCommonReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ClientCommonReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ClientCommonReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ClientCommonReply parseFrom(InputStream input) throws IOException {
        return (ClientOuterClass$ClientCommonReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ClientCommonReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$ClientCommonReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$ClientCommonReply parseDelimitedFrom(InputStream input) throws IOException {
        return (ClientOuterClass$ClientCommonReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ClientCommonReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$ClientCommonReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$ClientCommonReply parseFrom(CodedInputStream input) throws IOException {
        return (ClientOuterClass$ClientCommonReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ClientCommonReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$ClientCommonReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$ClientCommonReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$ClientCommonReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<ClientOuterClass$ClientCommonReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$ClientCommonReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$ClientCommonReply.class, DEFAULT_INSTANCE);
    }

    public static ClientOuterClass$ClientCommonReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$ClientCommonReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean getStatus() {
        return this.status_;
    }
}
