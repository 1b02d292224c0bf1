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

public final class TeacherOuterClass$ResetTeacherPasswordReply extends GeneratedMessageLite<TeacherOuterClass$ResetTeacherPasswordReply, TeacherOuterClass$ResetTeacherPasswordReply.Builder> implements TeacherOuterClass$ResetTeacherPasswordReplyOrBuilder {
    private static final TeacherOuterClass$ResetTeacherPasswordReply DEFAULT_INSTANCE;
    private static volatile Parser<TeacherOuterClass$ResetTeacherPasswordReply> PARSER;

    private TeacherOuterClass$ResetTeacherPasswordReply() {
    }

    static {
        TeacherOuterClass$ResetTeacherPasswordReply teacherOuterClass$ResetTeacherPasswordReply = new TeacherOuterClass$ResetTeacherPasswordReply();
        DEFAULT_INSTANCE = teacherOuterClass$ResetTeacherPasswordReply;
        GeneratedMessageLite.registerDefaultInstance(TeacherOuterClass$ResetTeacherPasswordReply.class, teacherOuterClass$ResetTeacherPasswordReply);
    }

    public static TeacherOuterClass$ResetTeacherPasswordReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeacherOuterClass$ResetTeacherPasswordReply, Builder> implements TeacherOuterClass$ResetTeacherPasswordReplyOrBuilder {
        private Builder() {
            super(TeacherOuterClass$ResetTeacherPasswordReply.DEFAULT_INSTANCE);
        }

        public Builder(Void builderConstructorMarker) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeacherOuterClass$ResetTeacherPasswordReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeacherOuterClass$ResetTeacherPasswordReply> parser = PARSER;
                if (parser == null) {
                    synchronized (TeacherOuterClass$ResetTeacherPasswordReply.class) {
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeacherOuterClass$ResetTeacherPasswordReply teacherOuterClass$ResetTeacherPasswordReply) {
        return DEFAULT_INSTANCE.createBuilder(teacherOuterClass$ResetTeacherPasswordReply);
    }

    public static TeacherOuterClass$ResetTeacherPasswordReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeacherOuterClass$ResetTeacherPasswordReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeacherOuterClass$ResetTeacherPasswordReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TeacherOuterClass$ResetTeacherPasswordReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TeacherOuterClass$ResetTeacherPasswordReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeacherOuterClass$ResetTeacherPasswordReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeacherOuterClass$ResetTeacherPasswordReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeacherOuterClass$ResetTeacherPasswordReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TeacherOuterClass$ResetTeacherPasswordReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TeacherOuterClass$ResetTeacherPasswordReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeacherOuterClass$ResetTeacherPasswordReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TeacherOuterClass$ResetTeacherPasswordReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeacherOuterClass$ResetTeacherPasswordReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TeacherOuterClass$ResetTeacherPasswordReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<TeacherOuterClass$ResetTeacherPasswordReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
