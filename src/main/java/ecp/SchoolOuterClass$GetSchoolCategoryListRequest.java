package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.GetSchoolCategoryListRequest}.
 */
public final class SchoolOuterClass$GetSchoolCategoryListRequest extends GeneratedMessageLite<SchoolOuterClass$GetSchoolCategoryListRequest, SchoolOuterClass$GetSchoolCategoryListRequest.Builder> implements SchoolOuterClass$GetSchoolCategoryListRequestOrBuilder {
    private static final SchoolOuterClass$GetSchoolCategoryListRequest DEFAULT_INSTANCE;
    private static volatile Parser<SchoolOuterClass$GetSchoolCategoryListRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new SchoolOuterClass$GetSchoolCategoryListRequest();
        GeneratedMessageLite.registerDefaultInstance(SchoolOuterClass$GetSchoolCategoryListRequest.class, DEFAULT_INSTANCE);
    }

    private SchoolOuterClass$GetSchoolCategoryListRequest() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SchoolOuterClass$GetSchoolCategoryListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SchoolOuterClass$GetSchoolCategoryListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SchoolOuterClass$GetSchoolCategoryListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SchoolOuterClass$GetSchoolCategoryListRequest, Builder> implements SchoolOuterClass$GetSchoolCategoryListRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SchoolOuterClass$GetSchoolCategoryListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SchoolOuterClass$GetSchoolCategoryListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SchoolOuterClass$GetSchoolCategoryListRequest.class) {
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
