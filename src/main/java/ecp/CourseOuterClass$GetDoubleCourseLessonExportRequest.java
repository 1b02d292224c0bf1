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

public final class CourseOuterClass$GetDoubleCourseLessonExportRequest extends GeneratedMessageLite<CourseOuterClass$GetDoubleCourseLessonExportRequest, CourseOuterClass$GetDoubleCourseLessonExportRequest.Builder> implements CourseOuterClass$GetDoubleCourseLessonExportRequestOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static final CourseOuterClass$GetDoubleCourseLessonExportRequest DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$GetDoubleCourseLessonExportRequest> PARSER;
    private String identity_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$GetDoubleCourseLessonExportRequest, CourseOuterClass$GetDoubleCourseLessonExportRequest.Builder> implements CourseOuterClass$GetDoubleCourseLessonExportRequestOrBuilder {
        // The marker argument only selects this constructor for the enclosing message.
        public Builder(Void access) {
            this();
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((CourseOuterClass$GetDoubleCourseLessonExportRequest) super.instance).clearIdentity();
            return this;
        }

        @Override
        public String getIdentity() {
            return super.instance.getIdentity();
        }

        @Override
        public ByteString getIdentityBytes() {
            return super.instance.getIdentityBytes();
        }

        public Builder setIdentity(String str) {
            copyOnWrite();
            ((CourseOuterClass$GetDoubleCourseLessonExportRequest) super.instance).setIdentity(str);
            return this;
        }

        public Builder setIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$GetDoubleCourseLessonExportRequest) super.instance).setIdentityBytes(byteString);
            return this;
        }

        private Builder() {
            super(CourseOuterClass$GetDoubleCourseLessonExportRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        CourseOuterClass$GetDoubleCourseLessonExportRequest courseOuterClass$GetDoubleCourseLessonExportRequest = new CourseOuterClass$GetDoubleCourseLessonExportRequest();
        DEFAULT_INSTANCE = courseOuterClass$GetDoubleCourseLessonExportRequest;
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetDoubleCourseLessonExportRequest.class, courseOuterClass$GetDoubleCourseLessonExportRequest);
    }

    private CourseOuterClass$GetDoubleCourseLessonExportRequest() {
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    public static CourseOuterClass$GetDoubleCourseLessonExportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CourseOuterClass$GetDoubleCourseLessonExportRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$GetDoubleCourseLessonExportRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CourseOuterClass$GetDoubleCourseLessonExportRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdentity(String str) {
        str.getClass();
        this.identity_ = str;
    }

    private void setIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.identity_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$GetDoubleCourseLessonExportRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"identity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$GetDoubleCourseLessonExportRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$GetDoubleCourseLessonExportRequest.class) {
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
    public String getIdentity() {
        return this.identity_;
    }

    @Override
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    public static Builder newBuilder(CourseOuterClass$GetDoubleCourseLessonExportRequest courseOuterClass$GetDoubleCourseLessonExportRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(courseOuterClass$GetDoubleCourseLessonExportRequest);
    }

    public static CourseOuterClass$GetDoubleCourseLessonExportRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$GetDoubleCourseLessonExportRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CourseOuterClass$GetDoubleCourseLessonExportRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CourseOuterClass$GetDoubleCourseLessonExportRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CourseOuterClass$GetDoubleCourseLessonExportRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CourseOuterClass$GetDoubleCourseLessonExportRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CourseOuterClass$GetDoubleCourseLessonExportRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$GetDoubleCourseLessonExportRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$GetDoubleCourseLessonExportRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CourseOuterClass$GetDoubleCourseLessonExportRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
