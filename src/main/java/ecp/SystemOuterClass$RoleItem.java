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

public final class SystemOuterClass$RoleItem extends GeneratedMessageLite<SystemOuterClass$RoleItem, SystemOuterClass$RoleItem.Builder> implements SystemOuterClass$RoleItemOrBuilder {
    public static final int CREATED_AT_FIELD_NUMBER = 6;
    public static final int CREATE_IDENTITY_FIELD_NUMBER = 7;
    public static final int CREATE_NAME_FIELD_NUMBER = 8;
    private static final SystemOuterClass$RoleItem DEFAULT_INSTANCE;
    public static final int FUNCTION_IDS_FIELD_NUMBER = 5;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int MENU_IDS_FIELD_NUMBER = 3;
    public static final int MENU_NAMES_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<SystemOuterClass$RoleItem> PARSER;
    private String createIdentity_ = "";
    private String createName_ = "";
    private String createdAt_ = "";
    private String functionIds_ = "";
    private String identity_ = "";
    private String menuIds_ = "";
    private String menuNames_ = "";
    private String name_ = "";

    private SystemOuterClass$RoleItem() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SystemOuterClass$RoleItem, Builder> implements SystemOuterClass$RoleItemOrBuilder {
        private Builder() {
            super(SystemOuterClass$RoleItem.DEFAULT_INSTANCE);
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            ((SystemOuterClass$RoleItem) instance).setIdentity(value);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((SystemOuterClass$RoleItem) instance).clearIdentity();
            return this;
        }

        @Override
        public String getIdentity() {
            return instance.getIdentity();
        }

        @Override
        public ByteString getIdentityBytes() {
            return instance.getIdentityBytes();
        }

        public Builder setIdentityBytes(ByteString value) {
            copyOnWrite();
            ((SystemOuterClass$RoleItem) instance).setIdentityBytes(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((SystemOuterClass$RoleItem) instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((SystemOuterClass$RoleItem) instance).clearName();
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((SystemOuterClass$RoleItem) instance).setNameBytes(value);
            return this;
        }

        public Builder setMenuIds(String value) {
            copyOnWrite();
            ((SystemOuterClass$RoleItem) instance).setMenuIds(value);
            return this;
        }

        public Builder clearMenuIds() {
            copyOnWrite();
            ((SystemOuterClass$RoleItem) instance).clearMenuIds();
            return this;
        }

        @Override
        public String getMenuIds() {
            return instance.getMenuIds();
        }

        @Override
        public ByteString getMenuIdsBytes() {
            return instance.getMenuIdsBytes();
        }

        public Builder setMenuIdsBytes(ByteString value) {
            copyOnWrite();
            ((SystemOuterClass$RoleItem) instance).setMenuIdsBytes(value);
            return this;
        }

        public Builder setMenuNames(String value) {
            copyOnWrite();
            ((SystemOuterClass$RoleItem) instance).setMenuNames(value);
            return this;
        }

        public Builder clearMenuNames() {
            copyOnWrite();
            ((SystemOuterClass$RoleItem) instance).clearMenuNames();
            return this;
        }

        @Override
        public String getMenuNames() {
            return instance.getMenuNames();
        }

        @Override
        public ByteString getMenuNamesBytes() {
            return instance.getMenuNamesBytes();
        }

        public Builder setMenuNamesBytes(ByteString value) {
            copyOnWrite();
            ((SystemOuterClass$RoleItem) instance).setMenuNamesBytes(value);
            return this;
        }

        public Builder setFunctionIds(String value) {
            copyOnWrite();
            ((SystemOuterClass$RoleItem) instance).setFunctionIds(value);
            return this;
        }

        public Builder clearFunctionIds() {
            copyOnWrite();
            ((SystemOuterClass$RoleItem) instance).clearFunctionIds();
            return this;
        }

        @Override
        public String getFunctionIds() {
            return instance.getFunctionIds();
        }

        @Override
        public ByteString getFunctionIdsBytes() {
            return instance.getFunctionIdsBytes();
        }

        public Builder setFunctionIdsBytes(ByteString value) {
            copyOnWrite();
            ((SystemOuterClass$RoleItem) instance).setFunctionIdsBytes(value);
            return this;
        }

        public Builder setCreatedAt(String value) {
            copyOnWrite();
            ((SystemOuterClass$RoleItem) instance).setCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((SystemOuterClass$RoleItem) instance).clearCreatedAt();
            return this;
        }

        @Override
        public String getCreatedAt() {
            return instance.getCreatedAt();
        }

        @Override
        public ByteString getCreatedAtBytes() {
            return instance.getCreatedAtBytes();
        }

        public Builder setCreatedAtBytes(ByteString value) {
            copyOnWrite();
            ((SystemOuterClass$RoleItem) instance).setCreatedAtBytes(value);
            return this;
        }

        public Builder setCreateIdentity(String value) {
            copyOnWrite();
            ((SystemOuterClass$RoleItem) instance).setCreateIdentity(value);
            return this;
        }

        public Builder clearCreateIdentity() {
            copyOnWrite();
            ((SystemOuterClass$RoleItem) instance).clearCreateIdentity();
            return this;
        }

        @Override
        public String getCreateIdentity() {
            return instance.getCreateIdentity();
        }

        @Override
        public ByteString getCreateIdentityBytes() {
            return instance.getCreateIdentityBytes();
        }

        public Builder setCreateIdentityBytes(ByteString value) {
            copyOnWrite();
            ((SystemOuterClass$RoleItem) instance).setCreateIdentityBytes(value);
            return this;
        }

        public Builder setCreateName(String value) {
            copyOnWrite();
            ((SystemOuterClass$RoleItem) instance).setCreateName(value);
            return this;
        }

        public Builder clearCreateName() {
            copyOnWrite();
            ((SystemOuterClass$RoleItem) instance).clearCreateName();
            return this;
        }

        @Override
        public String getCreateName() {
            return instance.getCreateName();
        }

        @Override
        public ByteString getCreateNameBytes() {
            return instance.getCreateNameBytes();
        }

        public Builder setCreateNameBytes(ByteString value) {
            copyOnWrite();
            ((SystemOuterClass$RoleItem) instance).setCreateNameBytes(value);
            return this;
        }
    }

    @Override
    public String getIdentity() {
        return this.identity_;
    }

    @Override
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getMenuIds() {
        return this.menuIds_;
    }

    @Override
    public ByteString getMenuIdsBytes() {
        return ByteString.copyFromUtf8(this.menuIds_);
    }

    @Override
    public String getMenuNames() {
        return this.menuNames_;
    }

    @Override
    public ByteString getMenuNamesBytes() {
        return ByteString.copyFromUtf8(this.menuNames_);
    }

    @Override
    public String getFunctionIds() {
        return this.functionIds_;
    }

    @Override
    public ByteString getFunctionIdsBytes() {
        return ByteString.copyFromUtf8(this.functionIds_);
    }

    @Override
    public String getCreatedAt() {
        return this.createdAt_;
    }

    @Override
    public ByteString getCreatedAtBytes() {
        return ByteString.copyFromUtf8(this.createdAt_);
    }

    @Override
    public String getCreateIdentity() {
        return this.createIdentity_;
    }

    @Override
    public ByteString getCreateIdentityBytes() {
        return ByteString.copyFromUtf8(this.createIdentity_);
    }

    @Override
    public String getCreateName() {
        return this.createName_;
    }

    @Override
    public ByteString getCreateNameBytes() {
        return ByteString.copyFromUtf8(this.createName_);
    }

    private void setIdentity(String value) {
        value.getClass();
        this.identity_ = value;
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void setIdentityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.identity_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setMenuIds(String value) {
        value.getClass();
        this.menuIds_ = value;
    }

    private void clearMenuIds() {
        this.menuIds_ = getDefaultInstance().getMenuIds();
    }

    private void setMenuIdsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.menuIds_ = value.toStringUtf8();
    }

    private void setMenuNames(String value) {
        value.getClass();
        this.menuNames_ = value;
    }

    private void clearMenuNames() {
        this.menuNames_ = getDefaultInstance().getMenuNames();
    }

    private void setMenuNamesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.menuNames_ = value.toStringUtf8();
    }

    private void setFunctionIds(String value) {
        value.getClass();
        this.functionIds_ = value;
    }

    private void clearFunctionIds() {
        this.functionIds_ = getDefaultInstance().getFunctionIds();
    }

    private void setFunctionIdsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.functionIds_ = value.toStringUtf8();
    }

    private void setCreatedAt(String value) {
        value.getClass();
        this.createdAt_ = value;
    }

    private void clearCreatedAt() {
        this.createdAt_ = getDefaultInstance().getCreatedAt();
    }

    private void setCreatedAtBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.createdAt_ = value.toStringUtf8();
    }

    private void setCreateIdentity(String value) {
        value.getClass();
        this.createIdentity_ = value;
    }

    private void clearCreateIdentity() {
        this.createIdentity_ = getDefaultInstance().getCreateIdentity();
    }

    private void setCreateIdentityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.createIdentity_ = value.toStringUtf8();
    }

    private void setCreateName(String value) {
        value.getClass();
        this.createName_ = value;
    }

    private void clearCreateName() {
        this.createName_ = getDefaultInstance().getCreateName();
    }

    private void setCreateNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.createName_ = value.toStringUtf8();
    }

    public static SystemOuterClass$RoleItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SystemOuterClass$RoleItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$RoleItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SystemOuterClass$RoleItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$RoleItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SystemOuterClass$RoleItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$RoleItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SystemOuterClass$RoleItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$RoleItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SystemOuterClass$RoleItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$RoleItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SystemOuterClass$RoleItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$RoleItem parseFrom(InputStream input) throws IOException {
        return (SystemOuterClass$RoleItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$RoleItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SystemOuterClass$RoleItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemOuterClass$RoleItem parseDelimitedFrom(InputStream input) throws IOException {
        return (SystemOuterClass$RoleItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$RoleItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SystemOuterClass$RoleItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemOuterClass$RoleItem parseFrom(CodedInputStream input) throws IOException {
        return (SystemOuterClass$RoleItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$RoleItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SystemOuterClass$RoleItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SystemOuterClass$RoleItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SystemOuterClass$RoleItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SystemOuterClass$RoleItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SystemOuterClass$RoleItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, matched to the encoded message info below
                Object[] objects = {"identity_", "name_", "menuIds_", "menuNames_", "functionIds_", "createdAt_",
                        "createIdentity_", "createName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SystemOuterClass$RoleItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SystemOuterClass$RoleItem defaultInstance = new SystemOuterClass$RoleItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SystemOuterClass$RoleItem.class, defaultInstance);
    }
}
