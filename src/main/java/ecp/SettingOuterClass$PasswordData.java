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

public final class SettingOuterClass$PasswordData extends GeneratedMessageLite<SettingOuterClass$PasswordData, SettingOuterClass$PasswordData.Builder> implements SettingOuterClass$PasswordDataOrBuilder {
    private static final SettingOuterClass$PasswordData DEFAULT_INSTANCE;
    public static final int NEW_PASSWORD_FIELD_NUMBER = 2;
    public static final int OLD_PASSWORD_FIELD_NUMBER = 1;
    private static volatile Parser<SettingOuterClass$PasswordData> PARSER;
    private String oldPassword_ = "";
    private String newPassword_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingOuterClass$PasswordData();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"oldPassword_", "newPassword_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SettingOuterClass$PasswordData> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingOuterClass$PasswordData.class) {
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

    @Override // ecp.SettingOuterClass$PasswordDataOrBuilder
    public String getOldPassword() {
        return this.oldPassword_;
    }

    @Override // ecp.SettingOuterClass$PasswordDataOrBuilder
    public ByteString getOldPasswordBytes() {
        return ByteString.copyFromUtf8(this.oldPassword_);
    }

    private void setOldPassword(String str) {
        str.getClass();
        this.oldPassword_ = str;
    }

    private void clearOldPassword() {
        this.oldPassword_ = getDefaultInstance().getOldPassword();
    }

    private void setOldPasswordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.oldPassword_ = byteString.toStringUtf8();
    }

    @Override // ecp.SettingOuterClass$PasswordDataOrBuilder
    public String getNewPassword() {
        return this.newPassword_;
    }

    @Override // ecp.SettingOuterClass$PasswordDataOrBuilder
    public ByteString getNewPasswordBytes() {
        return ByteString.copyFromUtf8(this.newPassword_);
    }

    private void setNewPassword(String str) {
        str.getClass();
        this.newPassword_ = str;
    }

    private void clearNewPassword() {
        this.newPassword_ = getDefaultInstance().getNewPassword();
    }

    private void setNewPasswordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.newPassword_ = byteString.toStringUtf8();
    }

    public static SettingOuterClass$PasswordData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SettingOuterClass$PasswordData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SettingOuterClass$PasswordData settingOuterClass$PasswordData = new SettingOuterClass$PasswordData();
        DEFAULT_INSTANCE = settingOuterClass$PasswordData;
        GeneratedMessageLite.registerDefaultInstance(SettingOuterClass$PasswordData.class, settingOuterClass$PasswordData);
    }

    public static SettingOuterClass$PasswordData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SettingOuterClass$PasswordData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SettingOuterClass$PasswordData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SettingOuterClass$PasswordData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SettingOuterClass$PasswordData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SettingOuterClass$PasswordData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SettingOuterClass$PasswordData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SettingOuterClass$PasswordData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SettingOuterClass$PasswordData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SettingOuterClass$PasswordData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SettingOuterClass$PasswordData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SettingOuterClass$PasswordData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SettingOuterClass$PasswordData parseFrom(InputStream inputStream) throws IOException {
        return (SettingOuterClass$PasswordData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingOuterClass$PasswordData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SettingOuterClass$PasswordData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingOuterClass$PasswordData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SettingOuterClass$PasswordData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingOuterClass$PasswordData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SettingOuterClass$PasswordData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingOuterClass$PasswordData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SettingOuterClass$PasswordData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SettingOuterClass$PasswordData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SettingOuterClass$PasswordData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SettingOuterClass$PasswordData settingOuterClass$PasswordData) {
        return DEFAULT_INSTANCE.createBuilder(settingOuterClass$PasswordData);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SettingOuterClass$PasswordData, Builder> implements SettingOuterClass$PasswordDataOrBuilder {
        public Builder(Void builderMarker) {
            this();
        }

        @Override // ecp.SettingOuterClass$PasswordDataOrBuilder
        public String getOldPassword() {
            return ((SettingOuterClass$PasswordData) this.instance).getOldPassword();
        }

        @Override // ecp.SettingOuterClass$PasswordDataOrBuilder
        public ByteString getOldPasswordBytes() {
            return ((SettingOuterClass$PasswordData) this.instance).getOldPasswordBytes();
        }

        public Builder setOldPassword(String str) {
            copyOnWrite();
            ((SettingOuterClass$PasswordData) this.instance).setOldPassword(str);
            return this;
        }

        public Builder clearOldPassword() {
            copyOnWrite();
            ((SettingOuterClass$PasswordData) this.instance).clearOldPassword();
            return this;
        }

        public Builder setOldPasswordBytes(ByteString byteString) {
            copyOnWrite();
            ((SettingOuterClass$PasswordData) this.instance).setOldPasswordBytes(byteString);
            return this;
        }

        @Override // ecp.SettingOuterClass$PasswordDataOrBuilder
        public String getNewPassword() {
            return ((SettingOuterClass$PasswordData) this.instance).getNewPassword();
        }

        @Override // ecp.SettingOuterClass$PasswordDataOrBuilder
        public ByteString getNewPasswordBytes() {
            return ((SettingOuterClass$PasswordData) this.instance).getNewPasswordBytes();
        }

        public Builder setNewPassword(String str) {
            copyOnWrite();
            ((SettingOuterClass$PasswordData) this.instance).setNewPassword(str);
            return this;
        }

        public Builder clearNewPassword() {
            copyOnWrite();
            ((SettingOuterClass$PasswordData) this.instance).clearNewPassword();
            return this;
        }

        public Builder setNewPasswordBytes(ByteString byteString) {
            copyOnWrite();
            ((SettingOuterClass$PasswordData) this.instance).setNewPasswordBytes(byteString);
            return this;
        }

        private Builder() {
            super(SettingOuterClass$PasswordData.DEFAULT_INSTANCE);
        }
    }
}
