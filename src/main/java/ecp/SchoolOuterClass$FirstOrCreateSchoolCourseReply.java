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

public final class SchoolOuterClass$FirstOrCreateSchoolCourseReply extends GeneratedMessageLite<SchoolOuterClass$FirstOrCreateSchoolCourseReply, SchoolOuterClass$FirstOrCreateSchoolCourseReply.Builder> implements SchoolOuterClass$FirstOrCreateSchoolCourseReplyOrBuilder {
    private static final SchoolOuterClass$FirstOrCreateSchoolCourseReply DEFAULT_INSTANCE = new SchoolOuterClass$FirstOrCreateSchoolCourseReply();
    private static volatile Parser<SchoolOuterClass$FirstOrCreateSchoolCourseReply> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SchoolOuterClass$FirstOrCreateSchoolCourseReply.class, DEFAULT_INSTANCE);
    }

    private SchoolOuterClass$FirstOrCreateSchoolCourseReply() {
    }

    public static SchoolOuterClass$FirstOrCreateSchoolCourseReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SchoolOuterClass$FirstOrCreateSchoolCourseReply parseDelimitedFrom(InputStream input) throws IOException {
        return (SchoolOuterClass$FirstOrCreateSchoolCourseReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SchoolOuterClass$FirstOrCreateSchoolCourseReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$FirstOrCreateSchoolCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SchoolOuterClass$FirstOrCreateSchoolCourseReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SchoolOuterClass$FirstOrCreateSchoolCourseReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SchoolOuterClass$FirstOrCreateSchoolCourseReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SchoolOuterClass$FirstOrCreateSchoolCourseReply.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SchoolOuterClass$FirstOrCreateSchoolCourseReply, Builder> implements SchoolOuterClass$FirstOrCreateSchoolCourseReplyOrBuilder {
        private Builder() {
            super(SchoolOuterClass$FirstOrCreateSchoolCourseReply.DEFAULT_INSTANCE);
        }

        public Builder(Void marker) {
            this();
        }
    }

    public static Builder newBuilder(SchoolOuterClass$FirstOrCreateSchoolCourseReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SchoolOuterClass$FirstOrCreateSchoolCourseReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SchoolOuterClass$FirstOrCreateSchoolCourseReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchoolOuterClass$FirstOrCreateSchoolCourseReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$FirstOrCreateSchoolCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchoolOuterClass$FirstOrCreateSchoolCourseReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$FirstOrCreateSchoolCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchoolOuterClass$FirstOrCreateSchoolCourseReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$FirstOrCreateSchoolCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchoolOuterClass$FirstOrCreateSchoolCourseReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$FirstOrCreateSchoolCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchoolOuterClass$FirstOrCreateSchoolCourseReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$FirstOrCreateSchoolCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchoolOuterClass$FirstOrCreateSchoolCourseReply parseFrom(InputStream input) throws IOException {
        return (SchoolOuterClass$FirstOrCreateSchoolCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchoolOuterClass$FirstOrCreateSchoolCourseReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SchoolOuterClass$FirstOrCreateSchoolCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchoolOuterClass$FirstOrCreateSchoolCourseReply parseFrom(CodedInputStream input) throws IOException {
        return (SchoolOuterClass$FirstOrCreateSchoolCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchoolOuterClass$FirstOrCreateSchoolCourseReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SchoolOuterClass$FirstOrCreateSchoolCourseReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
