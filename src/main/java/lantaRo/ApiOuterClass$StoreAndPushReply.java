package lantaRo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code lantaRo.StoreAndPushReply}.
 */
public final class ApiOuterClass$StoreAndPushReply extends GeneratedMessageLite<ApiOuterClass$StoreAndPushReply, ApiOuterClass$StoreAndPushReply.Builder> implements ApiOuterClass$StoreAndPushReplyOrBuilder {
    private static final ApiOuterClass$StoreAndPushReply DEFAULT_INSTANCE;
    private static volatile Parser<ApiOuterClass$StoreAndPushReply> PARSER;

    static {
        DEFAULT_INSTANCE = new ApiOuterClass$StoreAndPushReply();
        GeneratedMessageLite.registerDefaultInstance(ApiOuterClass$StoreAndPushReply.class, DEFAULT_INSTANCE);
    }

    private ApiOuterClass$StoreAndPushReply() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ApiOuterClass$StoreAndPushReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ApiOuterClass$StoreAndPushReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApiOuterClass$StoreAndPushReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApiOuterClass$StoreAndPushReply, Builder> implements ApiOuterClass$StoreAndPushReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApiOuterClass$StoreAndPushReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApiOuterClass$StoreAndPushReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ApiOuterClass$StoreAndPushReply.class) {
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
