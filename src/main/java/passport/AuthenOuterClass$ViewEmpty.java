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


public final class AuthenOuterClass$ViewEmpty extends GeneratedMessageLite<AuthenOuterClass$ViewEmpty, AuthenOuterClass$ViewEmpty.Builder> implements AuthenOuterClass$ViewEmptyOrBuilder {
    private static final AuthenOuterClass$ViewEmpty DEFAULT_INSTANCE;
    private static volatile Parser<AuthenOuterClass$ViewEmpty> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<AuthenOuterClass$ViewEmpty, AuthenOuterClass$ViewEmpty.Builder> implements AuthenOuterClass$ViewEmptyOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(AuthenOuterClass$ViewEmpty.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new AuthenOuterClass$ViewEmpty();
        registerDefaultInstance(AuthenOuterClass$ViewEmpty.class, DEFAULT_INSTANCE);
    }

    private AuthenOuterClass$ViewEmpty() {
    }

    public static AuthenOuterClass$ViewEmpty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthenOuterClass$ViewEmpty.Builder newBuilder() {
        return (AuthenOuterClass$ViewEmpty.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthenOuterClass$ViewEmpty.Builder newBuilder(AuthenOuterClass$ViewEmpty prototype) {
        return (AuthenOuterClass$ViewEmpty.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthenOuterClass$ViewEmpty parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenOuterClass$ViewEmpty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenOuterClass$ViewEmpty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenOuterClass$ViewEmpty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenOuterClass$ViewEmpty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenOuterClass$ViewEmpty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenOuterClass$ViewEmpty parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenOuterClass$ViewEmpty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenOuterClass$ViewEmpty parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenOuterClass$ViewEmpty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenOuterClass$ViewEmpty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenOuterClass$ViewEmpty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AuthenOuterClass$ViewEmpty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthenOuterClass$ViewEmpty();
            case NEW_BUILDER:
                return new AuthenOuterClass$ViewEmpty.Builder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_PARSER:
                Parser<AuthenOuterClass$ViewEmpty> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenOuterClass$ViewEmpty.class) {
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
}
