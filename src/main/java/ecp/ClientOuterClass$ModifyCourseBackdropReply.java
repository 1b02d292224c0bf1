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

public final class ClientOuterClass$ModifyCourseBackdropReply extends GeneratedMessageLite<ClientOuterClass$ModifyCourseBackdropReply, ClientOuterClass$ModifyCourseBackdropReply.Builder> implements ClientOuterClass$ModifyCourseBackdropReplyOrBuilder {
    private static final ClientOuterClass$ModifyCourseBackdropReply DEFAULT_INSTANCE;
    private static volatile Parser<ClientOuterClass$ModifyCourseBackdropReply> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$ModifyCourseBackdropReply, Builder> implements ClientOuterClass$ModifyCourseBackdropReplyOrBuilder {
        // Accessor constructor; the marker argument is always null.
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(ClientOuterClass$ModifyCourseBackdropReply.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$ModifyCourseBackdropReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$ModifyCourseBackdropReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$ModifyCourseBackdropReply.class) {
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

    public static Builder newBuilder(ClientOuterClass$ModifyCourseBackdropReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientOuterClass$ModifyCourseBackdropReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientOuterClass$ModifyCourseBackdropReply parseDelimitedFrom(InputStream input) throws IOException {
        return (ClientOuterClass$ModifyCourseBackdropReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ModifyCourseBackdropReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$ModifyCourseBackdropReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$ModifyCourseBackdropReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ModifyCourseBackdropReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ModifyCourseBackdropReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ModifyCourseBackdropReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ModifyCourseBackdropReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ModifyCourseBackdropReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ModifyCourseBackdropReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ModifyCourseBackdropReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ModifyCourseBackdropReply parseFrom(InputStream input) throws IOException {
        return (ClientOuterClass$ModifyCourseBackdropReply) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ModifyCourseBackdropReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$ModifyCourseBackdropReply) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$ModifyCourseBackdropReply parseFrom(CodedInputStream input) throws IOException {
        return (ClientOuterClass$ModifyCourseBackdropReply) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ModifyCourseBackdropReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$ModifyCourseBackdropReply) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$ModifyCourseBackdropReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ModifyCourseBackdropReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ModifyCourseBackdropReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ModifyCourseBackdropReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ClientOuterClass$ModifyCourseBackdropReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private ClientOuterClass$ModifyCourseBackdropReply() {
    }

    static {
        ClientOuterClass$ModifyCourseBackdropReply defaultInstance = new ClientOuterClass$ModifyCourseBackdropReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$ModifyCourseBackdropReply.class, defaultInstance);
    }
}
