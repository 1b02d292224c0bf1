package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.GetAllCourseLessonListRequest}.
 */
public final class CourseOuterClass$GetAllCourseLessonListRequest extends GeneratedMessageLite<CourseOuterClass$GetAllCourseLessonListRequest, CourseOuterClass$GetAllCourseLessonListRequest.Builder> implements CourseOuterClass$GetAllCourseLessonListRequestOrBuilder {
    private static final CourseOuterClass$GetAllCourseLessonListRequest DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$GetAllCourseLessonListRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new CourseOuterClass$GetAllCourseLessonListRequest();
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetAllCourseLessonListRequest.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$GetAllCourseLessonListRequest() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$GetAllCourseLessonListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$GetAllCourseLessonListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$GetAllCourseLessonListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$GetAllCourseLessonListRequest, Builder> implements CourseOuterClass$GetAllCourseLessonListRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$GetAllCourseLessonListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$GetAllCourseLessonListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$GetAllCourseLessonListRequest.class) {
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
