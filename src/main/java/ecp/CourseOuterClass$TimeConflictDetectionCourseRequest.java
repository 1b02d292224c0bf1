package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.TimeConflictDetectionCourseRequest}: the course as it is to be created or
 * saved, whose lessons are checked against its teacher's other lessons
 */
public final class CourseOuterClass$TimeConflictDetectionCourseRequest extends GeneratedMessageLite<CourseOuterClass$TimeConflictDetectionCourseRequest, CourseOuterClass$TimeConflictDetectionCourseRequest.Builder> implements CourseOuterClass$TimeConflictDetectionCourseRequestOrBuilder {
    private static final CourseOuterClass$TimeConflictDetectionCourseRequest DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$TimeConflictDetectionCourseRequest> PARSER;
    private ClientOuterClass$CreateCourseRequest course_;

    static {
        DEFAULT_INSTANCE = new CourseOuterClass$TimeConflictDetectionCourseRequest();
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$TimeConflictDetectionCourseRequest.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$TimeConflictDetectionCourseRequest() {
    }

    @Override
    public ClientOuterClass$CreateCourseRequest getCourse() {
        return course_ == null ? ClientOuterClass$CreateCourseRequest.getDefaultInstance() : course_;
    }

    private void setCourse(ClientOuterClass$CreateCourseRequest value) {
        value.getClass();
        course_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$TimeConflictDetectionCourseRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$TimeConflictDetectionCourseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$TimeConflictDetectionCourseRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$TimeConflictDetectionCourseRequest, Builder> implements CourseOuterClass$TimeConflictDetectionCourseRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ClientOuterClass$CreateCourseRequest getCourse() {
            return instance.getCourse();
        }

        public Builder setCourse(ClientOuterClass$CreateCourseRequest value) {
            copyOnWrite();
            instance.setCourse(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$TimeConflictDetectionCourseRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"course_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$TimeConflictDetectionCourseRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$TimeConflictDetectionCourseRequest.class) {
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
