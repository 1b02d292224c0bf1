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


public  final class ForgetOuterClass$VerifyRequest extends
        GeneratedMessageLite<ForgetOuterClass$VerifyRequest, ForgetOuterClass$VerifyRequest.Builder> implements
        ForgetOuterClass$VerifyRequestOrBuilder {
    private ForgetOuterClass$VerifyRequest() {
        phone_ = "";
        code_ = "";
    }
    public static final int PHONE_FIELD_NUMBER = 1;
    private String phone_;
    /**
     * <code>string phone = 1;</code>
     */
    public String getPhone() {
        return phone_;
    }
    /**
     * <code>string phone = 1;</code>
     */
    public ByteString
    getPhoneBytes() {
        return ByteString.copyFromUtf8(phone_);
    }
    /**
     * <code>string phone = 1;</code>
     */
    private void setPhone(
            String value) {
        value.getClass();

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
     */
    private void setPhoneBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        phone_ = value.toStringUtf8();

    }

    public static final int CODE_FIELD_NUMBER = 2;
    private String code_;
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    public String getCode() {
        return code_;
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    public ByteString
    getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    private void setCode(
            String value) {
        value.getClass();

        code_ = value;
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    private void setCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();

    }

    public static ForgetOuterClass$VerifyRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ForgetOuterClass$VerifyRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForgetOuterClass$VerifyRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ForgetOuterClass$VerifyRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForgetOuterClass$VerifyRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ForgetOuterClass$VerifyRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ForgetOuterClass$VerifyRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ForgetOuterClass$VerifyRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ForgetOuterClass$VerifyRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ForgetOuterClass$VerifyRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ForgetOuterClass$VerifyRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ForgetOuterClass$VerifyRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ForgetOuterClass$VerifyRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ForgetOuterClass$VerifyRequest, Builder> implements
            ForgetOuterClass$VerifyRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(Void tag) {
            this();
        }


        /**
         * <code>string phone = 1;</code>
         */
        public String getPhone() {
            return instance.getPhone();
        }
        /**
         * <code>string phone = 1;</code>
         */
        public ByteString
        getPhoneBytes() {
            return instance.getPhoneBytes();
        }
        /**
         * <code>string phone = 1;</code>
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
         */
        public Builder setPhoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPhoneBytes(value);
            return this;
        }

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string code = 2;</code>
         */
        public String getCode() {
            return instance.getCode();
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string code = 2;</code>
         */
        public ByteString
        getCodeBytes() {
            return instance.getCodeBytes();
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string code = 2;</code>
         */
        public Builder setCode(
                String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string code = 2;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string code = 2;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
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
                return new ForgetOuterClass$VerifyRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "phone_",
                        "code_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ForgetOuterClass$VerifyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ForgetOuterClass$VerifyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ForgetOuterClass$VerifyRequest>(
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


    @SuppressWarnings("unchecked")
    private static volatile Parser<ForgetOuterClass$VerifyRequest> PARSER;

    private static final ForgetOuterClass$VerifyRequest DEFAULT_INSTANCE;
    static {
        ForgetOuterClass$VerifyRequest defaultInstance = new ForgetOuterClass$VerifyRequest();
        DEFAULT_INSTANCE = defaultInstance;
       GeneratedMessageLite.registerDefaultInstance(
                ForgetOuterClass$VerifyRequest.class, defaultInstance);
    }

    public static ForgetOuterClass$VerifyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ForgetOuterClass$VerifyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
