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


public final class LogoutOuterClass$LogoutRequest extends
        GeneratedMessageLite<LogoutOuterClass$LogoutRequest, LogoutOuterClass$LogoutRequest.Builder> implements
        LogoutOuterClass$LogoutRequestOrBuilder {
    private LogoutOuterClass$LogoutRequest() {
        identity_ = "";
        device_ = "";
    }

    public static final int IDENTITY_FIELD_NUMBER = 1;
    private String identity_;

    /**
     * <code>string identity = 1;</code>
     *
     * @return The identity.
     */
    @Override
    public String getIdentity() {
        return identity_;
    }

    /**
     * <code>string identity = 1;</code>
     *
     * @return The bytes for identity.
     */
    @Override
    public ByteString
    getIdentityBytes() {
        return ByteString.copyFromUtf8(identity_);
    }

    /**
     * <code>string identity = 1;</code>
     *
     * @param value The identity to set.
     */
    private void setIdentity(
            String value) {
        value.getClass();
        identity_ = value;
    }

    /**
     * <code>string identity = 1;</code>
     */
    private void clearIdentity() {
        identity_ = getDefaultInstance().getIdentity();
    }

    /**
     * <code>string identity = 1;</code>
     *
     * @param value The bytes for identity to set.
     */
    private void setIdentityBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        identity_ = value.toStringUtf8();

    }

    public static final int DEVICE_FIELD_NUMBER = 2;
    private String device_;

    /**
     * <code>string device = 2;</code>
     *
     * @return The device.
     */
    @Override
    public String getDevice() {
        return device_;
    }

    /**
     * <code>string device = 2;</code>
     *
     * @return The bytes for device.
     */
    @Override
    public ByteString
    getDeviceBytes() {
        return ByteString.copyFromUtf8(device_);
    }

    /**
     * <code>string device = 2;</code>
     *
     * @param value The device to set.
     */
    private void setDevice(
            String value) {
        value.getClass();
        device_ = value;
    }

    /**
     * <code>string device = 2;</code>
     */
    private void clearDevice() {
        device_ = getDefaultInstance().getDevice();
    }

    /**
     * <code>string device = 2;</code>
     *
     * @param value The bytes for device to set.
     */
    private void setDeviceBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        device_ = value.toStringUtf8();

    }

    public static LogoutOuterClass$LogoutRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LogoutOuterClass$LogoutRequest.Builder newBuilder() {
        return (LogoutOuterClass$LogoutRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LogoutOuterClass$LogoutRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LogoutOuterClass$LogoutRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LogoutOuterClass$LogoutRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LogoutOuterClass$LogoutRequest();
            }
            case NEW_BUILDER: {
                return new LogoutOuterClass$LogoutRequest.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "identity_",
                        "device_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<LogoutOuterClass$LogoutRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LogoutOuterClass$LogoutRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LogoutOuterClass$LogoutRequest>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<LogoutOuterClass$LogoutRequest, LogoutOuterClass$LogoutRequest.Builder> implements
            LogoutOuterClass$LogoutRequestOrBuilder {
        // The tag argument is unused; it only makes this constructor reachable from outside.
        public Builder(Void tag) {
            this();
        }

        // Construct using LogoutOuterClass$LogoutRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string identity = 1;</code>
         *
         * @return The identity.
         */
        @Override
        public String getIdentity() {
            return instance.getIdentity();
        }

        /**
         * <code>string identity = 1;</code>
         *
         * @return The bytes for identity.
         */
        @Override
        public ByteString
        getIdentityBytes() {
            return instance.getIdentityBytes();
        }

        /**
         * <code>string identity = 1;</code>
         *
         * @param value The identity to set.
         */
        public LogoutOuterClass$LogoutRequest.Builder setIdentity(
                String value) {
            copyOnWrite();
            instance.setIdentity(value);
            return this;
        }

        /**
         * <code>string identity = 1;</code>
         */
        public LogoutOuterClass$LogoutRequest.Builder clearIdentity() {
            copyOnWrite();
            instance.clearIdentity();
            return this;
        }

        /**
         * <code>string identity = 1;</code>
         *
         * @param value The bytes for identity to set.
         */
        public LogoutOuterClass$LogoutRequest.Builder setIdentityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdentityBytes(value);
            return this;
        }

        /**
         * <code>string device = 2;</code>
         *
         * @return The device.
         */
        @Override
        public String getDevice() {
            return instance.getDevice();
        }

        /**
         * <code>string device = 2;</code>
         *
         * @return The bytes for device.
         */
        @Override
        public ByteString
        getDeviceBytes() {
            return instance.getDeviceBytes();
        }

        /**
         * <code>string device = 2;</code>
         *
         * @param value The device to set.
         */
        public LogoutOuterClass$LogoutRequest.Builder setDevice(
                String value) {
            copyOnWrite();
            instance.setDevice(value);
            return this;
        }

        /**
         * <code>string device = 2;</code>
         */
        public LogoutOuterClass$LogoutRequest.Builder clearDevice() {
            copyOnWrite();
            instance.clearDevice();
            return this;
        }

        /**
         * <code>string device = 2;</code>
         *
         * @param value The bytes for device to set.
         */
        public LogoutOuterClass$LogoutRequest.Builder setDeviceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceBytes(value);
            return this;
        }
    }

    public static LogoutOuterClass$LogoutRequest.Builder newBuilder(LogoutOuterClass$LogoutRequest prototype) {
        return (LogoutOuterClass$LogoutRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LogoutOuterClass$LogoutRequest parseDelimitedFrom(InputStream inputStream,
                                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LogoutOuterClass$LogoutRequest parseFrom(ByteBuffer byteBuffer,
                                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LogoutOuterClass$LogoutRequest parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LogoutOuterClass$LogoutRequest parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LogoutOuterClass$LogoutRequest parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LogoutOuterClass$LogoutRequest parseFrom(
            byte[] bytes,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static LogoutOuterClass$LogoutRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LogoutOuterClass$LogoutRequest parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LogoutOuterClass$LogoutRequest parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LogoutOuterClass$LogoutRequest parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private static final LogoutOuterClass$LogoutRequest DEFAULT_INSTANCE;

    static {
        LogoutOuterClass$LogoutRequest defaultInstance = new LogoutOuterClass$LogoutRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LogoutOuterClass$LogoutRequest.class, defaultInstance);
    }

    private static volatile Parser<LogoutOuterClass$LogoutRequest> PARSER;
}
