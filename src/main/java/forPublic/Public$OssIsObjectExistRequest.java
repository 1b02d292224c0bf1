package forPublic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

/**
 * <p>
 * 判断文件是否存在
 * </p>
 */
public final class Public$OssIsObjectExistRequest extends GeneratedMessageLite<Public$OssIsObjectExistRequest, Public$OssIsObjectExistRequest.Builder> implements Public$OssIsObjectExistRequestOrBuilder {
    private Public$OssIsObjectExistRequest() {
        fileName_ = "";
    }

    public static final int FILENAME_FIELD_NUMBER = 1;
    private static final Public$OssIsObjectExistRequest DEFAULT_INSTANCE;
    private static volatile Parser<Public$OssIsObjectExistRequest> PARSER;
    private String fileName_;
    /**
     * <pre>
     * 资源名
     * </pre>
     *
     * <code>string fileName = 1;</code>
     */
    @Override
    public String getFileName() {
        return fileName_;
    }

    /**
     * <pre>
     * 资源名
     * </pre>
     *
     * <code>string fileName = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getFileNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fileName_);
    }

    /**
     * <pre>
     * 资源名
     * </pre>
     *
     * <code>string fileName = 1;</code>
     */
    private void setFileName(
            String value) {
        Objects.requireNonNull(value);

        fileName_ = value;
    }

    /**
     * <pre>
     * 资源名
     * </pre>
     *
     * <code>string fileName = 1;</code>
     */
    private void clearFileName() {

        fileName_ = getDefaultInstance().getFileName();
    }

    /**
     * <pre>
     * 资源名
     * </pre>
     *
     * <code>string fileName = 1;</code>
     */
    private void setFileNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fileName_ = value.toStringUtf8();

    }

    public static Public$OssIsObjectExistRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Public$OssIsObjectExistRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Public$OssIsObjectExistRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Public$OssIsObjectExistRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Public$OssIsObjectExistRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Public$OssIsObjectExistRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Public$OssIsObjectExistRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Public$OssIsObjectExistRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Public$OssIsObjectExistRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Public$OssIsObjectExistRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Public$OssIsObjectExistRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Public$OssIsObjectExistRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Public$OssIsObjectExistRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * <p>
     * 判断文件是否存在
     * </p>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Public$OssIsObjectExistRequest, Builder> implements
            Public$OssIsObjectExistRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 资源名
         * </pre>
         *
         * <code>string fileName = 1;</code>
         */
        @Override
        public String getFileName() {
            return instance.getFileName();
        }

        /**
         * <pre>
         * 资源名
         * </pre>
         *
         * <code>string fileName = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFileNameBytes() {
            return instance.getFileNameBytes();
        }

        /**
         * <pre>
         * 资源名
         * </pre>
         *
         * <code>string fileName = 1;</code>
         */
        public Builder setFileName(
                String value) {
            copyOnWrite();
            instance.setFileName(value);
            return this;
        }

        /**
         * <pre>
         * 资源名
         * </pre>
         *
         * <code>string fileName = 1;</code>
         */
        public Builder clearFileName() {
            copyOnWrite();
            instance.clearFileName();
            return this;
        }

        /**
         * <pre>
         * 资源名
         * </pre>
         *
         * <code>string fileName = 1;</code>
         */
        public Builder setFileNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFileNameBytes(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Public$OssIsObjectExistRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Public$OssIsObjectExistRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Public$OssIsObjectExistRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Public$OssIsObjectExistRequest();
            }
            case NEW_BUILDER: {
                return new Public$OssIsObjectExistRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "fileName_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Public$OssIsObjectExistRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Public$OssIsObjectExistRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        DEFAULT_INSTANCE = new Public$OssIsObjectExistRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Public$OssIsObjectExistRequest.class, DEFAULT_INSTANCE);
    }

}
