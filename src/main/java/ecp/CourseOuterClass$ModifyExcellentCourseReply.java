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

public final class CourseOuterClass$ModifyExcellentCourseReply extends GeneratedMessageLite<CourseOuterClass$ModifyExcellentCourseReply, CourseOuterClass$ModifyExcellentCourseReply.Builder> implements CourseOuterClass$ModifyExcellentCourseReplyOrBuilder {
    private static final CourseOuterClass$ModifyExcellentCourseReply DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$ModifyExcellentCourseReply> PARSER;

    private CourseOuterClass$ModifyExcellentCourseReply() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$ModifyExcellentCourseReply, Builder> implements CourseOuterClass$ModifyExcellentCourseReplyOrBuilder {
        public Builder(Void builderMarker2) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$ModifyExcellentCourseReply.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$ModifyExcellentCourseReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$ModifyExcellentCourseReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$ModifyExcellentCourseReply.class) {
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
        CourseOuterClass$ModifyExcellentCourseReply courseOuterClass$ModifyExcellentCourseReply = new CourseOuterClass$ModifyExcellentCourseReply();
        DEFAULT_INSTANCE = courseOuterClass$ModifyExcellentCourseReply;
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$ModifyExcellentCourseReply.class, courseOuterClass$ModifyExcellentCourseReply);
    }

    public static CourseOuterClass$ModifyExcellentCourseReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$ModifyExcellentCourseReply courseOuterClass$ModifyExcellentCourseReply) {
        return DEFAULT_INSTANCE.createBuilder(courseOuterClass$ModifyExcellentCourseReply);
    }

    public static CourseOuterClass$ModifyExcellentCourseReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CourseOuterClass$ModifyExcellentCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CourseOuterClass$ModifyExcellentCourseReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CourseOuterClass$ModifyExcellentCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CourseOuterClass$ModifyExcellentCourseReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CourseOuterClass$ModifyExcellentCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CourseOuterClass$ModifyExcellentCourseReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CourseOuterClass$ModifyExcellentCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CourseOuterClass$ModifyExcellentCourseReply parseFrom(InputStream inputStream) throws IOException {
        return (CourseOuterClass$ModifyExcellentCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$ModifyExcellentCourseReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CourseOuterClass$ModifyExcellentCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$ModifyExcellentCourseReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CourseOuterClass$ModifyExcellentCourseReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$ModifyExcellentCourseReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CourseOuterClass$ModifyExcellentCourseReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$ModifyExcellentCourseReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CourseOuterClass$ModifyExcellentCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CourseOuterClass$ModifyExcellentCourseReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CourseOuterClass$ModifyExcellentCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$ModifyExcellentCourseReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CourseOuterClass$ModifyExcellentCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CourseOuterClass$ModifyExcellentCourseReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CourseOuterClass$ModifyExcellentCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<CourseOuterClass$ModifyExcellentCourseReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
