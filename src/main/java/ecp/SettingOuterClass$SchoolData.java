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

public final class SettingOuterClass$SchoolData extends GeneratedMessageLite<SettingOuterClass$SchoolData, SettingOuterClass$SchoolData.Builder> implements SettingOuterClass$SchoolDataOrBuilder {
    public static final int AREA_PATHS_FIELD_NUMBER = 5;
    private static final SettingOuterClass$SchoolData DEFAULT_INSTANCE;
    public static final int INTRO_FIELD_NUMBER = 6;
    public static final int LOGO_FIELD_NUMBER = 1;
    public static final int MASTER_NAME_FIELD_NUMBER = 3;
    public static final int MASTER_PHONE_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<SettingOuterClass$SchoolData> PARSER;
    private String logo_ = "";
    private String name_ = "";
    private String masterName_ = "";
    private String masterPhone_ = "";
    private String areaPaths_ = "";
    private String intro_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingOuterClass$SchoolData();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"logo_", "name_", "masterName_", "masterPhone_", "areaPaths_", "intro_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SettingOuterClass$SchoolData> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingOuterClass$SchoolData.class) {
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

    @Override // ecp.SettingOuterClass$SchoolDataOrBuilder
    public String getLogo() {
        return this.logo_;
    }

    @Override // ecp.SettingOuterClass$SchoolDataOrBuilder
    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(this.logo_);
    }

    private void setLogo(String str) {
        str.getClass();
        this.logo_ = str;
    }

    private void clearLogo() {
        this.logo_ = getDefaultInstance().getLogo();
    }

    private void setLogoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.logo_ = byteString.toStringUtf8();
    }

    @Override // ecp.SettingOuterClass$SchoolDataOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // ecp.SettingOuterClass$SchoolDataOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override // ecp.SettingOuterClass$SchoolDataOrBuilder
    public String getMasterName() {
        return this.masterName_;
    }

    @Override // ecp.SettingOuterClass$SchoolDataOrBuilder
    public ByteString getMasterNameBytes() {
        return ByteString.copyFromUtf8(this.masterName_);
    }

    private void setMasterName(String str) {
        str.getClass();
        this.masterName_ = str;
    }

    private void clearMasterName() {
        this.masterName_ = getDefaultInstance().getMasterName();
    }

    private void setMasterNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.masterName_ = byteString.toStringUtf8();
    }

    @Override // ecp.SettingOuterClass$SchoolDataOrBuilder
    public String getMasterPhone() {
        return this.masterPhone_;
    }

    @Override // ecp.SettingOuterClass$SchoolDataOrBuilder
    public ByteString getMasterPhoneBytes() {
        return ByteString.copyFromUtf8(this.masterPhone_);
    }

    private void setMasterPhone(String str) {
        str.getClass();
        this.masterPhone_ = str;
    }

    private void clearMasterPhone() {
        this.masterPhone_ = getDefaultInstance().getMasterPhone();
    }

    private void setMasterPhoneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.masterPhone_ = byteString.toStringUtf8();
    }

    @Override // ecp.SettingOuterClass$SchoolDataOrBuilder
    public String getAreaPaths() {
        return this.areaPaths_;
    }

    @Override // ecp.SettingOuterClass$SchoolDataOrBuilder
    public ByteString getAreaPathsBytes() {
        return ByteString.copyFromUtf8(this.areaPaths_);
    }

    private void setAreaPaths(String str) {
        str.getClass();
        this.areaPaths_ = str;
    }

    private void clearAreaPaths() {
        this.areaPaths_ = getDefaultInstance().getAreaPaths();
    }

    private void setAreaPathsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.areaPaths_ = byteString.toStringUtf8();
    }

    @Override // ecp.SettingOuterClass$SchoolDataOrBuilder
    public String getIntro() {
        return this.intro_;
    }

    @Override // ecp.SettingOuterClass$SchoolDataOrBuilder
    public ByteString getIntroBytes() {
        return ByteString.copyFromUtf8(this.intro_);
    }

    private void setIntro(String str) {
        str.getClass();
        this.intro_ = str;
    }

    private void clearIntro() {
        this.intro_ = getDefaultInstance().getIntro();
    }

    private void setIntroBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.intro_ = byteString.toStringUtf8();
    }

    public static SettingOuterClass$SchoolData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SettingOuterClass$SchoolData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SettingOuterClass$SchoolData settingOuterClass$SchoolData = new SettingOuterClass$SchoolData();
        DEFAULT_INSTANCE = settingOuterClass$SchoolData;
        GeneratedMessageLite.registerDefaultInstance(SettingOuterClass$SchoolData.class, settingOuterClass$SchoolData);
    }

    public static SettingOuterClass$SchoolData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SettingOuterClass$SchoolData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SettingOuterClass$SchoolData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SettingOuterClass$SchoolData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SettingOuterClass$SchoolData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SettingOuterClass$SchoolData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SettingOuterClass$SchoolData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SettingOuterClass$SchoolData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SettingOuterClass$SchoolData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SettingOuterClass$SchoolData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SettingOuterClass$SchoolData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SettingOuterClass$SchoolData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SettingOuterClass$SchoolData parseFrom(InputStream inputStream) throws IOException {
        return (SettingOuterClass$SchoolData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingOuterClass$SchoolData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SettingOuterClass$SchoolData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingOuterClass$SchoolData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SettingOuterClass$SchoolData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingOuterClass$SchoolData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SettingOuterClass$SchoolData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingOuterClass$SchoolData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SettingOuterClass$SchoolData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SettingOuterClass$SchoolData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SettingOuterClass$SchoolData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SettingOuterClass$SchoolData settingOuterClass$SchoolData) {
        return DEFAULT_INSTANCE.createBuilder(settingOuterClass$SchoolData);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SettingOuterClass$SchoolData, Builder> implements SettingOuterClass$SchoolDataOrBuilder {
        public Builder(Void builderMarker) {
            this();
        }

        @Override // ecp.SettingOuterClass$SchoolDataOrBuilder
        public String getLogo() {
            return ((SettingOuterClass$SchoolData) this.instance).getLogo();
        }

        @Override // ecp.SettingOuterClass$SchoolDataOrBuilder
        public ByteString getLogoBytes() {
            return ((SettingOuterClass$SchoolData) this.instance).getLogoBytes();
        }

        public Builder setLogo(String str) {
            copyOnWrite();
            ((SettingOuterClass$SchoolData) this.instance).setLogo(str);
            return this;
        }

        public Builder clearLogo() {
            copyOnWrite();
            ((SettingOuterClass$SchoolData) this.instance).clearLogo();
            return this;
        }

        public Builder setLogoBytes(ByteString byteString) {
            copyOnWrite();
            ((SettingOuterClass$SchoolData) this.instance).setLogoBytes(byteString);
            return this;
        }

        @Override // ecp.SettingOuterClass$SchoolDataOrBuilder
        public String getName() {
            return ((SettingOuterClass$SchoolData) this.instance).getName();
        }

        @Override // ecp.SettingOuterClass$SchoolDataOrBuilder
        public ByteString getNameBytes() {
            return ((SettingOuterClass$SchoolData) this.instance).getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((SettingOuterClass$SchoolData) this.instance).setName(str);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((SettingOuterClass$SchoolData) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((SettingOuterClass$SchoolData) this.instance).setNameBytes(byteString);
            return this;
        }

        @Override // ecp.SettingOuterClass$SchoolDataOrBuilder
        public String getMasterName() {
            return ((SettingOuterClass$SchoolData) this.instance).getMasterName();
        }

        @Override // ecp.SettingOuterClass$SchoolDataOrBuilder
        public ByteString getMasterNameBytes() {
            return ((SettingOuterClass$SchoolData) this.instance).getMasterNameBytes();
        }

        public Builder setMasterName(String str) {
            copyOnWrite();
            ((SettingOuterClass$SchoolData) this.instance).setMasterName(str);
            return this;
        }

        public Builder clearMasterName() {
            copyOnWrite();
            ((SettingOuterClass$SchoolData) this.instance).clearMasterName();
            return this;
        }

        public Builder setMasterNameBytes(ByteString byteString) {
            copyOnWrite();
            ((SettingOuterClass$SchoolData) this.instance).setMasterNameBytes(byteString);
            return this;
        }

        @Override // ecp.SettingOuterClass$SchoolDataOrBuilder
        public String getMasterPhone() {
            return ((SettingOuterClass$SchoolData) this.instance).getMasterPhone();
        }

        @Override // ecp.SettingOuterClass$SchoolDataOrBuilder
        public ByteString getMasterPhoneBytes() {
            return ((SettingOuterClass$SchoolData) this.instance).getMasterPhoneBytes();
        }

        public Builder setMasterPhone(String str) {
            copyOnWrite();
            ((SettingOuterClass$SchoolData) this.instance).setMasterPhone(str);
            return this;
        }

        public Builder clearMasterPhone() {
            copyOnWrite();
            ((SettingOuterClass$SchoolData) this.instance).clearMasterPhone();
            return this;
        }

        public Builder setMasterPhoneBytes(ByteString byteString) {
            copyOnWrite();
            ((SettingOuterClass$SchoolData) this.instance).setMasterPhoneBytes(byteString);
            return this;
        }

        @Override // ecp.SettingOuterClass$SchoolDataOrBuilder
        public String getAreaPaths() {
            return ((SettingOuterClass$SchoolData) this.instance).getAreaPaths();
        }

        @Override // ecp.SettingOuterClass$SchoolDataOrBuilder
        public ByteString getAreaPathsBytes() {
            return ((SettingOuterClass$SchoolData) this.instance).getAreaPathsBytes();
        }

        public Builder setAreaPaths(String str) {
            copyOnWrite();
            ((SettingOuterClass$SchoolData) this.instance).setAreaPaths(str);
            return this;
        }

        public Builder clearAreaPaths() {
            copyOnWrite();
            ((SettingOuterClass$SchoolData) this.instance).clearAreaPaths();
            return this;
        }

        public Builder setAreaPathsBytes(ByteString byteString) {
            copyOnWrite();
            ((SettingOuterClass$SchoolData) this.instance).setAreaPathsBytes(byteString);
            return this;
        }

        @Override // ecp.SettingOuterClass$SchoolDataOrBuilder
        public String getIntro() {
            return ((SettingOuterClass$SchoolData) this.instance).getIntro();
        }

        @Override // ecp.SettingOuterClass$SchoolDataOrBuilder
        public ByteString getIntroBytes() {
            return ((SettingOuterClass$SchoolData) this.instance).getIntroBytes();
        }

        public Builder setIntro(String str) {
            copyOnWrite();
            ((SettingOuterClass$SchoolData) this.instance).setIntro(str);
            return this;
        }

        public Builder clearIntro() {
            copyOnWrite();
            ((SettingOuterClass$SchoolData) this.instance).clearIntro();
            return this;
        }

        public Builder setIntroBytes(ByteString byteString) {
            copyOnWrite();
            ((SettingOuterClass$SchoolData) this.instance).setIntroBytes(byteString);
            return this;
        }

        private Builder() {
            super(SettingOuterClass$SchoolData.DEFAULT_INSTANCE);
        }
    }
}
