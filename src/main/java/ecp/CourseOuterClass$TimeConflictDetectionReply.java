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

public final class CourseOuterClass$TimeConflictDetectionReply extends GeneratedMessageLite<CourseOuterClass$TimeConflictDetectionReply, CourseOuterClass$TimeConflictDetectionReply.Builder> implements CourseOuterClass$TimeConflictDetectionReplyOrBuilder {
    private static volatile Parser<CourseOuterClass$TimeConflictDetectionReply> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final CourseOuterClass$TimeConflictDetectionReply DEFAULT_INSTANCE = new CourseOuterClass$TimeConflictDetectionReply();
    private boolean result_;

    private CourseOuterClass$TimeConflictDetectionReply() {
    }

    private void clearResult() {
        this.result_ = false;
    }

    public static CourseOuterClass$TimeConflictDetectionReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CourseOuterClass$TimeConflictDetectionReply.Builder newBuilder() {
        return (CourseOuterClass$TimeConflictDetectionReply.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CourseOuterClass$TimeConflictDetectionReply parseDelimitedFrom(InputStream input) throws IOException {
        return (CourseOuterClass$TimeConflictDetectionReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$TimeConflictDetectionReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$TimeConflictDetectionReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CourseOuterClass$TimeConflictDetectionReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(boolean value) {
        this.result_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$TimeConflictDetectionReply();
            case NEW_BUILDER:
                return new CourseOuterClass$TimeConflictDetectionReply.Builder((Void) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$TimeConflictDetectionReply> tempParser = PARSER;
                if (tempParser == null) {
                    synchronized (CourseOuterClass$TimeConflictDetectionReply.class) {
                        tempParser = PARSER;
                        if (tempParser == null) {
                            tempParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tempParser;
                        }
                    }
                }
                return tempParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean getResult() {
        return this.result_;
    }

    public static CourseOuterClass$TimeConflictDetectionReply.Builder newBuilder(CourseOuterClass$TimeConflictDetectionReply prototype) {
        return (CourseOuterClass$TimeConflictDetectionReply.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$TimeConflictDetectionReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$TimeConflictDetectionReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$TimeConflictDetectionReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$TimeConflictDetectionReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$TimeConflictDetectionReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$TimeConflictDetectionReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$TimeConflictDetectionReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$TimeConflictDetectionReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$TimeConflictDetectionReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$TimeConflictDetectionReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$TimeConflictDetectionReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$TimeConflictDetectionReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$TimeConflictDetectionReply parseFrom(InputStream input) throws IOException {
        return (CourseOuterClass$TimeConflictDetectionReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$TimeConflictDetectionReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$TimeConflictDetectionReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$TimeConflictDetectionReply parseFrom(CodedInputStream input) throws IOException {
        return (CourseOuterClass$TimeConflictDetectionReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$TimeConflictDetectionReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$TimeConflictDetectionReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$TimeConflictDetectionReply.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$TimeConflictDetectionReply, CourseOuterClass$TimeConflictDetectionReply.Builder> implements CourseOuterClass$TimeConflictDetectionReplyOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$TimeConflictDetectionReply.DEFAULT_INSTANCE);
        }

        @Override // ecp.CourseOuterClass$TimeConflictDetectionReplyOrBuilder
        public boolean getResult() {
            return ((CourseOuterClass$TimeConflictDetectionReply) this.instance).getResult();
        }

        public CourseOuterClass$TimeConflictDetectionReply.Builder setResult(boolean value) {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionReply) this.instance).setResult(value);
            return this;
        }

        public CourseOuterClass$TimeConflictDetectionReply.Builder clearResult() {
            copyOnWrite();
            ((CourseOuterClass$TimeConflictDetectionReply) this.instance).clearResult();
            return this;
        }
    }
}
