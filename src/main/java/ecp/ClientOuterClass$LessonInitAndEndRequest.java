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

public final class ClientOuterClass$LessonInitAndEndRequest extends GeneratedMessageLite<ClientOuterClass$LessonInitAndEndRequest, ClientOuterClass$LessonInitAndEndRequest.Builder> implements ClientOuterClass$LessonInitAndEndRequestOrBuilder {
    private static final ClientOuterClass$LessonInitAndEndRequest DEFAULT_INSTANCE;
    public static final int LESSON_IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<ClientOuterClass$LessonInitAndEndRequest> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    private String lessonIdentity_ = "";

    private ClientOuterClass$LessonInitAndEndRequest() {
    }

    static {
        ClientOuterClass$LessonInitAndEndRequest defaultInstance = new ClientOuterClass$LessonInitAndEndRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$LessonInitAndEndRequest.class, defaultInstance);
    }

    @Override // ecp.ClientOuterClass$LessonInitAndEndRequestOrBuilder
    public String getLessonIdentity() {
        return this.lessonIdentity_;
    }

    @Override // ecp.ClientOuterClass$LessonInitAndEndRequestOrBuilder
    public ByteString getLessonIdentityBytes() {
        return ByteString.copyFromUtf8(this.lessonIdentity_);
    }

    private void setLessonIdentity(String value) {
        value.getClass();
        this.lessonIdentity_ = value;
    }

    private void clearLessonIdentity() {
        this.lessonIdentity_ = getDefaultInstance().getLessonIdentity();
    }

    private void setLessonIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lessonIdentity_ = value.toStringUtf8();
    }

    @Override // ecp.ClientOuterClass$LessonInitAndEndRequestOrBuilder
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static ClientOuterClass$LessonInitAndEndRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$LessonInitAndEndRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$LessonInitAndEndRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$LessonInitAndEndRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$LessonInitAndEndRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$LessonInitAndEndRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$LessonInitAndEndRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$LessonInitAndEndRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$LessonInitAndEndRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$LessonInitAndEndRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$LessonInitAndEndRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$LessonInitAndEndRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$LessonInitAndEndRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$LessonInitAndEndRequest();
            case NEW_BUILDER:
                return new Builder((Void) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"lessonIdentity_", "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$LessonInitAndEndRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$LessonInitAndEndRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$LessonInitAndEndRequest, Builder> implements ClientOuterClass$LessonInitAndEndRequestOrBuilder {
        public Builder(Void tag) {
            this();
        }

        private Builder() {
            super(ClientOuterClass$LessonInitAndEndRequest.DEFAULT_INSTANCE);
        }

        @Override // ecp.ClientOuterClass$LessonInitAndEndRequestOrBuilder
        public String getLessonIdentity() {
            return this.instance.getLessonIdentity();
        }

        @Override // ecp.ClientOuterClass$LessonInitAndEndRequestOrBuilder
        public ByteString getLessonIdentityBytes() {
            return this.instance.getLessonIdentityBytes();
        }

        public Builder setLessonIdentity(String value) {
            copyOnWrite();
            ((ClientOuterClass$LessonInitAndEndRequest) this.instance).setLessonIdentity(value);
            return this;
        }

        public Builder clearLessonIdentity() {
            copyOnWrite();
            ((ClientOuterClass$LessonInitAndEndRequest) this.instance).clearLessonIdentity();
            return this;
        }

        public Builder setLessonIdentityBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$LessonInitAndEndRequest) this.instance).setLessonIdentityBytes(value);
            return this;
        }

        @Override // ecp.ClientOuterClass$LessonInitAndEndRequestOrBuilder
        public int getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((ClientOuterClass$LessonInitAndEndRequest) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ClientOuterClass$LessonInitAndEndRequest) this.instance).clearStatus();
            return this;
        }
    }

    public static ClientOuterClass$LessonInitAndEndRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$LessonInitAndEndRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
