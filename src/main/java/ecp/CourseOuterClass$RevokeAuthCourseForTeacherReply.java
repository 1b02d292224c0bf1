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

public final class CourseOuterClass$RevokeAuthCourseForTeacherReply extends GeneratedMessageLite<CourseOuterClass$RevokeAuthCourseForTeacherReply, CourseOuterClass$RevokeAuthCourseForTeacherReply.Builder> implements CourseOuterClass$RevokeAuthCourseForTeacherReplyOrBuilder {
    private static final CourseOuterClass$RevokeAuthCourseForTeacherReply DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$RevokeAuthCourseForTeacherReply> PARSER;

    private CourseOuterClass$RevokeAuthCourseForTeacherReply() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$RevokeAuthCourseForTeacherReply, Builder> implements CourseOuterClass$RevokeAuthCourseForTeacherReplyOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$RevokeAuthCourseForTeacherReply.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$RevokeAuthCourseForTeacherReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$RevokeAuthCourseForTeacherReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$RevokeAuthCourseForTeacherReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        CourseOuterClass$RevokeAuthCourseForTeacherReply defaultInstance = new CourseOuterClass$RevokeAuthCourseForTeacherReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$RevokeAuthCourseForTeacherReply.class, defaultInstance);
    }

    public static CourseOuterClass$RevokeAuthCourseForTeacherReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$RevokeAuthCourseForTeacherReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$RevokeAuthCourseForTeacherReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$RevokeAuthCourseForTeacherReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$RevokeAuthCourseForTeacherReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$RevokeAuthCourseForTeacherReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$RevokeAuthCourseForTeacherReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$RevokeAuthCourseForTeacherReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$RevokeAuthCourseForTeacherReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$RevokeAuthCourseForTeacherReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$RevokeAuthCourseForTeacherReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$RevokeAuthCourseForTeacherReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$RevokeAuthCourseForTeacherReply parseFrom(InputStream input) throws IOException {
        return (CourseOuterClass$RevokeAuthCourseForTeacherReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$RevokeAuthCourseForTeacherReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$RevokeAuthCourseForTeacherReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$RevokeAuthCourseForTeacherReply parseDelimitedFrom(InputStream input) throws IOException {
        return (CourseOuterClass$RevokeAuthCourseForTeacherReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$RevokeAuthCourseForTeacherReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$RevokeAuthCourseForTeacherReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$RevokeAuthCourseForTeacherReply parseFrom(CodedInputStream input) throws IOException {
        return (CourseOuterClass$RevokeAuthCourseForTeacherReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$RevokeAuthCourseForTeacherReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$RevokeAuthCourseForTeacherReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$RevokeAuthCourseForTeacherReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$RevokeAuthCourseForTeacherReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$RevokeAuthCourseForTeacherReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
