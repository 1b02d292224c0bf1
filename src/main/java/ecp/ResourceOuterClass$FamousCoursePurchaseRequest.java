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

public final class ResourceOuterClass$FamousCoursePurchaseRequest extends GeneratedMessageLite<ResourceOuterClass$FamousCoursePurchaseRequest, ResourceOuterClass$FamousCoursePurchaseRequest.Builder> implements ResourceOuterClass$FamousCoursePurchaseRequestOrBuilder {
    private static final ResourceOuterClass$FamousCoursePurchaseRequest DEFAULT_INSTANCE = new ResourceOuterClass$FamousCoursePurchaseRequest();
    private static volatile Parser<ResourceOuterClass$FamousCoursePurchaseRequest> PARSER = null;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private String orderId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceOuterClass$FamousCoursePurchaseRequest, Builder> implements ResourceOuterClass$FamousCoursePurchaseRequestOrBuilder {
        private Builder() {
            super(ResourceOuterClass$FamousCoursePurchaseRequest.DEFAULT_INSTANCE);
        }

        public Builder(Void accessor) {
            this();
        }

        public String getOrderId() {
            return ((ResourceOuterClass$FamousCoursePurchaseRequest) this.instance).getOrderId();
        }

        public ByteString getOrderIdBytes() {
            return ((ResourceOuterClass$FamousCoursePurchaseRequest) this.instance).getOrderIdBytes();
        }

        public Builder setOrderId(String value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousCoursePurchaseRequest) this.instance).setOrderId(value);
            return this;
        }

        public Builder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            ((ResourceOuterClass$FamousCoursePurchaseRequest) this.instance).setOrderIdBytes(value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            ((ResourceOuterClass$FamousCoursePurchaseRequest) this.instance).clearOrderId();
            return this;
        }
    }

    private ResourceOuterClass$FamousCoursePurchaseRequest() {
    }

    public String getOrderId() {
        return this.orderId_;
    }

    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderId(String value) {
        if (value != null) {
            this.orderId_ = value;
            return;
        }
        throw null;
    }

    private void setOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    public static ResourceOuterClass$FamousCoursePurchaseRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$FamousCoursePurchaseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$FamousCoursePurchaseRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$FamousCoursePurchaseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$FamousCoursePurchaseRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$FamousCoursePurchaseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$FamousCoursePurchaseRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$FamousCoursePurchaseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$FamousCoursePurchaseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$FamousCoursePurchaseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceOuterClass$FamousCoursePurchaseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceOuterClass$FamousCoursePurchaseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceOuterClass$FamousCoursePurchaseRequest parseFrom(InputStream input) throws IOException {
        return (ResourceOuterClass$FamousCoursePurchaseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$FamousCoursePurchaseRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceOuterClass$FamousCoursePurchaseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceOuterClass$FamousCoursePurchaseRequest parseFrom(CodedInputStream input) throws IOException {
        return (ResourceOuterClass$FamousCoursePurchaseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$FamousCoursePurchaseRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceOuterClass$FamousCoursePurchaseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceOuterClass$FamousCoursePurchaseRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ResourceOuterClass$FamousCoursePurchaseRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceOuterClass$FamousCoursePurchaseRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceOuterClass$FamousCoursePurchaseRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceOuterClass$FamousCoursePurchaseRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceOuterClass$FamousCoursePurchaseRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"orderId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ResourceOuterClass$FamousCoursePurchaseRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ResourceOuterClass$FamousCoursePurchaseRequest.class, DEFAULT_INSTANCE);
    }

    public static ResourceOuterClass$FamousCoursePurchaseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceOuterClass$FamousCoursePurchaseRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
