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

public final class CourseOuterClass$InteractCourseLessonClassData extends GeneratedMessageLite<CourseOuterClass$InteractCourseLessonClassData, CourseOuterClass$InteractCourseLessonClassData.Builder> implements CourseOuterClass$InteractCourseLessonClassDataOrBuilder {
    public static final int ACCOUNT_FIELD_NUMBER = 5;
    public static final int ATTENDANCE_DATA_FIELD_NUMBER = 14;
    public static final int AVATAR_FIELD_NUMBER = 4;
    public static final int CLASS_IDENTITY_FIELD_NUMBER = 6;
    public static final int CLASS_NAME_FIELD_NUMBER = 7;
    public static final int CUP_NUMBER_FIELD_NUMBER = 12;
    private static final CourseOuterClass$InteractCourseLessonClassData DEFAULT_INSTANCE;
    public static final int DURATION_TIME_FIELD_NUMBER = 11;
    public static final int IN_TIME_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    public static final int OUT_TIME_FIELD_NUMBER = 10;
    private static volatile Parser<CourseOuterClass$InteractCourseLessonClassData> PARSER = null;
    public static final int PASSPORT_IDENTITY_FIELD_NUMBER = 1;
    public static final int ROLE_FIELD_NUMBER = 13;
    public static final int STATUS_FIELD_NUMBER = 8;
    private String account_ = "";
    private String attendanceData_ = "";
    private String avatar_ = "";
    private String classIdentity_ = "";
    private String className_ = "";
    private long cupNumber_;
    private String durationTime_ = "";
    private String inTime_ = "";
    private String name_ = "";
    private String nickname_ = "";
    private String outTime_ = "";
    private String passportIdentity_ = "";
    private String role_ = "";
    private long status_;

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$InteractCourseLessonClassData, Builder> implements CourseOuterClass$InteractCourseLessonClassDataOrBuilder {
        public Builder(Void marker) {
            this();
        }

        public Builder clearAccount() {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).clearAccount();
            return this;
        }

        public Builder clearAttendanceData() {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).clearAttendanceData();
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).clearAvatar();
            return this;
        }

        public Builder clearClassIdentity() {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).clearClassIdentity();
            return this;
        }

        public Builder clearClassName() {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).clearClassName();
            return this;
        }

        public Builder clearCupNumber() {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).clearCupNumber();
            return this;
        }

        public Builder clearDurationTime() {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).clearDurationTime();
            return this;
        }

        public Builder clearInTime() {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).clearInTime();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).clearName();
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).clearNickname();
            return this;
        }

        public Builder clearOutTime() {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).clearOutTime();
            return this;
        }

        public Builder clearPassportIdentity() {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).clearPassportIdentity();
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).clearRole();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).clearStatus();
            return this;
        }

        @Override
        public String getAccount() {
            return ((CourseOuterClass$InteractCourseLessonClassData) this.instance).getAccount();
        }

        @Override
        public ByteString getAccountBytes() {
            return ((CourseOuterClass$InteractCourseLessonClassData) this.instance).getAccountBytes();
        }

        @Override
        public String getAttendanceData() {
            return ((CourseOuterClass$InteractCourseLessonClassData) this.instance).getAttendanceData();
        }

        @Override
        public ByteString getAttendanceDataBytes() {
            return ((CourseOuterClass$InteractCourseLessonClassData) this.instance).getAttendanceDataBytes();
        }

        @Override
        public String getAvatar() {
            return ((CourseOuterClass$InteractCourseLessonClassData) this.instance).getAvatar();
        }

        @Override
        public ByteString getAvatarBytes() {
            return ((CourseOuterClass$InteractCourseLessonClassData) this.instance).getAvatarBytes();
        }

        @Override
        public String getClassIdentity() {
            return ((CourseOuterClass$InteractCourseLessonClassData) this.instance).getClassIdentity();
        }

        @Override
        public ByteString getClassIdentityBytes() {
            return ((CourseOuterClass$InteractCourseLessonClassData) this.instance).getClassIdentityBytes();
        }

        @Override
        public String getClassName() {
            return ((CourseOuterClass$InteractCourseLessonClassData) this.instance).getClassName();
        }

        @Override
        public ByteString getClassNameBytes() {
            return ((CourseOuterClass$InteractCourseLessonClassData) this.instance).getClassNameBytes();
        }

        @Override
        public long getCupNumber() {
            return ((CourseOuterClass$InteractCourseLessonClassData) this.instance).getCupNumber();
        }

        @Override
        public String getDurationTime() {
            return ((CourseOuterClass$InteractCourseLessonClassData) this.instance).getDurationTime();
        }

        @Override
        public ByteString getDurationTimeBytes() {
            return ((CourseOuterClass$InteractCourseLessonClassData) this.instance).getDurationTimeBytes();
        }

        @Override
        public String getInTime() {
            return ((CourseOuterClass$InteractCourseLessonClassData) this.instance).getInTime();
        }

        @Override
        public ByteString getInTimeBytes() {
            return ((CourseOuterClass$InteractCourseLessonClassData) this.instance).getInTimeBytes();
        }

        @Override
        public String getName() {
            return ((CourseOuterClass$InteractCourseLessonClassData) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((CourseOuterClass$InteractCourseLessonClassData) this.instance).getNameBytes();
        }

        @Override
        public String getNickname() {
            return ((CourseOuterClass$InteractCourseLessonClassData) this.instance).getNickname();
        }

        @Override
        public ByteString getNicknameBytes() {
            return ((CourseOuterClass$InteractCourseLessonClassData) this.instance).getNicknameBytes();
        }

        @Override
        public String getOutTime() {
            return ((CourseOuterClass$InteractCourseLessonClassData) this.instance).getOutTime();
        }

        @Override
        public ByteString getOutTimeBytes() {
            return ((CourseOuterClass$InteractCourseLessonClassData) this.instance).getOutTimeBytes();
        }

        @Override
        public String getPassportIdentity() {
            return ((CourseOuterClass$InteractCourseLessonClassData) this.instance).getPassportIdentity();
        }

        @Override
        public ByteString getPassportIdentityBytes() {
            return ((CourseOuterClass$InteractCourseLessonClassData) this.instance).getPassportIdentityBytes();
        }

        @Override
        public String getRole() {
            return ((CourseOuterClass$InteractCourseLessonClassData) this.instance).getRole();
        }

        @Override
        public ByteString getRoleBytes() {
            return ((CourseOuterClass$InteractCourseLessonClassData) this.instance).getRoleBytes();
        }

        @Override
        public long getStatus() {
            return ((CourseOuterClass$InteractCourseLessonClassData) this.instance).getStatus();
        }

        public Builder setAccount(String value) {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).setAccount(value);
            return this;
        }

        public Builder setAccountBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).setAccountBytes(value);
            return this;
        }

        public Builder setAttendanceData(String value) {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).setAttendanceData(value);
            return this;
        }

        public Builder setAttendanceDataBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).setAttendanceDataBytes(value);
            return this;
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).setAvatar(value);
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).setAvatarBytes(value);
            return this;
        }

        public Builder setClassIdentity(String value) {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).setClassIdentity(value);
            return this;
        }

        public Builder setClassIdentityBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).setClassIdentityBytes(value);
            return this;
        }

        public Builder setClassName(String value) {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).setClassName(value);
            return this;
        }

        public Builder setClassNameBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).setClassNameBytes(value);
            return this;
        }

        public Builder setCupNumber(long value) {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).setCupNumber(value);
            return this;
        }

        public Builder setDurationTime(String value) {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).setDurationTime(value);
            return this;
        }

        public Builder setDurationTimeBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).setDurationTimeBytes(value);
            return this;
        }

        public Builder setInTime(String value) {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).setInTime(value);
            return this;
        }

        public Builder setInTimeBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).setInTimeBytes(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).setNameBytes(value);
            return this;
        }

        public Builder setNickname(String value) {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).setNickname(value);
            return this;
        }

        public Builder setNicknameBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).setNicknameBytes(value);
            return this;
        }

        public Builder setOutTime(String value) {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).setOutTime(value);
            return this;
        }

        public Builder setOutTimeBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).setOutTimeBytes(value);
            return this;
        }

        public Builder setPassportIdentity(String value) {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).setPassportIdentity(value);
            return this;
        }

        public Builder setPassportIdentityBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).setPassportIdentityBytes(value);
            return this;
        }

        public Builder setRole(String value) {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).setRole(value);
            return this;
        }

        public Builder setRoleBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).setRoleBytes(value);
            return this;
        }

        public Builder setStatus(long value) {
            copyOnWrite();
            ((CourseOuterClass$InteractCourseLessonClassData) this.instance).setStatus(value);
            return this;
        }

        private Builder() {
            super(CourseOuterClass$InteractCourseLessonClassData.DEFAULT_INSTANCE);
        }
    }

    private CourseOuterClass$InteractCourseLessonClassData() {
    }

    private void clearAccount() {
        this.account_ = getDefaultInstance().getAccount();
    }

    private void clearAttendanceData() {
        this.attendanceData_ = getDefaultInstance().getAttendanceData();
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearClassIdentity() {
        this.classIdentity_ = getDefaultInstance().getClassIdentity();
    }

    private void clearClassName() {
        this.className_ = getDefaultInstance().getClassName();
    }

    private void clearCupNumber() {
        this.cupNumber_ = 0;
    }

    private void clearDurationTime() {
        this.durationTime_ = getDefaultInstance().getDurationTime();
    }

    private void clearInTime() {
        this.inTime_ = getDefaultInstance().getInTime();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearOutTime() {
        this.outTime_ = getDefaultInstance().getOutTime();
    }

    private void clearPassportIdentity() {
        this.passportIdentity_ = getDefaultInstance().getPassportIdentity();
    }

    private void clearRole() {
        this.role_ = getDefaultInstance().getRole();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static CourseOuterClass$InteractCourseLessonClassData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CourseOuterClass$InteractCourseLessonClassData parseDelimitedFrom(InputStream input) throws IOException {
        return (CourseOuterClass$InteractCourseLessonClassData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$InteractCourseLessonClassData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$InteractCourseLessonClassData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CourseOuterClass$InteractCourseLessonClassData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccount(String value) {
        if (value != null) {
            this.account_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAccountBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.account_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setAttendanceData(String value) {
        if (value != null) {
            this.attendanceData_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAttendanceDataBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.attendanceData_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setAvatar(String value) {
        if (value != null) {
            this.avatar_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAvatarBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setClassIdentity(String value) {
        if (value != null) {
            this.classIdentity_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setClassIdentityBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.classIdentity_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setClassName(String value) {
        if (value != null) {
            this.className_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setClassNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.className_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setCupNumber(long value) {
        this.cupNumber_ = value;
    }

    private void setDurationTime(String value) {
        if (value != null) {
            this.durationTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDurationTimeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.durationTime_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setInTime(String value) {
        if (value != null) {
            this.inTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setInTimeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.inTime_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setNickname(String value) {
        if (value != null) {
            this.nickname_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNicknameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setOutTime(String value) {
        if (value != null) {
            this.outTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setOutTimeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.outTime_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setPassportIdentity(String value) {
        if (value != null) {
            this.passportIdentity_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPassportIdentityBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.passportIdentity_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setRole(String value) {
        if (value != null) {
            this.role_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRoleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.role_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setStatus(long value) {
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$InteractCourseLessonClassData();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, matching the encoded schema below
                Object[] objects = {"passportIdentity_", "name_", "nickname_", "avatar_", "account_", "classIdentity_",
                        "className_", "status_", "inTime_", "outTime_", "durationTime_", "cupNumber_", "role_",
                        "attendanceData_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000e\0\0\u0001\u000e\u000e\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0208\n\u0208\u000b\u0208\f\u0002\r\u0208\u000e\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CourseOuterClass$InteractCourseLessonClassData> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$InteractCourseLessonClassData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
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
    public String getAttendanceData() {
        return this.attendanceData_;
    }

    @Override
    public ByteString getAttendanceDataBytes() {
        return ByteString.copyFromUtf8(this.attendanceData_);
    }

    @Override
    public String getAvatar() {
        return this.avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    @Override
    public String getClassIdentity() {
        return this.classIdentity_;
    }

    @Override
    public ByteString getClassIdentityBytes() {
        return ByteString.copyFromUtf8(this.classIdentity_);
    }

    @Override
    public String getClassName() {
        return this.className_;
    }

    @Override
    public ByteString getClassNameBytes() {
        return ByteString.copyFromUtf8(this.className_);
    }

    @Override
    public long getCupNumber() {
        return this.cupNumber_;
    }

    @Override
    public String getDurationTime() {
        return this.durationTime_;
    }

    @Override
    public ByteString getDurationTimeBytes() {
        return ByteString.copyFromUtf8(this.durationTime_);
    }

    @Override
    public String getInTime() {
        return this.inTime_;
    }

    @Override
    public ByteString getInTimeBytes() {
        return ByteString.copyFromUtf8(this.inTime_);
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
    public String getNickname() {
        return this.nickname_;
    }

    @Override
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    @Override
    public String getOutTime() {
        return this.outTime_;
    }

    @Override
    public ByteString getOutTimeBytes() {
        return ByteString.copyFromUtf8(this.outTime_);
    }

    @Override
    public String getPassportIdentity() {
        return this.passportIdentity_;
    }

    @Override
    public ByteString getPassportIdentityBytes() {
        return ByteString.copyFromUtf8(this.passportIdentity_);
    }

    @Override
    public String getRole() {
        return this.role_;
    }

    @Override
    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(this.role_);
    }

    @Override
    public long getStatus() {
        return this.status_;
    }

    public static Builder newBuilder(CourseOuterClass$InteractCourseLessonClassData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$InteractCourseLessonClassData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$InteractCourseLessonClassData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$InteractCourseLessonClassData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$InteractCourseLessonClassData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$InteractCourseLessonClassData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$InteractCourseLessonClassData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$InteractCourseLessonClassData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$InteractCourseLessonClassData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$InteractCourseLessonClassData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$InteractCourseLessonClassData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$InteractCourseLessonClassData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$InteractCourseLessonClassData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$InteractCourseLessonClassData parseFrom(InputStream input) throws IOException {
        return (CourseOuterClass$InteractCourseLessonClassData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$InteractCourseLessonClassData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$InteractCourseLessonClassData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$InteractCourseLessonClassData parseFrom(CodedInputStream input) throws IOException {
        return (CourseOuterClass$InteractCourseLessonClassData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$InteractCourseLessonClassData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$InteractCourseLessonClassData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        CourseOuterClass$InteractCourseLessonClassData defaultInstance = new CourseOuterClass$InteractCourseLessonClassData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$InteractCourseLessonClassData.class, defaultInstance);
    }
}
