package passport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class AuthenOuterClass$PassportPostReply extends GeneratedMessageLite<AuthenOuterClass$PassportPostReply, AuthenOuterClass$PassportPostReply.Builder> implements AuthenOuterClass$PassportPostReplyOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final AuthenOuterClass$PassportPostReply DEFAULT_INSTANCE;
    private static volatile Parser<AuthenOuterClass$PassportPostReply> PARSER;
    private int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<AuthenOuterClass$PassportPostReply, AuthenOuterClass$PassportPostReply.Builder> implements AuthenOuterClass$PassportPostReplyOrBuilder {
        public Builder(Void marker) {
            this();
        }

        public AuthenOuterClass$PassportPostReply.Builder clearStatus() {
            copyOnWrite();
            ((AuthenOuterClass$PassportPostReply) instance).clearStatus();
            return this;
        }

        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        public AuthenOuterClass$PassportPostReply.Builder setStatus(int value) {
            copyOnWrite();
            ((AuthenOuterClass$PassportPostReply) instance).setStatus(value);
            return this;
        }

        private Builder() {
            super(AuthenOuterClass$PassportPostReply.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new AuthenOuterClass$PassportPostReply();
        registerDefaultInstance(AuthenOuterClass$PassportPostReply.class, DEFAULT_INSTANCE);
    }

    private AuthenOuterClass$PassportPostReply() {
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static AuthenOuterClass$PassportPostReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthenOuterClass$PassportPostReply.Builder newBuilder() {
        return (AuthenOuterClass$PassportPostReply.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthenOuterClass$PassportPostReply.Builder newBuilder(AuthenOuterClass$PassportPostReply prototype) {
        return (AuthenOuterClass$PassportPostReply.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthenOuterClass$PassportPostReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenOuterClass$PassportPostReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenOuterClass$PassportPostReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenOuterClass$PassportPostReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenOuterClass$PassportPostReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenOuterClass$PassportPostReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenOuterClass$PassportPostReply parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenOuterClass$PassportPostReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenOuterClass$PassportPostReply parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenOuterClass$PassportPostReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenOuterClass$PassportPostReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenOuterClass$PassportPostReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AuthenOuterClass$PassportPostReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthenOuterClass$PassportPostReply();
            case NEW_BUILDER:
                return new AuthenOuterClass$PassportPostReply.Builder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0004", new Object[]{"status_"});
            case GET_PARSER:
                Parser<AuthenOuterClass$PassportPostReply> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenOuterClass$PassportPostReply.class) {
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
    public int getStatus() {
        return this.status_;
    }
}
