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

public final class SchoolOuterClass$SchoolHomepageTeacher extends GeneratedMessageLite<SchoolOuterClass$SchoolHomepageTeacher, SchoolOuterClass$SchoolHomepageTeacher.Builder> implements SchoolOuterClass$SchoolHomepageTeacherOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 3;
    public static final int COURSE_NUMBER_FIELD_NUMBER = 4;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final SchoolOuterClass$SchoolHomepageTeacher DEFAULT_INSTANCE = new SchoolOuterClass$SchoolHomepageTeacher();
    private static volatile Parser<SchoolOuterClass$SchoolHomepageTeacher> PARSER;
    private String avatar_ = "";
    private int courseNumber_;
    private String identity_ = "";
    private String name_ = "";

    private SchoolOuterClass$SchoolHomepageTeacher() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SchoolOuterClass$SchoolHomepageTeacher, Builder> implements SchoolOuterClass$SchoolHomepageTeacherOrBuilder {
        private Builder() {
            super(SchoolOuterClass$SchoolHomepageTeacher.DEFAULT_INSTANCE);
        }

        @Override // ecp.SchoolOuterClass$SchoolHomepageTeacherOrBuilder
        public String getIdentity() {
            return this.instance.getIdentity();
        }

        @Override // ecp.SchoolOuterClass$SchoolHomepageTeacherOrBuilder
        public ByteString getIdentityBytes() {
            return this.instance.getIdentityBytes();
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            ((SchoolOuterClass$SchoolHomepageTeacher) this.instance).setIdentity(value);
            return this;
        }

        public Builder setIdentityBytes(ByteString value) {
            copyOnWrite();
            ((SchoolOuterClass$SchoolHomepageTeacher) this.instance).setIdentityBytes(value);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((SchoolOuterClass$SchoolHomepageTeacher) this.instance).clearIdentity();
            return this;
        }

        @Override // ecp.SchoolOuterClass$SchoolHomepageTeacherOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // ecp.SchoolOuterClass$SchoolHomepageTeacherOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((SchoolOuterClass$SchoolHomepageTeacher) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((SchoolOuterClass$SchoolHomepageTeacher) this.instance).setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((SchoolOuterClass$SchoolHomepageTeacher) this.instance).clearName();
            return this;
        }

        @Override // ecp.SchoolOuterClass$SchoolHomepageTeacherOrBuilder
        public String getAvatar() {
            return this.instance.getAvatar();
        }

        @Override // ecp.SchoolOuterClass$SchoolHomepageTeacherOrBuilder
        public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            ((SchoolOuterClass$SchoolHomepageTeacher) this.instance).setAvatar(value);
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            ((SchoolOuterClass$SchoolHomepageTeacher) this.instance).setAvatarBytes(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            ((SchoolOuterClass$SchoolHomepageTeacher) this.instance).clearAvatar();
            return this;
        }

        @Override // ecp.SchoolOuterClass$SchoolHomepageTeacherOrBuilder
        public int getCourseNumber() {
            return this.instance.getCourseNumber();
        }

        public Builder setCourseNumber(int value) {
            copyOnWrite();
            ((SchoolOuterClass$SchoolHomepageTeacher) this.instance).setCourseNumber(value);
            return this;
        }

        public Builder clearCourseNumber() {
            copyOnWrite();
            ((SchoolOuterClass$SchoolHomepageTeacher) this.instance).clearCourseNumber();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SchoolOuterClass$SchoolHomepageTeacher();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0004", new Object[]{"identity_", "name_", "avatar_", "courseNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SchoolOuterClass$SchoolHomepageTeacher> parser = PARSER;
                if (parser == null) {
                    synchronized (SchoolOuterClass$SchoolHomepageTeacher.class) {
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

    @Override // ecp.SchoolOuterClass$SchoolHomepageTeacherOrBuilder
    public String getIdentity() {
        return this.identity_;
    }

    @Override // ecp.SchoolOuterClass$SchoolHomepageTeacherOrBuilder
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    private void setIdentity(String value) {
        if (value != null) {
            this.identity_ = value;
            return;
        }
        throw null;
    }

    private void setIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.identity_ = value.toStringUtf8();
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    @Override // ecp.SchoolOuterClass$SchoolHomepageTeacherOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // ecp.SchoolOuterClass$SchoolHomepageTeacherOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw null;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override // ecp.SchoolOuterClass$SchoolHomepageTeacherOrBuilder
    public String getAvatar() {
        return this.avatar_;
    }

    @Override // ecp.SchoolOuterClass$SchoolHomepageTeacherOrBuilder
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
        if (value != null) {
            this.avatar_ = value;
            return;
        }
        throw null;
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    @Override // ecp.SchoolOuterClass$SchoolHomepageTeacherOrBuilder
    public int getCourseNumber() {
        return this.courseNumber_;
    }

    private void setCourseNumber(int value) {
        this.courseNumber_ = value;
    }

    private void clearCourseNumber() {
        this.courseNumber_ = 0;
    }

    public static SchoolOuterClass$SchoolHomepageTeacher getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SchoolOuterClass$SchoolHomepageTeacher> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SchoolOuterClass$SchoolHomepageTeacher parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchoolOuterClass$SchoolHomepageTeacher parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchoolOuterClass$SchoolHomepageTeacher parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchoolOuterClass$SchoolHomepageTeacher parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchoolOuterClass$SchoolHomepageTeacher parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchoolOuterClass$SchoolHomepageTeacher parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchoolOuterClass$SchoolHomepageTeacher parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchoolOuterClass$SchoolHomepageTeacher parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchoolOuterClass$SchoolHomepageTeacher parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SchoolOuterClass$SchoolHomepageTeacher parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchoolOuterClass$SchoolHomepageTeacher parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchoolOuterClass$SchoolHomepageTeacher parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SchoolOuterClass$SchoolHomepageTeacher prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SchoolOuterClass$SchoolHomepageTeacher.class, DEFAULT_INSTANCE);
    }

}
