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


public final class LoginOuterClass$LoginByWeChatRequest extends GeneratedMessageLite<LoginOuterClass$LoginByWeChatRequest, LoginOuterClass$LoginByWeChatRequest.Builder> implements LoginOuterClass$LoginByWeChatRequestOrBuilder {
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int DEVICE_FIELD_NUMBER = 4;
    private static final LoginOuterClass$LoginByWeChatRequest DEFAULT_INSTANCE;
    private static volatile Parser<LoginOuterClass$LoginByWeChatRequest> PARSER;
    public static final int WECHAT_OPEN_ID_FIELD_NUMBER = 2;
    public static final int WECHAT_UNION_ID_FIELD_NUMBER = 1;
    private String desc_ = "";
    private String device_ = "";
    private String wechatOpenId_ = "";
    private String wechatUnionId_ = "";

    private LoginOuterClass$LoginByWeChatRequest() {
    }

    static {
        LoginOuterClass$LoginByWeChatRequest defaultInstance = new LoginOuterClass$LoginByWeChatRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoginOuterClass$LoginByWeChatRequest.class, defaultInstance);
    }

    public static LoginOuterClass$LoginByWeChatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoginOuterClass$LoginByWeChatRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearWechatUnionId() {
        this.wechatUnionId_ = getDefaultInstance().getWechatUnionId();
    }

    private void setWechatUnionId(String value) {
        value.getClass();
        this.wechatUnionId_ = value;
    }

    @Override
    public String getWechatUnionId() {
        return this.wechatUnionId_;
    }

    @Override
    public ByteString getWechatUnionIdBytes() {
        return ByteString.copyFromUtf8(this.wechatUnionId_);
    }

    private void setWechatUnionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.wechatUnionId_ = value.toStringUtf8();
    }

    private void clearWechatOpenId() {
        this.wechatOpenId_ = getDefaultInstance().getWechatOpenId();
    }

    private void setWechatOpenId(String value) {
        value.getClass();
        this.wechatOpenId_ = value;
    }

    @Override
    public String getWechatOpenId() {
        return this.wechatOpenId_;
    }

    @Override
    public ByteString getWechatOpenIdBytes() {
        return ByteString.copyFromUtf8(this.wechatOpenId_);
    }

    private void setWechatOpenIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.wechatOpenId_ = value.toStringUtf8();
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

    public static LoginOuterClass$LoginByWeChatRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LoginOuterClass$LoginByWeChatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginOuterClass$LoginByWeChatRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoginOuterClass$LoginByWeChatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginOuterClass$LoginByWeChatRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LoginOuterClass$LoginByWeChatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginOuterClass$LoginByWeChatRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoginOuterClass$LoginByWeChatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginOuterClass$LoginByWeChatRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LoginOuterClass$LoginByWeChatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginOuterClass$LoginByWeChatRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoginOuterClass$LoginByWeChatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginOuterClass$LoginByWeChatRequest parseFrom(InputStream input) throws IOException {
        return (LoginOuterClass$LoginByWeChatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginOuterClass$LoginByWeChatRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoginOuterClass$LoginByWeChatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginOuterClass$LoginByWeChatRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (LoginOuterClass$LoginByWeChatRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginOuterClass$LoginByWeChatRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoginOuterClass$LoginByWeChatRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginOuterClass$LoginByWeChatRequest parseFrom(CodedInputStream input) throws IOException {
        return (LoginOuterClass$LoginByWeChatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginOuterClass$LoginByWeChatRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoginOuterClass$LoginByWeChatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginOuterClass$LoginByWeChatRequest.Builder newBuilder() {
        GeneratedMessageLite.Builder createBuilder;
        LoginOuterClass$LoginByWeChatRequest defaultInstance = DEFAULT_INSTANCE;
        createBuilder = defaultInstance.createBuilder();
        return (LoginOuterClass$LoginByWeChatRequest.Builder) createBuilder;
    }

    public static LoginOuterClass$LoginByWeChatRequest.Builder newBuilder(LoginOuterClass$LoginByWeChatRequest loginOuterClass$LoginByWeChatRequest) {
        GeneratedMessageLite.Builder createBuilder;
        LoginOuterClass$LoginByWeChatRequest defaultInstance = DEFAULT_INSTANCE;
        createBuilder = defaultInstance.createBuilder(loginOuterClass$LoginByWeChatRequest);
        return (LoginOuterClass$LoginByWeChatRequest.Builder) createBuilder;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<LoginOuterClass$LoginByWeChatRequest> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LoginOuterClass$LoginByWeChatRequest();
            case NEW_BUILDER:
                return new LoginOuterClass$LoginByWeChatRequest.Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"wechatUnionId_", "wechatOpenId_", "desc_", "device_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (LoginOuterClass$LoginByWeChatRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LoginOuterClass$LoginByWeChatRequest, LoginOuterClass$LoginByWeChatRequest.Builder> implements LoginOuterClass$LoginByWeChatRequestOrBuilder {
        // Used by dynamicMethod, which passes a null marker.
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(LoginOuterClass$LoginByWeChatRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getWechatUnionId() {
            return ((LoginOuterClass$LoginByWeChatRequest) this.instance).getWechatUnionId();
        }

        @Override
        public ByteString getWechatUnionIdBytes() {
            return ((LoginOuterClass$LoginByWeChatRequest) this.instance).getWechatUnionIdBytes();
        }

        public LoginOuterClass$LoginByWeChatRequest.Builder setWechatUnionId(String value) {
            copyOnWrite();
            ((LoginOuterClass$LoginByWeChatRequest) this.instance).setWechatUnionId(value);
            return this;
        }

        public LoginOuterClass$LoginByWeChatRequest.Builder clearWechatUnionId() {
            copyOnWrite();
            ((LoginOuterClass$LoginByWeChatRequest) this.instance).clearWechatUnionId();
            return this;
        }

        public LoginOuterClass$LoginByWeChatRequest.Builder setWechatUnionIdBytes(ByteString value) {
            copyOnWrite();
            ((LoginOuterClass$LoginByWeChatRequest) this.instance).setWechatUnionIdBytes(value);
            return this;
        }

        @Override
        public String getWechatOpenId() {
            return ((LoginOuterClass$LoginByWeChatRequest) this.instance).getWechatOpenId();
        }

        @Override
        public ByteString getWechatOpenIdBytes() {
            return ((LoginOuterClass$LoginByWeChatRequest) this.instance).getWechatOpenIdBytes();
        }

        public LoginOuterClass$LoginByWeChatRequest.Builder setWechatOpenId(String value) {
            copyOnWrite();
            ((LoginOuterClass$LoginByWeChatRequest) this.instance).setWechatOpenId(value);
            return this;
        }

        public LoginOuterClass$LoginByWeChatRequest.Builder clearWechatOpenId() {
            copyOnWrite();
            ((LoginOuterClass$LoginByWeChatRequest) this.instance).clearWechatOpenId();
            return this;
        }

        public LoginOuterClass$LoginByWeChatRequest.Builder setWechatOpenIdBytes(ByteString value) {
            copyOnWrite();
            ((LoginOuterClass$LoginByWeChatRequest) this.instance).setWechatOpenIdBytes(value);
            return this;
        }

        @Override
        public String getDesc() {
            return ((LoginOuterClass$LoginByWeChatRequest) this.instance).getDesc();
        }

        @Override
        public ByteString getDescBytes() {
            return ((LoginOuterClass$LoginByWeChatRequest) this.instance).getDescBytes();
        }

        public LoginOuterClass$LoginByWeChatRequest.Builder setDesc(String value) {
            copyOnWrite();
            ((LoginOuterClass$LoginByWeChatRequest) this.instance).setDesc(value);
            return this;
        }

        public LoginOuterClass$LoginByWeChatRequest.Builder clearDesc() {
            copyOnWrite();
            ((LoginOuterClass$LoginByWeChatRequest) this.instance).clearDesc();
            return this;
        }

        public LoginOuterClass$LoginByWeChatRequest.Builder setDescBytes(ByteString value) {
            copyOnWrite();
            ((LoginOuterClass$LoginByWeChatRequest) this.instance).setDescBytes(value);
            return this;
        }

        @Override
        public String getDevice() {
            return ((LoginOuterClass$LoginByWeChatRequest) this.instance).getDevice();
        }

        @Override
        public ByteString getDeviceBytes() {
            return ((LoginOuterClass$LoginByWeChatRequest) this.instance).getDeviceBytes();
        }

        public LoginOuterClass$LoginByWeChatRequest.Builder setDevice(String value) {
            copyOnWrite();
            ((LoginOuterClass$LoginByWeChatRequest) this.instance).setDevice(value);
            return this;
        }

        public LoginOuterClass$LoginByWeChatRequest.Builder clearDevice() {
            copyOnWrite();
            ((LoginOuterClass$LoginByWeChatRequest) this.instance).clearDevice();
            return this;
        }

        public LoginOuterClass$LoginByWeChatRequest.Builder setDeviceBytes(ByteString value) {
            copyOnWrite();
            ((LoginOuterClass$LoginByWeChatRequest) this.instance).setDeviceBytes(value);
            return this;
        }
    }
}
