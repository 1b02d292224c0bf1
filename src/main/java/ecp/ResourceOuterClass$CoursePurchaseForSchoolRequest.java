package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.CoursePurchaseForSchoolRequest}.
 */
public final class ResourceOuterClass$CoursePurchaseForSchoolRequest extends GeneratedMessageLite<ResourceOuterClass$CoursePurchaseForSchoolRequest, ResourceOuterClass$CoursePurchaseForSchoolRequest.Builder> implements ResourceOuterClass$CoursePurchaseForSchoolRequestOrBuilder {
    private static final ResourceOuterClass$CoursePurchaseForSchoolRequest DEFAULT_INSTANCE;
    private static volatile Parser<ResourceOuterClass$CoursePurchaseForSchoolRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new ResourceOuterClass$CoursePurchaseForSchoolRequest();
        GeneratedMessageLite.registerDefaultInstance(ResourceOuterClass$CoursePurchaseForSchoolRequest.class, DEFAULT_INSTANCE);
    }

    private ResourceOuterClass$CoursePurchaseForSchoolRequest() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceOuterClass$CoursePurchaseForSchoolRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourceOuterClass$CoursePurchaseForSchoolRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceOuterClass$CoursePurchaseForSchoolRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceOuterClass$CoursePurchaseForSchoolRequest, Builder> implements ResourceOuterClass$CoursePurchaseForSchoolRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceOuterClass$CoursePurchaseForSchoolRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceOuterClass$CoursePurchaseForSchoolRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$CoursePurchaseForSchoolRequest.class) {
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
