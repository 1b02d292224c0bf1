package ecp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CourseOuterClass$CourseBasicReply
        extends GeneratedMessageLite<CourseOuterClass$CourseBasicReply, CourseOuterClass$CourseBasicReply.Builder>
        implements CourseOuterClass$CourseBasicReplyOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<CourseOuterClass$CourseBasicReply> PARSER;
    private static final CourseOuterClass$CourseBasicReply DEFAULT_INSTANCE = new CourseOuterClass$CourseBasicReply();
    private String identity_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$CourseBasicReply.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$CourseBasicReply() {}

    private void clearIdentity() {
        identity_ = getDefaultInstance().getIdentity();
    }

    public static CourseOuterClass$CourseBasicReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CourseOuterClass$CourseBasicReply.Builder newBuilder() {
        return (CourseOuterClass$CourseBasicReply.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CourseOuterClass$CourseBasicReply parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static CourseOuterClass$CourseBasicReply parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<CourseOuterClass$CourseBasicReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdentity(String identity_) {
        identity_.getClass();
        this.identity_ = identity_;
    }

    private void setIdentityBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        identity_ = string.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$CourseBasicReply();
            case NEW_BUILDER:
                return new CourseOuterClass$CourseBasicReply.Builder(null);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"identity_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CourseOuterClass$CourseBasicReply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getIdentity() {
        return identity_;
    }

    @Override
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(identity_);
    }

    public static CourseOuterClass$CourseBasicReply.Builder newBuilder(CourseOuterClass$CourseBasicReply reply) {
        return (CourseOuterClass$CourseBasicReply.Builder) DEFAULT_INSTANCE.createBuilder(reply);
    }

    public static CourseOuterClass$CourseBasicReply parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static CourseOuterClass$CourseBasicReply parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static CourseOuterClass$CourseBasicReply parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static CourseOuterClass$CourseBasicReply parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static CourseOuterClass$CourseBasicReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$CourseBasicReply parseFrom(byte[] data, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static CourseOuterClass$CourseBasicReply parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CourseOuterClass$CourseBasicReply parseFrom(InputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static CourseOuterClass$CourseBasicReply parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CourseOuterClass$CourseBasicReply parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<CourseOuterClass$CourseBasicReply, CourseOuterClass$CourseBasicReply.Builder>
            implements CourseOuterClass$CourseBasicReplyOrBuilder {
        // The token argument only distinguishes this constructor from the private one
        public Builder(Void token) {
            this();
        }

        public CourseOuterClass$CourseBasicReply.Builder clearIdentity() {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicReply) instance).clearIdentity();
            return this;
        }

        @Override
        public String getIdentity() {
            return instance.getIdentity();
        }

        @Override
        public ByteString getIdentityBytes() {
            return instance.getIdentityBytes();
        }

        public CourseOuterClass$CourseBasicReply.Builder setIdentity(String s) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicReply) instance).setIdentity(s);
            return this;
        }

        public CourseOuterClass$CourseBasicReply.Builder setIdentityBytes(ByteString string) {
            copyOnWrite();
            ((CourseOuterClass$CourseBasicReply) instance).setIdentityBytes(string);
            return this;
        }

        private Builder() {
            super(CourseOuterClass$CourseBasicReply.DEFAULT_INSTANCE);
        }
    }
}
