package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.UpdateVideoStudyDataReply}.
 */
public final class CourseOuterClass$UpdateVideoStudyDataReply extends GeneratedMessageLite<CourseOuterClass$UpdateVideoStudyDataReply, CourseOuterClass$UpdateVideoStudyDataReply.Builder> implements CourseOuterClass$UpdateVideoStudyDataReplyOrBuilder {
    private static final CourseOuterClass$UpdateVideoStudyDataReply DEFAULT_INSTANCE;
    private static volatile Parser<CourseOuterClass$UpdateVideoStudyDataReply> PARSER;

    static {
        DEFAULT_INSTANCE = new CourseOuterClass$UpdateVideoStudyDataReply();
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$UpdateVideoStudyDataReply.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$UpdateVideoStudyDataReply() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$UpdateVideoStudyDataReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$UpdateVideoStudyDataReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$UpdateVideoStudyDataReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$UpdateVideoStudyDataReply, Builder> implements CourseOuterClass$UpdateVideoStudyDataReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$UpdateVideoStudyDataReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$UpdateVideoStudyDataReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$UpdateVideoStudyDataReply.class) {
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
