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

public final class CourseOuterClass$ModifyCourseRecordVideoReply extends GeneratedMessageLite<CourseOuterClass$ModifyCourseRecordVideoReply, CourseOuterClass$ModifyCourseRecordVideoReply.Builder> implements CourseOuterClass$ModifyCourseRecordVideoReplyOrBuilder {
    private static final CourseOuterClass$ModifyCourseRecordVideoReply DEFAULT_INSTANCE = new CourseOuterClass$ModifyCourseRecordVideoReply();
    private static volatile Parser<CourseOuterClass$ModifyCourseRecordVideoReply> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$ModifyCourseRecordVideoReply.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$ModifyCourseRecordVideoReply() {
    }

    public static CourseOuterClass$ModifyCourseRecordVideoReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CourseOuterClass$ModifyCourseRecordVideoReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CourseOuterClass$ModifyCourseRecordVideoReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CourseOuterClass$ModifyCourseRecordVideoReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CourseOuterClass$ModifyCourseRecordVideoReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CourseOuterClass$ModifyCourseRecordVideoReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$ModifyCourseRecordVideoReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$ModifyCourseRecordVideoReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$ModifyCourseRecordVideoReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$ModifyCourseRecordVideoReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CourseOuterClass$ModifyCourseRecordVideoReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<CourseOuterClass$ModifyCourseRecordVideoReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CourseOuterClass$ModifyCourseRecordVideoReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CourseOuterClass$ModifyCourseRecordVideoReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$ModifyCourseRecordVideoReply courseOuterClass$ModifyCourseRecordVideoReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(courseOuterClass$ModifyCourseRecordVideoReply);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$ModifyCourseRecordVideoReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$ModifyCourseRecordVideoReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$ModifyCourseRecordVideoReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CourseOuterClass$ModifyCourseRecordVideoReply, Builder> implements CourseOuterClass$ModifyCourseRecordVideoReplyOrBuilder {
        // Access constructor; the tag argument is unused.
        public Builder(Void accessTag) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$ModifyCourseRecordVideoReply.DEFAULT_INSTANCE);
        }
    }
}
