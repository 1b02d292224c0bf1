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

public final class DalneTiaOuterClass$File extends GeneratedMessageLite<DalneTiaOuterClass$File, DalneTiaOuterClass$File.Builder> implements DalneTiaOuterClass$FileOrBuilder {
    private static final DalneTiaOuterClass$File DEFAULT_INSTANCE;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<DalneTiaOuterClass$File> PARSER = null;
    public static final int PATH_FIELD_NUMBER = 2;
    public static final int PREVIEW_FIELD_NUMBER = 4;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 5;
    private String identity_ = "";
    private String path_ = "";
    private String preview_ = "";
    private long size_;
    private int status_;

    private DalneTiaOuterClass$File() {
    }

    @Override // dalneTia.DalneTiaOuterClass$FileOrBuilder
    public String getIdentity() {
        return this.identity_;
    }

    @Override // dalneTia.DalneTiaOuterClass$FileOrBuilder
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    private void setIdentity(String value) {
        value.getClass();
        this.identity_ = value;
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void setIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.identity_ = value.toStringUtf8();
    }

    @Override // dalneTia.DalneTiaOuterClass$FileOrBuilder
    public String getPath() {
        return this.path_;
    }

    @Override // dalneTia.DalneTiaOuterClass$FileOrBuilder
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    private void setPath(String value) {
        value.getClass();
        this.path_ = value;
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    private void setPathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.path_ = value.toStringUtf8();
    }

    @Override // dalneTia.DalneTiaOuterClass$FileOrBuilder
    public long getSize() {
        return this.size_;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    @Override // dalneTia.DalneTiaOuterClass$FileOrBuilder
    public String getPreview() {
        return this.preview_;
    }

    @Override // dalneTia.DalneTiaOuterClass$FileOrBuilder
    public ByteString getPreviewBytes() {
        return ByteString.copyFromUtf8(this.preview_);
    }

    private void setPreview(String value) {
        value.getClass();
        this.preview_ = value;
    }

    private void clearPreview() {
        this.preview_ = getDefaultInstance().getPreview();
    }

    private void setPreviewBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.preview_ = value.toStringUtf8();
    }

    @Override // dalneTia.DalneTiaOuterClass$FileOrBuilder
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static DalneTiaOuterClass$File parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DalneTiaOuterClass$File) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DalneTiaOuterClass$File parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DalneTiaOuterClass$File) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DalneTiaOuterClass$File parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DalneTiaOuterClass$File) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DalneTiaOuterClass$File parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DalneTiaOuterClass$File) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DalneTiaOuterClass$File parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DalneTiaOuterClass$File) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DalneTiaOuterClass$File parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DalneTiaOuterClass$File) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DalneTiaOuterClass$File parseFrom(InputStream input) throws IOException {
        return (DalneTiaOuterClass$File) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DalneTiaOuterClass$File parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DalneTiaOuterClass$File) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DalneTiaOuterClass$File parseDelimitedFrom(InputStream input) throws IOException {
        return (DalneTiaOuterClass$File) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DalneTiaOuterClass$File parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DalneTiaOuterClass$File) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DalneTiaOuterClass$File parseFrom(CodedInputStream input) throws IOException {
        return (DalneTiaOuterClass$File) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DalneTiaOuterClass$File parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DalneTiaOuterClass$File) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DalneTiaOuterClass$File();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005\u0004", new Object[]{"identity_", "path_", "size_", "preview_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DalneTiaOuterClass$File> parser = PARSER;
                if (parser == null) {
                    synchronized (DalneTiaOuterClass$File.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<DalneTiaOuterClass$File, Builder> implements DalneTiaOuterClass$FileOrBuilder {
        public Builder(Void tag) {
            this();
        }

        private Builder() {
            super(DalneTiaOuterClass$File.DEFAULT_INSTANCE);
        }

        @Override // dalneTia.DalneTiaOuterClass$FileOrBuilder
        public String getIdentity() {
            return ((DalneTiaOuterClass$File) this.instance).getIdentity();
        }

        @Override // dalneTia.DalneTiaOuterClass$FileOrBuilder
        public ByteString getIdentityBytes() {
            return ((DalneTiaOuterClass$File) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            ((DalneTiaOuterClass$File) this.instance).setIdentity(value);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((DalneTiaOuterClass$File) this.instance).clearIdentity();
            return this;
        }

        public Builder setIdentityBytes(ByteString value) {
            copyOnWrite();
            ((DalneTiaOuterClass$File) this.instance).setIdentityBytes(value);
            return this;
        }

        @Override // dalneTia.DalneTiaOuterClass$FileOrBuilder
        public String getPath() {
            return ((DalneTiaOuterClass$File) this.instance).getPath();
        }

        @Override // dalneTia.DalneTiaOuterClass$FileOrBuilder
        public ByteString getPathBytes() {
            return ((DalneTiaOuterClass$File) this.instance).getPathBytes();
        }

        public Builder setPath(String value) {
            copyOnWrite();
            ((DalneTiaOuterClass$File) this.instance).setPath(value);
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            ((DalneTiaOuterClass$File) this.instance).clearPath();
            return this;
        }

        public Builder setPathBytes(ByteString value) {
            copyOnWrite();
            ((DalneTiaOuterClass$File) this.instance).setPathBytes(value);
            return this;
        }

        @Override // dalneTia.DalneTiaOuterClass$FileOrBuilder
        public long getSize() {
            return ((DalneTiaOuterClass$File) this.instance).getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((DalneTiaOuterClass$File) this.instance).setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((DalneTiaOuterClass$File) this.instance).clearSize();
            return this;
        }

        @Override // dalneTia.DalneTiaOuterClass$FileOrBuilder
        public String getPreview() {
            return ((DalneTiaOuterClass$File) this.instance).getPreview();
        }

        @Override // dalneTia.DalneTiaOuterClass$FileOrBuilder
        public ByteString getPreviewBytes() {
            return ((DalneTiaOuterClass$File) this.instance).getPreviewBytes();
        }

        public Builder setPreview(String value) {
            copyOnWrite();
            ((DalneTiaOuterClass$File) this.instance).setPreview(value);
            return this;
        }

        public Builder clearPreview() {
            copyOnWrite();
            ((DalneTiaOuterClass$File) this.instance).clearPreview();
            return this;
        }

        public Builder setPreviewBytes(ByteString value) {
            copyOnWrite();
            ((DalneTiaOuterClass$File) this.instance).setPreviewBytes(value);
            return this;
        }

        @Override // dalneTia.DalneTiaOuterClass$FileOrBuilder
        public int getStatus() {
            return ((DalneTiaOuterClass$File) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((DalneTiaOuterClass$File) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((DalneTiaOuterClass$File) this.instance).clearStatus();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DalneTiaOuterClass$File prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        DalneTiaOuterClass$File defaultInstance = new DalneTiaOuterClass$File();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DalneTiaOuterClass$File.class, defaultInstance);
    }

    public static DalneTiaOuterClass$File getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DalneTiaOuterClass$File> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
