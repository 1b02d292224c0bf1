package ecp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResourceOuterClass$SubscribeCoursePurchasedList extends GeneratedMessageLite<ResourceOuterClass$SubscribeCoursePurchasedList, ResourceOuterClass$SubscribeCoursePurchasedList.Builder> implements ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private String identity_ = "";
    public static final int COVER_URL_FIELD_NUMBER = 2;
    private String coverUrl_ = "";
    public static final int ID_FIELD_NUMBER = 3;
    private String id_ = "";
    public static final int TYPE_FIELD_NUMBER = 4;
    private String type_ = "";
    public static final int SUBJECT_FIELD_NUMBER = 5;
    private String subject_ = "";
    public static final int EDITION_FIELD_NUMBER = 6;
    private String edition_ = "";
    public static final int CLASS_LEVEL_FIELD_NUMBER = 7;
    private String classLevel_ = "";
    public static final int LESSON_CNT_FIELD_NUMBER = 8;
    private String lessonCnt_ = "";
    public static final int LESSON_PROGRESS_FIELD_NUMBER = 9;
    private String lessonProgress_ = "";
    public static final int SC_NAME_FIELD_NUMBER = 10;
    private String scName_ = "";
    public static final int TITLE_FIELD_NUMBER = 11;
    private String title_ = "";
    public static final int LOGO_FIELD_NUMBER = 15;
    private String logo_ = "";
    public static final int TEACHER_NAME_FIELD_NUMBER = 16;
    private String teacherName_ = "";
    public static final int AVATAR_URL_FIELD_NUMBER = 17;
    private String avatarUrl_ = "";
    public static final int PRICE_FIELD_NUMBER = 18;
    private String price_ = "";
    private static final ResourceOuterClass$SubscribeCoursePurchasedList DEFAULT_INSTANCE;
    private static volatile Parser<ResourceOuterClass$SubscribeCoursePurchasedList> PARSER;

    private ResourceOuterClass$SubscribeCoursePurchasedList() {
    }

    @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
    public String getIdentity() {
        return this.identity_;
    }

    @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    private void setIdentity(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.identity_ = value;
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void setIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.identity_ = value.toStringUtf8();
    }

    @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
    public String getCoverUrl() {
        return this.coverUrl_;
    }

    @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    private void setCoverUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.coverUrl_ = value;
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void setCoverUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverUrl_ = value.toStringUtf8();
    }

    @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
    public String getType() {
        return this.type_;
    }

    @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    private void setType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    private void setTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
    public String getSubject() {
        return this.subject_;
    }

    @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
    public ByteString getSubjectBytes() {
        return ByteString.copyFromUtf8(this.subject_);
    }

    private void setSubject(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.subject_ = value;
    }

    private void clearSubject() {
        this.subject_ = getDefaultInstance().getSubject();
    }

    private void setSubjectBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subject_ = value.toStringUtf8();
    }

    @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
    public String getEdition() {
        return this.edition_;
    }

    @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
    public ByteString getEditionBytes() {
        return ByteString.copyFromUtf8(this.edition_);
    }

    private void setEdition(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.edition_ = value;
    }

    private void clearEdition() {
        this.edition_ = getDefaultInstance().getEdition();
    }

    private void setEditionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.edition_ = value.toStringUtf8();
    }

    @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
    public String getClassLevel() {
        return this.classLevel_;
    }

    @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
    public ByteString getClassLevelBytes() {
        return ByteString.copyFromUtf8(this.classLevel_);
    }

    private void setClassLevel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.classLevel_ = value;
    }

    private void clearClassLevel() {
        this.classLevel_ = getDefaultInstance().getClassLevel();
    }

    private void setClassLevelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.classLevel_ = value.toStringUtf8();
    }

    @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
    public String getLessonCnt() {
        return this.lessonCnt_;
    }

    @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
    public ByteString getLessonCntBytes() {
        return ByteString.copyFromUtf8(this.lessonCnt_);
    }

    private void setLessonCnt(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.lessonCnt_ = value;
    }

    private void clearLessonCnt() {
        this.lessonCnt_ = getDefaultInstance().getLessonCnt();
    }

    private void setLessonCntBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lessonCnt_ = value.toStringUtf8();
    }

    @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
    public String getLessonProgress() {
        return this.lessonProgress_;
    }

    @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
    public ByteString getLessonProgressBytes() {
        return ByteString.copyFromUtf8(this.lessonProgress_);
    }

    private void setLessonProgress(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.lessonProgress_ = value;
    }

    private void clearLessonProgress() {
        this.lessonProgress_ = getDefaultInstance().getLessonProgress();
    }

    private void setLessonProgressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lessonProgress_ = value.toStringUtf8();
    }

    @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
    public String getScName() {
        return this.scName_;
    }

    @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
    public ByteString getScNameBytes() {
        return ByteString.copyFromUtf8(this.scName_);
    }

    private void setScName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.scName_ = value;
    }

    private void clearScName() {
        this.scName_ = getDefaultInstance().getScName();
    }

    private void setScNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.scName_ = value.toStringUtf8();
    }

    @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
    public String getLogo() {
        return this.logo_;
    }

    @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(this.logo_);
    }

    private void setLogo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.logo_ = value;
    }

    private void clearLogo() {
        this.logo_ = getDefaultInstance().getLogo();
    }

    private void setLogoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.logo_ = value.toStringUtf8();
    }

    @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
    public String getTeacherName() {
        return this.teacherName_;
    }

    @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
    public ByteString getTeacherNameBytes() {
        return ByteString.copyFromUtf8(this.teacherName_);
    }

    private void setTeacherName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.teacherName_ = value;
    }

    private void clearTeacherName() {
        this.teacherName_ = getDefaultInstance().getTeacherName();
    }

    private void setTeacherNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.teacherName_ = value.toStringUtf8();
    }

    @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarUrl_);
    }

    private void setAvatarUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.avatarUrl_ = value;
    }

    private void clearAvatarUrl() {
        this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void setAvatarUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatarUrl_ = value.toStringUtf8();
    }

    @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
    public String getPrice() {
        return this.price_;
    }

    @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
    public ByteString getPriceBytes() {
        return ByteString.copyFromUtf8(this.price_);
    }

    private void setPrice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = getDefaultInstance().getPrice();
    }

    private void setPriceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.price_ = value.toStringUtf8();
    }

    public static ResourceOuterClass$SubscribeCoursePurchasedList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$SubscribeCoursePurchasedList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$SubscribeCoursePurchasedList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$SubscribeCoursePurchasedList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$SubscribeCoursePurchasedList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$SubscribeCoursePurchasedList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$SubscribeCoursePurchasedList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$SubscribeCoursePurchasedList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$SubscribeCoursePurchasedList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$SubscribeCoursePurchasedList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$SubscribeCoursePurchasedList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$SubscribeCoursePurchasedList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$SubscribeCoursePurchasedList parseFrom(InputStream input) throws IOException {
        return (ResourceOuterClass$SubscribeCoursePurchasedList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$SubscribeCoursePurchasedList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceOuterClass$SubscribeCoursePurchasedList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceOuterClass$SubscribeCoursePurchasedList parseDelimitedFrom(InputStream input) throws IOException {
        return (ResourceOuterClass$SubscribeCoursePurchasedList) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$SubscribeCoursePurchasedList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceOuterClass$SubscribeCoursePurchasedList) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceOuterClass$SubscribeCoursePurchasedList parseFrom(CodedInputStream input) throws IOException {
        return (ResourceOuterClass$SubscribeCoursePurchasedList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$SubscribeCoursePurchasedList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceOuterClass$SubscribeCoursePurchasedList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ResourceOuterClass$SubscribeCoursePurchasedList> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceOuterClass$SubscribeCoursePurchasedList();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"identity_", "coverUrl_", "id_", "type_", "subject_", "edition_", "classLevel_", "lessonCnt_", "lessonProgress_", "scName_", "title_", "logo_", "teacherName_", "avatarUrl_", "price_"};
                String info = "\u0000\u000f\u0000\u0000\u0001\u0012\u000f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceOuterClass$SubscribeCoursePurchasedList> parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    synchronized (ResourceOuterClass$SubscribeCoursePurchasedList.class) {
                        Parser<ResourceOuterClass$SubscribeCoursePurchasedList> parser3 = PARSER;
                        parser = parser3;
                        if (parser3 == null) {
                            Parser<ResourceOuterClass$SubscribeCoursePurchasedList> parser4 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser4;
                            PARSER = parser4;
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

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceOuterClass$SubscribeCoursePurchasedList, Builder> implements ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(ResourceOuterClass$SubscribeCoursePurchasedList.DEFAULT_INSTANCE);
        }

        @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
        public String getIdentity() {
            return ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).getIdentity();
        }

        @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
        public ByteString getIdentityBytes() {
            return ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).setIdentity(value);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).clearIdentity();
            return this;
        }

        public Builder setIdentityBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).setIdentityBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
        public String getCoverUrl() {
            return ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).getCoverUrl();
        }

        @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
        public ByteString getCoverUrlBytes() {
            return ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).getCoverUrlBytes();
        }

        public Builder setCoverUrl(String value) {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).setCoverUrl(value);
            return this;
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).clearCoverUrl();
            return this;
        }

        public Builder setCoverUrlBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).setCoverUrlBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
        public String getId() {
            return ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).getId();
        }

        @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
        public ByteString getIdBytes() {
            return ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).setIdBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
        public String getType() {
            return ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).getType();
        }

        @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
        public ByteString getTypeBytes() {
            return ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).getTypeBytes();
        }

        public Builder setType(String value) {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).clearType();
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).setTypeBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
        public String getSubject() {
            return ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).getSubject();
        }

        @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
        public ByteString getSubjectBytes() {
            return ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).getSubjectBytes();
        }

        public Builder setSubject(String value) {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).setSubject(value);
            return this;
        }

        public Builder clearSubject() {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).clearSubject();
            return this;
        }

        public Builder setSubjectBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).setSubjectBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
        public String getEdition() {
            return ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).getEdition();
        }

        @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
        public ByteString getEditionBytes() {
            return ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).getEditionBytes();
        }

        public Builder setEdition(String value) {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).setEdition(value);
            return this;
        }

        public Builder clearEdition() {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).clearEdition();
            return this;
        }

        public Builder setEditionBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).setEditionBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
        public String getClassLevel() {
            return ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).getClassLevel();
        }

        @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
        public ByteString getClassLevelBytes() {
            return ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).getClassLevelBytes();
        }

        public Builder setClassLevel(String value) {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).setClassLevel(value);
            return this;
        }

        public Builder clearClassLevel() {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).clearClassLevel();
            return this;
        }

        public Builder setClassLevelBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).setClassLevelBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
        public String getLessonCnt() {
            return ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).getLessonCnt();
        }

        @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
        public ByteString getLessonCntBytes() {
            return ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).getLessonCntBytes();
        }

        public Builder setLessonCnt(String value) {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).setLessonCnt(value);
            return this;
        }

        public Builder clearLessonCnt() {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).clearLessonCnt();
            return this;
        }

        public Builder setLessonCntBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).setLessonCntBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
        public String getLessonProgress() {
            return ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).getLessonProgress();
        }

        @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
        public ByteString getLessonProgressBytes() {
            return ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).getLessonProgressBytes();
        }

        public Builder setLessonProgress(String value) {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).setLessonProgress(value);
            return this;
        }

        public Builder clearLessonProgress() {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).clearLessonProgress();
            return this;
        }

        public Builder setLessonProgressBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).setLessonProgressBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
        public String getScName() {
            return ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).getScName();
        }

        @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
        public ByteString getScNameBytes() {
            return ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).getScNameBytes();
        }

        public Builder setScName(String value) {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).setScName(value);
            return this;
        }

        public Builder clearScName() {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).clearScName();
            return this;
        }

        public Builder setScNameBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).setScNameBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
        public String getTitle() {
            return ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).getTitle();
        }

        @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
        public ByteString getTitleBytes() {
            return ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
        public String getLogo() {
            return ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).getLogo();
        }

        @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
        public ByteString getLogoBytes() {
            return ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).getLogoBytes();
        }

        public Builder setLogo(String value) {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).setLogo(value);
            return this;
        }

        public Builder clearLogo() {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).clearLogo();
            return this;
        }

        public Builder setLogoBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).setLogoBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
        public String getTeacherName() {
            return ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).getTeacherName();
        }

        @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
        public ByteString getTeacherNameBytes() {
            return ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).getTeacherNameBytes();
        }

        public Builder setTeacherName(String value) {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).setTeacherName(value);
            return this;
        }

        public Builder clearTeacherName() {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).clearTeacherName();
            return this;
        }

        public Builder setTeacherNameBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).setTeacherNameBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
        public String getAvatarUrl() {
            return ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).getAvatarUrl();
        }

        @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
        public ByteString getAvatarUrlBytes() {
            return ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).getAvatarUrlBytes();
        }

        public Builder setAvatarUrl(String value) {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).setAvatarUrl(value);
            return this;
        }

        public Builder clearAvatarUrl() {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).clearAvatarUrl();
            return this;
        }

        public Builder setAvatarUrlBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).setAvatarUrlBytes(value);
            return this;
        }

        @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
        public String getPrice() {
            return ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).getPrice();
        }

        @Override // ecp.ResourceOuterClass$SubscribeCoursePurchasedListOrBuilder
        public ByteString getPriceBytes() {
            return ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).getPriceBytes();
        }

        public Builder setPrice(String value) {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).setPrice(value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).clearPrice();
            return this;
        }

        public Builder setPriceBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$SubscribeCoursePurchasedList) this.instance).setPriceBytes(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceOuterClass$SubscribeCoursePurchasedList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourceOuterClass$SubscribeCoursePurchasedList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ResourceOuterClass$SubscribeCoursePurchasedList defaultInstance = new ResourceOuterClass$SubscribeCoursePurchasedList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResourceOuterClass$SubscribeCoursePurchasedList.class, defaultInstance);
    }

    public static Parser<ResourceOuterClass$SubscribeCoursePurchasedList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
