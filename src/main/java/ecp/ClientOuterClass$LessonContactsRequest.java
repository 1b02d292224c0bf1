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

public final class ClientOuterClass$LessonContactsRequest extends GeneratedMessageLite<ClientOuterClass$LessonContactsRequest, ClientOuterClass$LessonContactsRequest.Builder> implements ClientOuterClass$LessonContactsRequestOrBuilder {
    private static final ClientOuterClass$LessonContactsRequest DEFAULT_INSTANCE;
    public static final int LESSON_IDENTITY_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<ClientOuterClass$LessonContactsRequest> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 3;
    private long page_;
    private long size_;
    private String lessonIdentity_ = "";

    private ClientOuterClass$LessonContactsRequest() {
    }

    static {
        ClientOuterClass$LessonContactsRequest defaultInstance = new ClientOuterClass$LessonContactsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$LessonContactsRequest.class, defaultInstance);
    }

    @Override // ecp.ClientOuterClass$LessonContactsRequestOrBuilder
    public String getLessonIdentity() {
        return this.lessonIdentity_;
    }

    @Override // ecp.ClientOuterClass$LessonContactsRequestOrBuilder
    public ByteString getLessonIdentityBytes() {
        return ByteString.copyFromUtf8(this.lessonIdentity_);
    }

    private void setLessonIdentity(String value) {
        value.getClass();
        this.lessonIdentity_ = value;
    }

    private void clearLessonIdentity() {
        this.lessonIdentity_ = getDefaultInstance().getLessonIdentity();
    }

    private void setLessonIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lessonIdentity_ = value.toStringUtf8();
    }

    @Override // ecp.ClientOuterClass$LessonContactsRequestOrBuilder
    public long getPage() {
        return this.page_;
    }

    private void setPage(long value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override // ecp.ClientOuterClass$LessonContactsRequestOrBuilder
    public long getSize() {
        return this.size_;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public static ClientOuterClass$LessonContactsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$LessonContactsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$LessonContactsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$LessonContactsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$LessonContactsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$LessonContactsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$LessonContactsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$LessonContactsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$LessonContactsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$LessonContactsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$LessonContactsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$LessonContactsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$LessonContactsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$LessonContactsRequest();
            case NEW_BUILDER:
                return new Builder((Void) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"lessonIdentity_", "page_", "size_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$LessonContactsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$LessonContactsRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$LessonContactsRequest, Builder> implements ClientOuterClass$LessonContactsRequestOrBuilder {
        public Builder(Void tag) {
            this();
        }

        private Builder() {
            super(ClientOuterClass$LessonContactsRequest.DEFAULT_INSTANCE);
        }

        @Override // ecp.ClientOuterClass$LessonContactsRequestOrBuilder
        public String getLessonIdentity() {
            return this.instance.getLessonIdentity();
        }

        @Override // ecp.ClientOuterClass$LessonContactsRequestOrBuilder
        public ByteString getLessonIdentityBytes() {
            return this.instance.getLessonIdentityBytes();
        }

        public Builder setLessonIdentity(String value) {
            copyOnWrite();
            ((ClientOuterClass$LessonContactsRequest) this.instance).setLessonIdentity(value);
            return this;
        }

        public Builder clearLessonIdentity() {
            copyOnWrite();
            ((ClientOuterClass$LessonContactsRequest) this.instance).clearLessonIdentity();
            return this;
        }

        public Builder setLessonIdentityBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$LessonContactsRequest) this.instance).setLessonIdentityBytes(value);
            return this;
        }

        @Override // ecp.ClientOuterClass$LessonContactsRequestOrBuilder
        public long getPage() {
            return this.instance.getPage();
        }

        public Builder setPage(long value) {
            copyOnWrite();
            ((ClientOuterClass$LessonContactsRequest) this.instance).setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((ClientOuterClass$LessonContactsRequest) this.instance).clearPage();
            return this;
        }

        @Override // ecp.ClientOuterClass$LessonContactsRequestOrBuilder
        public long getSize() {
            return this.instance.getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((ClientOuterClass$LessonContactsRequest) this.instance).setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((ClientOuterClass$LessonContactsRequest) this.instance).clearSize();
            return this;
        }
    }

    public static ClientOuterClass$LessonContactsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$LessonContactsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
