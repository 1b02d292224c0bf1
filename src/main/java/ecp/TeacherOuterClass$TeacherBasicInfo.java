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

public final class TeacherOuterClass$TeacherBasicInfo extends GeneratedMessageLite<TeacherOuterClass$TeacherBasicInfo, TeacherOuterClass$TeacherBasicInfo.Builder> implements TeacherOuterClass$TeacherBasicInfoOrBuilder {
    public static final int ACCOUNT_FIELD_NUMBER = 6;
    public static final int AVATAR_URL_FIELD_NUMBER = 5;
    public static final int BIRTHDAY_FIELD_NUMBER = 9;
    public static final int CREATE_ID_FIELD_NUMBER = 17;
    private static final TeacherOuterClass$TeacherBasicInfo DEFAULT_INSTANCE = new TeacherOuterClass$TeacherBasicInfo();
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 4;
    private static volatile Parser<TeacherOuterClass$TeacherBasicInfo> PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 7;
    public static final int SCHOOL_IDENTITY_FIELD_NUMBER = 3;
    public static final int SCHOOL_ID_FIELD_NUMBER = 2;
    public static final int SEX_FIELD_NUMBER = 8;
    public static final int SUBJECTS_FIELD_NUMBER = 15;
    public static final int TEACHER_AGE_FIELD_NUMBER = 10;
    public static final int TEACHER_LEVEL_IDENTITY_FIELD_NUMBER = 13;
    public static final int TEACHER_LEVEL_NAME_FIELD_NUMBER = 14;
    public static final int TEACHER_REMARK_FIELD_NUMBER = 18;
    public static final int TEACHER_ROLE_FIELD_NUMBER = 12;
    public static final int TEACHER_TYPE_FIELD_NUMBER = 11;
    public static final int USER_ID_FIELD_NUMBER = 16;
    private long createId_;
    private long schoolId_;
    private long sex_;
    private long teacherAge_;
    private long teacherType_;
    private long userId_;
    private String identity_ = "";
    private String schoolIdentity_ = "";
    private String name_ = "";
    private String avatarUrl_ = "";
    private String account_ = "";
    private String phone_ = "";
    private String birthday_ = "";
    private String teacherRole_ = "";
    private String teacherLevelIdentity_ = "";
    private String teacherLevelName_ = "";
    private String subjects_ = "";
    private String teacherRemark_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TeacherOuterClass$TeacherBasicInfo.class, DEFAULT_INSTANCE);
    }

    private TeacherOuterClass$TeacherBasicInfo() {
    }

    private void clearAccount() {
        this.account_ = getDefaultInstance().getAccount();
    }

    private void clearAvatarUrl() {
        this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void clearBirthday() {
        this.birthday_ = getDefaultInstance().getBirthday();
    }

    private void clearCreateId() {
        this.createId_ = 0;
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void clearSchoolId() {
        this.schoolId_ = 0;
    }

    private void clearSchoolIdentity() {
        this.schoolIdentity_ = getDefaultInstance().getSchoolIdentity();
    }

    private void clearSex() {
        this.sex_ = 0;
    }

    private void clearSubjects() {
        this.subjects_ = getDefaultInstance().getSubjects();
    }

    private void clearTeacherAge() {
        this.teacherAge_ = 0;
    }

    private void clearTeacherLevelIdentity() {
        this.teacherLevelIdentity_ = getDefaultInstance().getTeacherLevelIdentity();
    }

    private void clearTeacherLevelName() {
        this.teacherLevelName_ = getDefaultInstance().getTeacherLevelName();
    }

    private void clearTeacherRemark() {
        this.teacherRemark_ = getDefaultInstance().getTeacherRemark();
    }

    private void clearTeacherRole() {
        this.teacherRole_ = getDefaultInstance().getTeacherRole();
    }

    private void clearTeacherType() {
        this.teacherType_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public static TeacherOuterClass$TeacherBasicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeacherOuterClass$TeacherBasicInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeacherOuterClass$TeacherBasicInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeacherOuterClass$TeacherBasicInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeacherOuterClass$TeacherBasicInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TeacherOuterClass$TeacherBasicInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TeacherOuterClass$TeacherBasicInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeacherOuterClass$TeacherBasicInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeacherOuterClass$TeacherBasicInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeacherOuterClass$TeacherBasicInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TeacherOuterClass$TeacherBasicInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeacherOuterClass$TeacherBasicInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeacherOuterClass$TeacherBasicInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TeacherOuterClass$TeacherBasicInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<TeacherOuterClass$TeacherBasicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccount(String str) {
        str.getClass();
        this.account_ = str;
    }

    private void setAccountBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.account_ = byteString.toStringUtf8();
    }

    private void setAvatarUrl(String str) {
        str.getClass();
        this.avatarUrl_ = str;
    }

    private void setAvatarUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatarUrl_ = byteString.toStringUtf8();
    }

    private void setBirthday(String str) {
        str.getClass();
        this.birthday_ = str;
    }

    private void setBirthdayBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.birthday_ = byteString.toStringUtf8();
    }

    private void setCreateId(long j) {
        this.createId_ = j;
    }

    private void setIdentity(String str) {
        str.getClass();
        this.identity_ = str;
    }

    private void setIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.identity_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setPhone(String str) {
        str.getClass();
        this.phone_ = str;
    }

    private void setPhoneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.phone_ = byteString.toStringUtf8();
    }

    private void setSchoolId(long j) {
        this.schoolId_ = j;
    }

    private void setSchoolIdentity(String str) {
        str.getClass();
        this.schoolIdentity_ = str;
    }

    private void setSchoolIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.schoolIdentity_ = byteString.toStringUtf8();
    }

    private void setSex(long j) {
        this.sex_ = j;
    }

    private void setSubjects(String str) {
        str.getClass();
        this.subjects_ = str;
    }

    private void setSubjectsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subjects_ = byteString.toStringUtf8();
    }

    private void setTeacherAge(long j) {
        this.teacherAge_ = j;
    }

    private void setTeacherLevelIdentity(String str) {
        str.getClass();
        this.teacherLevelIdentity_ = str;
    }

    private void setTeacherLevelIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teacherLevelIdentity_ = byteString.toStringUtf8();
    }

    private void setTeacherLevelName(String str) {
        str.getClass();
        this.teacherLevelName_ = str;
    }

    private void setTeacherLevelNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teacherLevelName_ = byteString.toStringUtf8();
    }

    private void setTeacherRemark(String str) {
        str.getClass();
        this.teacherRemark_ = str;
    }

    private void setTeacherRemarkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teacherRemark_ = byteString.toStringUtf8();
    }

    private void setTeacherRole(String str) {
        str.getClass();
        this.teacherRole_ = str;
    }

    private void setTeacherRoleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teacherRole_ = byteString.toStringUtf8();
    }

    private void setTeacherType(long j) {
        this.teacherType_ = j;
    }

    private void setUserId(long j) {
        this.userId_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeacherOuterClass$TeacherBasicInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\0\u0001\u0012\u0012\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0208\n\u0002\u000b\u0002\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0002\u0011\u0002\u0012\u0208", new Object[]{"identity_", "schoolId_", "schoolIdentity_", "name_", "avatarUrl_", "account_", "phone_", "sex_", "birthday_", "teacherAge_", "teacherType_", "teacherRole_", "teacherLevelIdentity_", "teacherLevelName_", "subjects_", "userId_", "createId_", "teacherRemark_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TeacherOuterClass$TeacherBasicInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getAccount() {
        return this.account_;
    }

    @Override
    public ByteString getAccountBytes() {
        return ByteString.copyFromUtf8(this.account_);
    }

    @Override
    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    @Override
    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarUrl_);
    }

    @Override
    public String getBirthday() {
        return this.birthday_;
    }

    @Override
    public ByteString getBirthdayBytes() {
        return ByteString.copyFromUtf8(this.birthday_);
    }

    @Override
    public long getCreateId() {
        return this.createId_;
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
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getPhone() {
        return this.phone_;
    }

    @Override
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    @Override
    public long getSchoolId() {
        return this.schoolId_;
    }

    @Override
    public String getSchoolIdentity() {
        return this.schoolIdentity_;
    }

    @Override
    public ByteString getSchoolIdentityBytes() {
        return ByteString.copyFromUtf8(this.schoolIdentity_);
    }

    @Override
    public long getSex() {
        return this.sex_;
    }

    @Override
    public String getSubjects() {
        return this.subjects_;
    }

    @Override
    public ByteString getSubjectsBytes() {
        return ByteString.copyFromUtf8(this.subjects_);
    }

    @Override
    public long getTeacherAge() {
        return this.teacherAge_;
    }

    @Override
    public String getTeacherLevelIdentity() {
        return this.teacherLevelIdentity_;
    }

    @Override
    public ByteString getTeacherLevelIdentityBytes() {
        return ByteString.copyFromUtf8(this.teacherLevelIdentity_);
    }

    @Override
    public String getTeacherLevelName() {
        return this.teacherLevelName_;
    }

    @Override
    public ByteString getTeacherLevelNameBytes() {
        return ByteString.copyFromUtf8(this.teacherLevelName_);
    }

    @Override
    public String getTeacherRemark() {
        return this.teacherRemark_;
    }

    @Override
    public ByteString getTeacherRemarkBytes() {
        return ByteString.copyFromUtf8(this.teacherRemark_);
    }

    @Override
    public String getTeacherRole() {
        return this.teacherRole_;
    }

    @Override
    public ByteString getTeacherRoleBytes() {
        return ByteString.copyFromUtf8(this.teacherRole_);
    }

    @Override
    public long getTeacherType() {
        return this.teacherType_;
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TeacherOuterClass$TeacherBasicInfo, Builder> implements TeacherOuterClass$TeacherBasicInfoOrBuilder {
        private Builder() {
            super(TeacherOuterClass$TeacherBasicInfo.DEFAULT_INSTANCE);
        }

        public Builder clearAccount() {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).clearAccount();
            return this;
        }

        public Builder clearAvatarUrl() {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).clearAvatarUrl();
            return this;
        }

        public Builder clearBirthday() {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).clearBirthday();
            return this;
        }

        public Builder clearCreateId() {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).clearCreateId();
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).clearIdentity();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).clearName();
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).clearPhone();
            return this;
        }

        public Builder clearSchoolId() {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).clearSchoolId();
            return this;
        }

        public Builder clearSchoolIdentity() {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).clearSchoolIdentity();
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).clearSex();
            return this;
        }

        public Builder clearSubjects() {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).clearSubjects();
            return this;
        }

        public Builder clearTeacherAge() {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).clearTeacherAge();
            return this;
        }

        public Builder clearTeacherLevelIdentity() {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).clearTeacherLevelIdentity();
            return this;
        }

        public Builder clearTeacherLevelName() {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).clearTeacherLevelName();
            return this;
        }

        public Builder clearTeacherRemark() {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).clearTeacherRemark();
            return this;
        }

        public Builder clearTeacherRole() {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).clearTeacherRole();
            return this;
        }

        public Builder clearTeacherType() {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).clearTeacherType();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).clearUserId();
            return this;
        }

        @Override
        public String getAccount() {
            return this.instance.getAccount();
        }

        @Override
        public ByteString getAccountBytes() {
            return this.instance.getAccountBytes();
        }

        @Override
        public String getAvatarUrl() {
            return this.instance.getAvatarUrl();
        }

        @Override
        public ByteString getAvatarUrlBytes() {
            return this.instance.getAvatarUrlBytes();
        }

        @Override
        public String getBirthday() {
            return this.instance.getBirthday();
        }

        @Override
        public ByteString getBirthdayBytes() {
            return this.instance.getBirthdayBytes();
        }

        @Override
        public long getCreateId() {
            return this.instance.getCreateId();
        }

        @Override
        public String getIdentity() {
            return this.instance.getIdentity();
        }

        @Override
        public ByteString getIdentityBytes() {
            return this.instance.getIdentityBytes();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public String getPhone() {
            return this.instance.getPhone();
        }

        @Override
        public ByteString getPhoneBytes() {
            return this.instance.getPhoneBytes();
        }

        @Override
        public long getSchoolId() {
            return this.instance.getSchoolId();
        }

        @Override
        public String getSchoolIdentity() {
            return this.instance.getSchoolIdentity();
        }

        @Override
        public ByteString getSchoolIdentityBytes() {
            return this.instance.getSchoolIdentityBytes();
        }

        @Override
        public long getSex() {
            return this.instance.getSex();
        }

        @Override
        public String getSubjects() {
            return this.instance.getSubjects();
        }

        @Override
        public ByteString getSubjectsBytes() {
            return this.instance.getSubjectsBytes();
        }

        @Override
        public long getTeacherAge() {
            return this.instance.getTeacherAge();
        }

        @Override
        public String getTeacherLevelIdentity() {
            return this.instance.getTeacherLevelIdentity();
        }

        @Override
        public ByteString getTeacherLevelIdentityBytes() {
            return this.instance.getTeacherLevelIdentityBytes();
        }

        @Override
        public String getTeacherLevelName() {
            return this.instance.getTeacherLevelName();
        }

        @Override
        public ByteString getTeacherLevelNameBytes() {
            return this.instance.getTeacherLevelNameBytes();
        }

        @Override
        public String getTeacherRemark() {
            return this.instance.getTeacherRemark();
        }

        @Override
        public ByteString getTeacherRemarkBytes() {
            return this.instance.getTeacherRemarkBytes();
        }

        @Override
        public String getTeacherRole() {
            return this.instance.getTeacherRole();
        }

        @Override
        public ByteString getTeacherRoleBytes() {
            return this.instance.getTeacherRoleBytes();
        }

        @Override
        public long getTeacherType() {
            return this.instance.getTeacherType();
        }

        @Override
        public long getUserId() {
            return this.instance.getUserId();
        }

        public Builder setAccount(String str) {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).setAccount(str);
            return this;
        }

        public Builder setAccountBytes(ByteString byteString) {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).setAccountBytes(byteString);
            return this;
        }

        public Builder setAvatarUrl(String str) {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).setAvatarUrl(str);
            return this;
        }

        public Builder setAvatarUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).setAvatarUrlBytes(byteString);
            return this;
        }

        public Builder setBirthday(String str) {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).setBirthday(str);
            return this;
        }

        public Builder setBirthdayBytes(ByteString byteString) {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).setBirthdayBytes(byteString);
            return this;
        }

        public Builder setCreateId(long j) {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).setCreateId(j);
            return this;
        }

        public Builder setIdentity(String str) {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).setIdentity(str);
            return this;
        }

        public Builder setIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).setIdentityBytes(byteString);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).setNameBytes(byteString);
            return this;
        }

        public Builder setPhone(String str) {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).setPhone(str);
            return this;
        }

        public Builder setPhoneBytes(ByteString byteString) {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).setPhoneBytes(byteString);
            return this;
        }

        public Builder setSchoolId(long j) {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).setSchoolId(j);
            return this;
        }

        public Builder setSchoolIdentity(String str) {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).setSchoolIdentity(str);
            return this;
        }

        public Builder setSchoolIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).setSchoolIdentityBytes(byteString);
            return this;
        }

        public Builder setSex(long j) {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).setSex(j);
            return this;
        }

        public Builder setSubjects(String str) {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).setSubjects(str);
            return this;
        }

        public Builder setSubjectsBytes(ByteString byteString) {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).setSubjectsBytes(byteString);
            return this;
        }

        public Builder setTeacherAge(long j) {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).setTeacherAge(j);
            return this;
        }

        public Builder setTeacherLevelIdentity(String str) {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).setTeacherLevelIdentity(str);
            return this;
        }

        public Builder setTeacherLevelIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).setTeacherLevelIdentityBytes(byteString);
            return this;
        }

        public Builder setTeacherLevelName(String str) {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).setTeacherLevelName(str);
            return this;
        }

        public Builder setTeacherLevelNameBytes(ByteString byteString) {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).setTeacherLevelNameBytes(byteString);
            return this;
        }

        public Builder setTeacherRemark(String str) {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).setTeacherRemark(str);
            return this;
        }

        public Builder setTeacherRemarkBytes(ByteString byteString) {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).setTeacherRemarkBytes(byteString);
            return this;
        }

        public Builder setTeacherRole(String str) {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).setTeacherRole(str);
            return this;
        }

        public Builder setTeacherRoleBytes(ByteString byteString) {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).setTeacherRoleBytes(byteString);
            return this;
        }

        public Builder setTeacherType(long j) {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).setTeacherType(j);
            return this;
        }

        public Builder setUserId(long j) {
            copyOnWrite();
            ((TeacherOuterClass$TeacherBasicInfo) this.instance).setUserId(j);
            return this;
        }

        public Builder(Void marker) {
            this();
        }
    }
}
