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

public final class TeacherOuterClass$DeleteTeacherReply extends GeneratedMessageLite<TeacherOuterClass$DeleteTeacherReply, TeacherOuterClass$DeleteTeacherReply.Builder> implements TeacherOuterClass$DeleteTeacherReplyOrBuilder {
    private static volatile Parser<TeacherOuterClass$DeleteTeacherReply> PARSER;
    private static final TeacherOuterClass$DeleteTeacherReply DEFAULT_INSTANCE = new TeacherOuterClass$DeleteTeacherReply();

    private TeacherOuterClass$DeleteTeacherReply() {
    }

    public static TeacherOuterClass$DeleteTeacherReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TeacherOuterClass$DeleteTeacherReply parseDelimitedFrom(InputStream input) throws IOException {
        return (TeacherOuterClass$DeleteTeacherReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherOuterClass$DeleteTeacherReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$DeleteTeacherReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TeacherOuterClass$DeleteTeacherReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeacherOuterClass$DeleteTeacherReply();
            case NEW_BUILDER:
                return new Builder((Void) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (TeacherOuterClass$DeleteTeacherReply.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(TeacherOuterClass$DeleteTeacherReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeacherOuterClass$DeleteTeacherReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeacherOuterClass$DeleteTeacherReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeacherOuterClass$DeleteTeacherReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$DeleteTeacherReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherOuterClass$DeleteTeacherReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$DeleteTeacherReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherOuterClass$DeleteTeacherReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$DeleteTeacherReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherOuterClass$DeleteTeacherReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$DeleteTeacherReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherOuterClass$DeleteTeacherReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$DeleteTeacherReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherOuterClass$DeleteTeacherReply parseFrom(InputStream input) throws IOException {
        return (TeacherOuterClass$DeleteTeacherReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherOuterClass$DeleteTeacherReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeacherOuterClass$DeleteTeacherReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeacherOuterClass$DeleteTeacherReply parseFrom(CodedInputStream input) throws IOException {
        return (TeacherOuterClass$DeleteTeacherReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherOuterClass$DeleteTeacherReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeacherOuterClass$DeleteTeacherReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TeacherOuterClass$DeleteTeacherReply.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeacherOuterClass$DeleteTeacherReply, Builder> implements TeacherOuterClass$DeleteTeacherReplyOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(TeacherOuterClass$DeleteTeacherReply.DEFAULT_INSTANCE);
        }
    }
}
