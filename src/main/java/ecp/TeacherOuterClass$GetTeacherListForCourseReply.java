package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.GetTeacherListForCourseReply}.
 */
public final class TeacherOuterClass$GetTeacherListForCourseReply extends GeneratedMessageLite<TeacherOuterClass$GetTeacherListForCourseReply, TeacherOuterClass$GetTeacherListForCourseReply.Builder> implements TeacherOuterClass$GetTeacherListForCourseReplyOrBuilder {
    private static final TeacherOuterClass$GetTeacherListForCourseReply DEFAULT_INSTANCE;
    private static volatile Parser<TeacherOuterClass$GetTeacherListForCourseReply> PARSER;

    static {
        DEFAULT_INSTANCE = new TeacherOuterClass$GetTeacherListForCourseReply();
        GeneratedMessageLite.registerDefaultInstance(TeacherOuterClass$GetTeacherListForCourseReply.class, DEFAULT_INSTANCE);
    }

    private TeacherOuterClass$GetTeacherListForCourseReply() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeacherOuterClass$GetTeacherListForCourseReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeacherOuterClass$GetTeacherListForCourseReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeacherOuterClass$GetTeacherListForCourseReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeacherOuterClass$GetTeacherListForCourseReply, Builder> implements TeacherOuterClass$GetTeacherListForCourseReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeacherOuterClass$GetTeacherListForCourseReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeacherOuterClass$GetTeacherListForCourseReply> parser = PARSER;
                if (parser == null) {
                    synchronized (TeacherOuterClass$GetTeacherListForCourseReply.class) {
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
