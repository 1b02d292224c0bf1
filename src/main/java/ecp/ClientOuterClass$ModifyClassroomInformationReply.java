package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.ModifyClassroomInformationReply}.
 */
public final class ClientOuterClass$ModifyClassroomInformationReply extends GeneratedMessageLite<ClientOuterClass$ModifyClassroomInformationReply, ClientOuterClass$ModifyClassroomInformationReply.Builder> implements ClientOuterClass$ModifyClassroomInformationReplyOrBuilder {
    private static final ClientOuterClass$ModifyClassroomInformationReply DEFAULT_INSTANCE;
    private static volatile Parser<ClientOuterClass$ModifyClassroomInformationReply> PARSER;

    static {
        DEFAULT_INSTANCE = new ClientOuterClass$ModifyClassroomInformationReply();
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$ModifyClassroomInformationReply.class, DEFAULT_INSTANCE);
    }

    private ClientOuterClass$ModifyClassroomInformationReply() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$ModifyClassroomInformationReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientOuterClass$ModifyClassroomInformationReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$ModifyClassroomInformationReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$ModifyClassroomInformationReply, Builder> implements ClientOuterClass$ModifyClassroomInformationReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$ModifyClassroomInformationReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$ModifyClassroomInformationReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$ModifyClassroomInformationReply.class) {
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
