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

public final class CourseOuterClass$GetRecordVideoDetailReply extends GeneratedMessageLite<CourseOuterClass$GetRecordVideoDetailReply, CourseOuterClass$GetRecordVideoDetailReply.Builder> implements CourseOuterClass$GetRecordVideoDetailReplyOrBuilder {
    public static final int COVER_URL_FIELD_NUMBER = 2;
    public static final int CREATED_AT_FIELD_NUMBER = 6;
    private static final CourseOuterClass$GetRecordVideoDetailReply DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 4;
    public static final int FINISH_PERSON_NUM_FIELD_NUMBER = 10;
    public static final int JOIN_PERSON_NUM_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int NUM_FIELD_NUMBER = 7;
    private static volatile Parser<CourseOuterClass$GetRecordVideoDetailReply> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 5;
    public static final int STUDY_PERSON_NUM_FIELD_NUMBER = 9;
    public static final int VIDEO_URL_FIELD_NUMBER = 3;
    private long duration_;
    private long finishPersonNum_;
    private long joinPersonNum_;
    private long num_;
    private long size_;
    private long studyPersonNum_;
    private String name_ = "";
    private String coverUrl_ = "";
    private String videoUrl_ = "";
    private String createdAt_ = "";

    private CourseOuterClass$GetRecordVideoDetailReply() {
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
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

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    private void setCoverUrl(String str) {
        str.getClass();
        this.coverUrl_ = str;
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void setCoverUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverUrl_ = byteString.toStringUtf8();
    }

    public String getVideoUrl() {
        return this.videoUrl_;
    }

    public ByteString getVideoUrlBytes() {
        return ByteString.copyFromUtf8(this.videoUrl_);
    }

    private void setVideoUrl(String str) {
        str.getClass();
        this.videoUrl_ = str;
    }

    private void clearVideoUrl() {
        this.videoUrl_ = getDefaultInstance().getVideoUrl();
    }

    private void setVideoUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.videoUrl_ = byteString.toStringUtf8();
    }

    public long getDuration() {
        return this.duration_;
    }

    private void setDuration(long j) {
        this.duration_ = j;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    public long getSize() {
        return this.size_;
    }

    private void setSize(long j) {
        this.size_ = j;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public String getCreatedAt() {
        return this.createdAt_;
    }

    public ByteString getCreatedAtBytes() {
        return ByteString.copyFromUtf8(this.createdAt_);
    }

    private void setCreatedAt(String str) {
        str.getClass();
        this.createdAt_ = str;
    }

    private void clearCreatedAt() {
        this.createdAt_ = getDefaultInstance().getCreatedAt();
    }

    private void setCreatedAtBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.createdAt_ = byteString.toStringUtf8();
    }

    public long getNum() {
        return this.num_;
    }

    private void setNum(long j) {
        this.num_ = j;
    }

    private void clearNum() {
        this.num_ = 0;
    }

    public long getJoinPersonNum() {
        return this.joinPersonNum_;
    }

    private void setJoinPersonNum(long j) {
        this.joinPersonNum_ = j;
    }

    private void clearJoinPersonNum() {
        this.joinPersonNum_ = 0;
    }

    public long getStudyPersonNum() {
        return this.studyPersonNum_;
    }

    private void setStudyPersonNum(long j) {
        this.studyPersonNum_ = j;
    }

    private void clearStudyPersonNum() {
        this.studyPersonNum_ = 0;
    }

    public long getFinishPersonNum() {
        return this.finishPersonNum_;
    }

    private void setFinishPersonNum(long j) {
        this.finishPersonNum_ = j;
    }

    private void clearFinishPersonNum() {
        this.finishPersonNum_ = 0;
    }

    public static CourseOuterClass$GetRecordVideoDetailReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CourseOuterClass$GetRecordVideoDetailReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CourseOuterClass$GetRecordVideoDetailReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CourseOuterClass$GetRecordVideoDetailReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CourseOuterClass$GetRecordVideoDetailReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CourseOuterClass$GetRecordVideoDetailReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CourseOuterClass$GetRecordVideoDetailReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$GetRecordVideoDetailReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$GetRecordVideoDetailReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$GetRecordVideoDetailReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$GetRecordVideoDetailReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CourseOuterClass$GetRecordVideoDetailReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$GetRecordVideoDetailReply courseOuterClass$GetRecordVideoDetailReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(courseOuterClass$GetRecordVideoDetailReply);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$GetRecordVideoDetailReply, Builder> implements CourseOuterClass$GetRecordVideoDetailReplyOrBuilder {
        public Builder(Void marker) {
            this();
        }

        @Override // ecp.CourseOuterClass$GetRecordVideoDetailReplyOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // ecp.CourseOuterClass$GetRecordVideoDetailReplyOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetRecordVideoDetailReply) this.instance).setName(str);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((CourseOuterClass$GetRecordVideoDetailReply) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetRecordVideoDetailReply) this.instance).setNameBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetRecordVideoDetailReplyOrBuilder
        public String getCoverUrl() {
            return this.instance.getCoverUrl();
        }

        @Override // ecp.CourseOuterClass$GetRecordVideoDetailReplyOrBuilder
        public ByteString getCoverUrlBytes() {
            return this.instance.getCoverUrlBytes();
        }

        public Builder setCoverUrl(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetRecordVideoDetailReply) this.instance).setCoverUrl(str);
            return this;
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            ((CourseOuterClass$GetRecordVideoDetailReply) this.instance).clearCoverUrl();
            return this;
        }

        public Builder setCoverUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetRecordVideoDetailReply) this.instance).setCoverUrlBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetRecordVideoDetailReplyOrBuilder
        public String getVideoUrl() {
            return this.instance.getVideoUrl();
        }

        @Override // ecp.CourseOuterClass$GetRecordVideoDetailReplyOrBuilder
        public ByteString getVideoUrlBytes() {
            return this.instance.getVideoUrlBytes();
        }

        public Builder setVideoUrl(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetRecordVideoDetailReply) this.instance).setVideoUrl(str);
            return this;
        }

        public Builder clearVideoUrl() {
            copyOnWrite();
            ((CourseOuterClass$GetRecordVideoDetailReply) this.instance).clearVideoUrl();
            return this;
        }

        public Builder setVideoUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetRecordVideoDetailReply) this.instance).setVideoUrlBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetRecordVideoDetailReplyOrBuilder
        public long getDuration() {
            return this.instance.getDuration();
        }

        public Builder setDuration(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetRecordVideoDetailReply) this.instance).setDuration(j);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((CourseOuterClass$GetRecordVideoDetailReply) this.instance).clearDuration();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetRecordVideoDetailReplyOrBuilder
        public long getSize() {
            return this.instance.getSize();
        }

        public Builder setSize(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetRecordVideoDetailReply) this.instance).setSize(j);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((CourseOuterClass$GetRecordVideoDetailReply) this.instance).clearSize();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetRecordVideoDetailReplyOrBuilder
        public String getCreatedAt() {
            return this.instance.getCreatedAt();
        }

        @Override // ecp.CourseOuterClass$GetRecordVideoDetailReplyOrBuilder
        public ByteString getCreatedAtBytes() {
            return this.instance.getCreatedAtBytes();
        }

        public Builder setCreatedAt(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetRecordVideoDetailReply) this.instance).setCreatedAt(str);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((CourseOuterClass$GetRecordVideoDetailReply) this.instance).clearCreatedAt();
            return this;
        }

        public Builder setCreatedAtBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetRecordVideoDetailReply) this.instance).setCreatedAtBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetRecordVideoDetailReplyOrBuilder
        public long getNum() {
            return this.instance.getNum();
        }

        public Builder setNum(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetRecordVideoDetailReply) this.instance).setNum(j);
            return this;
        }

        public Builder clearNum() {
            copyOnWrite();
            ((CourseOuterClass$GetRecordVideoDetailReply) this.instance).clearNum();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetRecordVideoDetailReplyOrBuilder
        public long getJoinPersonNum() {
            return this.instance.getJoinPersonNum();
        }

        public Builder setJoinPersonNum(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetRecordVideoDetailReply) this.instance).setJoinPersonNum(j);
            return this;
        }

        public Builder clearJoinPersonNum() {
            copyOnWrite();
            ((CourseOuterClass$GetRecordVideoDetailReply) this.instance).clearJoinPersonNum();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetRecordVideoDetailReplyOrBuilder
        public long getStudyPersonNum() {
            return this.instance.getStudyPersonNum();
        }

        public Builder setStudyPersonNum(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetRecordVideoDetailReply) this.instance).setStudyPersonNum(j);
            return this;
        }

        public Builder clearStudyPersonNum() {
            copyOnWrite();
            ((CourseOuterClass$GetRecordVideoDetailReply) this.instance).clearStudyPersonNum();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetRecordVideoDetailReplyOrBuilder
        public long getFinishPersonNum() {
            return this.instance.getFinishPersonNum();
        }

        public Builder setFinishPersonNum(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetRecordVideoDetailReply) this.instance).setFinishPersonNum(j);
            return this;
        }

        public Builder clearFinishPersonNum() {
            copyOnWrite();
            ((CourseOuterClass$GetRecordVideoDetailReply) this.instance).clearFinishPersonNum();
            return this;
        }

        private Builder() {
            super(CourseOuterClass$GetRecordVideoDetailReply.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$GetRecordVideoDetailReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005\u0002\u0006Ȉ\u0007\u0002\b\u0002\t\u0002\n\u0002", new Object[]{"name_", "coverUrl_", "videoUrl_", "duration_", "size_", "createdAt_", "num_", "joinPersonNum_", "studyPersonNum_", "finishPersonNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$GetRecordVideoDetailReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$GetRecordVideoDetailReply.class) {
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
        CourseOuterClass$GetRecordVideoDetailReply courseOuterClass$GetRecordVideoDetailReply = new CourseOuterClass$GetRecordVideoDetailReply();
        DEFAULT_INSTANCE = courseOuterClass$GetRecordVideoDetailReply;
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetRecordVideoDetailReply.class, courseOuterClass$GetRecordVideoDetailReply);
    }

    public static CourseOuterClass$GetRecordVideoDetailReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$GetRecordVideoDetailReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
