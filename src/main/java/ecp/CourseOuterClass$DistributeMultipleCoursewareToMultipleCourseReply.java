package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.DistributeMultipleCoursewareToMultipleCourseReply}.
 */
public final class CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply extends GeneratedMessageLite<CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply, CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply.Builder> implements CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReplyOrBuilder {
    private static final CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply> PARSER;

    static {
        DEFAULT_INSTANCE = new CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply();
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply, Builder> implements CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply.class) {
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
