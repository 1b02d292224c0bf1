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

public final class SettingOuterClass$SetUserConfigReply extends GeneratedMessageLite<SettingOuterClass$SetUserConfigReply, SettingOuterClass$SetUserConfigReply.Builder> implements SettingOuterClass$SetUserConfigReplyOrBuilder {
    private static final SettingOuterClass$SetUserConfigReply DEFAULT_INSTANCE;
    private static volatile Parser<SettingOuterClass$SetUserConfigReply> PARSER;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingOuterClass$SetUserConfigReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SettingOuterClass$SetUserConfigReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingOuterClass$SetUserConfigReply.class) {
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

    public static SettingOuterClass$SetUserConfigReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SettingOuterClass$SetUserConfigReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SettingOuterClass$SetUserConfigReply settingOuterClass$SetUserConfigReply = new SettingOuterClass$SetUserConfigReply();
        DEFAULT_INSTANCE = settingOuterClass$SetUserConfigReply;
        GeneratedMessageLite.registerDefaultInstance(SettingOuterClass$SetUserConfigReply.class, settingOuterClass$SetUserConfigReply);
    }

    public static SettingOuterClass$SetUserConfigReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SettingOuterClass$SetUserConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SettingOuterClass$SetUserConfigReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SettingOuterClass$SetUserConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SettingOuterClass$SetUserConfigReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SettingOuterClass$SetUserConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SettingOuterClass$SetUserConfigReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SettingOuterClass$SetUserConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SettingOuterClass$SetUserConfigReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SettingOuterClass$SetUserConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SettingOuterClass$SetUserConfigReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SettingOuterClass$SetUserConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SettingOuterClass$SetUserConfigReply parseFrom(InputStream inputStream) throws IOException {
        return (SettingOuterClass$SetUserConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingOuterClass$SetUserConfigReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SettingOuterClass$SetUserConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingOuterClass$SetUserConfigReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SettingOuterClass$SetUserConfigReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingOuterClass$SetUserConfigReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SettingOuterClass$SetUserConfigReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingOuterClass$SetUserConfigReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SettingOuterClass$SetUserConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SettingOuterClass$SetUserConfigReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SettingOuterClass$SetUserConfigReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SettingOuterClass$SetUserConfigReply settingOuterClass$SetUserConfigReply) {
        return DEFAULT_INSTANCE.createBuilder(settingOuterClass$SetUserConfigReply);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SettingOuterClass$SetUserConfigReply, Builder> implements SettingOuterClass$SetUserConfigReplyOrBuilder {
        public Builder(Void builderMarker) {
            this();
        }

        private Builder() {
            super(SettingOuterClass$SetUserConfigReply.DEFAULT_INSTANCE);
        }
    }
}
