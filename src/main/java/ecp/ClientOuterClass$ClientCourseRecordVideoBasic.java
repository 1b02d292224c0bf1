package ecp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientOuterClass$ClientCourseRecordVideoBasic extends GeneratedMessageLite<ClientOuterClass$ClientCourseRecordVideoBasic, ClientOuterClass$ClientCourseRecordVideoBasic.Builder> implements ClientOuterClass$ClientCourseRecordVideoBasicOrBuilder {
    public static final int COVER_URL_FIELD_NUMBER = 4;
    public static final int CREATED_AT_FIELD_NUMBER = 9;
    public static final int CREATED_AT_UNIX_FIELD_NUMBER = 11;
    public static final int DURATION_FIELD_NUMBER = 5;
    private static final ClientOuterClass$ClientCourseRecordVideoBasic DEFAULT_INSTANCE = new ClientOuterClass$ClientCourseRecordVideoBasic();
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<ClientOuterClass$ClientCourseRecordVideoBasic> PARSER;
    public static final int SIZE_FIELD_NUMBER = 6;
    public static final int SORT_FIELD_NUMBER = 8;
    public static final int TYPE_FIELD_NUMBER = 7;
    public static final int VIDEO_URL_FIELD_NUMBER = 3;
    public static final int VIRTUAL_ID_FIELD_NUMBER = 10;
    private long createdAtUnix_;
    private long duration_;
    private String identity_ = "";
    private String name_ = "";
    private String videoUrl_ = "";
    private String coverUrl_ = "";
    private long size_;
    private long type_;
    private long sort_;
    private String createdAt_ = "";
    private String virtualId_ = "";

    private ClientOuterClass$ClientCourseRecordVideoBasic() {
    }

    @Override
    public String getIdentity() {
        return this.identity_;
    }

    @Override
    public com.google.protobuf.ByteString getIdentityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.identity_);
    }

    private void setIdentity(String value) {
        value.getClass();
        this.identity_ = value;
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void setIdentityBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.identity_ = value.toStringUtf8();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public String getVideoUrl() {
        return this.videoUrl_;
    }

    @Override
    public com.google.protobuf.ByteString getVideoUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.videoUrl_);
    }

    private void setVideoUrl(String value) {
        value.getClass();
        this.videoUrl_ = value;
    }

    private void clearVideoUrl() {
        this.videoUrl_ = getDefaultInstance().getVideoUrl();
    }

    private void setVideoUrlBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.videoUrl_ = value.toStringUtf8();
    }

    @Override
    public String getCoverUrl() {
        return this.coverUrl_;
    }

    @Override
    public com.google.protobuf.ByteString getCoverUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.coverUrl_);
    }

    private void setCoverUrl(String value) {
        value.getClass();
        this.coverUrl_ = value;
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void setCoverUrlBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverUrl_ = value.toStringUtf8();
    }

    @Override
    public long getDuration() {
        return this.duration_;
    }

    private void setDuration(long value) {
        this.duration_ = value;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    @Override
    public long getSize() {
        return this.size_;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    @Override
    public long getType() {
        return this.type_;
    }

    private void setType(long value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public long getSort() {
        return this.sort_;
    }

    private void setSort(long value) {
        this.sort_ = value;
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    @Override
    public String getCreatedAt() {
        return this.createdAt_;
    }

    @Override
    public com.google.protobuf.ByteString getCreatedAtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.createdAt_);
    }

    private void setCreatedAt(String value) {
        value.getClass();
        this.createdAt_ = value;
    }

    private void clearCreatedAt() {
        this.createdAt_ = getDefaultInstance().getCreatedAt();
    }

    private void setCreatedAtBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.createdAt_ = value.toStringUtf8();
    }

    @Override
    public String getVirtualId() {
        return this.virtualId_;
    }

    @Override
    public com.google.protobuf.ByteString getVirtualIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.virtualId_);
    }

    private void setVirtualId(String value) {
        value.getClass();
        this.virtualId_ = value;
    }

    private void clearVirtualId() {
        this.virtualId_ = getDefaultInstance().getVirtualId();
    }

    private void setVirtualIdBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.virtualId_ = value.toStringUtf8();
    }

    @Override
    public long getCreatedAtUnix() {
        return this.createdAtUnix_;
    }

    private void setCreatedAtUnix(long value) {
        this.createdAtUnix_ = value;
    }

    private void clearCreatedAtUnix() {
        this.createdAtUnix_ = 0;
    }

    public static ClientOuterClass$ClientCourseRecordVideoBasic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ClientCourseRecordVideoBasic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ClientCourseRecordVideoBasic parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ClientCourseRecordVideoBasic parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ClientCourseRecordVideoBasic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ClientCourseRecordVideoBasic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ClientCourseRecordVideoBasic parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ClientCourseRecordVideoBasic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$ClientCourseRecordVideoBasic parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ClientCourseRecordVideoBasic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$ClientCourseRecordVideoBasic parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ClientCourseRecordVideoBasic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$ClientCourseRecordVideoBasic prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ClientOuterClass$ClientCourseRecordVideoBasic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$ClientCourseRecordVideoBasic.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$ClientCourseRecordVideoBasic();
            case NEW_BUILDER:
                return new Builder((Void) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0208\n\u0208\u000b\u0002", new Object[]{"identity_", "name_", "videoUrl_", "coverUrl_", "duration_", "size_", "type_", "sort_", "createdAt_", "virtualId_", "createdAtUnix_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$ClientCourseRecordVideoBasic> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$ClientCourseRecordVideoBasic.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$ClientCourseRecordVideoBasic, Builder> implements ClientOuterClass$ClientCourseRecordVideoBasicOrBuilder {
        public Builder(Void constructorTag) {
            this();
        }

        private Builder() {
            super(ClientOuterClass$ClientCourseRecordVideoBasic.DEFAULT_INSTANCE);
        }

        @Override // ClientOuterClass$ClientCourseRecordVideoBasicOrBuilder
        public String getIdentity() {
            return ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).getIdentity();
        }

        @Override // ClientOuterClass$ClientCourseRecordVideoBasicOrBuilder
        public com.google.protobuf.ByteString getIdentityBytes() {
            return ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).setIdentity(value);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).clearIdentity();
            return this;
        }

        public Builder setIdentityBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).setIdentityBytes(value);
            return this;
        }

        @Override // ClientOuterClass$ClientCourseRecordVideoBasicOrBuilder
        public String getName() {
            return ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).getName();
        }

        @Override // ClientOuterClass$ClientCourseRecordVideoBasicOrBuilder
        public com.google.protobuf.ByteString getNameBytes() {
            return ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).setNameBytes(value);
            return this;
        }

        @Override // ClientOuterClass$ClientCourseRecordVideoBasicOrBuilder
        public String getVideoUrl() {
            return ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).getVideoUrl();
        }

        @Override // ClientOuterClass$ClientCourseRecordVideoBasicOrBuilder
        public com.google.protobuf.ByteString getVideoUrlBytes() {
            return ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).getVideoUrlBytes();
        }

        public Builder setVideoUrl(String value) {
            copyOnWrite();
            ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).setVideoUrl(value);
            return this;
        }

        public Builder clearVideoUrl() {
            copyOnWrite();
            ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).clearVideoUrl();
            return this;
        }

        public Builder setVideoUrlBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).setVideoUrlBytes(value);
            return this;
        }

        @Override // ClientOuterClass$ClientCourseRecordVideoBasicOrBuilder
        public String getCoverUrl() {
            return ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).getCoverUrl();
        }

        @Override // ClientOuterClass$ClientCourseRecordVideoBasicOrBuilder
        public com.google.protobuf.ByteString getCoverUrlBytes() {
            return ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).getCoverUrlBytes();
        }

        public Builder setCoverUrl(String value) {
            copyOnWrite();
            ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).setCoverUrl(value);
            return this;
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).clearCoverUrl();
            return this;
        }

        public Builder setCoverUrlBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).setCoverUrlBytes(value);
            return this;
        }

        @Override // ClientOuterClass$ClientCourseRecordVideoBasicOrBuilder
        public long getDuration() {
            return ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).getDuration();
        }

        public Builder setDuration(long value) {
            copyOnWrite();
            ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).clearDuration();
            return this;
        }

        @Override // ClientOuterClass$ClientCourseRecordVideoBasicOrBuilder
        public long getSize() {
            return ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).clearSize();
            return this;
        }

        @Override // ClientOuterClass$ClientCourseRecordVideoBasicOrBuilder
        public long getType() {
            return ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).getType();
        }

        public Builder setType(long value) {
            copyOnWrite();
            ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).clearType();
            return this;
        }

        @Override // ClientOuterClass$ClientCourseRecordVideoBasicOrBuilder
        public long getSort() {
            return ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).getSort();
        }

        public Builder setSort(long value) {
            copyOnWrite();
            ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).setSort(value);
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).clearSort();
            return this;
        }

        @Override // ClientOuterClass$ClientCourseRecordVideoBasicOrBuilder
        public String getCreatedAt() {
            return ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).getCreatedAt();
        }

        @Override // ClientOuterClass$ClientCourseRecordVideoBasicOrBuilder
        public com.google.protobuf.ByteString getCreatedAtBytes() {
            return ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).getCreatedAtBytes();
        }

        public Builder setCreatedAt(String value) {
            copyOnWrite();
            ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).setCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).clearCreatedAt();
            return this;
        }

        public Builder setCreatedAtBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).setCreatedAtBytes(value);
            return this;
        }

        @Override // ClientOuterClass$ClientCourseRecordVideoBasicOrBuilder
        public String getVirtualId() {
            return ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).getVirtualId();
        }

        @Override // ClientOuterClass$ClientCourseRecordVideoBasicOrBuilder
        public com.google.protobuf.ByteString getVirtualIdBytes() {
            return ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).getVirtualIdBytes();
        }

        public Builder setVirtualId(String value) {
            copyOnWrite();
            ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).setVirtualId(value);
            return this;
        }

        public Builder clearVirtualId() {
            copyOnWrite();
            ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).clearVirtualId();
            return this;
        }

        public Builder setVirtualIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).setVirtualIdBytes(value);
            return this;
        }

        @Override // ClientOuterClass$ClientCourseRecordVideoBasicOrBuilder
        public long getCreatedAtUnix() {
            return ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).getCreatedAtUnix();
        }

        public Builder setCreatedAtUnix(long value) {
            copyOnWrite();
            ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).setCreatedAtUnix(value);
            return this;
        }

        public Builder clearCreatedAtUnix() {
            copyOnWrite();
            ((ClientOuterClass$ClientCourseRecordVideoBasic) this.instance).clearCreatedAtUnix();
            return this;
        }
    }

    public static ClientOuterClass$ClientCourseRecordVideoBasic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
