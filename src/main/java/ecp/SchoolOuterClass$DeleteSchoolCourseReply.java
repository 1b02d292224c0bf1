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

public final class SchoolOuterClass$DeleteSchoolCourseReply extends GeneratedMessageLite<SchoolOuterClass$DeleteSchoolCourseReply, SchoolOuterClass$DeleteSchoolCourseReply.Builder> implements SchoolOuterClass$DeleteSchoolCourseReplyOrBuilder {
    private static final SchoolOuterClass$DeleteSchoolCourseReply DEFAULT_INSTANCE = new SchoolOuterClass$DeleteSchoolCourseReply();
    private static volatile Parser<SchoolOuterClass$DeleteSchoolCourseReply> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SchoolOuterClass$DeleteSchoolCourseReply.class, DEFAULT_INSTANCE);
    }

    private SchoolOuterClass$DeleteSchoolCourseReply() {
    }

    public static SchoolOuterClass$DeleteSchoolCourseReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SchoolOuterClass$DeleteSchoolCourseReply parseDelimitedFrom(InputStream in) throws IOException {
        return (SchoolOuterClass$DeleteSchoolCourseReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static SchoolOuterClass$DeleteSchoolCourseReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$DeleteSchoolCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SchoolOuterClass$DeleteSchoolCourseReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SchoolOuterClass$DeleteSchoolCourseReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SchoolOuterClass$DeleteSchoolCourseReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SchoolOuterClass$DeleteSchoolCourseReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<SchoolOuterClass$DeleteSchoolCourseReply, Builder> implements SchoolOuterClass$DeleteSchoolCourseReplyOrBuilder {
        private Builder() {
            super(SchoolOuterClass$DeleteSchoolCourseReply.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(SchoolOuterClass$DeleteSchoolCourseReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SchoolOuterClass$DeleteSchoolCourseReply parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SchoolOuterClass$DeleteSchoolCourseReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static SchoolOuterClass$DeleteSchoolCourseReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$DeleteSchoolCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchoolOuterClass$DeleteSchoolCourseReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$DeleteSchoolCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchoolOuterClass$DeleteSchoolCourseReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$DeleteSchoolCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchoolOuterClass$DeleteSchoolCourseReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$DeleteSchoolCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchoolOuterClass$DeleteSchoolCourseReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$DeleteSchoolCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchoolOuterClass$DeleteSchoolCourseReply parseFrom(InputStream input) throws IOException {
        return (SchoolOuterClass$DeleteSchoolCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchoolOuterClass$DeleteSchoolCourseReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SchoolOuterClass$DeleteSchoolCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchoolOuterClass$DeleteSchoolCourseReply parseFrom(CodedInputStream input) throws IOException {
        return (SchoolOuterClass$DeleteSchoolCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchoolOuterClass$DeleteSchoolCourseReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SchoolOuterClass$DeleteSchoolCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
