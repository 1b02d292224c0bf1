package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.CoursewareShareRequest}.
 */
public final class ResourceOuterClass$CoursewareShareRequest extends GeneratedMessageLite<ResourceOuterClass$CoursewareShareRequest, ResourceOuterClass$CoursewareShareRequest.Builder> implements ResourceOuterClass$CoursewareShareRequestOrBuilder {
    private static final ResourceOuterClass$CoursewareShareRequest DEFAULT_INSTANCE;
    private static volatile Parser<ResourceOuterClass$CoursewareShareRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new ResourceOuterClass$CoursewareShareRequest();
        GeneratedMessageLite.registerDefaultInstance(ResourceOuterClass$CoursewareShareRequest.class, DEFAULT_INSTANCE);
    }

    private ResourceOuterClass$CoursewareShareRequest() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceOuterClass$CoursewareShareRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourceOuterClass$CoursewareShareRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceOuterClass$CoursewareShareRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceOuterClass$CoursewareShareRequest, Builder> implements ResourceOuterClass$CoursewareShareRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceOuterClass$CoursewareShareRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceOuterClass$CoursewareShareRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$CoursewareShareRequest.class) {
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
