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

public final class ClassroomOuterClass$ModifyDoubleTeacherClassroomReply extends GeneratedMessageLite<ClassroomOuterClass$ModifyDoubleTeacherClassroomReply, ClassroomOuterClass$ModifyDoubleTeacherClassroomReply.Builder> implements ClassroomOuterClass$ModifyDoubleTeacherClassroomReplyOrBuilder {
    private static final ClassroomOuterClass$ModifyDoubleTeacherClassroomReply DEFAULT_INSTANCE;
    private static volatile Parser<ClassroomOuterClass$ModifyDoubleTeacherClassroomReply> PARSER;

    private ClassroomOuterClass$ModifyDoubleTeacherClassroomReply() {
    }

    public static ClassroomOuterClass$ModifyDoubleTeacherClassroomReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClassroomOuterClass$ModifyDoubleTeacherClassroomReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClassroomOuterClass$ModifyDoubleTeacherClassroomReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClassroomOuterClass$ModifyDoubleTeacherClassroomReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClassroomOuterClass$ModifyDoubleTeacherClassroomReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClassroomOuterClass$ModifyDoubleTeacherClassroomReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClassroomOuterClass$ModifyDoubleTeacherClassroomReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClassroomOuterClass$ModifyDoubleTeacherClassroomReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClassroomOuterClass$ModifyDoubleTeacherClassroomReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClassroomOuterClass$ModifyDoubleTeacherClassroomReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClassroomOuterClass$ModifyDoubleTeacherClassroomReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClassroomOuterClass$ModifyDoubleTeacherClassroomReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClassroomOuterClass$ModifyDoubleTeacherClassroomReply parseFrom(InputStream input) throws IOException {
        return (ClassroomOuterClass$ModifyDoubleTeacherClassroomReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClassroomOuterClass$ModifyDoubleTeacherClassroomReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClassroomOuterClass$ModifyDoubleTeacherClassroomReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClassroomOuterClass$ModifyDoubleTeacherClassroomReply parseDelimitedFrom(InputStream input) throws IOException {
        return (ClassroomOuterClass$ModifyDoubleTeacherClassroomReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClassroomOuterClass$ModifyDoubleTeacherClassroomReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClassroomOuterClass$ModifyDoubleTeacherClassroomReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClassroomOuterClass$ModifyDoubleTeacherClassroomReply parseFrom(CodedInputStream input) throws IOException {
        return (ClassroomOuterClass$ModifyDoubleTeacherClassroomReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClassroomOuterClass$ModifyDoubleTeacherClassroomReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClassroomOuterClass$ModifyDoubleTeacherClassroomReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClassroomOuterClass$ModifyDoubleTeacherClassroomReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClassroomOuterClass$ModifyDoubleTeacherClassroomReply, Builder> implements ClassroomOuterClass$ModifyDoubleTeacherClassroomReplyOrBuilder {
        private Builder() {
            super(ClassroomOuterClass$ModifyDoubleTeacherClassroomReply.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClassroomOuterClass$ModifyDoubleTeacherClassroomReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = null;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClassroomOuterClass$ModifyDoubleTeacherClassroomReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClassroomOuterClass$ModifyDoubleTeacherClassroomReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        ClassroomOuterClass$ModifyDoubleTeacherClassroomReply defaultInstance = new ClassroomOuterClass$ModifyDoubleTeacherClassroomReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClassroomOuterClass$ModifyDoubleTeacherClassroomReply.class, defaultInstance);
    }

    public static ClassroomOuterClass$ModifyDoubleTeacherClassroomReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClassroomOuterClass$ModifyDoubleTeacherClassroomReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
