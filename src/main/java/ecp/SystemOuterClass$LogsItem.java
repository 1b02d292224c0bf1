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

public final class SystemOuterClass$LogsItem extends GeneratedMessageLite<SystemOuterClass$LogsItem, SystemOuterClass$LogsItem.Builder> implements SystemOuterClass$LogsItemOrBuilder {
    public static final int CREATED_AT_FIELD_NUMBER = 8;
    private static final SystemOuterClass$LogsItem DEFAULT_INSTANCE = new SystemOuterClass$LogsItem();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IP_FIELD_NUMBER = 6;
    public static final int OP_ACCOUNT_FIELD_NUMBER = 3;
    public static final int OP_NAME_FIELD_NUMBER = 2;
    public static final int OP_OBJECT_FIELD_NUMBER = 5;
    public static final int OP_REMARK_FIELD_NUMBER = 4;
    private static volatile Parser<SystemOuterClass$LogsItem> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 7;
    private long id_;
    private int type_;
    private String opName_ = "";
    private String opAccount_ = "";
    private String opRemark_ = "";
    private String opObject_ = "";
    private String ip_ = "";
    private String createdAt_ = "";

    private SystemOuterClass$LogsItem() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SystemOuterClass$LogsItem, Builder> implements SystemOuterClass$LogsItemOrBuilder {
        public Builder(Void generatedBuilderMarker) {
            this();
        }

        private Builder() {
            super(SystemOuterClass$LogsItem.DEFAULT_INSTANCE);
        }

        @Override // ecp.SystemOuterClass$LogsItemOrBuilder
        public long getId() {
            return ((SystemOuterClass$LogsItem) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((SystemOuterClass$LogsItem) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((SystemOuterClass$LogsItem) this.instance).clearId();
            return this;
        }

        @Override // ecp.SystemOuterClass$LogsItemOrBuilder
        public String getOpName() {
            return ((SystemOuterClass$LogsItem) this.instance).getOpName();
        }

        @Override // ecp.SystemOuterClass$LogsItemOrBuilder
        public ByteString getOpNameBytes() {
            return ((SystemOuterClass$LogsItem) this.instance).getOpNameBytes();
        }

        public Builder setOpName(String value) {
            copyOnWrite();
            ((SystemOuterClass$LogsItem) this.instance).setOpName(value);
            return this;
        }

        public Builder clearOpName() {
            copyOnWrite();
            ((SystemOuterClass$LogsItem) this.instance).clearOpName();
            return this;
        }

        public Builder setOpNameBytes(ByteString value) {
            copyOnWrite();
            ((SystemOuterClass$LogsItem) this.instance).setOpNameBytes(value);
            return this;
        }

        @Override // ecp.SystemOuterClass$LogsItemOrBuilder
        public String getOpAccount() {
            return ((SystemOuterClass$LogsItem) this.instance).getOpAccount();
        }

        @Override // ecp.SystemOuterClass$LogsItemOrBuilder
        public ByteString getOpAccountBytes() {
            return ((SystemOuterClass$LogsItem) this.instance).getOpAccountBytes();
        }

        public Builder setOpAccount(String value) {
            copyOnWrite();
            ((SystemOuterClass$LogsItem) this.instance).setOpAccount(value);
            return this;
        }

        public Builder clearOpAccount() {
            copyOnWrite();
            ((SystemOuterClass$LogsItem) this.instance).clearOpAccount();
            return this;
        }

        public Builder setOpAccountBytes(ByteString value) {
            copyOnWrite();
            ((SystemOuterClass$LogsItem) this.instance).setOpAccountBytes(value);
            return this;
        }

        @Override // ecp.SystemOuterClass$LogsItemOrBuilder
        public String getOpRemark() {
            return ((SystemOuterClass$LogsItem) this.instance).getOpRemark();
        }

        @Override // ecp.SystemOuterClass$LogsItemOrBuilder
        public ByteString getOpRemarkBytes() {
            return ((SystemOuterClass$LogsItem) this.instance).getOpRemarkBytes();
        }

        public Builder setOpRemark(String value) {
            copyOnWrite();
            ((SystemOuterClass$LogsItem) this.instance).setOpRemark(value);
            return this;
        }

        public Builder clearOpRemark() {
            copyOnWrite();
            ((SystemOuterClass$LogsItem) this.instance).clearOpRemark();
            return this;
        }

        public Builder setOpRemarkBytes(ByteString value) {
            copyOnWrite();
            ((SystemOuterClass$LogsItem) this.instance).setOpRemarkBytes(value);
            return this;
        }

        @Override // ecp.SystemOuterClass$LogsItemOrBuilder
        public String getOpObject() {
            return ((SystemOuterClass$LogsItem) this.instance).getOpObject();
        }

        @Override // ecp.SystemOuterClass$LogsItemOrBuilder
        public ByteString getOpObjectBytes() {
            return ((SystemOuterClass$LogsItem) this.instance).getOpObjectBytes();
        }

        public Builder setOpObject(String value) {
            copyOnWrite();
            ((SystemOuterClass$LogsItem) this.instance).setOpObject(value);
            return this;
        }

        public Builder clearOpObject() {
            copyOnWrite();
            ((SystemOuterClass$LogsItem) this.instance).clearOpObject();
            return this;
        }

        public Builder setOpObjectBytes(ByteString value) {
            copyOnWrite();
            ((SystemOuterClass$LogsItem) this.instance).setOpObjectBytes(value);
            return this;
        }

        @Override // ecp.SystemOuterClass$LogsItemOrBuilder
        public String getIp() {
            return ((SystemOuterClass$LogsItem) this.instance).getIp();
        }

        @Override // ecp.SystemOuterClass$LogsItemOrBuilder
        public ByteString getIpBytes() {
            return ((SystemOuterClass$LogsItem) this.instance).getIpBytes();
        }

        public Builder setIp(String value) {
            copyOnWrite();
            ((SystemOuterClass$LogsItem) this.instance).setIp(value);
            return this;
        }

        public Builder clearIp() {
            copyOnWrite();
            ((SystemOuterClass$LogsItem) this.instance).clearIp();
            return this;
        }

        public Builder setIpBytes(ByteString value) {
            copyOnWrite();
            ((SystemOuterClass$LogsItem) this.instance).setIpBytes(value);
            return this;
        }

        @Override // ecp.SystemOuterClass$LogsItemOrBuilder
        public int getType() {
            return ((SystemOuterClass$LogsItem) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((SystemOuterClass$LogsItem) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((SystemOuterClass$LogsItem) this.instance).clearType();
            return this;
        }

        @Override // ecp.SystemOuterClass$LogsItemOrBuilder
        public String getCreatedAt() {
            return ((SystemOuterClass$LogsItem) this.instance).getCreatedAt();
        }

        @Override // ecp.SystemOuterClass$LogsItemOrBuilder
        public ByteString getCreatedAtBytes() {
            return ((SystemOuterClass$LogsItem) this.instance).getCreatedAtBytes();
        }

        public Builder setCreatedAt(String value) {
            copyOnWrite();
            ((SystemOuterClass$LogsItem) this.instance).setCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((SystemOuterClass$LogsItem) this.instance).clearCreatedAt();
            return this;
        }

        public Builder setCreatedAtBytes(ByteString value) {
            copyOnWrite();
            ((SystemOuterClass$LogsItem) this.instance).setCreatedAtBytes(value);
            return this;
        }
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    public String getOpName() {
        return this.opName_;
    }

    public ByteString getOpNameBytes() {
        return ByteString.copyFromUtf8(this.opName_);
    }

    private void setOpName(String value) {
        value.getClass();
        this.opName_ = value;
    }

    private void clearOpName() {
        this.opName_ = getDefaultInstance().getOpName();
    }

    private void setOpNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.opName_ = value.toStringUtf8();
    }

    public String getOpAccount() {
        return this.opAccount_;
    }

    public ByteString getOpAccountBytes() {
        return ByteString.copyFromUtf8(this.opAccount_);
    }

    private void setOpAccount(String value) {
        value.getClass();
        this.opAccount_ = value;
    }

    private void clearOpAccount() {
        this.opAccount_ = getDefaultInstance().getOpAccount();
    }

    private void setOpAccountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.opAccount_ = value.toStringUtf8();
    }

    public String getOpRemark() {
        return this.opRemark_;
    }

    public ByteString getOpRemarkBytes() {
        return ByteString.copyFromUtf8(this.opRemark_);
    }

    private void setOpRemark(String value) {
        value.getClass();
        this.opRemark_ = value;
    }

    private void clearOpRemark() {
        this.opRemark_ = getDefaultInstance().getOpRemark();
    }

    private void setOpRemarkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.opRemark_ = value.toStringUtf8();
    }

    public String getOpObject() {
        return this.opObject_;
    }

    public ByteString getOpObjectBytes() {
        return ByteString.copyFromUtf8(this.opObject_);
    }

    private void setOpObject(String value) {
        value.getClass();
        this.opObject_ = value;
    }

    private void clearOpObject() {
        this.opObject_ = getDefaultInstance().getOpObject();
    }

    private void setOpObjectBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.opObject_ = value.toStringUtf8();
    }

    public String getIp() {
        return this.ip_;
    }

    public ByteString getIpBytes() {
        return ByteString.copyFromUtf8(this.ip_);
    }

    private void setIp(String value) {
        value.getClass();
        this.ip_ = value;
    }

    private void clearIp() {
        this.ip_ = getDefaultInstance().getIp();
    }

    private void setIpBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ip_ = value.toStringUtf8();
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public String getCreatedAt() {
        return this.createdAt_;
    }

    public ByteString getCreatedAtBytes() {
        return ByteString.copyFromUtf8(this.createdAt_);
    }

    private void setCreatedAt(String value) {
        value.getClass();
        this.createdAt_ = value;
    }

    private void clearCreatedAt() {
        this.createdAt_ = getDefaultInstance().getCreatedAt();
    }

    private void setCreatedAtBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.createdAt_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SystemOuterClass$LogsItem();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "opName_", "opAccount_", "opRemark_", "opObject_", "ip_", "type_", "createdAt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SystemOuterClass$LogsItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SystemOuterClass$LogsItem.class) {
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

    public static SystemOuterClass$LogsItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SystemOuterClass$LogsItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SystemOuterClass$LogsItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SystemOuterClass$LogsItem.class, DEFAULT_INSTANCE);
    }

    public static SystemOuterClass$LogsItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SystemOuterClass$LogsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$LogsItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SystemOuterClass$LogsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$LogsItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SystemOuterClass$LogsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$LogsItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SystemOuterClass$LogsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$LogsItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SystemOuterClass$LogsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$LogsItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SystemOuterClass$LogsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$LogsItem parseFrom(InputStream input) throws IOException {
        return (SystemOuterClass$LogsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$LogsItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SystemOuterClass$LogsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemOuterClass$LogsItem parseDelimitedFrom(InputStream input) throws IOException {
        return (SystemOuterClass$LogsItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$LogsItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SystemOuterClass$LogsItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemOuterClass$LogsItem parseFrom(CodedInputStream input) throws IOException {
        return (SystemOuterClass$LogsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$LogsItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SystemOuterClass$LogsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
