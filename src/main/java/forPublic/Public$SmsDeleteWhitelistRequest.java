package forPublic;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 删除白名单动作请求消息
 * </pre>
 * <p>
 * Protobuf type {@code forPublic.SmsDeleteWhitelistRequest}
 */
public final class Public$SmsDeleteWhitelistRequest extends
        GeneratedMessageLite<
                Public$SmsDeleteWhitelistRequest,
                Public$SmsDeleteWhitelistRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:forPublic.SmsDeleteWhitelistRequest)
        Public$SmsDeleteWhitelistRequestOrBuilder {
    private Public$SmsDeleteWhitelistRequest() {
        phone_ = "";
    }

    /**
     * <pre>
     * 手机号
     * </pre>
     * <p>
     * <code>string phone = 1;</code>
     */
    public static final int PHONE_FIELD_NUMBER = 1;
    private static final Public$SmsDeleteWhitelistRequest DEFAULT_INSTANCE;
    private static volatile Parser<Public$SmsDeleteWhitelistRequest> PARSER;
    private String phone_;

    static {
        DEFAULT_INSTANCE = new Public$SmsDeleteWhitelistRequest();
        GeneratedMessageLite.registerDefaultInstance(
                Public$SmsDeleteWhitelistRequest.class,
                DEFAULT_INSTANCE);
    }

    private void clearPhone() {
        phone_ = getDefaultInstance().getPhone();
    }

    /**
     * <pre>
     * 手机号
     * </pre>
     * <p>
     * <code>string phone = 1;</code>
     */
    private void setPhone(
            String value) {
        Class<?> valueClass = value.getClass();
        phone_ = value;
    }

    /**
     * <pre>
     * 手机号
     * </pre>
     * <p>
     * <code>string phone = 1;</code>
     */
    private void setPhoneBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        phone_ = value.toStringUtf8();

    }

    public static Public$SmsDeleteWhitelistRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Public$SmsDeleteWhitelistRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Public$SmsDeleteWhitelistRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Public$SmsDeleteWhitelistRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Public$SmsDeleteWhitelistRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Public$SmsDeleteWhitelistRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Public$SmsDeleteWhitelistRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Public$SmsDeleteWhitelistRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Public$SmsDeleteWhitelistRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Public$SmsDeleteWhitelistRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Public$SmsDeleteWhitelistRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Public$SmsDeleteWhitelistRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Public$SmsDeleteWhitelistRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Public$SmsDeleteWhitelistRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Public$SmsDeleteWhitelistRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Public$SmsDeleteWhitelistRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "phone_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Public$SmsDeleteWhitelistRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Public$SmsDeleteWhitelistRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<Public$SmsDeleteWhitelistRequest>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <pre>
     * 手机号
     * </pre>
     * <p>
     * <code>string phone = 1;</code>
     */
    public String getPhone() {
        return phone_;
    }

    /**
     * <pre>
     * 手机号
     * </pre>
     * <p>
     * <code>string phone = 1;</code>
     */
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(phone_);
    }

    /**
     * <pre>
     * 删除白名单动作请求消息
     * </pre>
     * <p>
     * Protobuf type {@code forPublic.SmsDeleteWhitelistRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Public$SmsDeleteWhitelistRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:forPublic.SmsDeleteWhitelistRequest)
            Public$SmsDeleteWhitelistRequestOrBuilder {
        // Construct using Public$SmsDeleteWhitelistRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 手机号
         * </pre>
         * <p>
         * <code>string phone = 1;</code>
         */
        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }

        /**
         * <pre>
         * 手机号
         * </pre>
         * <p>
         * <code>string phone = 1;</code>
         *
         * @return The phone.
         */
        public String getPhone() {
            return instance.getPhone();
        }

        /**
         * <pre>
         * 手机号
         * </pre>
         * <p>
         * <code>string phone = 1;</code>
         *
         * @return The bytes for phone.
         */
        public ByteString getPhoneBytes() {
            return instance.getPhoneBytes();
        }

        /**
         * <pre>
         * 手机号
         * </pre>
         * <p>
         * <code>string phone = 1;</code>
         *
         * @param value The phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhone(
                String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }

        /**
         * <pre>
         * 手机号
         * </pre>
         * <p>
         * <code>string phone = 1;</code>
         *
         * @param value The bytes for phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPhoneBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:forPublic.SmsDeleteWhitelistRequest)
    }
}
