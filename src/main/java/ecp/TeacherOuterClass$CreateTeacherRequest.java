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

public  final class TeacherOuterClass$CreateTeacherRequest extends
        GeneratedMessageLite<
                TeacherOuterClass$CreateTeacherRequest, TeacherOuterClass$CreateTeacherRequest.Builder> implements
                TeacherOuterClass$CreateTeacherRequestOrBuilder {
    private TeacherOuterClass$CreateTeacherRequest() {
        avatarUrl_ = "";
        account_ = "";
        password_ = "";
        role_ = "";
        name_ = "";
        phone_ = "";
        birthday_ = "";
        teacherLevelIdentity_ = "";
        subjects_ = "";
        teacherRemark_ = "";
    }
    public static final int AVATAR_URL_FIELD_NUMBER = 1;
    private String avatarUrl_;
    /**
     * <code>string avatarUrl = 1;</code>
     */
    @Override
    public String getAvatarUrl() {
        return avatarUrl_;
    }
    /**
     * <code>string avatarUrl = 1;</code>
     */
    @Override
    public ByteString
            getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(avatarUrl_);
    }
    /**
     * <code>string avatarUrl = 1;</code>
     */
    private void setAvatarUrl(
            String value) {
        value.getClass();
    
        avatarUrl_ = value;
    }
    /**
     * <code>string avatarUrl = 1;</code>
     */
    private void clearAvatarUrl() {
    
        avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }
    /**
     * <code>string avatarUrl = 1;</code>
     */
    private void setAvatarUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        avatarUrl_ = value.toStringUtf8();
        
    }
    
    public static final int ACCOUNT_TYPE_FIELD_NUMBER = 2;
    private long accountType_;
    /**
     * <code>int64 accountType = 2;</code>
     */
    @Override
    public long getAccountType() {
        return accountType_;
    }
    /**
     * <code>int64 accountType = 2;</code>
     */
    private void setAccountType(long value) {
        
        accountType_ = value;
    }
    /**
     * <code>int64 accountType = 2;</code>
     */
    private void clearAccountType() {
        
        accountType_ = 0L;
    }

    public static final int ACCOUNT_FIELD_NUMBER = 3;
    private String account_;
    /**
     * <code>string account = 3;</code>
     */
    @Override
    public String getAccount() {
        return account_;
    }
    /**
     * <code>string account = 3;</code>
     */
    @Override
    public ByteString
            getAccountBytes() {
        return ByteString.copyFromUtf8(account_);
    }
    /**
     * <code>string account = 3;</code>
     */
    private void setAccount(
            String value) {
        value.getClass();
    
        account_ = value;
    }
    /**
     * <code>string account = 3;</code>
     */
    private void clearAccount() {
    
        account_ = getDefaultInstance().getAccount();
    }
    /**
     * <code>string account = 3;</code>
     */
    private void setAccountBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        account_ = value.toStringUtf8();
        
    }

    public static final int PASSWORD_FIELD_NUMBER = 4;
    private String password_;
    /**
     * <code>string password = 4;</code>
     */
    @Override
    public String getPassword() {
        return password_;
    }
    /**
     * <code>string password = 4;</code>
     */
    @Override
    public ByteString
            getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
    }
    /**
     * <code>string password = 4;</code>
     */
    private void setPassword(
            String value) {
        value.getClass();
    
        password_ = value;
    }
    /**
     * <code>string password = 4;</code>
     */
    private void clearPassword() {
    
        password_ = getDefaultInstance().getPassword();
    }
    /**
     * <code>string password = 4;</code>
     */
    private void setPasswordBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();
        
    }

    public static final int ROLE_FIELD_NUMBER = 5;
    private String role_;
    /**
     * <code>string role = 5;</code>
     */
    @Override
    public String getRole() {
        return role_;
    }
    /**
     * <code>string role = 5;</code>
     */
    @Override
    public ByteString
            getRoleBytes() {
        return ByteString.copyFromUtf8(role_);
    }
    /**
     * <code>string role = 5;</code>
     */
    private void setRole(
            String value) {
        value.getClass();
    
        role_ = value;
    }
    /**
     * <code>string role = 5;</code>
     */
    private void clearRole() {
    
        role_ = getDefaultInstance().getRole();
    }
    /**
     * <code>string role = 5;</code>
     */
    private void setRoleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        role_ = value.toStringUtf8();
        
    }

    public static final int NAME_FIELD_NUMBER = 6;
    private String name_;
    /**
     * <code>string name = 6;</code>
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 6;</code>
     */
    @Override
    public ByteString
            getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 6;</code>
     */
    private void setName(
            String value) {
        value.getClass();
    
        name_ = value;
    }
    /**
     * <code>string name = 6;</code>
     */
    private void clearName() {
    
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 6;</code>
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
        
    }

    public static final int PHONE_FIELD_NUMBER = 7;
    private String phone_;
    /**
     * <code>string phone = 7;</code>
     */
    @Override
    public String getPhone() {
        return phone_;
    }
    /**
     * <code>string phone = 7;</code>
     */
    @Override
    public ByteString
            getPhoneBytes() {
        return ByteString.copyFromUtf8(phone_);
    }
    /**
     * <code>string phone = 7;</code>
     */
    private void setPhone(
            String value) {
        value.getClass();
    
        phone_ = value;
    }
    /**
     * <code>string phone = 7;</code>
     */
    private void clearPhone() {
    
        phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <code>string phone = 7;</code>
     */
    private void setPhoneBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        phone_ = value.toStringUtf8();
        
    }

    public static final int SEX_FIELD_NUMBER = 8;
    private int sex_;
    /**
     * <code>int32 sex = 8;</code>
     */
    @Override
    public int getSex() {
        return sex_;
    }
    /**
     * <code>int32 sex = 8;</code>
     */
    private void setSex(int value) {

        sex_ = value;
    }
    /**
     * <code>int32 sex = 8;</code>
     */
    private void clearSex() {

        sex_ = 0;
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 9;
    private String birthday_;
    /**
     * <code>string birthday = 9;</code>
     */
    @Override
    public String getBirthday() {
        return birthday_;
    }
    /**
     * <code>string birthday = 9;</code>
     */
    @Override
    public ByteString
            getBirthdayBytes() {
        return ByteString.copyFromUtf8(birthday_);
    }
    /**
     * <code>string birthday = 9;</code>
     */
    private void setBirthday(
            String value) {
        value.getClass();
    
        birthday_ = value;
    }
    /**
     * <code>string birthday = 9;</code>
     */
    private void clearBirthday() {
    
        birthday_ = getDefaultInstance().getBirthday();
    }
    /**
     * <code>string birthday = 9;</code>
     */
    private void setBirthdayBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        birthday_ = value.toStringUtf8();
        
    }

    public static final int TEACHER_AGE_FIELD_NUMBER = 10;
    private int teacherAge_;
    /**
     * <code>int32 teacherAge = 10;</code>
     */
    @Override
    public int getTeacherAge() {
        return teacherAge_;
    }
    /**
     * <code>int32 teacherAge = 10;</code>
     */
    private void setTeacherAge(int value) {

        teacherAge_ = value;
    }
    /**
     * <code>int32 teacherAge = 10;</code>
     */
    private void clearTeacherAge() {

        teacherAge_ = 0;
    }

    public static final int TEACHER_LEVEL_IDENTITY_FIELD_NUMBER = 11;
    private String teacherLevelIdentity_;
    /**
     * <code>string teacherLevelIdentity = 11;</code>
     */
    @Override
    public String getTeacherLevelIdentity() {
        return teacherLevelIdentity_;
    }
    /**
     * <code>string teacherLevelIdentity = 11;</code>
     */
    @Override
    public ByteString
            getTeacherLevelIdentityBytes() {
        return ByteString.copyFromUtf8(teacherLevelIdentity_);
    }
    /**
     * <code>string teacherLevelIdentity = 11;</code>
     */
    private void setTeacherLevelIdentity(
            String value) {
        value.getClass();
    
        teacherLevelIdentity_ = value;
    }
    /**
     * <code>string teacherLevelIdentity = 11;</code>
     */
    private void clearTeacherLevelIdentity() {
    
        teacherLevelIdentity_ = getDefaultInstance().getTeacherLevelIdentity();
    }
    /**
     * <code>string teacherLevelIdentity = 11;</code>
     */
    private void setTeacherLevelIdentityBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        teacherLevelIdentity_ = value.toStringUtf8();
        
    }

    public static final int SUBJECTS_FIELD_NUMBER = 12;
    private String subjects_;
    /**
     * <code>string subjects = 12;</code>
     */
    @Override
    public String getSubjects() {
        return subjects_;
    }
    /**
     * <code>string subjects = 12;</code>
     */
    @Override
    public ByteString
            getSubjectsBytes() {
        return ByteString.copyFromUtf8(subjects_);
    }
    /**
     * <code>string subjects = 12;</code>
     */
    private void setSubjects(
            String value) {
        value.getClass();
    
        subjects_ = value;
    }
    /**
     * <code>string subjects = 12;</code>
     */
    private void clearSubjects() {
    
        subjects_ = getDefaultInstance().getSubjects();
    }
    /**
     * <code>string subjects = 12;</code>
     */
    private void setSubjectsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        subjects_ = value.toStringUtf8();
        
    }

    public static final int TEACHER_REMARK_FIELD_NUMBER = 13;
    private String teacherRemark_;
    /**
     * <code>string teacherRemark = 13;</code>
     */
    @Override
    public String getTeacherRemark() {
        return teacherRemark_;
    }
    /**
     * <code>string teacherRemark = 13;</code>
     */
    @Override
    public ByteString
            getTeacherRemarkBytes() {
        return ByteString.copyFromUtf8(teacherRemark_);
    }
    /**
     * <code>string teacherRemark = 13;</code>
     */
    private void setTeacherRemark(
            String value) {
        value.getClass();
    
        teacherRemark_ = value;
    }
    /**
     * <code>string teacherRemark = 13;</code>
     */
    private void clearTeacherRemark() {
    
        teacherRemark_ = getDefaultInstance().getTeacherRemark();
    }
    /**
     * <code>string teacherRemark = 13;</code>
     */
    private void setTeacherRemarkBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        teacherRemark_ = value.toStringUtf8();
        
    }

    public static TeacherOuterClass$CreateTeacherRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TeacherOuterClass$CreateTeacherRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeacherOuterClass$CreateTeacherRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TeacherOuterClass$CreateTeacherRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeacherOuterClass$CreateTeacherRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TeacherOuterClass$CreateTeacherRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeacherOuterClass$CreateTeacherRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TeacherOuterClass$CreateTeacherRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeacherOuterClass$CreateTeacherRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TeacherOuterClass$CreateTeacherRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TeacherOuterClass$CreateTeacherRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeacherOuterClass$CreateTeacherRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TeacherOuterClass$CreateTeacherRequest, TeacherOuterClass$CreateTeacherRequest.Builder> implements
                    TeacherOuterClass$CreateTeacherRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string avatarUrl = 1;</code>
         */
        @Override
        public String getAvatarUrl() {
            return instance.getAvatarUrl();
        }
        /**
         * <code>string avatarUrl = 1;</code>
         */
        @Override
        public ByteString
                getAvatarUrlBytes() {
            return instance.getAvatarUrlBytes();
        }
        /**
         * <code>string avatarUrl = 1;</code>
         */
        public Builder setAvatarUrl(
                String value) {
            copyOnWrite();
            instance.setAvatarUrl(value);
            return this;
        }
        /**
         * <code>string avatarUrl = 1;</code>
         */
        public Builder clearAvatarUrl() {
            copyOnWrite();
            instance.clearAvatarUrl();
            return this;
        }
        /**
         * <code>string avatarUrl = 1;</code>
         */
        public Builder setAvatarUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarUrlBytes(value);
            return this;
        }

        /**
         * <code>int64 accountType = 2;</code>
         */
        @Override
        public long getAccountType() {
            return instance.getAccountType();
        }
        /**
         * <code>int64 accountType = 2;</code>
         */
        public Builder setAccountType(long value) {
            copyOnWrite();
            instance.setAccountType(value);
            return this;
        }

        public Builder clearAccountType() {
            copyOnWrite();
            instance.clearAccountType();
            return this;
        }

        /**
         * <code>string account = 3;</code>
         */
        @Override
        public String getAccount() {
            return instance.getAccount();
        }
        /**
         * <code>string account = 3;</code>
         */
        @Override
        public ByteString
                getAccountBytes() {
            return instance.getAccountBytes();
        }
        /**
         * <code>string account = 3;</code>
         */
        public Builder setAccount(
                String value) {
            copyOnWrite();
            instance.setAccount(value);
            return this;
        }

        public Builder clearAccount() {
            copyOnWrite();
            instance.clearAccount();
            return this;
        }
        /**
         * <code>string account = 3;</code>
         */
        public Builder setAccountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountBytes(value);
            return this;
        }

        /**
         * <code>string password = 4;</code>
         */
        @Override
        public String getPassword() {
            return instance.getPassword();
        }
        /**
         * <code>string password = 4;</code>
         */
        @Override
        public ByteString
                getPasswordBytes() {
            return instance.getPasswordBytes();
        }
        /**
         * <code>string password = 4;</code>
         */
        public Builder setPassword(
                String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }
        /**
         * <code>string password = 4;</code>
         */
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }
        /**
         * <code>string password = 4;</code>
         */
        public Builder setPasswordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }

        /**
         * <code>string role = 5;</code>
         */
        @Override
        public String getRole() {
            return instance.getRole();
        }
        /**
         * <code>string role = 5;</code>
         */
        @Override
        public ByteString
                getRoleBytes() {
            return instance.getRoleBytes();
        }
        /**
         * <code>string role = 5;</code>
         */
        public Builder setRole(
                String value) {
            copyOnWrite();
            instance.setRole(value);
            return this;
        }
        /**
         * <code>string role = 5;</code>
         */
        public Builder clearRole() {
            copyOnWrite();
            instance.clearRole();
            return this;
        }
        /**
         * <code>string role = 5;</code>
         */
        public Builder setRoleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRoleBytes(value);
            return this;
        }

        /**
         * <code>string name = 6;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 6;</code>
         */
        @Override
        public ByteString
                getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 6;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 6;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 6;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string phone = 7;</code>
         */
        @Override
        public String getPhone() {
            return instance.getPhone();
        }
        /**
         * <code>string phone = 7;</code>
         */
        @Override
        public ByteString
                getPhoneBytes() {
            return instance.getPhoneBytes();
        }
        /**
         * <code>string phone = 7;</code>
         */
        public Builder setPhone(
                String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }
        /**
         * <code>string phone = 7;</code>
         */
        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }
        /**
         * <code>string phone = 7;</code>
         */
        public Builder setPhoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPhoneBytes(value);
            return this;
        }


        /**
         * <code>int32 sex = 8;</code>
         */
        @Override
        public int getSex() {
            return instance.getSex();
        }
        /**
         * <code>int32 sex = 8;</code>
         */
        public Builder setSex(int value) {
            copyOnWrite();
            instance.setSex(value);
            return this;
        }
        /**
         * <code>int32 sex = 8;</code>
         */
        public Builder clearSex() {
            copyOnWrite();
            instance.clearSex();
            return this;
        }

        /**
         * <code>string birthday = 9;</code>
         */
        @Override
        public String getBirthday() {
            return instance.getBirthday();
        }
        /**
         * <code>string birthday = 9;</code>
         */
        @Override
        public ByteString
                getBirthdayBytes() {
            return instance.getBirthdayBytes();
        }
        /**
         * <code>string birthday = 9;</code>
         */
        public Builder setBirthday(
                String value) {
            copyOnWrite();
            instance.setBirthday(value);
            return this;
        }
        /**
         * <code>string birthday = 9;</code>
         */
        public Builder clearBirthday() {
            copyOnWrite();
            instance.clearBirthday();
            return this;
        }
        /**
         * <code>string birthday = 9;</code>
         */
        public Builder setBirthdayBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBirthdayBytes(value);
            return this;
        }


        /**
         * <code>int32 teacherAge = 10;</code>
         */
        @Override
        public int getTeacherAge() {
            return instance.getTeacherAge();
        }
        /**
         * <code>int32 teacherAge = 10;</code>
         */
        public Builder setTeacherAge(int value) {
            copyOnWrite();
            instance.setTeacherAge(value);
            return this;
        }
        /**
         * <code>int32 teacherAge = 10;</code>
         */
        public Builder clearTeacherAge() {
            copyOnWrite();
            instance.clearTeacherAge();
            return this;
        }

        /**
         * <code>string teacherLevelIdentity = 11;</code>
         */
        @Override
        public String getTeacherLevelIdentity() {
            return instance.getTeacherLevelIdentity();
        }
        /**
         * <code>string teacherLevelIdentity = 11;</code>
         */
        @Override
        public ByteString
                getTeacherLevelIdentityBytes() {
            return instance.getTeacherLevelIdentityBytes();
        }
        /**
         * <code>string teacherLevelIdentity = 11;</code>
         */
        public Builder setTeacherLevelIdentity(
                String value) {
            copyOnWrite();
            instance.setTeacherLevelIdentity(value);
            return this;
        }
        /**
         * <code>string teacherLevelIdentity = 11;</code>
         */
        public Builder clearTeacherLevelIdentity() {
            copyOnWrite();
            instance.clearTeacherLevelIdentity();
            return this;
        }
        /**
         * <code>string teacherLevelIdentity = 11;</code>
         */
        public Builder setTeacherLevelIdentityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTeacherLevelIdentityBytes(value);
            return this;
        }

        /**
         * <code>string subjects = 12;</code>
         */
        @Override
        public String getSubjects() {
            return instance.getSubjects();
        }
        /**
         * <code>string subjects = 12;</code>
         */
        @Override
        public ByteString
                getSubjectsBytes() {
            return instance.getSubjectsBytes();
        }
        /**
         * <code>string subjects = 12;</code>
         */
        public Builder setSubjects(
                String value) {
            copyOnWrite();
            instance.setSubjects(value);
            return this;
        }
        /**
         * <code>string subjects = 12;</code>
         */
        public Builder clearSubjects() {
            copyOnWrite();
            instance.clearSubjects();
            return this;
        }
        /**
         * <code>string subjects = 12;</code>
         */
        public Builder setSubjectsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubjectsBytes(value);
            return this;
        }

        /**
         * <code>string teacherRemark = 13;</code>
         */
        @Override
        public String getTeacherRemark() {
            return instance.getTeacherRemark();
        }
        /**
         * <code>string teacherRemark = 13;</code>
         */
        @Override
        public ByteString
                getTeacherRemarkBytes() {
            return instance.getTeacherRemarkBytes();
        }
        /**
         * <code>string teacherRemark = 13;</code>
         */
        public Builder setTeacherRemark(
                String value) {
            copyOnWrite();
            instance.setTeacherRemark(value);
            return this;
        }
        /**
         * <code>string teacherRemark = 13;</code>
         */
        public Builder clearTeacherRemark() {
            copyOnWrite();
            instance.clearTeacherRemark();
            return this;
        }
        /**
         * <code>string teacherRemark = 13;</code>
         */
        public Builder setTeacherRemarkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTeacherRemarkBytes(value);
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
                return new TeacherOuterClass$CreateTeacherRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "avatarUrl_",
                        "accountType_",
                        "account_",
                        "password_",
                        "role_",
                        "name_",
                        "phone_",
                        "sex_",
                        "birthday_",
                        "teacherAge_",
                        "teacherLevelIdentity_",
                        "subjects_",
                        "teacherRemark_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0208\n" +
                                "\u0004\u000b\u0208\f\u0208\r\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TeacherOuterClass$CreateTeacherRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TeacherOuterClass$CreateTeacherRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TeacherOuterClass$CreateTeacherRequest>(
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


    private static final TeacherOuterClass$CreateTeacherRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TeacherOuterClass$CreateTeacherRequest();
        GeneratedMessageLite.registerDefaultInstance(
                TeacherOuterClass$CreateTeacherRequest.class, DEFAULT_INSTANCE);
    }

    public static TeacherOuterClass$CreateTeacherRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherOuterClass$CreateTeacherRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static volatile Parser<TeacherOuterClass$CreateTeacherRequest> PARSER;

    public static Parser<TeacherOuterClass$CreateTeacherRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
