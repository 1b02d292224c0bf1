package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.FirstOrCreateBannerTeacherCategoryReply}.
 */
public final class SchoolOuterClass$FirstOrCreateBannerTeacherCategoryReply extends GeneratedMessageLite<SchoolOuterClass$FirstOrCreateBannerTeacherCategoryReply, SchoolOuterClass$FirstOrCreateBannerTeacherCategoryReply.Builder> implements SchoolOuterClass$FirstOrCreateBannerTeacherCategoryReplyOrBuilder {
    private static final SchoolOuterClass$FirstOrCreateBannerTeacherCategoryReply DEFAULT_INSTANCE;
    private static volatile Parser<SchoolOuterClass$FirstOrCreateBannerTeacherCategoryReply> PARSER;

    static {
        DEFAULT_INSTANCE = new SchoolOuterClass$FirstOrCreateBannerTeacherCategoryReply();
        GeneratedMessageLite.registerDefaultInstance(SchoolOuterClass$FirstOrCreateBannerTeacherCategoryReply.class, DEFAULT_INSTANCE);
    }

    private SchoolOuterClass$FirstOrCreateBannerTeacherCategoryReply() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SchoolOuterClass$FirstOrCreateBannerTeacherCategoryReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SchoolOuterClass$FirstOrCreateBannerTeacherCategoryReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SchoolOuterClass$FirstOrCreateBannerTeacherCategoryReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SchoolOuterClass$FirstOrCreateBannerTeacherCategoryReply, Builder> implements SchoolOuterClass$FirstOrCreateBannerTeacherCategoryReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SchoolOuterClass$FirstOrCreateBannerTeacherCategoryReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SchoolOuterClass$FirstOrCreateBannerTeacherCategoryReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SchoolOuterClass$FirstOrCreateBannerTeacherCategoryReply.class) {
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
