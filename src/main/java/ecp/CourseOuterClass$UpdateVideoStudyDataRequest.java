package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.UpdateVideoStudyDataRequest}.
 */
public final class CourseOuterClass$UpdateVideoStudyDataRequest extends GeneratedMessageLite<CourseOuterClass$UpdateVideoStudyDataRequest, CourseOuterClass$UpdateVideoStudyDataRequest.Builder> implements CourseOuterClass$UpdateVideoStudyDataRequestOrBuilder {
    private static final CourseOuterClass$UpdateVideoStudyDataRequest DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$UpdateVideoStudyDataRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new CourseOuterClass$UpdateVideoStudyDataRequest();
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$UpdateVideoStudyDataRequest.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$UpdateVideoStudyDataRequest() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$UpdateVideoStudyDataRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$UpdateVideoStudyDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$UpdateVideoStudyDataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$UpdateVideoStudyDataRequest, Builder> implements CourseOuterClass$UpdateVideoStudyDataRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$UpdateVideoStudyDataRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$UpdateVideoStudyDataRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$UpdateVideoStudyDataRequest.class) {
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
