package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.SummaryCommonRequestByIdentity}: names a school (or other summary) by its identity
 */
public final class ClientOuterClass$SummaryCommonRequestByIdentity extends GeneratedMessageLite<ClientOuterClass$SummaryCommonRequestByIdentity, ClientOuterClass$SummaryCommonRequestByIdentity.Builder> implements ClientOuterClass$SummaryCommonRequestByIdentityOrBuilder {
    private static final ClientOuterClass$SummaryCommonRequestByIdentity DEFAULT_INSTANCE;
    private static volatile Parser<ClientOuterClass$SummaryCommonRequestByIdentity> PARSER;
    private String identity_ = "";

    static {
        DEFAULT_INSTANCE = new ClientOuterClass$SummaryCommonRequestByIdentity();
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$SummaryCommonRequestByIdentity.class, DEFAULT_INSTANCE);
    }

    private ClientOuterClass$SummaryCommonRequestByIdentity() {
    }

    @Override
    public String getIdentity() {
        return identity_;
    }

    @Override
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(identity_);
    }

    private void setIdentity(String value) {
        value.getClass();
        identity_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$SummaryCommonRequestByIdentity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientOuterClass$SummaryCommonRequestByIdentity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$SummaryCommonRequestByIdentity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$SummaryCommonRequestByIdentity, Builder> implements ClientOuterClass$SummaryCommonRequestByIdentityOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getIdentity() {
            return instance.getIdentity();
        }

        @Override
        public ByteString getIdentityBytes() {
            return instance.getIdentityBytes();
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            instance.setIdentity(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$SummaryCommonRequestByIdentity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"identity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$SummaryCommonRequestByIdentity> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$SummaryCommonRequestByIdentity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
