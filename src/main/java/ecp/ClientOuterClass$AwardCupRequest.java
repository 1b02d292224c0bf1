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

public final class ClientOuterClass$AwardCupRequest extends GeneratedMessageLite<ClientOuterClass$AwardCupRequest, ClientOuterClass$AwardCupRequest.Builder> implements ClientOuterClass$AwardCupRequestOrBuilder {
    public static final int LESSON_IDENTITY_FIELD_NUMBER = 2;
    public static final int PASSPORT_IDENTITY_FIELD_NUMBER = 1;
    private static final ClientOuterClass$AwardCupRequest DEFAULT_INSTANCE = new ClientOuterClass$AwardCupRequest();
    private static volatile Parser<ClientOuterClass$AwardCupRequest> PARSER;
    private String lessonIdentity_ = "";
    private String passportIdentity_ = "";

    private ClientOuterClass$AwardCupRequest() {
    }

    private void clearLessonIdentity() {
        this.lessonIdentity_ = getDefaultInstance().getLessonIdentity();
    }

    private void clearPassportIdentity() {
        this.passportIdentity_ = getDefaultInstance().getPassportIdentity();
    }

    public static ClientOuterClass$AwardCupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$AwardCupRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientOuterClass$AwardCupRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$AwardCupRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$AwardCupRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientOuterClass$AwardCupRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientOuterClass$AwardCupRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientOuterClass$AwardCupRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$AwardCupRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$AwardCupRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$AwardCupRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClientOuterClass$AwardCupRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientOuterClass$AwardCupRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$AwardCupRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<ClientOuterClass$AwardCupRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLessonIdentity(String str) {
        str.getClass();
        this.lessonIdentity_ = str;
    }

    private void setLessonIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lessonIdentity_ = byteString.toStringUtf8();
    }

    private void setPassportIdentity(String str) {
        str.getClass();
        this.passportIdentity_ = str;
    }

    private void setPassportIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.passportIdentity_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$AwardCupRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"passportIdentity_", "lessonIdentity_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$AwardCupRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$AwardCupRequest.class) {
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

    @Override
    public String getLessonIdentity() {
        return this.lessonIdentity_;
    }

    @Override
    public ByteString getLessonIdentityBytes() {
        return ByteString.copyFromUtf8(this.lessonIdentity_);
    }

    @Override
    public String getPassportIdentity() {
        return this.passportIdentity_;
    }

    @Override
    public ByteString getPassportIdentityBytes() {
        return ByteString.copyFromUtf8(this.passportIdentity_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$AwardCupRequest, ClientOuterClass$AwardCupRequest.Builder> implements ClientOuterClass$AwardCupRequestOrBuilder {
        public Builder(Void access) {
            this();
        }

        public Builder clearLessonIdentity() {
            copyOnWrite();
            ((ClientOuterClass$AwardCupRequest) this.instance).clearLessonIdentity();
            return this;
        }

        public Builder clearPassportIdentity() {
            copyOnWrite();
            ((ClientOuterClass$AwardCupRequest) this.instance).clearPassportIdentity();
            return this;
        }

        @Override
        public String getLessonIdentity() {
            return this.instance.getLessonIdentity();
        }

        @Override
        public ByteString getLessonIdentityBytes() {
            return this.instance.getLessonIdentityBytes();
        }

        @Override
        public String getPassportIdentity() {
            return this.instance.getPassportIdentity();
        }

        @Override
        public ByteString getPassportIdentityBytes() {
            return this.instance.getPassportIdentityBytes();
        }

        public Builder setLessonIdentity(String str) {
            copyOnWrite();
            ((ClientOuterClass$AwardCupRequest) this.instance).setLessonIdentity(str);
            return this;
        }

        public Builder setLessonIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$AwardCupRequest) this.instance).setLessonIdentityBytes(byteString);
            return this;
        }

        public Builder setPassportIdentity(String str) {
            copyOnWrite();
            ((ClientOuterClass$AwardCupRequest) this.instance).setPassportIdentity(str);
            return this;
        }

        public Builder setPassportIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$AwardCupRequest) this.instance).setPassportIdentityBytes(byteString);
            return this;
        }

        private Builder() {
            super(ClientOuterClass$AwardCupRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$AwardCupRequest.class, DEFAULT_INSTANCE);
    }
}
