package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.ClientDeleteCourseReply}.
 */
public final class ClientOuterClass$ClientDeleteCourseReply extends GeneratedMessageLite<ClientOuterClass$ClientDeleteCourseReply, ClientOuterClass$ClientDeleteCourseReply.Builder> implements ClientOuterClass$ClientDeleteCourseReplyOrBuilder {
    private static final ClientOuterClass$ClientDeleteCourseReply DEFAULT_INSTANCE;
    private static volatile Parser<ClientOuterClass$ClientDeleteCourseReply> PARSER;

    static {
        DEFAULT_INSTANCE = new ClientOuterClass$ClientDeleteCourseReply();
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$ClientDeleteCourseReply.class, DEFAULT_INSTANCE);
    }

    private ClientOuterClass$ClientDeleteCourseReply() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$ClientDeleteCourseReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientOuterClass$ClientDeleteCourseReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$ClientDeleteCourseReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$ClientDeleteCourseReply, Builder> implements ClientOuterClass$ClientDeleteCourseReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$ClientDeleteCourseReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$ClientDeleteCourseReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$ClientDeleteCourseReply.class) {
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
