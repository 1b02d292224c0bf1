package passport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InfoOuterClass$BindReply extends
        GeneratedMessageLite<InfoOuterClass$BindReply,
                InfoOuterClass$BindReply.Builder> implements
        InfoOuterClass$BindReplyOrBuilder {
    private InfoOuterClass$BindReply() {
        result_ = "";
    }
    public static final int RESULT_FIELD_NUMBER = 1;
    private String result_;
    /**
     * <code>string result = 1;</code>
     * @return The result.
     */
    @Override
    public String getResult() {
        return result_;
    }
    /**
     * <code>string result = 1;</code>
     * @return The bytes for result.
     */
    @Override
    public ByteString
    getResultBytes() {
        return ByteString.copyFromUtf8(result_);
    }
    /**
     * <code>string result = 1;</code>
     * @param value The result to set.
     */
    private void setResult(
            String value) {
        value.getClass();

        result_ = value;
    }
    /**
     * <code>string result = 1;</code>
     */
    private void clearResult() {

        result_ = getDefaultInstance().getResult();
    }
    /**
     * <code>string result = 1;</code>
     * @param value The bytes for result to set.
     */
    private void setResultBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        result_ = value.toStringUtf8();

    }

    public static InfoOuterClass$BindReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InfoOuterClass$BindReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoOuterClass$BindReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InfoOuterClass$BindReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoOuterClass$BindReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InfoOuterClass$BindReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoOuterClass$BindReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InfoOuterClass$BindReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InfoOuterClass$BindReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InfoOuterClass$BindReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InfoOuterClass$BindReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InfoOuterClass$BindReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InfoOuterClass$BindReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InfoOuterClass$BindReply, Builder> implements
            InfoOuterClass$BindReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string result = 1;</code>
         * @return The result.
         */
        @Override
        public String getResult() {
            return instance.getResult();
        }
        /**
         * <code>string result = 1;</code>
         * @return The bytes for result.
         */
        @Override
        public ByteString
        getResultBytes() {
            return instance.getResultBytes();
        }
        /**
         * <code>string result = 1;</code>
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(
                String value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        /**
         * <code>string result = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }
        /**
         * <code>string result = 1;</code>
         * @param value The bytes for result to set.
         * @return This builder for chaining.
         */
        public Builder setResultBytes(
                ByteString value) {
            copyOnWrite();
            instance.setResultBytes(value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InfoOuterClass$BindReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "result_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InfoOuterClass$BindReply> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoOuterClass$BindReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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


    private static final InfoOuterClass$BindReply DEFAULT_INSTANCE;
    static {
        InfoOuterClass$BindReply defaultInstance = new InfoOuterClass$BindReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InfoOuterClass$BindReply.class, defaultInstance);
    }

    public static InfoOuterClass$BindReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InfoOuterClass$BindReply> PARSER;

    public static Parser<InfoOuterClass$BindReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
