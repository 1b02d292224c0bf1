package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.SubscribeCoursePurchasedListReply}.
 */
public final class ResourceOuterClass$SubscribeCoursePurchasedListReply extends GeneratedMessageLite<ResourceOuterClass$SubscribeCoursePurchasedListReply, ResourceOuterClass$SubscribeCoursePurchasedListReply.Builder> implements ResourceOuterClass$SubscribeCoursePurchasedListReplyOrBuilder {
    private static final ResourceOuterClass$SubscribeCoursePurchasedListReply DEFAULT_INSTANCE;
    private static volatile Parser<ResourceOuterClass$SubscribeCoursePurchasedListReply> PARSER;

    static {
        DEFAULT_INSTANCE = new ResourceOuterClass$SubscribeCoursePurchasedListReply();
        GeneratedMessageLite.registerDefaultInstance(ResourceOuterClass$SubscribeCoursePurchasedListReply.class, DEFAULT_INSTANCE);
    }

    private ResourceOuterClass$SubscribeCoursePurchasedListReply() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceOuterClass$SubscribeCoursePurchasedListReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourceOuterClass$SubscribeCoursePurchasedListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceOuterClass$SubscribeCoursePurchasedListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceOuterClass$SubscribeCoursePurchasedListReply, Builder> implements ResourceOuterClass$SubscribeCoursePurchasedListReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceOuterClass$SubscribeCoursePurchasedListReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceOuterClass$SubscribeCoursePurchasedListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$SubscribeCoursePurchasedListReply.class) {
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
