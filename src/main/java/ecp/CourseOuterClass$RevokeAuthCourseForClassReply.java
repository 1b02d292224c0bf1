package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.RevokeAuthCourseForClassReply}.
 */
public final class CourseOuterClass$RevokeAuthCourseForClassReply extends GeneratedMessageLite<CourseOuterClass$RevokeAuthCourseForClassReply, CourseOuterClass$RevokeAuthCourseForClassReply.Builder> implements CourseOuterClass$RevokeAuthCourseForClassReplyOrBuilder {
    private static final CourseOuterClass$RevokeAuthCourseForClassReply DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$RevokeAuthCourseForClassReply> PARSER;

    static {
        DEFAULT_INSTANCE = new CourseOuterClass$RevokeAuthCourseForClassReply();
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$RevokeAuthCourseForClassReply.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$RevokeAuthCourseForClassReply() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$RevokeAuthCourseForClassReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$RevokeAuthCourseForClassReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$RevokeAuthCourseForClassReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$RevokeAuthCourseForClassReply, Builder> implements CourseOuterClass$RevokeAuthCourseForClassReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$RevokeAuthCourseForClassReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$RevokeAuthCourseForClassReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$RevokeAuthCourseForClassReply.class) {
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
