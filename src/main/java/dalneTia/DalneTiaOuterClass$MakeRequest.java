package dalneTia;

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

public final class DalneTiaOuterClass$MakeRequest extends GeneratedMessageLite<DalneTiaOuterClass$MakeRequest, DalneTiaOuterClass$MakeRequest.Builder> implements DalneTiaOuterClass$MakeRequestOrBuilder {
    public static final int EXT_FIELD_NUMBER = 2;
    private static final DalneTiaOuterClass$MakeRequest DEFAULT_INSTANCE;
    public static final int HASH_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PARENT_IDENTITY_FIELD_NUMBER = 3;
    public static final int PATH_FIELD_NUMBER = 6;
    private static volatile Parser<DalneTiaOuterClass$MakeRequest> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 4;
    private String ext_ = "";
    private String hash_ = "";
    private String name_ = "";
    private String parentIdentity_ = "";
    private String path_ = "";
    private long size_;

    private DalneTiaOuterClass$MakeRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DalneTiaOuterClass$MakeRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208", new Object[]{"name_", "ext_", "parentIdentity_", "size_", "hash_", "path_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DalneTiaOuterClass$MakeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DalneTiaOuterClass$MakeRequest.class) {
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

    static {
        DalneTiaOuterClass$MakeRequest dalneTiaOuterClass$MakeRequest = new DalneTiaOuterClass$MakeRequest();
        DEFAULT_INSTANCE = dalneTiaOuterClass$MakeRequest;
        GeneratedMessageLite.registerDefaultInstance(DalneTiaOuterClass$MakeRequest.class, dalneTiaOuterClass$MakeRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DalneTiaOuterClass$MakeRequest, Builder> implements DalneTiaOuterClass$MakeRequestOrBuilder {
        // Tagged constructor used by dynamicMethod to create a builder.
        public Builder(Void builderConstructorTag) {
            this();
        }

        private Builder() {
            super(DalneTiaOuterClass$MakeRequest.DEFAULT_INSTANCE);
        }

        @Override // dalneTia.DalneTiaOuterClass$MakeRequestOrBuilder
        public String getName() {
            return ((DalneTiaOuterClass$MakeRequest) this.instance).getName();
        }

        @Override // dalneTia.DalneTiaOuterClass$MakeRequestOrBuilder
        public ByteString getNameBytes() {
            return ((DalneTiaOuterClass$MakeRequest) this.instance).getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((DalneTiaOuterClass$MakeRequest) this.instance).setName(str);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((DalneTiaOuterClass$MakeRequest) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((DalneTiaOuterClass$MakeRequest) this.instance).setNameBytes(byteString);
            return this;
        }

        @Override // dalneTia.DalneTiaOuterClass$MakeRequestOrBuilder
        public String getExt() {
            return ((DalneTiaOuterClass$MakeRequest) this.instance).getExt();
        }

        @Override // dalneTia.DalneTiaOuterClass$MakeRequestOrBuilder
        public ByteString getExtBytes() {
            return ((DalneTiaOuterClass$MakeRequest) this.instance).getExtBytes();
        }

        public Builder setExt(String str) {
            copyOnWrite();
            ((DalneTiaOuterClass$MakeRequest) this.instance).setExt(str);
            return this;
        }

        public Builder clearExt() {
            copyOnWrite();
            ((DalneTiaOuterClass$MakeRequest) this.instance).clearExt();
            return this;
        }

        public Builder setExtBytes(ByteString byteString) {
            copyOnWrite();
            ((DalneTiaOuterClass$MakeRequest) this.instance).setExtBytes(byteString);
            return this;
        }

        @Override // dalneTia.DalneTiaOuterClass$MakeRequestOrBuilder
        public String getParentIdentity() {
            return ((DalneTiaOuterClass$MakeRequest) this.instance).getParentIdentity();
        }

        @Override // dalneTia.DalneTiaOuterClass$MakeRequestOrBuilder
        public ByteString getParentIdentityBytes() {
            return ((DalneTiaOuterClass$MakeRequest) this.instance).getParentIdentityBytes();
        }

        public Builder setParentIdentity(String str) {
            copyOnWrite();
            ((DalneTiaOuterClass$MakeRequest) this.instance).setParentIdentity(str);
            return this;
        }

        public Builder clearParentIdentity() {
            copyOnWrite();
            ((DalneTiaOuterClass$MakeRequest) this.instance).clearParentIdentity();
            return this;
        }

        public Builder setParentIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((DalneTiaOuterClass$MakeRequest) this.instance).setParentIdentityBytes(byteString);
            return this;
        }

        @Override // dalneTia.DalneTiaOuterClass$MakeRequestOrBuilder
        public long getSize() {
            return ((DalneTiaOuterClass$MakeRequest) this.instance).getSize();
        }

        public Builder setSize(long j) {
            copyOnWrite();
            ((DalneTiaOuterClass$MakeRequest) this.instance).setSize(j);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((DalneTiaOuterClass$MakeRequest) this.instance).clearSize();
            return this;
        }

        @Override // dalneTia.DalneTiaOuterClass$MakeRequestOrBuilder
        public String getHash() {
            return ((DalneTiaOuterClass$MakeRequest) this.instance).getHash();
        }

        @Override // dalneTia.DalneTiaOuterClass$MakeRequestOrBuilder
        public ByteString getHashBytes() {
            return ((DalneTiaOuterClass$MakeRequest) this.instance).getHashBytes();
        }

        public Builder setHash(String str) {
            copyOnWrite();
            ((DalneTiaOuterClass$MakeRequest) this.instance).setHash(str);
            return this;
        }

        public Builder clearHash() {
            copyOnWrite();
            ((DalneTiaOuterClass$MakeRequest) this.instance).clearHash();
            return this;
        }

        public Builder setHashBytes(ByteString byteString) {
            copyOnWrite();
            ((DalneTiaOuterClass$MakeRequest) this.instance).setHashBytes(byteString);
            return this;
        }

        @Override // dalneTia.DalneTiaOuterClass$MakeRequestOrBuilder
        public String getPath() {
            return ((DalneTiaOuterClass$MakeRequest) this.instance).getPath();
        }

        @Override // dalneTia.DalneTiaOuterClass$MakeRequestOrBuilder
        public ByteString getPathBytes() {
            return ((DalneTiaOuterClass$MakeRequest) this.instance).getPathBytes();
        }

        public Builder setPath(String str) {
            copyOnWrite();
            ((DalneTiaOuterClass$MakeRequest) this.instance).setPath(str);
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            ((DalneTiaOuterClass$MakeRequest) this.instance).clearPath();
            return this;
        }

        public Builder setPathBytes(ByteString byteString) {
            copyOnWrite();
            ((DalneTiaOuterClass$MakeRequest) this.instance).setPathBytes(byteString);
            return this;
        }
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override // dalneTia.DalneTiaOuterClass$MakeRequestOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // dalneTia.DalneTiaOuterClass$MakeRequestOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // dalneTia.DalneTiaOuterClass$MakeRequestOrBuilder
    public String getExt() {
        return this.ext_;
    }

    @Override // dalneTia.DalneTiaOuterClass$MakeRequestOrBuilder
    public ByteString getExtBytes() {
        return ByteString.copyFromUtf8(this.ext_);
    }

    private void setExt(String str) {
        str.getClass();
        this.ext_ = str;
    }

    private void clearExt() {
        this.ext_ = getDefaultInstance().getExt();
    }

    private void setExtBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ext_ = byteString.toStringUtf8();
    }

    @Override // dalneTia.DalneTiaOuterClass$MakeRequestOrBuilder
    public String getParentIdentity() {
        return this.parentIdentity_;
    }

    @Override // dalneTia.DalneTiaOuterClass$MakeRequestOrBuilder
    public ByteString getParentIdentityBytes() {
        return ByteString.copyFromUtf8(this.parentIdentity_);
    }

    private void setParentIdentity(String str) {
        str.getClass();
        this.parentIdentity_ = str;
    }

    private void clearParentIdentity() {
        this.parentIdentity_ = getDefaultInstance().getParentIdentity();
    }

    private void setParentIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.parentIdentity_ = byteString.toStringUtf8();
    }

    @Override // dalneTia.DalneTiaOuterClass$MakeRequestOrBuilder
    public long getSize() {
        return this.size_;
    }

    private void setSize(long j) {
        this.size_ = j;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    @Override // dalneTia.DalneTiaOuterClass$MakeRequestOrBuilder
    public String getHash() {
        return this.hash_;
    }

    @Override // dalneTia.DalneTiaOuterClass$MakeRequestOrBuilder
    public ByteString getHashBytes() {
        return ByteString.copyFromUtf8(this.hash_);
    }

    private void setHash(String str) {
        str.getClass();
        this.hash_ = str;
    }

    private void clearHash() {
        this.hash_ = getDefaultInstance().getHash();
    }

    private void setHashBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.hash_ = byteString.toStringUtf8();
    }

    @Override // dalneTia.DalneTiaOuterClass$MakeRequestOrBuilder
    public String getPath() {
        return this.path_;
    }

    @Override // dalneTia.DalneTiaOuterClass$MakeRequestOrBuilder
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    private void setPath(String str) {
        str.getClass();
        this.path_ = str;
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    private void setPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.path_ = byteString.toStringUtf8();
    }

    public static DalneTiaOuterClass$MakeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DalneTiaOuterClass$MakeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DalneTiaOuterClass$MakeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DalneTiaOuterClass$MakeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DalneTiaOuterClass$MakeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DalneTiaOuterClass$MakeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DalneTiaOuterClass$MakeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DalneTiaOuterClass$MakeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DalneTiaOuterClass$MakeRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DalneTiaOuterClass$MakeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DalneTiaOuterClass$MakeRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DalneTiaOuterClass$MakeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DalneTiaOuterClass$MakeRequest parseFrom(InputStream inputStream) throws IOException {
        return (DalneTiaOuterClass$MakeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DalneTiaOuterClass$MakeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DalneTiaOuterClass$MakeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DalneTiaOuterClass$MakeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DalneTiaOuterClass$MakeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DalneTiaOuterClass$MakeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DalneTiaOuterClass$MakeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DalneTiaOuterClass$MakeRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DalneTiaOuterClass$MakeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DalneTiaOuterClass$MakeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DalneTiaOuterClass$MakeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DalneTiaOuterClass$MakeRequest dalneTiaOuterClass$MakeRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dalneTiaOuterClass$MakeRequest);
    }

    public static DalneTiaOuterClass$MakeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DalneTiaOuterClass$MakeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
