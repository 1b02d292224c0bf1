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

public final class CourseOuterClass$CourseGrantClassList extends GeneratedMessageLite<CourseOuterClass$CourseGrantClassList, CourseOuterClass$CourseGrantClassList.Builder> implements CourseOuterClass$CourseGrantClassListOrBuilder {
    public static final int CLASS_IDENTITY_FIELD_NUMBER = 1;
    public static final int CLASS_NAME_FIELD_NUMBER = 2;
    public static final int CLASS_NUMBER_FIELD_NUMBER = 3;
    public static final int CREATED_AT_FIELD_NUMBER = 8;
    private static final CourseOuterClass$CourseGrantClassList DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$CourseGrantClassList> PARSER = null;
    public static final int TEACHER_ACCOUNT_FIELD_NUMBER = 7;
    public static final int TEACHER_AVATAR_FIELD_NUMBER = 6;
    public static final int TEACHER_IDENTITY_FIELD_NUMBER = 4;
    public static final int TEACHER_NAME_FIELD_NUMBER = 5;
    private String classIdentity_ = "";
    private String className_ = "";
    private String classNumber_ = "";
    private String teacherIdentity_ = "";
    private String teacherName_ = "";
    private String teacherAvatar_ = "";
    private String teacherAccount_ = "";
    private String createdAt_ = "";

    private CourseOuterClass$CourseGrantClassList() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$CourseGrantClassList();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"classIdentity_", "className_", "classNumber_", "teacherIdentity_", "teacherName_", "teacherAvatar_", "teacherAccount_", "createdAt_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$CourseGrantClassList> tp = PARSER;
                if (tp == null) {
                    synchronized (CourseOuterClass$CourseGrantClassList.class) {
                        tp = PARSER;
                        if (tp == null) {
                            tp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tp;
                        }
                    }
                }
                return tp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$CourseGrantClassList, Builder> implements CourseOuterClass$CourseGrantClassListOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$CourseGrantClassList.DEFAULT_INSTANCE);
        }

        @Override
        public String getClassIdentity() {
            return ((CourseOuterClass$CourseGrantClassList) this.instance).getClassIdentity();
        }

        @Override
        public ByteString getClassIdentityBytes() {
            return ((CourseOuterClass$CourseGrantClassList) this.instance).getClassIdentityBytes();
        }

        public Builder setClassIdentity(String value) {
            copyOnWrite();
            ((CourseOuterClass$CourseGrantClassList) this.instance).setClassIdentity(value);
            return this;
        }

        public Builder clearClassIdentity() {
            copyOnWrite();
            ((CourseOuterClass$CourseGrantClassList) this.instance).clearClassIdentity();
            return this;
        }

        public Builder setClassIdentityBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$CourseGrantClassList) this.instance).setClassIdentityBytes(value);
            return this;
        }

        @Override
        public String getClassName() {
            return ((CourseOuterClass$CourseGrantClassList) this.instance).getClassName();
        }

        @Override
        public ByteString getClassNameBytes() {
            return ((CourseOuterClass$CourseGrantClassList) this.instance).getClassNameBytes();
        }

        public Builder setClassName(String value) {
            copyOnWrite();
            ((CourseOuterClass$CourseGrantClassList) this.instance).setClassName(value);
            return this;
        }

        public Builder clearClassName() {
            copyOnWrite();
            ((CourseOuterClass$CourseGrantClassList) this.instance).clearClassName();
            return this;
        }

        public Builder setClassNameBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$CourseGrantClassList) this.instance).setClassNameBytes(value);
            return this;
        }

        @Override
        public String getClassNumber() {
            return ((CourseOuterClass$CourseGrantClassList) this.instance).getClassNumber();
        }

        @Override
        public ByteString getClassNumberBytes() {
            return ((CourseOuterClass$CourseGrantClassList) this.instance).getClassNumberBytes();
        }

        public Builder setClassNumber(String value) {
            copyOnWrite();
            ((CourseOuterClass$CourseGrantClassList) this.instance).setClassNumber(value);
            return this;
        }

        public Builder clearClassNumber() {
            copyOnWrite();
            ((CourseOuterClass$CourseGrantClassList) this.instance).clearClassNumber();
            return this;
        }

        public Builder setClassNumberBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$CourseGrantClassList) this.instance).setClassNumberBytes(value);
            return this;
        }

        @Override
        public String getTeacherIdentity() {
            return ((CourseOuterClass$CourseGrantClassList) this.instance).getTeacherIdentity();
        }

        @Override
        public ByteString getTeacherIdentityBytes() {
            return ((CourseOuterClass$CourseGrantClassList) this.instance).getTeacherIdentityBytes();
        }

        public Builder setTeacherIdentity(String value) {
            copyOnWrite();
            ((CourseOuterClass$CourseGrantClassList) this.instance).setTeacherIdentity(value);
            return this;
        }

        public Builder clearTeacherIdentity() {
            copyOnWrite();
            ((CourseOuterClass$CourseGrantClassList) this.instance).clearTeacherIdentity();
            return this;
        }

        public Builder setTeacherIdentityBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$CourseGrantClassList) this.instance).setTeacherIdentityBytes(value);
            return this;
        }

        @Override
        public String getTeacherName() {
            return ((CourseOuterClass$CourseGrantClassList) this.instance).getTeacherName();
        }

        @Override
        public ByteString getTeacherNameBytes() {
            return ((CourseOuterClass$CourseGrantClassList) this.instance).getTeacherNameBytes();
        }

        public Builder setTeacherName(String value) {
            copyOnWrite();
            ((CourseOuterClass$CourseGrantClassList) this.instance).setTeacherName(value);
            return this;
        }

        public Builder clearTeacherName() {
            copyOnWrite();
            ((CourseOuterClass$CourseGrantClassList) this.instance).clearTeacherName();
            return this;
        }

        public Builder setTeacherNameBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$CourseGrantClassList) this.instance).setTeacherNameBytes(value);
            return this;
        }

        @Override
        public String getTeacherAvatar() {
            return ((CourseOuterClass$CourseGrantClassList) this.instance).getTeacherAvatar();
        }

        @Override
        public ByteString getTeacherAvatarBytes() {
            return ((CourseOuterClass$CourseGrantClassList) this.instance).getTeacherAvatarBytes();
        }

        public Builder setTeacherAvatar(String value) {
            copyOnWrite();
            ((CourseOuterClass$CourseGrantClassList) this.instance).setTeacherAvatar(value);
            return this;
        }

        public Builder clearTeacherAvatar() {
            copyOnWrite();
            ((CourseOuterClass$CourseGrantClassList) this.instance).clearTeacherAvatar();
            return this;
        }

        public Builder setTeacherAvatarBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$CourseGrantClassList) this.instance).setTeacherAvatarBytes(value);
            return this;
        }

        @Override
        public String getTeacherAccount() {
            return ((CourseOuterClass$CourseGrantClassList) this.instance).getTeacherAccount();
        }

        @Override
        public ByteString getTeacherAccountBytes() {
            return ((CourseOuterClass$CourseGrantClassList) this.instance).getTeacherAccountBytes();
        }

        public Builder setTeacherAccount(String value) {
            copyOnWrite();
            ((CourseOuterClass$CourseGrantClassList) this.instance).setTeacherAccount(value);
            return this;
        }

        public Builder clearTeacherAccount() {
            copyOnWrite();
            ((CourseOuterClass$CourseGrantClassList) this.instance).clearTeacherAccount();
            return this;
        }

        public Builder setTeacherAccountBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$CourseGrantClassList) this.instance).setTeacherAccountBytes(value);
            return this;
        }

        @Override
        public String getCreatedAt() {
            return ((CourseOuterClass$CourseGrantClassList) this.instance).getCreatedAt();
        }

        @Override
        public ByteString getCreatedAtBytes() {
            return ((CourseOuterClass$CourseGrantClassList) this.instance).getCreatedAtBytes();
        }

        public Builder setCreatedAt(String value) {
            copyOnWrite();
            ((CourseOuterClass$CourseGrantClassList) this.instance).setCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((CourseOuterClass$CourseGrantClassList) this.instance).clearCreatedAt();
            return this;
        }

        public Builder setCreatedAtBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$CourseGrantClassList) this.instance).setCreatedAtBytes(value);
            return this;
        }
    }

    @Override
    public String getClassIdentity() {
        return this.classIdentity_;
    }

    @Override
    public ByteString getClassIdentityBytes() {
        return ByteString.copyFromUtf8(this.classIdentity_);
    }

    private void setClassIdentity(String value) {
        Objects.requireNonNull(value);
        this.classIdentity_ = value;
    }

    private void clearClassIdentity() {
        this.classIdentity_ = getDefaultInstance().getClassIdentity();
    }

    private void setClassIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.classIdentity_ = value.toStringUtf8();
    }

    @Override
    public String getClassName() {
        return this.className_;
    }

    @Override
    public ByteString getClassNameBytes() {
        return ByteString.copyFromUtf8(this.className_);
    }

    private void setClassName(String value) {
        Objects.requireNonNull(value);
        this.className_ = value;
    }

    private void clearClassName() {
        this.className_ = getDefaultInstance().getClassName();
    }

    private void setClassNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.className_ = value.toStringUtf8();
    }

    @Override
    public String getClassNumber() {
        return this.classNumber_;
    }

    @Override
    public ByteString getClassNumberBytes() {
        return ByteString.copyFromUtf8(this.classNumber_);
    }

    private void setClassNumber(String value) {
        Objects.requireNonNull(value);
        this.classNumber_ = value;
    }

    private void clearClassNumber() {
        this.classNumber_ = getDefaultInstance().getClassNumber();
    }

    private void setClassNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.classNumber_ = value.toStringUtf8();
    }

    @Override
    public String getTeacherIdentity() {
        return this.teacherIdentity_;
    }

    @Override
    public ByteString getTeacherIdentityBytes() {
        return ByteString.copyFromUtf8(this.teacherIdentity_);
    }

    private void setTeacherIdentity(String value) {
        Objects.requireNonNull(value);
        this.teacherIdentity_ = value;
    }

    private void clearTeacherIdentity() {
        this.teacherIdentity_ = getDefaultInstance().getTeacherIdentity();
    }

    private void setTeacherIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.teacherIdentity_ = value.toStringUtf8();
    }

    @Override
    public String getTeacherName() {
        return this.teacherName_;
    }

    @Override
    public ByteString getTeacherNameBytes() {
        return ByteString.copyFromUtf8(this.teacherName_);
    }

    private void setTeacherName(String value) {
        Objects.requireNonNull(value);
        this.teacherName_ = value;
    }

    private void clearTeacherName() {
        this.teacherName_ = getDefaultInstance().getTeacherName();
    }

    private void setTeacherNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.teacherName_ = value.toStringUtf8();
    }

    @Override
    public String getTeacherAvatar() {
        return this.teacherAvatar_;
    }

    @Override
    public ByteString getTeacherAvatarBytes() {
        return ByteString.copyFromUtf8(this.teacherAvatar_);
    }

    private void setTeacherAvatar(String value) {
        Objects.requireNonNull(value);
        this.teacherAvatar_ = value;
    }

    private void clearTeacherAvatar() {
        this.teacherAvatar_ = getDefaultInstance().getTeacherAvatar();
    }

    private void setTeacherAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.teacherAvatar_ = value.toStringUtf8();
    }

    @Override
    public String getTeacherAccount() {
        return this.teacherAccount_;
    }

    @Override
    public ByteString getTeacherAccountBytes() {
        return ByteString.copyFromUtf8(this.teacherAccount_);
    }

    private void setTeacherAccount(String value) {
        Objects.requireNonNull(value);
        this.teacherAccount_ = value;
    }

    private void clearTeacherAccount() {
        this.teacherAccount_ = getDefaultInstance().getTeacherAccount();
    }

    private void setTeacherAccountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.teacherAccount_ = value.toStringUtf8();
    }

    @Override
    public String getCreatedAt() {
        return this.createdAt_;
    }

    @Override
    public ByteString getCreatedAtBytes() {
        return ByteString.copyFromUtf8(this.createdAt_);
    }

    private void setCreatedAt(String value) {
        Objects.requireNonNull(value);
        this.createdAt_ = value;
    }

    private void clearCreatedAt() {
        this.createdAt_ = getDefaultInstance().getCreatedAt();
    }

    private void setCreatedAtBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.createdAt_ = value.toStringUtf8();
    }

    public static CourseOuterClass$CourseGrantClassList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$CourseGrantClassList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$CourseGrantClassList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$CourseGrantClassList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$CourseGrantClassList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$CourseGrantClassList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$CourseGrantClassList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$CourseGrantClassList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$CourseGrantClassList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$CourseGrantClassList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$CourseGrantClassList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$CourseGrantClassList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$CourseGrantClassList parseFrom(InputStream input) throws IOException {
        return (CourseOuterClass$CourseGrantClassList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$CourseGrantClassList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$CourseGrantClassList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$CourseGrantClassList parseDelimitedFrom(InputStream input) throws IOException {
        return (CourseOuterClass$CourseGrantClassList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$CourseGrantClassList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$CourseGrantClassList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$CourseGrantClassList parseFrom(CodedInputStream input) throws IOException {
        return (CourseOuterClass$CourseGrantClassList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$CourseGrantClassList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$CourseGrantClassList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$CourseGrantClassList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        CourseOuterClass$CourseGrantClassList defaultInstance = new CourseOuterClass$CourseGrantClassList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$CourseGrantClassList.class, defaultInstance);
    }

    public static CourseOuterClass$CourseGrantClassList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$CourseGrantClassList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
