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

public final class SettingOuterClass$ProfileData extends GeneratedMessageLite<SettingOuterClass$ProfileData, SettingOuterClass$ProfileData.Builder> implements SettingOuterClass$ProfileDataOrBuilder {
    public static final int ACCOUNT_FIELD_NUMBER = 2;
    public static final int AVATAR_FIELD_NUMBER = 1;
    private static final SettingOuterClass$ProfileData DEFAULT_INSTANCE;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<SettingOuterClass$ProfileData> PARSER;
    private String avatar_ = "";
    private String account_ = "";
    private String nickname_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingOuterClass$ProfileData();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"avatar_", "account_", "nickname_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SettingOuterClass$ProfileData> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingOuterClass$ProfileData.class) {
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

    @Override // ecp.SettingOuterClass$ProfileDataOrBuilder
    public String getAvatar() {
        return this.avatar_;
    }

    @Override // ecp.SettingOuterClass$ProfileDataOrBuilder
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    @Override // ecp.SettingOuterClass$ProfileDataOrBuilder
    public String getAccount() {
        return this.account_;
    }

    @Override // ecp.SettingOuterClass$ProfileDataOrBuilder
    public ByteString getAccountBytes() {
        return ByteString.copyFromUtf8(this.account_);
    }

    private void setAccount(String str) {
        str.getClass();
        this.account_ = str;
    }

    private void clearAccount() {
        this.account_ = getDefaultInstance().getAccount();
    }

    private void setAccountBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.account_ = byteString.toStringUtf8();
    }

    @Override // ecp.SettingOuterClass$ProfileDataOrBuilder
    public String getNickname() {
        return this.nickname_;
    }

    @Override // ecp.SettingOuterClass$ProfileDataOrBuilder
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    private void setNickname(String str) {
        str.getClass();
        this.nickname_ = str;
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void setNicknameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickname_ = byteString.toStringUtf8();
    }

    public static SettingOuterClass$ProfileData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SettingOuterClass$ProfileData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SettingOuterClass$ProfileData settingOuterClass$ProfileData = new SettingOuterClass$ProfileData();
        DEFAULT_INSTANCE = settingOuterClass$ProfileData;
        GeneratedMessageLite.registerDefaultInstance(SettingOuterClass$ProfileData.class, settingOuterClass$ProfileData);
    }

    public static SettingOuterClass$ProfileData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SettingOuterClass$ProfileData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SettingOuterClass$ProfileData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SettingOuterClass$ProfileData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SettingOuterClass$ProfileData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SettingOuterClass$ProfileData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SettingOuterClass$ProfileData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SettingOuterClass$ProfileData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SettingOuterClass$ProfileData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SettingOuterClass$ProfileData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SettingOuterClass$ProfileData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SettingOuterClass$ProfileData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SettingOuterClass$ProfileData parseFrom(InputStream inputStream) throws IOException {
        return (SettingOuterClass$ProfileData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingOuterClass$ProfileData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SettingOuterClass$ProfileData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingOuterClass$ProfileData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SettingOuterClass$ProfileData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingOuterClass$ProfileData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SettingOuterClass$ProfileData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingOuterClass$ProfileData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SettingOuterClass$ProfileData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SettingOuterClass$ProfileData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SettingOuterClass$ProfileData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SettingOuterClass$ProfileData settingOuterClass$ProfileData) {
        return DEFAULT_INSTANCE.createBuilder(settingOuterClass$ProfileData);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SettingOuterClass$ProfileData, Builder> implements SettingOuterClass$ProfileDataOrBuilder {
        public Builder(Void builderMarker) {
            this();
        }

        @Override // ecp.SettingOuterClass$ProfileDataOrBuilder
        public String getAvatar() {
            return ((SettingOuterClass$ProfileData) this.instance).getAvatar();
        }

        @Override // ecp.SettingOuterClass$ProfileDataOrBuilder
        public ByteString getAvatarBytes() {
            return ((SettingOuterClass$ProfileData) this.instance).getAvatarBytes();
        }

        public Builder setAvatar(String str) {
            copyOnWrite();
            ((SettingOuterClass$ProfileData) this.instance).setAvatar(str);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            ((SettingOuterClass$ProfileData) this.instance).clearAvatar();
            return this;
        }

        public Builder setAvatarBytes(ByteString byteString) {
            copyOnWrite();
            ((SettingOuterClass$ProfileData) this.instance).setAvatarBytes(byteString);
            return this;
        }

        @Override // ecp.SettingOuterClass$ProfileDataOrBuilder
        public String getAccount() {
            return ((SettingOuterClass$ProfileData) this.instance).getAccount();
        }

        @Override // ecp.SettingOuterClass$ProfileDataOrBuilder
        public ByteString getAccountBytes() {
            return ((SettingOuterClass$ProfileData) this.instance).getAccountBytes();
        }

        public Builder setAccount(String str) {
            copyOnWrite();
            ((SettingOuterClass$ProfileData) this.instance).setAccount(str);
            return this;
        }

        public Builder clearAccount() {
            copyOnWrite();
            ((SettingOuterClass$ProfileData) this.instance).clearAccount();
            return this;
        }

        public Builder setAccountBytes(ByteString byteString) {
            copyOnWrite();
            ((SettingOuterClass$ProfileData) this.instance).setAccountBytes(byteString);
            return this;
        }

        @Override // ecp.SettingOuterClass$ProfileDataOrBuilder
        public String getNickname() {
            return ((SettingOuterClass$ProfileData) this.instance).getNickname();
        }

        @Override // ecp.SettingOuterClass$ProfileDataOrBuilder
        public ByteString getNicknameBytes() {
            return ((SettingOuterClass$ProfileData) this.instance).getNicknameBytes();
        }

        public Builder setNickname(String str) {
            copyOnWrite();
            ((SettingOuterClass$ProfileData) this.instance).setNickname(str);
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            ((SettingOuterClass$ProfileData) this.instance).clearNickname();
            return this;
        }

        public Builder setNicknameBytes(ByteString byteString) {
            copyOnWrite();
            ((SettingOuterClass$ProfileData) this.instance).setNicknameBytes(byteString);
            return this;
        }

        private Builder() {
            super(SettingOuterClass$ProfileData.DEFAULT_INSTANCE);
        }
    }
}
