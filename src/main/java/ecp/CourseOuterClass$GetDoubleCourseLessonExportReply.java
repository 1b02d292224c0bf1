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

public final class CourseOuterClass$GetDoubleCourseLessonExportReply extends GeneratedMessageLite<CourseOuterClass$GetDoubleCourseLessonExportReply, CourseOuterClass$GetDoubleCourseLessonExportReply.Builder> implements CourseOuterClass$GetDoubleCourseLessonExportReplyOrBuilder {
    private static final CourseOuterClass$GetDoubleCourseLessonExportReply DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$GetDoubleCourseLessonExportReply> PARSER = null;
    public static final int URL_FIELD_NUMBER = 1;
    private String url_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$GetDoubleCourseLessonExportReply, CourseOuterClass$GetDoubleCourseLessonExportReply.Builder> implements CourseOuterClass$GetDoubleCourseLessonExportReplyOrBuilder {
        // The marker argument only selects this constructor for the enclosing message.
        public Builder(Void access) {
            this();
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((CourseOuterClass$GetDoubleCourseLessonExportReply) super.instance).clearUrl();
            return this;
        }

        @Override
        public String getUrl() {
            return super.instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return super.instance.getUrlBytes();
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetDoubleCourseLessonExportReply) super.instance).setUrl(str);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetDoubleCourseLessonExportReply) super.instance).setUrlBytes(byteString);
            return this;
        }

        private Builder() {
            super(CourseOuterClass$GetDoubleCourseLessonExportReply.DEFAULT_INSTANCE);
        }
    }

    static {
        CourseOuterClass$GetDoubleCourseLessonExportReply courseOuterClass$GetDoubleCourseLessonExportReply = new CourseOuterClass$GetDoubleCourseLessonExportReply();
        DEFAULT_INSTANCE = courseOuterClass$GetDoubleCourseLessonExportReply;
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetDoubleCourseLessonExportReply.class, courseOuterClass$GetDoubleCourseLessonExportReply);
    }

    private CourseOuterClass$GetDoubleCourseLessonExportReply() {
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static CourseOuterClass$GetDoubleCourseLessonExportReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CourseOuterClass$GetDoubleCourseLessonExportReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$GetDoubleCourseLessonExportReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CourseOuterClass$GetDoubleCourseLessonExportReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$GetDoubleCourseLessonExportReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$GetDoubleCourseLessonExportReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$GetDoubleCourseLessonExportReply.class) {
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
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static Builder newBuilder(CourseOuterClass$GetDoubleCourseLessonExportReply courseOuterClass$GetDoubleCourseLessonExportReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(courseOuterClass$GetDoubleCourseLessonExportReply);
    }

    public static CourseOuterClass$GetDoubleCourseLessonExportReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$GetDoubleCourseLessonExportReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CourseOuterClass$GetDoubleCourseLessonExportReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CourseOuterClass$GetDoubleCourseLessonExportReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CourseOuterClass$GetDoubleCourseLessonExportReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CourseOuterClass$GetDoubleCourseLessonExportReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CourseOuterClass$GetDoubleCourseLessonExportReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$GetDoubleCourseLessonExportReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$GetDoubleCourseLessonExportReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CourseOuterClass$GetDoubleCourseLessonExportReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
