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


public final class LoginOuterClass$LoginByPwdRequest extends GeneratedMessageLite<LoginOuterClass$LoginByPwdRequest, LoginOuterClass$LoginByPwdRequest.Builder> implements LoginOuterClass$LoginByPwdRequestOrBuilder {
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    public static final int DEVICE_FIELD_NUMBER = 3;
    private static final LoginOuterClass$LoginByPwdRequest DEFAULT_INSTANCE;
    private static volatile Parser<LoginOuterClass$LoginByPwdRequest> PARSER;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private String account_ = "";
    private String device_ = "";
    private String password_ = "";

    private LoginOuterClass$LoginByPwdRequest() {
    }

    static {
        LoginOuterClass$LoginByPwdRequest defaultInstance = new LoginOuterClass$LoginByPwdRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoginOuterClass$LoginByPwdRequest.class, defaultInstance);
    }

    public static LoginOuterClass$LoginByPwdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoginOuterClass$LoginByPwdRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearAccount() {
        this.account_ = getDefaultInstance().getAccount();
    }

    private void setAccount(String value) {
        value.getClass();
        this.account_ = value;
    }

    @Override
    public String getAccount() {
        return this.account_;
    }

    @Override
    public ByteString getAccountBytes() {
        return ByteString.copyFromUtf8(this.account_);
    }

    private void setAccountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.account_ = value.toStringUtf8();
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void setPassword(String value) {
        value.getClass();
        this.password_ = value;
    }

    @Override
    public String getPassword() {
        return this.password_;
    }

    @Override
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    private void setPasswordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.password_ = value.toStringUtf8();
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

    public static LoginOuterClass$LoginByPwdRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LoginOuterClass$LoginByPwdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginOuterClass$LoginByPwdRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoginOuterClass$LoginByPwdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginOuterClass$LoginByPwdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LoginOuterClass$LoginByPwdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginOuterClass$LoginByPwdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoginOuterClass$LoginByPwdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginOuterClass$LoginByPwdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LoginOuterClass$LoginByPwdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginOuterClass$LoginByPwdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoginOuterClass$LoginByPwdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginOuterClass$LoginByPwdRequest parseFrom(InputStream input) throws IOException {
        return (LoginOuterClass$LoginByPwdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginOuterClass$LoginByPwdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoginOuterClass$LoginByPwdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginOuterClass$LoginByPwdRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (LoginOuterClass$LoginByPwdRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginOuterClass$LoginByPwdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoginOuterClass$LoginByPwdRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginOuterClass$LoginByPwdRequest parseFrom(CodedInputStream input) throws IOException {
        return (LoginOuterClass$LoginByPwdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginOuterClass$LoginByPwdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoginOuterClass$LoginByPwdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginOuterClass$LoginByPwdRequest.Builder newBuilder() {
        GeneratedMessageLite.Builder createBuilder;
        LoginOuterClass$LoginByPwdRequest defaultInstance = DEFAULT_INSTANCE;
        createBuilder = defaultInstance.createBuilder();
        return (LoginOuterClass$LoginByPwdRequest.Builder) createBuilder;
    }

    public static LoginOuterClass$LoginByPwdRequest.Builder newBuilder(LoginOuterClass$LoginByPwdRequest loginOuterClass$LoginByPwdRequest) {
        GeneratedMessageLite.Builder createBuilder;
        LoginOuterClass$LoginByPwdRequest defaultInstance = DEFAULT_INSTANCE;
        createBuilder = defaultInstance.createBuilder(loginOuterClass$LoginByPwdRequest);
        return (LoginOuterClass$LoginByPwdRequest.Builder) createBuilder;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<LoginOuterClass$LoginByPwdRequest> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LoginOuterClass$LoginByPwdRequest();
            case NEW_BUILDER:
                return new LoginOuterClass$LoginByPwdRequest.Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"account_", "password_", "device_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (LoginOuterClass$LoginByPwdRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LoginOuterClass$LoginByPwdRequest, LoginOuterClass$LoginByPwdRequest.Builder> implements LoginOuterClass$LoginByPwdRequestOrBuilder {
        // Used by dynamicMethod, which passes a null marker.
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(LoginOuterClass$LoginByPwdRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getAccount() {
            return ((LoginOuterClass$LoginByPwdRequest) this.instance).getAccount();
        }

        @Override
        public ByteString getAccountBytes() {
            return ((LoginOuterClass$LoginByPwdRequest) this.instance).getAccountBytes();
        }

        public LoginOuterClass$LoginByPwdRequest.Builder setAccount(String value) {
            copyOnWrite();
            ((LoginOuterClass$LoginByPwdRequest) this.instance).setAccount(value);
            return this;
        }

        public LoginOuterClass$LoginByPwdRequest.Builder clearAccount() {
            copyOnWrite();
            ((LoginOuterClass$LoginByPwdRequest) this.instance).clearAccount();
            return this;
        }

        public LoginOuterClass$LoginByPwdRequest.Builder setAccountBytes(ByteString value) {
            copyOnWrite();
            ((LoginOuterClass$LoginByPwdRequest) this.instance).setAccountBytes(value);
            return this;
        }

        @Override
        public String getPassword() {
            return ((LoginOuterClass$LoginByPwdRequest) this.instance).getPassword();
        }

        @Override
        public ByteString getPasswordBytes() {
            return ((LoginOuterClass$LoginByPwdRequest) this.instance).getPasswordBytes();
        }

        public LoginOuterClass$LoginByPwdRequest.Builder setPassword(String value) {
            copyOnWrite();
            ((LoginOuterClass$LoginByPwdRequest) this.instance).setPassword(value);
            return this;
        }

        public LoginOuterClass$LoginByPwdRequest.Builder clearPassword() {
            copyOnWrite();
            ((LoginOuterClass$LoginByPwdRequest) this.instance).clearPassword();
            return this;
        }

        public LoginOuterClass$LoginByPwdRequest.Builder setPasswordBytes(ByteString value) {
            copyOnWrite();
            ((LoginOuterClass$LoginByPwdRequest) this.instance).setPasswordBytes(value);
            return this;
        }

        @Override
        public String getDevice() {
            return ((LoginOuterClass$LoginByPwdRequest) this.instance).getDevice();
        }

        @Override
        public ByteString getDeviceBytes() {
            return ((LoginOuterClass$LoginByPwdRequest) this.instance).getDeviceBytes();
        }

        public LoginOuterClass$LoginByPwdRequest.Builder setDevice(String value) {
            copyOnWrite();
            ((LoginOuterClass$LoginByPwdRequest) this.instance).setDevice(value);
            return this;
        }

        public LoginOuterClass$LoginByPwdRequest.Builder clearDevice() {
            copyOnWrite();
            ((LoginOuterClass$LoginByPwdRequest) this.instance).clearDevice();
            return this;
        }

        public LoginOuterClass$LoginByPwdRequest.Builder setDeviceBytes(ByteString value) {
            copyOnWrite();
            ((LoginOuterClass$LoginByPwdRequest) this.instance).setDeviceBytes(value);
            return this;
        }
    }
}
