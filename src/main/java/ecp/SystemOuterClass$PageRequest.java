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

public final class SystemOuterClass$PageRequest extends GeneratedMessageLite<SystemOuterClass$PageRequest, SystemOuterClass$PageRequest.Builder> implements SystemOuterClass$PageRequestOrBuilder {
    private static final SystemOuterClass$PageRequest DEFAULT_INSTANCE;
    public static final int KEYWORD_FIELD_NUMBER = 4;
    public static final int PAGE_NUMBER_FIELD_NUMBER = 1;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private static volatile Parser<SystemOuterClass$PageRequest> PARSER = null;
    public static final int ROLE_IDENTITY_FIELD_NUMBER = 3;
    private String keyword_ = "";
    private int pageNumber_;
    private int pageSize_;
    private String roleIdentity_ = "";

    private SystemOuterClass$PageRequest() {
    }

    @Override // ecp.SystemOuterClass$PageRequestOrBuilder
    public int getPageNumber() {
        return this.pageNumber_;
    }

    private void setPageNumber(int i) {
        this.pageNumber_ = i;
    }

    private void clearPageNumber() {
        this.pageNumber_ = 0;
    }

    @Override // ecp.SystemOuterClass$PageRequestOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override // ecp.SystemOuterClass$PageRequestOrBuilder
    public String getRoleIdentity() {
        return this.roleIdentity_;
    }

    @Override // ecp.SystemOuterClass$PageRequestOrBuilder
    public ByteString getRoleIdentityBytes() {
        return ByteString.copyFromUtf8(this.roleIdentity_);
    }

    private void setRoleIdentity(String str) {
        Objects.requireNonNull(str);
        this.roleIdentity_ = str;
    }

    private void clearRoleIdentity() {
        this.roleIdentity_ = getDefaultInstance().getRoleIdentity();
    }

    private void setRoleIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roleIdentity_ = byteString.toStringUtf8();
    }

    @Override // ecp.SystemOuterClass$PageRequestOrBuilder
    public String getKeyword() {
        return this.keyword_;
    }

    @Override // ecp.SystemOuterClass$PageRequestOrBuilder
    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    private void setKeyword(String str) {
        Objects.requireNonNull(str);
        this.keyword_ = str;
    }

    private void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    private void setKeywordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.keyword_ = byteString.toStringUtf8();
    }

    public static SystemOuterClass$PageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SystemOuterClass$PageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SystemOuterClass$PageRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SystemOuterClass$PageRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SystemOuterClass$PageRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SystemOuterClass$PageRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SystemOuterClass$PageRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SystemOuterClass$PageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SystemOuterClass$PageRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SystemOuterClass$PageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SystemOuterClass$PageRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SystemOuterClass$PageRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SystemOuterClass$PageRequest systemOuterClass$PageRequest) {
        return DEFAULT_INSTANCE.createBuilder(systemOuterClass$PageRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SystemOuterClass$PageRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208", new Object[]{"pageNumber_", "pageSize_", "roleIdentity_", "keyword_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SystemOuterClass$PageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SystemOuterClass$PageRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SystemOuterClass$PageRequest, Builder> implements SystemOuterClass$PageRequestOrBuilder {
        private Builder() {
            super(SystemOuterClass$PageRequest.DEFAULT_INSTANCE);
        }

        @Override // ecp.SystemOuterClass$PageRequestOrBuilder
        public int getPageNumber() {
            return ((SystemOuterClass$PageRequest) this.instance).getPageNumber();
        }

        public Builder setPageNumber(int i) {
            copyOnWrite();
            ((SystemOuterClass$PageRequest) this.instance).setPageNumber(i);
            return this;
        }

        public Builder clearPageNumber() {
            copyOnWrite();
            ((SystemOuterClass$PageRequest) this.instance).clearPageNumber();
            return this;
        }

        @Override // ecp.SystemOuterClass$PageRequestOrBuilder
        public int getPageSize() {
            return ((SystemOuterClass$PageRequest) this.instance).getPageSize();
        }

        public Builder setPageSize(int i) {
            copyOnWrite();
            ((SystemOuterClass$PageRequest) this.instance).setPageSize(i);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ((SystemOuterClass$PageRequest) this.instance).clearPageSize();
            return this;
        }

        @Override // ecp.SystemOuterClass$PageRequestOrBuilder
        public String getRoleIdentity() {
            return ((SystemOuterClass$PageRequest) this.instance).getRoleIdentity();
        }

        @Override // ecp.SystemOuterClass$PageRequestOrBuilder
        public ByteString getRoleIdentityBytes() {
            return ((SystemOuterClass$PageRequest) this.instance).getRoleIdentityBytes();
        }

        public Builder setRoleIdentity(String str) {
            copyOnWrite();
            ((SystemOuterClass$PageRequest) this.instance).setRoleIdentity(str);
            return this;
        }

        public Builder clearRoleIdentity() {
            copyOnWrite();
            ((SystemOuterClass$PageRequest) this.instance).clearRoleIdentity();
            return this;
        }

        public Builder setRoleIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((SystemOuterClass$PageRequest) this.instance).setRoleIdentityBytes(byteString);
            return this;
        }

        @Override // ecp.SystemOuterClass$PageRequestOrBuilder
        public String getKeyword() {
            return ((SystemOuterClass$PageRequest) this.instance).getKeyword();
        }

        @Override // ecp.SystemOuterClass$PageRequestOrBuilder
        public ByteString getKeywordBytes() {
            return ((SystemOuterClass$PageRequest) this.instance).getKeywordBytes();
        }

        public Builder setKeyword(String str) {
            copyOnWrite();
            ((SystemOuterClass$PageRequest) this.instance).setKeyword(str);
            return this;
        }

        public Builder clearKeyword() {
            copyOnWrite();
            ((SystemOuterClass$PageRequest) this.instance).clearKeyword();
            return this;
        }

        public Builder setKeywordBytes(ByteString byteString) {
            copyOnWrite();
            ((SystemOuterClass$PageRequest) this.instance).setKeywordBytes(byteString);
            return this;
        }
    }

    public static SystemOuterClass$PageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SystemOuterClass$PageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SystemOuterClass$PageRequest systemOuterClass$PageRequest = new SystemOuterClass$PageRequest();
        DEFAULT_INSTANCE = systemOuterClass$PageRequest;
        GeneratedMessageLite.registerDefaultInstance(SystemOuterClass$PageRequest.class, systemOuterClass$PageRequest);
    }
}
