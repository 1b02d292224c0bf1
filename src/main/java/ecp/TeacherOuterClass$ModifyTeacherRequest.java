package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TeacherOuterClass$ModifyTeacherRequest extends GeneratedMessageLite<TeacherOuterClass$ModifyTeacherRequest, TeacherOuterClass$ModifyTeacherRequest.Builder> implements TeacherOuterClass$ModifyTeacherRequestOrBuilder {
    public static final int AVATAR_URL_FIELD_NUMBER = 2;
    public static final int BIRTHDAY_FIELD_NUMBER = 10;
    private static final TeacherOuterClass$ModifyTeacherRequest DEFAULT_INSTANCE;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 7;
    private static volatile Parser<TeacherOuterClass$ModifyTeacherRequest> PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 4;
    public static final int PHONE_FIELD_NUMBER = 8;
    public static final int ROLE_FIELD_NUMBER = 6;
    public static final int SEX_FIELD_NUMBER = 9;
    public static final int SUBJECTS_FIELD_NUMBER = 13;
    public static final int TEACHER_AGE_FIELD_NUMBER = 11;
    public static final int TEACHER_LEVEL_IDENTITY_FIELD_NUMBER = 12;
    public static final int TEACHER_REMARK_FIELD_NUMBER = 14;
    private String avatarUrl_;
    private String birthday_;
    private String identity_;
    private String name_;
    private String password_;
    private String phone_;
    private String role_;
    private int sex_;
    private String subjects_;
    private int teacherAge_;
    private String teacherLevelIdentity_;
    private String teacherRemark_;

    private TeacherOuterClass$ModifyTeacherRequest() {
        this.identity_ = "";
        this.avatarUrl_ = "";
        this.password_ = "";
        this.role_ = "";
        this.name_ = "";
        this.phone_ = "";
        this.birthday_ = "";
        this.teacherLevelIdentity_ = "";
        this.subjects_ = "";
        this.teacherRemark_ = "";
    }

    private void clearAvatarUrl() {
        this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void setAvatarUrl(String str) {
        str.getClass();
        this.avatarUrl_ = str;
    }

    private void setAvatarUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.avatarUrl_ = byteString.toStringUtf8();
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void setIdentity(String str) {
        str.getClass();
        this.identity_ = str;
    }

    private void setIdentityBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.identity_ = byteString.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void setPassword(String str) {
        str.getClass();
        this.password_ = str;
    }

    private void setPasswordBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.password_ = byteString.toStringUtf8();
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void setPhone(String str) {
        str.getClass();
        this.phone_ = str;
    }

    private void setPhoneBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.phone_ = byteString.toStringUtf8();
    }

    private void clearRole() {
        this.role_ = getDefaultInstance().getRole();
    }

    private void setRole(String str) {
        str.getClass();
        this.role_ = str;
    }

    private void setRoleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.role_ = byteString.toStringUtf8();
    }

    private void clearSex() {
        this.sex_ = 0;
    }

    private void setSex(int i) {
        this.sex_ = i;
    }

    private void clearBirthday() {
        this.birthday_ = getDefaultInstance().getBirthday();
    }

    private void setBirthday(String str) {
        str.getClass();
        this.birthday_ = str;
    }

    private void setBirthdayBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.birthday_ = byteString.toStringUtf8();
    }

    private void clearTeacherAge() {
        this.teacherAge_ = 0;
    }

    private void setTeacherAge(int i) {
        this.teacherAge_ = i;
    }

    private void clearTeacherLevelIdentity() {
        this.teacherLevelIdentity_ = getDefaultInstance().getTeacherLevelIdentity();
    }

    private void setTeacherLevelIdentity(String str) {
        str.getClass();
        this.teacherLevelIdentity_ = str;
    }

    private void setTeacherLevelIdentityBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.teacherLevelIdentity_ = byteString.toStringUtf8();
    }

    private void clearSubjects() {
        this.subjects_ = getDefaultInstance().getSubjects();
    }

    private void setSubjects(String str) {
        str.getClass();
        this.subjects_ = str;
    }

    private void setSubjectsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.subjects_ = byteString.toStringUtf8();
    }

    private void clearTeacherRemark() {
        this.teacherRemark_ = getDefaultInstance().getTeacherRemark();
    }

    private void setTeacherRemark(String str) {
        str.getClass();
        this.teacherRemark_ = str;
    }

    private void setTeacherRemarkBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.teacherRemark_ = byteString.toStringUtf8();
    }

    public String getIdentity() {
        return this.identity_;
    }

    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarUrl_);
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    public String getRole() {
        return this.role_;
    }

    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(this.role_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getPhone() {
        return this.phone_;
    }

    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    public int getSex() {
        return this.sex_;
    }

    public String getBirthday() {
        return this.birthday_;
    }

    public ByteString getBirthdayBytes() {
        return ByteString.copyFromUtf8(this.birthday_);
    }

    public int getTeacherAge() {
        return this.teacherAge_;
    }

    public String getTeacherLevelIdentity() {
        return this.teacherLevelIdentity_;
    }

    public ByteString getTeacherLevelIdentityBytes() {
        return ByteString.copyFromUtf8(this.teacherLevelIdentity_);
    }

    public String getSubjects() {
        return this.subjects_;
    }

    public ByteString getSubjectsBytes() {
        return ByteString.copyFromUtf8(this.subjects_);
    }

    public String getTeacherRemark() {
        return this.teacherRemark_;
    }

    public ByteString getTeacherRemarkBytes() {
        return ByteString.copyFromUtf8(this.teacherRemark_);
    }

    public static TeacherOuterClass$ModifyTeacherRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$ModifyTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TeacherOuterClass$ModifyTeacherRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$ModifyTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TeacherOuterClass$ModifyTeacherRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$ModifyTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeacherOuterClass$ModifyTeacherRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$ModifyTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeacherOuterClass$ModifyTeacherRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$ModifyTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TeacherOuterClass$ModifyTeacherRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$ModifyTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TeacherOuterClass$ModifyTeacherRequest parseFrom(InputStream inputStream) throws IOException {
        return (TeacherOuterClass$ModifyTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeacherOuterClass$ModifyTeacherRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TeacherOuterClass$ModifyTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeacherOuterClass$ModifyTeacherRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TeacherOuterClass$ModifyTeacherRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeacherOuterClass$ModifyTeacherRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TeacherOuterClass$ModifyTeacherRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeacherOuterClass$ModifyTeacherRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TeacherOuterClass$ModifyTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeacherOuterClass$ModifyTeacherRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TeacherOuterClass$ModifyTeacherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeacherOuterClass$ModifyTeacherRequest teacherOuterClass$ModifyTeacherRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(teacherOuterClass$ModifyTeacherRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeacherOuterClass$ModifyTeacherRequest, Builder> implements TeacherOuterClass$ModifyTeacherRequestOrBuilder {
        private Builder() {
            super(TeacherOuterClass$ModifyTeacherRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getIdentity() {
            return this.instance.getIdentity();
        }

        @Override
        public ByteString getIdentityBytes() {
            return this.instance.getIdentityBytes();
        }

        public Builder setIdentity(String str) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).setIdentity(str);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).clearIdentity();
            return this;
        }

        public Builder setIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).setIdentityBytes(byteString);
            return this;
        }

        @Override
        public String getAvatarUrl() {
            return this.instance.getAvatarUrl();
        }

        @Override
        public ByteString getAvatarUrlBytes() {
            return this.instance.getAvatarUrlBytes();
        }

        public Builder setAvatarUrl(String str) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).setAvatarUrl(str);
            return this;
        }

        public Builder clearAvatarUrl() {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).clearAvatarUrl();
            return this;
        }

        public Builder setAvatarUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).setAvatarUrlBytes(byteString);
            return this;
        }

        @Override
        public String getPassword() {
            return this.instance.getPassword();
        }

        @Override
        public ByteString getPasswordBytes() {
            return this.instance.getPasswordBytes();
        }

        public Builder setPassword(String str) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).setPassword(str);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).clearPassword();
            return this;
        }

        public Builder setPasswordBytes(ByteString byteString) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).setPasswordBytes(byteString);
            return this;
        }

        @Override
        public String getRole() {
            return this.instance.getRole();
        }

        @Override
        public ByteString getRoleBytes() {
            return this.instance.getRoleBytes();
        }

        public Builder setRole(String str) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).setRole(str);
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).clearRole();
            return this;
        }

        public Builder setRoleBytes(ByteString byteString) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).setRoleBytes(byteString);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).setName(str);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).setNameBytes(byteString);
            return this;
        }

        @Override
        public String getPhone() {
            return this.instance.getPhone();
        }

        @Override
        public ByteString getPhoneBytes() {
            return this.instance.getPhoneBytes();
        }

        public Builder setPhone(String str) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).setPhone(str);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).clearPhone();
            return this;
        }

        public Builder setPhoneBytes(ByteString byteString) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).setPhoneBytes(byteString);
            return this;
        }

        @Override
        public int getSex() {
            return this.instance.getSex();
        }

        public Builder setSex(int i) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).setSex(i);
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).clearSex();
            return this;
        }

        @Override
        public String getBirthday() {
            return this.instance.getBirthday();
        }

        @Override
        public ByteString getBirthdayBytes() {
            return this.instance.getBirthdayBytes();
        }

        public Builder setBirthday(String str) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).setBirthday(str);
            return this;
        }

        public Builder clearBirthday() {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).clearBirthday();
            return this;
        }

        public Builder setBirthdayBytes(ByteString byteString) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).setBirthdayBytes(byteString);
            return this;
        }

        @Override
        public int getTeacherAge() {
            return this.instance.getTeacherAge();
        }

        public Builder setTeacherAge(int i) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).setTeacherAge(i);
            return this;
        }

        public Builder clearTeacherAge() {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).clearTeacherAge();
            return this;
        }

        @Override
        public String getTeacherLevelIdentity() {
            return this.instance.getTeacherLevelIdentity();
        }

        @Override
        public ByteString getTeacherLevelIdentityBytes() {
            return this.instance.getTeacherLevelIdentityBytes();
        }

        public Builder setTeacherLevelIdentity(String str) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).setTeacherLevelIdentity(str);
            return this;
        }

        public Builder clearTeacherLevelIdentity() {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).clearTeacherLevelIdentity();
            return this;
        }

        public Builder setTeacherLevelIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).setTeacherLevelIdentityBytes(byteString);
            return this;
        }

        @Override
        public String getSubjects() {
            return this.instance.getSubjects();
        }

        @Override
        public ByteString getSubjectsBytes() {
            return this.instance.getSubjectsBytes();
        }

        public Builder setSubjects(String str) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).setSubjects(str);
            return this;
        }

        public Builder clearSubjects() {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).clearSubjects();
            return this;
        }

        public Builder setSubjectsBytes(ByteString byteString) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).setSubjectsBytes(byteString);
            return this;
        }

        @Override
        public String getTeacherRemark() {
            return this.instance.getTeacherRemark();
        }

        @Override
        public ByteString getTeacherRemarkBytes() {
            return this.instance.getTeacherRemarkBytes();
        }

        public Builder setTeacherRemark(String str) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).setTeacherRemark(str);
            return this;
        }

        public Builder clearTeacherRemark() {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).clearTeacherRemark();
            return this;
        }

        public Builder setTeacherRemarkBytes(ByteString byteString) {
            copyOnWrite();
            ((TeacherOuterClass$ModifyTeacherRequest) this.instance).setTeacherRemarkBytes(byteString);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeacherOuterClass$ModifyTeacherRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\u000e\f\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0004Ȉ\u0006Ȉ\u0007Ȉ\bȈ\t\u0004\nȈ\u000b\u0004\fȈ\rȈ\u000eȈ", new Object[]{"identity_", "avatarUrl_", "password_", "role_", "name_", "phone_", "sex_", "birthday_", "teacherAge_", "teacherLevelIdentity_", "subjects_", "teacherRemark_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TeacherOuterClass$ModifyTeacherRequest.class) {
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

    static {
        TeacherOuterClass$ModifyTeacherRequest teacherOuterClass$ModifyTeacherRequest = new TeacherOuterClass$ModifyTeacherRequest();
        DEFAULT_INSTANCE = teacherOuterClass$ModifyTeacherRequest;
        GeneratedMessageLite.registerDefaultInstance(TeacherOuterClass$ModifyTeacherRequest.class, teacherOuterClass$ModifyTeacherRequest);
    }

    public static TeacherOuterClass$ModifyTeacherRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeacherOuterClass$ModifyTeacherRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
