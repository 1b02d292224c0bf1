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

public final class CourseOuterClass$CourseBasicList
        extends GeneratedMessageLite<CourseOuterClass$CourseBasicList, CourseOuterClass$CourseBasicList.Builder>
        implements CourseOuterClass$CourseBasicListOrBuilder {
    public static final int ASSISTANTS_FIELD_NUMBER = 31;
    public static final int AUTH_OBJECT_NUMBER_FIELD_NUMBER = 25;
    public static final int AUTH_OBJECT_TIME_FIELD_NUMBER = 26;
    public static final int AUTH_OBJECT_TYPE_FIELD_NUMBER = 24;
    public static final int CAN_EDIT_FIELD_NUMBER = 34;
    public static final int CATEGORY_FIELD_NUMBER = 11;
    public static final int CATEGORY_ID_FIELD_NUMBER = 10;
    public static final int CLASS_ASSISTANT_AVATAR_FIELD_NUMBER = 36;
    public static final int CLASS_ASSISTANT_FIELD_NUMBER = 35;
    public static final int CLASS_NAME_FIELD_NUMBER = 32;
    public static final int COURSE_PROGRESS_NOW_FIELD_NUMBER = 22;
    public static final int COURSE_PROGRESS_TOTAL_FIELD_NUMBER = 23;
    public static final int COVER_URL_FIELD_NUMBER = 6;
    public static final int CREATOR_IDENTITY_FIELD_NUMBER = 38;
    public static final int DT_ROOM_NAME_FIELD_NUMBER = 30;
    public static final int ENCRYPTION_FIELD_NUMBER = 20;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int IS_LIMIT_TIME_FIELD_NUMBER = 14;
    public static final int IS_MASTER_FIELD_NUMBER = 37;
    public static final int LESSON_END_AT_FIELD_NUMBER = 19;
    public static final int LESSON_START_AT_FIELD_NUMBER = 18;
    public static final int LIVE_END_TIME_FIELD_NUMBER = 29;
    public static final int LIVE_OPEN_FIELD_NUMBER = 17;
    public static final int MINS_FIELD_NUMBER = 16;
    public static final int PRICE_FIELD_NUMBER = 21;
    public static final int RECORD_CNT_FIELD_NUMBER = 13;
    public static final int SCHOOL_GRADE_FIELD_NUMBER = 8;
    public static final int SCHOOL_GRADE_IDENTITY_FIELD_NUMBER = 9;
    public static final int START_FIELD_NUMBER = 15;
    public static final int STATUS_FIELD_NUMBER = 12;
    public static final int TEACHER_AVATAR_URL_FIELD_NUMBER = 4;
    public static final int TEACHER_IDENTITY_FIELD_NUMBER = 2;
    public static final int TEACHER_NAME_FIELD_NUMBER = 3;
    public static final int TEACHER_ROLE_FIELD_NUMBER = 33;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 28;
    public static final int VIDEO_URL_FIELD_NUMBER = 7;
    public static final int VIRTUAL_ID_FIELD_NUMBER = 27;
    private static final CourseOuterClass$CourseBasicList DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$CourseBasicList> PARSER;
    private Internal.ProtobufList<CourseOuterClass$Assistant> assistants_ = emptyProtobufList();
    private Internal.ProtobufList<AnyOuterClass$KeyValue> category_ = emptyProtobufList();
    private long authObjectNumber_;
    private long authObjectType_;
    private long courseProgressNow_;
    private long courseProgressTotal_;
    private boolean isMaster_;
    private long price_;
    private long type_;
    private int canEdit_;
    private String authObjectTime_ = "";
    private String dtRoomName_ = "";
    private String virtualId_ = "";
    private String identity_ = "";
    private String teacherIdentity_ = "";
    private String teacherName_ = "";
    private String teacherAvatarUrl_ = "";
    private String title_ = "";
    private String coverUrl_ = "";
    private String videoUrl_ = "";
    private String schoolGrade_ = "";
    private String schoolGradeIdentity_ = "";
    private String categoryId_ = "";
    private long status_;
    private long recordCnt_;
    private long isLimitTime_;
    private String start_ = "";
    private long mins_;
    private long liveOpen_;
    private String lessonStartAt_ = "";
    private String lessonEndAt_ = "";
    private long encryption_;
    private String liveEndTime_ = "";
    private String className_ = "";
    private String teacherRole_ = "";
    private String classAssistant_ = "";
    private String classAssistantAvatar_ = "";
    private String creatorIdentity_ = "";

    static {
        CourseOuterClass$CourseBasicList courseBasicList = new CourseOuterClass$CourseBasicList();
        DEFAULT_INSTANCE = courseBasicList;
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$CourseBasicList.class, courseBasicList);
    }

    private CourseOuterClass$CourseBasicList() {
    }

    public static CourseOuterClass$CourseBasicList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CourseOuterClass$CourseBasicList.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<CourseOuterClass$CourseBasicList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllAssistants(Iterable<? extends CourseOuterClass$Assistant> iterable) {
        ensureAssistantsIsMutable();
        AbstractMessageLite.addAll(iterable, this.assistants_);
    }

    private void addAllCategory(Iterable<? extends AnyOuterClass$KeyValue> iterable) {
        ensureCategoryIsMutable();
        AbstractMessageLite.addAll(iterable, this.category_);
    }

    private void addAssistants(CourseOuterClass$Assistant assistant) {
        assistant.getClass();
        ensureAssistantsIsMutable();
        this.assistants_.add(assistant);
    }

    private void addCategory(AnyOuterClass$KeyValue keyValue) {
        keyValue.getClass();
        ensureCategoryIsMutable();
        this.category_.add(keyValue);
    }

    private void clearAssistants() {
        this.assistants_ = emptyProtobufList();
    }

    private void clearAuthObjectNumber() {
        this.authObjectNumber_ = 0;
    }

    private void clearAuthObjectTime() {
        this.authObjectTime_ = getDefaultInstance().getAuthObjectTime();
    }

    private void clearAuthObjectType() {
        this.authObjectType_ = 0;
    }

    private void clearCanEdit() {
        this.canEdit_ = 0;
    }

    private void clearCategory() {
        this.category_ = emptyProtobufList();
    }

    private void clearCategoryId() {
        this.categoryId_ = getDefaultInstance().getCategoryId();
    }

    private void clearClassAssistant() {
        this.classAssistant_ = getDefaultInstance().getClassAssistant();
    }

    private void clearClassAssistantAvatar() {
        this.classAssistantAvatar_ = getDefaultInstance().getClassAssistantAvatar();
    }

    private void clearClassName() {
        this.className_ = getDefaultInstance().getClassName();
    }

    private void clearCourseProgressNow() {
        this.courseProgressNow_ = 0;
    }

    private void clearCourseProgressTotal() {
        this.courseProgressTotal_ = 0;
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void clearCreatorIdentity() {
        this.creatorIdentity_ = getDefaultInstance().getCreatorIdentity();
    }

    private void clearDtRoomName() {
        this.dtRoomName_ = getDefaultInstance().getDtRoomName();
    }

    private void clearEncryption() {
        this.encryption_ = 0;
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void clearIsLimitTime() {
        this.isLimitTime_ = 0;
    }

    private void clearIsMaster() {
        this.isMaster_ = false;
    }

    private void clearLessonEndAt() {
        this.lessonEndAt_ = getDefaultInstance().getLessonEndAt();
    }

    private void clearLessonStartAt() {
        this.lessonStartAt_ = getDefaultInstance().getLessonStartAt();
    }

    private void clearLiveEndTime() {
        this.liveEndTime_ = getDefaultInstance().getLiveEndTime();
    }

    private void clearLiveOpen() {
        this.liveOpen_ = 0;
    }

    private void clearMins() {
        this.mins_ = 0;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    private void clearRecordCnt() {
        this.recordCnt_ = 0;
    }

    private void clearSchoolGrade() {
        this.schoolGrade_ = getDefaultInstance().getSchoolGrade();
    }

    private void clearSchoolGradeIdentity() {
        this.schoolGradeIdentity_ = getDefaultInstance().getSchoolGradeIdentity();
    }

    private void clearStart() {
        this.start_ = getDefaultInstance().getStart();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearTeacherAvatarUrl() {
        this.teacherAvatarUrl_ = getDefaultInstance().getTeacherAvatarUrl();
    }

    private void clearTeacherIdentity() {
        this.teacherIdentity_ = getDefaultInstance().getTeacherIdentity();
    }

    private void clearTeacherName() {
        this.teacherName_ = getDefaultInstance().getTeacherName();
    }

    private void clearTeacherRole() {
        this.teacherRole_ = getDefaultInstance().getTeacherRole();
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

    private void clearVirtualId() {
        this.virtualId_ = getDefaultInstance().getVirtualId();
    }

    private void ensureAssistantsIsMutable() {
        Internal.ProtobufList<CourseOuterClass$Assistant> protobufList = this.assistants_;
        if (!protobufList.isModifiable()) {
            this.assistants_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureCategoryIsMutable() {
        Internal.ProtobufList<AnyOuterClass$KeyValue> protobufList = this.category_;
        if (!protobufList.isModifiable()) {
            this.category_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CourseOuterClass$CourseBasicList.Builder newBuilder(CourseOuterClass$CourseBasicList courseBasicList) {
        return DEFAULT_INSTANCE.createBuilder(courseBasicList);
    }

    public static CourseOuterClass$CourseBasicList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$CourseBasicList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeAssistants(int i) {
        ensureAssistantsIsMutable();
        this.assistants_.remove(i);
    }

    private void removeCategory(int i) {
        ensureCategoryIsMutable();
        this.category_.remove(i);
    }

    private void setAssistants(int i, CourseOuterClass$Assistant assistant) {
        assistant.getClass();
        ensureAssistantsIsMutable();
        this.assistants_.set(i, assistant);
    }

    private void setAuthObjectNumber(long j) {
        this.authObjectNumber_ = j;
    }

    private void setAuthObjectTime(String str) {
        str.getClass();
        this.authObjectTime_ = str;
    }

    private void setAuthObjectTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.authObjectTime_ = byteString.toStringUtf8();
    }

    private void setAuthObjectType(long j) {
        this.authObjectType_ = j;
    }

    private void setCanEdit(int i) {
        this.canEdit_ = i;
    }

    private void setCategory(int i, AnyOuterClass$KeyValue keyValue) {
        keyValue.getClass();
        ensureCategoryIsMutable();
        this.category_.set(i, keyValue);
    }

    private void setCategoryId(String str) {
        str.getClass();
        this.categoryId_ = str;
    }

    private void setCategoryIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryId_ = byteString.toStringUtf8();
    }

    private void setClassAssistant(String str) {
        str.getClass();
        this.classAssistant_ = str;
    }

    private void setClassAssistantAvatar(String str) {
        str.getClass();
        this.classAssistantAvatar_ = str;
    }

    private void setClassAssistantAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.classAssistantAvatar_ = byteString.toStringUtf8();
    }

    private void setClassAssistantBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.classAssistant_ = byteString.toStringUtf8();
    }

    private void setClassName(String str) {
        str.getClass();
        this.className_ = str;
    }

    private void setClassNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.className_ = byteString.toStringUtf8();
    }

    private void setCourseProgressNow(long j) {
        this.courseProgressNow_ = j;
    }

    private void setCourseProgressTotal(long j) {
        this.courseProgressTotal_ = j;
    }

    private void setCoverUrl(String str) {
        str.getClass();
        this.coverUrl_ = str;
    }

    private void setCoverUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverUrl_ = byteString.toStringUtf8();
    }

    private void setCreatorIdentity(String str) {
        str.getClass();
        this.creatorIdentity_ = str;
    }

    private void setCreatorIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.creatorIdentity_ = byteString.toStringUtf8();
    }

    private void setDtRoomName(String str) {
        str.getClass();
        this.dtRoomName_ = str;
    }

    private void setDtRoomNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dtRoomName_ = byteString.toStringUtf8();
    }

    private void setEncryption(long j) {
        this.encryption_ = j;
    }

    private void setIdentity(String str) {
        str.getClass();
        this.identity_ = str;
    }

    private void setIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.identity_ = byteString.toStringUtf8();
    }

    private void setIsLimitTime(long j) {
        this.isLimitTime_ = j;
    }

    private void setIsMaster(boolean z) {
        this.isMaster_ = z;
    }

    private void setLessonEndAt(String str) {
        str.getClass();
        this.lessonEndAt_ = str;
    }

    private void setLessonEndAtBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lessonEndAt_ = byteString.toStringUtf8();
    }

    private void setLessonStartAt(String str) {
        str.getClass();
        this.lessonStartAt_ = str;
    }

    private void setLessonStartAtBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lessonStartAt_ = byteString.toStringUtf8();
    }

    private void setLiveEndTime(String str) {
        str.getClass();
        this.liveEndTime_ = str;
    }

    private void setLiveEndTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.liveEndTime_ = byteString.toStringUtf8();
    }

    private void setLiveOpen(long j) {
        this.liveOpen_ = j;
    }

    private void setMins(long j) {
        this.mins_ = j;
    }

    private void setPrice(long j) {
        this.price_ = j;
    }

    private void setRecordCnt(long j) {
        this.recordCnt_ = j;
    }

    private void setSchoolGrade(String str) {
        str.getClass();
        this.schoolGrade_ = str;
    }

    private void setSchoolGradeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.schoolGrade_ = byteString.toStringUtf8();
    }

    private void setSchoolGradeIdentity(String str) {
        str.getClass();
        this.schoolGradeIdentity_ = str;
    }

    private void setSchoolGradeIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.schoolGradeIdentity_ = byteString.toStringUtf8();
    }

    private void setStart(String str) {
        str.getClass();
        this.start_ = str;
    }

    private void setStartBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.start_ = byteString.toStringUtf8();
    }

    private void setStatus(long j) {
        this.status_ = j;
    }

    private void setTeacherAvatarUrl(String str) {
        str.getClass();
        this.teacherAvatarUrl_ = str;
    }

    private void setTeacherAvatarUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teacherAvatarUrl_ = byteString.toStringUtf8();
    }

    private void setTeacherIdentity(String str) {
        str.getClass();
        this.teacherIdentity_ = str;
    }

    private void setTeacherIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teacherIdentity_ = byteString.toStringUtf8();
    }

    private void setTeacherName(String str) {
        str.getClass();
        this.teacherName_ = str;
    }

    private void setTeacherNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teacherName_ = byteString.toStringUtf8();
    }

    private void setTeacherRole(String str) {
        str.getClass();
        this.teacherRole_ = str;
    }

    private void setTeacherRoleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teacherRole_ = byteString.toStringUtf8();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setType(long j) {
        this.type_ = j;
    }

    private void setVideoUrl(String str) {
        str.getClass();
        this.videoUrl_ = str;
    }

    private void setVideoUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.videoUrl_ = byteString.toStringUtf8();
    }

    private void setVirtualId(String str) {
        str.getClass();
        this.virtualId_ = str;
    }

    private void setVirtualIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.virtualId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$CourseBasicList();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0&\0\0\u0001&&\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u001b\f\u0002\r\u0002\u000e\u0002\u000f\u0208\u0010\u0002\u0011\u0002\u0012\u0208\u0013\u0208\u0014\u0002\u0015\u0002\u0016\u0002\u0017\u0002\u0018\u0002\u0019\u0002\u001a\u0208\u001b\u0208\u001c\u0002\u001d\u0208\u001e\u0208\u001f\u001b \u0208!\u0208\"\u0004#\u0208$\u0208%\u0007&\u0208",
                        new Object[]{"identity_", "teacherIdentity_", "teacherName_", "teacherAvatarUrl_", "title_", "coverUrl_", "videoUrl_", "schoolGrade_", "schoolGradeIdentity_", "categoryId_", "category_", AnyOuterClass$KeyValue.class, "status_", "recordCnt_", "isLimitTime_", "start_", "mins_", "liveOpen_", "lessonStartAt_", "lessonEndAt_", "encryption_", "price_", "courseProgressNow_", "courseProgressTotal_", "authObjectType_", "authObjectNumber_", "authObjectTime_", "virtualId_", "type_", "liveEndTime_", "dtRoomName_", "assistants_", CourseOuterClass$Assistant.class, "className_", "teacherRole_", "canEdit_", "classAssistant_", "classAssistantAvatar_", "isMaster_", "creatorIdentity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$CourseBasicList> parser = PARSER;
                if (parser == null) {
                    synchronized(CourseOuterClass$CourseBasicList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CourseOuterClass$Assistant getAssistants(int i) {
        return this.assistants_.get(i);
    }

    public int getAssistantsCount() {
        return this.assistants_.size();
    }

    public List<CourseOuterClass$Assistant> getAssistantsList() {
        return this.assistants_;
    }

    public CourseOuterClass$AssistantOrBuilder getAssistantsOrBuilder(int i) {
        return this.assistants_.get(i);
    }

    public List<? extends CourseOuterClass$AssistantOrBuilder> getAssistantsOrBuilderList() {
        return this.assistants_;
    }

    public long getAuthObjectNumber() {
        return this.authObjectNumber_;
    }

    public String getAuthObjectTime() {
        return this.authObjectTime_;
    }

    public ByteString getAuthObjectTimeBytes() {
        return ByteString.copyFromUtf8(this.authObjectTime_);
    }

    public long getAuthObjectType() {
        return this.authObjectType_;
    }

    public int getCanEdit() {
        return this.canEdit_;
    }

    public AnyOuterClass$KeyValue getCategory(int i) {
        return this.category_.get(i);
    }

    public int getCategoryCount() {
        return this.category_.size();
    }

    public String getCategoryId() {
        return this.categoryId_;
    }

    public ByteString getCategoryIdBytes() {
        return ByteString.copyFromUtf8(this.categoryId_);
    }

    public List<AnyOuterClass$KeyValue> getCategoryList() {
        return this.category_;
    }

    public AnyOuterClass$KeyValueOrBuilder getCategoryOrBuilder(int i) {
        return this.category_.get(i);
    }

    public List<? extends AnyOuterClass$KeyValueOrBuilder> getCategoryOrBuilderList() {
        return this.category_;
    }

    public String getClassAssistant() {
        return this.classAssistant_;
    }

    public String getClassAssistantAvatar() {
        return this.classAssistantAvatar_;
    }

    public ByteString getClassAssistantAvatarBytes() {
        return ByteString.copyFromUtf8(this.classAssistantAvatar_);
    }

    public ByteString getClassAssistantBytes() {
        return ByteString.copyFromUtf8(this.classAssistant_);
    }

    public String getClassName() {
        return this.className_;
    }

    public ByteString getClassNameBytes() {
        return ByteString.copyFromUtf8(this.className_);
    }

    public long getCourseProgressNow() {
        return this.courseProgressNow_;
    }

    public long getCourseProgressTotal() {
        return this.courseProgressTotal_;
    }

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    public String getCreatorIdentity() {
        return this.creatorIdentity_;
    }

    public ByteString getCreatorIdentityBytes() {
        return ByteString.copyFromUtf8(this.creatorIdentity_);
    }

    public String getDtRoomName() {
        return this.dtRoomName_;
    }

    public ByteString getDtRoomNameBytes() {
        return ByteString.copyFromUtf8(this.dtRoomName_);
    }

    public long getEncryption() {
        return this.encryption_;
    }

    public String getIdentity() {
        return this.identity_;
    }

    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    public long getIsLimitTime() {
        return this.isLimitTime_;
    }

    public boolean getIsMaster() {
        return this.isMaster_;
    }

    public String getLessonEndAt() {
        return this.lessonEndAt_;
    }

    public ByteString getLessonEndAtBytes() {
        return ByteString.copyFromUtf8(this.lessonEndAt_);
    }

    public String getLessonStartAt() {
        return this.lessonStartAt_;
    }

    public ByteString getLessonStartAtBytes() {
        return ByteString.copyFromUtf8(this.lessonStartAt_);
    }

    public String getLiveEndTime() {
        return this.liveEndTime_;
    }

    public ByteString getLiveEndTimeBytes() {
        return ByteString.copyFromUtf8(this.liveEndTime_);
    }

    public long getLiveOpen() {
        return this.liveOpen_;
    }

    public long getMins() {
        return this.mins_;
    }

    public long getPrice() {
        return this.price_;
    }

    public long getRecordCnt() {
        return this.recordCnt_;
    }

    public String getSchoolGrade() {
        return this.schoolGrade_;
    }

    public ByteString getSchoolGradeBytes() {
        return ByteString.copyFromUtf8(this.schoolGrade_);
    }

    public String getSchoolGradeIdentity() {
        return this.schoolGradeIdentity_;
    }

    public ByteString getSchoolGradeIdentityBytes() {
        return ByteString.copyFromUtf8(this.schoolGradeIdentity_);
    }

    public String getStart() {
        return this.start_;
    }

    public ByteString getStartBytes() {
        return ByteString.copyFromUtf8(this.start_);
    }

    public long getStatus() {
        return this.status_;
    }

    public String getTeacherAvatarUrl() {
        return this.teacherAvatarUrl_;
    }

    public ByteString getTeacherAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.teacherAvatarUrl_);
    }

    public String getTeacherIdentity() {
        return this.teacherIdentity_;
    }

    public ByteString getTeacherIdentityBytes() {
        return ByteString.copyFromUtf8(this.teacherIdentity_);
    }

    public String getTeacherName() {
        return this.teacherName_;
    }

    public ByteString getTeacherNameBytes() {
        return ByteString.copyFromUtf8(this.teacherName_);
    }

    public String getTeacherRole() {
        return this.teacherRole_;
    }

    public ByteString getTeacherRoleBytes() {
        return ByteString.copyFromUtf8(this.teacherRole_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public long getType() {
        return this.type_;
    }

    public String getVideoUrl() {
        return this.videoUrl_;
    }

    public ByteString getVideoUrlBytes() {
        return ByteString.copyFromUtf8(this.videoUrl_);
    }

    public String getVirtualId() {
        return this.virtualId_;
    }

    public ByteString getVirtualIdBytes() {
        return ByteString.copyFromUtf8(this.virtualId_);
    }

    public static CourseOuterClass$CourseBasicList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$CourseBasicList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CourseOuterClass$CourseBasicList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addAssistants(int i, CourseOuterClass$Assistant assistant) {
        assistant.getClass();
        ensureAssistantsIsMutable();
        this.assistants_.add(i, assistant);
    }

    private void addCategory(int i, AnyOuterClass$KeyValue keyValue) {
        keyValue.getClass();
        ensureCategoryIsMutable();
        this.category_.add(i, keyValue);
    }

    public static CourseOuterClass$CourseBasicList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CourseOuterClass$CourseBasicList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CourseOuterClass$CourseBasicList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CourseOuterClass$CourseBasicList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$CourseBasicList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$CourseBasicList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CourseOuterClass$CourseBasicList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<CourseOuterClass$CourseBasicList, CourseOuterClass$CourseBasicList.Builder>
            implements CourseOuterClass$CourseBasicListOrBuilder {
        // The marker argument only exposes the private constructor to the enclosing message.
        public Builder(Void marker) {
            this();
        }

        public Builder addAllAssistants(Iterable<? extends CourseOuterClass$Assistant> iterable) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).addAllAssistants(iterable);
            return this;
        }

        public Builder addAllCategory(Iterable<? extends AnyOuterClass$KeyValue> iterable) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).addAllCategory(iterable);
            return this;
        }

        public Builder addAssistants(CourseOuterClass$Assistant assistant) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).addAssistants(assistant);
            return this;
        }

        public Builder addCategory(AnyOuterClass$KeyValue keyValue) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).addCategory(keyValue);
            return this;
        }

        public Builder clearAssistants() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearAssistants();
            return this;
        }

        public Builder clearAuthObjectNumber() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearAuthObjectNumber();
            return this;
        }

        public Builder clearAuthObjectTime() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearAuthObjectTime();
            return this;
        }

        public Builder clearAuthObjectType() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearAuthObjectType();
            return this;
        }

        public Builder clearCanEdit() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearCanEdit();
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearCategory();
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearCategoryId();
            return this;
        }

        public Builder clearClassAssistant() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearClassAssistant();
            return this;
        }

        public Builder clearClassAssistantAvatar() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearClassAssistantAvatar();
            return this;
        }

        public Builder clearClassName() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearClassName();
            return this;
        }

        public Builder clearCourseProgressNow() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearCourseProgressNow();
            return this;
        }

        public Builder clearCourseProgressTotal() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearCourseProgressTotal();
            return this;
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearCoverUrl();
            return this;
        }

        public Builder clearCreatorIdentity() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearCreatorIdentity();
            return this;
        }

        public Builder clearDtRoomName() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearDtRoomName();
            return this;
        }

        public Builder clearEncryption() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearEncryption();
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearIdentity();
            return this;
        }

        public Builder clearIsLimitTime() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearIsLimitTime();
            return this;
        }

        public Builder clearIsMaster() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearIsMaster();
            return this;
        }

        public Builder clearLessonEndAt() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearLessonEndAt();
            return this;
        }

        public Builder clearLessonStartAt() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearLessonStartAt();
            return this;
        }

        public Builder clearLiveEndTime() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearLiveEndTime();
            return this;
        }

        public Builder clearLiveOpen() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearLiveOpen();
            return this;
        }

        public Builder clearMins() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearMins();
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearPrice();
            return this;
        }

        public Builder clearRecordCnt() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearRecordCnt();
            return this;
        }

        public Builder clearSchoolGrade() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearSchoolGrade();
            return this;
        }

        public Builder clearSchoolGradeIdentity() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearSchoolGradeIdentity();
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearStart();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearStatus();
            return this;
        }

        public Builder clearTeacherAvatarUrl() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearTeacherAvatarUrl();
            return this;
        }

        public Builder clearTeacherIdentity() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearTeacherIdentity();
            return this;
        }

        public Builder clearTeacherName() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearTeacherName();
            return this;
        }

        public Builder clearTeacherRole() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearTeacherRole();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearTitle();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearType();
            return this;
        }

        public Builder clearVideoUrl() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearVideoUrl();
            return this;
        }

        public Builder clearVirtualId() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).clearVirtualId();
            return this;
        }

        public CourseOuterClass$Assistant getAssistants(int i) {
            return ((CourseOuterClass$CourseBasicList) this.instance).getAssistants(i);
        }

        public int getAssistantsCount() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getAssistantsCount();
        }

        public List<CourseOuterClass$Assistant> getAssistantsList() {
            return Collections.unmodifiableList(((CourseOuterClass$CourseBasicList) this.instance).getAssistantsList());
        }

        public long getAuthObjectNumber() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getAuthObjectNumber();
        }

        public String getAuthObjectTime() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getAuthObjectTime();
        }

        public ByteString getAuthObjectTimeBytes() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getAuthObjectTimeBytes();
        }

        public long getAuthObjectType() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getAuthObjectType();
        }

        public int getCanEdit() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getCanEdit();
        }

        public AnyOuterClass$KeyValue getCategory(int i) {
            return ((CourseOuterClass$CourseBasicList) this.instance).getCategory(i);
        }

        public int getCategoryCount() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getCategoryCount();
        }

        public String getCategoryId() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getCategoryId();
        }

        public ByteString getCategoryIdBytes() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getCategoryIdBytes();
        }

        public List<AnyOuterClass$KeyValue> getCategoryList() {
            return Collections.unmodifiableList(((CourseOuterClass$CourseBasicList) this.instance).getCategoryList());
        }

        public String getClassAssistant() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getClassAssistant();
        }

        public String getClassAssistantAvatar() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getClassAssistantAvatar();
        }

        public ByteString getClassAssistantAvatarBytes() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getClassAssistantAvatarBytes();
        }

        public ByteString getClassAssistantBytes() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getClassAssistantBytes();
        }

        public String getClassName() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getClassName();
        }

        public ByteString getClassNameBytes() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getClassNameBytes();
        }

        public long getCourseProgressNow() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getCourseProgressNow();
        }

        public long getCourseProgressTotal() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getCourseProgressTotal();
        }

        public String getCoverUrl() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getCoverUrl();
        }

        public ByteString getCoverUrlBytes() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getCoverUrlBytes();
        }

        public String getCreatorIdentity() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getCreatorIdentity();
        }

        public ByteString getCreatorIdentityBytes() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getCreatorIdentityBytes();
        }

        public String getDtRoomName() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getDtRoomName();
        }

        public ByteString getDtRoomNameBytes() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getDtRoomNameBytes();
        }

        public long getEncryption() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getEncryption();
        }

        public String getIdentity() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getIdentity();
        }

        public ByteString getIdentityBytes() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getIdentityBytes();
        }

        public long getIsLimitTime() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getIsLimitTime();
        }

        public boolean getIsMaster() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getIsMaster();
        }

        public String getLessonEndAt() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getLessonEndAt();
        }

        public ByteString getLessonEndAtBytes() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getLessonEndAtBytes();
        }

        public String getLessonStartAt() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getLessonStartAt();
        }

        public ByteString getLessonStartAtBytes() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getLessonStartAtBytes();
        }

        public String getLiveEndTime() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getLiveEndTime();
        }

        public ByteString getLiveEndTimeBytes() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getLiveEndTimeBytes();
        }

        public long getLiveOpen() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getLiveOpen();
        }

        public long getMins() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getMins();
        }

        public long getPrice() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getPrice();
        }

        public long getRecordCnt() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getRecordCnt();
        }

        public String getSchoolGrade() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getSchoolGrade();
        }

        public ByteString getSchoolGradeBytes() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getSchoolGradeBytes();
        }

        public String getSchoolGradeIdentity() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getSchoolGradeIdentity();
        }

        public ByteString getSchoolGradeIdentityBytes() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getSchoolGradeIdentityBytes();
        }

        public String getStart() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getStart();
        }

        public ByteString getStartBytes() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getStartBytes();
        }

        public long getStatus() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getStatus();
        }

        public String getTeacherAvatarUrl() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getTeacherAvatarUrl();
        }

        public ByteString getTeacherAvatarUrlBytes() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getTeacherAvatarUrlBytes();
        }

        public String getTeacherIdentity() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getTeacherIdentity();
        }

        public ByteString getTeacherIdentityBytes() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getTeacherIdentityBytes();
        }

        public String getTeacherName() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getTeacherName();
        }

        public ByteString getTeacherNameBytes() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getTeacherNameBytes();
        }

        public String getTeacherRole() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getTeacherRole();
        }

        public ByteString getTeacherRoleBytes() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getTeacherRoleBytes();
        }

        public String getTitle() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getTitleBytes();
        }

        public long getType() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getType();
        }

        public String getVideoUrl() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getVideoUrl();
        }

        public ByteString getVideoUrlBytes() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getVideoUrlBytes();
        }

        public String getVirtualId() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getVirtualId();
        }

        public ByteString getVirtualIdBytes() {
            return ((CourseOuterClass$CourseBasicList) this.instance).getVirtualIdBytes();
        }

        public Builder removeAssistants(int i) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).removeAssistants(i);
            return this;
        }

        public Builder removeCategory(int i) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).removeCategory(i);
            return this;
        }

        public Builder setAssistants(int i, CourseOuterClass$Assistant assistant) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setAssistants(i, assistant);
            return this;
        }

        public Builder setAuthObjectNumber(long j) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setAuthObjectNumber(j);
            return this;
        }

        public Builder setAuthObjectTime(String str) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setAuthObjectTime(str);
            return this;
        }

        public Builder setAuthObjectTimeBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setAuthObjectTimeBytes(byteString);
            return this;
        }

        public Builder setAuthObjectType(long j) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setAuthObjectType(j);
            return this;
        }

        public Builder setCanEdit(int i) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setCanEdit(i);
            return this;
        }

        public Builder setCategory(int i, AnyOuterClass$KeyValue keyValue) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setCategory(i, keyValue);
            return this;
        }

        public Builder setCategoryId(String str) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setCategoryId(str);
            return this;
        }

        public Builder setCategoryIdBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setCategoryIdBytes(byteString);
            return this;
        }

        public Builder setClassAssistant(String str) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setClassAssistant(str);
            return this;
        }

        public Builder setClassAssistantAvatar(String str) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setClassAssistantAvatar(str);
            return this;
        }

        public Builder setClassAssistantAvatarBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setClassAssistantAvatarBytes(byteString);
            return this;
        }

        public Builder setClassAssistantBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setClassAssistantBytes(byteString);
            return this;
        }

        public Builder setClassName(String str) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setClassName(str);
            return this;
        }

        public Builder setClassNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setClassNameBytes(byteString);
            return this;
        }

        public Builder setCourseProgressNow(long j) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setCourseProgressNow(j);
            return this;
        }

        public Builder setCourseProgressTotal(long j) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setCourseProgressTotal(j);
            return this;
        }

        public Builder setCoverUrl(String str) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setCoverUrl(str);
            return this;
        }

        public Builder setCoverUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setCoverUrlBytes(byteString);
            return this;
        }

        public Builder setCreatorIdentity(String str) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setCreatorIdentity(str);
            return this;
        }

        public Builder setCreatorIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setCreatorIdentityBytes(byteString);
            return this;
        }

        public Builder setDtRoomName(String str) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setDtRoomName(str);
            return this;
        }

        public Builder setDtRoomNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setDtRoomNameBytes(byteString);
            return this;
        }

        public Builder setEncryption(long j) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setEncryption(j);
            return this;
        }

        public Builder setIdentity(String str) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setIdentity(str);
            return this;
        }

        public Builder setIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setIdentityBytes(byteString);
            return this;
        }

        public Builder setIsLimitTime(long j) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setIsLimitTime(j);
            return this;
        }

        public Builder setIsMaster(boolean z) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setIsMaster(z);
            return this;
        }

        public Builder setLessonEndAt(String str) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setLessonEndAt(str);
            return this;
        }

        public Builder setLessonEndAtBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setLessonEndAtBytes(byteString);
            return this;
        }

        public Builder setLessonStartAt(String str) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setLessonStartAt(str);
            return this;
        }

        public Builder setLessonStartAtBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setLessonStartAtBytes(byteString);
            return this;
        }

        public Builder setLiveEndTime(String str) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setLiveEndTime(str);
            return this;
        }

        public Builder setLiveEndTimeBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setLiveEndTimeBytes(byteString);
            return this;
        }

        public Builder setLiveOpen(long j) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setLiveOpen(j);
            return this;
        }

        public Builder setMins(long j) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setMins(j);
            return this;
        }

        public Builder setPrice(long j) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setPrice(j);
            return this;
        }

        public Builder setRecordCnt(long j) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setRecordCnt(j);
            return this;
        }

        public Builder setSchoolGrade(String str) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setSchoolGrade(str);
            return this;
        }

        public Builder setSchoolGradeBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setSchoolGradeBytes(byteString);
            return this;
        }

        public Builder setSchoolGradeIdentity(String str) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setSchoolGradeIdentity(str);
            return this;
        }

        public Builder setSchoolGradeIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setSchoolGradeIdentityBytes(byteString);
            return this;
        }

        public Builder setStart(String str) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setStart(str);
            return this;
        }

        public Builder setStartBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setStartBytes(byteString);
            return this;
        }

        public Builder setStatus(long j) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setStatus(j);
            return this;
        }

        public Builder setTeacherAvatarUrl(String str) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setTeacherAvatarUrl(str);
            return this;
        }

        public Builder setTeacherAvatarUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setTeacherAvatarUrlBytes(byteString);
            return this;
        }

        public Builder setTeacherIdentity(String str) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setTeacherIdentity(str);
            return this;
        }

        public Builder setTeacherIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setTeacherIdentityBytes(byteString);
            return this;
        }

        public Builder setTeacherName(String str) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setTeacherName(str);
            return this;
        }

        public Builder setTeacherNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setTeacherNameBytes(byteString);
            return this;
        }

        public Builder setTeacherRole(String str) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setTeacherRole(str);
            return this;
        }

        public Builder setTeacherRoleBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setTeacherRoleBytes(byteString);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setTitleBytes(byteString);
            return this;
        }

        public Builder setType(long j) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setType(j);
            return this;
        }

        public Builder setVideoUrl(String str) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setVideoUrl(str);
            return this;
        }

        public Builder setVideoUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setVideoUrlBytes(byteString);
            return this;
        }

        public Builder setVirtualId(String str) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setVirtualId(str);
            return this;
        }

        public Builder setVirtualIdBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setVirtualIdBytes(byteString);
            return this;
        }

        private Builder() {
            super(CourseOuterClass$CourseBasicList.DEFAULT_INSTANCE);
        }

        public Builder addAssistants(int i, CourseOuterClass$Assistant assistant) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).addAssistants(i, assistant);
            return this;
        }

        public Builder addCategory(int i, AnyOuterClass$KeyValue keyValue) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).addCategory(i, keyValue);
            return this;
        }

        public Builder setAssistants(int i, CourseOuterClass$Assistant.Builder builder) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setAssistants(i, builder.build());
            return this;
        }

        public Builder setCategory(int i, AnyOuterClass$KeyValue.Builder builder) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).setCategory(i, builder.build());
            return this;
        }

        public Builder addAssistants(CourseOuterClass$Assistant.Builder builder) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).addAssistants(builder.build());
            return this;
        }

        public Builder addCategory(AnyOuterClass$KeyValue.Builder builder) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).addCategory(builder.build());
            return this;
        }

        public Builder addAssistants(int i, CourseOuterClass$Assistant.Builder builder) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).addAssistants(i, builder.build());
            return this;
        }

        public Builder addCategory(int i, AnyOuterClass$KeyValue.Builder builder) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicList) this.instance).addCategory(i, builder.build());
            return this;
        }
    }
}
