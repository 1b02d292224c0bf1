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

public final class ClientOuterClass$CreateOpinionReply extends GeneratedMessageLite<ClientOuterClass$CreateOpinionReply, ClientOuterClass$CreateOpinionReply.Builder> implements ClientOuterClass$CreateOpinionReplyOrBuilder {
    private static final ClientOuterClass$CreateOpinionReply DEFAULT_INSTANCE = new ClientOuterClass$CreateOpinionReply();
    private static volatile Parser<ClientOuterClass$CreateOpinionReply> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$CreateOpinionReply.class, DEFAULT_INSTANCE);
    }

    private ClientOuterClass$CreateOpinionReply() {
    }

    public static ClientOuterClass$CreateOpinionReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$CreateOpinionReply clientOuterClass$CreateOpinionReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(clientOuterClass$CreateOpinionReply);
    }

    public static ClientOuterClass$CreateOpinionReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClientOuterClass$CreateOpinionReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$CreateOpinionReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientOuterClass$CreateOpinionReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$CreateOpinionReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CreateOpinionReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientOuterClass$CreateOpinionReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CreateOpinionReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientOuterClass$CreateOpinionReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClientOuterClass$CreateOpinionReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientOuterClass$CreateOpinionReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientOuterClass$CreateOpinionReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$CreateOpinionReply parseFrom(InputStream inputStream) throws IOException {
        return (ClientOuterClass$CreateOpinionReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$CreateOpinionReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientOuterClass$CreateOpinionReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$CreateOpinionReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CreateOpinionReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClientOuterClass$CreateOpinionReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CreateOpinionReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientOuterClass$CreateOpinionReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CreateOpinionReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClientOuterClass$CreateOpinionReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CreateOpinionReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ClientOuterClass$CreateOpinionReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$CreateOpinionReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$CreateOpinionReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$CreateOpinionReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$CreateOpinionReply, Builder> implements ClientOuterClass$CreateOpinionReplyOrBuilder {
        public Builder(Void constructorTag) {
            this();
        }

        private Builder() {
            super(ClientOuterClass$CreateOpinionReply.DEFAULT_INSTANCE);
        }
    }
}
