package lantaRo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApiOuterClass$McsRegisterReply extends GeneratedMessageLite<ApiOuterClass$McsRegisterReply, ApiOuterClass$McsRegisterReply.Builder> implements ApiOuterClass$McsRegisterReplyOrBuilder {
    private static volatile Parser<ApiOuterClass$McsRegisterReply> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int WS_SERVER_FIELD_NUMBER = 2;
    private static final ApiOuterClass$McsRegisterReply DEFAULT_INSTANCE = new ApiOuterClass$McsRegisterReply();
    private int status_;
    private String wsServer_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ApiOuterClass$McsRegisterReply.class, DEFAULT_INSTANCE);
    }

    private ApiOuterClass$McsRegisterReply() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApiOuterClass$McsRegisterReply, Builder> implements ApiOuterClass$McsRegisterReplyOrBuilder {
        public Builder(Void x0) {
            this();
        }

        private Builder() {
            super(ApiOuterClass$McsRegisterReply.DEFAULT_INSTANCE);
        }

        public int getStatus() {
            return ((ApiOuterClass$McsRegisterReply) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((ApiOuterClass$McsRegisterReply) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ApiOuterClass$McsRegisterReply) this.instance).clearStatus();
            return this;
        }

        public String getWsServer() {
            return ((ApiOuterClass$McsRegisterReply) this.instance).getWsServer();
        }

        public ByteString getWsServerBytes() {
            return ((ApiOuterClass$McsRegisterReply) this.instance).getWsServerBytes();
        }

        public Builder setWsServer(String value) {
            copyOnWrite();
            ((ApiOuterClass$McsRegisterReply) this.instance).setWsServer(value);
            return this;
        }

        public Builder setWsServerBytes(ByteString value) {
            copyOnWrite();
            ((ApiOuterClass$McsRegisterReply) this.instance).setWsServerBytes(value);
            return this;
        }

        public Builder clearWsServer() {
            copyOnWrite();
            ((ApiOuterClass$McsRegisterReply) this.instance).clearWsServer();
            return this;
        }
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public String getWsServer() {
        return this.wsServer_;
    }

    public ByteString getWsServerBytes() {
        return ByteString.copyFromUtf8(this.wsServer_);
    }

    private void setWsServer(String value) {
        if (value != null) {
            this.wsServer_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setWsServerBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.wsServer_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearWsServer() {
        this.wsServer_ = getDefaultInstance().getWsServer();
    }

    public static ApiOuterClass$McsRegisterReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApiOuterClass$McsRegisterReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApiOuterClass$McsRegisterReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApiOuterClass$McsRegisterReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApiOuterClass$McsRegisterReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApiOuterClass$McsRegisterReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApiOuterClass$McsRegisterReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApiOuterClass$McsRegisterReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApiOuterClass$McsRegisterReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApiOuterClass$McsRegisterReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApiOuterClass$McsRegisterReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApiOuterClass$McsRegisterReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ApiOuterClass$McsRegisterReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApiOuterClass$McsRegisterReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ", new Object[]{"status_", "wsServer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApiOuterClass$McsRegisterReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ApiOuterClass$McsRegisterReply.class) {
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

    public static ApiOuterClass$McsRegisterReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApiOuterClass$McsRegisterReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
