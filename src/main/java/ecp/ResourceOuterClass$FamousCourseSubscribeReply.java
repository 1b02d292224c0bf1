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

public final class ResourceOuterClass$FamousCourseSubscribeReply extends GeneratedMessageLite<ResourceOuterClass$FamousCourseSubscribeReply, ResourceOuterClass$FamousCourseSubscribeReply.Builder> implements ResourceOuterClass$FamousCourseSubscribeReplyOrBuilder {
    private static final ResourceOuterClass$FamousCourseSubscribeReply DEFAULT_INSTANCE = new ResourceOuterClass$FamousCourseSubscribeReply();
    private static volatile Parser<ResourceOuterClass$FamousCourseSubscribeReply> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private boolean status_;

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceOuterClass$FamousCourseSubscribeReply, Builder> implements ResourceOuterClass$FamousCourseSubscribeReplyOrBuilder {
        private Builder() {
            super(ResourceOuterClass$FamousCourseSubscribeReply.DEFAULT_INSTANCE);
        }

        public Builder(Void accessor) {
            this();
        }

        public boolean getStatus() {
            return ((ResourceOuterClass$FamousCourseSubscribeReply) this.instance).getStatus();
        }

        public Builder setStatus(boolean value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseSubscribeReply) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ResourceOuterClass$FamousCourseSubscribeReply) this.instance).clearStatus();
            return this;
        }
    }

    private ResourceOuterClass$FamousCourseSubscribeReply() {
    }

    public boolean getStatus() {
        return this.status_;
    }

    private void setStatus(boolean value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = false;
    }

    public static ResourceOuterClass$FamousCourseSubscribeReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$FamousCourseSubscribeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$FamousCourseSubscribeReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$FamousCourseSubscribeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$FamousCourseSubscribeReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$FamousCourseSubscribeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$FamousCourseSubscribeReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$FamousCourseSubscribeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$FamousCourseSubscribeReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$FamousCourseSubscribeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$FamousCourseSubscribeReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$FamousCourseSubscribeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$FamousCourseSubscribeReply parseFrom(InputStream input) throws IOException {
        return (ResourceOuterClass$FamousCourseSubscribeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$FamousCourseSubscribeReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceOuterClass$FamousCourseSubscribeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceOuterClass$FamousCourseSubscribeReply parseFrom(CodedInputStream input) throws IOException {
        return (ResourceOuterClass$FamousCourseSubscribeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$FamousCourseSubscribeReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceOuterClass$FamousCourseSubscribeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceOuterClass$FamousCourseSubscribeReply parseDelimitedFrom(InputStream input) throws IOException {
        return (ResourceOuterClass$FamousCourseSubscribeReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$FamousCourseSubscribeReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceOuterClass$FamousCourseSubscribeReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceOuterClass$FamousCourseSubscribeReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceOuterClass$FamousCourseSubscribeReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ResourceOuterClass$FamousCourseSubscribeReply.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(ResourceOuterClass$FamousCourseSubscribeReply.class, DEFAULT_INSTANCE);
    }

    public static ResourceOuterClass$FamousCourseSubscribeReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceOuterClass$FamousCourseSubscribeReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
