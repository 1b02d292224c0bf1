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

public final class ClientOuterClass$CoursewareReleaseReply extends GeneratedMessageLite<ClientOuterClass$CoursewareReleaseReply, ClientOuterClass$CoursewareReleaseReply.Builder> implements ClientOuterClass$CoursewareReleaseReplyOrBuilder {
    public static final int RESOURCE_FIELD_NUMBER = 1;
    private static final ClientOuterClass$CoursewareReleaseReply DEFAULT_INSTANCE;
    private static volatile Parser<ClientOuterClass$CoursewareReleaseReply> PARSER;
    private boolean resource_;

    private ClientOuterClass$CoursewareReleaseReply() {
    }

    @Override // ecp.ClientOuterClass$CoursewareReleaseReplyOrBuilder
    public boolean getResource() {
        return this.resource_;
    }

    private void setResource(boolean z) {
        this.resource_ = z;
    }

    private void clearResource() {
        this.resource_ = false;
    }

    public static ClientOuterClass$CoursewareReleaseReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClientOuterClass$CoursewareReleaseReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientOuterClass$CoursewareReleaseReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientOuterClass$CoursewareReleaseReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientOuterClass$CoursewareReleaseReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClientOuterClass$CoursewareReleaseReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClientOuterClass$CoursewareReleaseReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$CoursewareReleaseReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$CoursewareReleaseReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$CoursewareReleaseReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$CoursewareReleaseReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientOuterClass$CoursewareReleaseReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$CoursewareReleaseReply clientOuterClass$CoursewareReleaseReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(clientOuterClass$CoursewareReleaseReply);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$CoursewareReleaseReply, Builder> implements ClientOuterClass$CoursewareReleaseReplyOrBuilder {
        private Builder() {
            super(ClientOuterClass$CoursewareReleaseReply.DEFAULT_INSTANCE);
        }

        public Builder(Void marker) {
            this();
        }

        @Override // ecp.ClientOuterClass$CoursewareReleaseReplyOrBuilder
        public boolean getResource() {
            return this.instance.getResource();
        }

        public Builder setResource(boolean z) {
            copyOnWrite();
            ((ClientOuterClass$CoursewareReleaseReply) this.instance).setResource(z);
            return this;
        }

        public Builder clearResource() {
            copyOnWrite();
            ((ClientOuterClass$CoursewareReleaseReply) this.instance).clearResource();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$CoursewareReleaseReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"resource_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$CoursewareReleaseReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$CoursewareReleaseReply.class) {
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

    static {
        ClientOuterClass$CoursewareReleaseReply clientOuterClass$CoursewareReleaseReply = new ClientOuterClass$CoursewareReleaseReply();
        DEFAULT_INSTANCE = clientOuterClass$CoursewareReleaseReply;
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$CoursewareReleaseReply.class, clientOuterClass$CoursewareReleaseReply);
    }

    public static ClientOuterClass$CoursewareReleaseReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$CoursewareReleaseReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
