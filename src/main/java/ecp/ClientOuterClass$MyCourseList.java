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

public final class ClientOuterClass$MyCourseList extends
        GeneratedMessageLite<ClientOuterClass$MyCourseList, ClientOuterClass$MyCourseList.Builder> implements
        ClientOuterClass$MyCourseListOrBuilder {
    public static final int ASSISTANTS_FIELD_NUMBER = 36;
    public static final int CATEGORY_FIELD_NUMBER = 11;
    public static final int CATEGORY_ID_FIELD_NUMBER = 10;
    public static final int CLASS_NAME_FIELD_NUMBER = 32;
    public static final int COVER_URL_FIELD_NUMBER = 6;
    public static final int CREATOR_IDENTITY_FIELD_NUMBER = 35;
    private static final ClientOuterClass$MyCourseList DEFAULT_INSTANCE = new ClientOuterClass$MyCourseList();
    public static final int DT_ROOM_NAME_FIELD_NUMBER = 30;
    public static final int ENCRYPTION_FIELD_NUMBER = 20;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int IS_LIMIT_TIME_FIELD_NUMBER = 14;
    public static final int IS_MASTER_FIELD_NUMBER = 37;
    public static final int LESSON_CNT_FIELD_NUMBER = 34;
    public static final int LESSON_END_AT_FIELD_NUMBER = 19;
    public static final int LESSON_END_AT_UNIX_FIELD_NUMBER = 40;
    public static final int LESSON_START_AT_FIELD_NUMBER = 18;
    public static final int LESSON_START_AT_UNIX_FIELD_NUMBER = 39;
    public static final int LIVE_END_TIME_FIELD_NUMBER = 29;
    public static final int LIVE_END_TIME_UNIX_FIELD_NUMBER = 38;
    public static final int LIVE_OPEN_FIELD_NUMBER = 17;
    public static final int MINS_FIELD_NUMBER = 16;
    private static volatile Parser<ClientOuterClass$MyCourseList> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 21;
    public static final int RECORD_CNT_FIELD_NUMBER = 13;
    public static final int SCHOOL_GRADE_FIELD_NUMBER = 8;
    public static final int SCHOOL_GRADE_IDENTITY_FIELD_NUMBER = 9;
    public static final int START_FIELD_NUMBER = 15;
    public static final int START_UNIX_FIELD_NUMBER = 41;
    public static final int STATUS_FIELD_NUMBER = 12;
    public static final int TEACHER_AVATAR_URL_FIELD_NUMBER = 4;
    public static final int TEACHER_IDENTITY_FIELD_NUMBER = 2;
    public static final int TEACHER_NAME_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 28;
    public static final int VIDEO_URL_FIELD_NUMBER = 7;
    public static final int VIRTUAL_ID_FIELD_NUMBER = 27;
    private long encryption_;
    private long isLimitTime_;
    private boolean isMaster_;
    private long lessonCnt_;
    private long lessonEndAtUnix_;
    private long lessonStartAtUnix_;
    private long liveEndTimeUnix_;
    private long liveOpen_;
    private long mins_;
    private long price_;
    private long recordCnt_;
    private long startUnix_;
    private long status_;
    private long type_;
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
    private Internal.ProtobufList<AnyOuterClass$KeyValue> category_ = emptyProtobufList();
    private String start_ = "";
    private String liveEndTime_ = "";
    private String lessonStartAt_ = "";
    private String lessonEndAt_ = "";
    private String dtRoomName_ = "";
    private String className_ = "";
    private String creatorIdentity_ = "";
    private Internal.ProtobufList<ClientOuterClass$AssistantBasic> assistants_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$MyCourseList.class, DEFAULT_INSTANCE);
    }

    private ClientOuterClass$MyCourseList() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$MyCourseList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\"\u0000\u0000\u0001)\"\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u001b\f\u0002\r\u0002\u000e\u0002\u000f\u0208\u0010\u0002\u0011\u0002\u0012\u0208\u0013\u0208\u0014\u0002\u0015\u0002\u001b\u0208\u001c\u0002\u001d\u0208\u001e\u0208 \u0208\"\u0002#\u0208$\u001b%\u0007&\u0002'\u0002(\u0002)\u0002", new Object[]{"identity_", "teacherIdentity_", "teacherName_", "teacherAvatarUrl_", "title_", "coverUrl_", "videoUrl_", "schoolGrade_", "schoolGradeIdentity_", "categoryId_", "category_", AnyOuterClass$KeyValue.class, "status_", "recordCnt_", "isLimitTime_", "start_", "mins_", "liveOpen_", "lessonStartAt_", "lessonEndAt_", "encryption_", "price_", "virtualId_", "type_", "liveEndTime_", "dtRoomName_", "className_", "lessonCnt_", "creatorIdentity_", "assistants_", ClientOuterClass$AssistantBasic.class, "isMaster_", "liveEndTimeUnix_", "lessonStartAtUnix_", "lessonEndAtUnix_", "startUnix_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$MyCourseList> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$MyCourseList.class) {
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

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public String getVirtualId() {
        return this.virtualId_;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public ByteString getVirtualIdBytes() {
        return ByteString.copyFromUtf8(this.virtualId_);
    }

    private void setVirtualId(String value) {
        value.getClass();
        this.virtualId_ = value;
    }

    private void setVirtualIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.virtualId_ = value.toStringUtf8();
    }

    private void clearVirtualId() {
        this.virtualId_ = getDefaultInstance().getVirtualId();
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public String getIdentity() {
        return this.identity_;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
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

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public String getTeacherIdentity() {
        return this.teacherIdentity_;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public ByteString getTeacherIdentityBytes() {
        return ByteString.copyFromUtf8(this.teacherIdentity_);
    }

    private void setTeacherIdentity(String value) {
        value.getClass();
        this.teacherIdentity_ = value;
    }

    private void setTeacherIdentityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.teacherIdentity_ = value.toStringUtf8();
    }

    private void clearTeacherIdentity() {
        this.teacherIdentity_ = getDefaultInstance().getTeacherIdentity();
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public String getTeacherName() {
        return this.teacherName_;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public ByteString getTeacherNameBytes() {
        return ByteString.copyFromUtf8(this.teacherName_);
    }

    private void setTeacherName(String value) {
        value.getClass();
        this.teacherName_ = value;
    }

    private void setTeacherNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.teacherName_ = value.toStringUtf8();
    }

    private void clearTeacherName() {
        this.teacherName_ = getDefaultInstance().getTeacherName();
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public String getTeacherAvatarUrl() {
        return this.teacherAvatarUrl_;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public ByteString getTeacherAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.teacherAvatarUrl_);
    }

    private void setTeacherAvatarUrl(String value) {
        value.getClass();
        this.teacherAvatarUrl_ = value;
    }

    private void setTeacherAvatarUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.teacherAvatarUrl_ = value.toStringUtf8();
    }

    private void clearTeacherAvatarUrl() {
        this.teacherAvatarUrl_ = getDefaultInstance().getTeacherAvatarUrl();
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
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

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public String getCoverUrl() {
        return this.coverUrl_;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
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

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public String getVideoUrl() {
        return this.videoUrl_;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public ByteString getVideoUrlBytes() {
        return ByteString.copyFromUtf8(this.videoUrl_);
    }

    private void setVideoUrl(String value) {
        value.getClass();
        this.videoUrl_ = value;
    }

    private void setVideoUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.videoUrl_ = value.toStringUtf8();
    }

    private void clearVideoUrl() {
        this.videoUrl_ = getDefaultInstance().getVideoUrl();
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public String getSchoolGrade() {
        return this.schoolGrade_;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public ByteString getSchoolGradeBytes() {
        return ByteString.copyFromUtf8(this.schoolGrade_);
    }

    private void setSchoolGrade(String value) {
        value.getClass();
        this.schoolGrade_ = value;
    }

    private void setSchoolGradeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.schoolGrade_ = value.toStringUtf8();
    }

    private void clearSchoolGrade() {
        this.schoolGrade_ = getDefaultInstance().getSchoolGrade();
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public String getSchoolGradeIdentity() {
        return this.schoolGradeIdentity_;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public ByteString getSchoolGradeIdentityBytes() {
        return ByteString.copyFromUtf8(this.schoolGradeIdentity_);
    }

    private void setSchoolGradeIdentity(String value) {
        value.getClass();
        this.schoolGradeIdentity_ = value;
    }

    private void setSchoolGradeIdentityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.schoolGradeIdentity_ = value.toStringUtf8();
    }

    private void clearSchoolGradeIdentity() {
        this.schoolGradeIdentity_ = getDefaultInstance().getSchoolGradeIdentity();
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public String getCategoryId() {
        return this.categoryId_;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public ByteString getCategoryIdBytes() {
        return ByteString.copyFromUtf8(this.categoryId_);
    }

    private void setCategoryId(String value) {
        value.getClass();
        this.categoryId_ = value;
    }

    private void setCategoryIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.categoryId_ = value.toStringUtf8();
    }

    private void clearCategoryId() {
        this.categoryId_ = getDefaultInstance().getCategoryId();
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public List<AnyOuterClass$KeyValue> getCategoryList() {
        return this.category_;
    }

    public List<? extends AnyOuterClass$KeyValueOrBuilder> getCategoryOrBuilderList() {
        return this.category_;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public int getCategoryCount() {
        return this.category_.size();
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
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
        value.getClass();
        ensureCategoryIsMutable();
        this.category_.set(index, value);
    }

    private void addCategory(AnyOuterClass$KeyValue value) {
        value.getClass();
        ensureCategoryIsMutable();
        this.category_.add(value);
    }

    private void addCategory(int index, AnyOuterClass$KeyValue value) {
        value.getClass();
        ensureCategoryIsMutable();
        this.category_.add(index, value);
    }

    private void addAllCategory(Iterable<? extends AnyOuterClass$KeyValue> values) {
        ensureCategoryIsMutable();
        AbstractMessageLite.addAll(values, this.category_);
    }

    private void clearCategory() {
        this.category_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCategory(int index) {
        ensureCategoryIsMutable();
        this.category_.remove(index);
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public long getStatus() {
        return this.status_;
    }

    private void setStatus(long value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public long getRecordCnt() {
        return this.recordCnt_;
    }

    private void setRecordCnt(long value) {
        this.recordCnt_ = value;
    }

    private void clearRecordCnt() {
        this.recordCnt_ = 0;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public long getIsLimitTime() {
        return this.isLimitTime_;
    }

    private void setIsLimitTime(long value) {
        this.isLimitTime_ = value;
    }

    private void clearIsLimitTime() {
        this.isLimitTime_ = 0;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public String getStart() {
        return this.start_;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public ByteString getStartBytes() {
        return ByteString.copyFromUtf8(this.start_);
    }

    private void setStart(String value) {
        value.getClass();
        this.start_ = value;
    }

    private void setStartBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.start_ = value.toStringUtf8();
    }

    private void clearStart() {
        this.start_ = getDefaultInstance().getStart();
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public long getMins() {
        return this.mins_;
    }

    private void setMins(long value) {
        this.mins_ = value;
    }

    private void clearMins() {
        this.mins_ = 0;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public long getLiveOpen() {
        return this.liveOpen_;
    }

    private void setLiveOpen(long value) {
        this.liveOpen_ = value;
    }

    private void clearLiveOpen() {
        this.liveOpen_ = 0;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public String getLessonStartAt() {
        return this.lessonStartAt_;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public ByteString getLessonStartAtBytes() {
        return ByteString.copyFromUtf8(this.lessonStartAt_);
    }

    private void setLessonStartAt(String value) {
        value.getClass();
        this.lessonStartAt_ = value;
    }

    private void setLessonStartAtBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lessonStartAt_ = value.toStringUtf8();
    }

    private void clearLessonStartAt() {
        this.lessonStartAt_ = getDefaultInstance().getLessonStartAt();
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public String getLessonEndAt() {
        return this.lessonEndAt_;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public ByteString getLessonEndAtBytes() {
        return ByteString.copyFromUtf8(this.lessonEndAt_);
    }

    private void setLessonEndAt(String value) {
        value.getClass();
        this.lessonEndAt_ = value;
    }

    private void setLessonEndAtBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lessonEndAt_ = value.toStringUtf8();
    }

    private void clearLessonEndAt() {
        this.lessonEndAt_ = getDefaultInstance().getLessonEndAt();
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public long getEncryption() {
        return this.encryption_;
    }

    private void setEncryption(long value) {
        this.encryption_ = value;
    }

    private void clearEncryption() {
        this.encryption_ = 0;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public long getPrice() {
        return this.price_;
    }

    private void setPrice(long value) {
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public long getType() {
        return this.type_;
    }

    private void setType(long value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public String getLiveEndTime() {
        return this.liveEndTime_;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public ByteString getLiveEndTimeBytes() {
        return ByteString.copyFromUtf8(this.liveEndTime_);
    }

    private void setLiveEndTime(String value) {
        value.getClass();
        this.liveEndTime_ = value;
    }

    private void setLiveEndTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.liveEndTime_ = value.toStringUtf8();
    }

    private void clearLiveEndTime() {
        this.liveEndTime_ = getDefaultInstance().getLiveEndTime();
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public String getDtRoomName() {
        return this.dtRoomName_;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public ByteString getDtRoomNameBytes() {
        return ByteString.copyFromUtf8(this.dtRoomName_);
    }

    private void setDtRoomName(String value) {
        value.getClass();
        this.dtRoomName_ = value;
    }

    private void setDtRoomNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dtRoomName_ = value.toStringUtf8();
    }

    private void clearDtRoomName() {
        this.dtRoomName_ = getDefaultInstance().getDtRoomName();
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public String getClassName() {
        return this.className_;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public ByteString getClassNameBytes() {
        return ByteString.copyFromUtf8(this.className_);
    }

    private void setClassName(String value) {
        value.getClass();
        this.className_ = value;
    }

    private void setClassNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.className_ = value.toStringUtf8();
    }

    private void clearClassName() {
        this.className_ = getDefaultInstance().getClassName();
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public long getLessonCnt() {
        return this.lessonCnt_;
    }

    private void setLessonCnt(long value) {
        this.lessonCnt_ = value;
    }

    private void clearLessonCnt() {
        this.lessonCnt_ = 0;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public String getCreatorIdentity() {
        return this.creatorIdentity_;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public ByteString getCreatorIdentityBytes() {
        return ByteString.copyFromUtf8(this.creatorIdentity_);
    }

    private void setCreatorIdentity(String value) {
        value.getClass();
        this.creatorIdentity_ = value;
    }

    private void setCreatorIdentityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.creatorIdentity_ = value.toStringUtf8();
    }

    private void clearCreatorIdentity() {
        this.creatorIdentity_ = getDefaultInstance().getCreatorIdentity();
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public List<ClientOuterClass$AssistantBasic> getAssistantsList() {
        return this.assistants_;
    }

    public List<? extends ClientOuterClass$AssistantBasicOrBuilder> getAssistantsOrBuilderList() {
        return this.assistants_;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public int getAssistantsCount() {
        return this.assistants_.size();
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public ClientOuterClass$AssistantBasic getAssistants(int index) {
        return this.assistants_.get(index);
    }

    public ClientOuterClass$AssistantBasicOrBuilder getAssistantsOrBuilder(int index) {
        return this.assistants_.get(index);
    }

    private void ensureAssistantsIsMutable() {
        Internal.ProtobufList<ClientOuterClass$AssistantBasic> tmp = this.assistants_;
        if (!tmp.isModifiable()) {
            this.assistants_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAssistants(int index, ClientOuterClass$AssistantBasic value) {
        value.getClass();
        ensureAssistantsIsMutable();
        this.assistants_.set(index, value);
    }

    private void addAssistants(ClientOuterClass$AssistantBasic value) {
        value.getClass();
        ensureAssistantsIsMutable();
        this.assistants_.add(value);
    }

    private void addAssistants(int index, ClientOuterClass$AssistantBasic value) {
        value.getClass();
        ensureAssistantsIsMutable();
        this.assistants_.add(index, value);
    }

    private void addAllAssistants(Iterable<? extends ClientOuterClass$AssistantBasic> values) {
        ensureAssistantsIsMutable();
        AbstractMessageLite.addAll(values, this.assistants_);
    }

    private void clearAssistants() {
        this.assistants_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAssistants(int index) {
        ensureAssistantsIsMutable();
        this.assistants_.remove(index);
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public boolean getIsMaster() {
        return this.isMaster_;
    }

    private void setIsMaster(boolean value) {
        this.isMaster_ = value;
    }

    private void clearIsMaster() {
        this.isMaster_ = false;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public long getLiveEndTimeUnix() {
        return this.liveEndTimeUnix_;
    }

    private void setLiveEndTimeUnix(long value) {
        this.liveEndTimeUnix_ = value;
    }

    private void clearLiveEndTimeUnix() {
        this.liveEndTimeUnix_ = 0;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public long getLessonStartAtUnix() {
        return this.lessonStartAtUnix_;
    }

    private void setLessonStartAtUnix(long value) {
        this.lessonStartAtUnix_ = value;
    }

    private void clearLessonStartAtUnix() {
        this.lessonStartAtUnix_ = 0;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public long getLessonEndAtUnix() {
        return this.lessonEndAtUnix_;
    }

    private void setLessonEndAtUnix(long value) {
        this.lessonEndAtUnix_ = value;
    }

    private void clearLessonEndAtUnix() {
        this.lessonEndAtUnix_ = 0;
    }

    @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
    public long getStartUnix() {
        return this.startUnix_;
    }

    private void setStartUnix(long value) {
        this.startUnix_ = value;
    }

    private void clearStartUnix() {
        this.startUnix_ = 0;
    }

    public static ClientOuterClass$MyCourseList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$MyCourseList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$MyCourseList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$MyCourseList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$MyCourseList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$MyCourseList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$MyCourseList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$MyCourseList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$MyCourseList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$MyCourseList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$MyCourseList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$MyCourseList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$MyCourseList parseFrom(InputStream input) throws IOException {
        return (ClientOuterClass$MyCourseList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$MyCourseList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$MyCourseList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$MyCourseList parseDelimitedFrom(InputStream input) throws IOException {
        return (ClientOuterClass$MyCourseList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$MyCourseList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$MyCourseList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$MyCourseList parseFrom(CodedInputStream input) throws IOException {
        return (ClientOuterClass$MyCourseList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$MyCourseList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$MyCourseList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$MyCourseList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ClientOuterClass$MyCourseList, Builder> implements
            ClientOuterClass$MyCourseListOrBuilder {
        private Builder() {
            super(ClientOuterClass$MyCourseList.DEFAULT_INSTANCE);
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public String getVirtualId() {
            return ((ClientOuterClass$MyCourseList) this.instance).getVirtualId();
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public ByteString getVirtualIdBytes() {
            return ((ClientOuterClass$MyCourseList) this.instance).getVirtualIdBytes();
        }

        public Builder setVirtualId(String value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setVirtualId(value);
            return this;
        }

        public Builder setVirtualIdBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setVirtualIdBytes(value);
            return this;
        }

        public Builder clearVirtualId() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearVirtualId();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public String getIdentity() {
            return ((ClientOuterClass$MyCourseList) this.instance).getIdentity();
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public ByteString getIdentityBytes() {
            return ((ClientOuterClass$MyCourseList) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setIdentity(value);
            return this;
        }

        public Builder setIdentityBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setIdentityBytes(value);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearIdentity();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public String getTeacherIdentity() {
            return ((ClientOuterClass$MyCourseList) this.instance).getTeacherIdentity();
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public ByteString getTeacherIdentityBytes() {
            return ((ClientOuterClass$MyCourseList) this.instance).getTeacherIdentityBytes();
        }

        public Builder setTeacherIdentity(String value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setTeacherIdentity(value);
            return this;
        }

        public Builder setTeacherIdentityBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setTeacherIdentityBytes(value);
            return this;
        }

        public Builder clearTeacherIdentity() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearTeacherIdentity();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public String getTeacherName() {
            return ((ClientOuterClass$MyCourseList) this.instance).getTeacherName();
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public ByteString getTeacherNameBytes() {
            return ((ClientOuterClass$MyCourseList) this.instance).getTeacherNameBytes();
        }

        public Builder setTeacherName(String value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setTeacherName(value);
            return this;
        }

        public Builder setTeacherNameBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setTeacherNameBytes(value);
            return this;
        }

        public Builder clearTeacherName() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearTeacherName();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public String getTeacherAvatarUrl() {
            return ((ClientOuterClass$MyCourseList) this.instance).getTeacherAvatarUrl();
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public ByteString getTeacherAvatarUrlBytes() {
            return ((ClientOuterClass$MyCourseList) this.instance).getTeacherAvatarUrlBytes();
        }

        public Builder setTeacherAvatarUrl(String value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setTeacherAvatarUrl(value);
            return this;
        }

        public Builder setTeacherAvatarUrlBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setTeacherAvatarUrlBytes(value);
            return this;
        }

        public Builder clearTeacherAvatarUrl() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearTeacherAvatarUrl();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public String getTitle() {
            return ((ClientOuterClass$MyCourseList) this.instance).getTitle();
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public ByteString getTitleBytes() {
            return ((ClientOuterClass$MyCourseList) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearTitle();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public String getCoverUrl() {
            return ((ClientOuterClass$MyCourseList) this.instance).getCoverUrl();
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public ByteString getCoverUrlBytes() {
            return ((ClientOuterClass$MyCourseList) this.instance).getCoverUrlBytes();
        }

        public Builder setCoverUrl(String value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setCoverUrl(value);
            return this;
        }

        public Builder setCoverUrlBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setCoverUrlBytes(value);
            return this;
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearCoverUrl();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public String getVideoUrl() {
            return ((ClientOuterClass$MyCourseList) this.instance).getVideoUrl();
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public ByteString getVideoUrlBytes() {
            return ((ClientOuterClass$MyCourseList) this.instance).getVideoUrlBytes();
        }

        public Builder setVideoUrl(String value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setVideoUrl(value);
            return this;
        }

        public Builder setVideoUrlBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setVideoUrlBytes(value);
            return this;
        }

        public Builder clearVideoUrl() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearVideoUrl();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public String getSchoolGrade() {
            return ((ClientOuterClass$MyCourseList) this.instance).getSchoolGrade();
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public ByteString getSchoolGradeBytes() {
            return ((ClientOuterClass$MyCourseList) this.instance).getSchoolGradeBytes();
        }

        public Builder setSchoolGrade(String value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setSchoolGrade(value);
            return this;
        }

        public Builder setSchoolGradeBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setSchoolGradeBytes(value);
            return this;
        }

        public Builder clearSchoolGrade() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearSchoolGrade();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public String getSchoolGradeIdentity() {
            return ((ClientOuterClass$MyCourseList) this.instance).getSchoolGradeIdentity();
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public ByteString getSchoolGradeIdentityBytes() {
            return ((ClientOuterClass$MyCourseList) this.instance).getSchoolGradeIdentityBytes();
        }

        public Builder setSchoolGradeIdentity(String value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setSchoolGradeIdentity(value);
            return this;
        }

        public Builder setSchoolGradeIdentityBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setSchoolGradeIdentityBytes(value);
            return this;
        }

        public Builder clearSchoolGradeIdentity() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearSchoolGradeIdentity();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public String getCategoryId() {
            return ((ClientOuterClass$MyCourseList) this.instance).getCategoryId();
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public ByteString getCategoryIdBytes() {
            return ((ClientOuterClass$MyCourseList) this.instance).getCategoryIdBytes();
        }

        public Builder setCategoryId(String value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setCategoryId(value);
            return this;
        }

        public Builder setCategoryIdBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setCategoryIdBytes(value);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearCategoryId();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public List<AnyOuterClass$KeyValue> getCategoryList() {
            return Collections.unmodifiableList(((ClientOuterClass$MyCourseList) this.instance).getCategoryList());
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public int getCategoryCount() {
            return ((ClientOuterClass$MyCourseList) this.instance).getCategoryCount();
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public AnyOuterClass$KeyValue getCategory(int index) {
            return ((ClientOuterClass$MyCourseList) this.instance).getCategory(index);
        }

        public Builder setCategory(int index, AnyOuterClass$KeyValue value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setCategory(index, value);
            return this;
        }

        public Builder setCategory(int index, AnyOuterClass$KeyValue.Builder builderForValue) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setCategory(index, builderForValue.build());
            return this;
        }

        public Builder addCategory(AnyOuterClass$KeyValue value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).addCategory(value);
            return this;
        }

        public Builder addCategory(int index, AnyOuterClass$KeyValue value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).addCategory(index, value);
            return this;
        }

        public Builder addCategory(AnyOuterClass$KeyValue.Builder builderForValue) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).addCategory(builderForValue.build());
            return this;
        }

        public Builder addCategory(int index, AnyOuterClass$KeyValue.Builder builderForValue) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).addCategory(index, builderForValue.build());
            return this;
        }

        public Builder addAllCategory(Iterable<? extends AnyOuterClass$KeyValue> values) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).addAllCategory(values);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearCategory();
            return this;
        }

        public Builder removeCategory(int index) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).removeCategory(index);
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public long getStatus() {
            return ((ClientOuterClass$MyCourseList) this.instance).getStatus();
        }

        public Builder setStatus(long value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearStatus();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public long getRecordCnt() {
            return ((ClientOuterClass$MyCourseList) this.instance).getRecordCnt();
        }

        public Builder setRecordCnt(long value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setRecordCnt(value);
            return this;
        }

        public Builder clearRecordCnt() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearRecordCnt();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public long getIsLimitTime() {
            return ((ClientOuterClass$MyCourseList) this.instance).getIsLimitTime();
        }

        public Builder setIsLimitTime(long value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setIsLimitTime(value);
            return this;
        }

        public Builder clearIsLimitTime() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearIsLimitTime();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public String getStart() {
            return ((ClientOuterClass$MyCourseList) this.instance).getStart();
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public ByteString getStartBytes() {
            return ((ClientOuterClass$MyCourseList) this.instance).getStartBytes();
        }

        public Builder setStart(String value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setStart(value);
            return this;
        }

        public Builder setStartBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setStartBytes(value);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearStart();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public long getMins() {
            return ((ClientOuterClass$MyCourseList) this.instance).getMins();
        }

        public Builder setMins(long value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setMins(value);
            return this;
        }

        public Builder clearMins() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearMins();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public long getLiveOpen() {
            return ((ClientOuterClass$MyCourseList) this.instance).getLiveOpen();
        }

        public Builder setLiveOpen(long value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setLiveOpen(value);
            return this;
        }

        public Builder clearLiveOpen() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearLiveOpen();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public String getLessonStartAt() {
            return ((ClientOuterClass$MyCourseList) this.instance).getLessonStartAt();
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public ByteString getLessonStartAtBytes() {
            return ((ClientOuterClass$MyCourseList) this.instance).getLessonStartAtBytes();
        }

        public Builder setLessonStartAt(String value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setLessonStartAt(value);
            return this;
        }

        public Builder setLessonStartAtBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setLessonStartAtBytes(value);
            return this;
        }

        public Builder clearLessonStartAt() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearLessonStartAt();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public String getLessonEndAt() {
            return ((ClientOuterClass$MyCourseList) this.instance).getLessonEndAt();
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public ByteString getLessonEndAtBytes() {
            return ((ClientOuterClass$MyCourseList) this.instance).getLessonEndAtBytes();
        }

        public Builder setLessonEndAt(String value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setLessonEndAt(value);
            return this;
        }

        public Builder setLessonEndAtBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setLessonEndAtBytes(value);
            return this;
        }

        public Builder clearLessonEndAt() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearLessonEndAt();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public long getEncryption() {
            return ((ClientOuterClass$MyCourseList) this.instance).getEncryption();
        }

        public Builder setEncryption(long value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setEncryption(value);
            return this;
        }

        public Builder clearEncryption() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearEncryption();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public long getPrice() {
            return ((ClientOuterClass$MyCourseList) this.instance).getPrice();
        }

        public Builder setPrice(long value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setPrice(value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearPrice();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public long getType() {
            return ((ClientOuterClass$MyCourseList) this.instance).getType();
        }

        public Builder setType(long value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearType();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public String getLiveEndTime() {
            return ((ClientOuterClass$MyCourseList) this.instance).getLiveEndTime();
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public ByteString getLiveEndTimeBytes() {
            return ((ClientOuterClass$MyCourseList) this.instance).getLiveEndTimeBytes();
        }

        public Builder setLiveEndTime(String value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setLiveEndTime(value);
            return this;
        }

        public Builder setLiveEndTimeBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setLiveEndTimeBytes(value);
            return this;
        }

        public Builder clearLiveEndTime() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearLiveEndTime();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public String getDtRoomName() {
            return ((ClientOuterClass$MyCourseList) this.instance).getDtRoomName();
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public ByteString getDtRoomNameBytes() {
            return ((ClientOuterClass$MyCourseList) this.instance).getDtRoomNameBytes();
        }

        public Builder setDtRoomName(String value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setDtRoomName(value);
            return this;
        }

        public Builder setDtRoomNameBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setDtRoomNameBytes(value);
            return this;
        }

        public Builder clearDtRoomName() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearDtRoomName();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public String getClassName() {
            return ((ClientOuterClass$MyCourseList) this.instance).getClassName();
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public ByteString getClassNameBytes() {
            return ((ClientOuterClass$MyCourseList) this.instance).getClassNameBytes();
        }

        public Builder setClassName(String value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setClassName(value);
            return this;
        }

        public Builder setClassNameBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setClassNameBytes(value);
            return this;
        }

        public Builder clearClassName() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearClassName();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public long getLessonCnt() {
            return ((ClientOuterClass$MyCourseList) this.instance).getLessonCnt();
        }

        public Builder setLessonCnt(long value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setLessonCnt(value);
            return this;
        }

        public Builder clearLessonCnt() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearLessonCnt();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public String getCreatorIdentity() {
            return ((ClientOuterClass$MyCourseList) this.instance).getCreatorIdentity();
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public ByteString getCreatorIdentityBytes() {
            return ((ClientOuterClass$MyCourseList) this.instance).getCreatorIdentityBytes();
        }

        public Builder setCreatorIdentity(String value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setCreatorIdentity(value);
            return this;
        }

        public Builder setCreatorIdentityBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setCreatorIdentityBytes(value);
            return this;
        }

        public Builder clearCreatorIdentity() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearCreatorIdentity();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public List<ClientOuterClass$AssistantBasic> getAssistantsList() {
            return Collections.unmodifiableList(((ClientOuterClass$MyCourseList) this.instance).getAssistantsList());
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public int getAssistantsCount() {
            return ((ClientOuterClass$MyCourseList) this.instance).getAssistantsCount();
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public ClientOuterClass$AssistantBasic getAssistants(int index) {
            return ((ClientOuterClass$MyCourseList) this.instance).getAssistants(index);
        }

        public Builder setAssistants(int index, ClientOuterClass$AssistantBasic value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setAssistants(index, value);
            return this;
        }

        public Builder setAssistants(int index, ClientOuterClass$AssistantBasic.Builder builderForValue) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setAssistants(index, builderForValue.build());
            return this;
        }

        public Builder addAssistants(ClientOuterClass$AssistantBasic value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).addAssistants(value);
            return this;
        }

        public Builder addAssistants(int index, ClientOuterClass$AssistantBasic value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).addAssistants(index, value);
            return this;
        }

        public Builder addAssistants(ClientOuterClass$AssistantBasic.Builder builderForValue) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).addAssistants(builderForValue.build());
            return this;
        }

        public Builder addAssistants(int index, ClientOuterClass$AssistantBasic.Builder builderForValue) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).addAssistants(index, builderForValue.build());
            return this;
        }

        public Builder addAllAssistants(Iterable<? extends ClientOuterClass$AssistantBasic> values) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).addAllAssistants(values);
            return this;
        }

        public Builder clearAssistants() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearAssistants();
            return this;
        }

        public Builder removeAssistants(int index) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).removeAssistants(index);
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public boolean getIsMaster() {
            return ((ClientOuterClass$MyCourseList) this.instance).getIsMaster();
        }

        public Builder setIsMaster(boolean value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setIsMaster(value);
            return this;
        }

        public Builder clearIsMaster() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearIsMaster();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public long getLiveEndTimeUnix() {
            return ((ClientOuterClass$MyCourseList) this.instance).getLiveEndTimeUnix();
        }

        public Builder setLiveEndTimeUnix(long value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setLiveEndTimeUnix(value);
            return this;
        }

        public Builder clearLiveEndTimeUnix() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearLiveEndTimeUnix();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public long getLessonStartAtUnix() {
            return ((ClientOuterClass$MyCourseList) this.instance).getLessonStartAtUnix();
        }

        public Builder setLessonStartAtUnix(long value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setLessonStartAtUnix(value);
            return this;
        }

        public Builder clearLessonStartAtUnix() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearLessonStartAtUnix();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public long getLessonEndAtUnix() {
            return ((ClientOuterClass$MyCourseList) this.instance).getLessonEndAtUnix();
        }

        public Builder setLessonEndAtUnix(long value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setLessonEndAtUnix(value);
            return this;
        }

        public Builder clearLessonEndAtUnix() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearLessonEndAtUnix();
            return this;
        }

        @Override // ecp.ClientOuterClass$MyCourseListOrBuilder
        public long getStartUnix() {
            return ((ClientOuterClass$MyCourseList) this.instance).getStartUnix();
        }

        public Builder setStartUnix(long value) {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).setStartUnix(value);
            return this;
        }

        public Builder clearStartUnix() {
            copyOnWrite();
            ((ClientOuterClass$MyCourseList) this.instance).clearStartUnix();
            return this;
        }
    }

    public static ClientOuterClass$MyCourseList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$MyCourseList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
