package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.GetSchoolCategoryListReply}.
 */
public final class SchoolOuterClass$GetSchoolCategoryListReply extends GeneratedMessageLite<SchoolOuterClass$GetSchoolCategoryListReply, SchoolOuterClass$GetSchoolCategoryListReply.Builder> implements SchoolOuterClass$GetSchoolCategoryListReplyOrBuilder {
    private static final SchoolOuterClass$GetSchoolCategoryListReply DEFAULT_INSTANCE;
    private static volatile Parser<SchoolOuterClass$GetSchoolCategoryListReply> PARSER;

    static {
        DEFAULT_INSTANCE = new SchoolOuterClass$GetSchoolCategoryListReply();
        GeneratedMessageLite.registerDefaultInstance(SchoolOuterClass$GetSchoolCategoryListReply.class, DEFAULT_INSTANCE);
    }

    private SchoolOuterClass$GetSchoolCategoryListReply() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SchoolOuterClass$GetSchoolCategoryListReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SchoolOuterClass$GetSchoolCategoryListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SchoolOuterClass$GetSchoolCategoryListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SchoolOuterClass$GetSchoolCategoryListReply, Builder> implements SchoolOuterClass$GetSchoolCategoryListReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SchoolOuterClass$GetSchoolCategoryListReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SchoolOuterClass$GetSchoolCategoryListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SchoolOuterClass$GetSchoolCategoryListReply.class) {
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
