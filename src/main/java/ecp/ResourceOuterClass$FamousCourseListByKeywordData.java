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
import java.util.Objects;

public final class ResourceOuterClass$FamousCourseListByKeywordData extends GeneratedMessageLite<ResourceOuterClass$FamousCourseListByKeywordData, ResourceOuterClass$FamousCourseListByKeywordData.Builder> implements ResourceOuterClass$FamousCourseListByKeywordDataOrBuilder {
    public static final int COURSE_COVER_FIELD_NUMBER = 9;
    private static final ResourceOuterClass$FamousCourseListByKeywordData DEFAULT_INSTANCE;
    public static final int GRADE_FIELD_NUMBER = 13;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int LEARNED_CNT_FIELD_NUMBER = 12;
    public static final int LESSON_CNT_FIELD_NUMBER = 7;
    private static volatile Parser<ResourceOuterClass$FamousCourseListByKeywordData> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 10;
    public static final int SCHOOL_NAME_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int SUBSCRIBE_NUM_FIELD_NUMBER = 8;
    public static final int TEACHER_NAME_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 5;
    public static final int VIDEO_CNT_FIELD_NUMBER = 11;
    private String courseCover_ = "";
    private String grade_ = "";
    private String identity_ = "";
    private long learnedCnt_;
    private String lessonCnt_ = "";
    private String price_ = "";
    private String schoolName_ = "";
    private String status_ = "";
    private String subscribeNum_ = "";
    private String teacherName_ = "";
    private String title_ = "";
    private String type_ = "";
    private long videoCnt_;

    private ResourceOuterClass$FamousCourseListByKeywordData() {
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
        Objects.requireNonNull(value);
        this.identity_ = value;
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void setIdentityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.identity_ = value.toStringUtf8();
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public String getSchoolName() {
        return this.schoolName_;
    }

    @Override
    public ByteString getSchoolNameBytes() {
        return ByteString.copyFromUtf8(this.schoolName_);
    }

    private void setSchoolName(String value) {
        Objects.requireNonNull(value);
        this.schoolName_ = value;
    }

    private void clearSchoolName() {
        this.schoolName_ = getDefaultInstance().getSchoolName();
    }

    private void setSchoolNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.schoolName_ = value.toStringUtf8();
    }

    @Override
    public String getTeacherName() {
        return this.teacherName_;
    }

    @Override
    public ByteString getTeacherNameBytes() {
        return ByteString.copyFromUtf8(this.teacherName_);
    }

    private void setTeacherName(String value) {
        Objects.requireNonNull(value);
        this.teacherName_ = value;
    }

    private void clearTeacherName() {
        this.teacherName_ = getDefaultInstance().getTeacherName();
    }

    private void setTeacherNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.teacherName_ = value.toStringUtf8();
    }

    @Override
    public String getType() {
        return this.type_;
    }

    @Override
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    private void setType(String value) {
        Objects.requireNonNull(value);
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    private void setTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    @Override
    public String getStatus() {
        return this.status_;
    }

    @Override
    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    private void setStatus(String value) {
        Objects.requireNonNull(value);
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void setStatusBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    @Override
    public String getLessonCnt() {
        return this.lessonCnt_;
    }

    @Override
    public ByteString getLessonCntBytes() {
        return ByteString.copyFromUtf8(this.lessonCnt_);
    }

    private void setLessonCnt(String value) {
        Objects.requireNonNull(value);
        this.lessonCnt_ = value;
    }

    private void clearLessonCnt() {
        this.lessonCnt_ = getDefaultInstance().getLessonCnt();
    }

    private void setLessonCntBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lessonCnt_ = value.toStringUtf8();
    }

    @Override
    public String getSubscribeNum() {
        return this.subscribeNum_;
    }

    @Override
    public ByteString getSubscribeNumBytes() {
        return ByteString.copyFromUtf8(this.subscribeNum_);
    }

    private void setSubscribeNum(String value) {
        Objects.requireNonNull(value);
        this.subscribeNum_ = value;
    }

    private void clearSubscribeNum() {
        this.subscribeNum_ = getDefaultInstance().getSubscribeNum();
    }

    private void setSubscribeNumBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subscribeNum_ = value.toStringUtf8();
    }

    @Override
    public String getCourseCover() {
        return this.courseCover_;
    }

    @Override
    public ByteString getCourseCoverBytes() {
        return ByteString.copyFromUtf8(this.courseCover_);
    }

    private void setCourseCover(String value) {
        Objects.requireNonNull(value);
        this.courseCover_ = value;
    }

    private void clearCourseCover() {
        this.courseCover_ = getDefaultInstance().getCourseCover();
    }

    private void setCourseCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.courseCover_ = value.toStringUtf8();
    }

    @Override
    public String getPrice() {
        return this.price_;
    }

    @Override
    public ByteString getPriceBytes() {
        return ByteString.copyFromUtf8(this.price_);
    }

    private void setPrice(String value) {
        Objects.requireNonNull(value);
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = getDefaultInstance().getPrice();
    }

    private void setPriceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.price_ = value.toStringUtf8();
    }

    @Override
    public long getVideoCnt() {
        return this.videoCnt_;
    }

    private void setVideoCnt(long value) {
        this.videoCnt_ = value;
    }

    private void clearVideoCnt() {
        this.videoCnt_ = 0;
    }

    @Override
    public long getLearnedCnt() {
        return this.learnedCnt_;
    }

    private void setLearnedCnt(long value) {
        this.learnedCnt_ = value;
    }

    private void clearLearnedCnt() {
        this.learnedCnt_ = 0;
    }

    @Override
    public String getGrade() {
        return this.grade_;
    }

    @Override
    public ByteString getGradeBytes() {
        return ByteString.copyFromUtf8(this.grade_);
    }

    private void setGrade(String value) {
        Objects.requireNonNull(value);
        this.grade_ = value;
    }

    private void clearGrade() {
        this.grade_ = getDefaultInstance().getGrade();
    }

    private void setGradeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.grade_ = value.toStringUtf8();
    }

    public static ResourceOuterClass$FamousCourseListByKeywordData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$FamousCourseListByKeywordData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$FamousCourseListByKeywordData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$FamousCourseListByKeywordData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$FamousCourseListByKeywordData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$FamousCourseListByKeywordData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$FamousCourseListByKeywordData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$FamousCourseListByKeywordData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$FamousCourseListByKeywordData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$FamousCourseListByKeywordData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$FamousCourseListByKeywordData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$FamousCourseListByKeywordData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$FamousCourseListByKeywordData parseFrom(InputStream input) throws IOException {
        return (ResourceOuterClass$FamousCourseListByKeywordData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$FamousCourseListByKeywordData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceOuterClass$FamousCourseListByKeywordData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceOuterClass$FamousCourseListByKeywordData parseDelimitedFrom(InputStream input) throws IOException {
        return (ResourceOuterClass$FamousCourseListByKeywordData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$FamousCourseListByKeywordData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceOuterClass$FamousCourseListByKeywordData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceOuterClass$FamousCourseListByKeywordData parseFrom(CodedInputStream input) throws IOException {
        return (ResourceOuterClass$FamousCourseListByKeywordData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$FamousCourseListByKeywordData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceOuterClass$FamousCourseListByKeywordData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceOuterClass$FamousCourseListByKeywordData prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceOuterClass$FamousCourseListByKeywordData, Builder> implements ResourceOuterClass$FamousCourseListByKeywordDataOrBuilder {
        private Builder() {
            super(ResourceOuterClass$FamousCourseListByKeywordData.DEFAULT_INSTANCE);
        }

        @Override // ecp.ResourceOuterClass$FamousCourseListByKeywordDataOrBuilder
        public String getIdentity() {
            return ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).getIdentity();
        }

        @Override // ecp.ResourceOuterClass$FamousCourseListByKeywordDataOrBuilder
        public ByteString getIdentityBytes() {
            return ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).setIdentity(value);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).clearIdentity();
            return this;
        }

        public Builder setIdentityBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).setIdentityBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$FamousCourseListByKeywordDataOrBuilder
        public String getTitle() {
            return ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).getTitle();
        }

        @Override // ecp.ResourceOuterClass$FamousCourseListByKeywordDataOrBuilder
        public ByteString getTitleBytes() {
            return ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$FamousCourseListByKeywordDataOrBuilder
        public String getSchoolName() {
            return ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).getSchoolName();
        }

        @Override // ecp.ResourceOuterClass$FamousCourseListByKeywordDataOrBuilder
        public ByteString getSchoolNameBytes() {
            return ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).getSchoolNameBytes();
        }

        public Builder setSchoolName(String value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).setSchoolName(value);
            return this;
        }

        public Builder clearSchoolName() {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).clearSchoolName();
            return this;
        }

        public Builder setSchoolNameBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).setSchoolNameBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$FamousCourseListByKeywordDataOrBuilder
        public String getTeacherName() {
            return ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).getTeacherName();
        }

        @Override // ecp.ResourceOuterClass$FamousCourseListByKeywordDataOrBuilder
        public ByteString getTeacherNameBytes() {
            return ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).getTeacherNameBytes();
        }

        public Builder setTeacherName(String value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).setTeacherName(value);
            return this;
        }

        public Builder clearTeacherName() {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).clearTeacherName();
            return this;
        }

        public Builder setTeacherNameBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).setTeacherNameBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$FamousCourseListByKeywordDataOrBuilder
        public String getType() {
            return ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).getType();
        }

        @Override // ecp.ResourceOuterClass$FamousCourseListByKeywordDataOrBuilder
        public ByteString getTypeBytes() {
            return ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).getTypeBytes();
        }

        public Builder setType(String value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).clearType();
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).setTypeBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$FamousCourseListByKeywordDataOrBuilder
        public String getStatus() {
            return ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).getStatus();
        }

        @Override // ecp.ResourceOuterClass$FamousCourseListByKeywordDataOrBuilder
        public ByteString getStatusBytes() {
            return ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).getStatusBytes();
        }

        public Builder setStatus(String value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).clearStatus();
            return this;
        }

        public Builder setStatusBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).setStatusBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$FamousCourseListByKeywordDataOrBuilder
        public String getLessonCnt() {
            return ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).getLessonCnt();
        }

        @Override // ecp.ResourceOuterClass$FamousCourseListByKeywordDataOrBuilder
        public ByteString getLessonCntBytes() {
            return ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).getLessonCntBytes();
        }

        public Builder setLessonCnt(String value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).setLessonCnt(value);
            return this;
        }

        public Builder clearLessonCnt() {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).clearLessonCnt();
            return this;
        }

        public Builder setLessonCntBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).setLessonCntBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$FamousCourseListByKeywordDataOrBuilder
        public String getSubscribeNum() {
            return ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).getSubscribeNum();
        }

        @Override // ecp.ResourceOuterClass$FamousCourseListByKeywordDataOrBuilder
        public ByteString getSubscribeNumBytes() {
            return ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).getSubscribeNumBytes();
        }

        public Builder setSubscribeNum(String value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).setSubscribeNum(value);
            return this;
        }

        public Builder clearSubscribeNum() {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).clearSubscribeNum();
            return this;
        }

        public Builder setSubscribeNumBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).setSubscribeNumBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$FamousCourseListByKeywordDataOrBuilder
        public String getCourseCover() {
            return ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).getCourseCover();
        }

        @Override // ecp.ResourceOuterClass$FamousCourseListByKeywordDataOrBuilder
        public ByteString getCourseCoverBytes() {
            return ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).getCourseCoverBytes();
        }

        public Builder setCourseCover(String value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).setCourseCover(value);
            return this;
        }

        public Builder clearCourseCover() {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).clearCourseCover();
            return this;
        }

        public Builder setCourseCoverBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).setCourseCoverBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$FamousCourseListByKeywordDataOrBuilder
        public String getPrice() {
            return ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).getPrice();
        }

        @Override // ecp.ResourceOuterClass$FamousCourseListByKeywordDataOrBuilder
        public ByteString getPriceBytes() {
            return ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).getPriceBytes();
        }

        public Builder setPrice(String value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).setPrice(value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).clearPrice();
            return this;
        }

        public Builder setPriceBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).setPriceBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$FamousCourseListByKeywordDataOrBuilder
        public long getVideoCnt() {
            return ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).getVideoCnt();
        }

        public Builder setVideoCnt(long value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).setVideoCnt(value);
            return this;
        }

        public Builder clearVideoCnt() {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).clearVideoCnt();
            return this;
        }

        @Override // ecp.ResourceOuterClass$FamousCourseListByKeywordDataOrBuilder
        public long getLearnedCnt() {
            return ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).getLearnedCnt();
        }

        public Builder setLearnedCnt(long value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).setLearnedCnt(value);
            return this;
        }

        public Builder clearLearnedCnt() {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).clearLearnedCnt();
            return this;
        }

        @Override // ecp.ResourceOuterClass$FamousCourseListByKeywordDataOrBuilder
        public String getGrade() {
            return ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).getGrade();
        }

        @Override // ecp.ResourceOuterClass$FamousCourseListByKeywordDataOrBuilder
        public ByteString getGradeBytes() {
            return ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).getGradeBytes();
        }

        public Builder setGrade(String value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).setGrade(value);
            return this;
        }

        public Builder clearGrade() {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).clearGrade();
            return this;
        }

        public Builder setGradeBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseListByKeywordData) this.instance).setGradeBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceOuterClass$FamousCourseListByKeywordData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000b\u0002\f\u0002\rȈ", new Object[]{"identity_", "title_", "schoolName_", "teacherName_", "type_", "status_", "lessonCnt_", "subscribeNum_", "courseCover_", "price_", "videoCnt_", "learnedCnt_", "grade_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceOuterClass$FamousCourseListByKeywordData> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$FamousCourseListByKeywordData.class) {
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
        ResourceOuterClass$FamousCourseListByKeywordData defaultInstance = new ResourceOuterClass$FamousCourseListByKeywordData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResourceOuterClass$FamousCourseListByKeywordData.class, defaultInstance);
    }

    public static ResourceOuterClass$FamousCourseListByKeywordData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceOuterClass$FamousCourseListByKeywordData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
