package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CourseOuterClass$AuthCourseToClassReply extends GeneratedMessageLite<CourseOuterClass$AuthCourseToClassReply, CourseOuterClass$AuthCourseToClassReply.Builder> implements CourseOuterClass$AuthCourseToClassReplyOrBuilder {
    private static volatile Parser<CourseOuterClass$AuthCourseToClassReply> PARSER;
    private static final CourseOuterClass$AuthCourseToClassReply DEFAULT_INSTANCE = new CourseOuterClass$AuthCourseToClassReply();

    // Registers the default instance with the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$AuthCourseToClassReply.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$AuthCourseToClassReply() {
    }

    public static CourseOuterClass$AuthCourseToClassReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CourseOuterClass$AuthCourseToClassReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CourseOuterClass$AuthCourseToClassReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CourseOuterClass$AuthCourseToClassReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CourseOuterClass$AuthCourseToClassReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CourseOuterClass$AuthCourseToClassReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CourseOuterClass$AuthCourseToClassReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CourseOuterClass$AuthCourseToClassReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CourseOuterClass$AuthCourseToClassReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CourseOuterClass$AuthCourseToClassReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CourseOuterClass$AuthCourseToClassReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CourseOuterClass$AuthCourseToClassReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CourseOuterClass$AuthCourseToClassReply parseFrom(InputStream inputStream) throws IOException {
        return (CourseOuterClass$AuthCourseToClassReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$AuthCourseToClassReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CourseOuterClass$AuthCourseToClassReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$AuthCourseToClassReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CourseOuterClass$AuthCourseToClassReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$AuthCourseToClassReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CourseOuterClass$AuthCourseToClassReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$AuthCourseToClassReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CourseOuterClass$AuthCourseToClassReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CourseOuterClass$AuthCourseToClassReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CourseOuterClass$AuthCourseToClassReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$AuthCourseToClassReply courseOuterClass$AuthCourseToClassReply) {
        return DEFAULT_INSTANCE.createBuilder(courseOuterClass$AuthCourseToClassReply);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$AuthCourseToClassReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$AuthCourseToClassReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$AuthCourseToClassReply.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$AuthCourseToClassReply, Builder> implements CourseOuterClass$AuthCourseToClassReplyOrBuilder {
        // Access constructor; the marker argument is unused.
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$AuthCourseToClassReply.DEFAULT_INSTANCE);
        }
    }

    public static CourseOuterClass$AuthCourseToClassReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$AuthCourseToClassReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
