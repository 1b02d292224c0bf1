package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.OursCourseAuthorizationClassListReply}.
 */
public final class ResourceOuterClass$OursCourseAuthorizationClassListReply extends GeneratedMessageLite<ResourceOuterClass$OursCourseAuthorizationClassListReply, ResourceOuterClass$OursCourseAuthorizationClassListReply.Builder> implements ResourceOuterClass$OursCourseAuthorizationClassListReplyOrBuilder {
    private static final ResourceOuterClass$OursCourseAuthorizationClassListReply DEFAULT_INSTANCE;
    private static volatile Parser<ResourceOuterClass$OursCourseAuthorizationClassListReply> PARSER;

    static {
        DEFAULT_INSTANCE = new ResourceOuterClass$OursCourseAuthorizationClassListReply();
        GeneratedMessageLite.registerDefaultInstance(ResourceOuterClass$OursCourseAuthorizationClassListReply.class, DEFAULT_INSTANCE);
    }

    private ResourceOuterClass$OursCourseAuthorizationClassListReply() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceOuterClass$OursCourseAuthorizationClassListReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourceOuterClass$OursCourseAuthorizationClassListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceOuterClass$OursCourseAuthorizationClassListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceOuterClass$OursCourseAuthorizationClassListReply, Builder> implements ResourceOuterClass$OursCourseAuthorizationClassListReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceOuterClass$OursCourseAuthorizationClassListReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceOuterClass$OursCourseAuthorizationClassListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$OursCourseAuthorizationClassListReply.class) {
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
