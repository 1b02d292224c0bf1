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


public  final class ForgetOuterClass$VerifyReply extends
        GeneratedMessageLite<ForgetOuterClass$VerifyReply, ForgetOuterClass$VerifyReply.Builder> implements
        ForgetOuterClass$VerifyReplyOrBuilder {
    private ForgetOuterClass$VerifyReply() {
        identity_ = "";
    }
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private String identity_;
    /**
     * <code>string identity = 1;</code>
     */
    public String getIdentity() {
        return identity_;
    }
    /**
     * <code>string identity = 1;</code>
     */
    public ByteString
    getIdentityBytes() {
        return ByteString.copyFromUtf8(identity_);
    }
    /**
     * <code>string identity = 1;</code>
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
     */
    private void setIdentityBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        identity_ = value.toStringUtf8();

    }

    public static ForgetOuterClass$VerifyReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ForgetOuterClass$VerifyReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForgetOuterClass$VerifyReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ForgetOuterClass$VerifyReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForgetOuterClass$VerifyReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ForgetOuterClass$VerifyReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ForgetOuterClass$VerifyReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ForgetOuterClass$VerifyReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ForgetOuterClass$VerifyReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ForgetOuterClass$VerifyReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ForgetOuterClass$VerifyReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ForgetOuterClass$VerifyReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ForgetOuterClass$VerifyReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ForgetOuterClass$VerifyReply, Builder> implements
            ForgetOuterClass$VerifyReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(Void tag) {
            this();
        }


        /**
         * <code>string identity = 1;</code>
         */
        public String getIdentity() {
            return instance.getIdentity();
        }
        /**
         * <code>string identity = 1;</code>
         */
        public ByteString
        getIdentityBytes() {
            return instance.getIdentityBytes();
        }
        /**
         * <code>string identity = 1;</code>
         */
        public Builder setIdentity(
                String value) {
            copyOnWrite();
            instance.setIdentity(value);
            return this;
        }
        /**
         * <code>string identity = 1;</code>
         */
        public Builder clearIdentity() {
            copyOnWrite();
            instance.clearIdentity();
            return this;
        }
        /**
         * <code>string identity = 1;</code>
         */
        public Builder setIdentityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdentityBytes(value);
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
                return new ForgetOuterClass$VerifyReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "identity_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ForgetOuterClass$VerifyReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ForgetOuterClass$VerifyReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ForgetOuterClass$VerifyReply>(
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
    private static volatile Parser<ForgetOuterClass$VerifyReply> PARSER;

    private static final ForgetOuterClass$VerifyReply DEFAULT_INSTANCE;
    static {
        ForgetOuterClass$VerifyReply defaultInstance = new ForgetOuterClass$VerifyReply();
        DEFAULT_INSTANCE = defaultInstance;
       GeneratedMessageLite.registerDefaultInstance(
                ForgetOuterClass$VerifyReply.class, defaultInstance);
    }

    public static ForgetOuterClass$VerifyReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ForgetOuterClass$VerifyReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
