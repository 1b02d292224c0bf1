package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.GetPageCourseRecordVideoListRequest}.
 */
public final class CourseOuterClass$GetPageCourseRecordVideoListRequest extends GeneratedMessageLite<CourseOuterClass$GetPageCourseRecordVideoListRequest, CourseOuterClass$GetPageCourseRecordVideoListRequest.Builder> implements CourseOuterClass$GetPageCourseRecordVideoListRequestOrBuilder {
    private static final CourseOuterClass$GetPageCourseRecordVideoListRequest DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$GetPageCourseRecordVideoListRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new CourseOuterClass$GetPageCourseRecordVideoListRequest();
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetPageCourseRecordVideoListRequest.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$GetPageCourseRecordVideoListRequest() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$GetPageCourseRecordVideoListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$GetPageCourseRecordVideoListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$GetPageCourseRecordVideoListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$GetPageCourseRecordVideoListRequest, Builder> implements CourseOuterClass$GetPageCourseRecordVideoListRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$GetPageCourseRecordVideoListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$GetPageCourseRecordVideoListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$GetPageCourseRecordVideoListRequest.class) {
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
