package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.UnLaunchSchoolOnlineSchoolRequest}.
 */
public final class CourseOuterClass$UnLaunchSchoolOnlineSchoolRequest extends GeneratedMessageLite<CourseOuterClass$UnLaunchSchoolOnlineSchoolRequest, CourseOuterClass$UnLaunchSchoolOnlineSchoolRequest.Builder> implements CourseOuterClass$UnLaunchSchoolOnlineSchoolRequestOrBuilder {
    private static final CourseOuterClass$UnLaunchSchoolOnlineSchoolRequest DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$UnLaunchSchoolOnlineSchoolRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new CourseOuterClass$UnLaunchSchoolOnlineSchoolRequest();
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$UnLaunchSchoolOnlineSchoolRequest.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$UnLaunchSchoolOnlineSchoolRequest() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$UnLaunchSchoolOnlineSchoolRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$UnLaunchSchoolOnlineSchoolRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$UnLaunchSchoolOnlineSchoolRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$UnLaunchSchoolOnlineSchoolRequest, Builder> implements CourseOuterClass$UnLaunchSchoolOnlineSchoolRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$UnLaunchSchoolOnlineSchoolRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$UnLaunchSchoolOnlineSchoolRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$UnLaunchSchoolOnlineSchoolRequest.class) {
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
