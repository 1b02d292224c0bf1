package passport;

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


public final class LoginOuterClass$LoginByCodeRequest extends GeneratedMessageLite<LoginOuterClass$LoginByCodeRequest, LoginOuterClass$LoginByCodeRequest.Builder> implements LoginOuterClass$LoginByCodeRequestOrBuilder {
    public static final int CODE_FIELD_NUMBER = 3;
    public static final int COUNTRY_FIELD_NUMBER = 1;
    public static final int DEVICE_FIELD_NUMBER = 4;
    private static final LoginOuterClass$LoginByCodeRequest DEFAULT_INSTANCE;
    private static volatile Parser<LoginOuterClass$LoginByCodeRequest> PARSER;
    public static final int PHONE_FIELD_NUMBER = 2;
    private String code_ = "";
    private String country_ = "";
    private String device_ = "";
    private String phone_ = "";

    private LoginOuterClass$LoginByCodeRequest() {
    }

    static {
        LoginOuterClass$LoginByCodeRequest defaultInstance = new LoginOuterClass$LoginByCodeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoginOuterClass$LoginByCodeRequest.class, defaultInstance);
    }

    public static LoginOuterClass$LoginByCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoginOuterClass$LoginByCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void setCountry(String value) {
        value.getClass();
        this.country_ = value;
    }

    @Override
    public String getCountry() {
        return this.country_;
    }

    @Override
    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void setPhone(String value) {
        value.getClass();
        this.phone_ = value;
    }

    @Override
    public String getPhone() {
        return this.phone_;
    }

    @Override
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phone_ = value.toStringUtf8();
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    @Override
    public String getCode() {
        return this.code_;
    }

    @Override
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    private void setCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    private void clearDevice() {
        this.device_ = getDefaultInstance().getDevice();
    }

    private void setDevice(String value) {
        value.getClass();
        this.device_ = value;
    }

    @Override
    public String getDevice() {
        return this.device_;
    }

    @Override
    public ByteString getDeviceBytes() {
        return ByteString.copyFromUtf8(this.device_);
    }

    private void setDeviceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.device_ = value.toStringUtf8();
    }

    public static LoginOuterClass$LoginByCodeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LoginOuterClass$LoginByCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginOuterClass$LoginByCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoginOuterClass$LoginByCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginOuterClass$LoginByCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LoginOuterClass$LoginByCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginOuterClass$LoginByCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoginOuterClass$LoginByCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginOuterClass$LoginByCodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LoginOuterClass$LoginByCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginOuterClass$LoginByCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoginOuterClass$LoginByCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginOuterClass$LoginByCodeRequest parseFrom(InputStream input) throws IOException {
        return (LoginOuterClass$LoginByCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginOuterClass$LoginByCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoginOuterClass$LoginByCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginOuterClass$LoginByCodeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (LoginOuterClass$LoginByCodeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginOuterClass$LoginByCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoginOuterClass$LoginByCodeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginOuterClass$LoginByCodeRequest parseFrom(CodedInputStream input) throws IOException {
        return (LoginOuterClass$LoginByCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginOuterClass$LoginByCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoginOuterClass$LoginByCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginOuterClass$LoginByCodeRequest.Builder newBuilder() {
        GeneratedMessageLite.Builder createBuilder;
        LoginOuterClass$LoginByCodeRequest defaultInstance = DEFAULT_INSTANCE;
        createBuilder = defaultInstance.createBuilder();
        return (LoginOuterClass$LoginByCodeRequest.Builder) createBuilder;
    }

    public static LoginOuterClass$LoginByCodeRequest.Builder newBuilder(LoginOuterClass$LoginByCodeRequest loginOuterClass$LoginByCodeRequest) {
        GeneratedMessageLite.Builder createBuilder;
        LoginOuterClass$LoginByCodeRequest defaultInstance = DEFAULT_INSTANCE;
        createBuilder = defaultInstance.createBuilder(loginOuterClass$LoginByCodeRequest);
        return (LoginOuterClass$LoginByCodeRequest.Builder) createBuilder;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<LoginOuterClass$LoginByCodeRequest> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LoginOuterClass$LoginByCodeRequest();
            case NEW_BUILDER:
                return new LoginOuterClass$LoginByCodeRequest.Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"country_", "phone_", "code_", "device_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (LoginOuterClass$LoginByCodeRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LoginOuterClass$LoginByCodeRequest, LoginOuterClass$LoginByCodeRequest.Builder> implements LoginOuterClass$LoginByCodeRequestOrBuilder {
        // Used by dynamicMethod, which passes a null marker.
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(LoginOuterClass$LoginByCodeRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getCountry() {
            return ((LoginOuterClass$LoginByCodeRequest) this.instance).getCountry();
        }

        @Override
        public ByteString getCountryBytes() {
            return ((LoginOuterClass$LoginByCodeRequest) this.instance).getCountryBytes();
        }

        public LoginOuterClass$LoginByCodeRequest.Builder setCountry(String value) {
            copyOnWrite();
            ((LoginOuterClass$LoginByCodeRequest) this.instance).setCountry(value);
            return this;
        }

        public LoginOuterClass$LoginByCodeRequest.Builder clearCountry() {
            copyOnWrite();
            ((LoginOuterClass$LoginByCodeRequest) this.instance).clearCountry();
            return this;
        }

        public LoginOuterClass$LoginByCodeRequest.Builder setCountryBytes(ByteString value) {
            copyOnWrite();
            ((LoginOuterClass$LoginByCodeRequest) this.instance).setCountryBytes(value);
            return this;
        }

        @Override
        public String getPhone() {
            return ((LoginOuterClass$LoginByCodeRequest) this.instance).getPhone();
        }

        @Override
        public ByteString getPhoneBytes() {
            return ((LoginOuterClass$LoginByCodeRequest) this.instance).getPhoneBytes();
        }

        public LoginOuterClass$LoginByCodeRequest.Builder setPhone(String value) {
            copyOnWrite();
            ((LoginOuterClass$LoginByCodeRequest) this.instance).setPhone(value);
            return this;
        }

        public LoginOuterClass$LoginByCodeRequest.Builder clearPhone() {
            copyOnWrite();
            ((LoginOuterClass$LoginByCodeRequest) this.instance).clearPhone();
            return this;
        }

        public LoginOuterClass$LoginByCodeRequest.Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            ((LoginOuterClass$LoginByCodeRequest) this.instance).setPhoneBytes(value);
            return this;
        }

        @Override
        public String getCode() {
            return ((LoginOuterClass$LoginByCodeRequest) this.instance).getCode();
        }

        @Override
        public ByteString getCodeBytes() {
            return ((LoginOuterClass$LoginByCodeRequest) this.instance).getCodeBytes();
        }

        public LoginOuterClass$LoginByCodeRequest.Builder setCode(String value) {
            copyOnWrite();
            ((LoginOuterClass$LoginByCodeRequest) this.instance).setCode(value);
            return this;
        }

        public LoginOuterClass$LoginByCodeRequest.Builder clearCode() {
            copyOnWrite();
            ((LoginOuterClass$LoginByCodeRequest) this.instance).clearCode();
            return this;
        }

        public LoginOuterClass$LoginByCodeRequest.Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            ((LoginOuterClass$LoginByCodeRequest) this.instance).setCodeBytes(value);
            return this;
        }

        @Override
        public String getDevice() {
            return ((LoginOuterClass$LoginByCodeRequest) this.instance).getDevice();
        }

        @Override
        public ByteString getDeviceBytes() {
            return ((LoginOuterClass$LoginByCodeRequest) this.instance).getDeviceBytes();
        }

        public LoginOuterClass$LoginByCodeRequest.Builder setDevice(String value) {
            copyOnWrite();
            ((LoginOuterClass$LoginByCodeRequest) this.instance).setDevice(value);
            return this;
        }

        public LoginOuterClass$LoginByCodeRequest.Builder clearDevice() {
            copyOnWrite();
            ((LoginOuterClass$LoginByCodeRequest) this.instance).clearDevice();
            return this;
        }

        public LoginOuterClass$LoginByCodeRequest.Builder setDeviceBytes(ByteString value) {
            copyOnWrite();
            ((LoginOuterClass$LoginByCodeRequest) this.instance).setDeviceBytes(value);
            return this;
        }
    }
}
