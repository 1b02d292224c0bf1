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

public final class TeacherOuterClass$GetGradeClassListRequest extends GeneratedMessageLite<TeacherOuterClass$GetGradeClassListRequest, TeacherOuterClass$GetGradeClassListRequest.Builder> implements TeacherOuterClass$GetGradeClassListRequestOrBuilder {
    private static final TeacherOuterClass$GetGradeClassListRequest DEFAULT_INSTANCE;
    private static volatile Parser<TeacherOuterClass$GetGradeClassListRequest> PARSER;

    static {
        TeacherOuterClass$GetGradeClassListRequest teacherOuterClass$GetGradeClassListRequest = new TeacherOuterClass$GetGradeClassListRequest();
        DEFAULT_INSTANCE = teacherOuterClass$GetGradeClassListRequest;
        GeneratedMessageLite.registerDefaultInstance(TeacherOuterClass$GetGradeClassListRequest.class, teacherOuterClass$GetGradeClassListRequest);
    }

    private TeacherOuterClass$GetGradeClassListRequest() {
    }

    public static TeacherOuterClass$GetGradeClassListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TeacherOuterClass$GetGradeClassListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TeacherOuterClass$GetGradeClassListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeacherOuterClass$GetGradeClassListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetGradeClassListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TeacherOuterClass$GetGradeClassListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeacherOuterClass$GetGradeClassListRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeacherOuterClass$GetGradeClassListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TeacherOuterClass$GetGradeClassListRequest.class) {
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

    public static Builder newBuilder(TeacherOuterClass$GetGradeClassListRequest teacherOuterClass$GetGradeClassListRequest) {
        return DEFAULT_INSTANCE.createBuilder(teacherOuterClass$GetGradeClassListRequest);
    }

    public static TeacherOuterClass$GetGradeClassListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TeacherOuterClass$GetGradeClassListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeacherOuterClass$GetGradeClassListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetGradeClassListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TeacherOuterClass$GetGradeClassListRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetGradeClassListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeacherOuterClass$GetGradeClassListRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetGradeClassListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeacherOuterClass$GetGradeClassListRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetGradeClassListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TeacherOuterClass$GetGradeClassListRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetGradeClassListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TeacherOuterClass$GetGradeClassListRequest parseFrom(InputStream inputStream) throws IOException {
        return (TeacherOuterClass$GetGradeClassListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeacherOuterClass$GetGradeClassListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TeacherOuterClass$GetGradeClassListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeacherOuterClass$GetGradeClassListRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TeacherOuterClass$GetGradeClassListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeacherOuterClass$GetGradeClassListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TeacherOuterClass$GetGradeClassListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeacherOuterClass$GetGradeClassListRequest, Builder> implements TeacherOuterClass$GetGradeClassListRequestOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(TeacherOuterClass$GetGradeClassListRequest.DEFAULT_INSTANCE);
        }
    }
}
