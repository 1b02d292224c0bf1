package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.RevokeExcellentCourseReply}.
 */
public final class CourseOuterClass$RevokeExcellentCourseReply extends GeneratedMessageLite<CourseOuterClass$RevokeExcellentCourseReply, CourseOuterClass$RevokeExcellentCourseReply.Builder> implements CourseOuterClass$RevokeExcellentCourseReplyOrBuilder {
    private static final CourseOuterClass$RevokeExcellentCourseReply DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$RevokeExcellentCourseReply> PARSER;

    static {
        DEFAULT_INSTANCE = new CourseOuterClass$RevokeExcellentCourseReply();
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$RevokeExcellentCourseReply.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$RevokeExcellentCourseReply() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$RevokeExcellentCourseReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$RevokeExcellentCourseReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$RevokeExcellentCourseReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$RevokeExcellentCourseReply, Builder> implements CourseOuterClass$RevokeExcellentCourseReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$RevokeExcellentCourseReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$RevokeExcellentCourseReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$RevokeExcellentCourseReply.class) {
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
