package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.GetAllCourseLessonListReply}.
 */
public final class CourseOuterClass$GetAllCourseLessonListReply extends GeneratedMessageLite<CourseOuterClass$GetAllCourseLessonListReply, CourseOuterClass$GetAllCourseLessonListReply.Builder> implements CourseOuterClass$GetAllCourseLessonListReplyOrBuilder {
    private static final CourseOuterClass$GetAllCourseLessonListReply DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$GetAllCourseLessonListReply> PARSER;

    static {
        DEFAULT_INSTANCE = new CourseOuterClass$GetAllCourseLessonListReply();
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetAllCourseLessonListReply.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$GetAllCourseLessonListReply() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$GetAllCourseLessonListReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$GetAllCourseLessonListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$GetAllCourseLessonListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$GetAllCourseLessonListReply, Builder> implements CourseOuterClass$GetAllCourseLessonListReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$GetAllCourseLessonListReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$GetAllCourseLessonListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$GetAllCourseLessonListReply.class) {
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
