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

public final class CourseOuterClass$LiveCourseAttendance extends GeneratedMessageLite<CourseOuterClass$LiveCourseAttendance, CourseOuterClass$LiveCourseAttendance.Builder> implements CourseOuterClass$LiveCourseAttendanceOrBuilder {
    public static final int ACCOUNT_FIELD_NUMBER = 5;
    public static final int ATTENDANCE_DATA_FIELD_NUMBER = 14;
    public static final int AVATAR_URL_FIELD_NUMBER = 4;
    public static final int CLASS_IDENTITY_FIELD_NUMBER = 6;
    public static final int CLASS_NAME_FIELD_NUMBER = 7;
    public static final int CUP_NUMBER_FIELD_NUMBER = 12;
    public static final int DURATION_TIME_FIELD_NUMBER = 11;
    public static final int IN_TIME_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    public static final int OUT_TIME_FIELD_NUMBER = 10;
    private static volatile Parser<CourseOuterClass$LiveCourseAttendance> PARSER;
    public static final int PASSPORT_IDENTITY_FIELD_NUMBER = 1;
    public static final int ROLE_FIELD_NUMBER = 13;
    public static final int STATUS_FIELD_NUMBER = 8;
    private static final CourseOuterClass$LiveCourseAttendance DEFAULT_INSTANCE;
    private long cupNumber_;
    private long status_;
    private String passportIdentity_ = "";
    private String name_ = "";
    private String nickname_ = "";
    private String avatarUrl_ = "";
    private String account_ = "";
    private String classIdentity_ = "";
    private String className_ = "";
    private String inTime_ = "";
    private String outTime_ = "";
    private String durationTime_ = "";
    private String role_ = "";
    private String attendanceData_ = "";

    private CourseOuterClass$LiveCourseAttendance() {
    }

    private void clearAccount() {
        this.account_ = getDefaultInstance().getAccount();
    }

    private void clearAttendanceData() {
        this.attendanceData_ = getDefaultInstance().getAttendanceData();
    }

    private void clearAvatarUrl() {
        this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void clearClassIdentity() {
        this.classIdentity_ = getDefaultInstance().getClassIdentity();
    }

    private void clearClassName() {
        this.className_ = getDefaultInstance().getClassName();
    }

    private void clearCupNumber() {
        this.cupNumber_ = 0L;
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
        this.status_ = 0L;
    }

    public static CourseOuterClass$LiveCourseAttendance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$LiveCourseAttendance courseOuterClass$LiveCourseAttendance) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(courseOuterClass$LiveCourseAttendance);
    }

    public static CourseOuterClass$LiveCourseAttendance parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CourseOuterClass$LiveCourseAttendance) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$LiveCourseAttendance parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CourseOuterClass$LiveCourseAttendance) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$LiveCourseAttendance parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CourseOuterClass$LiveCourseAttendance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CourseOuterClass$LiveCourseAttendance parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CourseOuterClass$LiveCourseAttendance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CourseOuterClass$LiveCourseAttendance parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CourseOuterClass$LiveCourseAttendance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CourseOuterClass$LiveCourseAttendance parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CourseOuterClass$LiveCourseAttendance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CourseOuterClass$LiveCourseAttendance parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CourseOuterClass$LiveCourseAttendance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CourseOuterClass$LiveCourseAttendance parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CourseOuterClass$LiveCourseAttendance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$LiveCourseAttendance parseFrom(InputStream inputStream) throws IOException {
        return (CourseOuterClass$LiveCourseAttendance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$LiveCourseAttendance parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CourseOuterClass$LiveCourseAttendance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$LiveCourseAttendance parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CourseOuterClass$LiveCourseAttendance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CourseOuterClass$LiveCourseAttendance parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CourseOuterClass$LiveCourseAttendance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CourseOuterClass$LiveCourseAttendance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccount(String str) {
        str.getClass();
        this.account_ = str;
    }

    private void setAccountBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.account_ = byteString.toStringUtf8();
    }

    private void setAttendanceData(String str) {
        str.getClass();
        this.attendanceData_ = str;
    }

    private void setAttendanceDataBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.attendanceData_ = byteString.toStringUtf8();
    }

    private void setAvatarUrl(String str) {
        str.getClass();
        this.avatarUrl_ = str;
    }

    private void setAvatarUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.avatarUrl_ = byteString.toStringUtf8();
    }

    private void setClassIdentity(String str) {
        str.getClass();
        this.classIdentity_ = str;
    }

    private void setClassIdentityBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.classIdentity_ = byteString.toStringUtf8();
    }

    private void setClassName(String str) {
        str.getClass();
        this.className_ = str;
    }

    private void setClassNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.className_ = byteString.toStringUtf8();
    }

    private void setCupNumber(long j) {
        this.cupNumber_ = j;
    }

    private void setDurationTime(String str) {
        str.getClass();
        this.durationTime_ = str;
    }

    private void setDurationTimeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.durationTime_ = byteString.toStringUtf8();
    }

    private void setInTime(String str) {
        str.getClass();
        this.inTime_ = str;
    }

    private void setInTimeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.inTime_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setNickname(String str) {
        str.getClass();
        this.nickname_ = str;
    }

    private void setNicknameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.nickname_ = byteString.toStringUtf8();
    }

    private void setOutTime(String str) {
        str.getClass();
        this.outTime_ = str;
    }

    private void setOutTimeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.outTime_ = byteString.toStringUtf8();
    }

    private void setPassportIdentity(String str) {
        str.getClass();
        this.passportIdentity_ = str;
    }

    private void setPassportIdentityBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.passportIdentity_ = byteString.toStringUtf8();
    }

    private void setRole(String str) {
        str.getClass();
        this.role_ = str;
    }

    private void setRoleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.role_ = byteString.toStringUtf8();
    }

    private void setStatus(long j) {
        this.status_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$LiveCourseAttendance();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"passportIdentity_", "name_", "nickname_", "avatarUrl_", "account_", "classIdentity_", "className_", "status_", "inTime_", "outTime_", "durationTime_", "cupNumber_", "role_", "attendanceData_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\0\u0001\u000e\u000e\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0208\n\u0208\u000b\u0208\f\u0002\r\u0208\u000e\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$LiveCourseAttendance> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$LiveCourseAttendance.class) {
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
    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    @Override
    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarUrl_);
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

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$LiveCourseAttendance, Builder> implements CourseOuterClass$LiveCourseAttendanceOrBuilder {
        private Builder() {
            super(CourseOuterClass$LiveCourseAttendance.DEFAULT_INSTANCE);
        }

        public Builder clearAccount() {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).clearAccount();
            return this;
        }

        public Builder clearAttendanceData() {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).clearAttendanceData();
            return this;
        }

        public Builder clearAvatarUrl() {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).clearAvatarUrl();
            return this;
        }

        public Builder clearClassIdentity() {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).clearClassIdentity();
            return this;
        }

        public Builder clearClassName() {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).clearClassName();
            return this;
        }

        public Builder clearCupNumber() {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).clearCupNumber();
            return this;
        }

        public Builder clearDurationTime() {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).clearDurationTime();
            return this;
        }

        public Builder clearInTime() {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).clearInTime();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).clearName();
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).clearNickname();
            return this;
        }

        public Builder clearOutTime() {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).clearOutTime();
            return this;
        }

        public Builder clearPassportIdentity() {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).clearPassportIdentity();
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).clearRole();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).clearStatus();
            return this;
        }

        @Override
        public String getAccount() {
            return ((CourseOuterClass$LiveCourseAttendance) this.instance).getAccount();
        }

        @Override
        public ByteString getAccountBytes() {
            return ((CourseOuterClass$LiveCourseAttendance) this.instance).getAccountBytes();
        }

        @Override
        public String getAttendanceData() {
            return ((CourseOuterClass$LiveCourseAttendance) this.instance).getAttendanceData();
        }

        @Override
        public ByteString getAttendanceDataBytes() {
            return ((CourseOuterClass$LiveCourseAttendance) this.instance).getAttendanceDataBytes();
        }

        @Override
        public String getAvatarUrl() {
            return ((CourseOuterClass$LiveCourseAttendance) this.instance).getAvatarUrl();
        }

        @Override
        public ByteString getAvatarUrlBytes() {
            return ((CourseOuterClass$LiveCourseAttendance) this.instance).getAvatarUrlBytes();
        }

        @Override
        public String getClassIdentity() {
            return ((CourseOuterClass$LiveCourseAttendance) this.instance).getClassIdentity();
        }

        @Override
        public ByteString getClassIdentityBytes() {
            return ((CourseOuterClass$LiveCourseAttendance) this.instance).getClassIdentityBytes();
        }

        @Override
        public String getClassName() {
            return ((CourseOuterClass$LiveCourseAttendance) this.instance).getClassName();
        }

        @Override
        public ByteString getClassNameBytes() {
            return ((CourseOuterClass$LiveCourseAttendance) this.instance).getClassNameBytes();
        }

        @Override
        public long getCupNumber() {
            return ((CourseOuterClass$LiveCourseAttendance) this.instance).getCupNumber();
        }

        @Override
        public String getDurationTime() {
            return ((CourseOuterClass$LiveCourseAttendance) this.instance).getDurationTime();
        }

        @Override
        public ByteString getDurationTimeBytes() {
            return ((CourseOuterClass$LiveCourseAttendance) this.instance).getDurationTimeBytes();
        }

        @Override
        public String getInTime() {
            return ((CourseOuterClass$LiveCourseAttendance) this.instance).getInTime();
        }

        @Override
        public ByteString getInTimeBytes() {
            return ((CourseOuterClass$LiveCourseAttendance) this.instance).getInTimeBytes();
        }

        @Override
        public String getName() {
            return ((CourseOuterClass$LiveCourseAttendance) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((CourseOuterClass$LiveCourseAttendance) this.instance).getNameBytes();
        }

        @Override
        public String getNickname() {
            return ((CourseOuterClass$LiveCourseAttendance) this.instance).getNickname();
        }

        @Override
        public ByteString getNicknameBytes() {
            return ((CourseOuterClass$LiveCourseAttendance) this.instance).getNicknameBytes();
        }

        @Override
        public String getOutTime() {
            return ((CourseOuterClass$LiveCourseAttendance) this.instance).getOutTime();
        }

        @Override
        public ByteString getOutTimeBytes() {
            return ((CourseOuterClass$LiveCourseAttendance) this.instance).getOutTimeBytes();
        }

        @Override
        public String getPassportIdentity() {
            return ((CourseOuterClass$LiveCourseAttendance) this.instance).getPassportIdentity();
        }

        @Override
        public ByteString getPassportIdentityBytes() {
            return ((CourseOuterClass$LiveCourseAttendance) this.instance).getPassportIdentityBytes();
        }

        @Override
        public String getRole() {
            return ((CourseOuterClass$LiveCourseAttendance) this.instance).getRole();
        }

        @Override
        public ByteString getRoleBytes() {
            return ((CourseOuterClass$LiveCourseAttendance) this.instance).getRoleBytes();
        }

        @Override
        public long getStatus() {
            return ((CourseOuterClass$LiveCourseAttendance) this.instance).getStatus();
        }

        public Builder setAccount(String str) {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).setAccount(str);
            return this;
        }

        public Builder setAccountBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).setAccountBytes(byteString);
            return this;
        }

        public Builder setAttendanceData(String str) {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).setAttendanceData(str);
            return this;
        }

        public Builder(Void builderMarker2) {
            this();
        }

        public Builder setAttendanceDataBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).setAttendanceDataBytes(byteString);
            return this;
        }

        public Builder setAvatarUrl(String str) {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).setAvatarUrl(str);
            return this;
        }

        public Builder setAvatarUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).setAvatarUrlBytes(byteString);
            return this;
        }

        public Builder setClassIdentity(String str) {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).setClassIdentity(str);
            return this;
        }

        public Builder setClassIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).setClassIdentityBytes(byteString);
            return this;
        }

        public Builder setClassName(String str) {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).setClassName(str);
            return this;
        }

        public Builder setClassNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).setClassNameBytes(byteString);
            return this;
        }

        public Builder setCupNumber(long j) {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).setCupNumber(j);
            return this;
        }

        public Builder setDurationTime(String str) {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).setDurationTime(str);
            return this;
        }

        public Builder setDurationTimeBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).setDurationTimeBytes(byteString);
            return this;
        }

        public Builder setInTime(String str) {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).setInTime(str);
            return this;
        }

        public Builder setInTimeBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).setInTimeBytes(byteString);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).setNameBytes(byteString);
            return this;
        }

        public Builder setNickname(String str) {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).setNickname(str);
            return this;
        }

        public Builder setNicknameBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).setNicknameBytes(byteString);
            return this;
        }

        public Builder setOutTime(String str) {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).setOutTime(str);
            return this;
        }

        public Builder setOutTimeBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).setOutTimeBytes(byteString);
            return this;
        }

        public Builder setPassportIdentity(String str) {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).setPassportIdentity(str);
            return this;
        }

        public Builder setPassportIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).setPassportIdentityBytes(byteString);
            return this;
        }

        public Builder setRole(String str) {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).setRole(str);
            return this;
        }

        public Builder setRoleBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).setRoleBytes(byteString);
            return this;
        }

        public Builder setStatus(long j) {
            copyOnWrite();
            ((CourseOuterClass$LiveCourseAttendance) this.instance).setStatus(j);
            return this;
        }
    }

    static {
        CourseOuterClass$LiveCourseAttendance courseOuterClass$LiveCourseAttendance = new CourseOuterClass$LiveCourseAttendance();
        DEFAULT_INSTANCE = courseOuterClass$LiveCourseAttendance;
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$LiveCourseAttendance.class, courseOuterClass$LiveCourseAttendance);
    }
}
