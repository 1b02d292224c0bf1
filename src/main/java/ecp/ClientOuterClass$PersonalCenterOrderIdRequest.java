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
import java.util.Objects;

public final class ClientOuterClass$PersonalCenterOrderIdRequest
        extends GeneratedMessageLite<ClientOuterClass$PersonalCenterOrderIdRequest, ClientOuterClass$PersonalCenterOrderIdRequest.Builder>
        implements ClientOuterClass$PersonalCenterOrderIdRequestOrBuilder {
    private static final ClientOuterClass$PersonalCenterOrderIdRequest DEFAULT_INSTANCE;
    public static final int ORDER_IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<ClientOuterClass$PersonalCenterOrderIdRequest> PARSER;
    private String orderIdentity_ = "";

    private void clearOrderIdentity() {
        this.orderIdentity_ = getDefaultInstance().getOrderIdentity();
    }

    public static ClientOuterClass$PersonalCenterOrderIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$PersonalCenterOrderIdRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientOuterClass$PersonalCenterOrderIdRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$PersonalCenterOrderIdRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$PersonalCenterOrderIdRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientOuterClass$PersonalCenterOrderIdRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientOuterClass$PersonalCenterOrderIdRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientOuterClass$PersonalCenterOrderIdRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$PersonalCenterOrderIdRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$PersonalCenterOrderIdRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$PersonalCenterOrderIdRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClientOuterClass$PersonalCenterOrderIdRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientOuterClass$PersonalCenterOrderIdRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClientOuterClass$PersonalCenterOrderIdRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<ClientOuterClass$PersonalCenterOrderIdRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOrderIdentity(String value) {
        Objects.requireNonNull(value);
        this.orderIdentity_ = value;
    }

    private void setOrderIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderIdentity_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$PersonalCenterOrderIdRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema: one UTF-8 checked string field (1 = orderIdentity_)
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"orderIdentity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$PersonalCenterOrderIdRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$PersonalCenterOrderIdRequest.class) {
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

    @Override // ecp.ClientOuterClass$PersonalCenterOrderIdRequestOrBuilder
    public String getOrderIdentity() {
        return this.orderIdentity_;
    }

    @Override // ecp.ClientOuterClass$PersonalCenterOrderIdRequestOrBuilder
    public ByteString getOrderIdentityBytes() {
        return ByteString.copyFromUtf8(this.orderIdentity_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$PersonalCenterOrderIdRequest, Builder> implements ClientOuterClass$PersonalCenterOrderIdRequestOrBuilder {
        private Builder() {
            super(ClientOuterClass$PersonalCenterOrderIdRequest.DEFAULT_INSTANCE);
        }

        @Override // ecp.ClientOuterClass$PersonalCenterOrderIdRequestOrBuilder
        public String getOrderIdentity() {
            return this.instance.getOrderIdentity();
        }

        @Override // ecp.ClientOuterClass$PersonalCenterOrderIdRequestOrBuilder
        public ByteString getOrderIdentityBytes() {
            return this.instance.getOrderIdentityBytes();
        }

        public Builder setOrderIdentity(String value) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterOrderIdRequest) this.instance).setOrderIdentity(value);
            return this;
        }

        public Builder setOrderIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterOrderIdRequest) this.instance).setOrderIdentityBytes(byteString);
            return this;
        }

        public Builder clearOrderIdentity() {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterOrderIdRequest) this.instance).clearOrderIdentity();
            return this;
        }
    }

    static {
        ClientOuterClass$PersonalCenterOrderIdRequest defaultInstance = new ClientOuterClass$PersonalCenterOrderIdRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$PersonalCenterOrderIdRequest.class, defaultInstance);
    }
}
