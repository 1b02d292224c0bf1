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

public final class ClientOuterClass$OrderDataDisplayRequest extends GeneratedMessageLite<ClientOuterClass$OrderDataDisplayRequest, ClientOuterClass$OrderDataDisplayRequest.Builder> implements ClientOuterClass$OrderDataDisplayRequestOrBuilder {
    private static final ClientOuterClass$OrderDataDisplayRequest DEFAULT_INSTANCE = new ClientOuterClass$OrderDataDisplayRequest();
    public static final int ORDER_IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<ClientOuterClass$OrderDataDisplayRequest> PARSER;
    private String orderIdentity_ = "";

    private ClientOuterClass$OrderDataDisplayRequest() {
    }

    @Override // ecp.ClientOuterClass$OrderDataDisplayRequestOrBuilder
    public String getOrderIdentity() {
        return this.orderIdentity_;
    }

    @Override // ecp.ClientOuterClass$OrderDataDisplayRequestOrBuilder
    public ByteString getOrderIdentityBytes() {
        return ByteString.copyFromUtf8(this.orderIdentity_);
    }

    private void setOrderIdentity(String orderIdentity) {
        orderIdentity.getClass();
        this.orderIdentity_ = orderIdentity;
    }

    private void clearOrderIdentity() {
        this.orderIdentity_ = getDefaultInstance().getOrderIdentity();
    }

    private void setOrderIdentityBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.orderIdentity_ = byteString.toStringUtf8();
    }

    public static ClientOuterClass$OrderDataDisplayRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClientOuterClass$OrderDataDisplayRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientOuterClass$OrderDataDisplayRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientOuterClass$OrderDataDisplayRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientOuterClass$OrderDataDisplayRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClientOuterClass$OrderDataDisplayRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ClientOuterClass$OrderDataDisplayRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$OrderDataDisplayRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$OrderDataDisplayRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$OrderDataDisplayRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$OrderDataDisplayRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientOuterClass$OrderDataDisplayRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$OrderDataDisplayRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$OrderDataDisplayRequest, Builder> implements ClientOuterClass$OrderDataDisplayRequestOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(ClientOuterClass$OrderDataDisplayRequest.DEFAULT_INSTANCE);
        }

        @Override // ecp.ClientOuterClass$OrderDataDisplayRequestOrBuilder
        public String getOrderIdentity() {
            return this.instance.getOrderIdentity();
        }

        @Override // ecp.ClientOuterClass$OrderDataDisplayRequestOrBuilder
        public ByteString getOrderIdentityBytes() {
            return this.instance.getOrderIdentityBytes();
        }

        public Builder setOrderIdentity(String orderIdentity) {
            copyOnWrite();
            ((ClientOuterClass$OrderDataDisplayRequest) this.instance).setOrderIdentity(orderIdentity);
            return this;
        }

        public Builder clearOrderIdentity() {
            copyOnWrite();
            ((ClientOuterClass$OrderDataDisplayRequest) this.instance).clearOrderIdentity();
            return this;
        }

        public Builder setOrderIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$OrderDataDisplayRequest) this.instance).setOrderIdentityBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$OrderDataDisplayRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"orderIdentity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$OrderDataDisplayRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$OrderDataDisplayRequest.class) {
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

    public static ClientOuterClass$OrderDataDisplayRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$OrderDataDisplayRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$OrderDataDisplayRequest.class, DEFAULT_INSTANCE);
    }
}
