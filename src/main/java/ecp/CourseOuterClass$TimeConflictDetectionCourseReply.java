package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.TimeConflictDetectionCourseReply}: result is true when a lesson clashes
 */
public final class CourseOuterClass$TimeConflictDetectionCourseReply extends GeneratedMessageLite<CourseOuterClass$TimeConflictDetectionCourseReply, CourseOuterClass$TimeConflictDetectionCourseReply.Builder> implements CourseOuterClass$TimeConflictDetectionCourseReplyOrBuilder {
    private static final CourseOuterClass$TimeConflictDetectionCourseReply DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$TimeConflictDetectionCourseReply> PARSER;
    private boolean result_;

    static {
        DEFAULT_INSTANCE = new CourseOuterClass$TimeConflictDetectionCourseReply();
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$TimeConflictDetectionCourseReply.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$TimeConflictDetectionCourseReply() {
    }

    @Override
    public boolean getResult() {
        return result_;
    }

    private void setResult(boolean value) {
        result_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$TimeConflictDetectionCourseReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$TimeConflictDetectionCourseReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$TimeConflictDetectionCourseReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$TimeConflictDetectionCourseReply, Builder> implements CourseOuterClass$TimeConflictDetectionCourseReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean getResult() {
            return instance.getResult();
        }

        public Builder setResult(boolean value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$TimeConflictDetectionCourseReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$TimeConflictDetectionCourseReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$TimeConflictDetectionCourseReply.class) {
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
