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

public final class ClientOuterClass$NearCurriculumReply extends GeneratedMessageLite<ClientOuterClass$NearCurriculumReply, ClientOuterClass$NearCurriculumReply.Builder> implements ClientOuterClass$NearCurriculumReplyOrBuilder {
    public static final int COVER_FIELD_NUMBER = 1;
    private static final ClientOuterClass$NearCurriculumReply DEFAULT_INSTANCE;
    public static final int IDENTITY_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 7;
    public static final int LESSON_IDENTITY_FIELD_NUMBER = 9;
    private static volatile Parser<ClientOuterClass$NearCurriculumReply> PARSER = null;
    public static final int SHOW_FIELD_NUMBER = 10;
    public static final int START_TIME_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int TEACHER_COVER_FIELD_NUMBER = 4;
    public static final int TEACHER_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 12;
    public static final int VIDEO_PATH_FIELD_NUMBER = 11;
    private boolean show_;
    private int status_;
    private int type_;
    private String cover_ = "";
    private String title_ = "";
    private String teacher_ = "";
    private String teacherCover_ = "";
    private String startTime_ = "";
    private String id_ = "";
    private String identity_ = "";
    private String lessonIdentity_ = "";
    private String videoPath_ = "";

    private ClientOuterClass$NearCurriculumReply() {
    }

    @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void setCover(String str) {
        Objects.requireNonNull(str);
        this.cover_ = str;
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void setCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cover_ = byteString.toStringUtf8();
    }

    @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        Objects.requireNonNull(str);
        this.title_ = str;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
    public String getTeacher() {
        return this.teacher_;
    }

    @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
    public ByteString getTeacherBytes() {
        return ByteString.copyFromUtf8(this.teacher_);
    }

    private void setTeacher(String str) {
        Objects.requireNonNull(str);
        this.teacher_ = str;
    }

    private void clearTeacher() {
        this.teacher_ = getDefaultInstance().getTeacher();
    }

    private void setTeacherBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teacher_ = byteString.toStringUtf8();
    }

    @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
    public String getTeacherCover() {
        return this.teacherCover_;
    }

    @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
    public ByteString getTeacherCoverBytes() {
        return ByteString.copyFromUtf8(this.teacherCover_);
    }

    private void setTeacherCover(String str) {
        Objects.requireNonNull(str);
        this.teacherCover_ = str;
    }

    private void clearTeacherCover() {
        this.teacherCover_ = getDefaultInstance().getTeacherCover();
    }

    private void setTeacherCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teacherCover_ = byteString.toStringUtf8();
    }

    @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
    public String getStartTime() {
        return this.startTime_;
    }

    @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
    public ByteString getStartTimeBytes() {
        return ByteString.copyFromUtf8(this.startTime_);
    }

    private void setStartTime(String str) {
        Objects.requireNonNull(str);
        this.startTime_ = str;
    }

    private void clearStartTime() {
        this.startTime_ = getDefaultInstance().getStartTime();
    }

    private void setStartTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.startTime_ = byteString.toStringUtf8();
    }

    @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String str) {
        Objects.requireNonNull(str);
        this.id_ = str;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
    public String getIdentity() {
        return this.identity_;
    }

    @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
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

    @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
    public String getLessonIdentity() {
        return this.lessonIdentity_;
    }

    @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
    public ByteString getLessonIdentityBytes() {
        return ByteString.copyFromUtf8(this.lessonIdentity_);
    }

    private void setLessonIdentity(String str) {
        Objects.requireNonNull(str);
        this.lessonIdentity_ = str;
    }

    private void clearLessonIdentity() {
        this.lessonIdentity_ = getDefaultInstance().getLessonIdentity();
    }

    private void setLessonIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lessonIdentity_ = byteString.toStringUtf8();
    }

    @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
    public boolean getShow() {
        return this.show_;
    }

    private void setShow(boolean z) {
        this.show_ = z;
    }

    private void clearShow() {
        this.show_ = false;
    }

    @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
    public String getVideoPath() {
        return this.videoPath_;
    }

    @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
    public ByteString getVideoPathBytes() {
        return ByteString.copyFromUtf8(this.videoPath_);
    }

    private void setVideoPath(String str) {
        Objects.requireNonNull(str);
        this.videoPath_ = str;
    }

    private void clearVideoPath() {
        this.videoPath_ = getDefaultInstance().getVideoPath();
    }

    private void setVideoPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.videoPath_ = byteString.toStringUtf8();
    }

    @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
    public int getType() {
        return this.type_;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static ClientOuterClass$NearCurriculumReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClientOuterClass$NearCurriculumReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClientOuterClass$NearCurriculumReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientOuterClass$NearCurriculumReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientOuterClass$NearCurriculumReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClientOuterClass$NearCurriculumReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientOuterClass$NearCurriculumReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientOuterClass$NearCurriculumReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientOuterClass$NearCurriculumReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClientOuterClass$NearCurriculumReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClientOuterClass$NearCurriculumReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientOuterClass$NearCurriculumReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClientOuterClass$NearCurriculumReply parseFrom(InputStream inputStream) throws IOException {
        return (ClientOuterClass$NearCurriculumReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$NearCurriculumReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientOuterClass$NearCurriculumReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$NearCurriculumReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClientOuterClass$NearCurriculumReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$NearCurriculumReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientOuterClass$NearCurriculumReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$NearCurriculumReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClientOuterClass$NearCurriculumReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientOuterClass$NearCurriculumReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientOuterClass$NearCurriculumReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$NearCurriculumReply clientOuterClass$NearCurriculumReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(clientOuterClass$NearCurriculumReply);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$NearCurriculumReply, Builder> implements ClientOuterClass$NearCurriculumReplyOrBuilder {
        public Builder(Void accessMarker) {
            this();
        }

        private Builder() {
            super(ClientOuterClass$NearCurriculumReply.DEFAULT_INSTANCE);
        }

        @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
        public String getCover() {
            return ((ClientOuterClass$NearCurriculumReply) this.instance).getCover();
        }

        @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
        public ByteString getCoverBytes() {
            return ((ClientOuterClass$NearCurriculumReply) this.instance).getCoverBytes();
        }

        public Builder setCover(String str) {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).setCover(str);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).setCoverBytes(byteString);
            return this;
        }

        @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
        public String getTitle() {
            return ((ClientOuterClass$NearCurriculumReply) this.instance).getTitle();
        }

        @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
        public ByteString getTitleBytes() {
            return ((ClientOuterClass$NearCurriculumReply) this.instance).getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).setTitle(str);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).setTitleBytes(byteString);
            return this;
        }

        @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
        public String getTeacher() {
            return ((ClientOuterClass$NearCurriculumReply) this.instance).getTeacher();
        }

        @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
        public ByteString getTeacherBytes() {
            return ((ClientOuterClass$NearCurriculumReply) this.instance).getTeacherBytes();
        }

        public Builder setTeacher(String str) {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).setTeacher(str);
            return this;
        }

        public Builder clearTeacher() {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).clearTeacher();
            return this;
        }

        public Builder setTeacherBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).setTeacherBytes(byteString);
            return this;
        }

        @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
        public String getTeacherCover() {
            return ((ClientOuterClass$NearCurriculumReply) this.instance).getTeacherCover();
        }

        @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
        public ByteString getTeacherCoverBytes() {
            return ((ClientOuterClass$NearCurriculumReply) this.instance).getTeacherCoverBytes();
        }

        public Builder setTeacherCover(String str) {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).setTeacherCover(str);
            return this;
        }

        public Builder clearTeacherCover() {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).clearTeacherCover();
            return this;
        }

        public Builder setTeacherCoverBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).setTeacherCoverBytes(byteString);
            return this;
        }

        @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
        public String getStartTime() {
            return ((ClientOuterClass$NearCurriculumReply) this.instance).getStartTime();
        }

        @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
        public ByteString getStartTimeBytes() {
            return ((ClientOuterClass$NearCurriculumReply) this.instance).getStartTimeBytes();
        }

        public Builder setStartTime(String str) {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).setStartTime(str);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).clearStartTime();
            return this;
        }

        public Builder setStartTimeBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).setStartTimeBytes(byteString);
            return this;
        }

        @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
        public int getStatus() {
            return ((ClientOuterClass$NearCurriculumReply) this.instance).getStatus();
        }

        public Builder setStatus(int i) {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).setStatus(i);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).clearStatus();
            return this;
        }

        @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
        public String getId() {
            return ((ClientOuterClass$NearCurriculumReply) this.instance).getId();
        }

        @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
        public ByteString getIdBytes() {
            return ((ClientOuterClass$NearCurriculumReply) this.instance).getIdBytes();
        }

        public Builder setId(String str) {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).setId(str);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).setIdBytes(byteString);
            return this;
        }

        @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
        public String getIdentity() {
            return ((ClientOuterClass$NearCurriculumReply) this.instance).getIdentity();
        }

        @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
        public ByteString getIdentityBytes() {
            return ((ClientOuterClass$NearCurriculumReply) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String str) {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).setIdentity(str);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).clearIdentity();
            return this;
        }

        public Builder setIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).setIdentityBytes(byteString);
            return this;
        }

        @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
        public String getLessonIdentity() {
            return ((ClientOuterClass$NearCurriculumReply) this.instance).getLessonIdentity();
        }

        @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
        public ByteString getLessonIdentityBytes() {
            return ((ClientOuterClass$NearCurriculumReply) this.instance).getLessonIdentityBytes();
        }

        public Builder setLessonIdentity(String str) {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).setLessonIdentity(str);
            return this;
        }

        public Builder clearLessonIdentity() {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).clearLessonIdentity();
            return this;
        }

        public Builder setLessonIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).setLessonIdentityBytes(byteString);
            return this;
        }

        @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
        public boolean getShow() {
            return ((ClientOuterClass$NearCurriculumReply) this.instance).getShow();
        }

        public Builder setShow(boolean z) {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).setShow(z);
            return this;
        }

        public Builder clearShow() {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).clearShow();
            return this;
        }

        @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
        public String getVideoPath() {
            return ((ClientOuterClass$NearCurriculumReply) this.instance).getVideoPath();
        }

        @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
        public ByteString getVideoPathBytes() {
            return ((ClientOuterClass$NearCurriculumReply) this.instance).getVideoPathBytes();
        }

        public Builder setVideoPath(String str) {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).setVideoPath(str);
            return this;
        }

        public Builder clearVideoPath() {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).clearVideoPath();
            return this;
        }

        public Builder setVideoPathBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).setVideoPathBytes(byteString);
            return this;
        }

        @Override // ecp.ClientOuterClass$NearCurriculumReplyOrBuilder
        public int getType() {
            return ((ClientOuterClass$NearCurriculumReply) this.instance).getType();
        }

        public Builder setType(int i) {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).setType(i);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((ClientOuterClass$NearCurriculumReply) this.instance).clearType();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$NearCurriculumReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"cover_", "title_", "teacher_", "teacherCover_", "startTime_", "status_", "id_", "identity_", "lessonIdentity_", "show_", "videoPath_", "type_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u0007\u000b\u0208\f\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$NearCurriculumReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$NearCurriculumReply.class) {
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
        ClientOuterClass$NearCurriculumReply clientOuterClass$NearCurriculumReply = new ClientOuterClass$NearCurriculumReply();
        DEFAULT_INSTANCE = clientOuterClass$NearCurriculumReply;
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$NearCurriculumReply.class, clientOuterClass$NearCurriculumReply);
    }

    public static ClientOuterClass$NearCurriculumReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$NearCurriculumReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
