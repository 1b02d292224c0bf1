package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.ModifyCoursewareReply}.
 */
public final class CourseOuterClass$ModifyCoursewareReply extends GeneratedMessageLite<CourseOuterClass$ModifyCoursewareReply, CourseOuterClass$ModifyCoursewareReply.Builder> implements CourseOuterClass$ModifyCoursewareReplyOrBuilder {
    private static final CourseOuterClass$ModifyCoursewareReply DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$ModifyCoursewareReply> PARSER;

    static {
        DEFAULT_INSTANCE = new CourseOuterClass$ModifyCoursewareReply();
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$ModifyCoursewareReply.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$ModifyCoursewareReply() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$ModifyCoursewareReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$ModifyCoursewareReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$ModifyCoursewareReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$ModifyCoursewareReply, Builder> implements CourseOuterClass$ModifyCoursewareReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$ModifyCoursewareReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$ModifyCoursewareReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$ModifyCoursewareReply.class) {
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
