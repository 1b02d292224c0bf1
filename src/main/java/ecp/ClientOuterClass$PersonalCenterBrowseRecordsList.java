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

public final class ClientOuterClass$PersonalCenterBrowseRecordsList extends GeneratedMessageLite<ClientOuterClass$PersonalCenterBrowseRecordsList, ClientOuterClass$PersonalCenterBrowseRecordsList.Builder> implements ClientOuterClass$PersonalCenterBrowseRecordsListOrBuilder {
    public static final int COVER_FIELD_NUMBER = 2;
    private static final ClientOuterClass$PersonalCenterBrowseRecordsList DEFAULT_INSTANCE = new ClientOuterClass$PersonalCenterBrowseRecordsList();
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<ClientOuterClass$PersonalCenterBrowseRecordsList> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 3;
    private String cover_ = "";
    private String identity_ = "";
    private int source_;
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$PersonalCenterBrowseRecordsList, Builder> implements ClientOuterClass$PersonalCenterBrowseRecordsListOrBuilder {
        @Override
        public String getIdentity() {
            return ((ClientOuterClass$PersonalCenterBrowseRecordsList) this.instance).getIdentity();
        }

        @Override
        public ByteString getIdentityBytes() {
            return ((ClientOuterClass$PersonalCenterBrowseRecordsList) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterBrowseRecordsList) this.instance).setIdentity(value);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterBrowseRecordsList) this.instance).clearIdentity();
            return this;
        }

        public Builder setIdentityBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterBrowseRecordsList) this.instance).setIdentityBytes(value);
            return this;
        }

        @Override
        public String getCover() {
            return ((ClientOuterClass$PersonalCenterBrowseRecordsList) this.instance).getCover();
        }

        @Override
        public ByteString getCoverBytes() {
            return ((ClientOuterClass$PersonalCenterBrowseRecordsList) this.instance).getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterBrowseRecordsList) this.instance).setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterBrowseRecordsList) this.instance).clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterBrowseRecordsList) this.instance).setCoverBytes(value);
            return this;
        }

        @Override
        public String getTitle() {
            return ((ClientOuterClass$PersonalCenterBrowseRecordsList) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((ClientOuterClass$PersonalCenterBrowseRecordsList) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterBrowseRecordsList) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterBrowseRecordsList) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterBrowseRecordsList) this.instance).setTitleBytes(value);
            return this;
        }

        @Override
        public int getSource() {
            return ((ClientOuterClass$PersonalCenterBrowseRecordsList) this.instance).getSource();
        }

        public Builder setSource(int value) {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterBrowseRecordsList) this.instance).setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((ClientOuterClass$PersonalCenterBrowseRecordsList) this.instance).clearSource();
            return this;
        }

        private Builder() {
            super(ClientOuterClass$PersonalCenterBrowseRecordsList.DEFAULT_INSTANCE);
        }
    }

    private ClientOuterClass$PersonalCenterBrowseRecordsList() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$PersonalCenterBrowseRecordsList.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$PersonalCenterBrowseRecordsList();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004", new Object[]{"identity_", "cover_", "title_", "source_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$PersonalCenterBrowseRecordsList> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$PersonalCenterBrowseRecordsList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getIdentity() {
        return this.identity_;
    }

    @Override
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    private void setIdentity(String value) {
        if (value != null) {
            this.identity_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void setIdentityBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.identity_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getCover() {
        return this.cover_;
    }

    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void setCover(String value) {
        if (value != null) {
            this.cover_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void setCoverBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cover_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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

    public static ClientOuterClass$PersonalCenterBrowseRecordsList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$PersonalCenterBrowseRecordsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$PersonalCenterBrowseRecordsList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$PersonalCenterBrowseRecordsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$PersonalCenterBrowseRecordsList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$PersonalCenterBrowseRecordsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$PersonalCenterBrowseRecordsList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$PersonalCenterBrowseRecordsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$PersonalCenterBrowseRecordsList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$PersonalCenterBrowseRecordsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$PersonalCenterBrowseRecordsList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$PersonalCenterBrowseRecordsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$PersonalCenterBrowseRecordsList parseFrom(InputStream input) throws IOException {
        return (ClientOuterClass$PersonalCenterBrowseRecordsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$PersonalCenterBrowseRecordsList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$PersonalCenterBrowseRecordsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$PersonalCenterBrowseRecordsList parseDelimitedFrom(InputStream input) throws IOException {
        return (ClientOuterClass$PersonalCenterBrowseRecordsList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$PersonalCenterBrowseRecordsList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$PersonalCenterBrowseRecordsList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$PersonalCenterBrowseRecordsList parseFrom(CodedInputStream input) throws IOException {
        return (ClientOuterClass$PersonalCenterBrowseRecordsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$PersonalCenterBrowseRecordsList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$PersonalCenterBrowseRecordsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$PersonalCenterBrowseRecordsList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientOuterClass$PersonalCenterBrowseRecordsList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$PersonalCenterBrowseRecordsList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
