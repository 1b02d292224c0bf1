package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.OursCourseSubscribeCancelRequst}.
 */
public final class ResourceOuterClass$OursCourseSubscribeCancelRequst extends GeneratedMessageLite<ResourceOuterClass$OursCourseSubscribeCancelRequst, ResourceOuterClass$OursCourseSubscribeCancelRequst.Builder> implements ResourceOuterClass$OursCourseSubscribeCancelRequstOrBuilder {
    private static final ResourceOuterClass$OursCourseSubscribeCancelRequst DEFAULT_INSTANCE;
    private static volatile Parser<ResourceOuterClass$OursCourseSubscribeCancelRequst> PARSER;

    static {
        DEFAULT_INSTANCE = new ResourceOuterClass$OursCourseSubscribeCancelRequst();
        GeneratedMessageLite.registerDefaultInstance(ResourceOuterClass$OursCourseSubscribeCancelRequst.class, DEFAULT_INSTANCE);
    }

    private ResourceOuterClass$OursCourseSubscribeCancelRequst() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceOuterClass$OursCourseSubscribeCancelRequst prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourceOuterClass$OursCourseSubscribeCancelRequst getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceOuterClass$OursCourseSubscribeCancelRequst> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceOuterClass$OursCourseSubscribeCancelRequst, Builder> implements ResourceOuterClass$OursCourseSubscribeCancelRequstOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceOuterClass$OursCourseSubscribeCancelRequst();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceOuterClass$OursCourseSubscribeCancelRequst> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$OursCourseSubscribeCancelRequst.class) {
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
