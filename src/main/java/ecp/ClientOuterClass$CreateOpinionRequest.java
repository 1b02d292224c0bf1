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

public final class ClientOuterClass$CreateOpinionRequest extends GeneratedMessageLite<ClientOuterClass$CreateOpinionRequest, ClientOuterClass$CreateOpinionRequest.Builder> implements ClientOuterClass$CreateOpinionRequestOrBuilder {
    public static final int CONTACT_FIELD_NUMBER = 2;
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final ClientOuterClass$CreateOpinionRequest DEFAULT_INSTANCE = new ClientOuterClass$CreateOpinionRequest();
    private static volatile Parser<ClientOuterClass$CreateOpinionRequest> PARSER;
    private String contact_ = "";
    private String content_ = "";

    private ClientOuterClass$CreateOpinionRequest() {
    }

    private void clearContact() {
        this.contact_ = getDefaultInstance().getContact();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public static ClientOuterClass$CreateOpinionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$CreateOpinionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientOuterClass$CreateOpinionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$CreateOpinionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$CreateOpinionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientOuterClass$CreateOpinionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientOuterClass$CreateOpinionRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientOuterClass$CreateOpinionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$CreateOpinionRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$CreateOpinionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$CreateOpinionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClientOuterClass$CreateOpinionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientOuterClass$CreateOpinionRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClientOuterClass$CreateOpinionRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<ClientOuterClass$CreateOpinionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContact(String value) {
        value.getClass();
        this.contact_ = value;
    }

    private void setContactBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contact_ = byteString.toStringUtf8();
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object otherArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$CreateOpinionRequest();
            case NEW_BUILDER:
                return new Builder((Void) null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"content_", "contact_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$CreateOpinionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$CreateOpinionRequest.class) {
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

    @Override
    public String getContact() {
        return this.contact_;
    }

    @Override
    public ByteString getContactBytes() {
        return ByteString.copyFromUtf8(this.contact_);
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$CreateOpinionRequest, Builder> implements ClientOuterClass$CreateOpinionRequestOrBuilder {
        public Builder(Void constructorTag) {
            this();
        }

        public Builder clearContact() {
            copyOnWrite();
            ((ClientOuterClass$CreateOpinionRequest) this.instance).clearContact();
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((ClientOuterClass$CreateOpinionRequest) this.instance).clearContent();
            return this;
        }

        @Override
        public String getContact() {
            return this.instance.getContact();
        }

        @Override
        public ByteString getContactBytes() {
            return this.instance.getContactBytes();
        }

        @Override
        public String getContent() {
            return this.instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContact(String value) {
            copyOnWrite();
            ((ClientOuterClass$CreateOpinionRequest) this.instance).setContact(value);
            return this;
        }

        public Builder setContactBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CreateOpinionRequest) this.instance).setContactBytes(byteString);
            return this;
        }

        public Builder setContent(String value) {
            copyOnWrite();
            ((ClientOuterClass$CreateOpinionRequest) this.instance).setContent(value);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CreateOpinionRequest) this.instance).setContentBytes(byteString);
            return this;
        }

        private Builder() {
            super(ClientOuterClass$CreateOpinionRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$CreateOpinionRequest.class, DEFAULT_INSTANCE);
    }
}
