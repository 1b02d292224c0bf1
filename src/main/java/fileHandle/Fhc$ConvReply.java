package fileHandle;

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


public final class Fhc$ConvReply extends GeneratedMessageLite<
        Fhc$ConvReply, Fhc$ConvReply.Builder> implements
        Fhc$ConvReplyOrBuilder {
    private Fhc$ConvReply() {
        result_ = "";
        data_ = "";
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private String result_;
    /**
     * <code>string result = 1;</code>
     */
    @java.lang.Override
    public String getResult() {
        return result_;
    }
    /**
     * <code>string result = 1;</code>
     */
    @java.lang.Override
    public ByteString
    getResultBytes() {
        return ByteString.copyFromUtf8(result_);
    }
    /**
     * <code>string result = 1;</code>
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
     */
    private void setResultBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        result_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 2;
    private String data_;
    /**
     * <code>string data = 2;</code>
     */
    @java.lang.Override
    public String getData() {
        return data_;
    }
    /**
     * <code>string data = 2;</code>
     */
    @java.lang.Override
    public ByteString
    getDataBytes() {
        return ByteString.copyFromUtf8(data_);
    }
    /**
     * <code>string data = 2;</code>
     */
    private void setData(
            String value) {
        value.getClass();

        data_ = value;
    }
    /**
     * <code>string data = 2;</code>
     */
    private void clearData() {

        data_ = getDefaultInstance().getData();
    }
    /**
     * <code>string data = 2;</code>
     */
    private void setDataBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        data_ = value.toStringUtf8();

    }

    public static Fhc$ConvReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Fhc$ConvReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Fhc$ConvReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Fhc$ConvReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Fhc$ConvReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Fhc$ConvReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Fhc$ConvReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Fhc$ConvReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Fhc$ConvReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Fhc$ConvReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Fhc$ConvReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Fhc$ConvReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Fhc$ConvReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Fhc$ConvReply, Builder> implements
            Fhc$ConvReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(Void marker) {
            this();
        }


        /**
         * <code>string result = 1;</code>
         */
        @java.lang.Override
        public String getResult() {
            return instance.getResult();
        }
        /**
         * <code>string result = 1;</code>
         */
        @java.lang.Override
        public ByteString
        getResultBytes() {
            return instance.getResultBytes();
        }
        /**
         * <code>string result = 1;</code>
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
         */
        public Builder setResultBytes(
                ByteString value) {
            copyOnWrite();
            instance.setResultBytes(value);
            return this;
        }

        /**
         * <code>string data = 2;</code>
         */
        @java.lang.Override
        public String getData() {
            return instance.getData();
        }
        /**
         * <code>string data = 2;</code>
         */
        @java.lang.Override
        public ByteString
        getDataBytes() {
            return instance.getDataBytes();
        }
        /**
         * <code>string data = 2;</code>
         */
        public Builder setData(
                String value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }
        /**
         * <code>string data = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
        /**
         * <code>string data = 2;</code>
         */
        public Builder setDataBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDataBytes(value);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Fhc$ConvReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "result_",
                        "data_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Fhc$ConvReply> parser = PARSER;
                if (parser == null) {
                    synchronized (Fhc$ConvReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Fhc$ConvReply>(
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


    private static final Fhc$ConvReply DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Fhc$ConvReply();
        GeneratedMessageLite.registerDefaultInstance(
                Fhc$ConvReply.class, DEFAULT_INSTANCE);
    }

    public static Fhc$ConvReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Fhc$ConvReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<Fhc$ConvReply> PARSER;

}
