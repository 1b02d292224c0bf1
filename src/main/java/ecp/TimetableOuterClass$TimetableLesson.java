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

public final class TimetableOuterClass$TimetableLesson
		extends GeneratedMessageLite<TimetableOuterClass$TimetableLesson, TimetableOuterClass$TimetableLesson.Builder>
		implements TimetableOuterClass$TimetableLessonOrBuilder {

	private TimetableOuterClass$TimetableLesson() {
	}

	public static final int VIRTUAL_ID_FIELD_NUMBER = 1;
	private String virtualId_ = "";

	public String getVirtualId() {
		return virtualId_;
	}

	public ByteString getVirtualIdBytes() {
		return ByteString.copyFromUtf8(virtualId_);
	}

	private void setVirtualId(String value) {
		value.getClass();
		virtualId_ = value;
	}

	private void setVirtualIdBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		virtualId_ = value.toStringUtf8();
	}

	private void clearVirtualId() {
		virtualId_ = getDefaultInstance().getVirtualId();
	}

	public static final int IDENTITY_FIELD_NUMBER = 2;
	private String identity_ = "";

	public String getIdentity() {
		return identity_;
	}

	public ByteString getIdentityBytes() {
		return ByteString.copyFromUtf8(identity_);
	}

	private void setIdentity(String value) {
		value.getClass();
		identity_ = value;
	}

	private void setIdentityBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		identity_ = value.toStringUtf8();
	}

	private void clearIdentity() {
		identity_ = getDefaultInstance().getIdentity();
	}

	public static final int TITLE_FIELD_NUMBER = 3;
	private String title_ = "";

	public String getTitle() {
		return title_;
	}

	public ByteString getTitleBytes() {
		return ByteString.copyFromUtf8(title_);
	}

	private void setTitle(String value) {
		value.getClass();
		title_ = value;
	}

	private void setTitleBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		title_ = value.toStringUtf8();
	}

	private void clearTitle() {
		title_ = getDefaultInstance().getTitle();
	}

	public static final int START_AT_FIELD_NUMBER = 4;
	private String startAt_ = "";

	public String getStartAt() {
		return startAt_;
	}

	public ByteString getStartAtBytes() {
		return ByteString.copyFromUtf8(startAt_);
	}

	private void setStartAt(String value) {
		value.getClass();
		startAt_ = value;
	}

	private void setStartAtBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		startAt_ = value.toStringUtf8();
	}

	private void clearStartAt() {
		startAt_ = getDefaultInstance().getStartAt();
	}

	public static final int END_AT_FIELD_NUMBER = 5;
	private String endAt_ = "";

	public String getEndAt() {
		return endAt_;
	}

	public ByteString getEndAtBytes() {
		return ByteString.copyFromUtf8(endAt_);
	}

	private void setEndAt(String value) {
		value.getClass();
		endAt_ = value;
	}

	private void setEndAtBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		endAt_ = value.toStringUtf8();
	}

	private void clearEndAt() {
		endAt_ = getDefaultInstance().getEndAt();
	}

	public static final int DURATION_FIELD_NUMBER = 6;
	private long duration_;

	@Override
	public long getDuration() {
		return duration_;
	}

	private void setDuration(long value) {

		duration_ = value;
	}

	private void clearDuration() {

		duration_ = 0L;
	}

	public static final int STATUS_FIELD_NUMBER = 7;
	private long status_;

	@Override
	public long getStatus() {
		return status_;
	}

	private void setStatus(long value) {

		status_ = value;
	}

	private void clearStatus() {

		status_ = 0L;
	}

	public static final int ASSISTANTS_FIELD_NUMBER = 8;
	private Internal.ProtobufList<TimetableOuterClass$TimetableAssistant> assistants_ = emptyProtobufList();

	@Override
	public List<TimetableOuterClass$TimetableAssistant> getAssistantsList() {
		return assistants_;
	}

	public List<? extends TimetableOuterClass$TimetableAssistantOrBuilder> getAssistantsOrBuilderList() {
		return assistants_;
	}

	@Override
	public int getAssistantsCount() {
		return assistants_.size();
	}

	@Override
	public TimetableOuterClass$TimetableAssistant getAssistants(int index) {
		return assistants_.get(index);
	}

	public TimetableOuterClass$TimetableAssistantOrBuilder getAssistantsOrBuilder(
			int index) {
		return assistants_.get(index);
	}

	private void ensureAssistantsIsMutable() {
		Internal.ProtobufList<TimetableOuterClass$TimetableAssistant> tmp = assistants_;
		if (!tmp.isModifiable()) {
			assistants_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setAssistants(
			int index, TimetableOuterClass$TimetableAssistant value) {
		value.getClass();
		ensureAssistantsIsMutable();
		assistants_.set(index, value);
	}

	private void addAssistants(TimetableOuterClass$TimetableAssistant value) {
		value.getClass();
		ensureAssistantsIsMutable();
		assistants_.add(value);
	}

	private void addAssistants(
			int index, TimetableOuterClass$TimetableAssistant value) {
		value.getClass();
		ensureAssistantsIsMutable();
		assistants_.add(index, value);
	}

	private void addAllAssistants(
			Iterable<? extends TimetableOuterClass$TimetableAssistant> values) {
		ensureAssistantsIsMutable();
		AbstractMessageLite.addAll(values, assistants_);
	}

	private void clearAssistants() {
		assistants_ = emptyProtobufList();
	}

	private void removeAssistants(int index) {
		ensureAssistantsIsMutable();
		assistants_.remove(index);
	}

	public static final int DATETIME_MD_FIELD_NUMBER = 9;
	private String datetimeMd_ = "";

	public String getDatetimeMd() {
		return datetimeMd_;
	}

	public ByteString getDatetimeMdBytes() {
		return ByteString.copyFromUtf8(datetimeMd_);
	}

	private void setDatetimeMd(String value) {
		value.getClass();
		datetimeMd_ = value;
	}

	private void setDatetimeMdBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		datetimeMd_ = value.toStringUtf8();
	}

	private void clearDatetimeMd() {
		datetimeMd_ = getDefaultInstance().getDatetimeMd();
	}

	public static final int COURSE_IDENTITY_FIELD_NUMBER = 10;
	private String courseIdentity_ = "";

	public String getCourseIdentity() {
		return courseIdentity_;
	}

	public ByteString getCourseIdentityBytes() {
		return ByteString.copyFromUtf8(courseIdentity_);
	}

	private void setCourseIdentity(String value) {
		value.getClass();
		courseIdentity_ = value;
	}

	private void setCourseIdentityBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		courseIdentity_ = value.toStringUtf8();
	}

	private void clearCourseIdentity() {
		courseIdentity_ = getDefaultInstance().getCourseIdentity();
	}

	public static final int COURSE_NAME_FIELD_NUMBER = 11;
	private String courseName_ = "";

	public String getCourseName() {
		return courseName_;
	}

	public ByteString getCourseNameBytes() {
		return ByteString.copyFromUtf8(courseName_);
	}

	private void setCourseName(String value) {
		value.getClass();
		courseName_ = value;
	}

	private void setCourseNameBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		courseName_ = value.toStringUtf8();
	}

	private void clearCourseName() {
		courseName_ = getDefaultInstance().getCourseName();
	}

	public static final int COURSE_COVER_URL_FIELD_NUMBER = 12;
	private String courseCoverUrl_ = "";

	public String getCourseCoverUrl() {
		return courseCoverUrl_;
	}

	public ByteString getCourseCoverUrlBytes() {
		return ByteString.copyFromUtf8(courseCoverUrl_);
	}

	private void setCourseCoverUrl(String value) {
		value.getClass();
		courseCoverUrl_ = value;
	}

	private void setCourseCoverUrlBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		courseCoverUrl_ = value.toStringUtf8();
	}

	private void clearCourseCoverUrl() {
		courseCoverUrl_ = getDefaultInstance().getCourseCoverUrl();
	}

	public static final int CATEGORY_ID_FIELD_NUMBER = 13;
	private String categoryId_ = "";

	public String getCategoryId() {
		return categoryId_;
	}

	public ByteString getCategoryIdBytes() {
		return ByteString.copyFromUtf8(categoryId_);
	}

	private void setCategoryId(String value) {
		value.getClass();
		categoryId_ = value;
	}

	private void setCategoryIdBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		categoryId_ = value.toStringUtf8();
	}

	private void clearCategoryId() {
		categoryId_ = getDefaultInstance().getCategoryId();
	}

	public static final int CATEGORY_FIELD_NUMBER = 14;
	private Internal.ProtobufList<AnyOuterClass$KeyValue> category_ = emptyProtobufList();

	@Override
	public List<AnyOuterClass$KeyValue> getCategoryList() {
		return category_;
	}

	public List<? extends AnyOuterClass$KeyValueOrBuilder> getCategoryOrBuilderList() {
		return category_;
	}

	@Override
	public int getCategoryCount() {
		return category_.size();
	}

	@Override
	public AnyOuterClass$KeyValue getCategory(int index) {
		return category_.get(index);
	}

	public AnyOuterClass$KeyValueOrBuilder getCategoryOrBuilder(
			int index) {
		return category_.get(index);
	}

	private void ensureCategoryIsMutable() {
		Internal.ProtobufList<AnyOuterClass$KeyValue> tmp = category_;
		if (!tmp.isModifiable()) {
			category_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setCategory(
			int index, AnyOuterClass$KeyValue value) {
		value.getClass();
		ensureCategoryIsMutable();
		category_.set(index, value);
	}

	private void addCategory(AnyOuterClass$KeyValue value) {
		value.getClass();
		ensureCategoryIsMutable();
		category_.add(value);
	}

	private void addCategory(
			int index, AnyOuterClass$KeyValue value) {
		value.getClass();
		ensureCategoryIsMutable();
		category_.add(index, value);
	}

	private void addAllCategory(
			Iterable<? extends AnyOuterClass$KeyValue> values) {
		ensureCategoryIsMutable();
		AbstractMessageLite.addAll(values, category_);
	}

	private void clearCategory() {
		category_ = emptyProtobufList();
	}

	private void removeCategory(int index) {
		ensureCategoryIsMutable();
		category_.remove(index);
	}

	public static final int SCHOOL_GRADE_IDENTITY_FIELD_NUMBER = 15;
	private String schoolGradeIdentity_ = "";

	public String getSchoolGradeIdentity() {
		return schoolGradeIdentity_;
	}

	public ByteString getSchoolGradeIdentityBytes() {
		return ByteString.copyFromUtf8(schoolGradeIdentity_);
	}

	private void setSchoolGradeIdentity(String value) {
		value.getClass();
		schoolGradeIdentity_ = value;
	}

	private void setSchoolGradeIdentityBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		schoolGradeIdentity_ = value.toStringUtf8();
	}

	private void clearSchoolGradeIdentity() {
		schoolGradeIdentity_ = getDefaultInstance().getSchoolGradeIdentity();
	}

	public static final int SCHOOL_GRADE_NAME_FIELD_NUMBER = 16;
	private String schoolGradeName_ = "";

	public String getSchoolGradeName() {
		return schoolGradeName_;
	}

	public ByteString getSchoolGradeNameBytes() {
		return ByteString.copyFromUtf8(schoolGradeName_);
	}

	private void setSchoolGradeName(String value) {
		value.getClass();
		schoolGradeName_ = value;
	}

	private void setSchoolGradeNameBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		schoolGradeName_ = value.toStringUtf8();
	}

	private void clearSchoolGradeName() {
		schoolGradeName_ = getDefaultInstance().getSchoolGradeName();
	}

	public static final int TEACHER_IDENTITY_FIELD_NUMBER = 17;
	private String teacherIdentity_ = "";

	public String getTeacherIdentity() {
		return teacherIdentity_;
	}

	public ByteString getTeacherIdentityBytes() {
		return ByteString.copyFromUtf8(teacherIdentity_);
	}

	private void setTeacherIdentity(String value) {
		value.getClass();
		teacherIdentity_ = value;
	}

	private void setTeacherIdentityBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		teacherIdentity_ = value.toStringUtf8();
	}

	private void clearTeacherIdentity() {
		teacherIdentity_ = getDefaultInstance().getTeacherIdentity();
	}

	public static final int TEACHER_NAME_FIELD_NUMBER = 18;
	private String teacherName_ = "";

	public String getTeacherName() {
		return teacherName_;
	}

	public ByteString getTeacherNameBytes() {
		return ByteString.copyFromUtf8(teacherName_);
	}

	private void setTeacherName(String value) {
		value.getClass();
		teacherName_ = value;
	}

	private void setTeacherNameBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		teacherName_ = value.toStringUtf8();
	}

	private void clearTeacherName() {
		teacherName_ = getDefaultInstance().getTeacherName();
	}

	public static final int TEACHER_AVATAR_FIELD_NUMBER = 19;
	private String teacherAvatar_ = "";

	public String getTeacherAvatar() {
		return teacherAvatar_;
	}

	public ByteString getTeacherAvatarBytes() {
		return ByteString.copyFromUtf8(teacherAvatar_);
	}

	private void setTeacherAvatar(String value) {
		value.getClass();
		teacherAvatar_ = value;
	}

	private void setTeacherAvatarBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		teacherAvatar_ = value.toStringUtf8();
	}

	private void clearTeacherAvatar() {
		teacherAvatar_ = getDefaultInstance().getTeacherAvatar();
	}

	public static final int COURSE_VIRTUAL_ID_FIELD_NUMBER = 20;
	private String courseVirtualId_ = "";

	public String getCourseVirtualId() {
		return courseVirtualId_;
	}

	public ByteString getCourseVirtualIdBytes() {
		return ByteString.copyFromUtf8(courseVirtualId_);
	}

	private void setCourseVirtualId(String value) {
		value.getClass();
		courseVirtualId_ = value;
	}

	private void setCourseVirtualIdBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		courseVirtualId_ = value.toStringUtf8();
	}

	private void clearCourseVirtualId() {
		courseVirtualId_ = getDefaultInstance().getCourseVirtualId();
	}

	public static final int COURSE_PROGRESS_NOW_FIELD_NUMBER = 22;
	private long courseProgressNow_;

	@Override
	public long getCourseProgressNow() {
		return courseProgressNow_;
	}

	private void setCourseProgressNow(long value) {

		courseProgressNow_ = value;
	}

	private void clearCourseProgressNow() {

		courseProgressNow_ = 0L;
	}

	public static final int COURSE_PROGRESS_TOTAL_FIELD_NUMBER = 23;
	private long courseProgressTotal_;

	@Override
	public long getCourseProgressTotal() {
		return courseProgressTotal_;
	}

	private void setCourseProgressTotal(long value) {

		courseProgressTotal_ = value;
	}

	private void clearCourseProgressTotal() {

		courseProgressTotal_ = 0L;
	}

	public static final int COURSE_TYPE_FIELD_NUMBER = 24;
	private long courseType_;

	@Override
	public long getCourseType() {
		return courseType_;
	}

	private void setCourseType(long value) {

		courseType_ = value;
	}

	private void clearCourseType() {

		courseType_ = 0L;
	}

	public static final int COURSE_CREATOR_IDENTITY_FIELD_NUMBER = 27;
	private String courseCreatorIdentity_ = "";

	public String getCourseCreatorIdentity() {
		return courseCreatorIdentity_;
	}

	public ByteString getCourseCreatorIdentityBytes() {
		return ByteString.copyFromUtf8(courseCreatorIdentity_);
	}

	private void setCourseCreatorIdentity(String value) {
		value.getClass();
		courseCreatorIdentity_ = value;
	}

	private void setCourseCreatorIdentityBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		courseCreatorIdentity_ = value.toStringUtf8();
	}

	private void clearCourseCreatorIdentity() {
		courseCreatorIdentity_ = getDefaultInstance().getCourseCreatorIdentity();
	}

	public static final int IS_MASTER_FIELD_NUMBER = 28;
	private boolean isMaster_;

	@Override
	public boolean getIsMaster() {
		return isMaster_;
	}

	private void setIsMaster(boolean value) {

		isMaster_ = value;
	}

	private void clearIsMaster() {

		isMaster_ = false;
	}

	public static final int LESSON_START_AT_FIELD_NUMBER = 29;
	private String lessonStartAt_ = "";

	public String getLessonStartAt() {
		return lessonStartAt_;
	}

	public ByteString getLessonStartAtBytes() {
		return ByteString.copyFromUtf8(lessonStartAt_);
	}

	private void setLessonStartAt(String value) {
		value.getClass();
		lessonStartAt_ = value;
	}

	private void setLessonStartAtBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		lessonStartAt_ = value.toStringUtf8();
	}

	private void clearLessonStartAt() {
		lessonStartAt_ = getDefaultInstance().getLessonStartAt();
	}

	public static final int COURSE_LESSON_CNT_FIELD_NUMBER = 30;
	private long courseLessonCnt_;

	@Override
	public long getCourseLessonCnt() {
		return courseLessonCnt_;
	}

	private void setCourseLessonCnt(long value) {

		courseLessonCnt_ = value;
	}

	private void clearCourseLessonCnt() {

		courseLessonCnt_ = 0L;
	}

	public static final int COURSE_DT_ROOM_IDENTITY_FIELD_NUMBER = 31;
	private String courseDtRoomIdentity_ = "";


	public String getCourseDtRoomIdentity() {
		return courseDtRoomIdentity_;
	}

	public ByteString getCourseDtRoomIdentityBytes() {
		return ByteString.copyFromUtf8(courseDtRoomIdentity_);
	}

	private void setCourseDtRoomIdentity(String value) {
		value.getClass();
		courseDtRoomIdentity_ = value;
	}

	private void setCourseDtRoomIdentityBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		courseDtRoomIdentity_ = value.toStringUtf8();
	}

	private void clearCourseDtRoomIdentity() {
		courseDtRoomIdentity_ = getDefaultInstance().getCourseDtRoomIdentity();
	}

	public static final int COURSE_DT_ROOM_ADDRESS_FIELD_NUMBER = 32;
	private String courseDtRoomAddress_ = "";

	public String getCourseDtRoomAddress() {
		return courseDtRoomAddress_;
	}

	public ByteString getCourseDtRoomAddressBytes() {
		return ByteString.copyFromUtf8(courseDtRoomAddress_);
	}

	private void setCourseDtRoomAddress(String value) {
		value.getClass();
		courseDtRoomAddress_ = value;
	}

	private void setCourseDtRoomAddressBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		courseDtRoomAddress_ = value.toStringUtf8();
	}

	private void clearCourseDtRoomAddress() {
		courseDtRoomAddress_ = getDefaultInstance().getCourseDtRoomAddress();
	}

	public static final int TEACHER_ROLE_FIELD_NUMBER = 33;
	private String teacherRole_ = "";

	public String getTeacherRole() {
		return teacherRole_;
	}

	public ByteString getTeacherRoleBytes() {
		return ByteString.copyFromUtf8(teacherRole_);
	}

	private void setTeacherRole(String value) {
		value.getClass();
		teacherRole_ = value;
	}

	private void setTeacherRoleBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		teacherRole_ = value.toStringUtf8();
	}

	private void clearTeacherRole() {
		teacherRole_ = getDefaultInstance().getTeacherRole();
	}

	public static TimetableOuterClass$TimetableLesson parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TimetableOuterClass$TimetableLesson parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TimetableOuterClass$TimetableLesson parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TimetableOuterClass$TimetableLesson parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TimetableOuterClass$TimetableLesson parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TimetableOuterClass$TimetableLesson parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TimetableOuterClass$TimetableLesson parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static TimetableOuterClass$TimetableLesson parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TimetableOuterClass$TimetableLesson parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static TimetableOuterClass$TimetableLesson parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TimetableOuterClass$TimetableLesson parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static TimetableOuterClass$TimetableLesson parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(TimetableOuterClass$TimetableLesson prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}


	public static final class Builder extends
			GeneratedMessageLite.Builder<
					TimetableOuterClass$TimetableLesson, Builder>
			implements TimetableOuterClass$TimetableLessonOrBuilder {

		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public String getVirtualId() {
			return instance.getVirtualId();
		}

		@Override
		public ByteString getVirtualIdBytes() {
			return instance.getVirtualIdBytes();
		}

		public Builder setVirtualId(
				String value) {
			copyOnWrite();
			instance.setVirtualId(value);
			return this;
		}

		public Builder setVirtualIdBytes(
				ByteString value) {
			copyOnWrite();
			instance.setVirtualIdBytes(value);
			return this;
		}

		public Builder clearVirtualId() {
			copyOnWrite();
			instance.clearVirtualId();
			return this;
		}

		@Override
		public String getIdentity() {
			return instance.getIdentity();
		}

		@Override
		public ByteString getIdentityBytes() {
			return instance.getIdentityBytes();
		}

		public Builder setIdentity(
				String value) {
			copyOnWrite();
			instance.setIdentity(value);
			return this;
		}

		public Builder setIdentityBytes(
				ByteString value) {
			copyOnWrite();
			instance.setIdentityBytes(value);
			return this;
		}

		public Builder clearIdentity() {
			copyOnWrite();
			instance.clearIdentity();
			return this;
		}

		@Override
		public String getTitle() {
			return instance.getTitle();
		}

		@Override
		public ByteString getTitleBytes() {
			return instance.getTitleBytes();
		}

		public Builder setTitle(
				String value) {
			copyOnWrite();
			instance.setTitle(value);
			return this;
		}

		public Builder setTitleBytes(
				ByteString value) {
			copyOnWrite();
			instance.setTitleBytes(value);
			return this;
		}

		public Builder clearTitle() {
			copyOnWrite();
			instance.clearTitle();
			return this;
		}

		@Override
		public String getStartAt() {
			return instance.getStartAt();
		}

		@Override
		public ByteString getStartAtBytes() {
			return instance.getStartAtBytes();
		}

		public Builder setStartAt(
				String value) {
			copyOnWrite();
			instance.setStartAt(value);
			return this;
		}

		public Builder setStartAtBytes(
				ByteString value) {
			copyOnWrite();
			instance.setStartAtBytes(value);
			return this;
		}

		public Builder clearStartAt() {
			copyOnWrite();
			instance.clearStartAt();
			return this;
		}

		@Override
		public String getEndAt() {
			return instance.getEndAt();
		}

		@Override
		public ByteString getEndAtBytes() {
			return instance.getEndAtBytes();
		}

		public Builder setEndAt(
				String value) {
			copyOnWrite();
			instance.setEndAt(value);
			return this;
		}

		public Builder setEndAtBytes(
				ByteString value) {
			copyOnWrite();
			instance.setEndAtBytes(value);
			return this;
		}

		public Builder clearEndAt() {
			copyOnWrite();
			instance.clearEndAt();
			return this;
		}

		@Override
		public long getDuration() {
			return instance.getDuration();
		}

		public Builder setDuration(long value) {
			copyOnWrite();
			instance.setDuration(value);
			return this;
		}

		public Builder clearDuration() {
			copyOnWrite();
			instance.clearDuration();
			return this;
		}

		@Override
		public long getStatus() {
			return instance.getStatus();
		}

		public Builder setStatus(long value) {
			copyOnWrite();
			instance.setStatus(value);
			return this;
		}

		public Builder clearStatus() {
			copyOnWrite();
			instance.clearStatus();
			return this;
		}

		@Override
		public List<TimetableOuterClass$TimetableAssistant> getAssistantsList() {
			return Collections.unmodifiableList(
					instance.getAssistantsList());
		}

		@Override
		public int getAssistantsCount() {
			return instance.getAssistantsCount();
		}

		@Override
		public TimetableOuterClass$TimetableAssistant getAssistants(int index) {
			return instance.getAssistants(index);
		}

		public Builder setAssistants(
				int index, TimetableOuterClass$TimetableAssistant value) {
			copyOnWrite();
			instance.setAssistants(index, value);
			return this;
		}

		public Builder setAssistants(
				int index, TimetableOuterClass$TimetableAssistant.Builder builderForValue) {
			copyOnWrite();
			instance.setAssistants(index, builderForValue.build());
			return this;
		}

		public Builder addAssistants(TimetableOuterClass$TimetableAssistant value) {
			copyOnWrite();
			instance.addAssistants(value);
			return this;
		}

		public Builder addAssistants(
				int index, TimetableOuterClass$TimetableAssistant value) {
			copyOnWrite();
			instance.addAssistants(index, value);
			return this;
		}

		public Builder addAssistants(
				TimetableOuterClass$TimetableAssistant.Builder builderForValue) {
			copyOnWrite();
			instance.addAssistants(builderForValue.build());
			return this;
		}

		public Builder addAssistants(
				int index, TimetableOuterClass$TimetableAssistant.Builder builderForValue) {
			copyOnWrite();
			instance.addAssistants(index, builderForValue.build());
			return this;
		}

		public Builder addAllAssistants(
				Iterable<? extends TimetableOuterClass$TimetableAssistant> values) {
			copyOnWrite();
			instance.addAllAssistants(values);
			return this;
		}

		public Builder clearAssistants() {
			copyOnWrite();
			instance.clearAssistants();
			return this;
		}

		public Builder removeAssistants(int index) {
			copyOnWrite();
			instance.removeAssistants(index);
			return this;
		}

		@Override
		public String getDatetimeMd() {
			return instance.getDatetimeMd();
		}

		@Override
		public ByteString getDatetimeMdBytes() {
			return instance.getDatetimeMdBytes();
		}

		public Builder setDatetimeMd(
				String value) {
			copyOnWrite();
			instance.setDatetimeMd(value);
			return this;
		}

		public Builder setDatetimeMdBytes(
				ByteString value) {
			copyOnWrite();
			instance.setDatetimeMdBytes(value);
			return this;
		}

		public Builder clearDatetimeMd() {
			copyOnWrite();
			instance.clearDatetimeMd();
			return this;
		}

		@Override
		public String getCourseIdentity() {
			return instance.getCourseIdentity();
		}

		@Override
		public ByteString getCourseIdentityBytes() {
			return instance.getCourseIdentityBytes();
		}

		public Builder setCourseIdentity(
				String value) {
			copyOnWrite();
			instance.setCourseIdentity(value);
			return this;
		}

		public Builder setCourseIdentityBytes(
				ByteString value) {
			copyOnWrite();
			instance.setCourseIdentityBytes(value);
			return this;
		}

		public Builder clearCourseIdentity() {
			copyOnWrite();
			instance.clearCourseIdentity();
			return this;
		}

		@Override
		public String getCourseName() {
			return instance.getCourseName();
		}

		@Override
		public ByteString getCourseNameBytes() {
			return instance.getCourseNameBytes();
		}

		public Builder setCourseName(
				String value) {
			copyOnWrite();
			instance.setCourseName(value);
			return this;
		}

		public Builder setCourseNameBytes(
				ByteString value) {
			copyOnWrite();
			instance.setCourseNameBytes(value);
			return this;
		}

		public Builder clearCourseName() {
			copyOnWrite();
			instance.clearCourseName();
			return this;
		}

		@Override
		public String getCourseCoverUrl() {
			return instance.getCourseCoverUrl();
		}

		@Override
		public ByteString getCourseCoverUrlBytes() {
			return instance.getCourseCoverUrlBytes();
		}

		public Builder setCourseCoverUrl(
				String value) {
			copyOnWrite();
			instance.setCourseCoverUrl(value);
			return this;
		}

		public Builder setCourseCoverUrlBytes(
				ByteString value) {
			copyOnWrite();
			instance.setCourseCoverUrlBytes(value);
			return this;
		}

		public Builder clearCourseCoverUrl() {
			copyOnWrite();
			instance.clearCourseCoverUrl();
			return this;
		}

		@Override
		public String getCategoryId() {
			return instance.getCategoryId();
		}

		@Override
		public ByteString getCategoryIdBytes() {
			return instance.getCategoryIdBytes();
		}

		public Builder setCategoryId(
				String value) {
			copyOnWrite();
			instance.setCategoryId(value);
			return this;
		}

		public Builder setCategoryIdBytes(
				ByteString value) {
			copyOnWrite();
			instance.setCategoryIdBytes(value);
			return this;
		}

		public Builder clearCategoryId() {
			copyOnWrite();
			instance.clearCategoryId();
			return this;
		}

		@Override
		public List<AnyOuterClass$KeyValue> getCategoryList() {
			return Collections.unmodifiableList(
					instance.getCategoryList());
		}

		@Override
		public int getCategoryCount() {
			return instance.getCategoryCount();
		}

		@Override
		public AnyOuterClass$KeyValue getCategory(int index) {
			return instance.getCategory(index);
		}

		public Builder setCategory(
				int index, AnyOuterClass$KeyValue value) {
			copyOnWrite();
			instance.setCategory(index, value);
			return this;
		}

		public Builder setCategory(
				int index, AnyOuterClass$KeyValue.Builder builderForValue) {
			copyOnWrite();
			instance.setCategory(index, builderForValue.build());
			return this;
		}

		public Builder addCategory(AnyOuterClass$KeyValue value) {
			copyOnWrite();
			instance.addCategory(value);
			return this;
		}

		public Builder addCategory(
				int index, AnyOuterClass$KeyValue value) {
			copyOnWrite();
			instance.addCategory(index, value);
			return this;
		}

		public Builder addCategory(
				AnyOuterClass$KeyValue.Builder builderForValue) {
			copyOnWrite();
			instance.addCategory(builderForValue.build());
			return this;
		}

		public Builder addCategory(
				int index, AnyOuterClass$KeyValue.Builder builderForValue) {
			copyOnWrite();
			instance.addCategory(index, builderForValue.build());
			return this;
		}

		public Builder addAllCategory(
				Iterable<? extends AnyOuterClass$KeyValue> values) {
			copyOnWrite();
			instance.addAllCategory(values);
			return this;
		}

		public Builder clearCategory() {
			copyOnWrite();
			instance.clearCategory();
			return this;
		}

		public Builder removeCategory(int index) {
			copyOnWrite();
			instance.removeCategory(index);
			return this;
		}

		@Override
		public String getSchoolGradeIdentity() {
			return instance.getSchoolGradeIdentity();
		}

		@Override
		public ByteString getSchoolGradeIdentityBytes() {
			return instance.getSchoolGradeIdentityBytes();
		}

		public Builder setSchoolGradeIdentity(
				String value) {
			copyOnWrite();
			instance.setSchoolGradeIdentity(value);
			return this;
		}

		public Builder setSchoolGradeIdentityBytes(
				ByteString value) {
			copyOnWrite();
			instance.setSchoolGradeIdentityBytes(value);
			return this;
		}

		public Builder clearSchoolGradeIdentity() {
			copyOnWrite();
			instance.clearSchoolGradeIdentity();
			return this;
		}

		@Override
		public String getSchoolGradeName() {
			return instance.getSchoolGradeName();
		}

		@Override
		public ByteString getSchoolGradeNameBytes() {
			return instance.getSchoolGradeNameBytes();
		}

		public Builder setSchoolGradeName(
				String value) {
			copyOnWrite();
			instance.setSchoolGradeName(value);
			return this;
		}

		public Builder setSchoolGradeNameBytes(
				ByteString value) {
			copyOnWrite();
			instance.setSchoolGradeNameBytes(value);
			return this;
		}

		public Builder clearSchoolGradeName() {
			copyOnWrite();
			instance.clearSchoolGradeName();
			return this;
		}

		@Override
		public String getTeacherIdentity() {
			return instance.getTeacherIdentity();
		}

		@Override
		public ByteString getTeacherIdentityBytes() {
			return instance.getTeacherIdentityBytes();
		}

		public Builder setTeacherIdentity(
				String value) {
			copyOnWrite();
			instance.setTeacherIdentity(value);
			return this;
		}

		public Builder setTeacherIdentityBytes(
				ByteString value) {
			copyOnWrite();
			instance.setTeacherIdentityBytes(value);
			return this;
		}

		public Builder clearTeacherIdentity() {
			copyOnWrite();
			instance.clearTeacherIdentity();
			return this;
		}

		@Override
		public String getTeacherName() {
			return instance.getTeacherName();
		}

		@Override
		public ByteString getTeacherNameBytes() {
			return instance.getTeacherNameBytes();
		}

		public Builder setTeacherName(
				String value) {
			copyOnWrite();
			instance.setTeacherName(value);
			return this;
		}

		public Builder setTeacherNameBytes(
				ByteString value) {
			copyOnWrite();
			instance.setTeacherNameBytes(value);
			return this;
		}

		public Builder clearTeacherName() {
			copyOnWrite();
			instance.clearTeacherName();
			return this;
		}

		@Override
		public String getTeacherAvatar() {
			return instance.getTeacherAvatar();
		}

		@Override
		public ByteString getTeacherAvatarBytes() {
			return instance.getTeacherAvatarBytes();
		}

		public Builder setTeacherAvatar(
				String value) {
			copyOnWrite();
			instance.setTeacherAvatar(value);
			return this;
		}

		public Builder setTeacherAvatarBytes(
				ByteString value) {
			copyOnWrite();
			instance.setTeacherAvatarBytes(value);
			return this;
		}

		public Builder clearTeacherAvatar() {
			copyOnWrite();
			instance.clearTeacherAvatar();
			return this;
		}

		@Override
		public String getCourseVirtualId() {
			return instance.getCourseVirtualId();
		}

		@Override
		public ByteString getCourseVirtualIdBytes() {
			return instance.getCourseVirtualIdBytes();
		}

		public Builder setCourseVirtualId(
				String value) {
			copyOnWrite();
			instance.setCourseVirtualId(value);
			return this;
		}

		public Builder setCourseVirtualIdBytes(
				ByteString value) {
			copyOnWrite();
			instance.setCourseVirtualIdBytes(value);
			return this;
		}

		public Builder clearCourseVirtualId() {
			copyOnWrite();
			instance.clearCourseVirtualId();
			return this;
		}

		@Override
		public long getCourseProgressNow() {
			return instance.getCourseProgressNow();
		}

		public Builder setCourseProgressNow(long value) {
			copyOnWrite();
			instance.setCourseProgressNow(value);
			return this;
		}

		public Builder clearCourseProgressNow() {
			copyOnWrite();
			instance.clearCourseProgressNow();
			return this;
		}

		@Override
		public long getCourseProgressTotal() {
			return instance.getCourseProgressTotal();
		}

		public Builder setCourseProgressTotal(long value) {
			copyOnWrite();
			instance.setCourseProgressTotal(value);
			return this;
		}

		public Builder clearCourseProgressTotal() {
			copyOnWrite();
			instance.clearCourseProgressTotal();
			return this;
		}

		@Override
		public long getCourseType() {
			return instance.getCourseType();
		}

		public Builder setCourseType(long value) {
			copyOnWrite();
			instance.setCourseType(value);
			return this;
		}

		public Builder clearCourseType() {
			copyOnWrite();
			instance.clearCourseType();
			return this;
		}

		@Override
		public String getCourseCreatorIdentity() {
			return instance.getCourseCreatorIdentity();
		}

		@Override
		public ByteString getCourseCreatorIdentityBytes() {
			return instance.getCourseCreatorIdentityBytes();
		}

		public Builder setCourseCreatorIdentity(
				String value) {
			copyOnWrite();
			instance.setCourseCreatorIdentity(value);
			return this;
		}

		public Builder setCourseCreatorIdentityBytes(
				ByteString value) {
			copyOnWrite();
			instance.setCourseCreatorIdentityBytes(value);
			return this;
		}

		public Builder clearCourseCreatorIdentity() {
			copyOnWrite();
			instance.clearCourseCreatorIdentity();
			return this;
		}

		@Override
		public boolean getIsMaster() {
			return instance.getIsMaster();
		}

		public Builder setIsMaster(boolean value) {
			copyOnWrite();
			instance.setIsMaster(value);
			return this;
		}

		public Builder clearIsMaster() {
			copyOnWrite();
			instance.clearIsMaster();
			return this;
		}

		@Override
		public String getLessonStartAt() {
			return instance.getLessonStartAt();
		}

		@Override
		public ByteString getLessonStartAtBytes() {
			return instance.getLessonStartAtBytes();
		}

		public Builder setLessonStartAt(
				String value) {
			copyOnWrite();
			instance.setLessonStartAt(value);
			return this;
		}

		public Builder setLessonStartAtBytes(
				ByteString value) {
			copyOnWrite();
			instance.setLessonStartAtBytes(value);
			return this;
		}

		public Builder clearLessonStartAt() {
			copyOnWrite();
			instance.clearLessonStartAt();
			return this;
		}

		@Override
		public long getCourseLessonCnt() {
			return instance.getCourseLessonCnt();
		}

		public Builder setCourseLessonCnt(long value) {
			copyOnWrite();
			instance.setCourseLessonCnt(value);
			return this;
		}

		public Builder clearCourseLessonCnt() {
			copyOnWrite();
			instance.clearCourseLessonCnt();
			return this;
		}

		@Override
		public String getCourseDtRoomIdentity() {
			return instance.getCourseDtRoomIdentity();
		}

		@Override
		public ByteString getCourseDtRoomIdentityBytes() {
			return instance.getCourseDtRoomIdentityBytes();
		}

		public Builder setCourseDtRoomIdentity(
				String value) {
			copyOnWrite();
			instance.setCourseDtRoomIdentity(value);
			return this;
		}

		public Builder setCourseDtRoomIdentityBytes(
				ByteString value) {
			copyOnWrite();
			instance.setCourseDtRoomIdentityBytes(value);
			return this;
		}

		public Builder clearCourseDtRoomIdentity() {
			copyOnWrite();
			instance.clearCourseDtRoomIdentity();
			return this;
		}

		@Override
		public String getCourseDtRoomAddress() {
			return instance.getCourseDtRoomAddress();
		}

		@Override
		public ByteString getCourseDtRoomAddressBytes() {
			return instance.getCourseDtRoomAddressBytes();
		}

		public Builder setCourseDtRoomAddress(
				String value) {
			copyOnWrite();
			instance.setCourseDtRoomAddress(value);
			return this;
		}

		public Builder setCourseDtRoomAddressBytes(
				ByteString value) {
			copyOnWrite();
			instance.setCourseDtRoomAddressBytes(value);
			return this;
		}

		public Builder clearCourseDtRoomAddress() {
			copyOnWrite();
			instance.clearCourseDtRoomAddress();
			return this;
		}

		@Override
		public String getTeacherRole() {
			return instance.getTeacherRole();
		}

		@Override
		public ByteString getTeacherRoleBytes() {
			return instance.getTeacherRoleBytes();
		}

		public Builder setTeacherRole(
				String value) {
			copyOnWrite();
			instance.setTeacherRole(value);
			return this;
		}

		public Builder setTeacherRoleBytes(
				ByteString value) {
			copyOnWrite();
			instance.setTeacherRoleBytes(value);
			return this;
		}

		public Builder clearTeacherRole() {
			copyOnWrite();
			instance.clearTeacherRole();
			return this;
		}

	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new TimetableOuterClass$TimetableLesson();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"virtualId_",
						"identity_",
						"title_",
						"startAt_",
						"endAt_",
						"duration_",
						"status_",
						"assistants_",
						TimetableOuterClass$TimetableAssistant.class,
						"datetimeMd_",
						"courseIdentity_",
						"courseName_",
						"courseCoverUrl_",
						"categoryId_",
						"category_",
						AnyOuterClass$KeyValue.class,
						"schoolGradeIdentity_",
						"schoolGradeName_",
						"teacherIdentity_",
						"teacherName_",
						"teacherAvatar_",
						"courseVirtualId_",
						"courseProgressNow_",
						"courseProgressTotal_",
						"courseType_",
						"courseCreatorIdentity_",
						"isMaster_",
						"lessonStartAt_",
						"courseLessonCnt_",
						"courseDtRoomIdentity_",
						"courseDtRoomAddress_",
						"teacherRole_",
				};
				String info =
						"\u0000\u001e\u0000\u0000\u0001!\u001e\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003" +
								"\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u001b\t\u0208\n\u0208\u000b" +
								"\u0208\f\u0208\r\u0208\u000e\u001b\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208" +
								"\u0013\u0208\u0014\u0208\u0016\u0002\u0017\u0002\u0018\u0002\u001b\u0208\u001c\u0007" +
								"\u001d\u0208\u001e\u0002\u001f\u0208 \u0208!\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<TimetableOuterClass$TimetableLesson> parser = PARSER;
				if (parser == null) {
					synchronized (TimetableOuterClass$TimetableLesson.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<TimetableOuterClass$TimetableLesson>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}


	private static final TimetableOuterClass$TimetableLesson DEFAULT_INSTANCE;

	static {
		TimetableOuterClass$TimetableLesson defaultInstance = new TimetableOuterClass$TimetableLesson();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				TimetableOuterClass$TimetableLesson.class, defaultInstance);
	}

	public static TimetableOuterClass$TimetableLesson getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<TimetableOuterClass$TimetableLesson> PARSER;

	public static Parser<TimetableOuterClass$TimetableLesson> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
