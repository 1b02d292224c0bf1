package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.GetTeacherCategoryRequest}.
 */
public final class TeacherOuterClass$GetTeacherCategoryRequest extends GeneratedMessageLite<TeacherOuterClass$GetTeacherCategoryRequest, TeacherOuterClass$GetTeacherCategoryRequest.Builder> implements TeacherOuterClass$GetTeacherCategoryRequestOrBuilder {
    private static final TeacherOuterClass$GetTeacherCategoryRequest DEFAULT_INSTANCE;
    private static volatile Parser<TeacherOuterClass$GetTeacherCategoryRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new TeacherOuterClass$GetTeacherCategoryRequest();
        GeneratedMessageLite.registerDefaultInstance(TeacherOuterClass$GetTeacherCategoryRequest.class, DEFAULT_INSTANCE);
    }

    private TeacherOuterClass$GetTeacherCategoryRequest() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeacherOuterClass$GetTeacherCategoryRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeacherOuterClass$GetTeacherCategoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeacherOuterClass$GetTeacherCategoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeacherOuterClass$GetTeacherCategoryRequest, Builder> implements TeacherOuterClass$GetTeacherCategoryRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeacherOuterClass$GetTeacherCategoryRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeacherOuterClass$GetTeacherCategoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TeacherOuterClass$GetTeacherCategoryRequest.class) {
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
