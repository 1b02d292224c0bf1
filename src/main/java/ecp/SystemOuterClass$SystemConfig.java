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

public final class SystemOuterClass$SystemConfig extends GeneratedMessageLite<SystemOuterClass$SystemConfig, SystemOuterClass$SystemConfig.Builder> implements SystemOuterClass$SystemConfigOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 1;
    private static final SystemOuterClass$SystemConfig DEFAULT_INSTANCE;
    private static volatile Parser<SystemOuterClass$SystemConfig> PARSER;
    private String config_ = "";

    private SystemOuterClass$SystemConfig() {
    }

    @Override // ecp.SystemOuterClass$SystemConfigOrBuilder
    public String getConfig() {
        return this.config_;
    }

    @Override // ecp.SystemOuterClass$SystemConfigOrBuilder
    public ByteString getConfigBytes() {
        return ByteString.copyFromUtf8(this.config_);
    }

    private void setConfig(String value) {
        value.getClass();
        this.config_ = value;
    }

    private void clearConfig() {
        this.config_ = getDefaultInstance().getConfig();
    }

    private void setConfigBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.config_ = value.toStringUtf8();
    }

    public static SystemOuterClass$SystemConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SystemOuterClass$SystemConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$SystemConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SystemOuterClass$SystemConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$SystemConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SystemOuterClass$SystemConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$SystemConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SystemOuterClass$SystemConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$SystemConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SystemOuterClass$SystemConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$SystemConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SystemOuterClass$SystemConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$SystemConfig parseFrom(InputStream input) throws IOException {
        return (SystemOuterClass$SystemConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$SystemConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SystemOuterClass$SystemConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemOuterClass$SystemConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (SystemOuterClass$SystemConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$SystemConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SystemOuterClass$SystemConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemOuterClass$SystemConfig parseFrom(CodedInputStream input) throws IOException {
        return (SystemOuterClass$SystemConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$SystemConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SystemOuterClass$SystemConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SystemOuterClass$SystemConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SystemOuterClass$SystemConfig, Builder> implements SystemOuterClass$SystemConfigOrBuilder {
        public Builder(Void constructorMarker) {
            this();
        }

        private Builder() {
            super(SystemOuterClass$SystemConfig.DEFAULT_INSTANCE);
        }

        @Override // ecp.SystemOuterClass$SystemConfigOrBuilder
        public String getConfig() {
            return ((SystemOuterClass$SystemConfig) this.instance).getConfig();
        }

        @Override // ecp.SystemOuterClass$SystemConfigOrBuilder
        public ByteString getConfigBytes() {
            return ((SystemOuterClass$SystemConfig) this.instance).getConfigBytes();
        }

        public Builder setConfig(String value) {
            copyOnWrite();
            ((SystemOuterClass$SystemConfig) this.instance).setConfig(value);
            return this;
        }

        public Builder clearConfig() {
            copyOnWrite();
            ((SystemOuterClass$SystemConfig) this.instance).clearConfig();
            return this;
        }

        public Builder setConfigBytes(ByteString value) {
            copyOnWrite();
            ((SystemOuterClass$SystemConfig) this.instance).setConfigBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SystemOuterClass$SystemConfig();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"config_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SystemOuterClass$SystemConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (SystemOuterClass$SystemConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SystemOuterClass$SystemConfig defaultInstance = new SystemOuterClass$SystemConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SystemOuterClass$SystemConfig.class, defaultInstance);
    }

    public static SystemOuterClass$SystemConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SystemOuterClass$SystemConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
