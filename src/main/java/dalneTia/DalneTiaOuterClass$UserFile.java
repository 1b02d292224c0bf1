package dalneTia;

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

public final class DalneTiaOuterClass$UserFile extends GeneratedMessageLite<DalneTiaOuterClass$UserFile, DalneTiaOuterClass$UserFile.Builder> implements DalneTiaOuterClass$UserFileOrBuilder {
    public static final int CHILDREN_FIELD_NUMBER = 9;
    public static final int COUNTRY_STATUS_FIELD_NUMBER = 11;
    public static final int CREATED_AT_FIELD_NUMBER = 7;
    private static final DalneTiaOuterClass$UserFile DEFAULT_INSTANCE = new DalneTiaOuterClass$UserFile();
    public static final int DISTRIBUTE_NUMBER_FIELD_NUMBER = 12;
    public static final int EXT_FIELD_NUMBER = 3;
    public static final int FILE_FIELD_NUMBER = 5;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int LOCAL_STATUS_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PARENT_FIELD_NUMBER = 4;
    private static volatile Parser<DalneTiaOuterClass$UserFile> PARSER = null;
    public static final int UPDATED_AT_FIELD_NUMBER = 8;
    private int countryStatus_;
    private String createdAt_ = "";
    private long distributeNumber_;
    private String ext_ = "";
    private DalneTiaOuterClass$File file_;
    private String identity_ = "";
    private int localStatus_;
    private String name_ = "";
    private Internal.ProtobufList<DalneTiaOuterClass$UserFile> children_ = emptyProtobufList();
    private Internal.ProtobufList<String> parent_ = emptyProtobufList();
    private String updatedAt_ = "";

    private DalneTiaOuterClass$UserFile() {
    }

    @Override
    public String getIdentity() {
        return this.identity_;
    }

    @Override
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    private void setIdentity(String value) {
        if (value != null) {
            this.identity_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setIdentityBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.identity_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public String getExt() {
        return this.ext_;
    }

    @Override
    public ByteString getExtBytes() {
        return ByteString.copyFromUtf8(this.ext_);
    }

    private void setExt(String value) {
        if (value != null) {
            this.ext_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setExtBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.ext_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearExt() {
        this.ext_ = getDefaultInstance().getExt();
    }

    @Override
    public List<String> getParentList() {
        return this.parent_;
    }

    @Override
    public int getParentCount() {
        return this.parent_.size();
    }

    @Override
    public String getParent(int index) {
        return this.parent_.get(index);
    }

    @Override
    public ByteString getParentBytes(int index) {
        return ByteString.copyFromUtf8(this.parent_.get(index));
    }

    private void ensureParentIsMutable() {
        Internal.ProtobufList<String> tmp = this.parent_;
        if (!tmp.isModifiable()) {
            this.parent_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setParent(int index, String value) {
        if (value != null) {
            ensureParentIsMutable();
            this.parent_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addParent(String value) {
        if (value != null) {
            ensureParentIsMutable();
            this.parent_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllParent(Iterable<String> values) {
        ensureParentIsMutable();
        AbstractMessageLite.addAll(values, this.parent_);
    }

    private void clearParent() {
        this.parent_ = emptyProtobufList();
    }

    private void addParentBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            ensureParentIsMutable();
            this.parent_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasFile() {
        return this.file_ != null;
    }

    @Override
    public DalneTiaOuterClass$File getFile() {
        DalneTiaOuterClass$File file = this.file_;
        return file == null ? DalneTiaOuterClass$File.getDefaultInstance() : file;
    }

    private void setFile(DalneTiaOuterClass$File value) {
        if (value != null) {
            this.file_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeFile(DalneTiaOuterClass$File value) {
        if (value != null) {
            DalneTiaOuterClass$File file = this.file_;
            if (file == null || file == DalneTiaOuterClass$File.getDefaultInstance()) {
                this.file_ = value;
            } else {
                this.file_ = DalneTiaOuterClass$File.newBuilder(this.file_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearFile() {
        this.file_ = null;
    }

    @Override
    public String getCreatedAt() {
        return this.createdAt_;
    }

    @Override
    public ByteString getCreatedAtBytes() {
        return ByteString.copyFromUtf8(this.createdAt_);
    }

    private void setCreatedAt(String value) {
        if (value != null) {
            this.createdAt_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCreatedAtBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.createdAt_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCreatedAt() {
        this.createdAt_ = getDefaultInstance().getCreatedAt();
    }

    @Override
    public String getUpdatedAt() {
        return this.updatedAt_;
    }

    @Override
    public ByteString getUpdatedAtBytes() {
        return ByteString.copyFromUtf8(this.updatedAt_);
    }

    private void setUpdatedAt(String value) {
        if (value != null) {
            this.updatedAt_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUpdatedAtBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.updatedAt_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = getDefaultInstance().getUpdatedAt();
    }

    @Override
    public List<DalneTiaOuterClass$UserFile> getChildrenList() {
        return this.children_;
    }

    public List<? extends DalneTiaOuterClass$UserFileOrBuilder> getChildrenOrBuilderList() {
        return this.children_;
    }

    @Override
    public int getChildrenCount() {
        return this.children_.size();
    }

    @Override
    public DalneTiaOuterClass$UserFile getChildren(int index) {
        return this.children_.get(index);
    }

    public DalneTiaOuterClass$UserFileOrBuilder getChildrenOrBuilder(int index) {
        return this.children_.get(index);
    }

    private void ensureChildrenIsMutable() {
        Internal.ProtobufList<DalneTiaOuterClass$UserFile> tmp = this.children_;
        if (!tmp.isModifiable()) {
            this.children_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChildren(int index, DalneTiaOuterClass$UserFile value) {
        if (value != null) {
            ensureChildrenIsMutable();
            this.children_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addChildren(DalneTiaOuterClass$UserFile value) {
        if (value != null) {
            ensureChildrenIsMutable();
            this.children_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addChildren(int index, DalneTiaOuterClass$UserFile value) {
        if (value != null) {
            ensureChildrenIsMutable();
            this.children_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllChildren(Iterable<? extends DalneTiaOuterClass$UserFile> values) {
        ensureChildrenIsMutable();
        AbstractMessageLite.addAll(values, this.children_);
    }

    private void clearChildren() {
        this.children_ = emptyProtobufList();
    }

    private void removeChildren(int index) {
        ensureChildrenIsMutable();
        this.children_.remove(index);
    }

    @Override
    public int getLocalStatus() {
        return this.localStatus_;
    }

    private void setLocalStatus(int value) {
        this.localStatus_ = value;
    }

    private void clearLocalStatus() {
        this.localStatus_ = 0;
    }

    @Override
    public int getCountryStatus() {
        return this.countryStatus_;
    }

    private void setCountryStatus(int value) {
        this.countryStatus_ = value;
    }

    private void clearCountryStatus() {
        this.countryStatus_ = 0;
    }

    @Override
    public long getDistributeNumber() {
        return this.distributeNumber_;
    }

    private void setDistributeNumber(long value) {
        this.distributeNumber_ = value;
    }

    private void clearDistributeNumber() {
        this.distributeNumber_ = 0;
    }

    public static DalneTiaOuterClass$UserFile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DalneTiaOuterClass$UserFile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DalneTiaOuterClass$UserFile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DalneTiaOuterClass$UserFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DalneTiaOuterClass$UserFile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DalneTiaOuterClass$UserFile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DalneTiaOuterClass$UserFile parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DalneTiaOuterClass$UserFile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DalneTiaOuterClass$UserFile parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DalneTiaOuterClass$UserFile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DalneTiaOuterClass$UserFile parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DalneTiaOuterClass$UserFile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DalneTiaOuterClass$UserFile prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DalneTiaOuterClass$UserFile, Builder> implements DalneTiaOuterClass$UserFileOrBuilder {
        public Builder(Void tag) {
            this();
        }

        private Builder() {
            super(DalneTiaOuterClass$UserFile.DEFAULT_INSTANCE);
        }

        @Override
        public String getIdentity() {
            return ((DalneTiaOuterClass$UserFile) this.instance).getIdentity();
        }

        @Override
        public ByteString getIdentityBytes() {
            return ((DalneTiaOuterClass$UserFile) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).setIdentity(value);
            return this;
        }

        public Builder setIdentityBytes(ByteString value) {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).setIdentityBytes(value);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).clearIdentity();
            return this;
        }

        @Override
        public String getName() {
            return ((DalneTiaOuterClass$UserFile) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((DalneTiaOuterClass$UserFile) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).clearName();
            return this;
        }

        @Override
        public String getExt() {
            return ((DalneTiaOuterClass$UserFile) this.instance).getExt();
        }

        @Override
        public ByteString getExtBytes() {
            return ((DalneTiaOuterClass$UserFile) this.instance).getExtBytes();
        }

        public Builder setExt(String value) {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).setExt(value);
            return this;
        }

        public Builder setExtBytes(ByteString value) {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).setExtBytes(value);
            return this;
        }

        public Builder clearExt() {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).clearExt();
            return this;
        }

        @Override
        public List<String> getParentList() {
            return Collections.unmodifiableList(((DalneTiaOuterClass$UserFile) this.instance).getParentList());
        }

        @Override
        public int getParentCount() {
            return ((DalneTiaOuterClass$UserFile) this.instance).getParentCount();
        }

        @Override
        public String getParent(int index) {
            return ((DalneTiaOuterClass$UserFile) this.instance).getParent(index);
        }

        @Override
        public ByteString getParentBytes(int index) {
            return ((DalneTiaOuterClass$UserFile) this.instance).getParentBytes(index);
        }

        public Builder setParent(int index, String value) {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).setParent(index, value);
            return this;
        }

        public Builder addParent(String value) {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).addParent(value);
            return this;
        }

        public Builder addAllParent(Iterable<String> values) {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).addAllParent(values);
            return this;
        }

        public Builder clearParent() {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).clearParent();
            return this;
        }

        public Builder addParentBytes(ByteString value) {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).addParentBytes(value);
            return this;
        }

        @Override
        public boolean hasFile() {
            return ((DalneTiaOuterClass$UserFile) this.instance).hasFile();
        }

        @Override
        public DalneTiaOuterClass$File getFile() {
            return ((DalneTiaOuterClass$UserFile) this.instance).getFile();
        }

        public Builder setFile(DalneTiaOuterClass$File value) {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).setFile(value);
            return this;
        }

        public Builder setFile(DalneTiaOuterClass$File.Builder builderForValue) {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).setFile(builderForValue.build());
            return this;
        }

        public Builder mergeFile(DalneTiaOuterClass$File value) {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).mergeFile(value);
            return this;
        }

        public Builder clearFile() {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).clearFile();
            return this;
        }

        @Override
        public String getCreatedAt() {
            return ((DalneTiaOuterClass$UserFile) this.instance).getCreatedAt();
        }

        @Override
        public ByteString getCreatedAtBytes() {
            return ((DalneTiaOuterClass$UserFile) this.instance).getCreatedAtBytes();
        }

        public Builder setCreatedAt(String value) {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAtBytes(ByteString value) {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).setCreatedAtBytes(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).clearCreatedAt();
            return this;
        }

        @Override
        public String getUpdatedAt() {
            return ((DalneTiaOuterClass$UserFile) this.instance).getUpdatedAt();
        }

        @Override
        public ByteString getUpdatedAtBytes() {
            return ((DalneTiaOuterClass$UserFile) this.instance).getUpdatedAtBytes();
        }

        public Builder setUpdatedAt(String value) {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).setUpdatedAt(value);
            return this;
        }

        public Builder setUpdatedAtBytes(ByteString value) {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).setUpdatedAtBytes(value);
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).clearUpdatedAt();
            return this;
        }

        @Override
        public List<DalneTiaOuterClass$UserFile> getChildrenList() {
            return Collections.unmodifiableList(((DalneTiaOuterClass$UserFile) this.instance).getChildrenList());
        }

        @Override
        public int getChildrenCount() {
            return ((DalneTiaOuterClass$UserFile) this.instance).getChildrenCount();
        }

        @Override
        public DalneTiaOuterClass$UserFile getChildren(int index) {
            return ((DalneTiaOuterClass$UserFile) this.instance).getChildren(index);
        }

        public Builder setChildren(int index, DalneTiaOuterClass$UserFile value) {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).setChildren(index, value);
            return this;
        }

        public Builder setChildren(int index, Builder builderForValue) {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).setChildren(index, builderForValue.build());
            return this;
        }

        public Builder addChildren(DalneTiaOuterClass$UserFile value) {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).addChildren(value);
            return this;
        }

        public Builder addChildren(int index, DalneTiaOuterClass$UserFile value) {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).addChildren(index, value);
            return this;
        }

        public Builder addChildren(Builder builderForValue) {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).addChildren(builderForValue.build());
            return this;
        }

        public Builder addChildren(int index, Builder builderForValue) {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).addChildren(index, builderForValue.build());
            return this;
        }

        public Builder addAllChildren(Iterable<? extends DalneTiaOuterClass$UserFile> values) {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).addAllChildren(values);
            return this;
        }

        public Builder clearChildren() {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).clearChildren();
            return this;
        }

        public Builder removeChildren(int index) {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).removeChildren(index);
            return this;
        }

        @Override
        public int getLocalStatus() {
            return ((DalneTiaOuterClass$UserFile) this.instance).getLocalStatus();
        }

        public Builder setLocalStatus(int value) {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).setLocalStatus(value);
            return this;
        }

        public Builder clearLocalStatus() {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).clearLocalStatus();
            return this;
        }

        @Override
        public int getCountryStatus() {
            return ((DalneTiaOuterClass$UserFile) this.instance).getCountryStatus();
        }

        public Builder setCountryStatus(int value) {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).setCountryStatus(value);
            return this;
        }

        public Builder clearCountryStatus() {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).clearCountryStatus();
            return this;
        }

        @Override
        public long getDistributeNumber() {
            return ((DalneTiaOuterClass$UserFile) this.instance).getDistributeNumber();
        }

        public Builder setDistributeNumber(long value) {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).setDistributeNumber(value);
            return this;
        }

        public Builder clearDistributeNumber() {
            copyOnWrite();
            ((DalneTiaOuterClass$UserFile) this.instance).clearDistributeNumber();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DalneTiaOuterClass$UserFile();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\f\u000b\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u021a\u0005\t\u0007\u0208\b\u0208\t\u001b\n\u0004\u000b\u0004\f\u0002", new Object[]{"identity_", "name_", "ext_", "parent_", "file_", "createdAt_", "updatedAt_", "children_", DalneTiaOuterClass$UserFile.class, "localStatus_", "countryStatus_", "distributeNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DalneTiaOuterClass$UserFile> parser = PARSER;
                if (parser == null) {
                    synchronized (DalneTiaOuterClass$UserFile.class) {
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
        GeneratedMessageLite.registerDefaultInstance(DalneTiaOuterClass$UserFile.class, DEFAULT_INSTANCE);
    }

    public static DalneTiaOuterClass$UserFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DalneTiaOuterClass$UserFile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
