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


public final class AuthenOuterClass$AuthenData extends GeneratedMessageLite<AuthenOuterClass$AuthenData, AuthenOuterClass$AuthenData.Builder> implements AuthenOuterClass$AuthenDataOrBuilder {
    private static final AuthenOuterClass$AuthenData DEFAULT_INSTANCE;
    private static volatile Parser<AuthenOuterClass$AuthenData> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<AuthenOuterClass$AuthenData, AuthenOuterClass$AuthenData.Builder> implements AuthenOuterClass$AuthenDataOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(AuthenOuterClass$AuthenData.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new AuthenOuterClass$AuthenData();
        registerDefaultInstance(AuthenOuterClass$AuthenData.class, DEFAULT_INSTANCE);
    }

    private AuthenOuterClass$AuthenData() {
    }

    public static AuthenOuterClass$AuthenData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthenOuterClass$AuthenData.Builder newBuilder() {
        return (AuthenOuterClass$AuthenData.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthenOuterClass$AuthenData.Builder newBuilder(AuthenOuterClass$AuthenData prototype) {
        return (AuthenOuterClass$AuthenData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthenOuterClass$AuthenData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenOuterClass$AuthenData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenOuterClass$AuthenData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenOuterClass$AuthenData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenOuterClass$AuthenData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenOuterClass$AuthenData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenOuterClass$AuthenData parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenOuterClass$AuthenData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenOuterClass$AuthenData parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenOuterClass$AuthenData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenOuterClass$AuthenData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenOuterClass$AuthenData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AuthenOuterClass$AuthenData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthenOuterClass$AuthenData();
            case NEW_BUILDER:
                return new AuthenOuterClass$AuthenData.Builder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_PARSER:
                Parser<AuthenOuterClass$AuthenData> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenOuterClass$AuthenData.class) {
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
