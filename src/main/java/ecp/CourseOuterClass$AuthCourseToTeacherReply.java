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

public final class CourseOuterClass$AuthCourseToTeacherReply extends GeneratedMessageLite<CourseOuterClass$AuthCourseToTeacherReply, CourseOuterClass$AuthCourseToTeacherReply.Builder> implements CourseOuterClass$AuthCourseToTeacherReplyOrBuilder {
    private static final CourseOuterClass$AuthCourseToTeacherReply DEFAULT_INSTANCE = new CourseOuterClass$AuthCourseToTeacherReply();
    private static volatile Parser<CourseOuterClass$AuthCourseToTeacherReply> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$AuthCourseToTeacherReply.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$AuthCourseToTeacherReply() {
    }

    public static CourseOuterClass$AuthCourseToTeacherReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$AuthCourseToTeacherReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$AuthCourseToTeacherReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$AuthCourseToTeacherReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$AuthCourseToTeacherReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$AuthCourseToTeacherReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$AuthCourseToTeacherReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$AuthCourseToTeacherReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$AuthCourseToTeacherReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$AuthCourseToTeacherReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$AuthCourseToTeacherReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$AuthCourseToTeacherReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$AuthCourseToTeacherReply parseFrom(InputStream input) throws IOException {
        return (CourseOuterClass$AuthCourseToTeacherReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$AuthCourseToTeacherReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$AuthCourseToTeacherReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$AuthCourseToTeacherReply parseDelimitedFrom(InputStream input) throws IOException {
        return (CourseOuterClass$AuthCourseToTeacherReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$AuthCourseToTeacherReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$AuthCourseToTeacherReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$AuthCourseToTeacherReply parseFrom(CodedInputStream input) throws IOException {
        return (CourseOuterClass$AuthCourseToTeacherReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$AuthCourseToTeacherReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$AuthCourseToTeacherReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$AuthCourseToTeacherReply prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$AuthCourseToTeacherReply, Builder> implements CourseOuterClass$AuthCourseToTeacherReplyOrBuilder {
        private Builder() {
            super(CourseOuterClass$AuthCourseToTeacherReply.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$AuthCourseToTeacherReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$AuthCourseToTeacherReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$AuthCourseToTeacherReply.class) {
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

    public static CourseOuterClass$AuthCourseToTeacherReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$AuthCourseToTeacherReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
