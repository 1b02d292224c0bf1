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

public final class SystemOuterClass$MenusRequest extends GeneratedMessageLite<SystemOuterClass$MenusRequest, SystemOuterClass$MenusRequest.Builder> implements SystemOuterClass$MenusRequestOrBuilder {
    private static final SystemOuterClass$MenusRequest DEFAULT_INSTANCE;
    public static final int ROLE_FIELD_NUMBER = 1;
    private static volatile Parser<SystemOuterClass$MenusRequest> PARSER;
    private String role_ = "";

    private SystemOuterClass$MenusRequest() {
    }

    private void clearRole() {
        this.role_ = getDefaultInstance().getRole();
    }

    public static SystemOuterClass$MenusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SystemOuterClass$MenusRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SystemOuterClass$MenusRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$MenusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SystemOuterClass$MenusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SystemOuterClass$MenusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRole(String value) {
        if (value != null) {
            this.role_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRoleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.role_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SystemOuterClass$MenusRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"role_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SystemOuterClass$MenusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SystemOuterClass$MenusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getRole() {
        return this.role_;
    }

    @Override
    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(this.role_);
    }

    public static Builder newBuilder(SystemOuterClass$MenusRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SystemOuterClass$MenusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SystemOuterClass$MenusRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemOuterClass$MenusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SystemOuterClass$MenusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$MenusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SystemOuterClass$MenusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$MenusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SystemOuterClass$MenusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$MenusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SystemOuterClass$MenusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$MenusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SystemOuterClass$MenusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$MenusRequest parseFrom(InputStream input) throws IOException {
        return (SystemOuterClass$MenusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$MenusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SystemOuterClass$MenusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemOuterClass$MenusRequest parseFrom(CodedInputStream input) throws IOException {
        return (SystemOuterClass$MenusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$MenusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SystemOuterClass$MenusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        SystemOuterClass$MenusRequest defaultInstance = new SystemOuterClass$MenusRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SystemOuterClass$MenusRequest.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SystemOuterClass$MenusRequest, Builder> implements SystemOuterClass$MenusRequestOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(SystemOuterClass$MenusRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getRole() {
            return ((SystemOuterClass$MenusRequest) this.instance).getRole();
        }

        @Override
        public ByteString getRoleBytes() {
            return ((SystemOuterClass$MenusRequest) this.instance).getRoleBytes();
        }

        public Builder setRole(String value) {
            copyOnWrite();
            ((SystemOuterClass$MenusRequest) this.instance).setRole(value);
            return this;
        }

        public Builder setRoleBytes(ByteString value) {
            copyOnWrite();
            ((SystemOuterClass$MenusRequest) this.instance).setRoleBytes(value);
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            ((SystemOuterClass$MenusRequest) this.instance).clearRole();
            return this;
        }
    }
}
