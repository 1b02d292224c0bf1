package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.RevokeDistributeCoursewareRequest}.
 */
public final class CourseOuterClass$RevokeDistributeCoursewareRequest extends GeneratedMessageLite<CourseOuterClass$RevokeDistributeCoursewareRequest, CourseOuterClass$RevokeDistributeCoursewareRequest.Builder> implements CourseOuterClass$RevokeDistributeCoursewareRequestOrBuilder {
    private static final CourseOuterClass$RevokeDistributeCoursewareRequest DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$RevokeDistributeCoursewareRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new CourseOuterClass$RevokeDistributeCoursewareRequest();
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$RevokeDistributeCoursewareRequest.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$RevokeDistributeCoursewareRequest() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$RevokeDistributeCoursewareRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$RevokeDistributeCoursewareRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$RevokeDistributeCoursewareRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$RevokeDistributeCoursewareRequest, Builder> implements CourseOuterClass$RevokeDistributeCoursewareRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$RevokeDistributeCoursewareRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$RevokeDistributeCoursewareRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$RevokeDistributeCoursewareRequest.class) {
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
