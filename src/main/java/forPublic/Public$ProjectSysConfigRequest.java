package forPublic;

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

public final class Public$ProjectSysConfigRequest extends GeneratedMessageLite<Public$ProjectSysConfigRequest, Public$ProjectSysConfigRequest.Builder> implements Public$ProjectSysConfigRequestOrBuilder {
    private static final Public$ProjectSysConfigRequest DEFAULT_INSTANCE;
    public static final int LANG_FIELD_NUMBER = 2;
    private static volatile Parser<Public$ProjectSysConfigRequest> PARSER = null;
    public static final int PASSPORT_IDENTITY_FIELD_NUMBER = 4;
    public static final int TOKEN_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 1;
    private String lang_ = "";
    private String token_ = "";
    private long version_;
    private String passportIdentity_ = "";

    private Public$ProjectSysConfigRequest() {
    }

    @Override // forPublic.Public$ProjectSysConfigRequestOrBuilder
    public long getVersion() {
        return this.version_;
    }

    private void setVersion(long version) {
        this.version_ = version;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    @Override // forPublic.Public$ProjectSysConfigRequestOrBuilder
    public String getLang() {
        return this.lang_;
    }

    @Override // forPublic.Public$ProjectSysConfigRequestOrBuilder
    public ByteString getLangBytes() {
        return ByteString.copyFromUtf8(this.lang_);
    }

    private void setLang(String value) {
        Objects.requireNonNull(value);
        this.lang_ = value;
    }

    private void clearLang() {
        this.lang_ = getDefaultInstance().getLang();
    }

    private void setLangBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.lang_ = byteString.toStringUtf8();
    }

    @Override // forPublic.Public$ProjectSysConfigRequestOrBuilder
    public String getToken() {
        return this.token_;
    }

    @Override // forPublic.Public$ProjectSysConfigRequestOrBuilder
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String value) {
        Objects.requireNonNull(value);
        this.token_ = value;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    @Override // forPublic.Public$ProjectSysConfigRequestOrBuilder
    public String getPassportIdentity() {
        return this.passportIdentity_;
    }

    @Override // forPublic.Public$ProjectSysConfigRequestOrBuilder
    public ByteString getPassportIdentityBytes() {
        return ByteString.copyFromUtf8(this.passportIdentity_);
    }

    private void setPassportIdentity(String value) {
        Objects.requireNonNull(value);
        this.passportIdentity_ = value;
    }

    private void clearPassportIdentity() {
        this.passportIdentity_ = getDefaultInstance().getPassportIdentity();
    }

    private void setPassportIdentityBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.passportIdentity_ = byteString.toStringUtf8();
    }

    public static Public$ProjectSysConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Public$ProjectSysConfigRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Public$ProjectSysConfigRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Public$ProjectSysConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Public$ProjectSysConfigRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Public$ProjectSysConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Public$ProjectSysConfigRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Public$ProjectSysConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Public$ProjectSysConfigRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Public$ProjectSysConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Public$ProjectSysConfigRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Public$ProjectSysConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Public$ProjectSysConfigRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Public$ProjectSysConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Public$ProjectSysConfigRequest parseFrom(InputStream inputStream) throws IOException {
        return (Public$ProjectSysConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Public$ProjectSysConfigRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Public$ProjectSysConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Public$ProjectSysConfigRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Public$ProjectSysConfigRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Public$ProjectSysConfigRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Public$ProjectSysConfigRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Public$ProjectSysConfigRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Public$ProjectSysConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Public$ProjectSysConfigRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Public$ProjectSysConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Public$ProjectSysConfigRequest, Builder> implements Public$ProjectSysConfigRequestOrBuilder {
        @Override // forPublic.Public$ProjectSysConfigRequestOrBuilder
        public long getVersion() {
            return ((Public$ProjectSysConfigRequest) this.instance).getVersion();
        }

        public Builder setVersion(long version) {
            copyOnWrite();
            ((Public$ProjectSysConfigRequest) this.instance).setVersion(version);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((Public$ProjectSysConfigRequest) this.instance).clearVersion();
            return this;
        }

        @Override // forPublic.Public$ProjectSysConfigRequestOrBuilder
        public String getLang() {
            return ((Public$ProjectSysConfigRequest) this.instance).getLang();
        }

        @Override // forPublic.Public$ProjectSysConfigRequestOrBuilder
        public ByteString getLangBytes() {
            return ((Public$ProjectSysConfigRequest) this.instance).getLangBytes();
        }

        public Builder setLang(String value) {
            copyOnWrite();
            ((Public$ProjectSysConfigRequest) this.instance).setLang(value);
            return this;
        }

        public Builder clearLang() {
            copyOnWrite();
            ((Public$ProjectSysConfigRequest) this.instance).clearLang();
            return this;
        }

        public Builder setLangBytes(ByteString byteString) {
            copyOnWrite();
            ((Public$ProjectSysConfigRequest) this.instance).setLangBytes(byteString);
            return this;
        }

        @Override // forPublic.Public$ProjectSysConfigRequestOrBuilder
        public String getToken() {
            return ((Public$ProjectSysConfigRequest) this.instance).getToken();
        }

        @Override // forPublic.Public$ProjectSysConfigRequestOrBuilder
        public ByteString getTokenBytes() {
            return ((Public$ProjectSysConfigRequest) this.instance).getTokenBytes();
        }

        public Builder setToken(String value) {
            copyOnWrite();
            ((Public$ProjectSysConfigRequest) this.instance).setToken(value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((Public$ProjectSysConfigRequest) this.instance).clearToken();
            return this;
        }

        public Builder setTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((Public$ProjectSysConfigRequest) this.instance).setTokenBytes(byteString);
            return this;
        }

        @Override // forPublic.Public$ProjectSysConfigRequestOrBuilder
        public String getPassportIdentity() {
            return ((Public$ProjectSysConfigRequest) this.instance).getPassportIdentity();
        }

        @Override // forPublic.Public$ProjectSysConfigRequestOrBuilder
        public ByteString getPassportIdentityBytes() {
            return ((Public$ProjectSysConfigRequest) this.instance).getPassportIdentityBytes();
        }

        public Builder setPassportIdentity(String value) {
            copyOnWrite();
            ((Public$ProjectSysConfigRequest) this.instance).setPassportIdentity(value);
            return this;
        }

        public Builder clearPassportIdentity() {
            copyOnWrite();
            ((Public$ProjectSysConfigRequest) this.instance).clearPassportIdentity();
            return this;
        }

        public Builder setPassportIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((Public$ProjectSysConfigRequest) this.instance).setPassportIdentityBytes(byteString);
            return this;
        }

        private Builder() {
            super(Public$ProjectSysConfigRequest.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Public$ProjectSysConfigRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"version_", "lang_", "token_", "passportIdentity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Public$ProjectSysConfigRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Public$ProjectSysConfigRequest.class) {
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
        Public$ProjectSysConfigRequest defaultInstance = new Public$ProjectSysConfigRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Public$ProjectSysConfigRequest.class, defaultInstance);
    }

    public static Parser<Public$ProjectSysConfigRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
