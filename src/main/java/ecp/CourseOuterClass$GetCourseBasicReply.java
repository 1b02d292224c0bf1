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
import java.util.Objects;

public final class CourseOuterClass$GetCourseBasicReply extends GeneratedMessageLite<CourseOuterClass$GetCourseBasicReply, CourseOuterClass$GetCourseBasicReply.Builder> implements CourseOuterClass$GetCourseBasicReplyOrBuilder {
    public static final int ADDRESS_BOOK_FIELD_NUMBER = 40;
    public static final int ARRANGING_WAY_FIELD_NUMBER = 31;
    public static final int ASSISTANTS_FIELD_NUMBER = 11;
    public static final int AUDITION_DURATION_FIELD_NUMBER = 61;
    public static final int AUDITION_LESSON_CNT_FIELD_NUMBER = 62;
    public static final int AUTO_RECORD_FIELD_NUMBER = 41;
    public static final int AUTO_UPLOAD_FIELD_NUMBER = 42;
    public static final int AUTO_UPSTAGE_FIELD_NUMBER = 39;
    public static final int BACKDROP_URL_FIELD_NUMBER = 44;
    public static final int BORDER_COLOR_FIELD_NUMBER = 56;
    public static final int CATEGORY_FIELD_NUMBER = 4;
    public static final int CLASSROOM_ADDRESS_FIELD_NUMBER = 17;
    public static final int CLASSROOM_CITY_FIELD_NUMBER = 65;
    public static final int CLASSROOM_IDENTITY_FIELD_NUMBER = 15;
    public static final int CLASSROOM_LISTENING_FIELD_NUMBER = 35;
    public static final int CLASSROOM_NAME_FIELD_NUMBER = 16;
    public static final int CONTENT_FIELD_NUMBER = 38;
    public static final int COURSEWARES_FIELD_NUMBER = 30;
    public static final int COURSE_PROGRESS_NOW_FIELD_NUMBER = 51;
    public static final int COURSE_PROGRESS_TOTAL_FIELD_NUMBER = 52;
    public static final int COURSE_SUBSCRIBE_NUM_FIELD_NUMBER = 53;
    public static final int COVER_URL_FIELD_NUMBER = 36;
    public static final int ENCRYPTION_FIELD_NUMBER = 21;
    public static final int ENROLLMENT_FIELD_NUMBER = 66;
    public static final int GRADE_IDENTITY_FIELD_NUMBER = 6;
    public static final int GRADE_NAME_FIELD_NUMBER = 7;
    public static final int IDENTITY_FIELD_NUMBER = 2;
    public static final int IS_CREATOR_FIELD_NUMBER = 63;
    public static final int IS_LAUNCHED_FIELD_NUMBER = 29;
    public static final int IS_LIMIT_TIME_FIELD_NUMBER = 12;
    public static final int IS_PUBLISH_COUNTRY_FIELD_NUMBER = 26;
    public static final int IS_PUBLISH_LOCAL_FIELD_NUMBER = 23;
    public static final int LESSON_CNT_FIELD_NUMBER = 32;
    public static final int LESSON_START_AT_FIELD_NUMBER = 33;
    public static final int LIVE_COVER_URL_FIELD_NUMBER = 43;
    public static final int LIVE_NUMBER_FIELD_NUMBER = 45;
    public static final int MINS_FIELD_NUMBER = 14;
    public static final int OL_SCHOOL_CATEGORY_FIELD_NUMBER = 64;
    public static final int ONLINE_AUDIT_FIELD_NUMBER = 34;
    private static volatile Parser<CourseOuterClass$GetCourseBasicReply> PARSER;
    public static final int PRICE_FIELD_NUMBER = 22;
    public static final int PUBLIC_COUNTRY_IDENTITY_FIELD_NUMBER = 28;
    public static final int PUBLIC_COUNTRY_PRICE_FIELD_NUMBER = 27;
    public static final int PUBLIC_LOCAL_IDENTITY_FIELD_NUMBER = 25;
    public static final int PUBLIC_LOCAL_PRICE_FIELD_NUMBER = 24;
    public static final int RECOMMEND_URL_FIELD_NUMBER = 46;
    public static final int SALES_SHOW_STYLE_FIELD_NUMBER = 48;
    public static final int SCHOOL_IDENTITY_FIELD_NUMBER = 19;
    public static final int SCHOOL_INTRO_FIELD_NUMBER = 55;
    public static final int SCHOOL_LOGO_FIELD_NUMBER = 54;
    public static final int SCHOOL_NAME_FIELD_NUMBER = 20;
    public static final int SELECTED_FILE_FIELD_NUMBER = 59;
    public static final int SHARE_DESCRIPTION_FIELD_NUMBER = 47;
    public static final int START_FIELD_NUMBER = 13;
    public static final int STATUS_FIELD_NUMBER = 60;
    public static final int TEACHER_AVATAR_FIELD_NUMBER = 10;
    public static final int TEACHER_IDENTITY_FIELD_NUMBER = 8;
    public static final int TEACHER_NAME_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 50;
    public static final int VIDEO_NUM_FIELD_NUMBER = 18;
    public static final int VIDEO_URL_FIELD_NUMBER = 37;
    public static final int VIRTUAL_ID_FIELD_NUMBER = 1;
    public static final int VIRTUAL_SALES_FIELD_NUMBER = 49;
    private static final CourseOuterClass$GetCourseBasicReply DEFAULT_INSTANCE = new CourseOuterClass$GetCourseBasicReply();
    private long addressBook_;
    private long arrangingWay_;
    private long auditionDuration_;
    private int auditionLessonCnt_;
    private long autoRecord_;
    private long autoUpload_;
    private long autoUpstage_;
    private long classroomListening_;
    private long courseProgressNow_;
    private long courseProgressTotal_;
    private long courseSubscribeNum_;
    private long encryption_;
    private long enrollment_;
    private boolean isCreator_;
    private long isLaunched_;
    private long isLimitTime_;
    private long isPublishCountry_;
    private long isPublishLocal_;
    private long lessonCnt_;
    private long liveNumber_;
    private long mins_;
    private long onlineAudit_;
    private long price_;
    private long publicCountryPrice_;
    private long publicLocalPrice_;
    private long salesShowStyle_;
    private long status_;
    private long type_;
    private long videoNum_;
    private long virtualSales_;
    private String virtualId_ = "";
    private String identity_ = "";
    private String title_ = "";
    private String gradeIdentity_ = "";
    private String gradeName_ = "";
    private Internal.ProtobufList<AnyOuterClass$KeyValue> category_ = GeneratedMessageLite.emptyProtobufList();
    private String teacherIdentity_ = "";
    private String teacherName_ = "";
    private String teacherAvatar_ = "";
    private Internal.ProtobufList<CourseOuterClass$Assistant> assistants_ = GeneratedMessageLite.emptyProtobufList();
    private String start_ = "";
    private String classroomIdentity_ = "";
    private String classroomName_ = "";
    private String classroomAddress_ = "";
    private String classroomCity_ = "";
    private String schoolIdentity_ = "";
    private String schoolName_ = "";
    private String publicLocalIdentity_ = "";
    private String publicCountryIdentity_ = "";
    private Internal.ProtobufList<AnyOuterClass$KeyValue> olSchoolCategory_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CourseOuterClass$Courseware> coursewares_ = GeneratedMessageLite.emptyProtobufList();
    private String lessonStartAt_ = "";
    private String coverUrl_ = "";
    private String videoUrl_ = "";
    private String content_ = "";
    private String liveCoverUrl_ = "";
    private String backdropUrl_ = "";
    private String recommendUrl_ = "";
    private String shareDescription_ = "";
    private String schoolLogo_ = "";
    private String schoolIntro_ = "";
    private String borderColor_ = "";
    private Internal.ProtobufList<CourseOuterClass$SelectedFile> selectedFile_ = GeneratedMessageLite.emptyProtobufList();

    private CourseOuterClass$GetCourseBasicReply() {
    }

    public long getAddressBook() {
        return this.addressBook_;
    }

    private void setAddressBook(long j) {
        this.addressBook_ = j;
    }

    private void clearAddressBook() {
        this.addressBook_ = 0;
    }

    public long getArrangingWay() {
        return this.arrangingWay_;
    }

    private void setArrangingWay(long j) {
        this.arrangingWay_ = j;
    }

    private void clearArrangingWay() {
        this.arrangingWay_ = 0;
    }

    public List<CourseOuterClass$Assistant> getAssistantsList() {
        return this.assistants_;
    }

    public List<? extends CourseOuterClass$AssistantOrBuilder> getAssistantsOrBuilderList() {
        return this.assistants_;
    }

    @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
    public int getAssistantsCount() {
        return this.assistants_.size();
    }

    @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
    public CourseOuterClass$Assistant getAssistants(int i) {
        return this.assistants_.get(i);
    }

    public CourseOuterClass$AssistantOrBuilder getAssistantsOrBuilder(int i) {
        return this.assistants_.get(i);
    }

    private void clearAssistants() {
        this.assistants_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAssistantsIsMutable() {
        Internal.ProtobufList<CourseOuterClass$Assistant> protobufList = this.assistants_;
        if (!protobufList.isModifiable()) {
            this.assistants_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAssistants(int i, CourseOuterClass$Assistant courseOuterClass$Assistant) {
        Objects.requireNonNull(courseOuterClass$Assistant);
        ensureAssistantsIsMutable();
        this.assistants_.set(i, courseOuterClass$Assistant);
    }

    private void addAssistants(CourseOuterClass$Assistant courseOuterClass$Assistant) {
        Objects.requireNonNull(courseOuterClass$Assistant);
        ensureAssistantsIsMutable();
        this.assistants_.add(courseOuterClass$Assistant);
    }

    private void addAssistants(int i, CourseOuterClass$Assistant courseOuterClass$Assistant) {
        Objects.requireNonNull(courseOuterClass$Assistant);
        ensureAssistantsIsMutable();
        this.assistants_.add(i, courseOuterClass$Assistant);
    }

    private void addAllAssistants(Iterable<? extends CourseOuterClass$Assistant> iterable) {
        ensureAssistantsIsMutable();
        AbstractMessageLite.addAll(iterable, this.assistants_);
    }

    private void removeAssistants(int i) {
        ensureAssistantsIsMutable();
        this.assistants_.remove(i);
    }

    public long getAuditionDuration() {
        return this.auditionDuration_;
    }

    private void setAuditionDuration(long j) {
        this.auditionDuration_ = j;
    }

    private void clearAuditionDuration() {
        this.auditionDuration_ = 0;
    }

    @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
    public int getAuditionLessonCnt() {
        return this.auditionLessonCnt_;
    }

    private void setAuditionLessonCnt(int i) {
        this.auditionLessonCnt_ = i;
    }

    private void clearAuditionLessonCnt() {
        this.auditionLessonCnt_ = 0;
    }

    public long getAutoRecord() {
        return this.autoRecord_;
    }

    private void setAutoRecord(long j) {
        this.autoRecord_ = j;
    }

    private void clearAutoRecord() {
        this.autoRecord_ = 0;
    }

    public long getAutoUpload() {
        return this.autoUpload_;
    }

    private void setAutoUpload(long j) {
        this.autoUpload_ = j;
    }

    private void clearAutoUpload() {
        this.autoUpload_ = 0;
    }

    public long getAutoUpstage() {
        return this.autoUpstage_;
    }

    private void setAutoUpstage(long j) {
        this.autoUpstage_ = j;
    }

    private void clearAutoUpstage() {
        this.autoUpstage_ = 0;
    }

    public String getBackdropUrl() {
        return this.backdropUrl_;
    }

    public ByteString getBackdropUrlBytes() {
        return ByteString.copyFromUtf8(this.backdropUrl_);
    }

    private void setBackdropUrl(String str) {
        Objects.requireNonNull(str);
        this.backdropUrl_ = str;
    }

    private void clearBackdropUrl() {
        this.backdropUrl_ = getDefaultInstance().getBackdropUrl();
    }

    private void setBackdropUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.backdropUrl_ = byteString.toStringUtf8();
    }

    public String getBorderColor() {
        return this.borderColor_;
    }

    public ByteString getBorderColorBytes() {
        return ByteString.copyFromUtf8(this.borderColor_);
    }

    private void setBorderColor(String str) {
        Objects.requireNonNull(str);
        this.borderColor_ = str;
    }

    private void clearBorderColor() {
        this.borderColor_ = getDefaultInstance().getBorderColor();
    }

    private void setBorderColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.borderColor_ = byteString.toStringUtf8();
    }

    public List<AnyOuterClass$KeyValue> getCategoryList() {
        return this.category_;
    }

    public List<? extends AnyOuterClass$KeyValueOrBuilder> getCategoryOrBuilderList() {
        return this.category_;
    }

    @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
    public int getCategoryCount() {
        return this.category_.size();
    }

    @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
    public AnyOuterClass$KeyValue getCategory(int i) {
        return this.category_.get(i);
    }

    public AnyOuterClass$KeyValueOrBuilder getCategoryOrBuilder(int i) {
        return this.category_.get(i);
    }

    private void clearCategory() {
        this.category_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCategoryIsMutable() {
        Internal.ProtobufList<AnyOuterClass$KeyValue> protobufList = this.category_;
        if (!protobufList.isModifiable()) {
            this.category_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCategory(int i, AnyOuterClass$KeyValue anyOuterClass$KeyValue) {
        Objects.requireNonNull(anyOuterClass$KeyValue);
        ensureCategoryIsMutable();
        this.category_.set(i, anyOuterClass$KeyValue);
    }

    private void addCategory(AnyOuterClass$KeyValue anyOuterClass$KeyValue) {
        Objects.requireNonNull(anyOuterClass$KeyValue);
        ensureCategoryIsMutable();
        this.category_.add(anyOuterClass$KeyValue);
    }

    private void addCategory(int i, AnyOuterClass$KeyValue anyOuterClass$KeyValue) {
        Objects.requireNonNull(anyOuterClass$KeyValue);
        ensureCategoryIsMutable();
        this.category_.add(i, anyOuterClass$KeyValue);
    }

    private void addAllCategory(Iterable<? extends AnyOuterClass$KeyValue> iterable) {
        ensureCategoryIsMutable();
        AbstractMessageLite.addAll(iterable, this.category_);
    }

    private void removeCategory(int i) {
        ensureCategoryIsMutable();
        this.category_.remove(i);
    }

    public String getClassroomAddress() {
        return this.classroomAddress_;
    }

    public ByteString getClassroomAddressBytes() {
        return ByteString.copyFromUtf8(this.classroomAddress_);
    }

    private void setClassroomAddress(String str) {
        Objects.requireNonNull(str);
        this.classroomAddress_ = str;
    }

    private void clearClassroomAddress() {
        this.classroomAddress_ = getDefaultInstance().getClassroomAddress();
    }

    private void setClassroomAddressBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.classroomAddress_ = byteString.toStringUtf8();
    }

    public String getClassroomCity() {
        return this.classroomCity_;
    }

    public ByteString getClassroomCityBytes() {
        return ByteString.copyFromUtf8(this.classroomCity_);
    }

    private void setClassroomCity(String str) {
        Objects.requireNonNull(str);
        this.classroomCity_ = str;
    }

    private void clearClassroomCity() {
        this.classroomCity_ = getDefaultInstance().getClassroomCity();
    }

    private void setClassroomCityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.classroomCity_ = byteString.toStringUtf8();
    }

    public String getClassroomIdentity() {
        return this.classroomIdentity_;
    }

    public ByteString getClassroomIdentityBytes() {
        return ByteString.copyFromUtf8(this.classroomIdentity_);
    }

    private void setClassroomIdentity(String str) {
        Objects.requireNonNull(str);
        this.classroomIdentity_ = str;
    }

    private void clearClassroomIdentity() {
        this.classroomIdentity_ = getDefaultInstance().getClassroomIdentity();
    }

    private void setClassroomIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.classroomIdentity_ = byteString.toStringUtf8();
    }

    public long getClassroomListening() {
        return this.classroomListening_;
    }

    private void setClassroomListening(long j) {
        this.classroomListening_ = j;
    }

    private void clearClassroomListening() {
        this.classroomListening_ = 0;
    }

    public String getClassroomName() {
        return this.classroomName_;
    }

    public ByteString getClassroomNameBytes() {
        return ByteString.copyFromUtf8(this.classroomName_);
    }

    private void setClassroomName(String str) {
        Objects.requireNonNull(str);
        this.classroomName_ = str;
    }

    private void clearClassroomName() {
        this.classroomName_ = getDefaultInstance().getClassroomName();
    }

    private void setClassroomNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.classroomName_ = byteString.toStringUtf8();
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String str) {
        Objects.requireNonNull(str);
        this.content_ = str;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    public long getCourseProgressNow() {
        return this.courseProgressNow_;
    }

    private void setCourseProgressNow(long j) {
        this.courseProgressNow_ = j;
    }

    private void clearCourseProgressNow() {
        this.courseProgressNow_ = 0;
    }

    public long getCourseProgressTotal() {
        return this.courseProgressTotal_;
    }

    private void setCourseProgressTotal(long j) {
        this.courseProgressTotal_ = j;
    }

    private void clearCourseProgressTotal() {
        this.courseProgressTotal_ = 0;
    }

    public long getCourseSubscribeNum() {
        return this.courseSubscribeNum_;
    }

    private void setCourseSubscribeNum(long j) {
        this.courseSubscribeNum_ = j;
    }

    private void clearCourseSubscribeNum() {
        this.courseSubscribeNum_ = 0;
    }

    public List<CourseOuterClass$Courseware> getCoursewaresList() {
        return this.coursewares_;
    }

    public List<? extends CourseOuterClass$CoursewareOrBuilder> getCoursewaresOrBuilderList() {
        return this.coursewares_;
    }

    @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
    public int getCoursewaresCount() {
        return this.coursewares_.size();
    }

    @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
    public CourseOuterClass$Courseware getCoursewares(int i) {
        return this.coursewares_.get(i);
    }

    public CourseOuterClass$CoursewareOrBuilder getCoursewaresOrBuilder(int i) {
        return this.coursewares_.get(i);
    }

    private void clearCoursewares() {
        this.coursewares_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCoursewaresIsMutable() {
        Internal.ProtobufList<CourseOuterClass$Courseware> protobufList = this.coursewares_;
        if (!protobufList.isModifiable()) {
            this.coursewares_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCoursewares(int i, CourseOuterClass$Courseware courseOuterClass$Courseware) {
        Objects.requireNonNull(courseOuterClass$Courseware);
        ensureCoursewaresIsMutable();
        this.coursewares_.set(i, courseOuterClass$Courseware);
    }

    private void addCoursewares(CourseOuterClass$Courseware courseOuterClass$Courseware) {
        Objects.requireNonNull(courseOuterClass$Courseware);
        ensureCoursewaresIsMutable();
        this.coursewares_.add(courseOuterClass$Courseware);
    }

    private void addCoursewares(int i, CourseOuterClass$Courseware courseOuterClass$Courseware) {
        Objects.requireNonNull(courseOuterClass$Courseware);
        ensureCoursewaresIsMutable();
        this.coursewares_.add(i, courseOuterClass$Courseware);
    }

    private void addAllCoursewares(Iterable<? extends CourseOuterClass$Courseware> iterable) {
        ensureCoursewaresIsMutable();
        AbstractMessageLite.addAll(iterable, this.coursewares_);
    }

    private void removeCoursewares(int i) {
        ensureCoursewaresIsMutable();
        this.coursewares_.remove(i);
    }

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    private void setCoverUrl(String str) {
        Objects.requireNonNull(str);
        this.coverUrl_ = str;
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void setCoverUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverUrl_ = byteString.toStringUtf8();
    }

    public long getEncryption() {
        return this.encryption_;
    }

    private void setEncryption(long j) {
        this.encryption_ = j;
    }

    private void clearEncryption() {
        this.encryption_ = 0;
    }

    public long getEnrollment() {
        return this.enrollment_;
    }

    private void setEnrollment(long j) {
        this.enrollment_ = j;
    }

    private void clearEnrollment() {
        this.enrollment_ = 0;
    }

    public String getGradeIdentity() {
        return this.gradeIdentity_;
    }

    public ByteString getGradeIdentityBytes() {
        return ByteString.copyFromUtf8(this.gradeIdentity_);
    }

    private void setGradeIdentity(String str) {
        Objects.requireNonNull(str);
        this.gradeIdentity_ = str;
    }

    private void clearGradeIdentity() {
        this.gradeIdentity_ = getDefaultInstance().getGradeIdentity();
    }

    private void setGradeIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gradeIdentity_ = byteString.toStringUtf8();
    }

    public String getGradeName() {
        return this.gradeName_;
    }

    public ByteString getGradeNameBytes() {
        return ByteString.copyFromUtf8(this.gradeName_);
    }

    private void setGradeName(String str) {
        Objects.requireNonNull(str);
        this.gradeName_ = str;
    }

    private void clearGradeName() {
        this.gradeName_ = getDefaultInstance().getGradeName();
    }

    private void setGradeNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gradeName_ = byteString.toStringUtf8();
    }

    public String getIdentity() {
        return this.identity_;
    }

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

    @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
    public boolean getIsCreator() {
        return this.isCreator_;
    }

    private void setIsCreator(boolean z) {
        this.isCreator_ = z;
    }

    private void clearIsCreator() {
        this.isCreator_ = false;
    }

    private void setIsLaunched(long j) {
        this.isLaunched_ = j;
    }

    private void clearIsLaunched() {
        this.isLaunched_ = 0;
    }

    private void setIsLimitTime(long j) {
        this.isLimitTime_ = j;
    }

    private void clearIsLimitTime() {
        this.isLimitTime_ = 0;
    }

    private void setIsPublishCountry(long j) {
        this.isPublishCountry_ = j;
    }

    private void clearIsPublishCountry() {
        this.isPublishCountry_ = 0;
    }

    private void setIsPublishLocal(long j) {
        this.isPublishLocal_ = j;
    }

    private void clearIsPublishLocal() {
        this.isPublishLocal_ = 0;
    }

    public long getLessonCnt() {
        return this.lessonCnt_;
    }

    private void setLessonCnt(long j) {
        this.lessonCnt_ = j;
    }

    private void clearLessonCnt() {
        this.lessonCnt_ = 0;
    }

    public String getLessonStartAt() {
        return this.lessonStartAt_;
    }

    public ByteString getLessonStartAtBytes() {
        return ByteString.copyFromUtf8(this.lessonStartAt_);
    }

    private void setLessonStartAt(String str) {
        Objects.requireNonNull(str);
        this.lessonStartAt_ = str;
    }

    private void clearLessonStartAt() {
        this.lessonStartAt_ = getDefaultInstance().getLessonStartAt();
    }

    private void setLessonStartAtBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lessonStartAt_ = byteString.toStringUtf8();
    }

    public String getLiveCoverUrl() {
        return this.liveCoverUrl_;
    }

    public ByteString getLiveCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.liveCoverUrl_);
    }

    private void setLiveCoverUrl(String str) {
        Objects.requireNonNull(str);
        this.liveCoverUrl_ = str;
    }

    private void clearLiveCoverUrl() {
        this.liveCoverUrl_ = getDefaultInstance().getLiveCoverUrl();
    }

    private void setLiveCoverUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.liveCoverUrl_ = byteString.toStringUtf8();
    }

    public long getLiveNumber() {
        return this.liveNumber_;
    }

    private void setLiveNumber(long j) {
        this.liveNumber_ = j;
    }

    private void clearLiveNumber() {
        this.liveNumber_ = 0;
    }

    public long getMins() {
        return this.mins_;
    }

    private void setMins(long j) {
        this.mins_ = j;
    }

    private void clearMins() {
        this.mins_ = 0;
    }

    public List<AnyOuterClass$KeyValue> getOlSchoolCategoryList() {
        return this.olSchoolCategory_;
    }

    public List<? extends AnyOuterClass$KeyValueOrBuilder> getOlSchoolCategoryOrBuilderList() {
        return this.olSchoolCategory_;
    }

    @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
    public int getOlSchoolCategoryCount() {
        return this.olSchoolCategory_.size();
    }

    @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
    public AnyOuterClass$KeyValue getOlSchoolCategory(int i) {
        return this.olSchoolCategory_.get(i);
    }

    public AnyOuterClass$KeyValueOrBuilder getOlSchoolCategoryOrBuilder(int i) {
        return this.olSchoolCategory_.get(i);
    }

    private void clearOlSchoolCategory() {
        this.olSchoolCategory_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureOlSchoolCategoryIsMutable() {
        Internal.ProtobufList<AnyOuterClass$KeyValue> protobufList = this.olSchoolCategory_;
        if (!protobufList.isModifiable()) {
            this.olSchoolCategory_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setOlSchoolCategory(int i, AnyOuterClass$KeyValue anyOuterClass$KeyValue) {
        Objects.requireNonNull(anyOuterClass$KeyValue);
        ensureOlSchoolCategoryIsMutable();
        this.olSchoolCategory_.set(i, anyOuterClass$KeyValue);
    }

    private void addOlSchoolCategory(AnyOuterClass$KeyValue anyOuterClass$KeyValue) {
        Objects.requireNonNull(anyOuterClass$KeyValue);
        ensureOlSchoolCategoryIsMutable();
        this.olSchoolCategory_.add(anyOuterClass$KeyValue);
    }

    private void addOlSchoolCategory(int i, AnyOuterClass$KeyValue anyOuterClass$KeyValue) {
        Objects.requireNonNull(anyOuterClass$KeyValue);
        ensureOlSchoolCategoryIsMutable();
        this.olSchoolCategory_.add(i, anyOuterClass$KeyValue);
    }

    private void addAllOlSchoolCategory(Iterable<? extends AnyOuterClass$KeyValue> iterable) {
        ensureOlSchoolCategoryIsMutable();
        AbstractMessageLite.addAll(iterable, this.olSchoolCategory_);
    }

    private void removeOlSchoolCategory(int i) {
        ensureOlSchoolCategoryIsMutable();
        this.olSchoolCategory_.remove(i);
    }

    public long getOnlineAudit() {
        return this.onlineAudit_;
    }

    private void setOnlineAudit(long j) {
        this.onlineAudit_ = j;
    }

    private void clearOnlineAudit() {
        this.onlineAudit_ = 0;
    }

    public long getPrice() {
        return this.price_;
    }

    private void setPrice(long j) {
        this.price_ = j;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    public String getPublicCountryIdentity() {
        return this.publicCountryIdentity_;
    }

    public ByteString getPublicCountryIdentityBytes() {
        return ByteString.copyFromUtf8(this.publicCountryIdentity_);
    }

    private void setPublicCountryIdentity(String str) {
        Objects.requireNonNull(str);
        this.publicCountryIdentity_ = str;
    }

    private void clearPublicCountryIdentity() {
        this.publicCountryIdentity_ = getDefaultInstance().getPublicCountryIdentity();
    }

    private void setPublicCountryIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.publicCountryIdentity_ = byteString.toStringUtf8();
    }

    public long getPublicCountryPrice() {
        return this.publicCountryPrice_;
    }

    private void setPublicCountryPrice(long j) {
        this.publicCountryPrice_ = j;
    }

    private void clearPublicCountryPrice() {
        this.publicCountryPrice_ = 0;
    }

    public String getPublicLocalIdentity() {
        return this.publicLocalIdentity_;
    }

    public ByteString getPublicLocalIdentityBytes() {
        return ByteString.copyFromUtf8(this.publicLocalIdentity_);
    }

    private void setPublicLocalIdentity(String str) {
        Objects.requireNonNull(str);
        this.publicLocalIdentity_ = str;
    }

    private void clearPublicLocalIdentity() {
        this.publicLocalIdentity_ = getDefaultInstance().getPublicLocalIdentity();
    }

    private void setPublicLocalIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.publicLocalIdentity_ = byteString.toStringUtf8();
    }

    public long getPublicLocalPrice() {
        return this.publicLocalPrice_;
    }

    private void setPublicLocalPrice(long j) {
        this.publicLocalPrice_ = j;
    }

    private void clearPublicLocalPrice() {
        this.publicLocalPrice_ = 0;
    }

    public String getRecommendUrl() {
        return this.recommendUrl_;
    }

    public ByteString getRecommendUrlBytes() {
        return ByteString.copyFromUtf8(this.recommendUrl_);
    }

    private void setRecommendUrl(String str) {
        Objects.requireNonNull(str);
        this.recommendUrl_ = str;
    }

    private void clearRecommendUrl() {
        this.recommendUrl_ = getDefaultInstance().getRecommendUrl();
    }

    private void setRecommendUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.recommendUrl_ = byteString.toStringUtf8();
    }

    public long getSalesShowStyle() {
        return this.salesShowStyle_;
    }

    private void setSalesShowStyle(long j) {
        this.salesShowStyle_ = j;
    }

    private void clearSalesShowStyle() {
        this.salesShowStyle_ = 0;
    }

    public String getSchoolIdentity() {
        return this.schoolIdentity_;
    }

    public ByteString getSchoolIdentityBytes() {
        return ByteString.copyFromUtf8(this.schoolIdentity_);
    }

    private void setSchoolIdentity(String str) {
        Objects.requireNonNull(str);
        this.schoolIdentity_ = str;
    }

    private void clearSchoolIdentity() {
        this.schoolIdentity_ = getDefaultInstance().getSchoolIdentity();
    }

    private void setSchoolIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.schoolIdentity_ = byteString.toStringUtf8();
    }

    public String getSchoolIntro() {
        return this.schoolIntro_;
    }

    public ByteString getSchoolIntroBytes() {
        return ByteString.copyFromUtf8(this.schoolIntro_);
    }

    private void setSchoolIntro(String str) {
        Objects.requireNonNull(str);
        this.schoolIntro_ = str;
    }

    private void clearSchoolIntro() {
        this.schoolIntro_ = getDefaultInstance().getSchoolIntro();
    }

    private void setSchoolIntroBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.schoolIntro_ = byteString.toStringUtf8();
    }

    public String getSchoolLogo() {
        return this.schoolLogo_;
    }

    public ByteString getSchoolLogoBytes() {
        return ByteString.copyFromUtf8(this.schoolLogo_);
    }

    private void setSchoolLogo(String str) {
        Objects.requireNonNull(str);
        this.schoolLogo_ = str;
    }

    private void clearSchoolLogo() {
        this.schoolLogo_ = getDefaultInstance().getSchoolLogo();
    }

    private void setSchoolLogoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.schoolLogo_ = byteString.toStringUtf8();
    }

    public String getSchoolName() {
        return this.schoolName_;
    }

    public ByteString getSchoolNameBytes() {
        return ByteString.copyFromUtf8(this.schoolName_);
    }

    private void setSchoolName(String str) {
        Objects.requireNonNull(str);
        this.schoolName_ = str;
    }

    private void clearSchoolName() {
        this.schoolName_ = getDefaultInstance().getSchoolName();
    }

    private void setSchoolNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.schoolName_ = byteString.toStringUtf8();
    }

    public List<CourseOuterClass$SelectedFile> getSelectedFileList() {
        return this.selectedFile_;
    }

    public List<? extends CourseOuterClass$SelectedFileOrBuilder> getSelectedFileOrBuilderList() {
        return this.selectedFile_;
    }

    @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
    public int getSelectedFileCount() {
        return this.selectedFile_.size();
    }

    @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
    public CourseOuterClass$SelectedFile getSelectedFile(int i) {
        return this.selectedFile_.get(i);
    }

    public CourseOuterClass$SelectedFileOrBuilder getSelectedFileOrBuilder(int i) {
        return this.selectedFile_.get(i);
    }

    private void clearSelectedFile() {
        this.selectedFile_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSelectedFileIsMutable() {
        Internal.ProtobufList<CourseOuterClass$SelectedFile> protobufList = this.selectedFile_;
        if (!protobufList.isModifiable()) {
            this.selectedFile_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSelectedFile(int i, CourseOuterClass$SelectedFile courseOuterClass$SelectedFile) {
        Objects.requireNonNull(courseOuterClass$SelectedFile);
        ensureSelectedFileIsMutable();
        this.selectedFile_.set(i, courseOuterClass$SelectedFile);
    }

    private void addSelectedFile(CourseOuterClass$SelectedFile courseOuterClass$SelectedFile) {
        Objects.requireNonNull(courseOuterClass$SelectedFile);
        ensureSelectedFileIsMutable();
        this.selectedFile_.add(courseOuterClass$SelectedFile);
    }

    private void addSelectedFile(int i, CourseOuterClass$SelectedFile courseOuterClass$SelectedFile) {
        Objects.requireNonNull(courseOuterClass$SelectedFile);
        ensureSelectedFileIsMutable();
        this.selectedFile_.add(i, courseOuterClass$SelectedFile);
    }

    private void addAllSelectedFile(Iterable<? extends CourseOuterClass$SelectedFile> iterable) {
        ensureSelectedFileIsMutable();
        AbstractMessageLite.addAll(iterable, this.selectedFile_);
    }

    private void removeSelectedFile(int i) {
        ensureSelectedFileIsMutable();
        this.selectedFile_.remove(i);
    }

    public String getShareDescription() {
        return this.shareDescription_;
    }

    public ByteString getShareDescriptionBytes() {
        return ByteString.copyFromUtf8(this.shareDescription_);
    }

    private void setShareDescription(String str) {
        Objects.requireNonNull(str);
        this.shareDescription_ = str;
    }

    private void clearShareDescription() {
        this.shareDescription_ = getDefaultInstance().getShareDescription();
    }

    private void setShareDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shareDescription_ = byteString.toStringUtf8();
    }

    public String getStart() {
        return this.start_;
    }

    public ByteString getStartBytes() {
        return ByteString.copyFromUtf8(this.start_);
    }

    private void setStart(String str) {
        Objects.requireNonNull(str);
        this.start_ = str;
    }

    private void clearStart() {
        this.start_ = getDefaultInstance().getStart();
    }

    private void setStartBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.start_ = byteString.toStringUtf8();
    }

    public long getStatus() {
        return this.status_;
    }

    private void setStatus(long j) {
        this.status_ = j;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public String getTeacherAvatar() {
        return this.teacherAvatar_;
    }

    public ByteString getTeacherAvatarBytes() {
        return ByteString.copyFromUtf8(this.teacherAvatar_);
    }

    private void setTeacherAvatar(String str) {
        Objects.requireNonNull(str);
        this.teacherAvatar_ = str;
    }

    private void clearTeacherAvatar() {
        this.teacherAvatar_ = getDefaultInstance().getTeacherAvatar();
    }

    private void setTeacherAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teacherAvatar_ = byteString.toStringUtf8();
    }

    public String getTeacherIdentity() {
        return this.teacherIdentity_;
    }

    public ByteString getTeacherIdentityBytes() {
        return ByteString.copyFromUtf8(this.teacherIdentity_);
    }

    private void setTeacherIdentity(String str) {
        Objects.requireNonNull(str);
        this.teacherIdentity_ = str;
    }

    private void clearTeacherIdentity() {
        this.teacherIdentity_ = getDefaultInstance().getTeacherIdentity();
    }

    private void setTeacherIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teacherIdentity_ = byteString.toStringUtf8();
    }

    public String getTeacherName() {
        return this.teacherName_;
    }

    public ByteString getTeacherNameBytes() {
        return ByteString.copyFromUtf8(this.teacherName_);
    }

    private void setTeacherName(String str) {
        Objects.requireNonNull(str);
        this.teacherName_ = str;
    }

    private void clearTeacherName() {
        this.teacherName_ = getDefaultInstance().getTeacherName();
    }

    private void setTeacherNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teacherName_ = byteString.toStringUtf8();
    }

    public String getTitle() {
        return this.title_;
    }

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

    public long getType() {
        return this.type_;
    }

    private void setType(long j) {
        this.type_ = j;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public long getVideoNum() {
        return this.videoNum_;
    }

    private void setVideoNum(long j) {
        this.videoNum_ = j;
    }

    private void clearVideoNum() {
        this.videoNum_ = 0;
    }

    public String getVideoUrl() {
        return this.videoUrl_;
    }

    public ByteString getVideoUrlBytes() {
        return ByteString.copyFromUtf8(this.videoUrl_);
    }

    private void setVideoUrl(String str) {
        Objects.requireNonNull(str);
        this.videoUrl_ = str;
    }

    private void clearVideoUrl() {
        this.videoUrl_ = getDefaultInstance().getVideoUrl();
    }

    private void setVideoUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.videoUrl_ = byteString.toStringUtf8();
    }

    public String getVirtualId() {
        return this.virtualId_;
    }

    public ByteString getVirtualIdBytes() {
        return ByteString.copyFromUtf8(this.virtualId_);
    }

    private void setVirtualId(String str) {
        Objects.requireNonNull(str);
        this.virtualId_ = str;
    }

    private void clearVirtualId() {
        this.virtualId_ = getDefaultInstance().getVirtualId();
    }

    private void setVirtualIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.virtualId_ = byteString.toStringUtf8();
    }

    public long getVirtualSales() {
        return this.virtualSales_;
    }

    private void setVirtualSales(long j) {
        this.virtualSales_ = j;
    }

    private void clearVirtualSales() {
        this.virtualSales_ = 0;
    }

    public static CourseOuterClass$GetCourseBasicReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetCourseBasicReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CourseOuterClass$GetCourseBasicReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetCourseBasicReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CourseOuterClass$GetCourseBasicReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetCourseBasicReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CourseOuterClass$GetCourseBasicReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetCourseBasicReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CourseOuterClass$GetCourseBasicReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetCourseBasicReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CourseOuterClass$GetCourseBasicReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetCourseBasicReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CourseOuterClass$GetCourseBasicReply parseFrom(InputStream inputStream) throws IOException {
        return (CourseOuterClass$GetCourseBasicReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$GetCourseBasicReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CourseOuterClass$GetCourseBasicReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$GetCourseBasicReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CourseOuterClass$GetCourseBasicReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$GetCourseBasicReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CourseOuterClass$GetCourseBasicReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$GetCourseBasicReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CourseOuterClass$GetCourseBasicReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CourseOuterClass$GetCourseBasicReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CourseOuterClass$GetCourseBasicReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$GetCourseBasicReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$GetCourseBasicReply, Builder> implements CourseOuterClass$GetCourseBasicReplyOrBuilder {
        public Builder(Void accessor) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$GetCourseBasicReply.DEFAULT_INSTANCE);
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public long getVirtualSales() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getVirtualSales();
        }

        public Builder setVirtualSales(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setVirtualSales(j);
            return this;
        }

        public Builder clearVirtualSales() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearVirtualSales();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public long getSalesShowStyle() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getSalesShowStyle();
        }

        public Builder setSalesShowStyle(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setSalesShowStyle(j);
            return this;
        }

        public Builder clearSalesShowStyle() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearSalesShowStyle();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public long getType() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getType();
        }

        public Builder setType(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setType(j);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearType();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public long getCourseProgressNow() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getCourseProgressNow();
        }

        public Builder setCourseProgressNow(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setCourseProgressNow(j);
            return this;
        }

        public Builder clearCourseProgressNow() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearCourseProgressNow();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public long getCourseProgressTotal() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getCourseProgressTotal();
        }

        public Builder setCourseProgressTotal(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setCourseProgressTotal(j);
            return this;
        }

        public Builder clearCourseProgressTotal() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearCourseProgressTotal();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public long getCourseSubscribeNum() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getCourseSubscribeNum();
        }

        public Builder setCourseSubscribeNum(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setCourseSubscribeNum(j);
            return this;
        }

        public Builder clearCourseSubscribeNum() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearCourseSubscribeNum();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public String getSchoolLogo() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getSchoolLogo();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public ByteString getSchoolLogoBytes() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getSchoolLogoBytes();
        }

        public Builder setSchoolLogo(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setSchoolLogo(str);
            return this;
        }

        public Builder clearSchoolLogo() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearSchoolLogo();
            return this;
        }

        public Builder setSchoolLogoBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setSchoolLogoBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public String getSchoolIntro() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getSchoolIntro();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public ByteString getSchoolIntroBytes() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getSchoolIntroBytes();
        }

        public Builder setSchoolIntro(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setSchoolIntro(str);
            return this;
        }

        public Builder clearSchoolIntro() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearSchoolIntro();
            return this;
        }

        public Builder setSchoolIntroBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setSchoolIntroBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public String getBorderColor() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getBorderColor();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public ByteString getBorderColorBytes() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getBorderColorBytes();
        }

        public Builder setBorderColor(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setBorderColor(str);
            return this;
        }

        public Builder clearBorderColor() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearBorderColor();
            return this;
        }

        public Builder setBorderColorBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setBorderColorBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public List<CourseOuterClass$SelectedFile> getSelectedFileList() {
            return Collections.unmodifiableList(((CourseOuterClass$GetCourseBasicReply) this.instance).getSelectedFileList());
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public int getSelectedFileCount() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getSelectedFileCount();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public CourseOuterClass$SelectedFile getSelectedFile(int i) {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getSelectedFile(i);
        }

        public Builder setSelectedFile(int i, CourseOuterClass$SelectedFile courseOuterClass$SelectedFile) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setSelectedFile(i, courseOuterClass$SelectedFile);
            return this;
        }

        public Builder setSelectedFile(int i, CourseOuterClass$SelectedFile.Builder builder) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setSelectedFile(i, builder.build());
            return this;
        }

        public Builder addSelectedFile(CourseOuterClass$SelectedFile courseOuterClass$SelectedFile) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).addSelectedFile(courseOuterClass$SelectedFile);
            return this;
        }

        public Builder addSelectedFile(int i, CourseOuterClass$SelectedFile courseOuterClass$SelectedFile) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).addSelectedFile(i, courseOuterClass$SelectedFile);
            return this;
        }

        public Builder addSelectedFile(CourseOuterClass$SelectedFile.Builder builder) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).addSelectedFile(builder.build());
            return this;
        }

        public Builder addSelectedFile(int i, CourseOuterClass$SelectedFile.Builder builder) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).addSelectedFile(i, builder.build());
            return this;
        }

        public Builder addAllSelectedFile(Iterable<? extends CourseOuterClass$SelectedFile> iterable) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).addAllSelectedFile(iterable);
            return this;
        }

        public Builder clearSelectedFile() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearSelectedFile();
            return this;
        }

        public Builder removeSelectedFile(int i) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).removeSelectedFile(i);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public long getStatus() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getStatus();
        }

        public Builder setStatus(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setStatus(j);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearStatus();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public long getAuditionDuration() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getAuditionDuration();
        }

        public Builder setAuditionDuration(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setAuditionDuration(j);
            return this;
        }

        public Builder clearAuditionDuration() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearAuditionDuration();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public int getAuditionLessonCnt() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getAuditionLessonCnt();
        }

        public Builder setAuditionLessonCnt(int i) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setAuditionLessonCnt(i);
            return this;
        }

        public Builder clearAuditionLessonCnt() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearAuditionLessonCnt();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public boolean getIsCreator() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getIsCreator();
        }

        public Builder setIsCreator(boolean z) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setIsCreator(z);
            return this;
        }

        public Builder clearIsCreator() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearIsCreator();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public List<AnyOuterClass$KeyValue> getOlSchoolCategoryList() {
            return Collections.unmodifiableList(((CourseOuterClass$GetCourseBasicReply) this.instance).getOlSchoolCategoryList());
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public int getOlSchoolCategoryCount() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getOlSchoolCategoryCount();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public AnyOuterClass$KeyValue getOlSchoolCategory(int i) {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getOlSchoolCategory(i);
        }

        public Builder setOlSchoolCategory(int i, AnyOuterClass$KeyValue anyOuterClass$KeyValue) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setOlSchoolCategory(i, anyOuterClass$KeyValue);
            return this;
        }

        public Builder setOlSchoolCategory(int i, AnyOuterClass$KeyValue.Builder builder) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setOlSchoolCategory(i, builder.build());
            return this;
        }

        public Builder addOlSchoolCategory(AnyOuterClass$KeyValue anyOuterClass$KeyValue) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).addOlSchoolCategory(anyOuterClass$KeyValue);
            return this;
        }

        public Builder addOlSchoolCategory(int i, AnyOuterClass$KeyValue anyOuterClass$KeyValue) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).addOlSchoolCategory(i, anyOuterClass$KeyValue);
            return this;
        }

        public Builder addOlSchoolCategory(AnyOuterClass$KeyValue.Builder builder) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).addOlSchoolCategory(builder.build());
            return this;
        }

        public Builder addOlSchoolCategory(int i, AnyOuterClass$KeyValue.Builder builder) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).addOlSchoolCategory(i, builder.build());
            return this;
        }

        public Builder addAllOlSchoolCategory(Iterable<? extends AnyOuterClass$KeyValue> iterable) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).addAllOlSchoolCategory(iterable);
            return this;
        }

        public Builder clearOlSchoolCategory() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearOlSchoolCategory();
            return this;
        }

        public Builder removeOlSchoolCategory(int i) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).removeOlSchoolCategory(i);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public String getClassroomCity() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getClassroomCity();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public ByteString getClassroomCityBytes() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getClassroomCityBytes();
        }

        public Builder setClassroomCity(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setClassroomCity(str);
            return this;
        }

        public Builder clearClassroomCity() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearClassroomCity();
            return this;
        }

        public Builder setClassroomCityBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setClassroomCityBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public long getEnrollment() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getEnrollment();
        }

        public Builder setEnrollment(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setEnrollment(j);
            return this;
        }

        public Builder clearEnrollment() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearEnrollment();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public String getVirtualId() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getVirtualId();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public ByteString getVirtualIdBytes() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getVirtualIdBytes();
        }

        public Builder setVirtualId(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setVirtualId(str);
            return this;
        }

        public Builder clearVirtualId() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearVirtualId();
            return this;
        }

        public Builder setVirtualIdBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setVirtualIdBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public String getIdentity() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getIdentity();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public ByteString getIdentityBytes() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setIdentity(str);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearIdentity();
            return this;
        }

        public Builder setIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setIdentityBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public String getTitle() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getTitle();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public ByteString getTitleBytes() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setTitle(str);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setTitleBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public List<AnyOuterClass$KeyValue> getCategoryList() {
            return Collections.unmodifiableList(((CourseOuterClass$GetCourseBasicReply) this.instance).getCategoryList());
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public int getCategoryCount() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getCategoryCount();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public AnyOuterClass$KeyValue getCategory(int i) {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getCategory(i);
        }

        public Builder setCategory(int i, AnyOuterClass$KeyValue anyOuterClass$KeyValue) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setCategory(i, anyOuterClass$KeyValue);
            return this;
        }

        public Builder setCategory(int i, AnyOuterClass$KeyValue.Builder builder) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setCategory(i, builder.build());
            return this;
        }

        public Builder addCategory(AnyOuterClass$KeyValue anyOuterClass$KeyValue) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).addCategory(anyOuterClass$KeyValue);
            return this;
        }

        public Builder addCategory(int i, AnyOuterClass$KeyValue anyOuterClass$KeyValue) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).addCategory(i, anyOuterClass$KeyValue);
            return this;
        }

        public Builder addCategory(AnyOuterClass$KeyValue.Builder builder) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).addCategory(builder.build());
            return this;
        }

        public Builder addCategory(int i, AnyOuterClass$KeyValue.Builder builder) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).addCategory(i, builder.build());
            return this;
        }

        public Builder addAllCategory(Iterable<? extends AnyOuterClass$KeyValue> iterable) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).addAllCategory(iterable);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearCategory();
            return this;
        }

        public Builder removeCategory(int i) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).removeCategory(i);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public String getGradeIdentity() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getGradeIdentity();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public ByteString getGradeIdentityBytes() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getGradeIdentityBytes();
        }

        public Builder setGradeIdentity(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setGradeIdentity(str);
            return this;
        }

        public Builder clearGradeIdentity() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearGradeIdentity();
            return this;
        }

        public Builder setGradeIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setGradeIdentityBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public String getGradeName() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getGradeName();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public ByteString getGradeNameBytes() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getGradeNameBytes();
        }

        public Builder setGradeName(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setGradeName(str);
            return this;
        }

        public Builder clearGradeName() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearGradeName();
            return this;
        }

        public Builder setGradeNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setGradeNameBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public String getTeacherIdentity() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getTeacherIdentity();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public ByteString getTeacherIdentityBytes() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getTeacherIdentityBytes();
        }

        public Builder setTeacherIdentity(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setTeacherIdentity(str);
            return this;
        }

        public Builder clearTeacherIdentity() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearTeacherIdentity();
            return this;
        }

        public Builder setTeacherIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setTeacherIdentityBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public String getTeacherName() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getTeacherName();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public ByteString getTeacherNameBytes() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getTeacherNameBytes();
        }

        public Builder setTeacherName(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setTeacherName(str);
            return this;
        }

        public Builder clearTeacherName() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearTeacherName();
            return this;
        }

        public Builder setTeacherNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setTeacherNameBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public String getTeacherAvatar() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getTeacherAvatar();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public ByteString getTeacherAvatarBytes() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getTeacherAvatarBytes();
        }

        public Builder setTeacherAvatar(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setTeacherAvatar(str);
            return this;
        }

        public Builder clearTeacherAvatar() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearTeacherAvatar();
            return this;
        }

        public Builder setTeacherAvatarBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setTeacherAvatarBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public List<CourseOuterClass$Assistant> getAssistantsList() {
            return Collections.unmodifiableList(((CourseOuterClass$GetCourseBasicReply) this.instance).getAssistantsList());
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public int getAssistantsCount() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getAssistantsCount();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public CourseOuterClass$Assistant getAssistants(int i) {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getAssistants(i);
        }

        public Builder setAssistants(int i, CourseOuterClass$Assistant courseOuterClass$Assistant) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setAssistants(i, courseOuterClass$Assistant);
            return this;
        }

        public Builder setAssistants(int i, CourseOuterClass$Assistant.Builder builder) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setAssistants(i, builder.build());
            return this;
        }

        public Builder addAssistants(CourseOuterClass$Assistant courseOuterClass$Assistant) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).addAssistants(courseOuterClass$Assistant);
            return this;
        }

        public Builder addAssistants(int i, CourseOuterClass$Assistant courseOuterClass$Assistant) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).addAssistants(i, courseOuterClass$Assistant);
            return this;
        }

        public Builder addAssistants(CourseOuterClass$Assistant.Builder builder) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).addAssistants(builder.build());
            return this;
        }

        public Builder addAssistants(int i, CourseOuterClass$Assistant.Builder builder) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).addAssistants(i, builder.build());
            return this;
        }

        public Builder addAllAssistants(Iterable<? extends CourseOuterClass$Assistant> iterable) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).addAllAssistants(iterable);
            return this;
        }

        public Builder clearAssistants() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearAssistants();
            return this;
        }

        public Builder removeAssistants(int i) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).removeAssistants(i);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public long getIsLimitTime() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getIsLimitTime();
        }

        public Builder setIsLimitTime(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setIsLimitTime(j);
            return this;
        }

        public Builder clearIsLimitTime() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearIsLimitTime();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public long getIsPublishLocal() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getIsPublishLocal();
        }

        public Builder setIsPublishLocal(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setIsPublishLocal(j);
            return this;
        }

        public Builder clearIsPublishLocal() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearIsPublishLocal();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public long getIsPublishCountry() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getIsPublishCountry();
        }

        public Builder setIsPublishCountry(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setIsPublishCountry(j);
            return this;
        }

        public Builder clearIsPublishCountry() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearIsPublishCountry();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public long getIsLaunched() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getIsLaunched();
        }

        public Builder setIsLaunched(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setIsLaunched(j);
            return this;
        }

        public Builder clearIsLaunched() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearIsLaunched();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public long getArrangingWay() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getArrangingWay();
        }

        public Builder setArrangingWay(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setArrangingWay(j);
            return this;
        }

        public Builder clearArrangingWay() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearArrangingWay();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public List<CourseOuterClass$Courseware> getCoursewaresList() {
            return Collections.unmodifiableList(((CourseOuterClass$GetCourseBasicReply) this.instance).getCoursewaresList());
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public int getCoursewaresCount() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getCoursewaresCount();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public CourseOuterClass$Courseware getCoursewares(int i) {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getCoursewares(i);
        }

        public Builder setCoursewares(int i, CourseOuterClass$Courseware courseOuterClass$Courseware) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setCoursewares(i, courseOuterClass$Courseware);
            return this;
        }

        public Builder setCoursewares(int i, CourseOuterClass$Courseware.Builder builder) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setCoursewares(i, builder.build());
            return this;
        }

        public Builder addCoursewares(CourseOuterClass$Courseware courseOuterClass$Courseware) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).addCoursewares(courseOuterClass$Courseware);
            return this;
        }

        public Builder addCoursewares(int i, CourseOuterClass$Courseware courseOuterClass$Courseware) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).addCoursewares(i, courseOuterClass$Courseware);
            return this;
        }

        public Builder addCoursewares(CourseOuterClass$Courseware.Builder builder) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).addCoursewares(builder.build());
            return this;
        }

        public Builder addCoursewares(int i, CourseOuterClass$Courseware.Builder builder) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).addCoursewares(i, builder.build());
            return this;
        }

        public Builder addAllCoursewares(Iterable<? extends CourseOuterClass$Courseware> iterable) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).addAllCoursewares(iterable);
            return this;
        }

        public Builder clearCoursewares() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearCoursewares();
            return this;
        }

        public Builder removeCoursewares(int i) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).removeCoursewares(i);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public long getLessonCnt() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getLessonCnt();
        }

        public Builder setLessonCnt(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setLessonCnt(j);
            return this;
        }

        public Builder clearLessonCnt() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearLessonCnt();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public String getLessonStartAt() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getLessonStartAt();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public ByteString getLessonStartAtBytes() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getLessonStartAtBytes();
        }

        public Builder setLessonStartAt(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setLessonStartAt(str);
            return this;
        }

        public Builder clearLessonStartAt() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearLessonStartAt();
            return this;
        }

        public Builder setLessonStartAtBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setLessonStartAtBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public long getOnlineAudit() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getOnlineAudit();
        }

        public Builder setOnlineAudit(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setOnlineAudit(j);
            return this;
        }

        public Builder clearOnlineAudit() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearOnlineAudit();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public long getClassroomListening() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getClassroomListening();
        }

        public Builder setClassroomListening(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setClassroomListening(j);
            return this;
        }

        public Builder clearClassroomListening() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearClassroomListening();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public String getCoverUrl() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getCoverUrl();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public ByteString getCoverUrlBytes() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getCoverUrlBytes();
        }

        public Builder setCoverUrl(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setCoverUrl(str);
            return this;
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearCoverUrl();
            return this;
        }

        public Builder setCoverUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setCoverUrlBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public String getVideoUrl() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getVideoUrl();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public ByteString getVideoUrlBytes() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getVideoUrlBytes();
        }

        public Builder setVideoUrl(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setVideoUrl(str);
            return this;
        }

        public Builder clearVideoUrl() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearVideoUrl();
            return this;
        }

        public Builder setVideoUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setVideoUrlBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public String getContent() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getContent();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public ByteString getContentBytes() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getContentBytes();
        }

        public Builder setContent(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setContent(str);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearContent();
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setContentBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public long getAutoUpstage() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getAutoUpstage();
        }

        public Builder setAutoUpstage(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setAutoUpstage(j);
            return this;
        }

        public Builder clearAutoUpstage() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearAutoUpstage();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public long getAddressBook() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getAddressBook();
        }

        public Builder setAddressBook(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setAddressBook(j);
            return this;
        }

        public Builder clearAddressBook() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearAddressBook();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public long getAutoRecord() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getAutoRecord();
        }

        public Builder setAutoRecord(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setAutoRecord(j);
            return this;
        }

        public Builder clearAutoRecord() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearAutoRecord();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public long getAutoUpload() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getAutoUpload();
        }

        public Builder setAutoUpload(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setAutoUpload(j);
            return this;
        }

        public Builder clearAutoUpload() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearAutoUpload();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public String getLiveCoverUrl() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getLiveCoverUrl();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public ByteString getLiveCoverUrlBytes() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getLiveCoverUrlBytes();
        }

        public Builder setLiveCoverUrl(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setLiveCoverUrl(str);
            return this;
        }

        public Builder clearLiveCoverUrl() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearLiveCoverUrl();
            return this;
        }

        public Builder setLiveCoverUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setLiveCoverUrlBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public String getBackdropUrl() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getBackdropUrl();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public ByteString getBackdropUrlBytes() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getBackdropUrlBytes();
        }

        public Builder setBackdropUrl(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setBackdropUrl(str);
            return this;
        }

        public Builder clearBackdropUrl() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearBackdropUrl();
            return this;
        }

        public Builder setBackdropUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setBackdropUrlBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public long getLiveNumber() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getLiveNumber();
        }

        public Builder setLiveNumber(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setLiveNumber(j);
            return this;
        }

        public Builder clearLiveNumber() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearLiveNumber();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public String getRecommendUrl() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getRecommendUrl();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public ByteString getRecommendUrlBytes() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getRecommendUrlBytes();
        }

        public Builder setRecommendUrl(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setRecommendUrl(str);
            return this;
        }

        public Builder clearRecommendUrl() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearRecommendUrl();
            return this;
        }

        public Builder setRecommendUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setRecommendUrlBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public String getShareDescription() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getShareDescription();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public ByteString getShareDescriptionBytes() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getShareDescriptionBytes();
        }

        public Builder setShareDescription(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setShareDescription(str);
            return this;
        }

        public Builder clearShareDescription() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearShareDescription();
            return this;
        }

        public Builder setShareDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setShareDescriptionBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public String getStart() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getStart();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public ByteString getStartBytes() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getStartBytes();
        }

        public Builder setStart(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setStart(str);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearStart();
            return this;
        }

        public Builder setStartBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setStartBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public long getMins() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getMins();
        }

        public Builder setMins(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setMins(j);
            return this;
        }

        public Builder clearMins() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearMins();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public String getClassroomIdentity() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getClassroomIdentity();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public ByteString getClassroomIdentityBytes() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getClassroomIdentityBytes();
        }

        public Builder setClassroomIdentity(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setClassroomIdentity(str);
            return this;
        }

        public Builder clearClassroomIdentity() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearClassroomIdentity();
            return this;
        }

        public Builder setClassroomIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setClassroomIdentityBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public String getClassroomName() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getClassroomName();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public ByteString getClassroomNameBytes() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getClassroomNameBytes();
        }

        public Builder setClassroomName(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setClassroomName(str);
            return this;
        }

        public Builder clearClassroomName() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearClassroomName();
            return this;
        }

        public Builder setClassroomNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setClassroomNameBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public String getClassroomAddress() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getClassroomAddress();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public ByteString getClassroomAddressBytes() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getClassroomAddressBytes();
        }

        public Builder setClassroomAddress(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setClassroomAddress(str);
            return this;
        }

        public Builder clearClassroomAddress() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearClassroomAddress();
            return this;
        }

        public Builder setClassroomAddressBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setClassroomAddressBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public long getVideoNum() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getVideoNum();
        }

        public Builder setVideoNum(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setVideoNum(j);
            return this;
        }

        public Builder clearVideoNum() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearVideoNum();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public String getSchoolIdentity() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getSchoolIdentity();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public ByteString getSchoolIdentityBytes() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getSchoolIdentityBytes();
        }

        public Builder setSchoolIdentity(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setSchoolIdentity(str);
            return this;
        }

        public Builder clearSchoolIdentity() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearSchoolIdentity();
            return this;
        }

        public Builder setSchoolIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setSchoolIdentityBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public String getSchoolName() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getSchoolName();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public ByteString getSchoolNameBytes() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getSchoolNameBytes();
        }

        public Builder setSchoolName(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setSchoolName(str);
            return this;
        }

        public Builder clearSchoolName() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearSchoolName();
            return this;
        }

        public Builder setSchoolNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setSchoolNameBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public long getEncryption() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getEncryption();
        }

        public Builder setEncryption(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setEncryption(j);
            return this;
        }

        public Builder clearEncryption() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearEncryption();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public long getPrice() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getPrice();
        }

        public Builder setPrice(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setPrice(j);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearPrice();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public long getPublicLocalPrice() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getPublicLocalPrice();
        }

        public Builder setPublicLocalPrice(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setPublicLocalPrice(j);
            return this;
        }

        public Builder clearPublicLocalPrice() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearPublicLocalPrice();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public String getPublicLocalIdentity() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getPublicLocalIdentity();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public ByteString getPublicLocalIdentityBytes() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getPublicLocalIdentityBytes();
        }

        public Builder setPublicLocalIdentity(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setPublicLocalIdentity(str);
            return this;
        }

        public Builder clearPublicLocalIdentity() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearPublicLocalIdentity();
            return this;
        }

        public Builder setPublicLocalIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setPublicLocalIdentityBytes(byteString);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public long getPublicCountryPrice() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getPublicCountryPrice();
        }

        public Builder setPublicCountryPrice(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setPublicCountryPrice(j);
            return this;
        }

        public Builder clearPublicCountryPrice() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearPublicCountryPrice();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public String getPublicCountryIdentity() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getPublicCountryIdentity();
        }

        @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
        public ByteString getPublicCountryIdentityBytes() {
            return ((CourseOuterClass$GetCourseBasicReply) this.instance).getPublicCountryIdentityBytes();
        }

        public Builder setPublicCountryIdentity(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setPublicCountryIdentity(str);
            return this;
        }

        public Builder clearPublicCountryIdentity() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).clearPublicCountryIdentity();
            return this;
        }

        public Builder setPublicCountryIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseBasicReply) this.instance).setPublicCountryIdentityBytes(byteString);
            return this;
        }
    }

    @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
    public long getIsLimitTime() {
        return this.isLimitTime_;
    }

    @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
    public long getIsPublishLocal() {
        return this.isPublishLocal_;
    }

    @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
    public long getIsPublishCountry() {
        return this.isPublishCountry_;
    }

    @Override // ecp.CourseOuterClass$GetCourseBasicReplyOrBuilder
    public long getIsLaunched() {
        return this.isLaunched_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$GetCourseBasicReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0?\0\0\u0001B?\0\u0005\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u001b\f\u0002\r\u0208\u000e\u0002\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0002\u0013\u0208\u0014\u0208\u0015\u0002\u0016\u0002\u0017\u0002\u0018\u0002\u0019\u0208\u001a\u0002\u001b\u0002\u001c\u0208\u001d\u0002\u001e\u001b\u001f\u0002 \u0002!\u0208\"\u0002#\u0002$\u0208%\u0208&\u0208'\u0002(\u0002)\u0002*\u0002+\u0208,\u0208-\u0002.\u0208/\u02080\u00021\u00022\u00023\u00024\u00025\u00026\u02087\u02088\u0208;\u001b<\u0002=\u0002>\u0004?\u0007@\u001bA\u0208B\u0002", new Object[]{"virtualId_", "identity_", "title_", "category_", AnyOuterClass$KeyValue.class, "gradeIdentity_", "gradeName_", "teacherIdentity_", "teacherName_", "teacherAvatar_", "assistants_", CourseOuterClass$Assistant.class, "isLimitTime_", "start_", "mins_", "classroomIdentity_", "classroomName_", "classroomAddress_", "videoNum_", "schoolIdentity_", "schoolName_", "encryption_", "price_", "isPublishLocal_", "publicLocalPrice_", "publicLocalIdentity_", "isPublishCountry_", "publicCountryPrice_", "publicCountryIdentity_", "isLaunched_", "coursewares_", CourseOuterClass$Courseware.class, "arrangingWay_", "lessonCnt_", "lessonStartAt_", "onlineAudit_", "classroomListening_", "coverUrl_", "videoUrl_", "content_", "autoUpstage_", "addressBook_", "autoRecord_", "autoUpload_", "liveCoverUrl_", "backdropUrl_", "liveNumber_", "recommendUrl_", "shareDescription_", "salesShowStyle_", "virtualSales_", "type_", "courseProgressNow_", "courseProgressTotal_", "courseSubscribeNum_", "schoolLogo_", "schoolIntro_", "borderColor_", "selectedFile_", CourseOuterClass$SelectedFile.class, "status_", "auditionDuration_", "auditionLessonCnt_", "isCreator_", "olSchoolCategory_", AnyOuterClass$KeyValue.class, "classroomCity_", "enrollment_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$GetCourseBasicReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$GetCourseBasicReply.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetCourseBasicReply.class, DEFAULT_INSTANCE);
    }

    public static CourseOuterClass$GetCourseBasicReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$GetCourseBasicReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
