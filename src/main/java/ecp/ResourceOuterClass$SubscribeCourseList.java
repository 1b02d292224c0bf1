package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class ResourceOuterClass$SubscribeCourseList extends
        com.google.protobuf.GeneratedMessageLite<ResourceOuterClass$SubscribeCourseList, ResourceOuterClass$SubscribeCourseList.Builder> implements
        ResourceOuterClass$SubscribeCourseListOrBuilder {
    private ResourceOuterClass$SubscribeCourseList() {
        identity_ = "";
        coverUrl_ = "";
        id_ = "";
        type_ = "";
        subject_ = "";
        edition_ = "";
        classLevel_ = "";
        lessonCnt_ = "";
        lessonProgress_ = "";
        scName_ = "";
        title_ = "";
        logo_ = "";
        teacherName_ = "";
        avatarUrl_ = "";
    }

    public static final int IDENTITY_FIELD_NUMBER = 1;
    private java.lang.String identity_;

    /**
     * <code>string identity = 1;</code>
     */
    public java.lang.String getIdentity() {
        return identity_;
    }

    /**
     * <code>string identity = 1;</code>
     */
    public com.google.protobuf.ByteString getIdentityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(identity_);
    }

    /**
     * <code>string identity = 1;</code>
     */
    private void setIdentity(String identity_) {
        identity_.getClass();

        this.identity_ = identity_;
    }

    /**
     * <code>string identity = 1;</code>
     */
    private void setIdentityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.identity_ = value.toStringUtf8();

    }

    /**
     * <code>string identity = 1;</code>
     */
    private void clearIdentity() {
        identity_ = getDefaultInstance().getIdentity();

    }

    public static final int COVER_URL_FIELD_NUMBER = 2;
    private java.lang.String coverUrl_;

    /**
     * <code>string cover_url = 2;</code>
     */
    public java.lang.String getCoverUrl() {
        return coverUrl_;
    }

    /**
     * <code>string cover_url = 2;</code>
     */
    public com.google.protobuf.ByteString getCoverUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }

    /**
     * <code>string cover_url = 2;</code>
     */
    private void setCoverUrl(String coverUrl_) {
        coverUrl_.getClass();

        this.coverUrl_ = coverUrl_;
    }

    /**
     * <code>string cover_url = 2;</code>
     */
    private void setCoverUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverUrl_ = value.toStringUtf8();

    }

    /**
     * <code>string cover_url = 2;</code>
     */
    private void clearCoverUrl() {
        coverUrl_ = getDefaultInstance().getCoverUrl();

    }

    public static final int ID_FIELD_NUMBER = 3;
    private java.lang.String id_;

    /**
     * <code>string id = 3;</code>
     */
    public java.lang.String getId() {
        return id_;
    }

    /**
     * <code>string id = 3;</code>
     */
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 3;</code>
     */
    private void setId(String id_) {
        id_.getClass();

        this.id_ = id_;
    }

    /**
     * <code>string id = 3;</code>
     */
    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();

    }

    /**
     * <code>string id = 3;</code>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();

    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private java.lang.String type_;

    /**
     * <code>string type = 4;</code>
     */
    public java.lang.String getType() {
        return type_;
    }

    /**
     * <code>string type = 4;</code>
     */
    public com.google.protobuf.ByteString getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }

    /**
     * <code>string type = 4;</code>
     */
    private void setType(String type_) {
        type_.getClass();

        this.type_ = type_;
    }

    /**
     * <code>string type = 4;</code>
     */
    private void setTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();

    }

    /**
     * <code>string type = 4;</code>
     */
    private void clearType() {
        type_ = getDefaultInstance().getType();

    }

    public static final int SUBJECT_FIELD_NUMBER = 5;
    private java.lang.String subject_;

    /**
     * <code>string subject = 5;</code>
     */
    public java.lang.String getSubject() {
        return subject_;
    }

    /**
     * <code>string subject = 5;</code>
     */
    public com.google.protobuf.ByteString getSubjectBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subject_);
    }

    /**
     * <code>string subject = 5;</code>
     */
    private void setSubject(String subject_) {
        subject_.getClass();

        this.subject_ = subject_;
    }

    /**
     * <code>string subject = 5;</code>
     */
    private void setSubjectBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subject_ = value.toStringUtf8();

    }

    /**
     * <code>string subject = 5;</code>
     */
    private void clearSubject() {
        subject_ = getDefaultInstance().getSubject();

    }

    public static final int EDITION_FIELD_NUMBER = 6;
    private java.lang.String edition_;

    /**
     * <code>string edition = 6;</code>
     */
    public java.lang.String getEdition() {
        return edition_;
    }

    /**
     * <code>string edition = 6;</code>
     */
    public com.google.protobuf.ByteString getEditionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(edition_);
    }

    /**
     * <code>string edition = 6;</code>
     */
    private void setEdition(String edition_) {
        edition_.getClass();

        this.edition_ = edition_;
    }

    /**
     * <code>string edition = 6;</code>
     */
    private void setEditionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.edition_ = value.toStringUtf8();

    }

    /**
     * <code>string edition = 6;</code>
     */
    private void clearEdition() {
        edition_ = getDefaultInstance().getEdition();

    }

    public static final int CLASS_LEVEL_FIELD_NUMBER = 7;
    private java.lang.String classLevel_;

    /**
     * <code>string class_level = 7;</code>
     */
    public java.lang.String getClassLevel() {
        return classLevel_;
    }

    /**
     * <code>string class_level = 7;</code>
     */
    public com.google.protobuf.ByteString getClassLevelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(classLevel_);
    }

    /**
     * <code>string class_level = 7;</code>
     */
    private void setClassLevel(String classLevel_) {
        classLevel_.getClass();

        this.classLevel_ = classLevel_;
    }

    /**
     * <code>string class_level = 7;</code>
     */
    private void setClassLevelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.classLevel_ = value.toStringUtf8();

    }

    /**
     * <code>string class_level = 7;</code>
     */
    private void clearClassLevel() {
        classLevel_ = getDefaultInstance().getClassLevel();

    }

    public static final int LESSON_CNT_FIELD_NUMBER = 8;
    private java.lang.String lessonCnt_;

    /**
     * <code>string lesson_cnt = 8;</code>
     */
    public java.lang.String getLessonCnt() {
        return lessonCnt_;
    }

    /**
     * <code>string lesson_cnt = 8;</code>
     */
    public com.google.protobuf.ByteString getLessonCntBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lessonCnt_);
    }

    /**
     * <code>string lesson_cnt = 8;</code>
     */
    private void setLessonCnt(String lessonCnt_) {
        lessonCnt_.getClass();

        this.lessonCnt_ = lessonCnt_;
    }

    /**
     * <code>string lesson_cnt = 8;</code>
     */
    private void setLessonCntBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lessonCnt_ = value.toStringUtf8();

    }

    /**
     * <code>string lesson_cnt = 8;</code>
     */
    private void clearLessonCnt() {
        lessonCnt_ = getDefaultInstance().getLessonCnt();

    }

    public static final int LESSON_PROGRESS_FIELD_NUMBER = 9;
    private java.lang.String lessonProgress_;

    /**
     * <code>string lesson_progress = 9;</code>
     */
    public java.lang.String getLessonProgress() {
        return lessonProgress_;
    }

    /**
     * <code>string lesson_progress = 9;</code>
     */
    public com.google.protobuf.ByteString getLessonProgressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lessonProgress_);
    }

    /**
     * <code>string lesson_progress = 9;</code>
     */
    private void setLessonProgress(String lessonProgress_) {
        lessonProgress_.getClass();

        this.lessonProgress_ = lessonProgress_;
    }

    /**
     * <code>string lesson_progress = 9;</code>
     */
    private void setLessonProgressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lessonProgress_ = value.toStringUtf8();

    }

    /**
     * <code>string lesson_progress = 9;</code>
     */
    private void clearLessonProgress() {
        lessonProgress_ = getDefaultInstance().getLessonProgress();

    }

    public static final int SC_NAME_FIELD_NUMBER = 10;
    private java.lang.String scName_;

    /**
     * <code>string sc_name = 10;</code>
     */
    public java.lang.String getScName() {
        return scName_;
    }

    /**
     * <code>string sc_name = 10;</code>
     */
    public com.google.protobuf.ByteString getScNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(scName_);
    }

    /**
     * <code>string sc_name = 10;</code>
     */
    private void setScName(String scName_) {
        scName_.getClass();

        this.scName_ = scName_;
    }

    /**
     * <code>string sc_name = 10;</code>
     */
    private void setScNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.scName_ = value.toStringUtf8();

    }

    /**
     * <code>string sc_name = 10;</code>
     */
    private void clearScName() {
        scName_ = getDefaultInstance().getScName();

    }

    public static final int TITLE_FIELD_NUMBER = 11;
    private java.lang.String title_;

    /**
     * <code>string title = 11;</code>
     */
    public java.lang.String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 11;</code>
     */
    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 11;</code>
     */
    private void setTitle(String title_) {
        title_.getClass();

        this.title_ = title_;
    }

    /**
     * <code>string title = 11;</code>
     */
    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();

    }

    /**
     * <code>string title = 11;</code>
     */
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();

    }

    public static final int LOGO_FIELD_NUMBER = 12;
    private java.lang.String logo_;

    /**
     * <code>string logo = 12;</code>
     */
    public java.lang.String getLogo() {
        return logo_;
    }

    /**
     * <code>string logo = 12;</code>
     */
    public com.google.protobuf.ByteString getLogoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(logo_);
    }

    /**
     * <code>string logo = 12;</code>
     */
    private void setLogo(String logo_) {
        logo_.getClass();

        this.logo_ = logo_;
    }

    /**
     * <code>string logo = 12;</code>
     */
    private void setLogoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.logo_ = value.toStringUtf8();

    }

    /**
     * <code>string logo = 12;</code>
     */
    private void clearLogo() {
        logo_ = getDefaultInstance().getLogo();

    }

    public static final int TEACHER_NAME_FIELD_NUMBER = 13;
    private java.lang.String teacherName_;

    /**
     * <code>string teacher_name = 13;</code>
     */
    public java.lang.String getTeacherName() {
        return teacherName_;
    }

    /**
     * <code>string teacher_name = 13;</code>
     */
    public com.google.protobuf.ByteString getTeacherNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(teacherName_);
    }

    /**
     * <code>string teacher_name = 13;</code>
     */
    private void setTeacherName(String teacherName_) {
        teacherName_.getClass();

        this.teacherName_ = teacherName_;
    }

    /**
     * <code>string teacher_name = 13;</code>
     */
    private void setTeacherNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.teacherName_ = value.toStringUtf8();

    }

    /**
     * <code>string teacher_name = 13;</code>
     */
    private void clearTeacherName() {
        teacherName_ = getDefaultInstance().getTeacherName();

    }

    public static final int AVATAR_URL_FIELD_NUMBER = 14;
    private java.lang.String avatarUrl_;

    /**
     * <code>string avatar_url = 14;</code>
     */
    public java.lang.String getAvatarUrl() {
        return avatarUrl_;
    }

    /**
     * <code>string avatar_url = 14;</code>
     */
    public com.google.protobuf.ByteString getAvatarUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
    }

    /**
     * <code>string avatar_url = 14;</code>
     */
    private void setAvatarUrl(String avatarUrl_) {
        avatarUrl_.getClass();

        this.avatarUrl_ = avatarUrl_;
    }

    /**
     * <code>string avatar_url = 14;</code>
     */
    private void setAvatarUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.avatarUrl_ = value.toStringUtf8();

    }

    /**
     * <code>string avatar_url = 14;</code>
     */
    private void clearAvatarUrl() {
        avatarUrl_ = getDefaultInstance().getAvatarUrl();

    }

    public static final int PRICE_FIELD_NUMBER = 15;
    private long price_;

    /**
     * <code>int64 price = 15;</code>
     */
    public long getPrice() {
        return price_;
    }

    /**
     * <code>int64 price = 15;</code>
     */
    private void setPrice(long price_) {

        this.price_ = price_;
    }

    /**
     * <code>int64 price = 15;</code>
     */
    private void clearPrice() {

        price_ = 0L;
    }

    public static final int VIDEO_CNT_FIELD_NUMBER = 16;
    private long videoCnt_;

    /**
     * <code>int64 video_cnt = 16;</code>
     */
    public long getVideoCnt() {
        return videoCnt_;
    }

    /**
     * <code>int64 video_cnt = 16;</code>
     */
    private void setVideoCnt(long videoCnt_) {

        this.videoCnt_ = videoCnt_;
    }

    /**
     * <code>int64 video_cnt = 16;</code>
     */
    private void clearVideoCnt() {

        videoCnt_ = 0L;
    }

    public static final int LEARNED_CNT_FIELD_NUMBER = 17;
    private long learnedCnt_;

    /**
     * <code>int64 learned_cnt = 17;</code>
     */
    public long getLearnedCnt() {
        return learnedCnt_;
    }

    /**
     * <code>int64 learned_cnt = 17;</code>
     */
    private void setLearnedCnt(long learnedCnt_) {

        this.learnedCnt_ = learnedCnt_;
    }

    /**
     * <code>int64 learned_cnt = 17;</code>
     */
    private void clearLearnedCnt() {

        learnedCnt_ = 0L;
    }

    public static ResourceOuterClass$SubscribeCourseList parseFrom(ByteBuffer data,
                                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$SubscribeCourseList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$SubscribeCourseList parseFrom(ByteString data,
                                                                   ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$SubscribeCourseList parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$SubscribeCourseList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$SubscribeCourseList parseFrom(byte[] data,
                                                                   ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$SubscribeCourseList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$SubscribeCourseList parseFrom(java.io.InputStream input,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceOuterClass$SubscribeCourseList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$SubscribeCourseList parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceOuterClass$SubscribeCourseList parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$SubscribeCourseList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceOuterClass$SubscribeCourseList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ResourceOuterClass$SubscribeCourseList, Builder> implements
            ResourceOuterClass$SubscribeCourseListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string identity = 1;</code>
         */
        public java.lang.String getIdentity() {
            return instance.getIdentity();
        }

        /**
         * <code>string identity = 1;</code>
         */
        public com.google.protobuf.ByteString getIdentityBytes() {
            return instance.getIdentityBytes();
        }

        /**
         * <code>string identity = 1;</code>
         */
        public Builder setIdentity(String value) {
            copyOnWrite();
            instance.setIdentity(value);
            return this;
        }


        /**
         * <code>string identity = 1;</code>
         */
        public Builder setIdentityBytes(ByteString value) {
            copyOnWrite();
            instance.setIdentityBytes(value);
            return this;
        }


        /**
         * <code>string identity = 1;</code>
         */
        public Builder clearIdentity() {
            copyOnWrite();
            instance.clearIdentity();
            return this;
        }


        /**
         * <code>string cover_url = 2;</code>
         */
        public java.lang.String getCoverUrl() {
            return instance.getCoverUrl();
        }

        /**
         * <code>string cover_url = 2;</code>
         */
        public com.google.protobuf.ByteString getCoverUrlBytes() {
            return instance.getCoverUrlBytes();
        }

        /**
         * <code>string cover_url = 2;</code>
         */
        public Builder setCoverUrl(String value) {
            copyOnWrite();
            instance.setCoverUrl(value);
            return this;
        }


        /**
         * <code>string cover_url = 2;</code>
         */
        public Builder setCoverUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setCoverUrlBytes(value);
            return this;
        }


        /**
         * <code>string cover_url = 2;</code>
         */
        public Builder clearCoverUrl() {
            copyOnWrite();
            instance.clearCoverUrl();
            return this;
        }


        /**
         * <code>string id = 3;</code>
         */
        public java.lang.String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 3;</code>
         */
        public com.google.protobuf.ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 3;</code>
         */
        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }


        /**
         * <code>string id = 3;</code>
         */
        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        /**
         * <code>string id = 3;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        /**
         * <code>string type = 4;</code>
         */
        public java.lang.String getType() {
            return instance.getType();
        }

        /**
         * <code>string type = 4;</code>
         */
        public com.google.protobuf.ByteString getTypeBytes() {
            return instance.getTypeBytes();
        }

        /**
         * <code>string type = 4;</code>
         */
        public Builder setType(String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }


        /**
         * <code>string type = 4;</code>
         */
        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }


        /**
         * <code>string type = 4;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }


        /**
         * <code>string subject = 5;</code>
         */
        public java.lang.String getSubject() {
            return instance.getSubject();
        }

        /**
         * <code>string subject = 5;</code>
         */
        public com.google.protobuf.ByteString getSubjectBytes() {
            return instance.getSubjectBytes();
        }

        /**
         * <code>string subject = 5;</code>
         */
        public Builder setSubject(String value) {
            copyOnWrite();
            instance.setSubject(value);
            return this;
        }


        /**
         * <code>string subject = 5;</code>
         */
        public Builder setSubjectBytes(ByteString value) {
            copyOnWrite();
            instance.setSubjectBytes(value);
            return this;
        }


        /**
         * <code>string subject = 5;</code>
         */
        public Builder clearSubject() {
            copyOnWrite();
            instance.clearSubject();
            return this;
        }


        /**
         * <code>string edition = 6;</code>
         */
        public java.lang.String getEdition() {
            return instance.getEdition();
        }

        /**
         * <code>string edition = 6;</code>
         */
        public com.google.protobuf.ByteString getEditionBytes() {
            return instance.getEditionBytes();
        }

        /**
         * <code>string edition = 6;</code>
         */
        public Builder setEdition(String value) {
            copyOnWrite();
            instance.setEdition(value);
            return this;
        }


        /**
         * <code>string edition = 6;</code>
         */
        public Builder setEditionBytes(ByteString value) {
            copyOnWrite();
            instance.setEditionBytes(value);
            return this;
        }


        /**
         * <code>string edition = 6;</code>
         */
        public Builder clearEdition() {
            copyOnWrite();
            instance.clearEdition();
            return this;
        }


        /**
         * <code>string class_level = 7;</code>
         */
        public java.lang.String getClassLevel() {
            return instance.getClassLevel();
        }

        /**
         * <code>string class_level = 7;</code>
         */
        public com.google.protobuf.ByteString getClassLevelBytes() {
            return instance.getClassLevelBytes();
        }

        /**
         * <code>string class_level = 7;</code>
         */
        public Builder setClassLevel(String value) {
            copyOnWrite();
            instance.setClassLevel(value);
            return this;
        }


        /**
         * <code>string class_level = 7;</code>
         */
        public Builder setClassLevelBytes(ByteString value) {
            copyOnWrite();
            instance.setClassLevelBytes(value);
            return this;
        }


        /**
         * <code>string class_level = 7;</code>
         */
        public Builder clearClassLevel() {
            copyOnWrite();
            instance.clearClassLevel();
            return this;
        }


        /**
         * <code>string lesson_cnt = 8;</code>
         */
        public java.lang.String getLessonCnt() {
            return instance.getLessonCnt();
        }

        /**
         * <code>string lesson_cnt = 8;</code>
         */
        public com.google.protobuf.ByteString getLessonCntBytes() {
            return instance.getLessonCntBytes();
        }

        /**
         * <code>string lesson_cnt = 8;</code>
         */
        public Builder setLessonCnt(String value) {
            copyOnWrite();
            instance.setLessonCnt(value);
            return this;
        }


        /**
         * <code>string lesson_cnt = 8;</code>
         */
        public Builder setLessonCntBytes(ByteString value) {
            copyOnWrite();
            instance.setLessonCntBytes(value);
            return this;
        }


        /**
         * <code>string lesson_cnt = 8;</code>
         */
        public Builder clearLessonCnt() {
            copyOnWrite();
            instance.clearLessonCnt();
            return this;
        }


        /**
         * <code>string lesson_progress = 9;</code>
         */
        public java.lang.String getLessonProgress() {
            return instance.getLessonProgress();
        }

        /**
         * <code>string lesson_progress = 9;</code>
         */
        public com.google.protobuf.ByteString getLessonProgressBytes() {
            return instance.getLessonProgressBytes();
        }

        /**
         * <code>string lesson_progress = 9;</code>
         */
        public Builder setLessonProgress(String value) {
            copyOnWrite();
            instance.setLessonProgress(value);
            return this;
        }


        /**
         * <code>string lesson_progress = 9;</code>
         */
        public Builder setLessonProgressBytes(ByteString value) {
            copyOnWrite();
            instance.setLessonProgressBytes(value);
            return this;
        }


        /**
         * <code>string lesson_progress = 9;</code>
         */
        public Builder clearLessonProgress() {
            copyOnWrite();
            instance.clearLessonProgress();
            return this;
        }


        /**
         * <code>string sc_name = 10;</code>
         */
        public java.lang.String getScName() {
            return instance.getScName();
        }

        /**
         * <code>string sc_name = 10;</code>
         */
        public com.google.protobuf.ByteString getScNameBytes() {
            return instance.getScNameBytes();
        }

        /**
         * <code>string sc_name = 10;</code>
         */
        public Builder setScName(String value) {
            copyOnWrite();
            instance.setScName(value);
            return this;
        }


        /**
         * <code>string sc_name = 10;</code>
         */
        public Builder setScNameBytes(ByteString value) {
            copyOnWrite();
            instance.setScNameBytes(value);
            return this;
        }


        /**
         * <code>string sc_name = 10;</code>
         */
        public Builder clearScName() {
            copyOnWrite();
            instance.clearScName();
            return this;
        }


        /**
         * <code>string title = 11;</code>
         */
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 11;</code>
         */
        public com.google.protobuf.ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 11;</code>
         */
        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }


        /**
         * <code>string title = 11;</code>
         */
        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        /**
         * <code>string title = 11;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }


        /**
         * <code>string logo = 12;</code>
         */
        public java.lang.String getLogo() {
            return instance.getLogo();
        }

        /**
         * <code>string logo = 12;</code>
         */
        public com.google.protobuf.ByteString getLogoBytes() {
            return instance.getLogoBytes();
        }

        /**
         * <code>string logo = 12;</code>
         */
        public Builder setLogo(String value) {
            copyOnWrite();
            instance.setLogo(value);
            return this;
        }


        /**
         * <code>string logo = 12;</code>
         */
        public Builder setLogoBytes(ByteString value) {
            copyOnWrite();
            instance.setLogoBytes(value);
            return this;
        }


        /**
         * <code>string logo = 12;</code>
         */
        public Builder clearLogo() {
            copyOnWrite();
            instance.clearLogo();
            return this;
        }


        /**
         * <code>string teacher_name = 13;</code>
         */
        public java.lang.String getTeacherName() {
            return instance.getTeacherName();
        }

        /**
         * <code>string teacher_name = 13;</code>
         */
        public com.google.protobuf.ByteString getTeacherNameBytes() {
            return instance.getTeacherNameBytes();
        }

        /**
         * <code>string teacher_name = 13;</code>
         */
        public Builder setTeacherName(String value) {
            copyOnWrite();
            instance.setTeacherName(value);
            return this;
        }


        /**
         * <code>string teacher_name = 13;</code>
         */
        public Builder setTeacherNameBytes(ByteString value) {
            copyOnWrite();
            instance.setTeacherNameBytes(value);
            return this;
        }


        /**
         * <code>string teacher_name = 13;</code>
         */
        public Builder clearTeacherName() {
            copyOnWrite();
            instance.clearTeacherName();
            return this;
        }


        /**
         * <code>string avatar_url = 14;</code>
         */
        public java.lang.String getAvatarUrl() {
            return instance.getAvatarUrl();
        }

        /**
         * <code>string avatar_url = 14;</code>
         */
        public com.google.protobuf.ByteString getAvatarUrlBytes() {
            return instance.getAvatarUrlBytes();
        }

        /**
         * <code>string avatar_url = 14;</code>
         */
        public Builder setAvatarUrl(String value) {
            copyOnWrite();
            instance.setAvatarUrl(value);
            return this;
        }


        /**
         * <code>string avatar_url = 14;</code>
         */
        public Builder setAvatarUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setAvatarUrlBytes(value);
            return this;
        }


        /**
         * <code>string avatar_url = 14;</code>
         */
        public Builder clearAvatarUrl() {
            copyOnWrite();
            instance.clearAvatarUrl();
            return this;
        }


        /**
         * <code>int64 price = 15;</code>
         */
        public long getPrice() {
            return instance.getPrice();
        }

        /**
         * <code>int64 price = 15;</code>
         */
        public Builder setPrice(long value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }


        /**
         * <code>int64 price = 15;</code>
         */
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }


        /**
         * <code>int64 video_cnt = 16;</code>
         */
        public long getVideoCnt() {
            return instance.getVideoCnt();
        }

        /**
         * <code>int64 video_cnt = 16;</code>
         */
        public Builder setVideoCnt(long value) {
            copyOnWrite();
            instance.setVideoCnt(value);
            return this;
        }


        /**
         * <code>int64 video_cnt = 16;</code>
         */
        public Builder clearVideoCnt() {
            copyOnWrite();
            instance.clearVideoCnt();
            return this;
        }


        /**
         * <code>int64 learned_cnt = 17;</code>
         */
        public long getLearnedCnt() {
            return instance.getLearnedCnt();
        }

        /**
         * <code>int64 learned_cnt = 17;</code>
         */
        public Builder setLearnedCnt(long value) {
            copyOnWrite();
            instance.setLearnedCnt(value);
            return this;
        }


        /**
         * <code>int64 learned_cnt = 17;</code>
         */
        public Builder clearLearnedCnt() {
            copyOnWrite();
            instance.clearLearnedCnt();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceOuterClass$SubscribeCourseList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "identity_",
                        "coverUrl_",
                        "id_",
                        "type_",
                        "subject_",
                        "edition_",
                        "classLevel_",
                        "lessonCnt_",
                        "lessonProgress_",
                        "scName_",
                        "title_",
                        "logo_",
                        "teacherName_",
                        "avatarUrl_",
                        "price_",
                        "videoCnt_",
                        "learnedCnt_",
                };
                String info =
                        "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208" +
                                "\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0002\u0010\u0002\u0011" +
                                "\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ResourceOuterClass$SubscribeCourseList> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$SubscribeCourseList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ResourceOuterClass$SubscribeCourseList>(
                                            DEFAULT_INSTANCE);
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


    private static final ResourceOuterClass$SubscribeCourseList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ResourceOuterClass$SubscribeCourseList();
        GeneratedMessageLite.registerDefaultInstance(
                ResourceOuterClass$SubscribeCourseList.class, DEFAULT_INSTANCE);
    }

    public static ResourceOuterClass$SubscribeCourseList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResourceOuterClass$SubscribeCourseList> PARSER;

    public static com.google.protobuf.Parser<ResourceOuterClass$SubscribeCourseList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
