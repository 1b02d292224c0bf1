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

public final class CourseOuterClass$CourseRecordVideoBasic
        extends GeneratedMessageLite<CourseOuterClass$CourseRecordVideoBasic,
        CourseOuterClass$CourseRecordVideoBasic.Builder>
        implements CourseOuterClass$CourseRecordVideoBasicOrBuilder {
    public static final int CREATED_AT_FIELD_NUMBER = 10;
    public static final int COVER_URL_FIELD_NUMBER = 4;
    private static final CourseOuterClass$CourseRecordVideoBasic DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 5;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NUM_FIELD_NUMBER = 9;
    private static volatile Parser<CourseOuterClass$CourseRecordVideoBasic> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 6;
    public static final int SORT_FIELD_NUMBER = 8;
    public static final int TYPE_FIELD_NUMBER = 7;
    public static final int VIDEO_URL_FIELD_NUMBER = 3;
    private long duration_;
    private long num_;
    private long size_;
    private long sort_;
    private long type_;
    private String identity_ = "";
    private String name_ = "";
    private String videoUrl_ = "";
    private String coverUrl_ = "";
    private String createdAt_ = "";

    static {
        CourseOuterClass$CourseRecordVideoBasic defaultInstance = new CourseOuterClass$CourseRecordVideoBasic();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$CourseRecordVideoBasic.class, defaultInstance);
    }

    private CourseOuterClass$CourseRecordVideoBasic() {
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void clearCreatedAt() {
        this.createdAt_ = getDefaultInstance().getCreatedAt();
    }

    private void clearDuration() {
        this.duration_ = 0L;
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNum() {
        this.num_ = 0L;
    }

    private void clearSize() {
        this.size_ = 0L;
    }

    private void clearSort() {
        this.sort_ = 0L;
    }

    private void clearType() {
        this.type_ = 0L;
    }

    private void clearVideoUrl() {
        this.videoUrl_ = getDefaultInstance().getVideoUrl();
    }

    public static CourseOuterClass$CourseRecordVideoBasic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CourseOuterClass$CourseRecordVideoBasic parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$CourseRecordVideoBasic parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<CourseOuterClass$CourseRecordVideoBasic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCoverUrl(String value) {
        value.getClass();
        this.coverUrl_ = value;
    }

    private void setCoverUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverUrl_ = byteString.toStringUtf8();
    }

    private void setCreatedAt(String value) {
        value.getClass();
        this.createdAt_ = value;
    }

    private void setCreatedAtBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.createdAt_ = byteString.toStringUtf8();
    }

    private void setDuration(long value) {
        this.duration_ = value;
    }

    private void setIdentity(String value) {
        value.getClass();
        this.identity_ = value;
    }

    private void setIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.identity_ = byteString.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setNum(long value) {
        this.num_ = value;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void setSort(long value) {
        this.sort_ = value;
    }

    private void setType(long value) {
        this.type_ = value;
    }

    private void setVideoUrl(String value) {
        value.getClass();
        this.videoUrl_ = value;
    }

    private void setVideoUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.videoUrl_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$CourseRecordVideoBasic();
            case NEW_BUILDER:
                return new Builder((Void) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n\u0208",
                        new Object[]{"identity_",
                        "name_",
                        "videoUrl_",
                        "coverUrl_",
                        "duration_",
                        "size_",
                        "type_",
                        "sort_",
                        "num_",
                        "createdAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$CourseRecordVideoBasic> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$CourseRecordVideoBasic.class) {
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

    @Override
    public String getCoverUrl() {
        return this.coverUrl_;
    }

    @Override
    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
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
    public long getDuration() {
        return this.duration_;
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
    public long getNum() {
        return this.num_;
    }

    @Override
    public long getSize() {
        return this.size_;
    }

    @Override
    public long getSort() {
        return this.sort_;
    }

    @Override
    public long getType() {
        return this.type_;
    }

    @Override
    public String getVideoUrl() {
        return this.videoUrl_;
    }

    @Override
    public ByteString getVideoUrlBytes() {
        return ByteString.copyFromUtf8(this.videoUrl_);
    }

    public static Builder newBuilder(CourseOuterClass$CourseRecordVideoBasic prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$CourseRecordVideoBasic parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$CourseRecordVideoBasic parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CourseOuterClass$CourseRecordVideoBasic parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CourseOuterClass$CourseRecordVideoBasic parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CourseOuterClass$CourseRecordVideoBasic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$CourseRecordVideoBasic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CourseOuterClass$CourseRecordVideoBasic parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$CourseRecordVideoBasic parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$CourseRecordVideoBasic parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CourseOuterClass$CourseRecordVideoBasic parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$CourseRecordVideoBasic, Builder> implements CourseOuterClass$CourseRecordVideoBasicOrBuilder {
        public Builder(Void builderMarker2) {
            this();
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            ((CourseOuterClass$CourseRecordVideoBasic) this.instance).clearCoverUrl();
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((CourseOuterClass$CourseRecordVideoBasic) this.instance).clearCreatedAt();
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((CourseOuterClass$CourseRecordVideoBasic) this.instance).clearDuration();
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((CourseOuterClass$CourseRecordVideoBasic) this.instance).clearIdentity();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((CourseOuterClass$CourseRecordVideoBasic) this.instance).clearName();
            return this;
        }

        public Builder clearNum() {
            copyOnWrite();
            ((CourseOuterClass$CourseRecordVideoBasic) this.instance).clearNum();
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((CourseOuterClass$CourseRecordVideoBasic) this.instance).clearSize();
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            ((CourseOuterClass$CourseRecordVideoBasic) this.instance).clearSort();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((CourseOuterClass$CourseRecordVideoBasic) this.instance).clearType();
            return this;
        }

        public Builder clearVideoUrl() {
            copyOnWrite();
            ((CourseOuterClass$CourseRecordVideoBasic) this.instance).clearVideoUrl();
            return this;
        }

        @Override
        public String getCoverUrl() {
            return this.instance.getCoverUrl();
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return this.instance.getCoverUrlBytes();
        }

        @Override
        public String getCreatedAt() {
            return this.instance.getCreatedAt();
        }

        @Override
        public ByteString getCreatedAtBytes() {
            return this.instance.getCreatedAtBytes();
        }

        @Override
        public long getDuration() {
            return this.instance.getDuration();
        }

        @Override
        public String getIdentity() {
            return this.instance.getIdentity();
        }

        @Override
        public ByteString getIdentityBytes() {
            return this.instance.getIdentityBytes();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public long getNum() {
            return this.instance.getNum();
        }

        @Override
        public long getSize() {
            return this.instance.getSize();
        }

        @Override
        public long getSort() {
            return this.instance.getSort();
        }

        @Override
        public long getType() {
            return this.instance.getType();
        }

        @Override
        public String getVideoUrl() {
            return this.instance.getVideoUrl();
        }

        @Override
        public ByteString getVideoUrlBytes() {
            return this.instance.getVideoUrlBytes();
        }

        public Builder setCoverUrl(String value) {
            copyOnWrite();
            ((CourseOuterClass$CourseRecordVideoBasic) this.instance).setCoverUrl(value);
            return this;
        }

        public Builder setCoverUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseRecordVideoBasic) this.instance).setCoverUrlBytes(byteString);
            return this;
        }

        public Builder setCreatedAt(String value) {
            copyOnWrite();
            ((CourseOuterClass$CourseRecordVideoBasic) this.instance).setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAtBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseRecordVideoBasic) this.instance).setCreatedAtBytes(byteString);
            return this;
        }

        public Builder setDuration(long value) {
            copyOnWrite();
            ((CourseOuterClass$CourseRecordVideoBasic) this.instance).setDuration(value);
            return this;
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            ((CourseOuterClass$CourseRecordVideoBasic) this.instance).setIdentity(value);
            return this;
        }

        public Builder setIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseRecordVideoBasic) this.instance).setIdentityBytes(byteString);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((CourseOuterClass$CourseRecordVideoBasic) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseRecordVideoBasic) this.instance).setNameBytes(byteString);
            return this;
        }

        public Builder setNum(long value) {
            copyOnWrite();
            ((CourseOuterClass$CourseRecordVideoBasic) this.instance).setNum(value);
            return this;
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((CourseOuterClass$CourseRecordVideoBasic) this.instance).setSize(value);
            return this;
        }

        public Builder setSort(long value) {
            copyOnWrite();
            ((CourseOuterClass$CourseRecordVideoBasic) this.instance).setSort(value);
            return this;
        }

        public Builder setType(long value) {
            copyOnWrite();
            ((CourseOuterClass$CourseRecordVideoBasic) this.instance).setType(value);
            return this;
        }

        public Builder setVideoUrl(String value) {
            copyOnWrite();
            ((CourseOuterClass$CourseRecordVideoBasic) this.instance).setVideoUrl(value);
            return this;
        }

        public Builder setVideoUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseRecordVideoBasic) this.instance).setVideoUrlBytes(byteString);
            return this;
        }

        private Builder() {
            super(CourseOuterClass$CourseRecordVideoBasic.DEFAULT_INSTANCE);
        }
    }
}
