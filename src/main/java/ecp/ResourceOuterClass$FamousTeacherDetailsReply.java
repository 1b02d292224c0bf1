package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.FamousTeacherDetailsReply}.
 */
public final class ResourceOuterClass$FamousTeacherDetailsReply extends GeneratedMessageLite<ResourceOuterClass$FamousTeacherDetailsReply, ResourceOuterClass$FamousTeacherDetailsReply.Builder> implements ResourceOuterClass$FamousTeacherDetailsReplyOrBuilder {
    private static final ResourceOuterClass$FamousTeacherDetailsReply DEFAULT_INSTANCE;
    private static volatile Parser<ResourceOuterClass$FamousTeacherDetailsReply> PARSER;

    static {
        DEFAULT_INSTANCE = new ResourceOuterClass$FamousTeacherDetailsReply();
        GeneratedMessageLite.registerDefaultInstance(ResourceOuterClass$FamousTeacherDetailsReply.class, DEFAULT_INSTANCE);
    }

    private ResourceOuterClass$FamousTeacherDetailsReply() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceOuterClass$FamousTeacherDetailsReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourceOuterClass$FamousTeacherDetailsReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceOuterClass$FamousTeacherDetailsReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceOuterClass$FamousTeacherDetailsReply, Builder> implements ResourceOuterClass$FamousTeacherDetailsReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceOuterClass$FamousTeacherDetailsReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceOuterClass$FamousTeacherDetailsReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$FamousTeacherDetailsReply.class) {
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
