package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.PersonalCenterReply}: the home page's section numbers: lessons in all and lessons studied
 */
public final class ClientOuterClass$PersonalCenterReply extends GeneratedMessageLite<ClientOuterClass$PersonalCenterReply, ClientOuterClass$PersonalCenterReply.Builder> implements ClientOuterClass$PersonalCenterReplyOrBuilder {
    private static final ClientOuterClass$PersonalCenterReply DEFAULT_INSTANCE;
    private static volatile Parser<ClientOuterClass$PersonalCenterReply> PARSER;
    private long count_;
    private long studied_;

    static {
        DEFAULT_INSTANCE = new ClientOuterClass$PersonalCenterReply();
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$PersonalCenterReply.class, DEFAULT_INSTANCE);
    }

    private ClientOuterClass$PersonalCenterReply() {
    }

    @Override
    public long getCount() {
        return count_;
    }

    @Override
    public long getStudied() {
        return studied_;
    }

    private void setCount(long value) {
        count_ = value;
    }

    private void setStudied(long value) {
        studied_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$PersonalCenterReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientOuterClass$PersonalCenterReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$PersonalCenterReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$PersonalCenterReply, Builder> implements ClientOuterClass$PersonalCenterReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getCount() {
            return instance.getCount();
        }

        @Override
        public long getStudied() {
            return instance.getStudied();
        }

        public Builder setCount(long value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        public Builder setStudied(long value) {
            copyOnWrite();
            instance.setStudied(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$PersonalCenterReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"count_", "studied_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$PersonalCenterReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$PersonalCenterReply.class) {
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
