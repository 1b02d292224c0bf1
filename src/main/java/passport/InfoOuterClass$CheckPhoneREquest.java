package passport;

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


public final class InfoOuterClass$CheckPhoneREquest extends
        GeneratedMessageLite<InfoOuterClass$CheckPhoneREquest, InfoOuterClass$CheckPhoneREquest.Builder> implements
        InfoOuterClass$CheckPhoneREquestOrBuilder {

    private InfoOuterClass$CheckPhoneREquest() {
        phone_ = "";
    }

    public static final int PHONE_FIELD_NUMBER = 1;

    private String phone_;

    /**
     * <code>string phone = 1;</code>
     *
     * @return The phone.
     */
    @Override
    public String getPhone() {
        return phone_;
    }

    /**
     * <code>string phone = 1;</code>
     *
     * @return The bytes for phone.
     */
    @Override
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(phone_);
    }

    /**
     * <code>string phone = 1;</code>
     *
     * @param value The phone to set.
     */
    private void setPhone(
            String value) {
        Class<?> valueClass = value.getClass();

        phone_ = value;
    }

    /**
     * <code>string phone = 1;</code>
     */
    private void clearPhone() {

        phone_ = getDefaultInstance().getPhone();
    }

    /**
     * <code>string phone = 1;</code>
     *
     * @param value The bytes for phone to set.
     */
    private void setPhoneBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        phone_ = value.toStringUtf8();

    }

    public static InfoOuterClass$CheckPhoneREquest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoOuterClass$CheckPhoneREquest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoOuterClass$CheckPhoneREquest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoOuterClass$CheckPhoneREquest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoOuterClass$CheckPhoneREquest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoOuterClass$CheckPhoneREquest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoOuterClass$CheckPhoneREquest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoOuterClass$CheckPhoneREquest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoOuterClass$CheckPhoneREquest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoOuterClass$CheckPhoneREquest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoOuterClass$CheckPhoneREquest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoOuterClass$CheckPhoneREquest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InfoOuterClass$CheckPhoneREquest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InfoOuterClass$CheckPhoneREquest, Builder> implements
            InfoOuterClass$CheckPhoneREquestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(Void marker) {
            this();
        }

        /**
         * <code>string phone = 1;</code>
         *
         * @return The phone.
         */
        @Override
        public String getPhone() {
            return instance.getPhone();
        }

        /**
         * <code>string phone = 1;</code>
         *
         * @return The bytes for phone.
         */
        @Override
        public ByteString getPhoneBytes() {
            return instance.getPhoneBytes();
        }

        /**
         * <code>string phone = 1;</code>
         *
         * @param value The phone to set.
         */
        public Builder setPhone(
                String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }

        /**
         * <code>string phone = 1;</code>
         */
        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }

        /**
         * <code>string phone = 1;</code>
         *
         * @param value The bytes for phone to set.
         */
        public Builder setPhoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPhoneBytes(value);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InfoOuterClass$CheckPhoneREquest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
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
                Parser<InfoOuterClass$CheckPhoneREquest> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoOuterClass$CheckPhoneREquest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<InfoOuterClass$CheckPhoneREquest>
                            (DEFAULT_INSTANCE);
                            PARSER = parser;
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

    private static final InfoOuterClass$CheckPhoneREquest DEFAULT_INSTANCE;

    static {
        InfoOuterClass$CheckPhoneREquest defaultInstance = new InfoOuterClass$CheckPhoneREquest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InfoOuterClass$CheckPhoneREquest.class,
                defaultInstance);
    }

    public static InfoOuterClass$CheckPhoneREquest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InfoOuterClass$CheckPhoneREquest> PARSER;

    public static Parser<InfoOuterClass$CheckPhoneREquest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
