package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.UnLaunchSchoolOnlineSchoolReply}.
 */
public final class CourseOuterClass$UnLaunchSchoolOnlineSchoolReply extends GeneratedMessageLite<CourseOuterClass$UnLaunchSchoolOnlineSchoolReply, CourseOuterClass$UnLaunchSchoolOnlineSchoolReply.Builder> implements CourseOuterClass$UnLaunchSchoolOnlineSchoolReplyOrBuilder {
    private static final CourseOuterClass$UnLaunchSchoolOnlineSchoolReply DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$UnLaunchSchoolOnlineSchoolReply> PARSER;

    static {
        DEFAULT_INSTANCE = new CourseOuterClass$UnLaunchSchoolOnlineSchoolReply();
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$UnLaunchSchoolOnlineSchoolReply.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$UnLaunchSchoolOnlineSchoolReply() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$UnLaunchSchoolOnlineSchoolReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$UnLaunchSchoolOnlineSchoolReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$UnLaunchSchoolOnlineSchoolReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$UnLaunchSchoolOnlineSchoolReply, Builder> implements CourseOuterClass$UnLaunchSchoolOnlineSchoolReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$UnLaunchSchoolOnlineSchoolReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$UnLaunchSchoolOnlineSchoolReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$UnLaunchSchoolOnlineSchoolReply.class) {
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
