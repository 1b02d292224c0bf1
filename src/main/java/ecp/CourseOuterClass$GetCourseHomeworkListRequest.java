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

public final class CourseOuterClass$GetCourseHomeworkListRequest extends GeneratedMessageLite<CourseOuterClass$GetCourseHomeworkListRequest, CourseOuterClass$GetCourseHomeworkListRequest.Builder> implements CourseOuterClass$GetCourseHomeworkListRequestOrBuilder {
    public static final int COURSE_IDENTITY_FIELD_NUMBER = 1;
    private static final CourseOuterClass$GetCourseHomeworkListRequest DEFAULT_INSTANCE = new CourseOuterClass$GetCourseHomeworkListRequest();
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<CourseOuterClass$GetCourseHomeworkListRequest> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 3;
    private String courseIdentity_ = "";
    private long page_;
    private long size_;

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$GetCourseHomeworkListRequest, Builder> implements CourseOuterClass$GetCourseHomeworkListRequestOrBuilder {
        private Builder() {
            super(CourseOuterClass$GetCourseHomeworkListRequest.DEFAULT_INSTANCE);
        }

        public Builder clearCourseIdentity() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseHomeworkListRequest) instance).clearCourseIdentity();
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseHomeworkListRequest) instance).clearPage();
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseHomeworkListRequest) instance).clearSize();
            return this;
        }

        @Override
        public String getCourseIdentity() {
            return instance.getCourseIdentity();
        }

        @Override
        public ByteString getCourseIdentityBytes() {
            return instance.getCourseIdentityBytes();
        }

        @Override
        public long getPage() {
            return instance.getPage();
        }

        @Override
        public long getSize() {
            return instance.getSize();
        }

        public Builder setCourseIdentity(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseHomeworkListRequest) instance).setCourseIdentity(str);
            return this;
        }

        public Builder setCourseIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseHomeworkListRequest) instance).setCourseIdentityBytes(byteString);
            return this;
        }

        public Builder setPage(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseHomeworkListRequest) instance).setPage(value);
            return this;
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseHomeworkListRequest) instance).setSize(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetCourseHomeworkListRequest.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$GetCourseHomeworkListRequest() {
    }

    private void clearCourseIdentity() {
        this.courseIdentity_ = getDefaultInstance().getCourseIdentity();
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public static CourseOuterClass$GetCourseHomeworkListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$GetCourseHomeworkListRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static CourseOuterClass$GetCourseHomeworkListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$GetCourseHomeworkListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static CourseOuterClass$GetCourseHomeworkListRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CourseOuterClass$GetCourseHomeworkListRequest parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static CourseOuterClass$GetCourseHomeworkListRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CourseOuterClass$GetCourseHomeworkListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
    }

    public static CourseOuterClass$GetCourseHomeworkListRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$GetCourseHomeworkListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static CourseOuterClass$GetCourseHomeworkListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CourseOuterClass$GetCourseHomeworkListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static CourseOuterClass$GetCourseHomeworkListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetCourseHomeworkListRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<CourseOuterClass$GetCourseHomeworkListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCourseIdentity(String str) {
        str.getClass();
        this.courseIdentity_ = str;
    }

    private void setCourseIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.courseIdentity_ = byteString.toStringUtf8();
    }

    private void setPage(long value) {
        this.page_ = value;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$GetCourseHomeworkListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002", new Object[]{"courseIdentity_", "page_", "size_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$GetCourseHomeworkListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$GetCourseHomeworkListRequest.class) {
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
    public String getCourseIdentity() {
        return this.courseIdentity_;
    }

    @Override
    public ByteString getCourseIdentityBytes() {
        return ByteString.copyFromUtf8(this.courseIdentity_);
    }

    @Override
    public long getPage() {
        return this.page_;
    }

    @Override
    public long getSize() {
        return this.size_;
    }
}
