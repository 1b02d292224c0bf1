package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.OursCourseAuthorizationTeacherListReply}.
 */
public final class ResourceOuterClass$OursCourseAuthorizationTeacherListReply extends GeneratedMessageLite<ResourceOuterClass$OursCourseAuthorizationTeacherListReply, ResourceOuterClass$OursCourseAuthorizationTeacherListReply.Builder> implements ResourceOuterClass$OursCourseAuthorizationTeacherListReplyOrBuilder {
    private static final ResourceOuterClass$OursCourseAuthorizationTeacherListReply DEFAULT_INSTANCE;
    private static volatile Parser<ResourceOuterClass$OursCourseAuthorizationTeacherListReply> PARSER;

    static {
        DEFAULT_INSTANCE = new ResourceOuterClass$OursCourseAuthorizationTeacherListReply();
        GeneratedMessageLite.registerDefaultInstance(ResourceOuterClass$OursCourseAuthorizationTeacherListReply.class, DEFAULT_INSTANCE);
    }

    private ResourceOuterClass$OursCourseAuthorizationTeacherListReply() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceOuterClass$OursCourseAuthorizationTeacherListReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourceOuterClass$OursCourseAuthorizationTeacherListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceOuterClass$OursCourseAuthorizationTeacherListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceOuterClass$OursCourseAuthorizationTeacherListReply, Builder> implements ResourceOuterClass$OursCourseAuthorizationTeacherListReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceOuterClass$OursCourseAuthorizationTeacherListReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceOuterClass$OursCourseAuthorizationTeacherListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$OursCourseAuthorizationTeacherListReply.class) {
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
