package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.PublicExcellentCourseRequest}.
 */
public final class CourseOuterClass$PublicExcellentCourseRequest extends GeneratedMessageLite<CourseOuterClass$PublicExcellentCourseRequest, CourseOuterClass$PublicExcellentCourseRequest.Builder> implements CourseOuterClass$PublicExcellentCourseRequestOrBuilder {
    private static final CourseOuterClass$PublicExcellentCourseRequest DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$PublicExcellentCourseRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new CourseOuterClass$PublicExcellentCourseRequest();
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$PublicExcellentCourseRequest.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$PublicExcellentCourseRequest() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$PublicExcellentCourseRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$PublicExcellentCourseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$PublicExcellentCourseRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$PublicExcellentCourseRequest, Builder> implements CourseOuterClass$PublicExcellentCourseRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$PublicExcellentCourseRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$PublicExcellentCourseRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$PublicExcellentCourseRequest.class) {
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
