package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.FamousTeacherDetailsRequst}.
 */
public final class ResourceOuterClass$FamousTeacherDetailsRequst extends GeneratedMessageLite<ResourceOuterClass$FamousTeacherDetailsRequst, ResourceOuterClass$FamousTeacherDetailsRequst.Builder> implements ResourceOuterClass$FamousTeacherDetailsRequstOrBuilder {
    private static final ResourceOuterClass$FamousTeacherDetailsRequst DEFAULT_INSTANCE;
    private static volatile Parser<ResourceOuterClass$FamousTeacherDetailsRequst> PARSER;

    static {
        DEFAULT_INSTANCE = new ResourceOuterClass$FamousTeacherDetailsRequst();
        GeneratedMessageLite.registerDefaultInstance(ResourceOuterClass$FamousTeacherDetailsRequst.class, DEFAULT_INSTANCE);
    }

    private ResourceOuterClass$FamousTeacherDetailsRequst() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceOuterClass$FamousTeacherDetailsRequst prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourceOuterClass$FamousTeacherDetailsRequst getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceOuterClass$FamousTeacherDetailsRequst> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceOuterClass$FamousTeacherDetailsRequst, Builder> implements ResourceOuterClass$FamousTeacherDetailsRequstOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceOuterClass$FamousTeacherDetailsRequst();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceOuterClass$FamousTeacherDetailsRequst> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$FamousTeacherDetailsRequst.class) {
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
