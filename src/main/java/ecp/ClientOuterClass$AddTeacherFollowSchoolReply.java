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

public final class ClientOuterClass$AddTeacherFollowSchoolReply extends GeneratedMessageLite<ClientOuterClass$AddTeacherFollowSchoolReply, ClientOuterClass$AddTeacherFollowSchoolReply.Builder> implements ClientOuterClass$AddTeacherFollowSchoolReplyOrBuilder {
    private static final ClientOuterClass$AddTeacherFollowSchoolReply DEFAULT_INSTANCE;
    private static volatile Parser<ClientOuterClass$AddTeacherFollowSchoolReply> PARSER;

    private ClientOuterClass$AddTeacherFollowSchoolReply() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$AddTeacherFollowSchoolReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$AddTeacherFollowSchoolReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$AddTeacherFollowSchoolReply.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$AddTeacherFollowSchoolReply, Builder> implements ClientOuterClass$AddTeacherFollowSchoolReplyOrBuilder {
        private Builder() {
            super(ClientOuterClass$AddTeacherFollowSchoolReply.DEFAULT_INSTANCE);
        }

        public Builder(Void constructorTag) {
            this();
        }
    }

    static {
        ClientOuterClass$AddTeacherFollowSchoolReply clientOuterClass$AddTeacherFollowSchoolReply = new ClientOuterClass$AddTeacherFollowSchoolReply();
        DEFAULT_INSTANCE = clientOuterClass$AddTeacherFollowSchoolReply;
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$AddTeacherFollowSchoolReply.class, clientOuterClass$AddTeacherFollowSchoolReply);
    }

    public static ClientOuterClass$AddTeacherFollowSchoolReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$AddTeacherFollowSchoolReply reply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(reply);
    }

    public static ClientOuterClass$AddTeacherFollowSchoolReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$AddTeacherFollowSchoolReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$AddTeacherFollowSchoolReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClientOuterClass$AddTeacherFollowSchoolReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientOuterClass$AddTeacherFollowSchoolReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientOuterClass$AddTeacherFollowSchoolReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientOuterClass$AddTeacherFollowSchoolReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClientOuterClass$AddTeacherFollowSchoolReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClientOuterClass$AddTeacherFollowSchoolReply parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$AddTeacherFollowSchoolReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$AddTeacherFollowSchoolReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientOuterClass$AddTeacherFollowSchoolReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<ClientOuterClass$AddTeacherFollowSchoolReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
