package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.CoursePurchaseForSchoolReply}.
 */
public final class ResourceOuterClass$CoursePurchaseForSchoolReply extends GeneratedMessageLite<ResourceOuterClass$CoursePurchaseForSchoolReply, ResourceOuterClass$CoursePurchaseForSchoolReply.Builder> implements ResourceOuterClass$CoursePurchaseForSchoolReplyOrBuilder {
    private static final ResourceOuterClass$CoursePurchaseForSchoolReply DEFAULT_INSTANCE;
    private static volatile Parser<ResourceOuterClass$CoursePurchaseForSchoolReply> PARSER;

    static {
        DEFAULT_INSTANCE = new ResourceOuterClass$CoursePurchaseForSchoolReply();
        GeneratedMessageLite.registerDefaultInstance(ResourceOuterClass$CoursePurchaseForSchoolReply.class, DEFAULT_INSTANCE);
    }

    private ResourceOuterClass$CoursePurchaseForSchoolReply() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceOuterClass$CoursePurchaseForSchoolReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourceOuterClass$CoursePurchaseForSchoolReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceOuterClass$CoursePurchaseForSchoolReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceOuterClass$CoursePurchaseForSchoolReply, Builder> implements ResourceOuterClass$CoursePurchaseForSchoolReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceOuterClass$CoursePurchaseForSchoolReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceOuterClass$CoursePurchaseForSchoolReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$CoursePurchaseForSchoolReply.class) {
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
