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

public final class CourseOuterClass$GetCourseDetailForTipsRequest extends GeneratedMessageLite<CourseOuterClass$GetCourseDetailForTipsRequest, CourseOuterClass$GetCourseDetailForTipsRequest.Builder> implements CourseOuterClass$GetCourseDetailForTipsRequestOrBuilder {
    private static final CourseOuterClass$GetCourseDetailForTipsRequest DEFAULT_INSTANCE;
    public static final int LESSON_IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<CourseOuterClass$GetCourseDetailForTipsRequest> PARSER;
    private String lessonIdentity_ = "";

    private CourseOuterClass$GetCourseDetailForTipsRequest() {
    }

    private void clearLessonIdentity() {
        this.lessonIdentity_ = getDefaultInstance().getLessonIdentity();
    }

    public static CourseOuterClass$GetCourseDetailForTipsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CourseOuterClass$GetCourseDetailForTipsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetCourseDetailForTipsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CourseOuterClass$GetCourseDetailForTipsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLessonIdentity(String value) {
        value.getClass();
        this.lessonIdentity_ = value;
    }

    private void setLessonIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lessonIdentity_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<CourseOuterClass$GetCourseDetailForTipsRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$GetCourseDetailForTipsRequest();
            case NEW_BUILDER:
                return new Builder((Void) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"lessonIdentity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$GetCourseDetailForTipsRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (CourseOuterClass$GetCourseDetailForTipsRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
    public String getLessonIdentity() {
        return this.lessonIdentity_;
    }

    @Override
    public ByteString getLessonIdentityBytes() {
        return ByteString.copyFromUtf8(this.lessonIdentity_);
    }

    public static Builder newBuilder(CourseOuterClass$GetCourseDetailForTipsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$GetCourseDetailForTipsRequest, Builder> implements CourseOuterClass$GetCourseDetailForTipsRequestOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$GetCourseDetailForTipsRequest.DEFAULT_INSTANCE);
        }

        public Builder clearLessonIdentity() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsRequest) this.instance).clearLessonIdentity();
            return this;
        }

        @Override
        public String getLessonIdentity() {
            return this.instance.getLessonIdentity();
        }

        @Override
        public ByteString getLessonIdentityBytes() {
            return this.instance.getLessonIdentityBytes();
        }

        public Builder setLessonIdentity(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsRequest) this.instance).setLessonIdentity(value);
            return this;
        }

        public Builder setLessonIdentityBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseDetailForTipsRequest) this.instance).setLessonIdentityBytes(value);
            return this;
        }
    }

    public static CourseOuterClass$GetCourseDetailForTipsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseDetailForTipsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseDetailForTipsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetCourseDetailForTipsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseDetailForTipsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetCourseDetailForTipsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseDetailForTipsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetCourseDetailForTipsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseDetailForTipsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetCourseDetailForTipsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        CourseOuterClass$GetCourseDetailForTipsRequest courseOuterClass$GetCourseDetailForTipsRequest = new CourseOuterClass$GetCourseDetailForTipsRequest();
        DEFAULT_INSTANCE = courseOuterClass$GetCourseDetailForTipsRequest;
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetCourseDetailForTipsRequest.class, courseOuterClass$GetCourseDetailForTipsRequest);
    }
}
