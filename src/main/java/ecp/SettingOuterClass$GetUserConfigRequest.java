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

public final class SettingOuterClass$GetUserConfigRequest extends GeneratedMessageLite<SettingOuterClass$GetUserConfigRequest, SettingOuterClass$GetUserConfigRequest.Builder> implements SettingOuterClass$GetUserConfigRequestOrBuilder {
    private static final SettingOuterClass$GetUserConfigRequest DEFAULT_INSTANCE;
    private static volatile Parser<SettingOuterClass$GetUserConfigRequest> PARSER;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingOuterClass$GetUserConfigRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SettingOuterClass$GetUserConfigRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingOuterClass$GetUserConfigRequest.class) {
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

    public static SettingOuterClass$GetUserConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SettingOuterClass$GetUserConfigRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SettingOuterClass$GetUserConfigRequest settingOuterClass$GetUserConfigRequest = new SettingOuterClass$GetUserConfigRequest();
        DEFAULT_INSTANCE = settingOuterClass$GetUserConfigRequest;
        GeneratedMessageLite.registerDefaultInstance(SettingOuterClass$GetUserConfigRequest.class, settingOuterClass$GetUserConfigRequest);
    }

    public static SettingOuterClass$GetUserConfigRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SettingOuterClass$GetUserConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SettingOuterClass$GetUserConfigRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SettingOuterClass$GetUserConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SettingOuterClass$GetUserConfigRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SettingOuterClass$GetUserConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SettingOuterClass$GetUserConfigRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SettingOuterClass$GetUserConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SettingOuterClass$GetUserConfigRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SettingOuterClass$GetUserConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SettingOuterClass$GetUserConfigRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SettingOuterClass$GetUserConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SettingOuterClass$GetUserConfigRequest parseFrom(InputStream inputStream) throws IOException {
        return (SettingOuterClass$GetUserConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingOuterClass$GetUserConfigRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SettingOuterClass$GetUserConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingOuterClass$GetUserConfigRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SettingOuterClass$GetUserConfigRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingOuterClass$GetUserConfigRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SettingOuterClass$GetUserConfigRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingOuterClass$GetUserConfigRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SettingOuterClass$GetUserConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SettingOuterClass$GetUserConfigRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SettingOuterClass$GetUserConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SettingOuterClass$GetUserConfigRequest settingOuterClass$GetUserConfigRequest) {
        return DEFAULT_INSTANCE.createBuilder(settingOuterClass$GetUserConfigRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SettingOuterClass$GetUserConfigRequest, Builder> implements SettingOuterClass$GetUserConfigRequestOrBuilder {
        public Builder(Void builderMarker) {
            this();
        }

        private Builder() {
            super(SettingOuterClass$GetUserConfigRequest.DEFAULT_INSTANCE);
        }
    }
}
