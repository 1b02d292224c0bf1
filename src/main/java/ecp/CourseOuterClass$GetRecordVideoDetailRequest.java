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

public final class CourseOuterClass$GetRecordVideoDetailRequest extends GeneratedMessageLite<CourseOuterClass$GetRecordVideoDetailRequest, CourseOuterClass$GetRecordVideoDetailRequest.Builder> implements CourseOuterClass$GetRecordVideoDetailRequestOrBuilder {
    private static final CourseOuterClass$GetRecordVideoDetailRequest DEFAULT_INSTANCE = new CourseOuterClass$GetRecordVideoDetailRequest();
    private static volatile Parser<CourseOuterClass$GetRecordVideoDetailRequest> PARSER = null;
    public static final int VIDEO_IDENTITY_FIELD_NUMBER = 1;
    private String videoIdentity_ = "";

    private CourseOuterClass$GetRecordVideoDetailRequest() {
    }

    @Override // ecp.CourseOuterClass$GetRecordVideoDetailRequestOrBuilder
    public String getVideoIdentity() {
        return this.videoIdentity_;
    }

    @Override // ecp.CourseOuterClass$GetRecordVideoDetailRequestOrBuilder
    public ByteString getVideoIdentityBytes() {
        return ByteString.copyFromUtf8(this.videoIdentity_);
    }

    private void setVideoIdentity(String value) {
        if (value != null) {
            this.videoIdentity_ = value;
            return;
        }
        throw null;
    }

    private void clearVideoIdentity() {
        this.videoIdentity_ = getDefaultInstance().getVideoIdentity();
    }

    private void setVideoIdentityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.videoIdentity_ = value.toStringUtf8();
    }

    public static CourseOuterClass$GetRecordVideoDetailRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetRecordVideoDetailRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetRecordVideoDetailRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetRecordVideoDetailRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetRecordVideoDetailRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetRecordVideoDetailRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetRecordVideoDetailRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetRecordVideoDetailRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetRecordVideoDetailRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetRecordVideoDetailRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetRecordVideoDetailRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetRecordVideoDetailRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$GetRecordVideoDetailRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$GetRecordVideoDetailRequest, Builder> implements CourseOuterClass$GetRecordVideoDetailRequestOrBuilder {
        public Builder(Void access) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$GetRecordVideoDetailRequest.DEFAULT_INSTANCE);
        }

        @Override // ecp.CourseOuterClass$GetRecordVideoDetailRequestOrBuilder
        public String getVideoIdentity() {
            return ((CourseOuterClass$GetRecordVideoDetailRequest) this.instance).getVideoIdentity();
        }

        @Override // ecp.CourseOuterClass$GetRecordVideoDetailRequestOrBuilder
        public ByteString getVideoIdentityBytes() {
            return ((CourseOuterClass$GetRecordVideoDetailRequest) this.instance).getVideoIdentityBytes();
        }

        public Builder setVideoIdentity(String value) {
            copyOnWrite();
            ((CourseOuterClass$GetRecordVideoDetailRequest) this.instance).setVideoIdentity(value);
            return this;
        }

        public Builder clearVideoIdentity() {
            copyOnWrite();
            ((CourseOuterClass$GetRecordVideoDetailRequest) this.instance).clearVideoIdentity();
            return this;
        }

        public Builder setVideoIdentityBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$GetRecordVideoDetailRequest) this.instance).setVideoIdentityBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$GetRecordVideoDetailRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field names and encoded schema for the lite runtime
                Object[] objects = {"videoIdentity_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CourseOuterClass$GetRecordVideoDetailRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetRecordVideoDetailRequest.class, DEFAULT_INSTANCE);
    }

    public static CourseOuterClass$GetRecordVideoDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$GetRecordVideoDetailRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
