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
import java.util.Objects;

public final class SchoolOuterClass$SchoolCourse extends GeneratedMessageLite<SchoolOuterClass$SchoolCourse, SchoolOuterClass$SchoolCourse.Builder> implements SchoolOuterClass$SchoolCourseOrBuilder {
    public static final int COVER_URL_FIELD_NUMBER = 3;
    public static final int ENCRYPTION_FIELD_NUMBER = 9;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<SchoolOuterClass$SchoolCourse> PARSER;
    public static final int PRICE_FIELD_NUMBER = 8;
    public static final int TEACHER_AVATAR_FIELD_NUMBER = 7;
    public static final int TEACHER_IDENTITY_FIELD_NUMBER = 5;
    public static final int TEACHER_NAME_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int VIRTUAL_ID_FIELD_NUMBER = 2;
    private static final SchoolOuterClass$SchoolCourse DEFAULT_INSTANCE = new SchoolOuterClass$SchoolCourse();
    private long encryption_;
    private long price_;
    private String identity_ = "";
    private String virtualId_ = "";
    private String coverUrl_ = "";
    private String title_ = "";
    private String teacherIdentity_ = "";
    private String teacherName_ = "";
    private String teacherAvatar_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SchoolOuterClass$SchoolCourse.class, DEFAULT_INSTANCE);
    }

    private SchoolOuterClass$SchoolCourse() {
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void clearEncryption() {
        this.encryption_ = 0L;
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void clearPrice() {
        this.price_ = 0L;
    }

    private void clearTeacherAvatar() {
        this.teacherAvatar_ = getDefaultInstance().getTeacherAvatar();
    }

    private void clearTeacherIdentity() {
        this.teacherIdentity_ = getDefaultInstance().getTeacherIdentity();
    }

    private void clearTeacherName() {
        this.teacherName_ = getDefaultInstance().getTeacherName();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearVirtualId() {
        this.virtualId_ = getDefaultInstance().getVirtualId();
    }

    public static SchoolOuterClass$SchoolCourse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SchoolOuterClass$SchoolCourse parseDelimitedFrom(InputStream input) throws IOException {
        return (SchoolOuterClass$SchoolCourse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SchoolOuterClass$SchoolCourse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$SchoolCourse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SchoolOuterClass$SchoolCourse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCoverUrl(String str) {
        Objects.requireNonNull(str);
        this.coverUrl_ = str;
    }

    private void setCoverUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverUrl_ = value.toStringUtf8();
    }

    private void setEncryption(long encryption) {
        this.encryption_ = encryption;
    }

    private void setIdentity(String str) {
        Objects.requireNonNull(str);
        this.identity_ = str;
    }

    private void setIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.identity_ = value.toStringUtf8();
    }

    private void setPrice(long price) {
        this.price_ = price;
    }

    private void setTeacherAvatar(String str) {
        Objects.requireNonNull(str);
        this.teacherAvatar_ = str;
    }

    private void setTeacherAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.teacherAvatar_ = value.toStringUtf8();
    }

    private void setTeacherIdentity(String str) {
        Objects.requireNonNull(str);
        this.teacherIdentity_ = str;
    }

    private void setTeacherIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.teacherIdentity_ = value.toStringUtf8();
    }

    private void setTeacherName(String str) {
        Objects.requireNonNull(str);
        this.teacherName_ = str;
    }

    private void setTeacherNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.teacherName_ = value.toStringUtf8();
    }

    private void setTitle(String str) {
        Objects.requireNonNull(str);
        this.title_ = str;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setVirtualId(String str) {
        Objects.requireNonNull(str);
        this.virtualId_ = str;
    }

    private void setVirtualIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.virtualId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SchoolOuterClass$SchoolCourse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\u0002\t\u0002", new Object[]{"identity_", "virtualId_", "coverUrl_", "title_", "teacherIdentity_", "teacherName_", "teacherAvatar_", "price_", "encryption_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SchoolOuterClass$SchoolCourse> parser = PARSER;
                if (parser == null) {
                    synchronized (SchoolOuterClass$SchoolCourse.class) {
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

    @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
    public String getCoverUrl() {
        return this.coverUrl_;
    }

    @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
    public long getEncryption() {
        return this.encryption_;
    }

    @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
    public String getIdentity() {
        return this.identity_;
    }

    @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
    public long getPrice() {
        return this.price_;
    }

    @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
    public String getTeacherAvatar() {
        return this.teacherAvatar_;
    }

    @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
    public ByteString getTeacherAvatarBytes() {
        return ByteString.copyFromUtf8(this.teacherAvatar_);
    }

    @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
    public String getTeacherIdentity() {
        return this.teacherIdentity_;
    }

    @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
    public ByteString getTeacherIdentityBytes() {
        return ByteString.copyFromUtf8(this.teacherIdentity_);
    }

    @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
    public String getTeacherName() {
        return this.teacherName_;
    }

    @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
    public ByteString getTeacherNameBytes() {
        return ByteString.copyFromUtf8(this.teacherName_);
    }

    @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
    public String getVirtualId() {
        return this.virtualId_;
    }

    @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
    public ByteString getVirtualIdBytes() {
        return ByteString.copyFromUtf8(this.virtualId_);
    }

    public static Builder newBuilder(SchoolOuterClass$SchoolCourse schoolOuterClass$SchoolCourse) {
        return DEFAULT_INSTANCE.createBuilder(schoolOuterClass$SchoolCourse);
    }

    public static SchoolOuterClass$SchoolCourse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SchoolOuterClass$SchoolCourse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchoolOuterClass$SchoolCourse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$SchoolCourse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchoolOuterClass$SchoolCourse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$SchoolCourse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchoolOuterClass$SchoolCourse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$SchoolCourse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchoolOuterClass$SchoolCourse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$SchoolCourse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchoolOuterClass$SchoolCourse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$SchoolCourse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchoolOuterClass$SchoolCourse parseFrom(InputStream input) throws IOException {
        return (SchoolOuterClass$SchoolCourse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchoolOuterClass$SchoolCourse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SchoolOuterClass$SchoolCourse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchoolOuterClass$SchoolCourse parseFrom(CodedInputStream input) throws IOException {
        return (SchoolOuterClass$SchoolCourse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchoolOuterClass$SchoolCourse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SchoolOuterClass$SchoolCourse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SchoolOuterClass$SchoolCourse, Builder> implements SchoolOuterClass$SchoolCourseOrBuilder {
        private Builder() {
            super(SchoolOuterClass$SchoolCourse.DEFAULT_INSTANCE);
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            ((SchoolOuterClass$SchoolCourse) this.instance).clearCoverUrl();
            return this;
        }

        public Builder clearEncryption() {
            copyOnWrite();
            ((SchoolOuterClass$SchoolCourse) this.instance).clearEncryption();
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((SchoolOuterClass$SchoolCourse) this.instance).clearIdentity();
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((SchoolOuterClass$SchoolCourse) this.instance).clearPrice();
            return this;
        }

        public Builder clearTeacherAvatar() {
            copyOnWrite();
            ((SchoolOuterClass$SchoolCourse) this.instance).clearTeacherAvatar();
            return this;
        }

        public Builder clearTeacherIdentity() {
            copyOnWrite();
            ((SchoolOuterClass$SchoolCourse) this.instance).clearTeacherIdentity();
            return this;
        }

        public Builder clearTeacherName() {
            copyOnWrite();
            ((SchoolOuterClass$SchoolCourse) this.instance).clearTeacherName();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SchoolOuterClass$SchoolCourse) this.instance).clearTitle();
            return this;
        }

        public Builder clearVirtualId() {
            copyOnWrite();
            ((SchoolOuterClass$SchoolCourse) this.instance).clearVirtualId();
            return this;
        }

        @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
        public String getCoverUrl() {
            return ((SchoolOuterClass$SchoolCourse) this.instance).getCoverUrl();
        }

        @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
        public ByteString getCoverUrlBytes() {
            return ((SchoolOuterClass$SchoolCourse) this.instance).getCoverUrlBytes();
        }

        @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
        public long getEncryption() {
            return ((SchoolOuterClass$SchoolCourse) this.instance).getEncryption();
        }

        @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
        public String getIdentity() {
            return ((SchoolOuterClass$SchoolCourse) this.instance).getIdentity();
        }

        @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
        public ByteString getIdentityBytes() {
            return ((SchoolOuterClass$SchoolCourse) this.instance).getIdentityBytes();
        }

        @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
        public long getPrice() {
            return ((SchoolOuterClass$SchoolCourse) this.instance).getPrice();
        }

        @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
        public String getTeacherAvatar() {
            return ((SchoolOuterClass$SchoolCourse) this.instance).getTeacherAvatar();
        }

        @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
        public ByteString getTeacherAvatarBytes() {
            return ((SchoolOuterClass$SchoolCourse) this.instance).getTeacherAvatarBytes();
        }

        @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
        public String getTeacherIdentity() {
            return ((SchoolOuterClass$SchoolCourse) this.instance).getTeacherIdentity();
        }

        @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
        public ByteString getTeacherIdentityBytes() {
            return ((SchoolOuterClass$SchoolCourse) this.instance).getTeacherIdentityBytes();
        }

        @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
        public String getTeacherName() {
            return ((SchoolOuterClass$SchoolCourse) this.instance).getTeacherName();
        }

        @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
        public ByteString getTeacherNameBytes() {
            return ((SchoolOuterClass$SchoolCourse) this.instance).getTeacherNameBytes();
        }

        @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
        public String getTitle() {
            return ((SchoolOuterClass$SchoolCourse) this.instance).getTitle();
        }

        @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
        public ByteString getTitleBytes() {
            return ((SchoolOuterClass$SchoolCourse) this.instance).getTitleBytes();
        }

        @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
        public String getVirtualId() {
            return ((SchoolOuterClass$SchoolCourse) this.instance).getVirtualId();
        }

        @Override // ecp.SchoolOuterClass$SchoolCourseOrBuilder
        public ByteString getVirtualIdBytes() {
            return ((SchoolOuterClass$SchoolCourse) this.instance).getVirtualIdBytes();
        }

        public Builder setCoverUrl(String str) {
            copyOnWrite();
            ((SchoolOuterClass$SchoolCourse) this.instance).setCoverUrl(str);
            return this;
        }

        public Builder setCoverUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((SchoolOuterClass$SchoolCourse) this.instance).setCoverUrlBytes(byteString);
            return this;
        }

        public Builder setEncryption(long value) {
            copyOnWrite();
            ((SchoolOuterClass$SchoolCourse) this.instance).setEncryption(value);
            return this;
        }

        public Builder setIdentity(String str) {
            copyOnWrite();
            ((SchoolOuterClass$SchoolCourse) this.instance).setIdentity(str);
            return this;
        }

        public Builder setIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((SchoolOuterClass$SchoolCourse) this.instance).setIdentityBytes(byteString);
            return this;
        }

        public Builder setPrice(long value) {
            copyOnWrite();
            ((SchoolOuterClass$SchoolCourse) this.instance).setPrice(value);
            return this;
        }

        public Builder setTeacherAvatar(String str) {
            copyOnWrite();
            ((SchoolOuterClass$SchoolCourse) this.instance).setTeacherAvatar(str);
            return this;
        }

        public Builder setTeacherAvatarBytes(ByteString byteString) {
            copyOnWrite();
            ((SchoolOuterClass$SchoolCourse) this.instance).setTeacherAvatarBytes(byteString);
            return this;
        }

        public Builder setTeacherIdentity(String str) {
            copyOnWrite();
            ((SchoolOuterClass$SchoolCourse) this.instance).setTeacherIdentity(str);
            return this;
        }

        public Builder setTeacherIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((SchoolOuterClass$SchoolCourse) this.instance).setTeacherIdentityBytes(byteString);
            return this;
        }

        public Builder setTeacherName(String str) {
            copyOnWrite();
            ((SchoolOuterClass$SchoolCourse) this.instance).setTeacherName(str);
            return this;
        }

        public Builder setTeacherNameBytes(ByteString byteString) {
            copyOnWrite();
            ((SchoolOuterClass$SchoolCourse) this.instance).setTeacherNameBytes(byteString);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((SchoolOuterClass$SchoolCourse) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((SchoolOuterClass$SchoolCourse) this.instance).setTitleBytes(byteString);
            return this;
        }

        public Builder setVirtualId(String str) {
            copyOnWrite();
            ((SchoolOuterClass$SchoolCourse) this.instance).setVirtualId(str);
            return this;
        }

        public Builder setVirtualIdBytes(ByteString byteString) {
            copyOnWrite();
            ((SchoolOuterClass$SchoolCourse) this.instance).setVirtualIdBytes(byteString);
            return this;
        }
    }
}
