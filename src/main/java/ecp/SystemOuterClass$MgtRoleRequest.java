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

public final class SystemOuterClass$MgtRoleRequest extends GeneratedMessageLite<SystemOuterClass$MgtRoleRequest, SystemOuterClass$MgtRoleRequest.Builder> implements SystemOuterClass$MgtRoleRequestOrBuilder {
    private static final SystemOuterClass$MgtRoleRequest DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 1;
    private static volatile Parser<SystemOuterClass$MgtRoleRequest> PARSER;
    public static final int SIZE_FIELD_NUMBER = 2;
    private long page_ = 0;
    private long size_ = 0;

    private SystemOuterClass$MgtRoleRequest() {
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public static SystemOuterClass$MgtRoleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SystemOuterClass$MgtRoleRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SystemOuterClass$MgtRoleRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$MgtRoleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SystemOuterClass$MgtRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SystemOuterClass$MgtRoleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPage(long value) {
        this.page_ = value;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SystemOuterClass$MgtRoleRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"page_", "size_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SystemOuterClass$MgtRoleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SystemOuterClass$MgtRoleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getPage() {
        return this.page_;
    }

    @Override
    public long getSize() {
        return this.size_;
    }

    public static Builder newBuilder(SystemOuterClass$MgtRoleRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SystemOuterClass$MgtRoleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SystemOuterClass$MgtRoleRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemOuterClass$MgtRoleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SystemOuterClass$MgtRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$MgtRoleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SystemOuterClass$MgtRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$MgtRoleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SystemOuterClass$MgtRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$MgtRoleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SystemOuterClass$MgtRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$MgtRoleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SystemOuterClass$MgtRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$MgtRoleRequest parseFrom(InputStream input) throws IOException {
        return (SystemOuterClass$MgtRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$MgtRoleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SystemOuterClass$MgtRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemOuterClass$MgtRoleRequest parseFrom(CodedInputStream input) throws IOException {
        return (SystemOuterClass$MgtRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$MgtRoleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SystemOuterClass$MgtRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        SystemOuterClass$MgtRoleRequest defaultInstance = new SystemOuterClass$MgtRoleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SystemOuterClass$MgtRoleRequest.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SystemOuterClass$MgtRoleRequest, Builder> implements SystemOuterClass$MgtRoleRequestOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(SystemOuterClass$MgtRoleRequest.DEFAULT_INSTANCE);
        }

        @Override
        public long getPage() {
            return ((SystemOuterClass$MgtRoleRequest) this.instance).getPage();
        }

        public Builder setPage(long value) {
            copyOnWrite();
            ((SystemOuterClass$MgtRoleRequest) this.instance).setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((SystemOuterClass$MgtRoleRequest) this.instance).clearPage();
            return this;
        }

        @Override
        public long getSize() {
            return ((SystemOuterClass$MgtRoleRequest) this.instance).getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((SystemOuterClass$MgtRoleRequest) this.instance).setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((SystemOuterClass$MgtRoleRequest) this.instance).clearSize();
            return this;
        }
    }
}
