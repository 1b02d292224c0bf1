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

public final class CourseOuterClass$GetPageCourseLessonListRequest extends GeneratedMessageLite<CourseOuterClass$GetPageCourseLessonListRequest, CourseOuterClass$GetPageCourseLessonListRequest.Builder> implements CourseOuterClass$GetPageCourseLessonListRequestOrBuilder {
    public static final int COURSE_IDENTITY_FIELD_NUMBER = 1;
    private static final CourseOuterClass$GetPageCourseLessonListRequest DEFAULT_INSTANCE = new CourseOuterClass$GetPageCourseLessonListRequest();
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<CourseOuterClass$GetPageCourseLessonListRequest> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 3;
    private String courseIdentity_ = "";
    private long page_;
    private long size_;

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$GetPageCourseLessonListRequest, Builder> implements CourseOuterClass$GetPageCourseLessonListRequestOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$GetPageCourseLessonListRequest.DEFAULT_INSTANCE);
        }

        public String getCourseIdentity() {
            return ((CourseOuterClass$GetPageCourseLessonListRequest) this.instance).getCourseIdentity();
        }

        public ByteString getCourseIdentityBytes() {
            return ((CourseOuterClass$GetPageCourseLessonListRequest) this.instance).getCourseIdentityBytes();
        }

        public Builder setCourseIdentity(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetPageCourseLessonListRequest) this.instance).setCourseIdentity(value);
            return this;
        }

        public Builder clearCourseIdentity() {
            copyOnWrite();
            ((CourseOuterClass$GetPageCourseLessonListRequest) this.instance).clearCourseIdentity();
            return this;
        }

        public Builder setCourseIdentityBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetPageCourseLessonListRequest) this.instance).setCourseIdentityBytes(value);
            return this;
        }

        public long getPage() {
            return ((CourseOuterClass$GetPageCourseLessonListRequest) this.instance).getPage();
        }

        public Builder setPage(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetPageCourseLessonListRequest) this.instance).setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((CourseOuterClass$GetPageCourseLessonListRequest) this.instance).clearPage();
            return this;
        }

        public long getSize() {
            return ((CourseOuterClass$GetPageCourseLessonListRequest) this.instance).getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetPageCourseLessonListRequest) this.instance).setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((CourseOuterClass$GetPageCourseLessonListRequest) this.instance).clearSize();
            return this;
        }
    }

    private CourseOuterClass$GetPageCourseLessonListRequest() {
    }

    public String getCourseIdentity() {
        return this.courseIdentity_;
    }

    public ByteString getCourseIdentityBytes() {
        return ByteString.copyFromUtf8(this.courseIdentity_);
    }

    private void setCourseIdentity(String value) {
        value.getClass();
        this.courseIdentity_ = value;
    }

    private void setCourseIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.courseIdentity_ = value.toStringUtf8();
    }

    private void clearCourseIdentity() {
        this.courseIdentity_ = getDefaultInstance().getCourseIdentity();
    }

    public long getPage() {
        return this.page_;
    }

    private void setPage(long value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    public long getSize() {
        return this.size_;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public static CourseOuterClass$GetPageCourseLessonListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetPageCourseLessonListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetPageCourseLessonListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetPageCourseLessonListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetPageCourseLessonListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetPageCourseLessonListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetPageCourseLessonListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetPageCourseLessonListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetPageCourseLessonListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetPageCourseLessonListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetPageCourseLessonListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetPageCourseLessonListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetPageCourseLessonListRequest parseFrom(InputStream input) throws IOException {
        return (CourseOuterClass$GetPageCourseLessonListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetPageCourseLessonListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$GetPageCourseLessonListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetPageCourseLessonListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CourseOuterClass$GetPageCourseLessonListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetPageCourseLessonListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$GetPageCourseLessonListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetPageCourseLessonListRequest parseFrom(CodedInputStream input) throws IOException {
        return (CourseOuterClass$GetPageCourseLessonListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetPageCourseLessonListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$GetPageCourseLessonListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$GetPageCourseLessonListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$GetPageCourseLessonListRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002", new Object[]{"courseIdentity_", "page_", "size_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$GetPageCourseLessonListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$GetPageCourseLessonListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetPageCourseLessonListRequest.class, DEFAULT_INSTANCE);
    }

    public static CourseOuterClass$GetPageCourseLessonListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$GetPageCourseLessonListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
