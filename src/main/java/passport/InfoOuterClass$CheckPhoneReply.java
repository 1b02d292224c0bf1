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


public final class InfoOuterClass$CheckPhoneReply extends
        GeneratedMessageLite<InfoOuterClass$CheckPhoneReply, InfoOuterClass$CheckPhoneReply.Builder>
        implements
        InfoOuterClass$CheckPhoneReplyOrBuilder {

    private InfoOuterClass$CheckPhoneReply() {
    }

    public static final int STATUS_FIELD_NUMBER = 1;

    private long status_;

    /**
     * <code>int64 status = 1;</code>
     *
     * @return The status.
     */
    @Override
    public long getStatus() {
        return status_;
    }

    /**
     * <code>int64 status = 1;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(long value) {
        status_ = value;
    }

    /**
     * <code>int64 status = 1;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static InfoOuterClass$CheckPhoneReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoOuterClass$CheckPhoneReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoOuterClass$CheckPhoneReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoOuterClass$CheckPhoneReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoOuterClass$CheckPhoneReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoOuterClass$CheckPhoneReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoOuterClass$CheckPhoneReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoOuterClass$CheckPhoneReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoOuterClass$CheckPhoneReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoOuterClass$CheckPhoneReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoOuterClass$CheckPhoneReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoOuterClass$CheckPhoneReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InfoOuterClass$CheckPhoneReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InfoOuterClass$CheckPhoneReply, Builder> implements
            InfoOuterClass$CheckPhoneReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(Void marker) {
            this();
        }

        /**
         * <code>int64 status = 1;</code>
         *
         * @return The status.
         */
        @Override
        public long getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>int64 status = 1;</code>
         *
         * @param value The status to set.
         */
        public Builder setStatus(long value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>int64 status = 1;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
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
                return new InfoOuterClass$CheckPhoneReply();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InfoOuterClass$CheckPhoneReply> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoOuterClass$CheckPhoneReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InfoOuterClass$CheckPhoneReply>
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

    private static final InfoOuterClass$CheckPhoneReply DEFAULT_INSTANCE;

    static {
        InfoOuterClass$CheckPhoneReply defaultInstance = new InfoOuterClass$CheckPhoneReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InfoOuterClass$CheckPhoneReply.class,
                defaultInstance);
    }

    public static InfoOuterClass$CheckPhoneReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InfoOuterClass$CheckPhoneReply> PARSER;

    public static Parser<InfoOuterClass$CheckPhoneReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
