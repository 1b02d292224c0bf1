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

public final class ClientOuterClass$AddTeacherFollowSchoolRequest extends GeneratedMessageLite<ClientOuterClass$AddTeacherFollowSchoolRequest, ClientOuterClass$AddTeacherFollowSchoolRequest.Builder> implements ClientOuterClass$AddTeacherFollowSchoolRequestOrBuilder {
    private static final ClientOuterClass$AddTeacherFollowSchoolRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClientOuterClass$AddTeacherFollowSchoolRequest> PARSER;
    public static final int SCHOOL_IDENTITY_FIELD_NUMBER = 1;
    private String schoolIdentity_ = "";

    private ClientOuterClass$AddTeacherFollowSchoolRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$AddTeacherFollowSchoolRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"schoolIdentity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$AddTeacherFollowSchoolRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$AddTeacherFollowSchoolRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private void clearSchoolIdentity() {
        this.schoolIdentity_ = getDefaultInstance().getSchoolIdentity();
    }

    public static ClientOuterClass$AddTeacherFollowSchoolRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$AddTeacherFollowSchoolRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClientOuterClass$AddTeacherFollowSchoolRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$AddTeacherFollowSchoolRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$AddTeacherFollowSchoolRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClientOuterClass$AddTeacherFollowSchoolRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientOuterClass$AddTeacherFollowSchoolRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientOuterClass$AddTeacherFollowSchoolRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientOuterClass$AddTeacherFollowSchoolRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClientOuterClass$AddTeacherFollowSchoolRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClientOuterClass$AddTeacherFollowSchoolRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$AddTeacherFollowSchoolRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$AddTeacherFollowSchoolRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientOuterClass$AddTeacherFollowSchoolRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<ClientOuterClass$AddTeacherFollowSchoolRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSchoolIdentity(String str) {
        if (str != null) {
            this.schoolIdentity_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setSchoolIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.schoolIdentity_ = byteString.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$AddTeacherFollowSchoolRequest, Builder> implements ClientOuterClass$AddTeacherFollowSchoolRequestOrBuilder {
        public Builder(Void constructorTag) {
            this();
        }

        private Builder() {
            super(ClientOuterClass$AddTeacherFollowSchoolRequest.DEFAULT_INSTANCE);
        }

        @Override // ecp.ClientOuterClass$AddTeacherFollowSchoolRequestOrBuilder
        public String getSchoolIdentity() {
            return ((ClientOuterClass$AddTeacherFollowSchoolRequest) this.instance).getSchoolIdentity();
        }

        @Override // ecp.ClientOuterClass$AddTeacherFollowSchoolRequestOrBuilder
        public ByteString getSchoolIdentityBytes() {
            return ((ClientOuterClass$AddTeacherFollowSchoolRequest) this.instance).getSchoolIdentityBytes();
        }

        public Builder setSchoolIdentity(String str) {
            copyOnWrite();
            ((ClientOuterClass$AddTeacherFollowSchoolRequest) this.instance).setSchoolIdentity(str);
            return this;
        }

        public Builder clearSchoolIdentity() {
            copyOnWrite();
            ((ClientOuterClass$AddTeacherFollowSchoolRequest) this.instance).clearSchoolIdentity();
            return this;
        }

        public Builder setSchoolIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$AddTeacherFollowSchoolRequest) this.instance).setSchoolIdentityBytes(byteString);
            return this;
        }
    }

    static {
        ClientOuterClass$AddTeacherFollowSchoolRequest clientOuterClass$AddTeacherFollowSchoolRequest = new ClientOuterClass$AddTeacherFollowSchoolRequest();
        DEFAULT_INSTANCE = clientOuterClass$AddTeacherFollowSchoolRequest;
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$AddTeacherFollowSchoolRequest.class, clientOuterClass$AddTeacherFollowSchoolRequest);
    }

    @Override // ecp.ClientOuterClass$AddTeacherFollowSchoolRequestOrBuilder
    public String getSchoolIdentity() {
        return this.schoolIdentity_;
    }

    @Override // ecp.ClientOuterClass$AddTeacherFollowSchoolRequestOrBuilder
    public ByteString getSchoolIdentityBytes() {
        return ByteString.copyFromUtf8(this.schoolIdentity_);
    }
}
