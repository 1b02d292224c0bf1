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

public final class ClientOuterClass$CreateCourseRequest
        extends GeneratedMessageLite<ClientOuterClass$CreateCourseRequest, ClientOuterClass$CreateCourseRequest.Builder>
        implements ClientOuterClass$CreateCourseRequestOrBuilder {
    public static final int ARRANGING_WAY_FIELD_NUMBER = 12;
    public static final int ASSISTANTS_FIELD_NUMBER = 23;
    public static final int AUDITION_DURATION_FIELD_NUMBER = 16;
    public static final int AUDITION_LESSON_CNT_FIELD_NUMBER = 38;
    public static final int AUTO_UPSTAGE_FIELD_NUMBER = 10;
    public static final int CATEGORY_ID_FIELD_NUMBER = 4;
    public static final int CLASSROOM_IDENTITY_FIELD_NUMBER = 7;
    public static final int COURSE_RECORD_VIDEOS_FIELD_NUMBER = 17;
    public static final int COVER_URL_FIELD_NUMBER = 18;
    private static final ClientOuterClass$CreateCourseRequest
            DEFAULT_INSTANCE;
    public static final int ENCRYPTION_FIELD_NUMBER = 8;
    public static final int ENCRYPTION_PASSWORD_FIELD_NUMBER = 22;
    public static final int GRADE_FIELD_NUMBER = 5;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int IS_LIMIT_TIME_FIELD_NUMBER = 11;
    public static final int LESSONS_FIELD_NUMBER = 15;
    public static final int LESSON_CNT_FIELD_NUMBER = 13;
    public static final int LESSON_START_AT_FIELD_NUMBER = 14;
    public static final int MINS_FIELD_NUMBER = 21;
    private static volatile Parser<ClientOuterClass$CreateCourseRequest> PARSER;
    public static final int PRICE_FIELD_NUMBER = 9;
    public static final int START_FIELD_NUMBER = 20;
    public static final int TEACHER_IDENTITY_FIELD_NUMBER = 24;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int VIDEO_URL_FIELD_NUMBER = 19;
    private long arrangingWay_;
    private long auditionDuration_;
    private int auditionLessonCnt_;
    private long autoUpstage_;
    private long encryption_;
    private long isLimitTime_;
    private long lessonCnt_;
    private long mins_;
    private long price_;
    private long type_;
    private String identity_ = "";
    private String title_ = "";
    private String grade_ = "";
    private Internal.ProtobufList<String> categoryId_;
    private String classroomIdentity_ = "";
    private String encryptionPassword_ = "";
    private String lessonStartAt_ = "";
    private Internal.ProtobufList<ClientOuterClass$CourseLessonBasic> lessons_;
    private Internal.ProtobufList<ClientOuterClass$ClientCourseRecordVideoBasic> courseRecordVideos_;
    private String coverUrl_ = "";
    private String videoUrl_ = "";
    private String teacherIdentity_ = "";
    private Internal.ProtobufList<ClientOuterClass$AssistantBasic> assistants_;
    private String start_ = "";

    static {
        DEFAULT_INSTANCE = new ClientOuterClass$CreateCourseRequest();
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$CreateCourseRequest.class, DEFAULT_INSTANCE);
    }

    private ClientOuterClass$CreateCourseRequest() {
        this.categoryId_ = emptyProtobufList();
        this.lessons_ = emptyProtobufList();
        this.courseRecordVideos_ = emptyProtobufList();
        this.assistants_ = emptyProtobufList();
    }

    private void addAllAssistants(Iterable<? extends ClientOuterClass$AssistantBasic> values) {
        ensureAssistantsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.assistants_);
    }

    private void addAllCategoryId(Iterable<String> values) {
        ensureCategoryIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.categoryId_);
    }

    private void addAllCourseRecordVideos(Iterable<? extends ClientOuterClass$ClientCourseRecordVideoBasic> values) {
        ensureCourseRecordVideosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.courseRecordVideos_);
    }

    private void addAllLessons(Iterable<? extends ClientOuterClass$CourseLessonBasic> values) {
        ensureLessonsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.lessons_);
    }

    private void addAssistants(int i, ClientOuterClass$AssistantBasic value) {
        value.getClass();
        ensureAssistantsIsMutable();
        this.assistants_.add(i, value);
    }

    private void addAssistants(ClientOuterClass$AssistantBasic value) {
        value.getClass();
        ensureAssistantsIsMutable();
        this.assistants_.add(value);
    }

    private void addCategoryId(String value) {
        value.getClass();
        ensureCategoryIdIsMutable();
        this.categoryId_.add(value);
    }

    private void addCategoryIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCategoryIdIsMutable();
        this.categoryId_.add(value.toStringUtf8());
    }

    private void addCourseRecordVideos(int i, ClientOuterClass$ClientCourseRecordVideoBasic value) {
        value.getClass();
        ensureCourseRecordVideosIsMutable();
        this.courseRecordVideos_.add(i, value);
    }

    private void addCourseRecordVideos(ClientOuterClass$ClientCourseRecordVideoBasic value) {
        value.getClass();
        ensureCourseRecordVideosIsMutable();
        this.courseRecordVideos_.add(value);
    }

    private void addLessons(int i, ClientOuterClass$CourseLessonBasic value) {
        value.getClass();
        ensureLessonsIsMutable();
        this.lessons_.add(i, value);
    }

    private void addLessons(ClientOuterClass$CourseLessonBasic value) {
        value.getClass();
        ensureLessonsIsMutable();
        this.lessons_.add(value);
    }

    private void clearArrangingWay() {
        this.arrangingWay_ = 0;
    }

    private void clearAssistants() {
        this.assistants_ = emptyProtobufList();
    }

    private void clearAuditionDuration() {
        this.auditionDuration_ = 0;
    }

    private void clearAuditionLessonCnt() {
        this.auditionLessonCnt_ = 0;
    }

    private void clearAutoUpstage() {
        this.autoUpstage_ = 0;
    }

    private void clearCategoryId() {
        this.categoryId_ = emptyProtobufList();
    }

    private void clearClassroomIdentity() {
        this.classroomIdentity_ = getDefaultInstance().getClassroomIdentity();
    }

    private void clearCourseRecordVideos() {
        this.courseRecordVideos_ = emptyProtobufList();
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void clearEncryption() {
        this.encryption_ = 0;
    }

    private void clearEncryptionPassword() {
        this.encryptionPassword_ = getDefaultInstance().getEncryptionPassword();
    }

    private void clearGrade() {
        this.grade_ = getDefaultInstance().getGrade();
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void clearIsLimitTime() {
        this.isLimitTime_ = 0;
    }

    private void clearLessonCnt() {
        this.lessonCnt_ = 0;
    }

    private void clearLessonStartAt() {
        this.lessonStartAt_ = getDefaultInstance().getLessonStartAt();
    }

    private void clearLessons() {
        this.lessons_ = emptyProtobufList();
    }

    private void clearMins() {
        this.mins_ = 0;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    private void clearStart() {
        this.start_ = getDefaultInstance().getStart();
    }

    private void clearTeacherIdentity() {
        this.teacherIdentity_ = getDefaultInstance().getTeacherIdentity();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearVideoUrl() {
        this.videoUrl_ = getDefaultInstance().getVideoUrl();
    }

    private void ensureAssistantsIsMutable() {
        Internal.ProtobufList<ClientOuterClass$AssistantBasic> list = this.assistants_;
        if (!list.isModifiable()) {
            this.assistants_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureCategoryIdIsMutable() {
        Internal.ProtobufList<String> list = this.categoryId_;
        if (!list.isModifiable()) {
            this.categoryId_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureCourseRecordVideosIsMutable() {
        Internal.ProtobufList<ClientOuterClass$ClientCourseRecordVideoBasic> list = this.courseRecordVideos_;
        if (!list.isModifiable()) {
            this.courseRecordVideos_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureLessonsIsMutable() {
        Internal.ProtobufList<ClientOuterClass$CourseLessonBasic> list = this.lessons_;
        if (!list.isModifiable()) {
            this.lessons_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ClientOuterClass$CreateCourseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientOuterClass$CreateCourseRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$CreateCourseRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ClientOuterClass$CreateCourseRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAssistants(int i) {
        ensureAssistantsIsMutable();
        this.assistants_.remove(i);
    }

    private void removeCourseRecordVideos(int i) {
        ensureCourseRecordVideosIsMutable();
        this.courseRecordVideos_.remove(i);
    }

    private void removeLessons(int i) {
        ensureLessonsIsMutable();
        this.lessons_.remove(i);
    }

    private void setArrangingWay(long value) {
        this.arrangingWay_ = value;
    }

    private void setAssistants(int i, ClientOuterClass$AssistantBasic value) {
        value.getClass();
        ensureAssistantsIsMutable();
        this.assistants_.set(i, value);
    }

    private void setAuditionDuration(long value) {
        this.auditionDuration_ = value;
    }

    private void setAuditionLessonCnt(int i) {
        this.auditionLessonCnt_ = i;
    }

    private void setAutoUpstage(long value) {
        this.autoUpstage_ = value;
    }

    private void setCategoryId(int i, String value) {
        value.getClass();
        ensureCategoryIdIsMutable();
        this.categoryId_.set(i, value);
    }

    private void setClassroomIdentity(String str) {
        str.getClass();
        this.classroomIdentity_ = str;
    }

    private void setClassroomIdentityBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.classroomIdentity_ = value.toStringUtf8();
    }

    private void setCourseRecordVideos(int i, ClientOuterClass$ClientCourseRecordVideoBasic value) {
        value.getClass();
        ensureCourseRecordVideosIsMutable();
        this.courseRecordVideos_.set(i, value);
    }

    private void setCoverUrl(String str) {
        str.getClass();
        this.coverUrl_ = str;
    }

    private void setCoverUrlBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverUrl_ = value.toStringUtf8();
    }

    private void setEncryption(long value) {
        this.encryption_ = value;
    }

    private void setEncryptionPassword(String str) {
        str.getClass();
        this.encryptionPassword_ = str;
    }

    private void setEncryptionPasswordBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.encryptionPassword_ = value.toStringUtf8();
    }

    private void setGrade(String str) {
        str.getClass();
        this.grade_ = str;
    }

    private void setGradeBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.grade_ = value.toStringUtf8();
    }

    private void setIdentity(String str) {
        str.getClass();
        this.identity_ = str;
    }

    private void setIdentityBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.identity_ = value.toStringUtf8();
    }

    private void setIsLimitTime(long value) {
        this.isLimitTime_ = value;
    }

    private void setLessonCnt(long value) {
        this.lessonCnt_ = value;
    }

    private void setLessonStartAt(String str) {
        str.getClass();
        this.lessonStartAt_ = str;
    }

    private void setLessonStartAtBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lessonStartAt_ = value.toStringUtf8();
    }

    private void setLessons(int i, ClientOuterClass$CourseLessonBasic value) {
        value.getClass();
        ensureLessonsIsMutable();
        this.lessons_.set(i, value);
    }

    private void setMins(long value) {
        this.mins_ = value;
    }

    private void setPrice(long value) {
        this.price_ = value;
    }

    private void setStart(String str) {
        str.getClass();
        this.start_ = str;
    }

    private void setStartBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.start_ = value.toStringUtf8();
    }

    private void setTeacherIdentity(String str) {
        str.getClass();
        this.teacherIdentity_ = str;
    }

    private void setTeacherIdentityBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.teacherIdentity_ = value.toStringUtf8();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setType(long value) {
        this.type_ = value;
    }

    private void setVideoUrl(String str) {
        str.getClass();
        this.videoUrl_ = str;
    }

    private void setVideoUrlBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.videoUrl_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$CreateCourseRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0018\0\0\u0001&\u0018\0\u0004\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u021a\u0005\u0208\u0007\u0208\b\u0002\t\u0002\n\u0002\u000b\u0002\f\u0002\r\u0002\u000e\u0208\u000f\u001b\u0010\u0002\u0011\u001b\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0002\u0016\u0208\u0017\u001b\u0018\u0208&\u0004", new Object[]{"identity_", "type_", "title_", "categoryId_", "grade_", "classroomIdentity_", "encryption_", "price_", "autoUpstage_", "isLimitTime_", "arrangingWay_", "lessonCnt_", "lessonStartAt_", "lessons_", ClientOuterClass$CourseLessonBasic.class, "auditionDuration_", "courseRecordVideos_", ClientOuterClass$ClientCourseRecordVideoBasic.class, "coverUrl_", "videoUrl_", "start_", "mins_", "encryptionPassword_", "assistants_", ClientOuterClass$AssistantBasic.class, "teacherIdentity_", "auditionLessonCnt_"});
            case GET_PARSER:
                Parser<ClientOuterClass$CreateCourseRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$CreateCourseRequest.class) {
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
    public long getArrangingWay() {
        return this.arrangingWay_;
    }

    @Override
    public ClientOuterClass$AssistantBasic getAssistants(int i) {
        return (ClientOuterClass$AssistantBasic) this.assistants_.get(i);
    }

    @Override
    public int getAssistantsCount() {
        return this.assistants_.size();
    }

    @Override
    public List<ClientOuterClass$AssistantBasic> getAssistantsList() {
        return this.assistants_;
    }

    public ClientOuterClass$AssistantBasicOrBuilder getAssistantsOrBuilder(int i) {
        return (ClientOuterClass$AssistantBasicOrBuilder) this.assistants_.get(i);
    }

    public List<? extends ClientOuterClass$AssistantBasicOrBuilder> getAssistantsOrBuilderList() {
        return this.assistants_;
    }

    @Override
    public long getAuditionDuration() {
        return this.auditionDuration_;
    }

    @Override
    public int getAuditionLessonCnt() {
        return this.auditionLessonCnt_;
    }

    @Override
    public long getAutoUpstage() {
        return this.autoUpstage_;
    }

    @Override
    public String getCategoryId(int i) {
        return (String) this.categoryId_.get(i);
    }

    @Override
    public ByteString getCategoryIdBytes(int i) {
        return ByteString.copyFromUtf8((String) this.categoryId_.get(i));
    }

    @Override
    public int getCategoryIdCount() {
        return this.categoryId_.size();
    }

    @Override
    public List<String> getCategoryIdList() {
        return this.categoryId_;
    }

    @Override
    public String getClassroomIdentity() {
        return this.classroomIdentity_;
    }

    @Override
    public ByteString getClassroomIdentityBytes() {
        return ByteString.copyFromUtf8(this.classroomIdentity_);
    }

    @Override
    public ClientOuterClass$ClientCourseRecordVideoBasic getCourseRecordVideos(int i) {
        return (ClientOuterClass$ClientCourseRecordVideoBasic) this.courseRecordVideos_.get(i);
    }

    @Override
    public int getCourseRecordVideosCount() {
        return this.courseRecordVideos_.size();
    }

    @Override
    public List<ClientOuterClass$ClientCourseRecordVideoBasic> getCourseRecordVideosList() {
        return this.courseRecordVideos_;
    }

    public ClientOuterClass$ClientCourseRecordVideoBasicOrBuilder getCourseRecordVideosOrBuilder(int i) {
        return (ClientOuterClass$ClientCourseRecordVideoBasicOrBuilder) this.courseRecordVideos_.get(i);
    }

    public List<? extends ClientOuterClass$ClientCourseRecordVideoBasicOrBuilder> getCourseRecordVideosOrBuilderList() {
        return this.courseRecordVideos_;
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
    public long getEncryption() {
        return this.encryption_;
    }

    @Override
    public String getEncryptionPassword() {
        return this.encryptionPassword_;
    }

    @Override
    public ByteString getEncryptionPasswordBytes() {
        return ByteString.copyFromUtf8(this.encryptionPassword_);
    }

    @Override
    public String getGrade() {
        return this.grade_;
    }

    @Override
    public ByteString getGradeBytes() {
        return ByteString.copyFromUtf8(this.grade_);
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
    public long getIsLimitTime() {
        return this.isLimitTime_;
    }

    @Override
    public long getLessonCnt() {
        return this.lessonCnt_;
    }

    @Override
    public String getLessonStartAt() {
        return this.lessonStartAt_;
    }

    @Override
    public ByteString getLessonStartAtBytes() {
        return ByteString.copyFromUtf8(this.lessonStartAt_);
    }

    @Override
    public ClientOuterClass$CourseLessonBasic getLessons(int i) {
        return (ClientOuterClass$CourseLessonBasic) this.lessons_.get(i);
    }

    @Override
    public int getLessonsCount() {
        return this.lessons_.size();
    }

    @Override
    public List<ClientOuterClass$CourseLessonBasic> getLessonsList() {
        return this.lessons_;
    }

    public ClientOuterClass$CourseLessonBasicOrBuilder getLessonsOrBuilder(int i) {
        return (ClientOuterClass$CourseLessonBasicOrBuilder) this.lessons_.get(i);
    }

    public List<? extends ClientOuterClass$CourseLessonBasicOrBuilder> getLessonsOrBuilderList() {
        return this.lessons_;
    }

    @Override
    public long getMins() {
        return this.mins_;
    }

    @Override
    public long getPrice() {
        return this.price_;
    }

    @Override
    public String getStart() {
        return this.start_;
    }

    @Override
    public ByteString getStartBytes() {
        return ByteString.copyFromUtf8(this.start_);
    }

    @Override
    public String getTeacherIdentity() {
        return this.teacherIdentity_;
    }

    @Override
    public ByteString getTeacherIdentityBytes() {
        return ByteString.copyFromUtf8(this.teacherIdentity_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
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

    public static final class Builder
            extends GeneratedMessageLite.Builder<ClientOuterClass$CreateCourseRequest, Builder>
            implements ClientOuterClass$CreateCourseRequestOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(ClientOuterClass$CreateCourseRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllAssistants(Iterable<? extends ClientOuterClass$AssistantBasic> values) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).addAllAssistants(values);
            return this;
        }

        public Builder addAllCategoryId(Iterable<String> values) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).addAllCategoryId(values);
            return this;
        }

        public Builder addAllCourseRecordVideos(Iterable<? extends ClientOuterClass$ClientCourseRecordVideoBasic> values) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).addAllCourseRecordVideos(values);
            return this;
        }

        public Builder addAllLessons(Iterable<? extends ClientOuterClass$CourseLessonBasic> values) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).addAllLessons(values);
            return this;
        }

        public Builder addAssistants(int i, ClientOuterClass$AssistantBasic.Builder builder) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).addAssistants(i, builder.build());
            return this;
        }

        public Builder addCourseRecordVideos(int i, ClientOuterClass$ClientCourseRecordVideoBasic.Builder builder) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).addCourseRecordVideos(i, builder.build());
            return this;
        }

        public Builder addLessons(int i, ClientOuterClass$CourseLessonBasic.Builder builder) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).addLessons(i, builder.build());
            return this;
        }

        public Builder addAssistants(ClientOuterClass$AssistantBasic.Builder builder) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).addAssistants(builder.build());
            return this;
        }

        public Builder addCategoryId(String str) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).addCategoryId(str);
            return this;
        }

        public Builder addCategoryIdBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).addCategoryIdBytes(byteString);
            return this;
        }

        public Builder addCourseRecordVideos(ClientOuterClass$ClientCourseRecordVideoBasic.Builder builder) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).addCourseRecordVideos(builder.build());
            return this;
        }

        public Builder addLessons(ClientOuterClass$CourseLessonBasic.Builder builder) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).addLessons(builder.build());
            return this;
        }

        public Builder clearArrangingWay() {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).clearArrangingWay();
            return this;
        }

        public Builder clearAssistants() {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).clearAssistants();
            return this;
        }

        public Builder clearAuditionDuration() {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).clearAuditionDuration();
            return this;
        }

        public Builder clearAuditionLessonCnt() {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).clearAuditionLessonCnt();
            return this;
        }

        public Builder clearAutoUpstage() {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).clearAutoUpstage();
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).clearCategoryId();
            return this;
        }

        public Builder clearClassroomIdentity() {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).clearClassroomIdentity();
            return this;
        }

        public Builder clearCourseRecordVideos() {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).clearCourseRecordVideos();
            return this;
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).clearCoverUrl();
            return this;
        }

        public Builder clearEncryption() {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).clearEncryption();
            return this;
        }

        public Builder clearEncryptionPassword() {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).clearEncryptionPassword();
            return this;
        }

        public Builder clearGrade() {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).clearGrade();
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).clearIdentity();
            return this;
        }

        public Builder clearIsLimitTime() {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).clearIsLimitTime();
            return this;
        }

        public Builder clearLessonCnt() {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).clearLessonCnt();
            return this;
        }

        public Builder clearLessonStartAt() {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).clearLessonStartAt();
            return this;
        }

        public Builder clearLessons() {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).clearLessons();
            return this;
        }

        public Builder clearMins() {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).clearMins();
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).clearPrice();
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).clearStart();
            return this;
        }

        public Builder clearTeacherIdentity() {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).clearTeacherIdentity();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).clearTitle();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).clearType();
            return this;
        }

        public Builder clearVideoUrl() {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).clearVideoUrl();
            return this;
        }

        @Override
        public long getArrangingWay() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getArrangingWay();
        }

        @Override
        public ClientOuterClass$AssistantBasic getAssistants(int i) {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getAssistants(i);
        }

        @Override
        public int getAssistantsCount() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getAssistantsCount();
        }

        @Override
        public List<ClientOuterClass$AssistantBasic> getAssistantsList() {
            return Collections.unmodifiableList(((ClientOuterClass$CreateCourseRequest) this.instance).getAssistantsList());
        }

        @Override
        public long getAuditionDuration() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getAuditionDuration();
        }

        @Override
        public int getAuditionLessonCnt() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getAuditionLessonCnt();
        }

        @Override
        public long getAutoUpstage() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getAutoUpstage();
        }

        @Override
        public String getCategoryId(int i) {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getCategoryId(i);
        }

        @Override
        public ByteString getCategoryIdBytes(int i) {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getCategoryIdBytes(i);
        }

        @Override
        public int getCategoryIdCount() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getCategoryIdCount();
        }

        @Override
        public List<String> getCategoryIdList() {
            return Collections.unmodifiableList(((ClientOuterClass$CreateCourseRequest) this.instance).getCategoryIdList());
        }

        @Override
        public String getClassroomIdentity() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getClassroomIdentity();
        }

        @Override
        public ByteString getClassroomIdentityBytes() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getClassroomIdentityBytes();
        }

        @Override
        public ClientOuterClass$ClientCourseRecordVideoBasic getCourseRecordVideos(int i) {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getCourseRecordVideos(i);
        }

        @Override
        public int getCourseRecordVideosCount() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getCourseRecordVideosCount();
        }

        @Override
        public List<ClientOuterClass$ClientCourseRecordVideoBasic> getCourseRecordVideosList() {
            return Collections.unmodifiableList(((ClientOuterClass$CreateCourseRequest) this.instance).getCourseRecordVideosList());
        }

        @Override
        public String getCoverUrl() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getCoverUrl();
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getCoverUrlBytes();
        }

        @Override
        public long getEncryption() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getEncryption();
        }

        @Override
        public String getEncryptionPassword() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getEncryptionPassword();
        }

        @Override
        public ByteString getEncryptionPasswordBytes() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getEncryptionPasswordBytes();
        }

        @Override
        public String getGrade() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getGrade();
        }

        @Override
        public ByteString getGradeBytes() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getGradeBytes();
        }

        @Override
        public String getIdentity() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getIdentity();
        }

        @Override
        public ByteString getIdentityBytes() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getIdentityBytes();
        }

        @Override
        public long getIsLimitTime() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getIsLimitTime();
        }

        @Override
        public long getLessonCnt() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getLessonCnt();
        }

        @Override
        public String getLessonStartAt() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getLessonStartAt();
        }

        @Override
        public ByteString getLessonStartAtBytes() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getLessonStartAtBytes();
        }

        @Override
        public ClientOuterClass$CourseLessonBasic getLessons(int i) {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getLessons(i);
        }

        @Override
        public int getLessonsCount() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getLessonsCount();
        }

        @Override
        public List<ClientOuterClass$CourseLessonBasic> getLessonsList() {
            return Collections.unmodifiableList(((ClientOuterClass$CreateCourseRequest) this.instance).getLessonsList());
        }

        @Override
        public long getMins() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getMins();
        }

        @Override
        public long getPrice() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getPrice();
        }

        @Override
        public String getStart() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getStart();
        }

        @Override
        public ByteString getStartBytes() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getStartBytes();
        }

        @Override
        public String getTeacherIdentity() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getTeacherIdentity();
        }

        @Override
        public ByteString getTeacherIdentityBytes() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getTeacherIdentityBytes();
        }

        @Override
        public String getTitle() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getTitleBytes();
        }

        @Override
        public long getType() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getType();
        }

        @Override
        public String getVideoUrl() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getVideoUrl();
        }

        @Override
        public ByteString getVideoUrlBytes() {
            return ((ClientOuterClass$CreateCourseRequest) this.instance).getVideoUrlBytes();
        }

        public Builder removeAssistants(int i) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).removeAssistants(i);
            return this;
        }

        public Builder removeCourseRecordVideos(int i) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).removeCourseRecordVideos(i);
            return this;
        }

        public Builder removeLessons(int i) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).removeLessons(i);
            return this;
        }

        public Builder setArrangingWay(long value) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setArrangingWay(value);
            return this;
        }

        public Builder setAssistants(int i, ClientOuterClass$AssistantBasic.Builder builder) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setAssistants(i, builder.build());
            return this;
        }

        public Builder setAuditionDuration(long value) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setAuditionDuration(value);
            return this;
        }

        public Builder setAuditionLessonCnt(int i) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setAuditionLessonCnt(i);
            return this;
        }

        public Builder setAutoUpstage(long value) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setAutoUpstage(value);
            return this;
        }

        public Builder setCategoryId(int i, String str) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setCategoryId(i, str);
            return this;
        }

        public Builder setClassroomIdentity(String str) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setClassroomIdentity(str);
            return this;
        }

        public Builder setClassroomIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setClassroomIdentityBytes(byteString);
            return this;
        }

        public Builder setCourseRecordVideos(int i, ClientOuterClass$ClientCourseRecordVideoBasic.Builder builder) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setCourseRecordVideos(i, builder.build());
            return this;
        }

        public Builder setCoverUrl(String str) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setCoverUrl(str);
            return this;
        }

        public Builder setCoverUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setCoverUrlBytes(byteString);
            return this;
        }

        public Builder setEncryption(long value) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setEncryption(value);
            return this;
        }

        public Builder setEncryptionPassword(String str) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setEncryptionPassword(str);
            return this;
        }

        public Builder setEncryptionPasswordBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setEncryptionPasswordBytes(byteString);
            return this;
        }

        public Builder setGrade(String str) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setGrade(str);
            return this;
        }

        public Builder setGradeBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setGradeBytes(byteString);
            return this;
        }

        public Builder setIdentity(String str) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setIdentity(str);
            return this;
        }

        public Builder setIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setIdentityBytes(byteString);
            return this;
        }

        public Builder setIsLimitTime(long value) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setIsLimitTime(value);
            return this;
        }

        public Builder setLessonCnt(long value) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setLessonCnt(value);
            return this;
        }

        public Builder setLessonStartAt(String str) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setLessonStartAt(str);
            return this;
        }

        public Builder setLessonStartAtBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setLessonStartAtBytes(byteString);
            return this;
        }

        public Builder setLessons(int i, ClientOuterClass$CourseLessonBasic.Builder builder) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setLessons(i, builder.build());
            return this;
        }

        public Builder setMins(long value) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setMins(value);
            return this;
        }

        public Builder setPrice(long value) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setPrice(value);
            return this;
        }

        public Builder setStart(String str) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setStart(str);
            return this;
        }

        public Builder setStartBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setStartBytes(byteString);
            return this;
        }

        public Builder setTeacherIdentity(String str) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setTeacherIdentity(str);
            return this;
        }

        public Builder setTeacherIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setTeacherIdentityBytes(byteString);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setTitleBytes(byteString);
            return this;
        }

        public Builder setType(long value) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setType(value);
            return this;
        }

        public Builder setVideoUrl(String str) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setVideoUrl(str);
            return this;
        }

        public Builder setVideoUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setVideoUrlBytes(byteString);
            return this;
        }

        public Builder setAssistants(int i, ClientOuterClass$AssistantBasic value) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setAssistants(i, value);
            return this;
        }

        public Builder setCourseRecordVideos(int i, ClientOuterClass$ClientCourseRecordVideoBasic value) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setCourseRecordVideos(i, value);
            return this;
        }

        public Builder setLessons(int i, ClientOuterClass$CourseLessonBasic value) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).setLessons(i, value);
            return this;
        }

        public Builder addAssistants(int i, ClientOuterClass$AssistantBasic value) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).addAssistants(i, value);
            return this;
        }

        public Builder addCourseRecordVideos(int i, ClientOuterClass$ClientCourseRecordVideoBasic value) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).addCourseRecordVideos(i, value);
            return this;
        }

        public Builder addLessons(int i, ClientOuterClass$CourseLessonBasic value) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).addLessons(i, value);
            return this;
        }

        public Builder addAssistants(ClientOuterClass$AssistantBasic value) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).addAssistants(value);
            return this;
        }

        public Builder addCourseRecordVideos(ClientOuterClass$ClientCourseRecordVideoBasic value) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).addCourseRecordVideos(value);
            return this;
        }

        public Builder addLessons(ClientOuterClass$CourseLessonBasic value) {
            copyOnWrite();
            ((ClientOuterClass$CreateCourseRequest) this.instance).addLessons(value);
            return this;
        }
    }

    public static ClientOuterClass$CreateCourseRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientOuterClass$CreateCourseRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClientOuterClass$CreateCourseRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder(ClientOuterClass$CreateCourseRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientOuterClass$CreateCourseRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClientOuterClass$CreateCourseRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClientOuterClass$CreateCourseRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClientOuterClass$CreateCourseRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClientOuterClass$CreateCourseRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$CreateCourseRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$CreateCourseRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
