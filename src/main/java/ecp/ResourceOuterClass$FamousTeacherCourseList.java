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

public final class ResourceOuterClass$FamousTeacherCourseList extends GeneratedMessageLite<ResourceOuterClass$FamousTeacherCourseList, ResourceOuterClass$FamousTeacherCourseList.Builder> implements ResourceOuterClass$FamousTeacherCourseListOrBuilder {
    public static final int COURSESCHEDULE_FIELD_NUMBER = 6;
    public static final int COVER_URL_FIELD_NUMBER = 1;
    private static final ResourceOuterClass$FamousTeacherCourseList DEFAULT_INSTANCE;
    public static final int GRADE_FIELD_NUMBER = 13;
    public static final int IDENTITY_FIELD_NUMBER = 8;
    public static final int IS_COUNTRY_FIELD_NUMBER = 10;
    public static final int IS_LOCAL_FIELD_NUMBER = 2;
    public static final int LEARNED_CNT_FIELD_NUMBER = 12;
    public static final int LESSON_CNT_FIELD_NUMBER = 3;
    private static volatile Parser<ResourceOuterClass$FamousTeacherCourseList> PARSER = null;
    public static final int SUBJECT_FIELD_NUMBER = 9;
    public static final int SUBSCRIBE_NUM_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 7;
    public static final int VIDEO_CNT_FIELD_NUMBER = 11;
    private String courseSchedule_ = "";
    private String coverUrl_ = "";
    private String grade_ = "";
    private String identity_ = "";
    private long isCountry_;
    private long isLocal_;
    private long learnedCnt_;
    private long lessonCnt_;
    private String subject_ = "";
    private String subscribeNum_ = "";
    private String title_ = "";
    private String type_ = "";
    private long videoCnt_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ResourceOuterClass$FamousTeacherCourseList, Builder> implements ResourceOuterClass$FamousTeacherCourseListOrBuilder {
        private Builder() {
            super(ResourceOuterClass$FamousTeacherCourseList.DEFAULT_INSTANCE);
        }

        public String getCoverUrl() {
            return ((ResourceOuterClass$FamousTeacherCourseList) this.instance).getCoverUrl();
        }

        public ByteString getCoverUrlBytes() {
            return ((ResourceOuterClass$FamousTeacherCourseList) this.instance).getCoverUrlBytes();
        }

        public Builder setCoverUrl(String value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).setCoverUrl(value);
            return this;
        }

        public Builder setCoverUrlBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).setCoverUrlBytes(value);
            return this;
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).clearCoverUrl();
            return this;
        }

        public long getIsLocal() {
            return ((ResourceOuterClass$FamousTeacherCourseList) this.instance).getIsLocal();
        }

        public Builder setIsLocal(long value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).setIsLocal(value);
            return this;
        }

        public Builder clearIsLocal() {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).clearIsLocal();
            return this;
        }

        public long getLessonCnt() {
            return ((ResourceOuterClass$FamousTeacherCourseList) this.instance).getLessonCnt();
        }

        public Builder setLessonCnt(long value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).setLessonCnt(value);
            return this;
        }

        public Builder clearLessonCnt() {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).clearLessonCnt();
            return this;
        }

        public String getTitle() {
            return ((ResourceOuterClass$FamousTeacherCourseList) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((ResourceOuterClass$FamousTeacherCourseList) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).clearTitle();
            return this;
        }

        public String getSubscribeNum() {
            return ((ResourceOuterClass$FamousTeacherCourseList) this.instance).getSubscribeNum();
        }

        public ByteString getSubscribeNumBytes() {
            return ((ResourceOuterClass$FamousTeacherCourseList) this.instance).getSubscribeNumBytes();
        }

        public Builder setSubscribeNum(String value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).setSubscribeNum(value);
            return this;
        }

        public Builder setSubscribeNumBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).setSubscribeNumBytes(value);
            return this;
        }

        public Builder clearSubscribeNum() {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).clearSubscribeNum();
            return this;
        }

        public String getCourseSchedule() {
            return ((ResourceOuterClass$FamousTeacherCourseList) this.instance).getCourseSchedule();
        }

        public ByteString getCourseScheduleBytes() {
            return ((ResourceOuterClass$FamousTeacherCourseList) this.instance).getCourseScheduleBytes();
        }

        public Builder setCourseSchedule(String value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).setCourseSchedule(value);
            return this;
        }

        public Builder setCourseScheduleBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).setCourseScheduleBytes(value);
            return this;
        }

        public Builder clearCourseSchedule() {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).clearCourseSchedule();
            return this;
        }

        public String getType() {
            return ((ResourceOuterClass$FamousTeacherCourseList) this.instance).getType();
        }

        public ByteString getTypeBytes() {
            return ((ResourceOuterClass$FamousTeacherCourseList) this.instance).getTypeBytes();
        }

        public Builder setType(String value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).setType(value);
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).setTypeBytes(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).clearType();
            return this;
        }

        public String getIdentity() {
            return ((ResourceOuterClass$FamousTeacherCourseList) this.instance).getIdentity();
        }

        public ByteString getIdentityBytes() {
            return ((ResourceOuterClass$FamousTeacherCourseList) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).setIdentity(value);
            return this;
        }

        public Builder setIdentityBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).setIdentityBytes(value);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).clearIdentity();
            return this;
        }

        public long getIsCountry() {
            return ((ResourceOuterClass$FamousTeacherCourseList) this.instance).getIsCountry();
        }

        public Builder setIsCountry(long value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).setIsCountry(value);
            return this;
        }

        public Builder clearIsCountry() {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).clearIsCountry();
            return this;
        }

        public String getSubject() {
            return ((ResourceOuterClass$FamousTeacherCourseList) this.instance).getSubject();
        }

        public ByteString getSubjectBytes() {
            return ((ResourceOuterClass$FamousTeacherCourseList) this.instance).getSubjectBytes();
        }

        public Builder setSubject(String value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).setSubject(value);
            return this;
        }

        public Builder setSubjectBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).setSubjectBytes(value);
            return this;
        }

        public Builder clearSubject() {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).clearSubject();
            return this;
        }

        public long getVideoCnt() {
            return ((ResourceOuterClass$FamousTeacherCourseList) this.instance).getVideoCnt();
        }

        public Builder setVideoCnt(long value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).setVideoCnt(value);
            return this;
        }

        public Builder clearVideoCnt() {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).clearVideoCnt();
            return this;
        }

        public long getLearnedCnt() {
            return ((ResourceOuterClass$FamousTeacherCourseList) this.instance).getLearnedCnt();
        }

        public Builder setLearnedCnt(long value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).setLearnedCnt(value);
            return this;
        }

        public Builder clearLearnedCnt() {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).clearLearnedCnt();
            return this;
        }

        public String getGrade() {
            return ((ResourceOuterClass$FamousTeacherCourseList) this.instance).getGrade();
        }

        public ByteString getGradeBytes() {
            return ((ResourceOuterClass$FamousTeacherCourseList) this.instance).getGradeBytes();
        }

        public Builder setGrade(String value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).setGrade(value);
            return this;
        }

        public Builder setGradeBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).setGradeBytes(value);
            return this;
        }

        public Builder clearGrade() {
            copyOnWrite();
            ((ResourceOuterClass$FamousTeacherCourseList) this.instance).clearGrade();
            return this;
        }
    }

    private ResourceOuterClass$FamousTeacherCourseList() {
    }

    private void setCoverUrl(String value) {
        value.getClass();
        this.coverUrl_ = value;
    }

    private void setCoverUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverUrl_ = value.toStringUtf8();
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void setIsLocal(long value) {
        this.isLocal_ = value;
    }

    private void clearIsLocal() {
        this.isLocal_ = 0;
    }

    private void setLessonCnt(long value) {
        this.lessonCnt_ = value;
    }

    private void clearLessonCnt() {
        this.lessonCnt_ = 0;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setSubscribeNum(String value) {
        value.getClass();
        this.subscribeNum_ = value;
    }

    private void setSubscribeNumBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subscribeNum_ = value.toStringUtf8();
    }

    private void clearSubscribeNum() {
        this.subscribeNum_ = getDefaultInstance().getSubscribeNum();
    }

    private void setCourseSchedule(String value) {
        value.getClass();
        this.courseSchedule_ = value;
    }

    private void setCourseScheduleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.courseSchedule_ = value.toStringUtf8();
    }

    private void clearCourseSchedule() {
        this.courseSchedule_ = getDefaultInstance().getCourseSchedule();
    }

    private void setType(String value) {
        value.getClass();
        this.type_ = value;
    }

    private void setTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    private void setIdentity(String value) {
        value.getClass();
        this.identity_ = value;
    }

    private void setIdentityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.identity_ = value.toStringUtf8();
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void setIsCountry(long value) {
        this.isCountry_ = value;
    }

    private void clearIsCountry() {
        this.isCountry_ = 0;
    }

    private void setSubject(String value) {
        value.getClass();
        this.subject_ = value;
    }

    private void setSubjectBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subject_ = value.toStringUtf8();
    }

    private void clearSubject() {
        this.subject_ = getDefaultInstance().getSubject();
    }

    private void setVideoCnt(long value) {
        this.videoCnt_ = value;
    }

    private void clearVideoCnt() {
        this.videoCnt_ = 0;
    }

    private void setLearnedCnt(long value) {
        this.learnedCnt_ = value;
    }

    private void clearLearnedCnt() {
        this.learnedCnt_ = 0;
    }

    private void setGrade(String value) {
        value.getClass();
        this.grade_ = value;
    }

    private void setGradeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.grade_ = value.toStringUtf8();
    }

    private void clearGrade() {
        this.grade_ = getDefaultInstance().getGrade();
    }

    public static ResourceOuterClass$FamousTeacherCourseList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$FamousTeacherCourseList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$FamousTeacherCourseList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$FamousTeacherCourseList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$FamousTeacherCourseList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$FamousTeacherCourseList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$FamousTeacherCourseList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$FamousTeacherCourseList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$FamousTeacherCourseList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$FamousTeacherCourseList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$FamousTeacherCourseList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$FamousTeacherCourseList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$FamousTeacherCourseList parseFrom(InputStream input) throws IOException {
        return (ResourceOuterClass$FamousTeacherCourseList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$FamousTeacherCourseList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceOuterClass$FamousTeacherCourseList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceOuterClass$FamousTeacherCourseList parseDelimitedFrom(InputStream input) throws IOException {
        return (ResourceOuterClass$FamousTeacherCourseList) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$FamousTeacherCourseList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceOuterClass$FamousTeacherCourseList) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceOuterClass$FamousTeacherCourseList parseFrom(CodedInputStream input) throws IOException {
        return (ResourceOuterClass$FamousTeacherCourseList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$FamousTeacherCourseList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceOuterClass$FamousTeacherCourseList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceOuterClass$FamousTeacherCourseList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        ResourceOuterClass$FamousTeacherCourseList defaultInstance = new ResourceOuterClass$FamousTeacherCourseList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResourceOuterClass$FamousTeacherCourseList.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceOuterClass$FamousTeacherCourseList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0002\u000b\u0002\f\u0002\r\u0208", new Object[]{"coverUrl_", "isLocal_", "lessonCnt_", "title_", "subscribeNum_", "courseSchedule_", "type_", "identity_", "subject_", "isCountry_", "videoCnt_", "learnedCnt_", "grade_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceOuterClass$FamousTeacherCourseList> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$FamousTeacherCourseList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ResourceOuterClass$FamousTeacherCourseList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceOuterClass$FamousTeacherCourseList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    public long getIsLocal() {
        return this.isLocal_;
    }

    public long getLessonCnt() {
        return this.lessonCnt_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getSubscribeNum() {
        return this.subscribeNum_;
    }

    public ByteString getSubscribeNumBytes() {
        return ByteString.copyFromUtf8(this.subscribeNum_);
    }

    public String getCourseSchedule() {
        return this.courseSchedule_;
    }

    public ByteString getCourseScheduleBytes() {
        return ByteString.copyFromUtf8(this.courseSchedule_);
    }

    public String getType() {
        return this.type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public String getIdentity() {
        return this.identity_;
    }

    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    public long getIsCountry() {
        return this.isCountry_;
    }

    public String getSubject() {
        return this.subject_;
    }

    public ByteString getSubjectBytes() {
        return ByteString.copyFromUtf8(this.subject_);
    }

    public long getVideoCnt() {
        return this.videoCnt_;
    }

    public long getLearnedCnt() {
        return this.learnedCnt_;
    }

    public String getGrade() {
        return this.grade_;
    }

    public ByteString getGradeBytes() {
        return ByteString.copyFromUtf8(this.grade_);
    }
}
