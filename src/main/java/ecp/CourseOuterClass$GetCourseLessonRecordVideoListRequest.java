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

public final class CourseOuterClass$GetCourseLessonRecordVideoListRequest extends GeneratedMessageLite<CourseOuterClass$GetCourseLessonRecordVideoListRequest, CourseOuterClass$GetCourseLessonRecordVideoListRequest.Builder> implements CourseOuterClass$GetCourseLessonRecordVideoListRequestOrBuilder {
    private static final CourseOuterClass$GetCourseLessonRecordVideoListRequest DEFAULT_INSTANCE;
    public static final int LESSON_IDENTITY_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<CourseOuterClass$GetCourseLessonRecordVideoListRequest> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 3;
    private long page_;
    private long size_;
    private String lessonIdentity_ = "";

    private CourseOuterClass$GetCourseLessonRecordVideoListRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$GetCourseLessonRecordVideoListRequest, Builder> implements CourseOuterClass$GetCourseLessonRecordVideoListRequestOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$GetCourseLessonRecordVideoListRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getLessonIdentity() {
            return ((CourseOuterClass$GetCourseLessonRecordVideoListRequest) this.instance).getLessonIdentity();
        }

        @Override
        public ByteString getLessonIdentityBytes() {
            return ((CourseOuterClass$GetCourseLessonRecordVideoListRequest) this.instance).getLessonIdentityBytes();
        }

        public Builder setLessonIdentity(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseLessonRecordVideoListRequest) this.instance).setLessonIdentity(str);
            return this;
        }

        public Builder setLessonIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseLessonRecordVideoListRequest) this.instance).setLessonIdentityBytes(byteString);
            return this;
        }

        public Builder clearLessonIdentity() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseLessonRecordVideoListRequest) this.instance).clearLessonIdentity();
            return this;
        }

        @Override
        public long getPage() {
            return ((CourseOuterClass$GetCourseLessonRecordVideoListRequest) this.instance).getPage();
        }

        public Builder setPage(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseLessonRecordVideoListRequest) this.instance).setPage(j);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseLessonRecordVideoListRequest) this.instance).clearPage();
            return this;
        }

        @Override
        public long getSize() {
            return ((CourseOuterClass$GetCourseLessonRecordVideoListRequest) this.instance).getSize();
        }

        public Builder setSize(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseLessonRecordVideoListRequest) this.instance).setSize(j);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseLessonRecordVideoListRequest) this.instance).clearSize();
            return this;
        }
    }

    @Override
    public String getLessonIdentity() {
        return this.lessonIdentity_;
    }

    @Override
    public ByteString getLessonIdentityBytes() {
        return ByteString.copyFromUtf8(this.lessonIdentity_);
    }

    private void setLessonIdentity(String str) {
        str.getClass();
        this.lessonIdentity_ = str;
    }

    private void setLessonIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lessonIdentity_ = byteString.toStringUtf8();
    }

    private void clearLessonIdentity() {
        this.lessonIdentity_ = getDefaultInstance().getLessonIdentity();
    }

    @Override
    public long getPage() {
        return this.page_;
    }

    private void setPage(long j) {
        this.page_ = j;
    }

    private void clearPage() {
        this.page_ = 0L;
    }

    @Override
    public long getSize() {
        return this.size_;
    }

    private void setSize(long j) {
        this.size_ = j;
    }

    private void clearSize() {
        this.size_ = 0L;
    }

    public static CourseOuterClass$GetCourseLessonRecordVideoListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetCourseLessonRecordVideoListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CourseOuterClass$GetCourseLessonRecordVideoListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetCourseLessonRecordVideoListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CourseOuterClass$GetCourseLessonRecordVideoListRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetCourseLessonRecordVideoListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CourseOuterClass$GetCourseLessonRecordVideoListRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetCourseLessonRecordVideoListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CourseOuterClass$GetCourseLessonRecordVideoListRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetCourseLessonRecordVideoListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CourseOuterClass$GetCourseLessonRecordVideoListRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetCourseLessonRecordVideoListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CourseOuterClass$GetCourseLessonRecordVideoListRequest parseFrom(InputStream inputStream) throws IOException {
        return (CourseOuterClass$GetCourseLessonRecordVideoListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$GetCourseLessonRecordVideoListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CourseOuterClass$GetCourseLessonRecordVideoListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$GetCourseLessonRecordVideoListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CourseOuterClass$GetCourseLessonRecordVideoListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$GetCourseLessonRecordVideoListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CourseOuterClass$GetCourseLessonRecordVideoListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$GetCourseLessonRecordVideoListRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CourseOuterClass$GetCourseLessonRecordVideoListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CourseOuterClass$GetCourseLessonRecordVideoListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CourseOuterClass$GetCourseLessonRecordVideoListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$GetCourseLessonRecordVideoListRequest courseOuterClass$GetCourseLessonRecordVideoListRequest) {
        return DEFAULT_INSTANCE.createBuilder(courseOuterClass$GetCourseLessonRecordVideoListRequest);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$GetCourseLessonRecordVideoListRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for lessonIdentity_, page_ and size_
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u0002", new Object[]{"lessonIdentity_", "page_", "size_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$GetCourseLessonRecordVideoListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$GetCourseLessonRecordVideoListRequest.class) {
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

    static {
        CourseOuterClass$GetCourseLessonRecordVideoListRequest courseOuterClass$GetCourseLessonRecordVideoListRequest = new CourseOuterClass$GetCourseLessonRecordVideoListRequest();
        DEFAULT_INSTANCE = courseOuterClass$GetCourseLessonRecordVideoListRequest;
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetCourseLessonRecordVideoListRequest.class, courseOuterClass$GetCourseLessonRecordVideoListRequest);
    }

    public static CourseOuterClass$GetCourseLessonRecordVideoListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$GetCourseLessonRecordVideoListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
