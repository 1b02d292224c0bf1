package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.CoursewareShareReply}.
 */
public final class ResourceOuterClass$CoursewareShareReply extends GeneratedMessageLite<ResourceOuterClass$CoursewareShareReply, ResourceOuterClass$CoursewareShareReply.Builder> implements ResourceOuterClass$CoursewareShareReplyOrBuilder {
    private static final ResourceOuterClass$CoursewareShareReply DEFAULT_INSTANCE;
    private static volatile Parser<ResourceOuterClass$CoursewareShareReply> PARSER;

    static {
        DEFAULT_INSTANCE = new ResourceOuterClass$CoursewareShareReply();
        GeneratedMessageLite.registerDefaultInstance(ResourceOuterClass$CoursewareShareReply.class, DEFAULT_INSTANCE);
    }

    private ResourceOuterClass$CoursewareShareReply() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceOuterClass$CoursewareShareReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourceOuterClass$CoursewareShareReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceOuterClass$CoursewareShareReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceOuterClass$CoursewareShareReply, Builder> implements ResourceOuterClass$CoursewareShareReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceOuterClass$CoursewareShareReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceOuterClass$CoursewareShareReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$CoursewareShareReply.class) {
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
