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

public final class SystemOuterClass$GetPermissionListRequest extends GeneratedMessageLite<SystemOuterClass$GetPermissionListRequest, SystemOuterClass$GetPermissionListRequest.Builder> implements SystemOuterClass$GetPermissionListRequestOrBuilder {
    private static final SystemOuterClass$GetPermissionListRequest DEFAULT_INSTANCE;
    private static volatile Parser<SystemOuterClass$GetPermissionListRequest> PARSER;
    public static final int ROLE_IDENTITY_FIELD_NUMBER = 1;
    private String roleIdentity_ = "";

    private SystemOuterClass$GetPermissionListRequest() {
    }

    private void clearRoleIdentity() {
        this.roleIdentity_ = getDefaultInstance().getRoleIdentity();
    }

    public static SystemOuterClass$GetPermissionListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SystemOuterClass$GetPermissionListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SystemOuterClass$GetPermissionListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$GetPermissionListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SystemOuterClass$GetPermissionListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SystemOuterClass$GetPermissionListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoleIdentity(String value) {
        value.getClass();
        this.roleIdentity_ = value;
    }

    private void setRoleIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roleIdentity_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SystemOuterClass$GetPermissionListRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"roleIdentity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SystemOuterClass$GetPermissionListRequest> p = PARSER;
                if (p == null) {
                    synchronized (SystemOuterClass$GetPermissionListRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getRoleIdentity() {
        return this.roleIdentity_;
    }

    @Override
    public ByteString getRoleIdentityBytes() {
        return ByteString.copyFromUtf8(this.roleIdentity_);
    }

    static {
        SystemOuterClass$GetPermissionListRequest systemOuterClass$GetPermissionListRequest = new SystemOuterClass$GetPermissionListRequest();
        DEFAULT_INSTANCE = systemOuterClass$GetPermissionListRequest;
        GeneratedMessageLite.registerDefaultInstance(SystemOuterClass$GetPermissionListRequest.class, systemOuterClass$GetPermissionListRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SystemOuterClass$GetPermissionListRequest, Builder> implements SystemOuterClass$GetPermissionListRequestOrBuilder {
        public Builder(Void accessor) {
            this();
        }

        private Builder() {
            super(SystemOuterClass$GetPermissionListRequest.DEFAULT_INSTANCE);
        }

        public Builder clearRoleIdentity() {
            copyOnWrite();
            ((SystemOuterClass$GetPermissionListRequest) this.instance).clearRoleIdentity();
            return this;
        }

        @Override
        public String getRoleIdentity() {
            return ((SystemOuterClass$GetPermissionListRequest) this.instance).getRoleIdentity();
        }

        @Override
        public ByteString getRoleIdentityBytes() {
            return ((SystemOuterClass$GetPermissionListRequest) this.instance).getRoleIdentityBytes();
        }

        public Builder setRoleIdentity(String value) {
            copyOnWrite();
            ((SystemOuterClass$GetPermissionListRequest) this.instance).setRoleIdentity(value);
            return this;
        }

        public Builder setRoleIdentityBytes(ByteString value) {
            copyOnWrite();
            ((SystemOuterClass$GetPermissionListRequest) this.instance).setRoleIdentityBytes(value);
            return this;
        }
    }

    public static SystemOuterClass$GetPermissionListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SystemOuterClass$GetPermissionListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$GetPermissionListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SystemOuterClass$GetPermissionListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$GetPermissionListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SystemOuterClass$GetPermissionListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$GetPermissionListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SystemOuterClass$GetPermissionListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$GetPermissionListRequest parseFrom(InputStream input) throws IOException {
        return (SystemOuterClass$GetPermissionListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$GetPermissionListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SystemOuterClass$GetPermissionListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemOuterClass$GetPermissionListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SystemOuterClass$GetPermissionListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemOuterClass$GetPermissionListRequest parseFrom(CodedInputStream input) throws IOException {
        return (SystemOuterClass$GetPermissionListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$GetPermissionListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SystemOuterClass$GetPermissionListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(SystemOuterClass$GetPermissionListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
