package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.OursCourseSubscribeCancelReply}.
 */
public final class ResourceOuterClass$OursCourseSubscribeCancelReply extends GeneratedMessageLite<ResourceOuterClass$OursCourseSubscribeCancelReply, ResourceOuterClass$OursCourseSubscribeCancelReply.Builder> implements ResourceOuterClass$OursCourseSubscribeCancelReplyOrBuilder {
    private static final ResourceOuterClass$OursCourseSubscribeCancelReply DEFAULT_INSTANCE;
    private static volatile Parser<ResourceOuterClass$OursCourseSubscribeCancelReply> PARSER;

    static {
        DEFAULT_INSTANCE = new ResourceOuterClass$OursCourseSubscribeCancelReply();
        GeneratedMessageLite.registerDefaultInstance(ResourceOuterClass$OursCourseSubscribeCancelReply.class, DEFAULT_INSTANCE);
    }

    private ResourceOuterClass$OursCourseSubscribeCancelReply() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceOuterClass$OursCourseSubscribeCancelReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourceOuterClass$OursCourseSubscribeCancelReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceOuterClass$OursCourseSubscribeCancelReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceOuterClass$OursCourseSubscribeCancelReply, Builder> implements ResourceOuterClass$OursCourseSubscribeCancelReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceOuterClass$OursCourseSubscribeCancelReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceOuterClass$OursCourseSubscribeCancelReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$OursCourseSubscribeCancelReply.class) {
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
