package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.PublicExcellentCourseReply}.
 */
public final class CourseOuterClass$PublicExcellentCourseReply extends GeneratedMessageLite<CourseOuterClass$PublicExcellentCourseReply, CourseOuterClass$PublicExcellentCourseReply.Builder> implements CourseOuterClass$PublicExcellentCourseReplyOrBuilder {
    private static final CourseOuterClass$PublicExcellentCourseReply DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$PublicExcellentCourseReply> PARSER;

    static {
        DEFAULT_INSTANCE = new CourseOuterClass$PublicExcellentCourseReply();
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$PublicExcellentCourseReply.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$PublicExcellentCourseReply() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$PublicExcellentCourseReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$PublicExcellentCourseReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$PublicExcellentCourseReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$PublicExcellentCourseReply, Builder> implements CourseOuterClass$PublicExcellentCourseReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$PublicExcellentCourseReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$PublicExcellentCourseReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$PublicExcellentCourseReply.class) {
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
