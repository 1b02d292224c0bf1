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

public final class CourseOuterClass$GetCourseDetailForTipsReply extends GeneratedMessageLite<CourseOuterClass$GetCourseDetailForTipsReply, CourseOuterClass$GetCourseDetailForTipsReply.Builder> implements CourseOuterClass$GetCourseDetailForTipsReplyOrBuilder {
    public static final int ALREADY_DURATION_FIELD_NUMBER = 23;
    public static final int CATEGORY_FIELD_NUMBER = 6;
    public static final int CATEGORY_ID_FIELD_NUMBER = 5;
    public static final int CLASSROOM_ADDRESS_FIELD_NUMBER = 10;
    public static final int CLASSROOM_IDENTITY_FIELD_NUMBER = 9;
    public static final int COURSE_START_AT_FIELD_NUMBER = 11;
    public static final int COURSE_START_UNIX_FIELD_NUMBER = 13;
    public static final int COURSE_TITLE_FIELD_NUMBER = 4;
    public static final int COURSE_TYPE_FIELD_NUMBER = 8;
    public static final int COURSE_VIRTUAL_ID_FIELD_NUMBER = 3;
    public static final int COVER_URL_FIELD_NUMBER = 2;
    private static final CourseOuterClass$GetCourseDetailForTipsReply DEFAULT_INSTANCE = new CourseOuterClass$GetCourseDetailForTipsReply();
    public static final int DURATION_FIELD_NUMBER = 1;
    public static final int GRADE_IDENTITY_FIELD_NUMBER = 25;
    public static final int GRADE_NAME_FIELD_NUMBER = 26;
    public static final int LESSON_CNT_FIELD_NUMBER = 7;
    public static final int LESSON_DURATION_FIELD_NUMBER = 20;
    public static final int LESSON_END_UNIX_FIELD_NUMBER = 21;
    public static final int LESSON_START_AT_FIELD_NUMBER = 18;
    public static final int LESSON_START_UNIX_FIELD_NUMBER = 19;
    public static final int LESSON_TITLE_FIELD_NUMBER = 14;
    public static final int LIVE_START_FIELD_NUMBER = 12;
    private static volatile Parser<CourseOuterClass$GetCourseDetailForTipsReply> PARSER = null;
    public static final int ROLE_FIELD_NUMBER = 24;
    public static final int START_TIME_FIELD_NUMBER = 22;
    public static final int TEACHER_AVATAR_FIELD_NUMBER = 17;
    public static final int TEACHER_IDENTITY_FIELD_NUMBER = 15;
    public static final int TEACHER_NAME_FIELD_NUMBER = 16;
    private long alreadyDuration_;
    private Internal.ProtobufList<AnyOuterClass$KeyValue> category_ = emptyProtobufList();
    private String categoryId_ = "";
    private String classroomAddress_ = "";
    private String classroomIdentity_ = "";
    private String courseStartAt_ = "";
    private long courseStartUnix_;
    private String courseTitle_ = "";
    private int courseType_;
    private String courseVirtualId_ = "";
    private String coverUrl_ = "";
    private int duration_;
    private String gradeIdentity_ = "";
    private String gradeName_ = "";
    private int lessonCnt_;
    private long lessonDuration_;
    private long lessonEndUnix_;
    private String lessonStartAt_ = "";
    private long lessonStartUnix_;
    private String lessonTitle_ = "";
    private String liveStart_ = "";
    private String role_ = "";
    private long startTime_;
    private String teacherAvatar_ = "";
    private String teacherIdentity_ = "";
    private String teacherName_ = "";

    private CourseOuterClass$GetCourseDetailForTipsReply() {
    }

    @Override
    public int getDuration() {
        return this.duration_;
    }

    private void setDuration(int value) {
        this.duration_ = value;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    @Override
    public String getCoverUrl() {
        return this.coverUrl_;
    }

    @Override
    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    private void setCoverUrl(String value) {
        if (value != null) {
            this.coverUrl_ = value;
            return;
        }
        throw null;
    }

    private void setCoverUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverUrl_ = value.toStringUtf8();
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    @Override
    public String getCourseVirtualId() {
        return this.courseVirtualId_;
    }

    @Override
    public ByteString getCourseVirtualIdBytes() {
        return ByteString.copyFromUtf8(this.courseVirtualId_);
    }

    private void setCourseVirtualId(String value) {
        if (value != null) {
            this.courseVirtualId_ = value;
            return;
        }
        throw null;
    }

    private void setCourseVirtualIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.courseVirtualId_ = value.toStringUtf8();
    }

    private void clearCourseVirtualId() {
        this.courseVirtualId_ = getDefaultInstance().getCourseVirtualId();
    }

    @Override
    public String getCourseTitle() {
        return this.courseTitle_;
    }

    @Override
    public ByteString getCourseTitleBytes() {
        return ByteString.copyFromUtf8(this.courseTitle_);
    }

    private void setCourseTitle(String value) {
        if (value != null) {
            this.courseTitle_ = value;
            return;
        }
        throw null;
    }

    private void setCourseTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.courseTitle_ = value.toStringUtf8();
    }

    private void clearCourseTitle() {
        this.courseTitle_ = getDefaultInstance().getCourseTitle();
    }

    @Override
    public String getCategoryId() {
        return this.categoryId_;
    }

    @Override
    public ByteString getCategoryIdBytes() {
        return ByteString.copyFromUtf8(this.categoryId_);
    }

    private void setCategoryId(String value) {
        if (value != null) {
            this.categoryId_ = value;
            return;
        }
        throw null;
    }

    private void setCategoryIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.categoryId_ = value.toStringUtf8();
    }

    private void clearCategoryId() {
        this.categoryId_ = getDefaultInstance().getCategoryId();
    }

    @Override
    public List<AnyOuterClass$KeyValue> getCategoryList() {
        return this.category_;
    }

    public List<? extends AnyOuterClass$KeyValueOrBuilder> getCategoryOrBuilderList() {
        return this.category_;
    }

    @Override
    public int getCategoryCount() {
        return this.category_.size();
    }

    @Override
    public AnyOuterClass$KeyValue getCategory(int index) {
        return this.category_.get(index);
    }

    public AnyOuterClass$KeyValueOrBuilder getCategoryOrBuilder(int index) {
        return this.category_.get(index);
    }

    private void ensureCategoryIsMutable() {
        Internal.ProtobufList<AnyOuterClass$KeyValue> tmp = this.category_;
        if (!tmp.isModifiable()) {
            this.category_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategory(int index, AnyOuterClass$KeyValue value) {
        if (value != null) {
            ensureCategoryIsMutable();
            this.category_.set(index, value);
            return;
        }
        throw null;
    }

    private void addCategory(AnyOuterClass$KeyValue value) {
        if (value != null) {
            ensureCategoryIsMutable();
            this.category_.add(value);
            return;
        }
        throw null;
    }

    private void addCategory(int index, AnyOuterClass$KeyValue value) {
        if (value != null) {
            ensureCategoryIsMutable();
            this.category_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllCategory(Iterable<? extends AnyOuterClass$KeyValue> values) {
        ensureCategoryIsMutable();
        AbstractMessageLite.addAll(values, this.category_);
    }

    private void removeCategory(int index) {
        ensureCategoryIsMutable();
        this.category_.remove(index);
    }

    private void clearCategory() {
        this.category_ = emptyProtobufList();
    }

    @Override
    public int getLessonCnt() {
        return this.lessonCnt_;
    }

    private void setLessonCnt(int value) {
        this.lessonCnt_ = value;
    }

    private void clearLessonCnt() {
        this.lessonCnt_ = 0;
    }

    @Override
    public int getCourseType() {
        return this.courseType_;
    }

    private void setCourseType(int value) {
        this.courseType_ = value;
    }

    private void clearCourseType() {
        this.courseType_ = 0;
    }

    @Override
    public String getClassroomIdentity() {
        return this.classroomIdentity_;
    }

    @Override
    public ByteString getClassroomIdentityBytes() {
        return ByteString.copyFromUtf8(this.classroomIdentity_);
    }

    private void setClassroomIdentity(String value) {
        if (value != null) {
            this.classroomIdentity_ = value;
            return;
        }
        throw null;
    }

    private void setClassroomIdentityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.classroomIdentity_ = value.toStringUtf8();
    }

    private void clearClassroomIdentity() {
        this.classroomIdentity_ = getDefaultInstance().getClassroomIdentity();
    }

    @Override
    public String getClassroomAddress() {
        return this.classroomAddress_;
    }

    @Override
    public ByteString getClassroomAddressBytes() {
        return ByteString.copyFromUtf8(this.classroomAddress_);
    }

    private void setClassroomAddress(String value) {
        if (value != null) {
            this.classroomAddress_ = value;
            return;
        }
        throw null;
    }

    private void setClassroomAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.classroomAddress_ = value.toStringUtf8();
    }

    private void clearClassroomAddress() {
        this.classroomAddress_ = getDefaultInstance().getClassroomAddress();
    }

    @Override
    public String getCourseStartAt() {
        return this.courseStartAt_;
    }

    @Override
    public ByteString getCourseStartAtBytes() {
        return ByteString.copyFromUtf8(this.courseStartAt_);
    }

    private void setCourseStartAt(String value) {
        if (value != null) {
            this.courseStartAt_ = value;
            return;
        }
        throw null;
    }

    private void setCourseStartAtBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.courseStartAt_ = value.toStringUtf8();
    }

    private void clearCourseStartAt() {
        this.courseStartAt_ = getDefaultInstance().getCourseStartAt();
    }

    @Override
    public String getLiveStart() {
        return this.liveStart_;
    }

    @Override
    public ByteString getLiveStartBytes() {
        return ByteString.copyFromUtf8(this.liveStart_);
    }

    private void setLiveStart(String value) {
        if (value != null) {
            this.liveStart_ = value;
            return;
        }
        throw null;
    }

    private void setLiveStartBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.liveStart_ = value.toStringUtf8();
    }

    private void clearLiveStart() {
        this.liveStart_ = getDefaultInstance().getLiveStart();
    }

    @Override
    public long getCourseStartUnix() {
        return this.courseStartUnix_;
    }

    private void setCourseStartUnix(long value) {
        this.courseStartUnix_ = value;
    }

    private void clearCourseStartUnix() {
        this.courseStartUnix_ = 0;
    }

    @Override
    public String getLessonTitle() {
        return this.lessonTitle_;
    }

    @Override
    public ByteString getLessonTitleBytes() {
        return ByteString.copyFromUtf8(this.lessonTitle_);
    }

    private void setLessonTitle(String value) {
        if (value != null) {
            this.lessonTitle_ = value;
            return;
        }
        throw null;
    }

    private void setLessonTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lessonTitle_ = value.toStringUtf8();
    }

    private void clearLessonTitle() {
        this.lessonTitle_ = getDefaultInstance().getLessonTitle();
    }

    @Override
    public String getTeacherIdentity() {
        return this.teacherIdentity_;
    }

    @Override
    public ByteString getTeacherIdentityBytes() {
        return ByteString.copyFromUtf8(this.teacherIdentity_);
    }

    private void setTeacherIdentity(String value) {
        if (value != null) {
            this.teacherIdentity_ = value;
            return;
        }
        throw null;
    }

    private void setTeacherIdentityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.teacherIdentity_ = value.toStringUtf8();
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

    private void setTeacherName(String value) {
        if (value != null) {
            this.teacherName_ = value;
            return;
        }
        throw null;
    }

    private void setTeacherNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.teacherName_ = value.toStringUtf8();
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

    private void setTeacherAvatar(String value) {
        if (value != null) {
            this.teacherAvatar_ = value;
            return;
        }
        throw null;
    }

    private void setTeacherAvatarBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.teacherAvatar_ = value.toStringUtf8();
    }

    private void clearTeacherAvatar() {
        this.teacherAvatar_ = getDefaultInstance().getTeacherAvatar();
    }

    @Override
    public String getLessonStartAt() {
        return this.lessonStartAt_;
    }

    @Override
    public ByteString getLessonStartAtBytes() {
        return ByteString.copyFromUtf8(this.lessonStartAt_);
    }

    private void setLessonStartAt(String value) {
        if (value != null) {
            this.lessonStartAt_ = value;
            return;
        }
        throw null;
    }

    private void setLessonStartAtBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lessonStartAt_ = value.toStringUtf8();
    }

    private void clearLessonStartAt() {
        this.lessonStartAt_ = getDefaultInstance().getLessonStartAt();
    }

    @Override
    public long getLessonStartUnix() {
        return this.lessonStartUnix_;
    }

    private void setLessonStartUnix(long value) {
        this.lessonStartUnix_ = value;
    }

    private void clearLessonStartUnix() {
        this.lessonStartUnix_ = 0;
    }

    @Override
    public long getLessonDuration() {
        return this.lessonDuration_;
    }

    private void setLessonDuration(long value) {
        this.lessonDuration_ = value;
    }

    private void clearLessonDuration() {
        this.lessonDuration_ = 0;
    }

    @Override
    public long getLessonEndUnix() {
        return this.lessonEndUnix_;
    }

    private void setLessonEndUnix(long value) {
        this.lessonEndUnix_ = value;
    }

    private void clearLessonEndUnix() {
        this.lessonEndUnix_ = 0;
    }

    @Override
    public long getStartTime() {
        return this.startTime_;
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    @Override
    public long getAlreadyDuration() {
        return this.alreadyDuration_;
    }

    private void setAlreadyDuration(long value) {
        this.alreadyDuration_ = value;
    }

    private void clearAlreadyDuration() {
        this.alreadyDuration_ = 0;
    }

    @Override
    public String getRole() {
        return this.role_;
    }

    @Override
    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(this.role_);
    }

    private void setRole(String value) {
        if (value != null) {
            this.role_ = value;
            return;
        }
        throw null;
    }

    private void setRoleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.role_ = value.toStringUtf8();
    }

    private void clearRole() {
        this.role_ = getDefaultInstance().getRole();
    }

    @Override
    public String getGradeIdentity() {
        return this.gradeIdentity_;
    }

    @Override
    public ByteString getGradeIdentityBytes() {
        return ByteString.copyFromUtf8(this.gradeIdentity_);
    }

    private void setGradeIdentity(String value) {
        if (value != null) {
            this.gradeIdentity_ = value;
            return;
        }
        throw null;
    }

    private void setGradeIdentityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gradeIdentity_ = value.toStringUtf8();
    }

    private void clearGradeIdentity() {
        this.gradeIdentity_ = getDefaultInstance().getGradeIdentity();
    }

    @Override
    public String getGradeName() {
        return this.gradeName_;
    }

    @Override
    public ByteString getGradeNameBytes() {
        return ByteString.copyFromUtf8(this.gradeName_);
    }

    private void setGradeName(String value) {
        if (value != null) {
            this.gradeName_ = value;
            return;
        }
        throw null;
    }

    private void setGradeNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gradeName_ = value.toStringUtf8();
    }

    private void clearGradeName() {
        this.gradeName_ = getDefaultInstance().getGradeName();
    }

    public static CourseOuterClass$GetCourseDetailForTipsReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetCourseDetailForTipsReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseDetailForTipsReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetCourseDetailForTipsReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseDetailForTipsReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetCourseDetailForTipsReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseDetailForTipsReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetCourseDetailForTipsReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseDetailForTipsReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetCourseDetailForTipsReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseDetailForTipsReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetCourseDetailForTipsReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$GetCourseDetailForTipsReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$GetCourseDetailForTipsReply, Builder> implements CourseOuterClass$GetCourseDetailForTipsReplyOrBuilder {
        private Builder() {
            super(CourseOuterClass$GetCourseDetailForTipsReply.DEFAULT_INSTANCE);
        }

        @Override
        public int getDuration() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getDuration();
        }

        public Builder setDuration(int value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).clearDuration();
            return this;
        }

        @Override
        public String getCoverUrl() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getCoverUrl();
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getCoverUrlBytes();
        }

        public Builder setCoverUrl(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setCoverUrl(value);
            return this;
        }

        public Builder setCoverUrlBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setCoverUrlBytes(value);
            return this;
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).clearCoverUrl();
            return this;
        }

        @Override
        public String getCourseVirtualId() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getCourseVirtualId();
        }

        @Override
        public ByteString getCourseVirtualIdBytes() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getCourseVirtualIdBytes();
        }

        public Builder setCourseVirtualId(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setCourseVirtualId(value);
            return this;
        }

        public Builder setCourseVirtualIdBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setCourseVirtualIdBytes(value);
            return this;
        }

        public Builder clearCourseVirtualId() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).clearCourseVirtualId();
            return this;
        }

        @Override
        public String getCourseTitle() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getCourseTitle();
        }

        @Override
        public ByteString getCourseTitleBytes() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getCourseTitleBytes();
        }

        public Builder setCourseTitle(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setCourseTitle(value);
            return this;
        }

        public Builder setCourseTitleBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setCourseTitleBytes(value);
            return this;
        }

        public Builder clearCourseTitle() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).clearCourseTitle();
            return this;
        }

        @Override
        public String getCategoryId() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getCategoryId();
        }

        @Override
        public ByteString getCategoryIdBytes() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getCategoryIdBytes();
        }

        public Builder setCategoryId(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setCategoryId(value);
            return this;
        }

        public Builder setCategoryIdBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setCategoryIdBytes(value);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).clearCategoryId();
            return this;
        }

        @Override
        public List<AnyOuterClass$KeyValue> getCategoryList() {
            return Collections.unmodifiableList(((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getCategoryList());
        }

        @Override
        public int getCategoryCount() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getCategoryCount();
        }

        @Override
        public AnyOuterClass$KeyValue getCategory(int index) {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getCategory(index);
        }

        public Builder setCategory(int index, AnyOuterClass$KeyValue value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setCategory(index, value);
            return this;
        }

        public Builder setCategory(int index, AnyOuterClass$KeyValue.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setCategory(index, builderForValue.build());
            return this;
        }

        public Builder addCategory(AnyOuterClass$KeyValue value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).addCategory(value);
            return this;
        }

        public Builder addCategory(int index, AnyOuterClass$KeyValue value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).addCategory(index, value);
            return this;
        }

        public Builder addCategory(AnyOuterClass$KeyValue.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).addCategory(builderForValue.build());
            return this;
        }

        public Builder addCategory(int index, AnyOuterClass$KeyValue.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).addCategory(index, builderForValue.build());
            return this;
        }

        public Builder addAllCategory(Iterable<? extends AnyOuterClass$KeyValue> values) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).addAllCategory(values);
            return this;
        }

        public Builder removeCategory(int index) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).removeCategory(index);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).clearCategory();
            return this;
        }

        @Override
        public int getLessonCnt() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getLessonCnt();
        }

        public Builder setLessonCnt(int value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setLessonCnt(value);
            return this;
        }

        public Builder clearLessonCnt() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).clearLessonCnt();
            return this;
        }

        @Override
        public int getCourseType() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getCourseType();
        }

        public Builder setCourseType(int value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setCourseType(value);
            return this;
        }

        public Builder clearCourseType() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).clearCourseType();
            return this;
        }

        @Override
        public String getClassroomIdentity() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getClassroomIdentity();
        }

        @Override
        public ByteString getClassroomIdentityBytes() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getClassroomIdentityBytes();
        }

        public Builder setClassroomIdentity(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setClassroomIdentity(value);
            return this;
        }

        public Builder setClassroomIdentityBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setClassroomIdentityBytes(value);
            return this;
        }

        public Builder clearClassroomIdentity() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).clearClassroomIdentity();
            return this;
        }

        @Override
        public String getClassroomAddress() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getClassroomAddress();
        }

        @Override
        public ByteString getClassroomAddressBytes() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getClassroomAddressBytes();
        }

        public Builder setClassroomAddress(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setClassroomAddress(value);
            return this;
        }

        public Builder setClassroomAddressBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setClassroomAddressBytes(value);
            return this;
        }

        public Builder clearClassroomAddress() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).clearClassroomAddress();
            return this;
        }

        @Override
        public String getCourseStartAt() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getCourseStartAt();
        }

        @Override
        public ByteString getCourseStartAtBytes() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getCourseStartAtBytes();
        }

        public Builder setCourseStartAt(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setCourseStartAt(value);
            return this;
        }

        public Builder setCourseStartAtBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setCourseStartAtBytes(value);
            return this;
        }

        public Builder clearCourseStartAt() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).clearCourseStartAt();
            return this;
        }

        @Override
        public String getLiveStart() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getLiveStart();
        }

        @Override
        public ByteString getLiveStartBytes() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getLiveStartBytes();
        }

        public Builder setLiveStart(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setLiveStart(value);
            return this;
        }

        public Builder setLiveStartBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setLiveStartBytes(value);
            return this;
        }

        public Builder clearLiveStart() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).clearLiveStart();
            return this;
        }

        @Override
        public long getCourseStartUnix() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getCourseStartUnix();
        }

        public Builder setCourseStartUnix(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setCourseStartUnix(value);
            return this;
        }

        public Builder clearCourseStartUnix() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).clearCourseStartUnix();
            return this;
        }

        @Override
        public String getLessonTitle() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getLessonTitle();
        }

        @Override
        public ByteString getLessonTitleBytes() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getLessonTitleBytes();
        }

        public Builder setLessonTitle(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setLessonTitle(value);
            return this;
        }

        public Builder setLessonTitleBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setLessonTitleBytes(value);
            return this;
        }

        public Builder clearLessonTitle() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).clearLessonTitle();
            return this;
        }

        @Override
        public String getTeacherIdentity() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getTeacherIdentity();
        }

        @Override
        public ByteString getTeacherIdentityBytes() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getTeacherIdentityBytes();
        }

        public Builder setTeacherIdentity(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setTeacherIdentity(value);
            return this;
        }

        public Builder setTeacherIdentityBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setTeacherIdentityBytes(value);
            return this;
        }

        public Builder clearTeacherIdentity() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).clearTeacherIdentity();
            return this;
        }

        @Override
        public String getTeacherName() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getTeacherName();
        }

        @Override
        public ByteString getTeacherNameBytes() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getTeacherNameBytes();
        }

        public Builder setTeacherName(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setTeacherName(value);
            return this;
        }

        public Builder setTeacherNameBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setTeacherNameBytes(value);
            return this;
        }

        public Builder clearTeacherName() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).clearTeacherName();
            return this;
        }

        @Override
        public String getTeacherAvatar() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getTeacherAvatar();
        }

        @Override
        public ByteString getTeacherAvatarBytes() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getTeacherAvatarBytes();
        }

        public Builder setTeacherAvatar(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setTeacherAvatar(value);
            return this;
        }

        public Builder setTeacherAvatarBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setTeacherAvatarBytes(value);
            return this;
        }

        public Builder clearTeacherAvatar() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).clearTeacherAvatar();
            return this;
        }

        @Override
        public String getLessonStartAt() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getLessonStartAt();
        }

        @Override
        public ByteString getLessonStartAtBytes() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getLessonStartAtBytes();
        }

        public Builder setLessonStartAt(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setLessonStartAt(value);
            return this;
        }

        public Builder setLessonStartAtBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setLessonStartAtBytes(value);
            return this;
        }

        public Builder clearLessonStartAt() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).clearLessonStartAt();
            return this;
        }

        @Override
        public long getLessonStartUnix() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getLessonStartUnix();
        }

        public Builder setLessonStartUnix(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setLessonStartUnix(value);
            return this;
        }

        public Builder clearLessonStartUnix() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).clearLessonStartUnix();
            return this;
        }

        @Override
        public long getLessonDuration() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getLessonDuration();
        }

        public Builder setLessonDuration(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setLessonDuration(value);
            return this;
        }

        public Builder clearLessonDuration() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).clearLessonDuration();
            return this;
        }

        @Override
        public long getLessonEndUnix() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getLessonEndUnix();
        }

        public Builder setLessonEndUnix(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setLessonEndUnix(value);
            return this;
        }

        public Builder clearLessonEndUnix() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).clearLessonEndUnix();
            return this;
        }

        @Override
        public long getStartTime() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getStartTime();
        }

        public Builder setStartTime(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setStartTime(value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).clearStartTime();
            return this;
        }

        @Override
        public long getAlreadyDuration() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getAlreadyDuration();
        }

        public Builder setAlreadyDuration(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setAlreadyDuration(value);
            return this;
        }

        public Builder clearAlreadyDuration() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).clearAlreadyDuration();
            return this;
        }

        @Override
        public String getRole() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getRole();
        }

        @Override
        public ByteString getRoleBytes() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getRoleBytes();
        }

        public Builder setRole(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setRole(value);
            return this;
        }

        public Builder setRoleBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setRoleBytes(value);
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).clearRole();
            return this;
        }

        @Override
        public String getGradeIdentity() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getGradeIdentity();
        }

        @Override
        public ByteString getGradeIdentityBytes() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getGradeIdentityBytes();
        }

        public Builder setGradeIdentity(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setGradeIdentity(value);
            return this;
        }

        public Builder setGradeIdentityBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setGradeIdentityBytes(value);
            return this;
        }

        public Builder clearGradeIdentity() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).clearGradeIdentity();
            return this;
        }

        @Override
        public String getGradeName() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getGradeName();
        }

        @Override
        public ByteString getGradeNameBytes() {
            return ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).getGradeNameBytes();
        }

        public Builder setGradeName(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setGradeName(value);
            return this;
        }

        public Builder setGradeNameBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).setGradeNameBytes(value);
            return this;
        }

        public Builder clearGradeName() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsReply) this.instance).clearGradeName();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$GetCourseDetailForTipsReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"duration_", "coverUrl_", "courseVirtualId_", "courseTitle_", "categoryId_", "category_", AnyOuterClass$KeyValue.class, "lessonCnt_", "courseType_", "classroomIdentity_", "classroomAddress_", "courseStartAt_", "liveStart_", "courseStartUnix_", "lessonTitle_", "teacherIdentity_", "teacherName_", "teacherAvatar_", "lessonStartAt_", "lessonStartUnix_", "lessonDuration_", "lessonEndUnix_", "startTime_", "alreadyDuration_", "role_", "gradeIdentity_", "gradeName_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u001a\0\0\u0001\u001a\u001a\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0004\b\u0004\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0002\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0002\u0014\u0002\u0015\u0002\u0016\u0002\u0017\u0002\u0018\u0208\u0019\u0208\u001a\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$GetCourseDetailForTipsReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$GetCourseDetailForTipsReply.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetCourseDetailForTipsReply.class, DEFAULT_INSTANCE);
    }

    public static CourseOuterClass$GetCourseDetailForTipsReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$GetCourseDetailForTipsReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
