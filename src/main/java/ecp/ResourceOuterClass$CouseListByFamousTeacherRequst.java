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

public final class ResourceOuterClass$CouseListByFamousTeacherRequst extends GeneratedMessageLite<ResourceOuterClass$CouseListByFamousTeacherRequst, ResourceOuterClass$CouseListByFamousTeacherRequst.Builder> implements ResourceOuterClass$CouseListByFamousTeacherRequstOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<ResourceOuterClass$CouseListByFamousTeacherRequst> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 3;
    private static final ResourceOuterClass$CouseListByFamousTeacherRequst DEFAULT_INSTANCE = new ResourceOuterClass$CouseListByFamousTeacherRequst();
    private String identity_ = "";
    private long page_;
    private long size_;

    private ResourceOuterClass$CouseListByFamousTeacherRequst() {
    }

    public String getIdentity() {
        return this.identity_;
    }

    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    private void setIdentity(String value) {
        value.getClass();
        this.identity_ = value;
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void setIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.identity_ = value.toStringUtf8();
    }

    public long getPage() {
        return this.page_;
    }

    private void setPage(long value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    public long getSize() {
        return this.size_;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public static ResourceOuterClass$CouseListByFamousTeacherRequst parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$CouseListByFamousTeacherRequst) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$CouseListByFamousTeacherRequst parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$CouseListByFamousTeacherRequst) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$CouseListByFamousTeacherRequst parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$CouseListByFamousTeacherRequst) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$CouseListByFamousTeacherRequst parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$CouseListByFamousTeacherRequst) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$CouseListByFamousTeacherRequst parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$CouseListByFamousTeacherRequst) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$CouseListByFamousTeacherRequst parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$CouseListByFamousTeacherRequst) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$CouseListByFamousTeacherRequst parseFrom(InputStream input) throws IOException {
        return (ResourceOuterClass$CouseListByFamousTeacherRequst) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$CouseListByFamousTeacherRequst parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceOuterClass$CouseListByFamousTeacherRequst) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceOuterClass$CouseListByFamousTeacherRequst parseDelimitedFrom(InputStream input) throws IOException {
        return (ResourceOuterClass$CouseListByFamousTeacherRequst) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$CouseListByFamousTeacherRequst parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceOuterClass$CouseListByFamousTeacherRequst) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceOuterClass$CouseListByFamousTeacherRequst parseFrom(CodedInputStream input) throws IOException {
        return (ResourceOuterClass$CouseListByFamousTeacherRequst) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$CouseListByFamousTeacherRequst parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceOuterClass$CouseListByFamousTeacherRequst) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceOuterClass$CouseListByFamousTeacherRequst prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceOuterClass$CouseListByFamousTeacherRequst, Builder> implements ResourceOuterClass$CouseListByFamousTeacherRequstOrBuilder {
        private Builder() {
            super(ResourceOuterClass$CouseListByFamousTeacherRequst.DEFAULT_INSTANCE);
        }

        public String getIdentity() {
            return ((ResourceOuterClass$CouseListByFamousTeacherRequst) this.instance).getIdentity();
        }

        public ByteString getIdentityBytes() {
            return ((ResourceOuterClass$CouseListByFamousTeacherRequst) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            ((ResourceOuterClass$CouseListByFamousTeacherRequst) this.instance).setIdentity(value);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((ResourceOuterClass$CouseListByFamousTeacherRequst) this.instance).clearIdentity();
            return this;
        }

        public Builder setIdentityBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$CouseListByFamousTeacherRequst) this.instance).setIdentityBytes(value);
            return this;
        }

        public long getPage() {
            return ((ResourceOuterClass$CouseListByFamousTeacherRequst) this.instance).getPage();
        }

        public Builder setPage(long value) {
            copyOnWrite();
            ((ResourceOuterClass$CouseListByFamousTeacherRequst) this.instance).setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((ResourceOuterClass$CouseListByFamousTeacherRequst) this.instance).clearPage();
            return this;
        }

        public long getSize() {
            return ((ResourceOuterClass$CouseListByFamousTeacherRequst) this.instance).getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((ResourceOuterClass$CouseListByFamousTeacherRequst) this.instance).setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((ResourceOuterClass$CouseListByFamousTeacherRequst) this.instance).clearSize();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceOuterClass$CouseListByFamousTeacherRequst();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u0002", new Object[]{"identity_", "page_", "size_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceOuterClass$CouseListByFamousTeacherRequst> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$CouseListByFamousTeacherRequst.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ResourceOuterClass$CouseListByFamousTeacherRequst.class, DEFAULT_INSTANCE);
    }

    public static ResourceOuterClass$CouseListByFamousTeacherRequst getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceOuterClass$CouseListByFamousTeacherRequst> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
