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

public final class ClientOuterClass$ModifyCourseReply extends GeneratedMessageLite<ClientOuterClass$ModifyCourseReply, ClientOuterClass$ModifyCourseReply.Builder> implements ClientOuterClass$ModifyCourseReplyOrBuilder {
    private static final ClientOuterClass$ModifyCourseReply DEFAULT_INSTANCE;
    private static volatile Parser<ClientOuterClass$ModifyCourseReply> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$ModifyCourseReply, Builder> implements ClientOuterClass$ModifyCourseReplyOrBuilder {
        // Accessor constructor; the marker argument is always null.
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(ClientOuterClass$ModifyCourseReply.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$ModifyCourseReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$ModifyCourseReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$ModifyCourseReply.class) {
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$ModifyCourseReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientOuterClass$ModifyCourseReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientOuterClass$ModifyCourseReply parseDelimitedFrom(InputStream input) throws IOException {
        return (ClientOuterClass$ModifyCourseReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ModifyCourseReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$ModifyCourseReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$ModifyCourseReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ModifyCourseReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ModifyCourseReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ModifyCourseReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ModifyCourseReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ModifyCourseReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ModifyCourseReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ModifyCourseReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ModifyCourseReply parseFrom(InputStream input) throws IOException {
        return (ClientOuterClass$ModifyCourseReply) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ModifyCourseReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$ModifyCourseReply) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$ModifyCourseReply parseFrom(CodedInputStream input) throws IOException {
        return (ClientOuterClass$ModifyCourseReply) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ModifyCourseReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$ModifyCourseReply) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$ModifyCourseReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ModifyCourseReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ModifyCourseReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ModifyCourseReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ClientOuterClass$ModifyCourseReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private ClientOuterClass$ModifyCourseReply() {
    }

    static {
        ClientOuterClass$ModifyCourseReply defaultInstance = new ClientOuterClass$ModifyCourseReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$ModifyCourseReply.class, defaultInstance);
    }
}
