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


public final class RegisterOuterClass$RegisterRequest extends GeneratedMessageLite<RegisterOuterClass$RegisterRequest, RegisterOuterClass$RegisterRequest.Builder> implements RegisterOuterClass$RegisterRequestOrBuilder {
    public static final int ACCOUNT_FIELD_NUMBER = 2;
    public static final int APPLE_ID_FIELD_NUMBER = 8;
    public static final int CODE_FIELD_NUMBER = 5;
    public static final int DEVICE_FIELD_NUMBER = 12;
    public static final int NICKNAME_FIELD_NUMBER = 9;
    public static final int ORIGIN_FIELD_NUMBER = 1;
    private static volatile Parser<RegisterOuterClass$RegisterRequest> PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 4;
    public static final int PHONE_FIELD_NUMBER = 3;
    public static final int ROLE_FIELD_NUMBER = 10;
    public static final int TYPE_FIELD_NUMBER = 11;
    public static final int WECHAT_OPEN_ID_FIELD_NUMBER = 7;
    public static final int WECHAT_UNION_ID_FIELD_NUMBER = 6;
    private static final RegisterOuterClass$RegisterRequest DEFAULT_INSTANCE = new RegisterOuterClass$RegisterRequest();
    private String account_ = "";
    private String appleId_ = "";
    private String code_ = "";
    private String device_ = "";
    private String nickname_ = "";
    private String origin_ = "";
    private String password_ = "";
    private String phone_ = "";
    private String role_ = "";
    private String type_ = "";
    private String wechatOpenId_ = "";
    private String wechatUnionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RegisterOuterClass$RegisterRequest.class, DEFAULT_INSTANCE);
    }

    private RegisterOuterClass$RegisterRequest() {
    }

    private void clearAccount() {
        this.account_ = getDefaultInstance().getAccount();
    }

    private void clearAppleId() {
        this.appleId_ = getDefaultInstance().getAppleId();
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearDevice() {
        this.device_ = getDefaultInstance().getDevice();
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearOrigin() {
        this.origin_ = getDefaultInstance().getOrigin();
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void clearRole() {
        this.role_ = getDefaultInstance().getRole();
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    private void clearWechatOpenId() {
        this.wechatOpenId_ = getDefaultInstance().getWechatOpenId();
    }

    private void clearWechatUnionId() {
        this.wechatUnionId_ = getDefaultInstance().getWechatUnionId();
    }

    public static RegisterOuterClass$RegisterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RegisterOuterClass$RegisterRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (RegisterOuterClass$RegisterRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterOuterClass$RegisterRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RegisterOuterClass$RegisterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RegisterOuterClass$RegisterRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccount(String value) {
        if (value != null) {
            this.account_ = value;
            return;
        }
        throw null;
    }

    private void setAccountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.account_ = value.toStringUtf8();
    }

    private void setAppleId(String value) {
        if (value != null) {
            this.appleId_ = value;
            return;
        }
        throw null;
    }

    private void setAppleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appleId_ = value.toStringUtf8();
    }

    private void setCode(String value) {
        if (value != null) {
            this.code_ = value;
            return;
        }
        throw null;
    }

    private void setCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    private void setDevice(String value) {
        if (value != null) {
            this.device_ = value;
            return;
        }
        throw null;
    }

    private void setDeviceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.device_ = value.toStringUtf8();
    }

    private void setNickname(String value) {
        if (value != null) {
            this.nickname_ = value;
            return;
        }
        throw null;
    }

    private void setNicknameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    private void setOrigin(String value) {
        if (value != null) {
            this.origin_ = value;
            return;
        }
        throw null;
    }

    private void setOriginBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.origin_ = value.toStringUtf8();
    }

    private void setPassword(String value) {
        if (value != null) {
            this.password_ = value;
            return;
        }
        throw null;
    }

    private void setPasswordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.password_ = value.toStringUtf8();
    }

    private void setPhone(String value) {
        if (value != null) {
            this.phone_ = value;
            return;
        }
        throw null;
    }

    private void setPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phone_ = value.toStringUtf8();
    }

    private void setRole(String value) {
        if (value != null) {
            this.role_ = value;
            return;
        }
        throw null;
    }

    private void setRoleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.role_ = value.toStringUtf8();
    }

    private void setType(String value) {
        if (value != null) {
            this.type_ = value;
            return;
        }
        throw null;
    }

    private void setTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    private void setWechatOpenId(String value) {
        if (value != null) {
            this.wechatOpenId_ = value;
            return;
        }
        throw null;
    }

    private void setWechatOpenIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.wechatOpenId_ = value.toStringUtf8();
    }

    private void setWechatUnionId(String value) {
        if (value != null) {
            this.wechatUnionId_ = value;
            return;
        }
        throw null;
    }

    private void setWechatUnionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.wechatUnionId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RegisterOuterClass$RegisterRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208",
                        new Object[]{"origin_", "account_", "phone_", "password_", "code_", "wechatUnionId_", "wechatOpenId_", "appleId_", "nickname_", "role_", "type_", "device_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // lazily create the parser with double-checked locking
                Parser<RegisterOuterClass$RegisterRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterOuterClass$RegisterRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getAccount() {
        return this.account_;
    }

    @Override
    public ByteString getAccountBytes() {
        return ByteString.copyFromUtf8(this.account_);
    }

    @Override
    public String getAppleId() {
        return this.appleId_;
    }

    @Override
    public ByteString getAppleIdBytes() {
        return ByteString.copyFromUtf8(this.appleId_);
    }

    @Override
    public String getCode() {
        return this.code_;
    }

    @Override
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    @Override
    public String getDevice() {
        return this.device_;
    }

    @Override
    public ByteString getDeviceBytes() {
        return ByteString.copyFromUtf8(this.device_);
    }

    @Override
    public String getNickname() {
        return this.nickname_;
    }

    @Override
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    @Override
    public String getOrigin() {
        return this.origin_;
    }

    @Override
    public ByteString getOriginBytes() {
        return ByteString.copyFromUtf8(this.origin_);
    }

    @Override
    public String getPassword() {
        return this.password_;
    }

    @Override
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    @Override
    public String getPhone() {
        return this.phone_;
    }

    @Override
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    @Override
    public String getRole() {
        return this.role_;
    }

    @Override
    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(this.role_);
    }

    @Override
    public String getType() {
        return this.type_;
    }

    @Override
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    @Override
    public String getWechatOpenId() {
        return this.wechatOpenId_;
    }

    @Override
    public ByteString getWechatOpenIdBytes() {
        return ByteString.copyFromUtf8(this.wechatOpenId_);
    }

    @Override
    public String getWechatUnionId() {
        return this.wechatUnionId_;
    }

    @Override
    public ByteString getWechatUnionIdBytes() {
        return ByteString.copyFromUtf8(this.wechatUnionId_);
    }

    public static Builder newBuilder(RegisterOuterClass$RegisterRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RegisterOuterClass$RegisterRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RegisterOuterClass$RegisterRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterOuterClass$RegisterRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisterOuterClass$RegisterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterOuterClass$RegisterRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RegisterOuterClass$RegisterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisterOuterClass$RegisterRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisterOuterClass$RegisterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterOuterClass$RegisterRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RegisterOuterClass$RegisterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisterOuterClass$RegisterRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisterOuterClass$RegisterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterOuterClass$RegisterRequest parseFrom(InputStream input) throws IOException {
        return (RegisterOuterClass$RegisterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterOuterClass$RegisterRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RegisterOuterClass$RegisterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterOuterClass$RegisterRequest parseFrom(CodedInputStream input) throws IOException {
        return (RegisterOuterClass$RegisterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterOuterClass$RegisterRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RegisterOuterClass$RegisterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RegisterOuterClass$RegisterRequest, Builder> implements RegisterOuterClass$RegisterRequestOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(RegisterOuterClass$RegisterRequest.DEFAULT_INSTANCE);
        }

        @Override // passport.RegisterOuterClass$RegisterRequestOrBuilder
        public String getOrigin() {
            return ((RegisterOuterClass$RegisterRequest) this.instance).getOrigin();
        }

        @Override // passport.RegisterOuterClass$RegisterRequestOrBuilder
        public ByteString getOriginBytes() {
            return ((RegisterOuterClass$RegisterRequest) this.instance).getOriginBytes();
        }

        public Builder setOrigin(String value) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).setOrigin(value);
            return this;
        }

        public Builder setOriginBytes(ByteString value) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).setOriginBytes(value);
            return this;
        }

        @Override // passport.RegisterOuterClass$RegisterRequestOrBuilder
        public String getAccount() {
            return ((RegisterOuterClass$RegisterRequest) this.instance).getAccount();
        }

        @Override // passport.RegisterOuterClass$RegisterRequestOrBuilder
        public ByteString getAccountBytes() {
            return ((RegisterOuterClass$RegisterRequest) this.instance).getAccountBytes();
        }

        public Builder setAccount(String value) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).setAccount(value);
            return this;
        }

        public Builder setAccountBytes(ByteString value) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).setAccountBytes(value);
            return this;
        }

        @Override // passport.RegisterOuterClass$RegisterRequestOrBuilder
        public String getPhone() {
            return ((RegisterOuterClass$RegisterRequest) this.instance).getPhone();
        }

        @Override // passport.RegisterOuterClass$RegisterRequestOrBuilder
        public ByteString getPhoneBytes() {
            return ((RegisterOuterClass$RegisterRequest) this.instance).getPhoneBytes();
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).setPhone(value);
            return this;
        }

        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).setPhoneBytes(value);
            return this;
        }

        @Override // passport.RegisterOuterClass$RegisterRequestOrBuilder
        public String getPassword() {
            return ((RegisterOuterClass$RegisterRequest) this.instance).getPassword();
        }

        @Override // passport.RegisterOuterClass$RegisterRequestOrBuilder
        public ByteString getPasswordBytes() {
            return ((RegisterOuterClass$RegisterRequest) this.instance).getPasswordBytes();
        }

        public Builder setPassword(String value) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).setPassword(value);
            return this;
        }

        public Builder setPasswordBytes(ByteString value) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).setPasswordBytes(value);
            return this;
        }

        @Override // passport.RegisterOuterClass$RegisterRequestOrBuilder
        public String getCode() {
            return ((RegisterOuterClass$RegisterRequest) this.instance).getCode();
        }

        @Override // passport.RegisterOuterClass$RegisterRequestOrBuilder
        public ByteString getCodeBytes() {
            return ((RegisterOuterClass$RegisterRequest) this.instance).getCodeBytes();
        }

        public Builder setCode(String value) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).setCode(value);
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).setCodeBytes(value);
            return this;
        }

        @Override // passport.RegisterOuterClass$RegisterRequestOrBuilder
        public String getWechatUnionId() {
            return ((RegisterOuterClass$RegisterRequest) this.instance).getWechatUnionId();
        }

        @Override // passport.RegisterOuterClass$RegisterRequestOrBuilder
        public ByteString getWechatUnionIdBytes() {
            return ((RegisterOuterClass$RegisterRequest) this.instance).getWechatUnionIdBytes();
        }

        public Builder setWechatUnionId(String value) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).setWechatUnionId(value);
            return this;
        }

        public Builder setWechatUnionIdBytes(ByteString value) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).setWechatUnionIdBytes(value);
            return this;
        }

        @Override // passport.RegisterOuterClass$RegisterRequestOrBuilder
        public String getWechatOpenId() {
            return ((RegisterOuterClass$RegisterRequest) this.instance).getWechatOpenId();
        }

        @Override // passport.RegisterOuterClass$RegisterRequestOrBuilder
        public ByteString getWechatOpenIdBytes() {
            return ((RegisterOuterClass$RegisterRequest) this.instance).getWechatOpenIdBytes();
        }

        public Builder setWechatOpenId(String value) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).setWechatOpenId(value);
            return this;
        }

        public Builder setWechatOpenIdBytes(ByteString value) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).setWechatOpenIdBytes(value);
            return this;
        }

        @Override // passport.RegisterOuterClass$RegisterRequestOrBuilder
        public String getAppleId() {
            return ((RegisterOuterClass$RegisterRequest) this.instance).getAppleId();
        }

        @Override // passport.RegisterOuterClass$RegisterRequestOrBuilder
        public ByteString getAppleIdBytes() {
            return ((RegisterOuterClass$RegisterRequest) this.instance).getAppleIdBytes();
        }

        public Builder setAppleId(String value) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).setAppleId(value);
            return this;
        }

        public Builder setAppleIdBytes(ByteString value) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).setAppleIdBytes(value);
            return this;
        }

        @Override // passport.RegisterOuterClass$RegisterRequestOrBuilder
        public String getNickname() {
            return ((RegisterOuterClass$RegisterRequest) this.instance).getNickname();
        }

        @Override // passport.RegisterOuterClass$RegisterRequestOrBuilder
        public ByteString getNicknameBytes() {
            return ((RegisterOuterClass$RegisterRequest) this.instance).getNicknameBytes();
        }

        public Builder setNickname(String value) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).setNickname(value);
            return this;
        }

        public Builder setNicknameBytes(ByteString value) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).setNicknameBytes(value);
            return this;
        }

        @Override // passport.RegisterOuterClass$RegisterRequestOrBuilder
        public String getRole() {
            return ((RegisterOuterClass$RegisterRequest) this.instance).getRole();
        }

        @Override // passport.RegisterOuterClass$RegisterRequestOrBuilder
        public ByteString getRoleBytes() {
            return ((RegisterOuterClass$RegisterRequest) this.instance).getRoleBytes();
        }

        public Builder setRole(String value) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).setRole(value);
            return this;
        }

        public Builder setRoleBytes(ByteString value) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).setRoleBytes(value);
            return this;
        }

        @Override // passport.RegisterOuterClass$RegisterRequestOrBuilder
        public String getType() {
            return ((RegisterOuterClass$RegisterRequest) this.instance).getType();
        }

        @Override // passport.RegisterOuterClass$RegisterRequestOrBuilder
        public ByteString getTypeBytes() {
            return ((RegisterOuterClass$RegisterRequest) this.instance).getTypeBytes();
        }

        public Builder setType(String value) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).setType(value);
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).setTypeBytes(value);
            return this;
        }

        @Override // passport.RegisterOuterClass$RegisterRequestOrBuilder
        public String getDevice() {
            return ((RegisterOuterClass$RegisterRequest) this.instance).getDevice();
        }

        @Override // passport.RegisterOuterClass$RegisterRequestOrBuilder
        public ByteString getDeviceBytes() {
            return ((RegisterOuterClass$RegisterRequest) this.instance).getDeviceBytes();
        }

        public Builder setDevice(String value) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).setDevice(value);
            return this;
        }

        public Builder setDeviceBytes(ByteString value) {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).setDeviceBytes(value);
            return this;
        }

        public Builder clearOrigin() {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).clearOrigin();
            return this;
        }

        public Builder clearAccount() {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).clearAccount();
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).clearPhone();
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).clearPassword();
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).clearCode();
            return this;
        }

        public Builder clearWechatUnionId() {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).clearWechatUnionId();
            return this;
        }

        public Builder clearWechatOpenId() {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).clearWechatOpenId();
            return this;
        }

        public Builder clearAppleId() {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).clearAppleId();
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).clearNickname();
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).clearRole();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).clearType();
            return this;
        }

        public Builder clearDevice() {
            copyOnWrite();
            ((RegisterOuterClass$RegisterRequest) this.instance).clearDevice();
            return this;
        }
    }
}
