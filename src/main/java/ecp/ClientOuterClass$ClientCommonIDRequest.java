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

public final class ClientOuterClass$ClientCommonIDRequest extends GeneratedMessageLite<ClientOuterClass$ClientCommonIDRequest, ClientOuterClass$ClientCommonIDRequest.Builder> implements ClientOuterClass$ClientCommonIDRequestOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 2;
    private static final ClientOuterClass$ClientCommonIDRequest DEFAULT_INSTANCE = new ClientOuterClass$ClientCommonIDRequest();
    private static volatile Parser<ClientOuterClass$ClientCommonIDRequest> PARSER = null;
    private String identity_ = "";
    private int source_;

    private ClientOuterClass$ClientCommonIDRequest() {
    }

    private void setIdentity(String value) {
        value.getClass();
        this.identity_ = value;
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void setIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.identity_ = value.toStringUtf8();
    }

    private void setSource(int value) {
        this.source_ = value;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    public static ClientOuterClass$ClientCommonIDRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ClientCommonIDRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ClientCommonIDRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ClientCommonIDRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ClientCommonIDRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ClientCommonIDRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ClientCommonIDRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ClientCommonIDRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ClientCommonIDRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ClientCommonIDRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ClientCommonIDRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ClientCommonIDRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ClientCommonIDRequest parseFrom(InputStream input) throws IOException {
        return (ClientOuterClass$ClientCommonIDRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ClientCommonIDRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$ClientCommonIDRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$ClientCommonIDRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClientOuterClass$ClientCommonIDRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ClientCommonIDRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$ClientCommonIDRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$ClientCommonIDRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClientOuterClass$ClientCommonIDRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ClientCommonIDRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$ClientCommonIDRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$ClientCommonIDRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$ClientCommonIDRequest, Builder> implements ClientOuterClass$ClientCommonIDRequestOrBuilder {
        private Builder() {
            super(ClientOuterClass$ClientCommonIDRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getIdentity() {
            return ((ClientOuterClass$ClientCommonIDRequest) this.instance).getIdentity();
        }

        @Override
        public ByteString getIdentityBytes() {
            return ((ClientOuterClass$ClientCommonIDRequest) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            ((ClientOuterClass$ClientCommonIDRequest) this.instance).setIdentity(value);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((ClientOuterClass$ClientCommonIDRequest) this.instance).clearIdentity();
            return this;
        }

        public Builder setIdentityBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$ClientCommonIDRequest) this.instance).setIdentityBytes(value);
            return this;
        }

        @Override
        public int getSource() {
            return ((ClientOuterClass$ClientCommonIDRequest) this.instance).getSource();
        }

        public Builder setSource(int value) {
            copyOnWrite();
            ((ClientOuterClass$ClientCommonIDRequest) this.instance).setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((ClientOuterClass$ClientCommonIDRequest) this.instance).clearSource();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$ClientCommonIDRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"identity_", "source_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<ClientOuterClass$ClientCommonIDRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$ClientCommonIDRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$ClientCommonIDRequest.class, DEFAULT_INSTANCE);
    }

    public static ClientOuterClass$ClientCommonIDRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$ClientCommonIDRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getIdentity() {
        return this.identity_;
    }

    @Override
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    @Override
    public int getSource() {
        return this.source_;
    }
}
