package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.GetCourseGrantUserListReply}.
 */
public final class CourseOuterClass$GetCourseGrantUserListReply extends GeneratedMessageLite<CourseOuterClass$GetCourseGrantUserListReply, CourseOuterClass$GetCourseGrantUserListReply.Builder> implements CourseOuterClass$GetCourseGrantUserListReplyOrBuilder {
    private static final CourseOuterClass$GetCourseGrantUserListReply DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$GetCourseGrantUserListReply> PARSER;

    static {
        DEFAULT_INSTANCE = new CourseOuterClass$GetCourseGrantUserListReply();
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetCourseGrantUserListReply.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$GetCourseGrantUserListReply() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$GetCourseGrantUserListReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$GetCourseGrantUserListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$GetCourseGrantUserListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$GetCourseGrantUserListReply, Builder> implements CourseOuterClass$GetCourseGrantUserListReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$GetCourseGrantUserListReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$GetCourseGrantUserListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$GetCourseGrantUserListReply.class) {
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
