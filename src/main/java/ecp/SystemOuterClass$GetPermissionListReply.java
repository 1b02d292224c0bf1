package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.GetPermissionListReply}.
 */
public final class SystemOuterClass$GetPermissionListReply extends GeneratedMessageLite<SystemOuterClass$GetPermissionListReply, SystemOuterClass$GetPermissionListReply.Builder> implements SystemOuterClass$GetPermissionListReplyOrBuilder {
    private static final SystemOuterClass$GetPermissionListReply DEFAULT_INSTANCE;
    private static volatile Parser<SystemOuterClass$GetPermissionListReply> PARSER;

    static {
        DEFAULT_INSTANCE = new SystemOuterClass$GetPermissionListReply();
        GeneratedMessageLite.registerDefaultInstance(SystemOuterClass$GetPermissionListReply.class, DEFAULT_INSTANCE);
    }

    private SystemOuterClass$GetPermissionListReply() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SystemOuterClass$GetPermissionListReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SystemOuterClass$GetPermissionListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SystemOuterClass$GetPermissionListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SystemOuterClass$GetPermissionListReply, Builder> implements SystemOuterClass$GetPermissionListReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SystemOuterClass$GetPermissionListReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SystemOuterClass$GetPermissionListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SystemOuterClass$GetPermissionListReply.class) {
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
