package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.GetCourseLessonDetailRequest}.
 */
public final class CourseOuterClass$GetCourseLessonDetailRequest extends GeneratedMessageLite<CourseOuterClass$GetCourseLessonDetailRequest, CourseOuterClass$GetCourseLessonDetailRequest.Builder> implements CourseOuterClass$GetCourseLessonDetailRequestOrBuilder {
    private static final CourseOuterClass$GetCourseLessonDetailRequest DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$GetCourseLessonDetailRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new CourseOuterClass$GetCourseLessonDetailRequest();
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetCourseLessonDetailRequest.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$GetCourseLessonDetailRequest() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$GetCourseLessonDetailRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$GetCourseLessonDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$GetCourseLessonDetailRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$GetCourseLessonDetailRequest, Builder> implements CourseOuterClass$GetCourseLessonDetailRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$GetCourseLessonDetailRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$GetCourseLessonDetailRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$GetCourseLessonDetailRequest.class) {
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
