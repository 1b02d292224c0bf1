package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SettingOuterClass$SetUserConfigRequest extends GeneratedMessageLite<SettingOuterClass$SetUserConfigRequest, SettingOuterClass$SetUserConfigRequest.Builder> implements SettingOuterClass$SetUserConfigRequestOrBuilder {
    public static final int CLASS_TIPS_FIELD_NUMBER = 2;
    private static final SettingOuterClass$SetUserConfigRequest DEFAULT_INSTANCE;
    private static volatile Parser<SettingOuterClass$SetUserConfigRequest> PARSER = null;
    public static final int TIPS_FIELD_NUMBER = 1;
    private int classTips_;
    private int tips_;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingOuterClass$SetUserConfigRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"tips_", "classTips_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SettingOuterClass$SetUserConfigRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingOuterClass$SetUserConfigRequest.class) {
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

    @Override // ecp.SettingOuterClass$SetUserConfigRequestOrBuilder
    public int getTips() {
        return this.tips_;
    }

    private void setTips(int i) {
        this.tips_ = i;
    }

    private void clearTips() {
        this.tips_ = 0;
    }

    @Override // ecp.SettingOuterClass$SetUserConfigRequestOrBuilder
    public int getClassTips() {
        return this.classTips_;
    }

    private void setClassTips(int i) {
        this.classTips_ = i;
    }

    private void clearClassTips() {
        this.classTips_ = 0;
    }

    public static SettingOuterClass$SetUserConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SettingOuterClass$SetUserConfigRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SettingOuterClass$SetUserConfigRequest settingOuterClass$SetUserConfigRequest = new SettingOuterClass$SetUserConfigRequest();
        DEFAULT_INSTANCE = settingOuterClass$SetUserConfigRequest;
        GeneratedMessageLite.registerDefaultInstance(SettingOuterClass$SetUserConfigRequest.class, settingOuterClass$SetUserConfigRequest);
    }

    public static SettingOuterClass$SetUserConfigRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SettingOuterClass$SetUserConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SettingOuterClass$SetUserConfigRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SettingOuterClass$SetUserConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SettingOuterClass$SetUserConfigRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SettingOuterClass$SetUserConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SettingOuterClass$SetUserConfigRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SettingOuterClass$SetUserConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SettingOuterClass$SetUserConfigRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SettingOuterClass$SetUserConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SettingOuterClass$SetUserConfigRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SettingOuterClass$SetUserConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SettingOuterClass$SetUserConfigRequest parseFrom(InputStream inputStream) throws IOException {
        return (SettingOuterClass$SetUserConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingOuterClass$SetUserConfigRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SettingOuterClass$SetUserConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingOuterClass$SetUserConfigRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SettingOuterClass$SetUserConfigRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingOuterClass$SetUserConfigRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SettingOuterClass$SetUserConfigRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingOuterClass$SetUserConfigRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SettingOuterClass$SetUserConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SettingOuterClass$SetUserConfigRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SettingOuterClass$SetUserConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SettingOuterClass$SetUserConfigRequest settingOuterClass$SetUserConfigRequest) {
        return DEFAULT_INSTANCE.createBuilder(settingOuterClass$SetUserConfigRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SettingOuterClass$SetUserConfigRequest, Builder> implements SettingOuterClass$SetUserConfigRequestOrBuilder {
        public Builder(Void builderMarker) {
            this();
        }

        @Override // ecp.SettingOuterClass$SetUserConfigRequestOrBuilder
        public int getTips() {
            return ((SettingOuterClass$SetUserConfigRequest) this.instance).getTips();
        }

        public Builder setTips(int i) {
            copyOnWrite();
            ((SettingOuterClass$SetUserConfigRequest) this.instance).setTips(i);
            return this;
        }

        public Builder clearTips() {
            copyOnWrite();
            ((SettingOuterClass$SetUserConfigRequest) this.instance).clearTips();
            return this;
        }

        @Override // ecp.SettingOuterClass$SetUserConfigRequestOrBuilder
        public int getClassTips() {
            return ((SettingOuterClass$SetUserConfigRequest) this.instance).getClassTips();
        }

        public Builder setClassTips(int i) {
            copyOnWrite();
            ((SettingOuterClass$SetUserConfigRequest) this.instance).setClassTips(i);
            return this;
        }

        public Builder clearClassTips() {
            copyOnWrite();
            ((SettingOuterClass$SetUserConfigRequest) this.instance).clearClassTips();
            return this;
        }

        private Builder() {
            super(SettingOuterClass$SetUserConfigRequest.DEFAULT_INSTANCE);
        }
    }
}
