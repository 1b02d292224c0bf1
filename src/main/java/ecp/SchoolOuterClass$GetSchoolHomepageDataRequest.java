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

public final class SchoolOuterClass$GetSchoolHomepageDataRequest extends GeneratedMessageLite<SchoolOuterClass$GetSchoolHomepageDataRequest, SchoolOuterClass$GetSchoolHomepageDataRequest.Builder> implements SchoolOuterClass$GetSchoolHomepageDataRequestOrBuilder {
    private static final SchoolOuterClass$GetSchoolHomepageDataRequest DEFAULT_INSTANCE;
    private static volatile Parser<SchoolOuterClass$GetSchoolHomepageDataRequest> PARSER = null;
    public static final int SCHOOL_IDENTITY_FIELD_NUMBER = 1;
    private String schoolIdentity_ = "";

    static {
        SchoolOuterClass$GetSchoolHomepageDataRequest schoolOuterClass$GetSchoolHomepageDataRequest = new SchoolOuterClass$GetSchoolHomepageDataRequest();
        DEFAULT_INSTANCE = schoolOuterClass$GetSchoolHomepageDataRequest;
        GeneratedMessageLite.registerDefaultInstance(SchoolOuterClass$GetSchoolHomepageDataRequest.class, schoolOuterClass$GetSchoolHomepageDataRequest);
    }

    private SchoolOuterClass$GetSchoolHomepageDataRequest() {
    }

    private void clearSchoolIdentity() {
        this.schoolIdentity_ = getDefaultInstance().getSchoolIdentity();
    }

    public static SchoolOuterClass$GetSchoolHomepageDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SchoolOuterClass$GetSchoolHomepageDataRequest schoolOuterClass$GetSchoolHomepageDataRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(schoolOuterClass$GetSchoolHomepageDataRequest);
    }

    public static SchoolOuterClass$GetSchoolHomepageDataRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchoolOuterClass$GetSchoolHomepageDataRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SchoolOuterClass$GetSchoolHomepageDataRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$GetSchoolHomepageDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SchoolOuterClass$GetSchoolHomepageDataRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$GetSchoolHomepageDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SchoolOuterClass$GetSchoolHomepageDataRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$GetSchoolHomepageDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SchoolOuterClass$GetSchoolHomepageDataRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$GetSchoolHomepageDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SchoolOuterClass$GetSchoolHomepageDataRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SchoolOuterClass$GetSchoolHomepageDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SchoolOuterClass$GetSchoolHomepageDataRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SchoolOuterClass$GetSchoolHomepageDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SchoolOuterClass$GetSchoolHomepageDataRequest parseFrom(InputStream inputStream) throws IOException {
        return (SchoolOuterClass$GetSchoolHomepageDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchoolOuterClass$GetSchoolHomepageDataRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SchoolOuterClass$GetSchoolHomepageDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SchoolOuterClass$GetSchoolHomepageDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$GetSchoolHomepageDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchoolOuterClass$GetSchoolHomepageDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SchoolOuterClass$GetSchoolHomepageDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<SchoolOuterClass$GetSchoolHomepageDataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSchoolIdentity(String str) {
        str.getClass();
        this.schoolIdentity_ = str;
    }

    private void setSchoolIdentityBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.schoolIdentity_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SchoolOuterClass$GetSchoolHomepageDataRequest();
            case NEW_BUILDER:
                return new Builder((Void) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"schoolIdentity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SchoolOuterClass$GetSchoolHomepageDataRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SchoolOuterClass$GetSchoolHomepageDataRequest.class) {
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

    @Override
    public String getSchoolIdentity() {
        return this.schoolIdentity_;
    }

    @Override
    public ByteString getSchoolIdentityBytes() {
        return ByteString.copyFromUtf8(this.schoolIdentity_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SchoolOuterClass$GetSchoolHomepageDataRequest, Builder> implements SchoolOuterClass$GetSchoolHomepageDataRequestOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(SchoolOuterClass$GetSchoolHomepageDataRequest.DEFAULT_INSTANCE);
        }

        public Builder clearSchoolIdentity() {
            copyOnWrite();
            ((SchoolOuterClass$GetSchoolHomepageDataRequest) this.instance).clearSchoolIdentity();
            return this;
        }

        @Override
        public String getSchoolIdentity() {
            return ((SchoolOuterClass$GetSchoolHomepageDataRequest) this.instance).getSchoolIdentity();
        }

        @Override
        public ByteString getSchoolIdentityBytes() {
            return ((SchoolOuterClass$GetSchoolHomepageDataRequest) this.instance).getSchoolIdentityBytes();
        }

        public Builder setSchoolIdentity(String str) {
            copyOnWrite();
            ((SchoolOuterClass$GetSchoolHomepageDataRequest) this.instance).setSchoolIdentity(str);
            return this;
        }

        public Builder setSchoolIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((SchoolOuterClass$GetSchoolHomepageDataRequest) this.instance).setSchoolIdentityBytes(byteString);
            return this;
        }
    }
}
