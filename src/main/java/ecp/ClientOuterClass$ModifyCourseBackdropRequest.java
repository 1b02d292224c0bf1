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

public final class ClientOuterClass$ModifyCourseBackdropRequest extends GeneratedMessageLite<ClientOuterClass$ModifyCourseBackdropRequest, ClientOuterClass$ModifyCourseBackdropRequest.Builder> implements ClientOuterClass$ModifyCourseBackdropRequestOrBuilder {
    public static final int BACKGROUND_FIELD_NUMBER = 2;
    public static final int COURSE_IDENTITY_FIELD_NUMBER = 1;
    private static final ClientOuterClass$ModifyCourseBackdropRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClientOuterClass$ModifyCourseBackdropRequest> PARSER;
    private String courseIdentity_ = "";
    private String background_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$ModifyCourseBackdropRequest, Builder> implements ClientOuterClass$ModifyCourseBackdropRequestOrBuilder {
        // Accessor constructor; the marker argument is always null.
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(ClientOuterClass$ModifyCourseBackdropRequest.DEFAULT_INSTANCE);
        }

        @Override // ecp.ClientOuterClass$ModifyCourseBackdropRequestOrBuilder
        public String getCourseIdentity() {
            return ((ClientOuterClass$ModifyCourseBackdropRequest) this.instance).getCourseIdentity();
        }

        @Override // ecp.ClientOuterClass$ModifyCourseBackdropRequestOrBuilder
        public ByteString getCourseIdentityBytes() {
            return ((ClientOuterClass$ModifyCourseBackdropRequest) this.instance).getCourseIdentityBytes();
        }

        public Builder setCourseIdentity(String value) {
            copyOnWrite();
            ((ClientOuterClass$ModifyCourseBackdropRequest) this.instance).setCourseIdentity(value);
            return this;
        }

        public Builder setCourseIdentityBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$ModifyCourseBackdropRequest) this.instance).setCourseIdentityBytes(value);
            return this;
        }

        public Builder clearCourseIdentity() {
            copyOnWrite();
            ((ClientOuterClass$ModifyCourseBackdropRequest) this.instance).clearCourseIdentity();
            return this;
        }

        @Override // ecp.ClientOuterClass$ModifyCourseBackdropRequestOrBuilder
        public String getBackground() {
            return ((ClientOuterClass$ModifyCourseBackdropRequest) this.instance).getBackground();
        }

        @Override // ecp.ClientOuterClass$ModifyCourseBackdropRequestOrBuilder
        public ByteString getBackgroundBytes() {
            return ((ClientOuterClass$ModifyCourseBackdropRequest) this.instance).getBackgroundBytes();
        }

        public Builder setBackground(String value) {
            copyOnWrite();
            ((ClientOuterClass$ModifyCourseBackdropRequest) this.instance).setBackground(value);
            return this;
        }

        public Builder setBackgroundBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$ModifyCourseBackdropRequest) this.instance).setBackgroundBytes(value);
            return this;
        }

        public Builder clearBackground() {
            copyOnWrite();
            ((ClientOuterClass$ModifyCourseBackdropRequest) this.instance).clearBackground();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$ModifyCourseBackdropRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"courseIdentity_", "background_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$ModifyCourseBackdropRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$ModifyCourseBackdropRequest.class) {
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

    public static Builder newBuilder(ClientOuterClass$ModifyCourseBackdropRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // ecp.ClientOuterClass$ModifyCourseBackdropRequestOrBuilder
    public String getCourseIdentity() {
        return this.courseIdentity_;
    }

    @Override // ecp.ClientOuterClass$ModifyCourseBackdropRequestOrBuilder
    public ByteString getCourseIdentityBytes() {
        return ByteString.copyFromUtf8(this.courseIdentity_);
    }

    private void setCourseIdentity(String value) {
        value.getClass();
        this.courseIdentity_ = value;
    }

    private void setCourseIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.courseIdentity_ = value.toStringUtf8();
    }

    private void clearCourseIdentity() {
        this.courseIdentity_ = getDefaultInstance().getCourseIdentity();
    }

    @Override // ecp.ClientOuterClass$ModifyCourseBackdropRequestOrBuilder
    public String getBackground() {
        return this.background_;
    }

    @Override // ecp.ClientOuterClass$ModifyCourseBackdropRequestOrBuilder
    public ByteString getBackgroundBytes() {
        return ByteString.copyFromUtf8(this.background_);
    }

    private void setBackground(String value) {
        value.getClass();
        this.background_ = value;
    }

    private void setBackgroundBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.background_ = value.toStringUtf8();
    }

    private void clearBackground() {
        this.background_ = getDefaultInstance().getBackground();
    }

    public static ClientOuterClass$ModifyCourseBackdropRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientOuterClass$ModifyCourseBackdropRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClientOuterClass$ModifyCourseBackdropRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ModifyCourseBackdropRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$ModifyCourseBackdropRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$ModifyCourseBackdropRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ModifyCourseBackdropRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ModifyCourseBackdropRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ModifyCourseBackdropRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ModifyCourseBackdropRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ModifyCourseBackdropRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ModifyCourseBackdropRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ModifyCourseBackdropRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ModifyCourseBackdropRequest parseFrom(InputStream input) throws IOException {
        return (ClientOuterClass$ModifyCourseBackdropRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ModifyCourseBackdropRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$ModifyCourseBackdropRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$ModifyCourseBackdropRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClientOuterClass$ModifyCourseBackdropRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ModifyCourseBackdropRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$ModifyCourseBackdropRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$ModifyCourseBackdropRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ModifyCourseBackdropRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ModifyCourseBackdropRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ModifyCourseBackdropRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ClientOuterClass$ModifyCourseBackdropRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private ClientOuterClass$ModifyCourseBackdropRequest() {
    }

    static {
        ClientOuterClass$ModifyCourseBackdropRequest defaultInstance = new ClientOuterClass$ModifyCourseBackdropRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$ModifyCourseBackdropRequest.class, defaultInstance);
    }
}
