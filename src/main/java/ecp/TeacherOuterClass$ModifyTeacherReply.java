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

public final class TeacherOuterClass$ModifyTeacherReply extends GeneratedMessageLite<TeacherOuterClass$ModifyTeacherReply, TeacherOuterClass$ModifyTeacherReply.Builder> implements TeacherOuterClass$ModifyTeacherReplyOrBuilder {
    private static final TeacherOuterClass$ModifyTeacherReply DEFAULT_INSTANCE;
    private static volatile Parser<TeacherOuterClass$ModifyTeacherReply> PARSER;

    private TeacherOuterClass$ModifyTeacherReply() {
    }

    public static TeacherOuterClass$ModifyTeacherReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TeacherOuterClass$ModifyTeacherReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TeacherOuterClass$ModifyTeacherReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeacherOuterClass$ModifyTeacherReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeacherOuterClass$ModifyTeacherReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TeacherOuterClass$ModifyTeacherReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TeacherOuterClass$ModifyTeacherReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeacherOuterClass$ModifyTeacherReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeacherOuterClass$ModifyTeacherReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeacherOuterClass$ModifyTeacherReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeacherOuterClass$ModifyTeacherReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeacherOuterClass$ModifyTeacherReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeacherOuterClass$ModifyTeacherReply teacherOuterClass$ModifyTeacherReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(teacherOuterClass$ModifyTeacherReply);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeacherOuterClass$ModifyTeacherReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeacherOuterClass$ModifyTeacherReply> parser = PARSER;
                if (parser == null) {
                    synchronized (TeacherOuterClass$ModifyTeacherReply.class) {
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
        TeacherOuterClass$ModifyTeacherReply teacherOuterClass$ModifyTeacherReply = new TeacherOuterClass$ModifyTeacherReply();
        DEFAULT_INSTANCE = teacherOuterClass$ModifyTeacherReply;
        GeneratedMessageLite.registerDefaultInstance(TeacherOuterClass$ModifyTeacherReply.class, teacherOuterClass$ModifyTeacherReply);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeacherOuterClass$ModifyTeacherReply, Builder> implements TeacherOuterClass$ModifyTeacherReplyOrBuilder {
        private Builder() {
            super(TeacherOuterClass$ModifyTeacherReply.DEFAULT_INSTANCE);
        }
    }

    public static TeacherOuterClass$ModifyTeacherReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeacherOuterClass$ModifyTeacherReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
