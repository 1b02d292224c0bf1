package ecp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ResourceOuterClass$CoursewareList extends GeneratedMessageLite<ResourceOuterClass$CoursewareList, ResourceOuterClass$CoursewareList.Builder> implements ResourceOuterClass$CoursewareListOrBuilder {
    public static final int CREATED_AT_FIELD_NUMBER = 10;
    public static final int CREATED_AT_UNIX_FIELD_NUMBER = 11;
    private static final ResourceOuterClass$CoursewareList DEFAULT_INSTANCE;
    public static final int EXT_FIELD_NUMBER = 3;
    public static final int FILE_IDENTITY_FIELD_NUMBER = 6;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<ResourceOuterClass$CoursewareList> PARSER = null;
    public static final int PATH_FIELD_NUMBER = 4;
    public static final int PERMISSIONS_FIELD_NUMBER = 8;
    public static final int PERMISSION_FIELD_NUMBER = 9;
    public static final int PREVIEW_FIELD_NUMBER = 5;
    public static final int SIZE_FIELD_NUMBER = 7;
    private long createdAtUnix_;
    private long size_;
    private String identity_ = "";
    private String name_ = "";
    private String ext_ = "";
    private String path_ = "";
    private String preview_ = "";
    private String fileIdentity_ = "";
    private String permissions_ = "";
    private Internal.ProtobufList<String> permission_ = GeneratedMessageLite.emptyProtobufList();
    private String createdAt_ = "";

    private ResourceOuterClass$CoursewareList() {
    }

    @Override
    public String getIdentity() {
        return this.identity_;
    }

    @Override
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    private void setIdentity(String str) {
        str.getClass();
        this.identity_ = str;
    }

    private void setIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.identity_ = byteString.toStringUtf8();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override
    public String getExt() {
        return this.ext_;
    }

    @Override
    public ByteString getExtBytes() {
        return ByteString.copyFromUtf8(this.ext_);
    }

    private void setExt(String str) {
        str.getClass();
        this.ext_ = str;
    }

    private void setExtBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ext_ = byteString.toStringUtf8();
    }

    @Override
    public String getPath() {
        return this.path_;
    }

    @Override
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    private void setPath(String str) {
        str.getClass();
        this.path_ = str;
    }

    private void setPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.path_ = byteString.toStringUtf8();
    }

    @Override
    public String getPreview() {
        return this.preview_;
    }

    @Override
    public ByteString getPreviewBytes() {
        return ByteString.copyFromUtf8(this.preview_);
    }

    private void setPreview(String str) {
        str.getClass();
        this.preview_ = str;
    }

    private void setPreviewBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.preview_ = byteString.toStringUtf8();
    }

    @Override
    public String getFileIdentity() {
        return this.fileIdentity_;
    }

    @Override
    public ByteString getFileIdentityBytes() {
        return ByteString.copyFromUtf8(this.fileIdentity_);
    }

    private void setFileIdentity(String str) {
        str.getClass();
        this.fileIdentity_ = str;
    }

    private void setFileIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fileIdentity_ = byteString.toStringUtf8();
    }

    @Override
    public long getSize() {
        return this.size_;
    }

    private void setSize(long j) {
        this.size_ = j;
    }

    private void clearSize() {
        this.size_ = 0L;
    }

    @Override
    public String getPermissions() {
        return this.permissions_;
    }

    @Override
    public ByteString getPermissionsBytes() {
        return ByteString.copyFromUtf8(this.permissions_);
    }

    private void setPermissions(String str) {
        str.getClass();
        this.permissions_ = str;
    }

    private void setPermissionsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.permissions_ = byteString.toStringUtf8();
    }

    private void clearPermissions() {
        this.permissions_ = getDefaultInstance().getPermissions();
    }

    @Override
    public List<String> getPermissionList() {
        return this.permission_;
    }

    @Override
    public int getPermissionCount() {
        return this.permission_.size();
    }

    @Override
    public String getPermission(int i) {
        return this.permission_.get(i);
    }

    @Override
    public ByteString getPermissionBytes(int i) {
        return ByteString.copyFromUtf8(this.permission_.get(i));
    }

    private void ensurePermissionIsMutable() {
        Internal.ProtobufList<String> protobufList = this.permission_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.permission_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setPermission(int i, String str) {
        str.getClass();
        ensurePermissionIsMutable();
        this.permission_.set(i, str);
    }

    private void addPermission(String str) {
        str.getClass();
        ensurePermissionIsMutable();
        this.permission_.add(str);
    }

    private void addAllPermission(Iterable<String> iterable) {
        ensurePermissionIsMutable();
        AbstractMessageLite.addAll(iterable, this.permission_);
    }

    private void clearPermission() {
        this.permission_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addPermissionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensurePermissionIsMutable();
        this.permission_.add(byteString.toStringUtf8());
    }

    @Override
    public String getCreatedAt() {
        return this.createdAt_;
    }

    @Override
    public ByteString getCreatedAtBytes() {
        return ByteString.copyFromUtf8(this.createdAt_);
    }

    private void setCreatedAt(String str) {
        str.getClass();
        this.createdAt_ = str;
    }

    private void setCreatedAtBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.createdAt_ = byteString.toStringUtf8();
    }

    private void clearCreatedAt() {
        this.createdAt_ = getDefaultInstance().getCreatedAt();
    }

    @Override
    public long getCreatedAtUnix() {
        return this.createdAtUnix_;
    }

    private void setCreatedAtUnix(long j) {
        this.createdAtUnix_ = j;
    }

    private void clearCreatedAtUnix() {
        this.createdAtUnix_ = 0L;
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearExt() {
        this.ext_ = getDefaultInstance().getExt();
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    private void clearPreview() {
        this.preview_ = getDefaultInstance().getPreview();
    }

    private void clearFileIdentity() {
        this.fileIdentity_ = getDefaultInstance().getFileIdentity();
    }

    public static ResourceOuterClass$CoursewareList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ResourceOuterClass$CoursewareList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ResourceOuterClass$CoursewareList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ResourceOuterClass$CoursewareList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ResourceOuterClass$CoursewareList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ResourceOuterClass$CoursewareList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ResourceOuterClass$CoursewareList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResourceOuterClass$CoursewareList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ResourceOuterClass$CoursewareList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResourceOuterClass$CoursewareList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ResourceOuterClass$CoursewareList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ResourceOuterClass$CoursewareList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceOuterClass$CoursewareList resourceOuterClass$CoursewareList) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(resourceOuterClass$CoursewareList);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceOuterClass$CoursewareList, Builder> implements ResourceOuterClass$CoursewareListOrBuilder {
        public Builder(Void builderTag) {
            this();
        }

        private Builder() {
            super(ResourceOuterClass$CoursewareList.DEFAULT_INSTANCE);
        }

        @Override // ecp.ResourceOuterClass$CoursewareListOrBuilder
        public String getIdentity() {
            return this.instance.getIdentity();
        }

        @Override // ecp.ResourceOuterClass$CoursewareListOrBuilder
        public ByteString getIdentityBytes() {
            return this.instance.getIdentityBytes();
        }

        public Builder setIdentity(String str) {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).setIdentity(str);
            return this;
        }

        public Builder setIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).setIdentityBytes(byteString);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).clearIdentity();
            return this;
        }

        @Override // ecp.ResourceOuterClass$CoursewareListOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // ecp.ResourceOuterClass$CoursewareListOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).setNameBytes(byteString);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).clearName();
            return this;
        }

        @Override // ecp.ResourceOuterClass$CoursewareListOrBuilder
        public String getExt() {
            return this.instance.getExt();
        }

        @Override // ecp.ResourceOuterClass$CoursewareListOrBuilder
        public ByteString getExtBytes() {
            return this.instance.getExtBytes();
        }

        public Builder setExt(String str) {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).setExt(str);
            return this;
        }

        public Builder setExtBytes(ByteString byteString) {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).setExtBytes(byteString);
            return this;
        }

        public Builder clearExt() {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).clearExt();
            return this;
        }

        @Override // ecp.ResourceOuterClass$CoursewareListOrBuilder
        public String getPath() {
            return this.instance.getPath();
        }

        @Override // ecp.ResourceOuterClass$CoursewareListOrBuilder
        public ByteString getPathBytes() {
            return this.instance.getPathBytes();
        }

        public Builder setPath(String str) {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).setPath(str);
            return this;
        }

        public Builder setPathBytes(ByteString byteString) {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).setPathBytes(byteString);
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).clearPath();
            return this;
        }

        @Override // ecp.ResourceOuterClass$CoursewareListOrBuilder
        public String getPreview() {
            return this.instance.getPreview();
        }

        @Override // ecp.ResourceOuterClass$CoursewareListOrBuilder
        public ByteString getPreviewBytes() {
            return this.instance.getPreviewBytes();
        }

        public Builder setPreview(String str) {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).setPreview(str);
            return this;
        }

        public Builder setPreviewBytes(ByteString byteString) {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).setPreviewBytes(byteString);
            return this;
        }

        public Builder clearPreview() {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).clearPreview();
            return this;
        }

        @Override // ecp.ResourceOuterClass$CoursewareListOrBuilder
        public String getFileIdentity() {
            return this.instance.getFileIdentity();
        }

        @Override // ecp.ResourceOuterClass$CoursewareListOrBuilder
        public ByteString getFileIdentityBytes() {
            return this.instance.getFileIdentityBytes();
        }

        public Builder setFileIdentity(String str) {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).setFileIdentity(str);
            return this;
        }

        public Builder setFileIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).setFileIdentityBytes(byteString);
            return this;
        }

        public Builder clearFileIdentity() {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).clearFileIdentity();
            return this;
        }

        @Override // ecp.ResourceOuterClass$CoursewareListOrBuilder
        public long getSize() {
            return this.instance.getSize();
        }

        public Builder setSize(long j) {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).setSize(j);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).clearSize();
            return this;
        }

        @Override // ecp.ResourceOuterClass$CoursewareListOrBuilder
        public String getPermissions() {
            return this.instance.getPermissions();
        }

        @Override // ecp.ResourceOuterClass$CoursewareListOrBuilder
        public ByteString getPermissionsBytes() {
            return this.instance.getPermissionsBytes();
        }

        public Builder setPermissions(String str) {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).setPermissions(str);
            return this;
        }

        public Builder setPermissionsBytes(ByteString byteString) {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).setPermissionsBytes(byteString);
            return this;
        }

        public Builder clearPermissions() {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).clearPermissions();
            return this;
        }

        @Override // ecp.ResourceOuterClass$CoursewareListOrBuilder
        public List<String> getPermissionList() {
            return Collections.unmodifiableList(((ResourceOuterClass$CoursewareList) this.instance).getPermissionList());
        }

        @Override // ecp.ResourceOuterClass$CoursewareListOrBuilder
        public int getPermissionCount() {
            return this.instance.getPermissionCount();
        }

        @Override // ecp.ResourceOuterClass$CoursewareListOrBuilder
        public String getPermission(int i) {
            return this.instance.getPermission(i);
        }

        @Override // ecp.ResourceOuterClass$CoursewareListOrBuilder
        public ByteString getPermissionBytes(int i) {
            return this.instance.getPermissionBytes(i);
        }

        public Builder setPermission(int i, String str) {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).setPermission(i, str);
            return this;
        }

        public Builder addPermission(String str) {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).addPermission(str);
            return this;
        }

        public Builder addAllPermission(Iterable<String> iterable) {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).addAllPermission(iterable);
            return this;
        }

        public Builder clearPermission() {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).clearPermission();
            return this;
        }

        public Builder addPermissionBytes(ByteString byteString) {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).addPermissionBytes(byteString);
            return this;
        }

        @Override // ecp.ResourceOuterClass$CoursewareListOrBuilder
        public String getCreatedAt() {
            return this.instance.getCreatedAt();
        }

        @Override // ecp.ResourceOuterClass$CoursewareListOrBuilder
        public ByteString getCreatedAtBytes() {
            return this.instance.getCreatedAtBytes();
        }

        public Builder setCreatedAt(String str) {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).setCreatedAt(str);
            return this;
        }

        public Builder setCreatedAtBytes(ByteString byteString) {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).setCreatedAtBytes(byteString);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).clearCreatedAt();
            return this;
        }

        @Override // ecp.ResourceOuterClass$CoursewareListOrBuilder
        public long getCreatedAtUnix() {
            return this.instance.getCreatedAtUnix();
        }

        public Builder setCreatedAtUnix(long j) {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).setCreatedAtUnix(j);
            return this;
        }

        public Builder clearCreatedAtUnix() {
            copyOnWrite();
            ((ResourceOuterClass$CoursewareList) this.instance).clearCreatedAtUnix();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceOuterClass$CoursewareList();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"identity_", "name_", "ext_", "path_", "preview_", "fileIdentity_", "size_", "permissions_", "permission_", "createdAt_", "createdAtUnix_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u021a\n\u0208\u000b\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceOuterClass$CoursewareList> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$CoursewareList.class) {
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
        ResourceOuterClass$CoursewareList resourceOuterClass$CoursewareList = new ResourceOuterClass$CoursewareList();
        DEFAULT_INSTANCE = resourceOuterClass$CoursewareList;
        GeneratedMessageLite.registerDefaultInstance(ResourceOuterClass$CoursewareList.class, resourceOuterClass$CoursewareList);
    }

    public static ResourceOuterClass$CoursewareList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceOuterClass$CoursewareList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
