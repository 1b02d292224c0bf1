package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.GetTeacherBasicListWithoutCourseReply}.
 */
public final class TeacherOuterClass$GetTeacherBasicListWithoutCourseReply extends GeneratedMessageLite<TeacherOuterClass$GetTeacherBasicListWithoutCourseReply, TeacherOuterClass$GetTeacherBasicListWithoutCourseReply.Builder> implements TeacherOuterClass$GetTeacherBasicListWithoutCourseReplyOrBuilder {
    private static final TeacherOuterClass$GetTeacherBasicListWithoutCourseReply DEFAULT_INSTANCE;
    private static volatile Parser<TeacherOuterClass$GetTeacherBasicListWithoutCourseReply> PARSER;

    static {
        DEFAULT_INSTANCE = new TeacherOuterClass$GetTeacherBasicListWithoutCourseReply();
        GeneratedMessageLite.registerDefaultInstance(TeacherOuterClass$GetTeacherBasicListWithoutCourseReply.class, DEFAULT_INSTANCE);
    }

    private TeacherOuterClass$GetTeacherBasicListWithoutCourseReply() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeacherOuterClass$GetTeacherBasicListWithoutCourseReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeacherOuterClass$GetTeacherBasicListWithoutCourseReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeacherOuterClass$GetTeacherBasicListWithoutCourseReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeacherOuterClass$GetTeacherBasicListWithoutCourseReply, Builder> implements TeacherOuterClass$GetTeacherBasicListWithoutCourseReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeacherOuterClass$GetTeacherBasicListWithoutCourseReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeacherOuterClass$GetTeacherBasicListWithoutCourseReply> parser = PARSER;
                if (parser == null) {
                    synchronized (TeacherOuterClass$GetTeacherBasicListWithoutCourseReply.class) {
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
