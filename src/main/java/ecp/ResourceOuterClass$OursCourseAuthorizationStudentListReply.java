package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.OursCourseAuthorizationStudentListReply}.
 */
public final class ResourceOuterClass$OursCourseAuthorizationStudentListReply extends GeneratedMessageLite<ResourceOuterClass$OursCourseAuthorizationStudentListReply, ResourceOuterClass$OursCourseAuthorizationStudentListReply.Builder> implements ResourceOuterClass$OursCourseAuthorizationStudentListReplyOrBuilder {
    private static final ResourceOuterClass$OursCourseAuthorizationStudentListReply DEFAULT_INSTANCE;
    private static volatile Parser<ResourceOuterClass$OursCourseAuthorizationStudentListReply> PARSER;

    static {
        DEFAULT_INSTANCE = new ResourceOuterClass$OursCourseAuthorizationStudentListReply();
        GeneratedMessageLite.registerDefaultInstance(ResourceOuterClass$OursCourseAuthorizationStudentListReply.class, DEFAULT_INSTANCE);
    }

    private ResourceOuterClass$OursCourseAuthorizationStudentListReply() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceOuterClass$OursCourseAuthorizationStudentListReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourceOuterClass$OursCourseAuthorizationStudentListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceOuterClass$OursCourseAuthorizationStudentListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceOuterClass$OursCourseAuthorizationStudentListReply, Builder> implements ResourceOuterClass$OursCourseAuthorizationStudentListReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceOuterClass$OursCourseAuthorizationStudentListReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceOuterClass$OursCourseAuthorizationStudentListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$OursCourseAuthorizationStudentListReply.class) {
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
