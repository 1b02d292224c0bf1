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

public final class SettingOuterClass$GetUserConfigReply extends GeneratedMessageLite<SettingOuterClass$GetUserConfigReply, SettingOuterClass$GetUserConfigReply.Builder> implements SettingOuterClass$GetUserConfigReplyOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 1;
    private static final SettingOuterClass$GetUserConfigReply DEFAULT_INSTANCE;
    private static volatile Parser<SettingOuterClass$GetUserConfigReply> PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 2;
    private String config_ = "";
    private String phone_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingOuterClass$GetUserConfigReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"config_", "phone_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SettingOuterClass$GetUserConfigReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingOuterClass$GetUserConfigReply.class) {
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

    @Override // ecp.SettingOuterClass$GetUserConfigReplyOrBuilder
    public String getConfig() {
        return this.config_;
    }

    @Override // ecp.SettingOuterClass$GetUserConfigReplyOrBuilder
    public ByteString getConfigBytes() {
        return ByteString.copyFromUtf8(this.config_);
    }

    private void setConfig(String str) {
        str.getClass();
        this.config_ = str;
    }

    private void clearConfig() {
        this.config_ = getDefaultInstance().getConfig();
    }

    private void setConfigBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.config_ = byteString.toStringUtf8();
    }

    @Override // ecp.SettingOuterClass$GetUserConfigReplyOrBuilder
    public String getPhone() {
        return this.phone_;
    }

    @Override // ecp.SettingOuterClass$GetUserConfigReplyOrBuilder
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String str) {
        str.getClass();
        this.phone_ = str;
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void setPhoneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.phone_ = byteString.toStringUtf8();
    }

    public static SettingOuterClass$GetUserConfigReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SettingOuterClass$GetUserConfigReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SettingOuterClass$GetUserConfigReply settingOuterClass$GetUserConfigReply = new SettingOuterClass$GetUserConfigReply();
        DEFAULT_INSTANCE = settingOuterClass$GetUserConfigReply;
        GeneratedMessageLite.registerDefaultInstance(SettingOuterClass$GetUserConfigReply.class, settingOuterClass$GetUserConfigReply);
    }

    public static SettingOuterClass$GetUserConfigReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SettingOuterClass$GetUserConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SettingOuterClass$GetUserConfigReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SettingOuterClass$GetUserConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SettingOuterClass$GetUserConfigReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SettingOuterClass$GetUserConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SettingOuterClass$GetUserConfigReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SettingOuterClass$GetUserConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SettingOuterClass$GetUserConfigReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SettingOuterClass$GetUserConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SettingOuterClass$GetUserConfigReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SettingOuterClass$GetUserConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SettingOuterClass$GetUserConfigReply parseFrom(InputStream inputStream) throws IOException {
        return (SettingOuterClass$GetUserConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingOuterClass$GetUserConfigReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SettingOuterClass$GetUserConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingOuterClass$GetUserConfigReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SettingOuterClass$GetUserConfigReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingOuterClass$GetUserConfigReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SettingOuterClass$GetUserConfigReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingOuterClass$GetUserConfigReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SettingOuterClass$GetUserConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SettingOuterClass$GetUserConfigReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SettingOuterClass$GetUserConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SettingOuterClass$GetUserConfigReply settingOuterClass$GetUserConfigReply) {
        return DEFAULT_INSTANCE.createBuilder(settingOuterClass$GetUserConfigReply);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SettingOuterClass$GetUserConfigReply, Builder> implements SettingOuterClass$GetUserConfigReplyOrBuilder {
        public Builder(Void builderMarker) {
            this();
        }

        @Override // ecp.SettingOuterClass$GetUserConfigReplyOrBuilder
        public String getConfig() {
            return ((SettingOuterClass$GetUserConfigReply) this.instance).getConfig();
        }

        @Override // ecp.SettingOuterClass$GetUserConfigReplyOrBuilder
        public ByteString getConfigBytes() {
            return ((SettingOuterClass$GetUserConfigReply) this.instance).getConfigBytes();
        }

        public Builder setConfig(String str) {
            copyOnWrite();
            ((SettingOuterClass$GetUserConfigReply) this.instance).setConfig(str);
            return this;
        }

        public Builder clearConfig() {
            copyOnWrite();
            ((SettingOuterClass$GetUserConfigReply) this.instance).clearConfig();
            return this;
        }

        public Builder setConfigBytes(ByteString byteString) {
            copyOnWrite();
            ((SettingOuterClass$GetUserConfigReply) this.instance).setConfigBytes(byteString);
            return this;
        }

        @Override // ecp.SettingOuterClass$GetUserConfigReplyOrBuilder
        public String getPhone() {
            return ((SettingOuterClass$GetUserConfigReply) this.instance).getPhone();
        }

        @Override // ecp.SettingOuterClass$GetUserConfigReplyOrBuilder
        public ByteString getPhoneBytes() {
            return ((SettingOuterClass$GetUserConfigReply) this.instance).getPhoneBytes();
        }

        public Builder setPhone(String str) {
            copyOnWrite();
            ((SettingOuterClass$GetUserConfigReply) this.instance).setPhone(str);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            ((SettingOuterClass$GetUserConfigReply) this.instance).clearPhone();
            return this;
        }

        public Builder setPhoneBytes(ByteString byteString) {
            copyOnWrite();
            ((SettingOuterClass$GetUserConfigReply) this.instance).setPhoneBytes(byteString);
            return this;
        }

        private Builder() {
            super(SettingOuterClass$GetUserConfigReply.DEFAULT_INSTANCE);
        }
    }
}
