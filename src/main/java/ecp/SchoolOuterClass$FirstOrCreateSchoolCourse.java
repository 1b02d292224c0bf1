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

public final class SchoolOuterClass$FirstOrCreateSchoolCourse
        extends GeneratedMessageLite<SchoolOuterClass$FirstOrCreateSchoolCourse, SchoolOuterClass$FirstOrCreateSchoolCourse.Builder>
        implements SchoolOuterClass$FirstOrCreateSchoolCourseOrBuilder {
    public static final int CATEGORY_IDENTITY_FIELD_NUMBER = 2;
    public static final int COURSE_IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<SchoolOuterClass$FirstOrCreateSchoolCourse> PARSER;
    public static final int SORT_FIELD_NUMBER = 3;
    private static final SchoolOuterClass$FirstOrCreateSchoolCourse DEFAULT_INSTANCE;
    private long sort_;
    private String courseIdentity_ = "";
    private String categoryIdentity_ = "";

    static {
        SchoolOuterClass$FirstOrCreateSchoolCourse defaultInstance = new SchoolOuterClass$FirstOrCreateSchoolCourse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SchoolOuterClass$FirstOrCreateSchoolCourse.class, defaultInstance);
    }

    private SchoolOuterClass$FirstOrCreateSchoolCourse() {
    }

    private void clearCategoryIdentity() {
        this.categoryIdentity_ = getDefaultInstance().getCategoryIdentity();
    }

    private void clearCourseIdentity() {
        this.courseIdentity_ = getDefaultInstance().getCourseIdentity();
    }

    private void clearSort() {
        this.sort_ = 0L;
    }

    public static SchoolOuterClass$FirstOrCreateSchoolCourse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SchoolOuterClass$FirstOrCreateSchoolCourse.Builder newBuilder() {
        return (SchoolOuterClass$FirstOrCreateSchoolCourse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SchoolOuterClass$FirstOrCreateSchoolCourse parseDelimitedFrom(InputStream input) throws IOException {
        return (SchoolOuterClass$FirstOrCreateSchoolCourse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SchoolOuterClass$FirstOrCreateSchoolCourse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$FirstOrCreateSchoolCourse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SchoolOuterClass$FirstOrCreateSchoolCourse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryIdentity(String value) {
        value.getClass();
        this.categoryIdentity_ = value;
    }

    private void setCategoryIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryIdentity_ = value.toStringUtf8();
    }

    private void setCourseIdentity(String value) {
        value.getClass();
        this.courseIdentity_ = value;
    }

    private void setCourseIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.courseIdentity_ = value.toStringUtf8();
    }

    private void setSort(long value) {
        this.sort_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SchoolOuterClass$FirstOrCreateSchoolCourse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002", new Object[]{"courseIdentity_", "categoryIdentity_", "sort_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SchoolOuterClass$FirstOrCreateSchoolCourse> p = PARSER;
                if (p == null) {
                    synchronized (SchoolOuterClass$FirstOrCreateSchoolCourse.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                    return p;
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getCategoryIdentity() {
        return this.categoryIdentity_;
    }

    @Override
    public ByteString getCategoryIdentityBytes() {
        return ByteString.copyFromUtf8(this.categoryIdentity_);
    }

    @Override
    public String getCourseIdentity() {
        return this.courseIdentity_;
    }

    @Override
    public ByteString getCourseIdentityBytes() {
        return ByteString.copyFromUtf8(this.courseIdentity_);
    }

    @Override
    public long getSort() {
        return this.sort_;
    }

    public static SchoolOuterClass$FirstOrCreateSchoolCourse.Builder newBuilder(SchoolOuterClass$FirstOrCreateSchoolCourse prototype) {
        return (SchoolOuterClass$FirstOrCreateSchoolCourse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SchoolOuterClass$FirstOrCreateSchoolCourse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SchoolOuterClass$FirstOrCreateSchoolCourse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchoolOuterClass$FirstOrCreateSchoolCourse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$FirstOrCreateSchoolCourse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchoolOuterClass$FirstOrCreateSchoolCourse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$FirstOrCreateSchoolCourse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchoolOuterClass$FirstOrCreateSchoolCourse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$FirstOrCreateSchoolCourse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchoolOuterClass$FirstOrCreateSchoolCourse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$FirstOrCreateSchoolCourse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchoolOuterClass$FirstOrCreateSchoolCourse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$FirstOrCreateSchoolCourse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchoolOuterClass$FirstOrCreateSchoolCourse parseFrom(InputStream input) throws IOException {
        return (SchoolOuterClass$FirstOrCreateSchoolCourse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchoolOuterClass$FirstOrCreateSchoolCourse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SchoolOuterClass$FirstOrCreateSchoolCourse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchoolOuterClass$FirstOrCreateSchoolCourse parseFrom(CodedInputStream input) throws IOException {
        return (SchoolOuterClass$FirstOrCreateSchoolCourse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchoolOuterClass$FirstOrCreateSchoolCourse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SchoolOuterClass$FirstOrCreateSchoolCourse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SchoolOuterClass$FirstOrCreateSchoolCourse, SchoolOuterClass$FirstOrCreateSchoolCourse.Builder> implements SchoolOuterClass$FirstOrCreateSchoolCourseOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(SchoolOuterClass$FirstOrCreateSchoolCourse.DEFAULT_INSTANCE);
        }

        public Builder clearCategoryIdentity() {
            copyOnWrite();
            ((SchoolOuterClass$FirstOrCreateSchoolCourse) this.instance).clearCategoryIdentity();
            return this;
        }

        public Builder clearCourseIdentity() {
            copyOnWrite();
            ((SchoolOuterClass$FirstOrCreateSchoolCourse) this.instance).clearCourseIdentity();
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            ((SchoolOuterClass$FirstOrCreateSchoolCourse) this.instance).clearSort();
            return this;
        }

        @Override
        public String getCategoryIdentity() {
            return ((SchoolOuterClass$FirstOrCreateSchoolCourse) this.instance).getCategoryIdentity();
        }

        @Override
        public ByteString getCategoryIdentityBytes() {
            return ((SchoolOuterClass$FirstOrCreateSchoolCourse) this.instance).getCategoryIdentityBytes();
        }

        @Override
        public String getCourseIdentity() {
            return ((SchoolOuterClass$FirstOrCreateSchoolCourse) this.instance).getCourseIdentity();
        }

        @Override
        public ByteString getCourseIdentityBytes() {
            return ((SchoolOuterClass$FirstOrCreateSchoolCourse) this.instance).getCourseIdentityBytes();
        }

        @Override
        public long getSort() {
            return ((SchoolOuterClass$FirstOrCreateSchoolCourse) this.instance).getSort();
        }

        public Builder setCategoryIdentity(String value) {
            copyOnWrite();
            ((SchoolOuterClass$FirstOrCreateSchoolCourse) this.instance).setCategoryIdentity(value);
            return this;
        }

        public Builder setCategoryIdentityBytes(ByteString value) {
            copyOnWrite();
            ((SchoolOuterClass$FirstOrCreateSchoolCourse) this.instance).setCategoryIdentityBytes(value);
            return this;
        }

        public Builder setCourseIdentity(String value) {
            copyOnWrite();
            ((SchoolOuterClass$FirstOrCreateSchoolCourse) this.instance).setCourseIdentity(value);
            return this;
        }

        public Builder setCourseIdentityBytes(ByteString value) {
            copyOnWrite();
            ((SchoolOuterClass$FirstOrCreateSchoolCourse) this.instance).setCourseIdentityBytes(value);
            return this;
        }

        public Builder setSort(long value) {
            copyOnWrite();
            ((SchoolOuterClass$FirstOrCreateSchoolCourse) this.instance).setSort(value);
            return this;
        }
    }
}
