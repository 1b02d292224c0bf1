package ecp;

import java.io.IOException;
import java.io.InputStream;

public final class SystemOuterClass$GetLatestVersionInfoReply extends com.google.protobuf.GeneratedMessageLite<SystemOuterClass$GetLatestVersionInfoReply, SystemOuterClass$GetLatestVersionInfoReply.Builder> implements SystemOuterClass$GetLatestVersionInfoReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 3;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int CREATED_UNIX_FIELD_NUMBER = 7;
    public static final int DOWNLOAD_ADDRESS_FIELD_NUMBER = 6;
    public static final int FORCE_UPGRADE_FIELD_NUMBER = 5;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<SystemOuterClass$GetLatestVersionInfoReply> PARSER;
    public static final int VERSION_FIELD_NUMBER = 2;
    private static final SystemOuterClass$GetLatestVersionInfoReply DEFAULT_INSTANCE = new SystemOuterClass$GetLatestVersionInfoReply();
    private long code_;
    private String content_ = "";
    private long createdUnix_;
    private String downloadAddress_ = "";
    private int forceUpgrade_;
    private String identity_ = "";
    private String version_ = "";

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SystemOuterClass$GetLatestVersionInfoReply.class, DEFAULT_INSTANCE);
    }

    private SystemOuterClass$GetLatestVersionInfoReply() {
    }

    @Override // ecp.SystemOuterClass$GetLatestVersionInfoReplyOrBuilder
    public String getIdentity() {
        return this.identity_;
    }

    @Override // ecp.SystemOuterClass$GetLatestVersionInfoReplyOrBuilder
    public com.google.protobuf.ByteString getIdentityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.identity_);
    }

    private void setIdentity(String value) {
        value.getClass();
        this.identity_ = value;
    }

    private void setIdentityBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.identity_ = value.toStringUtf8();
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    @Override // ecp.SystemOuterClass$GetLatestVersionInfoReplyOrBuilder
    public String getVersion() {
        return this.version_;
    }

    @Override // ecp.SystemOuterClass$GetLatestVersionInfoReplyOrBuilder
    public com.google.protobuf.ByteString getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.version_);
    }

    private void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    private void setVersionBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    @Override // ecp.SystemOuterClass$GetLatestVersionInfoReplyOrBuilder
    public long getCode() {
        return this.code_;
    }

    private void setCode(long value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override // ecp.SystemOuterClass$GetLatestVersionInfoReplyOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // ecp.SystemOuterClass$GetLatestVersionInfoReplyOrBuilder
    public com.google.protobuf.ByteString getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    @Override // ecp.SystemOuterClass$GetLatestVersionInfoReplyOrBuilder
    public int getForceUpgrade() {
        return this.forceUpgrade_;
    }

    private void setForceUpgrade(int value) {
        this.forceUpgrade_ = value;
    }

    private void clearForceUpgrade() {
        this.forceUpgrade_ = 0;
    }

    @Override // ecp.SystemOuterClass$GetLatestVersionInfoReplyOrBuilder
    public String getDownloadAddress() {
        return this.downloadAddress_;
    }

    @Override // ecp.SystemOuterClass$GetLatestVersionInfoReplyOrBuilder
    public com.google.protobuf.ByteString getDownloadAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.downloadAddress_);
    }

    private void setDownloadAddress(String value) {
        value.getClass();
        this.downloadAddress_ = value;
    }

    private void setDownloadAddressBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.downloadAddress_ = value.toStringUtf8();
    }

    private void clearDownloadAddress() {
        this.downloadAddress_ = getDefaultInstance().getDownloadAddress();
    }

    @Override // ecp.SystemOuterClass$GetLatestVersionInfoReplyOrBuilder
    public long getCreatedUnix() {
        return this.createdUnix_;
    }

    private void setCreatedUnix(long value) {
        this.createdUnix_ = value;
    }

    private void clearCreatedUnix() {
        this.createdUnix_ = 0;
    }

    public static SystemOuterClass$GetLatestVersionInfoReply parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$GetLatestVersionInfoReply parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$GetLatestVersionInfoReply parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$GetLatestVersionInfoReply parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$GetLatestVersionInfoReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$GetLatestVersionInfoReply parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$GetLatestVersionInfoReply parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$GetLatestVersionInfoReply parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemOuterClass$GetLatestVersionInfoReply parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$GetLatestVersionInfoReply parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemOuterClass$GetLatestVersionInfoReply parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$GetLatestVersionInfoReply parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SystemOuterClass$GetLatestVersionInfoReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SystemOuterClass$GetLatestVersionInfoReply();
            case NEW_BUILDER:
                return new Builder((Void) null);
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005\u0004\u0006Ȉ\u0007\u0002", new Object[]{"identity_", "version_", "code_", "content_", "forceUpgrade_", "downloadAddress_", "createdUnix_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<SystemOuterClass$GetLatestVersionInfoReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SystemOuterClass$GetLatestVersionInfoReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SystemOuterClass$GetLatestVersionInfoReply, Builder> implements SystemOuterClass$GetLatestVersionInfoReplyOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(SystemOuterClass$GetLatestVersionInfoReply.DEFAULT_INSTANCE);
        }

        @Override // ecp.SystemOuterClass$GetLatestVersionInfoReplyOrBuilder
        public String getIdentity() {
            return this.instance.getIdentity();
        }

        @Override // ecp.SystemOuterClass$GetLatestVersionInfoReplyOrBuilder
        public com.google.protobuf.ByteString getIdentityBytes() {
            return this.instance.getIdentityBytes();
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            ((SystemOuterClass$GetLatestVersionInfoReply) this.instance).setIdentity(value);
            return this;
        }

        public Builder setIdentityBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((SystemOuterClass$GetLatestVersionInfoReply) this.instance).setIdentityBytes(value);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((SystemOuterClass$GetLatestVersionInfoReply) this.instance).clearIdentity();
            return this;
        }

        @Override // ecp.SystemOuterClass$GetLatestVersionInfoReplyOrBuilder
        public String getVersion() {
            return this.instance.getVersion();
        }

        @Override // ecp.SystemOuterClass$GetLatestVersionInfoReplyOrBuilder
        public com.google.protobuf.ByteString getVersionBytes() {
            return this.instance.getVersionBytes();
        }

        public Builder setVersion(String value) {
            copyOnWrite();
            ((SystemOuterClass$GetLatestVersionInfoReply) this.instance).setVersion(value);
            return this;
        }

        public Builder setVersionBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((SystemOuterClass$GetLatestVersionInfoReply) this.instance).setVersionBytes(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((SystemOuterClass$GetLatestVersionInfoReply) this.instance).clearVersion();
            return this;
        }

        @Override // ecp.SystemOuterClass$GetLatestVersionInfoReplyOrBuilder
        public long getCode() {
            return this.instance.getCode();
        }

        public Builder setCode(long value) {
            copyOnWrite();
            ((SystemOuterClass$GetLatestVersionInfoReply) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((SystemOuterClass$GetLatestVersionInfoReply) this.instance).clearCode();
            return this;
        }

        @Override // ecp.SystemOuterClass$GetLatestVersionInfoReplyOrBuilder
        public String getContent() {
            return this.instance.getContent();
        }

        @Override // ecp.SystemOuterClass$GetLatestVersionInfoReplyOrBuilder
        public com.google.protobuf.ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            ((SystemOuterClass$GetLatestVersionInfoReply) this.instance).setContent(value);
            return this;
        }

        public Builder setContentBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((SystemOuterClass$GetLatestVersionInfoReply) this.instance).setContentBytes(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((SystemOuterClass$GetLatestVersionInfoReply) this.instance).clearContent();
            return this;
        }

        @Override // ecp.SystemOuterClass$GetLatestVersionInfoReplyOrBuilder
        public int getForceUpgrade() {
            return this.instance.getForceUpgrade();
        }

        public Builder setForceUpgrade(int value) {
            copyOnWrite();
            ((SystemOuterClass$GetLatestVersionInfoReply) this.instance).setForceUpgrade(value);
            return this;
        }

        public Builder clearForceUpgrade() {
            copyOnWrite();
            ((SystemOuterClass$GetLatestVersionInfoReply) this.instance).clearForceUpgrade();
            return this;
        }

        @Override // ecp.SystemOuterClass$GetLatestVersionInfoReplyOrBuilder
        public String getDownloadAddress() {
            return this.instance.getDownloadAddress();
        }

        @Override // ecp.SystemOuterClass$GetLatestVersionInfoReplyOrBuilder
        public com.google.protobuf.ByteString getDownloadAddressBytes() {
            return this.instance.getDownloadAddressBytes();
        }

        public Builder setDownloadAddress(String value) {
            copyOnWrite();
            ((SystemOuterClass$GetLatestVersionInfoReply) this.instance).setDownloadAddress(value);
            return this;
        }

        public Builder setDownloadAddressBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((SystemOuterClass$GetLatestVersionInfoReply) this.instance).setDownloadAddressBytes(value);
            return this;
        }

        public Builder clearDownloadAddress() {
            copyOnWrite();
            ((SystemOuterClass$GetLatestVersionInfoReply) this.instance).clearDownloadAddress();
            return this;
        }

        @Override // ecp.SystemOuterClass$GetLatestVersionInfoReplyOrBuilder
        public long getCreatedUnix() {
            return this.instance.getCreatedUnix();
        }

        public Builder setCreatedUnix(long value) {
            copyOnWrite();
            ((SystemOuterClass$GetLatestVersionInfoReply) this.instance).setCreatedUnix(value);
            return this;
        }

        public Builder clearCreatedUnix() {
            copyOnWrite();
            ((SystemOuterClass$GetLatestVersionInfoReply) this.instance).clearCreatedUnix();
            return this;
        }
    }

    public static SystemOuterClass$GetLatestVersionInfoReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SystemOuterClass$GetLatestVersionInfoReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
