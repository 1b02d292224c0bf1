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

public final class CourseOuterClass$DoubleCourseLessonList extends GeneratedMessageLite<CourseOuterClass$DoubleCourseLessonList, CourseOuterClass$DoubleCourseLessonList.Builder> implements CourseOuterClass$DoubleCourseLessonListOrBuilder {
    public static final int ACCOUNT_FIELD_NUMBER = 8;
    public static final int ATTENDANCE_DATA_FIELD_NUMBER = 17;
    public static final int CLASS_IDENTITY_FIELD_NUMBER = 2;
    public static final int CLASS_NAME_FIELD_NUMBER = 3;
    public static final int CUP_NUMBER_FIELD_NUMBER = 16;
    public static final int DURATION_TIME_FIELD_NUMBER = 15;
    private static final CourseOuterClass$DoubleCourseLessonList DEFAULT_INSTANCE;
    public static final int IN_TIME_FIELD_NUMBER = 13;
    public static final int OUT_TIME_FIELD_NUMBER = 14;
    private static volatile Parser<CourseOuterClass$DoubleCourseLessonList> PARSER = null;
    public static final int PASSPORT_AVATAR_FIELD_NUMBER = 6;
    public static final int PASSPORT_IDENTITY_FIELD_NUMBER = 4;
    public static final int PASSPORT_NAME_FIELD_NUMBER = 5;
    public static final int ROLE_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 12;
    public static final int TEACHER_AVATAR_FIELD_NUMBER = 10;
    public static final int TEACHER_IDENTITY_FIELD_NUMBER = 9;
    public static final int TEACHER_NAME_FIELD_NUMBER = 11;
    public static final int TYPE_FIELD_NUMBER = 1;
    private long cupNumber_;
    private long status_;
    private int type_;
    private String classIdentity_ = "";
    private String className_ = "";
    private String passportIdentity_ = "";
    private String passportName_ = "";
    private String passportAvatar_ = "";
    private String role_ = "";
    private String account_ = "";
    private String teacherIdentity_ = "";
    private String teacherAvatar_ = "";
    private String teacherName_ = "";
    private String inTime_ = "";
    private String outTime_ = "";
    private String durationTime_ = "";
    private String attendanceData_ = "";

    private CourseOuterClass$DoubleCourseLessonList() {
    }

    private void clearAccount() {
        this.account_ = getDefaultInstance().getAccount();
    }

    private void clearAttendanceData() {
        this.attendanceData_ = getDefaultInstance().getAttendanceData();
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

    private void clearOutTime() {
        this.outTime_ = getDefaultInstance().getOutTime();
    }

    private void clearPassportAvatar() {
        this.passportAvatar_ = getDefaultInstance().getPassportAvatar();
    }

    private void clearPassportIdentity() {
        this.passportIdentity_ = getDefaultInstance().getPassportIdentity();
    }

    private void clearPassportName() {
        this.passportName_ = getDefaultInstance().getPassportName();
    }

    private void clearRole() {
        this.role_ = getDefaultInstance().getRole();
    }

    private void clearStatus() {
        this.status_ = 0;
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

    private void clearType() {
        this.type_ = 0;
    }

    public static CourseOuterClass$DoubleCourseLessonList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$DoubleCourseLessonList courseOuterClass$DoubleCourseLessonList) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(courseOuterClass$DoubleCourseLessonList);
    }

    public static CourseOuterClass$DoubleCourseLessonList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$DoubleCourseLessonList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$DoubleCourseLessonList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CourseOuterClass$DoubleCourseLessonList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CourseOuterClass$DoubleCourseLessonList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CourseOuterClass$DoubleCourseLessonList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$DoubleCourseLessonList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$DoubleCourseLessonList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$DoubleCourseLessonList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CourseOuterClass$DoubleCourseLessonList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CourseOuterClass$DoubleCourseLessonList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CourseOuterClass$DoubleCourseLessonList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CourseOuterClass$DoubleCourseLessonList> parser() {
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

    private void setAttendanceData(String str) {
        str.getClass();
        this.attendanceData_ = str;
    }

    private void setAttendanceDataBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.attendanceData_ = byteString.toStringUtf8();
    }

    private void setClassIdentity(String str) {
        str.getClass();
        this.classIdentity_ = str;
    }

    private void setClassIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.classIdentity_ = byteString.toStringUtf8();
    }

    private void setClassName(String str) {
        str.getClass();
        this.className_ = str;
    }

    private void setClassNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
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
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.durationTime_ = byteString.toStringUtf8();
    }

    private void setInTime(String str) {
        str.getClass();
        this.inTime_ = str;
    }

    private void setInTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inTime_ = byteString.toStringUtf8();
    }

    private void setOutTime(String str) {
        str.getClass();
        this.outTime_ = str;
    }

    private void setOutTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.outTime_ = byteString.toStringUtf8();
    }

    private void setPassportAvatar(String str) {
        str.getClass();
        this.passportAvatar_ = str;
    }

    private void setPassportAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.passportAvatar_ = byteString.toStringUtf8();
    }

    private void setPassportIdentity(String str) {
        str.getClass();
        this.passportIdentity_ = str;
    }

    private void setPassportIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.passportIdentity_ = byteString.toStringUtf8();
    }

    private void setPassportName(String str) {
        str.getClass();
        this.passportName_ = str;
    }

    private void setPassportNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.passportName_ = byteString.toStringUtf8();
    }

    private void setRole(String str) {
        str.getClass();
        this.role_ = str;
    }

    private void setRoleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.role_ = byteString.toStringUtf8();
    }

    private void setStatus(long j) {
        this.status_ = j;
    }

    private void setTeacherAvatar(String str) {
        str.getClass();
        this.teacherAvatar_ = str;
    }

    private void setTeacherAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teacherAvatar_ = byteString.toStringUtf8();
    }

    private void setTeacherIdentity(String str) {
        str.getClass();
        this.teacherIdentity_ = str;
    }

    private void setTeacherIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teacherIdentity_ = byteString.toStringUtf8();
    }

    private void setTeacherName(String str) {
        str.getClass();
        this.teacherName_ = str;
    }

    private void setTeacherNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teacherName_ = byteString.toStringUtf8();
    }

    private void setType(int i) {
        this.type_ = i;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$DoubleCourseLessonList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\0\u0001\u0011\u0011\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0002\r\u0208\u000e\u0208\u000f\u0208\u0010\u0002\u0011\u0208", new Object[]{"type_", "classIdentity_", "className_", "passportIdentity_", "passportName_", "passportAvatar_", "role_", "account_", "teacherIdentity_", "teacherAvatar_", "teacherName_", "status_", "inTime_", "outTime_", "durationTime_", "cupNumber_", "attendanceData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$DoubleCourseLessonList> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$DoubleCourseLessonList.class) {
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

    public String getAccount() {
        return this.account_;
    }

    public ByteString getAccountBytes() {
        return ByteString.copyFromUtf8(this.account_);
    }

    public String getAttendanceData() {
        return this.attendanceData_;
    }

    public ByteString getAttendanceDataBytes() {
        return ByteString.copyFromUtf8(this.attendanceData_);
    }

    public String getClassIdentity() {
        return this.classIdentity_;
    }

    public ByteString getClassIdentityBytes() {
        return ByteString.copyFromUtf8(this.classIdentity_);
    }

    public String getClassName() {
        return this.className_;
    }

    public ByteString getClassNameBytes() {
        return ByteString.copyFromUtf8(this.className_);
    }

    public long getCupNumber() {
        return this.cupNumber_;
    }

    public String getDurationTime() {
        return this.durationTime_;
    }

    public ByteString getDurationTimeBytes() {
        return ByteString.copyFromUtf8(this.durationTime_);
    }

    public String getInTime() {
        return this.inTime_;
    }

    public ByteString getInTimeBytes() {
        return ByteString.copyFromUtf8(this.inTime_);
    }

    public String getOutTime() {
        return this.outTime_;
    }

    public ByteString getOutTimeBytes() {
        return ByteString.copyFromUtf8(this.outTime_);
    }

    public String getPassportAvatar() {
        return this.passportAvatar_;
    }

    public ByteString getPassportAvatarBytes() {
        return ByteString.copyFromUtf8(this.passportAvatar_);
    }

    public String getPassportIdentity() {
        return this.passportIdentity_;
    }

    public ByteString getPassportIdentityBytes() {
        return ByteString.copyFromUtf8(this.passportIdentity_);
    }

    public String getPassportName() {
        return this.passportName_;
    }

    public ByteString getPassportNameBytes() {
        return ByteString.copyFromUtf8(this.passportName_);
    }

    public String getRole() {
        return this.role_;
    }

    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(this.role_);
    }

    public long getStatus() {
        return this.status_;
    }

    public String getTeacherAvatar() {
        return this.teacherAvatar_;
    }

    public ByteString getTeacherAvatarBytes() {
        return ByteString.copyFromUtf8(this.teacherAvatar_);
    }

    public String getTeacherIdentity() {
        return this.teacherIdentity_;
    }

    public ByteString getTeacherIdentityBytes() {
        return ByteString.copyFromUtf8(this.teacherIdentity_);
    }

    public String getTeacherName() {
        return this.teacherName_;
    }

    public ByteString getTeacherNameBytes() {
        return ByteString.copyFromUtf8(this.teacherName_);
    }

    public int getType() {
        return this.type_;
    }

    static {
        CourseOuterClass$DoubleCourseLessonList courseOuterClass$DoubleCourseLessonList = new CourseOuterClass$DoubleCourseLessonList();
        DEFAULT_INSTANCE = courseOuterClass$DoubleCourseLessonList;
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$DoubleCourseLessonList.class, courseOuterClass$DoubleCourseLessonList);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$DoubleCourseLessonList, Builder> implements CourseOuterClass$DoubleCourseLessonListOrBuilder {
        private Builder() {
            super(CourseOuterClass$DoubleCourseLessonList.DEFAULT_INSTANCE);
        }

        public String getAccount() {
            return this.instance.getAccount();
        }

        public ByteString getAccountBytes() {
            return this.instance.getAccountBytes();
        }

        public String getAttendanceData() {
            return this.instance.getAttendanceData();
        }

        public ByteString getAttendanceDataBytes() {
            return this.instance.getAttendanceDataBytes();
        }

        public String getClassIdentity() {
            return this.instance.getClassIdentity();
        }

        public ByteString getClassIdentityBytes() {
            return this.instance.getClassIdentityBytes();
        }

        public String getClassName() {
            return this.instance.getClassName();
        }

        public ByteString getClassNameBytes() {
            return this.instance.getClassNameBytes();
        }

        public long getCupNumber() {
            return this.instance.getCupNumber();
        }

        public String getDurationTime() {
            return this.instance.getDurationTime();
        }

        public ByteString getDurationTimeBytes() {
            return this.instance.getDurationTimeBytes();
        }

        public String getInTime() {
            return this.instance.getInTime();
        }

        public ByteString getInTimeBytes() {
            return this.instance.getInTimeBytes();
        }

        public String getOutTime() {
            return this.instance.getOutTime();
        }

        public ByteString getOutTimeBytes() {
            return this.instance.getOutTimeBytes();
        }

        public String getPassportAvatar() {
            return this.instance.getPassportAvatar();
        }

        public ByteString getPassportAvatarBytes() {
            return this.instance.getPassportAvatarBytes();
        }

        public String getPassportIdentity() {
            return this.instance.getPassportIdentity();
        }

        public ByteString getPassportIdentityBytes() {
            return this.instance.getPassportIdentityBytes();
        }

        public String getPassportName() {
            return this.instance.getPassportName();
        }

        public ByteString getPassportNameBytes() {
            return this.instance.getPassportNameBytes();
        }

        public String getRole() {
            return this.instance.getRole();
        }

        public ByteString getRoleBytes() {
            return this.instance.getRoleBytes();
        }

        public long getStatus() {
            return this.instance.getStatus();
        }

        public String getTeacherAvatar() {
            return this.instance.getTeacherAvatar();
        }

        public ByteString getTeacherAvatarBytes() {
            return this.instance.getTeacherAvatarBytes();
        }

        public String getTeacherIdentity() {
            return this.instance.getTeacherIdentity();
        }

        public ByteString getTeacherIdentityBytes() {
            return this.instance.getTeacherIdentityBytes();
        }

        public String getTeacherName() {
            return this.instance.getTeacherName();
        }

        public ByteString getTeacherNameBytes() {
            return this.instance.getTeacherNameBytes();
        }

        public int getType() {
            return this.instance.getType();
        }

        public Builder setType(int i) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setType(i);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).clearType();
            return this;
        }

        public Builder setClassIdentity(String str) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setClassIdentity(str);
            return this;
        }

        public Builder setClassIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setClassIdentityBytes(byteString);
            return this;
        }

        public Builder clearClassIdentity() {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).clearClassIdentity();
            return this;
        }

        public Builder setClassName(String str) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setClassName(str);
            return this;
        }

        public Builder setClassNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setClassNameBytes(byteString);
            return this;
        }

        public Builder clearClassName() {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).clearClassName();
            return this;
        }

        public Builder setPassportIdentity(String str) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setPassportIdentity(str);
            return this;
        }

        public Builder clearPassportIdentity() {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).clearPassportIdentity();
            return this;
        }

        public Builder setPassportIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setPassportIdentityBytes(byteString);
            return this;
        }

        public Builder setPassportName(String str) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setPassportName(str);
            return this;
        }

        public Builder setPassportNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setPassportNameBytes(byteString);
            return this;
        }

        public Builder clearPassportName() {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).clearPassportName();
            return this;
        }

        public Builder setPassportAvatar(String str) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setPassportAvatar(str);
            return this;
        }

        public Builder setPassportAvatarBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setPassportAvatarBytes(byteString);
            return this;
        }

        public Builder clearPassportAvatar() {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).clearPassportAvatar();
            return this;
        }

        public Builder setRole(String str) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setRole(str);
            return this;
        }

        public Builder setRoleBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setRoleBytes(byteString);
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).clearRole();
            return this;
        }

        public Builder setAccount(String str) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setAccount(str);
            return this;
        }

        public Builder setAccountBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setAccountBytes(byteString);
            return this;
        }

        public Builder clearAccount() {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).clearAccount();
            return this;
        }

        public Builder setTeacherIdentity(String str) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setTeacherIdentity(str);
            return this;
        }

        public Builder setTeacherIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setTeacherIdentityBytes(byteString);
            return this;
        }

        public Builder clearTeacherIdentity() {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).clearTeacherIdentity();
            return this;
        }

        public Builder setTeacherAvatar(String str) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setTeacherAvatar(str);
            return this;
        }

        public Builder setTeacherAvatarBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setTeacherAvatarBytes(byteString);
            return this;
        }

        public Builder clearTeacherAvatar() {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).clearTeacherAvatar();
            return this;
        }

        public Builder setTeacherName(String str) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setTeacherName(str);
            return this;
        }

        public Builder setTeacherNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setTeacherNameBytes(byteString);
            return this;
        }

        public Builder clearTeacherName() {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).clearTeacherName();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).clearStatus();
            return this;
        }

        public Builder setInTime(String str) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setInTime(str);
            return this;
        }

        public Builder setInTimeBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setInTimeBytes(byteString);
            return this;
        }

        public Builder clearInTime() {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).clearInTime();
            return this;
        }

        public Builder setOutTime(String str) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setOutTime(str);
            return this;
        }

        public Builder setOutTimeBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setOutTimeBytes(byteString);
            return this;
        }

        public Builder clearOutTime() {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).clearOutTime();
            return this;
        }

        public Builder setDurationTime(String str) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setDurationTime(str);
            return this;
        }

        public Builder setDurationTimeBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setDurationTimeBytes(byteString);
            return this;
        }

        public Builder clearDurationTime() {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).clearDurationTime();
            return this;
        }

        public Builder clearCupNumber() {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).clearCupNumber();
            return this;
        }

        public Builder setAttendanceData(String str) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setAttendanceData(str);
            return this;
        }

        public Builder setAttendanceDataBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setAttendanceDataBytes(byteString);
            return this;
        }

        public Builder clearAttendanceData() {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).clearAttendanceData();
            return this;
        }

        public Builder setStatus(long j) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setStatus(j);
            return this;
        }

        public Builder setCupNumber(long j) {
            copyOnWrite();
            ((CourseOuterClass$DoubleCourseLessonList) this.instance).setCupNumber(j);
            return this;
        }
    }
}
