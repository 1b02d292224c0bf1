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


public final class LoginOuterClass$LoginByAppleIDRequest extends GeneratedMessageLite<LoginOuterClass$LoginByAppleIDRequest, LoginOuterClass$LoginByAppleIDRequest.Builder> implements LoginOuterClass$LoginByAppleIDRequestOrBuilder {
    public static final int APPLE_ID_FIELD_NUMBER = 1;
    public static final int DESC_FIELD_NUMBER = 2;
    public static final int DEVICE_FIELD_NUMBER = 3;
    private static final LoginOuterClass$LoginByAppleIDRequest DEFAULT_INSTANCE;
    private static volatile Parser<LoginOuterClass$LoginByAppleIDRequest> PARSER;
    private String appleId_ = "";
    private String desc_ = "";
    private String device_ = "";

    private LoginOuterClass$LoginByAppleIDRequest() {
    }

    static {
        LoginOuterClass$LoginByAppleIDRequest defaultInstance = new LoginOuterClass$LoginByAppleIDRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoginOuterClass$LoginByAppleIDRequest.class, defaultInstance);
    }

    public static LoginOuterClass$LoginByAppleIDRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoginOuterClass$LoginByAppleIDRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearAppleId() {
        this.appleId_ = getDefaultInstance().getAppleId();
    }

    private void setAppleId(String value) {
        value.getClass();
        this.appleId_ = value;
    }

    @Override
    public String getAppleId() {
        return this.appleId_;
    }

    @Override
    public ByteString getAppleIdBytes() {
        return ByteString.copyFromUtf8(this.appleId_);
    }

    private void setAppleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appleId_ = value.toStringUtf8();
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    @Override
    public String getDesc() {
        return this.desc_;
    }

    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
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

    public static LoginOuterClass$LoginByAppleIDRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LoginOuterClass$LoginByAppleIDRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginOuterClass$LoginByAppleIDRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoginOuterClass$LoginByAppleIDRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginOuterClass$LoginByAppleIDRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LoginOuterClass$LoginByAppleIDRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginOuterClass$LoginByAppleIDRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoginOuterClass$LoginByAppleIDRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginOuterClass$LoginByAppleIDRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LoginOuterClass$LoginByAppleIDRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginOuterClass$LoginByAppleIDRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoginOuterClass$LoginByAppleIDRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginOuterClass$LoginByAppleIDRequest parseFrom(InputStream input) throws IOException {
        return (LoginOuterClass$LoginByAppleIDRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginOuterClass$LoginByAppleIDRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoginOuterClass$LoginByAppleIDRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginOuterClass$LoginByAppleIDRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (LoginOuterClass$LoginByAppleIDRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginOuterClass$LoginByAppleIDRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoginOuterClass$LoginByAppleIDRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginOuterClass$LoginByAppleIDRequest parseFrom(CodedInputStream input) throws IOException {
        return (LoginOuterClass$LoginByAppleIDRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginOuterClass$LoginByAppleIDRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoginOuterClass$LoginByAppleIDRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginOuterClass$LoginByAppleIDRequest.Builder newBuilder() {
        GeneratedMessageLite.Builder createBuilder;
        LoginOuterClass$LoginByAppleIDRequest defaultInstance = DEFAULT_INSTANCE;
        createBuilder = defaultInstance.createBuilder();
        return (LoginOuterClass$LoginByAppleIDRequest.Builder) createBuilder;
    }

    public static LoginOuterClass$LoginByAppleIDRequest.Builder newBuilder(LoginOuterClass$LoginByAppleIDRequest loginOuterClass$LoginByAppleIDRequest) {
        GeneratedMessageLite.Builder createBuilder;
        LoginOuterClass$LoginByAppleIDRequest defaultInstance = DEFAULT_INSTANCE;
        createBuilder = defaultInstance.createBuilder(loginOuterClass$LoginByAppleIDRequest);
        return (LoginOuterClass$LoginByAppleIDRequest.Builder) createBuilder;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<LoginOuterClass$LoginByAppleIDRequest> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LoginOuterClass$LoginByAppleIDRequest();
            case NEW_BUILDER:
                return new LoginOuterClass$LoginByAppleIDRequest.Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"appleId_", "desc_", "device_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (LoginOuterClass$LoginByAppleIDRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LoginOuterClass$LoginByAppleIDRequest, LoginOuterClass$LoginByAppleIDRequest.Builder> implements LoginOuterClass$LoginByAppleIDRequestOrBuilder {
        // Used by dynamicMethod, which passes a null marker.
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(LoginOuterClass$LoginByAppleIDRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getAppleId() {
            return ((LoginOuterClass$LoginByAppleIDRequest) this.instance).getAppleId();
        }

        @Override
        public ByteString getAppleIdBytes() {
            return ((LoginOuterClass$LoginByAppleIDRequest) this.instance).getAppleIdBytes();
        }

        public LoginOuterClass$LoginByAppleIDRequest.Builder setAppleId(String value) {
            copyOnWrite();
            ((LoginOuterClass$LoginByAppleIDRequest) this.instance).setAppleId(value);
            return this;
        }

        public LoginOuterClass$LoginByAppleIDRequest.Builder clearAppleId() {
            copyOnWrite();
            ((LoginOuterClass$LoginByAppleIDRequest) this.instance).clearAppleId();
            return this;
        }

        public LoginOuterClass$LoginByAppleIDRequest.Builder setAppleIdBytes(ByteString value) {
            copyOnWrite();
            ((LoginOuterClass$LoginByAppleIDRequest) this.instance).setAppleIdBytes(value);
            return this;
        }

        @Override
        public String getDesc() {
            return ((LoginOuterClass$LoginByAppleIDRequest) this.instance).getDesc();
        }

        @Override
        public ByteString getDescBytes() {
            return ((LoginOuterClass$LoginByAppleIDRequest) this.instance).getDescBytes();
        }

        public LoginOuterClass$LoginByAppleIDRequest.Builder setDesc(String value) {
            copyOnWrite();
            ((LoginOuterClass$LoginByAppleIDRequest) this.instance).setDesc(value);
            return this;
        }

        public LoginOuterClass$LoginByAppleIDRequest.Builder clearDesc() {
            copyOnWrite();
            ((LoginOuterClass$LoginByAppleIDRequest) this.instance).clearDesc();
            return this;
        }

        public LoginOuterClass$LoginByAppleIDRequest.Builder setDescBytes(ByteString value) {
            copyOnWrite();
            ((LoginOuterClass$LoginByAppleIDRequest) this.instance).setDescBytes(value);
            return this;
        }

        @Override
        public String getDevice() {
            return ((LoginOuterClass$LoginByAppleIDRequest) this.instance).getDevice();
        }

        @Override
        public ByteString getDeviceBytes() {
            return ((LoginOuterClass$LoginByAppleIDRequest) this.instance).getDeviceBytes();
        }

        public LoginOuterClass$LoginByAppleIDRequest.Builder setDevice(String value) {
            copyOnWrite();
            ((LoginOuterClass$LoginByAppleIDRequest) this.instance).setDevice(value);
            return this;
        }

        public LoginOuterClass$LoginByAppleIDRequest.Builder clearDevice() {
            copyOnWrite();
            ((LoginOuterClass$LoginByAppleIDRequest) this.instance).clearDevice();
            return this;
        }

        public LoginOuterClass$LoginByAppleIDRequest.Builder setDeviceBytes(ByteString value) {
            copyOnWrite();
            ((LoginOuterClass$LoginByAppleIDRequest) this.instance).setDeviceBytes(value);
            return this;
        }
    }
}
