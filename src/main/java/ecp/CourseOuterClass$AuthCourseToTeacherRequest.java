package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.AuthCourseToTeacherRequest}.
 */
public final class CourseOuterClass$AuthCourseToTeacherRequest extends GeneratedMessageLite<CourseOuterClass$AuthCourseToTeacherRequest, CourseOuterClass$AuthCourseToTeacherRequest.Builder> implements CourseOuterClass$AuthCourseToTeacherRequestOrBuilder {
    private static final CourseOuterClass$AuthCourseToTeacherRequest DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$AuthCourseToTeacherRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new CourseOuterClass$AuthCourseToTeacherRequest();
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$AuthCourseToTeacherRequest.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$AuthCourseToTeacherRequest() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$AuthCourseToTeacherRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$AuthCourseToTeacherRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$AuthCourseToTeacherRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$AuthCourseToTeacherRequest, Builder> implements CourseOuterClass$AuthCourseToTeacherRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$AuthCourseToTeacherRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$AuthCourseToTeacherRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$AuthCourseToTeacherRequest.class) {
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
