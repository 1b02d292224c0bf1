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

public final class ClientOuterClass$CourseDetailsRequest extends GeneratedMessageLite<ClientOuterClass$CourseDetailsRequest, ClientOuterClass$CourseDetailsRequest.Builder> implements ClientOuterClass$CourseDetailsRequestOrBuilder {
    public static final int FOR_EDIT_FIELD_NUMBER = 4;
    private static final ClientOuterClass$CourseDetailsRequest DEFAULT_INSTANCE;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<ClientOuterClass$CourseDetailsRequest> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int SOURCE_FIELD_NUMBER = 5;
    private long forEdit_;
    private String identity_ = "";
    private long page_;
    private long size_;
    private int source_;

    private ClientOuterClass$CourseDetailsRequest() {
    }

    @Override
    public String getIdentity() {
        return this.identity_;
    }

    private void setIdentity(String value) {
        value.getClass();
        this.identity_ = value;
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    @Override
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    private void setIdentityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.identity_ = value.toStringUtf8();
    }

    @Override
    public long getPage() {
        return this.page_;
    }

    private void setPage(long value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override
    public long getSize() {
        return this.size_;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    @Override
    public long getForEdit() {
        return this.forEdit_;
    }

    private void setForEdit(long value) {
        this.forEdit_ = value;
    }

    private void clearForEdit() {
        this.forEdit_ = 0;
    }

    @Override
    public int getSource() {
        return this.source_;
    }

    private void setSource(int value) {
        this.source_ = value;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    public static ClientOuterClass$CourseDetailsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CourseDetailsRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$CourseDetailsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CourseDetailsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$CourseDetailsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CourseDetailsRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$CourseDetailsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CourseDetailsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$CourseDetailsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CourseDetailsRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$CourseDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CourseDetailsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$CourseDetailsRequest parseFrom(InputStream input) throws IOException {
        return (ClientOuterClass$CourseDetailsRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$CourseDetailsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$CourseDetailsRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$CourseDetailsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClientOuterClass$CourseDetailsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$CourseDetailsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$CourseDetailsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$CourseDetailsRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClientOuterClass$CourseDetailsRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$CourseDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$CourseDetailsRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$CourseDetailsRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$CourseDetailsRequest, Builder> implements ClientOuterClass$CourseDetailsRequestOrBuilder {
        private Builder() {
            super(ClientOuterClass$CourseDetailsRequest.DEFAULT_INSTANCE);
        }

        public Builder(Void tag) {
            this();
        }

        public String getIdentity() {
            return ((ClientOuterClass$CourseDetailsRequest) this.instance).getIdentity();
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsRequest) this.instance).setIdentity(value);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsRequest) this.instance).clearIdentity();
            return this;
        }

        public ByteString getIdentityBytes() {
            return ((ClientOuterClass$CourseDetailsRequest) this.instance).getIdentityBytes();
        }

        public Builder setIdentityBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsRequest) this.instance).setIdentityBytes(value);
            return this;
        }

        public long getPage() {
            return ((ClientOuterClass$CourseDetailsRequest) this.instance).getPage();
        }

        public Builder setPage(long value) {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsRequest) this.instance).setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsRequest) this.instance).clearPage();
            return this;
        }

        public long getSize() {
            return ((ClientOuterClass$CourseDetailsRequest) this.instance).getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsRequest) this.instance).setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsRequest) this.instance).clearSize();
            return this;
        }

        public long getForEdit() {
            return ((ClientOuterClass$CourseDetailsRequest) this.instance).getForEdit();
        }

        public Builder setForEdit(long value) {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsRequest) this.instance).setForEdit(value);
            return this;
        }

        public Builder clearForEdit() {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsRequest) this.instance).clearForEdit();
            return this;
        }

        public int getSource() {
            return ((ClientOuterClass$CourseDetailsRequest) this.instance).getSource();
        }

        public Builder setSource(int value) {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsRequest) this.instance).setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsRequest) this.instance).clearSource();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$CourseDetailsRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0004", new Object[]{"identity_", "page_", "size_", "forEdit_", "source_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$CourseDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$CourseDetailsRequest.class) {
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

    static {
        ClientOuterClass$CourseDetailsRequest defaultInstance = new ClientOuterClass$CourseDetailsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$CourseDetailsRequest.class, defaultInstance);
    }

    public static ClientOuterClass$CourseDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$CourseDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
