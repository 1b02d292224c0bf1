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
import java.util.Objects;

public final class SystemOuterClass$ModifyRoleRequest extends GeneratedMessageLite<SystemOuterClass$ModifyRoleRequest, SystemOuterClass$ModifyRoleRequest.Builder> implements SystemOuterClass$ModifyRoleRequestOrBuilder {
    private static final SystemOuterClass$ModifyRoleRequest DEFAULT_INSTANCE;
    public static final int FUNCTION_IDS_FIELD_NUMBER = 4;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int MENU_IDS_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<SystemOuterClass$ModifyRoleRequest> PARSER;
    private String identity_ = "";
    private String name_ = "";
    private String menuIds_ = "";
    private String functionIds_ = "";

    private SystemOuterClass$ModifyRoleRequest() {
    }

    @Override // ecp.SystemOuterClass$ModifyRoleRequestOrBuilder
    public String getIdentity() {
        return this.identity_;
    }

    @Override // ecp.SystemOuterClass$ModifyRoleRequestOrBuilder
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    private void setIdentity(String str) {
        Objects.requireNonNull(str);
        this.identity_ = str;
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void setIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.identity_ = byteString.toStringUtf8();
    }

    @Override // ecp.SystemOuterClass$ModifyRoleRequestOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // ecp.SystemOuterClass$ModifyRoleRequestOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.name_ = str;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override // ecp.SystemOuterClass$ModifyRoleRequestOrBuilder
    public String getMenuIds() {
        return this.menuIds_;
    }

    @Override // ecp.SystemOuterClass$ModifyRoleRequestOrBuilder
    public ByteString getMenuIdsBytes() {
        return ByteString.copyFromUtf8(this.menuIds_);
    }

    private void setMenuIds(String str) {
        Objects.requireNonNull(str);
        this.menuIds_ = str;
    }

    private void clearMenuIds() {
        this.menuIds_ = getDefaultInstance().getMenuIds();
    }

    private void setMenuIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.menuIds_ = byteString.toStringUtf8();
    }

    @Override // ecp.SystemOuterClass$ModifyRoleRequestOrBuilder
    public String getFunctionIds() {
        return this.functionIds_;
    }

    @Override // ecp.SystemOuterClass$ModifyRoleRequestOrBuilder
    public ByteString getFunctionIdsBytes() {
        return ByteString.copyFromUtf8(this.functionIds_);
    }

    private void setFunctionIds(String str) {
        Objects.requireNonNull(str);
        this.functionIds_ = str;
    }

    private void clearFunctionIds() {
        this.functionIds_ = getDefaultInstance().getFunctionIds();
    }

    private void setFunctionIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.functionIds_ = byteString.toStringUtf8();
    }

    public static SystemOuterClass$ModifyRoleRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SystemOuterClass$ModifyRoleRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SystemOuterClass$ModifyRoleRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SystemOuterClass$ModifyRoleRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SystemOuterClass$ModifyRoleRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SystemOuterClass$ModifyRoleRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SystemOuterClass$ModifyRoleRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SystemOuterClass$ModifyRoleRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SystemOuterClass$ModifyRoleRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SystemOuterClass$ModifyRoleRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SystemOuterClass$ModifyRoleRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SystemOuterClass$ModifyRoleRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SystemOuterClass$ModifyRoleRequest systemOuterClass$ModifyRoleRequest) {
        return DEFAULT_INSTANCE.createBuilder(systemOuterClass$ModifyRoleRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SystemOuterClass$ModifyRoleRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"identity_", "name_", "menuIds_", "functionIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SystemOuterClass$ModifyRoleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SystemOuterClass$ModifyRoleRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SystemOuterClass$ModifyRoleRequest, Builder> implements SystemOuterClass$ModifyRoleRequestOrBuilder {
        private Builder() {
            super(SystemOuterClass$ModifyRoleRequest.DEFAULT_INSTANCE);
        }

        @Override // ecp.SystemOuterClass$ModifyRoleRequestOrBuilder
        public String getIdentity() {
            return ((SystemOuterClass$ModifyRoleRequest) this.instance).getIdentity();
        }

        @Override // ecp.SystemOuterClass$ModifyRoleRequestOrBuilder
        public ByteString getIdentityBytes() {
            return ((SystemOuterClass$ModifyRoleRequest) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String str) {
            copyOnWrite();
            ((SystemOuterClass$ModifyRoleRequest) this.instance).setIdentity(str);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((SystemOuterClass$ModifyRoleRequest) this.instance).clearIdentity();
            return this;
        }

        public Builder setIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((SystemOuterClass$ModifyRoleRequest) this.instance).setIdentityBytes(byteString);
            return this;
        }

        @Override // ecp.SystemOuterClass$ModifyRoleRequestOrBuilder
        public String getName() {
            return ((SystemOuterClass$ModifyRoleRequest) this.instance).getName();
        }

        @Override // ecp.SystemOuterClass$ModifyRoleRequestOrBuilder
        public ByteString getNameBytes() {
            return ((SystemOuterClass$ModifyRoleRequest) this.instance).getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((SystemOuterClass$ModifyRoleRequest) this.instance).setName(str);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((SystemOuterClass$ModifyRoleRequest) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((SystemOuterClass$ModifyRoleRequest) this.instance).setNameBytes(byteString);
            return this;
        }

        @Override // ecp.SystemOuterClass$ModifyRoleRequestOrBuilder
        public String getMenuIds() {
            return ((SystemOuterClass$ModifyRoleRequest) this.instance).getMenuIds();
        }

        @Override // ecp.SystemOuterClass$ModifyRoleRequestOrBuilder
        public ByteString getMenuIdsBytes() {
            return ((SystemOuterClass$ModifyRoleRequest) this.instance).getMenuIdsBytes();
        }

        public Builder setMenuIds(String str) {
            copyOnWrite();
            ((SystemOuterClass$ModifyRoleRequest) this.instance).setMenuIds(str);
            return this;
        }

        public Builder clearMenuIds() {
            copyOnWrite();
            ((SystemOuterClass$ModifyRoleRequest) this.instance).clearMenuIds();
            return this;
        }

        public Builder setMenuIdsBytes(ByteString byteString) {
            copyOnWrite();
            ((SystemOuterClass$ModifyRoleRequest) this.instance).setMenuIdsBytes(byteString);
            return this;
        }

        @Override // ecp.SystemOuterClass$ModifyRoleRequestOrBuilder
        public String getFunctionIds() {
            return ((SystemOuterClass$ModifyRoleRequest) this.instance).getFunctionIds();
        }

        @Override // ecp.SystemOuterClass$ModifyRoleRequestOrBuilder
        public ByteString getFunctionIdsBytes() {
            return ((SystemOuterClass$ModifyRoleRequest) this.instance).getFunctionIdsBytes();
        }

        public Builder setFunctionIds(String str) {
            copyOnWrite();
            ((SystemOuterClass$ModifyRoleRequest) this.instance).setFunctionIds(str);
            return this;
        }

        public Builder clearFunctionIds() {
            copyOnWrite();
            ((SystemOuterClass$ModifyRoleRequest) this.instance).clearFunctionIds();
            return this;
        }

        public Builder setFunctionIdsBytes(ByteString byteString) {
            copyOnWrite();
            ((SystemOuterClass$ModifyRoleRequest) this.instance).setFunctionIdsBytes(byteString);
            return this;
        }
    }

    public static SystemOuterClass$ModifyRoleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SystemOuterClass$ModifyRoleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SystemOuterClass$ModifyRoleRequest systemOuterClass$ModifyRoleRequest = new SystemOuterClass$ModifyRoleRequest();
        DEFAULT_INSTANCE = systemOuterClass$ModifyRoleRequest;
        GeneratedMessageLite.registerDefaultInstance(SystemOuterClass$ModifyRoleRequest.class, systemOuterClass$ModifyRoleRequest);
    }
}
