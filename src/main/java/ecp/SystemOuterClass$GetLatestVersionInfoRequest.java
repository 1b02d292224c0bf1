package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.GetLatestVersionInfoRequest}.
 */
public final class SystemOuterClass$GetLatestVersionInfoRequest extends GeneratedMessageLite<SystemOuterClass$GetLatestVersionInfoRequest, SystemOuterClass$GetLatestVersionInfoRequest.Builder> implements SystemOuterClass$GetLatestVersionInfoRequestOrBuilder {
    private static final SystemOuterClass$GetLatestVersionInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser<SystemOuterClass$GetLatestVersionInfoRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new SystemOuterClass$GetLatestVersionInfoRequest();
        GeneratedMessageLite.registerDefaultInstance(SystemOuterClass$GetLatestVersionInfoRequest.class, DEFAULT_INSTANCE);
    }

    private SystemOuterClass$GetLatestVersionInfoRequest() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SystemOuterClass$GetLatestVersionInfoRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SystemOuterClass$GetLatestVersionInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SystemOuterClass$GetLatestVersionInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SystemOuterClass$GetLatestVersionInfoRequest, Builder> implements SystemOuterClass$GetLatestVersionInfoRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SystemOuterClass$GetLatestVersionInfoRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SystemOuterClass$GetLatestVersionInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SystemOuterClass$GetLatestVersionInfoRequest.class) {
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
