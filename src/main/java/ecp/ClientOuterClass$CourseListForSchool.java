package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientOuterClass$CourseListForSchool extends GeneratedMessageLite<ClientOuterClass$CourseListForSchool, ClientOuterClass$CourseListForSchool.Builder> implements ClientOuterClass$CourseListForSchoolOrBuilder {
    public static final int COVER_FIELD_NUMBER = 3;
    private static final ClientOuterClass$CourseListForSchool DEFAULT_INSTANCE = new ClientOuterClass$CourseListForSchool();
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int LESSON_CNT_FIELD_NUMBER = 12;
    public static final int LESSON_START_AT_FIELD_NUMBER = 10;
    public static final int LESSON_START_AT_UNIX_FIELD_NUMBER = 11;
    private static volatile Parser<ClientOuterClass$CourseListForSchool> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 8;
    public static final int STATUS_FIELD_NUMBER = 9;
    public static final int TEACHER_AVATAR_FIELD_NUMBER = 7;
    public static final int TEACHER_IDENTITY_FIELD_NUMBER = 5;
    public static final int TEACHER_NAME_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 13;
    public static final int VIRTUAL_ID_FIELD_NUMBER = 2;
    private long lessonCnt_;
    private long lessonStartAtUnix_;
    private long price_;
    private long status_;
    private long type_;
    private String identity_ = "";
    private String virtualId_ = "";
    private String cover_ = "";
    private String title_ = "";
    private String teacherIdentity_ = "";
    private String teacherName_ = "";
    private String teacherAvatar_ = "";
    private String lessonStartAt_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$CourseListForSchool.class, DEFAULT_INSTANCE);
    }

    private ClientOuterClass$CourseListForSchool() {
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
        checkByteStringIsUtf8(byteString);
        this.identity_ = byteString.toStringUtf8();
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    @Override
    public String getVirtualId() {
        return this.virtualId_;
    }

    @Override
    public ByteString getVirtualIdBytes() {
        return ByteString.copyFromUtf8(this.virtualId_);
    }

    private void setVirtualId(String str) {
        str.getClass();
        this.virtualId_ = str;
    }

    private void setVirtualIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.virtualId_ = byteString.toStringUtf8();
    }

    private void clearVirtualId() {
        this.virtualId_ = getDefaultInstance().getVirtualId();
    }

    @Override
    public String getCover() {
        return this.cover_;
    }

    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void setCover(String str) {
        str.getClass();
        this.cover_ = str;
    }

    private void setCoverBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.cover_ = byteString.toStringUtf8();
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getTeacherIdentity() {
        return this.teacherIdentity_;
    }

    @Override
    public ByteString getTeacherIdentityBytes() {
        return ByteString.copyFromUtf8(this.teacherIdentity_);
    }

    private void setTeacherIdentity(String str) {
        str.getClass();
        this.teacherIdentity_ = str;
    }

    private void setTeacherIdentityBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.teacherIdentity_ = byteString.toStringUtf8();
    }

    private void clearTeacherIdentity() {
        this.teacherIdentity_ = getDefaultInstance().getTeacherIdentity();
    }

    @Override
    public String getTeacherName() {
        return this.teacherName_;
    }

    @Override
    public ByteString getTeacherNameBytes() {
        return ByteString.copyFromUtf8(this.teacherName_);
    }

    private void setTeacherName(String str) {
        str.getClass();
        this.teacherName_ = str;
    }

    private void setTeacherNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.teacherName_ = byteString.toStringUtf8();
    }

    private void clearTeacherName() {
        this.teacherName_ = getDefaultInstance().getTeacherName();
    }

    @Override
    public String getTeacherAvatar() {
        return this.teacherAvatar_;
    }

    @Override
    public ByteString getTeacherAvatarBytes() {
        return ByteString.copyFromUtf8(this.teacherAvatar_);
    }

    private void setTeacherAvatar(String str) {
        str.getClass();
        this.teacherAvatar_ = str;
    }

    private void setTeacherAvatarBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.teacherAvatar_ = byteString.toStringUtf8();
    }

    private void clearTeacherAvatar() {
        this.teacherAvatar_ = getDefaultInstance().getTeacherAvatar();
    }

    @Override
    public long getPrice() {
        return this.price_;
    }

    private void setPrice(long j) {
        this.price_ = j;
    }

    private void clearPrice() {
        this.price_ = 0L;
    }

    @Override
    public long getStatus() {
        return this.status_;
    }

    private void setStatus(long j) {
        this.status_ = j;
    }

    private void clearStatus() {
        this.status_ = 0L;
    }

    @Override
    public String getLessonStartAt() {
        return this.lessonStartAt_;
    }

    @Override
    public ByteString getLessonStartAtBytes() {
        return ByteString.copyFromUtf8(this.lessonStartAt_);
    }

    private void setLessonStartAt(String str) {
        str.getClass();
        this.lessonStartAt_ = str;
    }

    private void setLessonStartAtBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.lessonStartAt_ = byteString.toStringUtf8();
    }

    private void clearLessonStartAt() {
        this.lessonStartAt_ = getDefaultInstance().getLessonStartAt();
    }

    @Override
    public long getLessonStartAtUnix() {
        return this.lessonStartAtUnix_;
    }

    private void setLessonStartAtUnix(long j) {
        this.lessonStartAtUnix_ = j;
    }

    private void clearLessonStartAtUnix() {
        this.lessonStartAtUnix_ = 0L;
    }

    @Override
    public long getLessonCnt() {
        return this.lessonCnt_;
    }

    private void setLessonCnt(long j) {
        this.lessonCnt_ = j;
    }

    private void clearLessonCnt() {
        this.lessonCnt_ = 0L;
    }

    @Override
    public long getType() {
        return this.type_;
    }

    private void setType(long j) {
        this.type_ = j;
    }

    private void clearType() {
        this.type_ = 0L;
    }

    public static ClientOuterClass$CourseListForSchool parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CourseListForSchool) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClientOuterClass$CourseListForSchool parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CourseListForSchool) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientOuterClass$CourseListForSchool parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CourseListForSchool) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientOuterClass$CourseListForSchool parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CourseListForSchool) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientOuterClass$CourseListForSchool parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CourseListForSchool) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClientOuterClass$CourseListForSchool parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CourseListForSchool) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClientOuterClass$CourseListForSchool parseFrom(InputStream inputStream) throws IOException {
        return (ClientOuterClass$CourseListForSchool) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$CourseListForSchool parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientOuterClass$CourseListForSchool) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$CourseListForSchool parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClientOuterClass$CourseListForSchool) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$CourseListForSchool parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientOuterClass$CourseListForSchool) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$CourseListForSchool parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClientOuterClass$CourseListForSchool) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientOuterClass$CourseListForSchool parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientOuterClass$CourseListForSchool) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$CourseListForSchool clientOuterClass$CourseListForSchool) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(clientOuterClass$CourseListForSchool);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$CourseListForSchool, Builder> implements ClientOuterClass$CourseListForSchoolOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(ClientOuterClass$CourseListForSchool.DEFAULT_INSTANCE);
        }

        @Override
        public String getIdentity() {
            return ((ClientOuterClass$CourseListForSchool) this.instance).getIdentity();
        }

        @Override
        public ByteString getIdentityBytes() {
            return ((ClientOuterClass$CourseListForSchool) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String str) {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).setIdentity(str);
            return this;
        }

        public Builder setIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).setIdentityBytes(byteString);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).clearIdentity();
            return this;
        }

        @Override
        public String getVirtualId() {
            return ((ClientOuterClass$CourseListForSchool) this.instance).getVirtualId();
        }

        @Override
        public ByteString getVirtualIdBytes() {
            return ((ClientOuterClass$CourseListForSchool) this.instance).getVirtualIdBytes();
        }

        public Builder setVirtualId(String str) {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).setVirtualId(str);
            return this;
        }

        public Builder setVirtualIdBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).setVirtualIdBytes(byteString);
            return this;
        }

        public Builder clearVirtualId() {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).clearVirtualId();
            return this;
        }

        @Override
        public String getCover() {
            return ((ClientOuterClass$CourseListForSchool) this.instance).getCover();
        }

        @Override
        public ByteString getCoverBytes() {
            return ((ClientOuterClass$CourseListForSchool) this.instance).getCoverBytes();
        }

        public Builder setCover(String str) {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).setCover(str);
            return this;
        }

        public Builder setCoverBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).setCoverBytes(byteString);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).clearCover();
            return this;
        }

        @Override
        public String getTitle() {
            return ((ClientOuterClass$CourseListForSchool) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((ClientOuterClass$CourseListForSchool) this.instance).getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).setTitleBytes(byteString);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).clearTitle();
            return this;
        }

        @Override
        public String getTeacherIdentity() {
            return ((ClientOuterClass$CourseListForSchool) this.instance).getTeacherIdentity();
        }

        @Override
        public ByteString getTeacherIdentityBytes() {
            return ((ClientOuterClass$CourseListForSchool) this.instance).getTeacherIdentityBytes();
        }

        public Builder setTeacherIdentity(String str) {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).setTeacherIdentity(str);
            return this;
        }

        public Builder setTeacherIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).setTeacherIdentityBytes(byteString);
            return this;
        }

        public Builder clearTeacherIdentity() {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).clearTeacherIdentity();
            return this;
        }

        @Override
        public String getTeacherName() {
            return ((ClientOuterClass$CourseListForSchool) this.instance).getTeacherName();
        }

        @Override
        public ByteString getTeacherNameBytes() {
            return ((ClientOuterClass$CourseListForSchool) this.instance).getTeacherNameBytes();
        }

        public Builder setTeacherName(String str) {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).setTeacherName(str);
            return this;
        }

        public Builder setTeacherNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).setTeacherNameBytes(byteString);
            return this;
        }

        public Builder clearTeacherName() {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).clearTeacherName();
            return this;
        }

        @Override
        public String getTeacherAvatar() {
            return ((ClientOuterClass$CourseListForSchool) this.instance).getTeacherAvatar();
        }

        @Override
        public ByteString getTeacherAvatarBytes() {
            return ((ClientOuterClass$CourseListForSchool) this.instance).getTeacherAvatarBytes();
        }

        public Builder setTeacherAvatar(String str) {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).setTeacherAvatar(str);
            return this;
        }

        public Builder setTeacherAvatarBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).setTeacherAvatarBytes(byteString);
            return this;
        }

        public Builder clearTeacherAvatar() {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).clearTeacherAvatar();
            return this;
        }

        @Override
        public long getPrice() {
            return ((ClientOuterClass$CourseListForSchool) this.instance).getPrice();
        }

        public Builder setPrice(long j) {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).setPrice(j);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).clearPrice();
            return this;
        }

        @Override
        public long getStatus() {
            return ((ClientOuterClass$CourseListForSchool) this.instance).getStatus();
        }

        public Builder setStatus(long j) {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).setStatus(j);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).clearStatus();
            return this;
        }

        @Override
        public String getLessonStartAt() {
            return ((ClientOuterClass$CourseListForSchool) this.instance).getLessonStartAt();
        }

        @Override
        public ByteString getLessonStartAtBytes() {
            return ((ClientOuterClass$CourseListForSchool) this.instance).getLessonStartAtBytes();
        }

        public Builder setLessonStartAt(String str) {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).setLessonStartAt(str);
            return this;
        }

        public Builder setLessonStartAtBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).setLessonStartAtBytes(byteString);
            return this;
        }

        public Builder clearLessonStartAt() {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).clearLessonStartAt();
            return this;
        }

        @Override
        public long getLessonStartAtUnix() {
            return ((ClientOuterClass$CourseListForSchool) this.instance).getLessonStartAtUnix();
        }

        public Builder setLessonStartAtUnix(long j) {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).setLessonStartAtUnix(j);
            return this;
        }

        public Builder clearLessonStartAtUnix() {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).clearLessonStartAtUnix();
            return this;
        }

        @Override
        public long getLessonCnt() {
            return ((ClientOuterClass$CourseListForSchool) this.instance).getLessonCnt();
        }

        public Builder setLessonCnt(long j) {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).setLessonCnt(j);
            return this;
        }

        public Builder clearLessonCnt() {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).clearLessonCnt();
            return this;
        }

        @Override
        public long getType() {
            return ((ClientOuterClass$CourseListForSchool) this.instance).getType();
        }

        public Builder setType(long j) {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).setType(j);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((ClientOuterClass$CourseListForSchool) this.instance).clearType();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$CourseListForSchool();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"identity_", "virtualId_", "cover_", "title_", "teacherIdentity_", "teacherName_", "teacherAvatar_", "price_", "status_", "lessonStartAt_", "lessonStartAtUnix_", "lessonCnt_", "type_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0002\n\u0208\u000b\u0002\f\u0002\r\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$CourseListForSchool> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$CourseListForSchool.class) {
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

    public static ClientOuterClass$CourseListForSchool getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$CourseListForSchool> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
