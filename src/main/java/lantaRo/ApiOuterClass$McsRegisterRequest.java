package lantaRo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApiOuterClass$McsRegisterRequest extends GeneratedMessageLite<ApiOuterClass$McsRegisterRequest, ApiOuterClass$McsRegisterRequest.Builder> implements ApiOuterClass$McsRegisterRequestOrBuilder {
    private static final ApiOuterClass$McsRegisterRequest DEFAULT_INSTANCE = new ApiOuterClass$McsRegisterRequest();
    public static final int DEVICE_BRAND_FIELD_NUMBER = 3;
    public static final int DEVICE_OS_FIELD_NUMBER = 1;
    public static final int DEVICE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ApiOuterClass$McsRegisterRequest> PARSER;
    private String deviceBrand_ = "";
    private int deviceOs_;
    private String deviceToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ApiOuterClass$McsRegisterRequest.class, DEFAULT_INSTANCE);
    }

    private ApiOuterClass$McsRegisterRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApiOuterClass$McsRegisterRequest, Builder> implements ApiOuterClass$McsRegisterRequestOrBuilder {
        public Builder(Void x0) {
            this();
        }

        private Builder() {
            super(ApiOuterClass$McsRegisterRequest.DEFAULT_INSTANCE);
        }

        public int getDeviceOsValue() {
            return ((ApiOuterClass$McsRegisterRequest) this.instance).getDeviceOsValue();
        }

        public Builder setDeviceOsValue(int value) {
            copyOnWrite();
            ((ApiOuterClass$McsRegisterRequest) this.instance).setDeviceOsValue(value);
            return this;
        }

        public ApiOuterClass$DeviceType getDeviceOs() {
            return ((ApiOuterClass$McsRegisterRequest) this.instance).getDeviceOs();
        }

        public Builder setDeviceOs(ApiOuterClass$DeviceType value) {
            copyOnWrite();
            ((ApiOuterClass$McsRegisterRequest) this.instance).setDeviceOs(value);
            return this;
        }

        public Builder clearDeviceOs() {
            copyOnWrite();
            ((ApiOuterClass$McsRegisterRequest) this.instance).clearDeviceOs();
            return this;
        }

        public String getDeviceToken() {
            return ((ApiOuterClass$McsRegisterRequest) this.instance).getDeviceToken();
        }

        public ByteString getDeviceTokenBytes() {
            return ((ApiOuterClass$McsRegisterRequest) this.instance).getDeviceTokenBytes();
        }

        public Builder setDeviceToken(String value) {
            copyOnWrite();
            ((ApiOuterClass$McsRegisterRequest) this.instance).setDeviceToken(value);
            return this;
        }

        public Builder setDeviceTokenBytes(ByteString value) {
            copyOnWrite();
            ((ApiOuterClass$McsRegisterRequest) this.instance).setDeviceTokenBytes(value);
            return this;
        }

        public Builder clearDeviceToken() {
            copyOnWrite();
            ((ApiOuterClass$McsRegisterRequest) this.instance).clearDeviceToken();
            return this;
        }

        public String getDeviceBrand() {
            return ((ApiOuterClass$McsRegisterRequest) this.instance).getDeviceBrand();
        }

        public ByteString getDeviceBrandBytes() {
            return ((ApiOuterClass$McsRegisterRequest) this.instance).getDeviceBrandBytes();
        }

        public Builder setDeviceBrand(String value) {
            copyOnWrite();
            ((ApiOuterClass$McsRegisterRequest) this.instance).setDeviceBrand(value);
            return this;
        }

        public Builder setDeviceBrandBytes(ByteString value) {
            copyOnWrite();
            ((ApiOuterClass$McsRegisterRequest) this.instance).setDeviceBrandBytes(value);
            return this;
        }

        public Builder clearDeviceBrand() {
            copyOnWrite();
            ((ApiOuterClass$McsRegisterRequest) this.instance).clearDeviceBrand();
            return this;
        }
    }

    public int getDeviceOsValue() {
        return this.deviceOs_;
    }

    private void setDeviceOsValue(int value) {
        this.deviceOs_ = value;
    }

    public ApiOuterClass$DeviceType getDeviceOs() {
        ApiOuterClass$DeviceType result = ApiOuterClass$DeviceType.forNumber(this.deviceOs_);
        return result == null ? ApiOuterClass$DeviceType.UNRECOGNIZED : result;
    }

    private void setDeviceOs(ApiOuterClass$DeviceType value) {
        this.deviceOs_ = value.getNumber();
    }

    private void clearDeviceOs() {
        this.deviceOs_ = 0;
    }

    public String getDeviceToken() {
        return this.deviceToken_;
    }

    public ByteString getDeviceTokenBytes() {
        return ByteString.copyFromUtf8(this.deviceToken_);
    }

    private void setDeviceToken(String value) {
        if (value != null) {
            this.deviceToken_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDeviceTokenBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.deviceToken_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearDeviceToken() {
        this.deviceToken_ = getDefaultInstance().getDeviceToken();
    }

    public String getDeviceBrand() {
        return this.deviceBrand_;
    }

    public ByteString getDeviceBrandBytes() {
        return ByteString.copyFromUtf8(this.deviceBrand_);
    }

    private void setDeviceBrand(String value) {
        if (value != null) {
            this.deviceBrand_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDeviceBrandBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.deviceBrand_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearDeviceBrand() {
        this.deviceBrand_ = getDefaultInstance().getDeviceBrand();
    }

    public static ApiOuterClass$McsRegisterRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApiOuterClass$McsRegisterRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApiOuterClass$McsRegisterRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApiOuterClass$McsRegisterRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApiOuterClass$McsRegisterRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApiOuterClass$McsRegisterRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApiOuterClass$McsRegisterRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApiOuterClass$McsRegisterRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApiOuterClass$McsRegisterRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApiOuterClass$McsRegisterRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApiOuterClass$McsRegisterRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApiOuterClass$McsRegisterRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ApiOuterClass$McsRegisterRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApiOuterClass$McsRegisterRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003Ȉ", new Object[]{"deviceOs_", "deviceToken_", "deviceBrand_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApiOuterClass$McsRegisterRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ApiOuterClass$McsRegisterRequest.class) {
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

    public static ApiOuterClass$McsRegisterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApiOuterClass$McsRegisterRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
