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

public final class ClientOuterClass$CreateCourseReply extends GeneratedMessageLite<ClientOuterClass$CreateCourseReply, ClientOuterClass$CreateCourseReply.Builder> implements ClientOuterClass$CreateCourseReplyOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static final ClientOuterClass$CreateCourseReply DEFAULT_INSTANCE = new ClientOuterClass$CreateCourseReply();
    private static volatile Parser<ClientOuterClass$CreateCourseReply> PARSER;
    private String identity_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$CreateCourseReply.class, DEFAULT_INSTANCE);
    }

    private ClientOuterClass$CreateCourseReply() {
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    public static ClientOuterClass$CreateCourseReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientOuterClass$CreateCourseReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClientOuterClass$CreateCourseReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$CreateCourseReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CreateCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ClientOuterClass$CreateCourseReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdentity(String str) {
        str.getClass();
        this.identity_ = str;
    }

    private void setIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.identity_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$CreateCourseReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"identity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$CreateCourseReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$CreateCourseReply.class) {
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

    @Override // ecp.ClientOuterClass$CreateCourseReplyOrBuilder
    public String getIdentity() {
        return this.identity_;
    }

    @Override // ecp.ClientOuterClass$CreateCourseReplyOrBuilder
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$CreateCourseReply, Builder> implements ClientOuterClass$CreateCourseReplyOrBuilder {
        public Builder(Void constructorTag) {
            this();
        }

        private Builder() {
            super(ClientOuterClass$CreateCourseReply.DEFAULT_INSTANCE);
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseReply) this.instance).clearIdentity();
            return this;
        }

        @Override // ecp.ClientOuterClass$CreateCourseReplyOrBuilder
        public String getIdentity() {
            return ((ClientOuterClass$CreateCourseReply) this.instance).getIdentity();
        }

        @Override // ecp.ClientOuterClass$CreateCourseReplyOrBuilder
        public ByteString getIdentityBytes() {
            return ((ClientOuterClass$CreateCourseReply) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String str) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseReply) this.instance).setIdentity(str);
            return this;
        }

        public Builder setIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseReply) this.instance).setIdentityBytes(byteString);
            return this;
        }
    }

    public static Builder newBuilder(ClientOuterClass$CreateCourseReply clientOuterClass$CreateCourseReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(clientOuterClass$CreateCourseReply);
    }

    public static ClientOuterClass$CreateCourseReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientOuterClass$CreateCourseReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$CreateCourseReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CreateCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientOuterClass$CreateCourseReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CreateCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientOuterClass$CreateCourseReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CreateCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientOuterClass$CreateCourseReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CreateCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClientOuterClass$CreateCourseReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CreateCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClientOuterClass$CreateCourseReply parseFrom(InputStream inputStream) throws IOException {
        return (ClientOuterClass$CreateCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$CreateCourseReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientOuterClass$CreateCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$CreateCourseReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClientOuterClass$CreateCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientOuterClass$CreateCourseReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientOuterClass$CreateCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
