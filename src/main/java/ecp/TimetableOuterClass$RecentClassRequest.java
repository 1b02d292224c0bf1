package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimetableOuterClass$RecentClassRequest extends GeneratedMessageLite<TimetableOuterClass$RecentClassRequest, TimetableOuterClass$RecentClassRequest.Builder> implements TimetableOuterClass$RecentClassRequestOrBuilder {
    private static final TimetableOuterClass$RecentClassRequest DEFAULT_INSTANCE;
    private static volatile Parser<TimetableOuterClass$RecentClassRequest> PARSER;

    public static TimetableOuterClass$RecentClassRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$RecentClassRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimetableOuterClass$RecentClassRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$RecentClassRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimetableOuterClass$RecentClassRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$RecentClassRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimetableOuterClass$RecentClassRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$RecentClassRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimetableOuterClass$RecentClassRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$RecentClassRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimetableOuterClass$RecentClassRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$RecentClassRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimetableOuterClass$RecentClassRequest parseFrom(InputStream input) throws IOException {
        return (TimetableOuterClass$RecentClassRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimetableOuterClass$RecentClassRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimetableOuterClass$RecentClassRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimetableOuterClass$RecentClassRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (TimetableOuterClass$RecentClassRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimetableOuterClass$RecentClassRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimetableOuterClass$RecentClassRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimetableOuterClass$RecentClassRequest parseFrom(CodedInputStream input) throws IOException {
        return (TimetableOuterClass$RecentClassRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimetableOuterClass$RecentClassRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimetableOuterClass$RecentClassRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        TimetableOuterClass$RecentClassRequest defaultInstance = new TimetableOuterClass$RecentClassRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimetableOuterClass$RecentClassRequest.class, defaultInstance);
    }

    private TimetableOuterClass$RecentClassRequest() {
    }

    public static TimetableOuterClass$RecentClassRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimetableOuterClass$RecentClassRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TimetableOuterClass$RecentClassRequest, Builder> implements TimetableOuterClass$RecentClassRequestOrBuilder {
        private Builder() {
            super(TimetableOuterClass$RecentClassRequest.DEFAULT_INSTANCE);
        }

        // Used by dynamicMethod to create a new builder.
        public Builder(Void marker) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimetableOuterClass$RecentClassRequest();
            case NEW_BUILDER:
                return new Builder((Void) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimetableOuterClass$RecentClassRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TimetableOuterClass$RecentClassRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static Parser<TimetableOuterClass$RecentClassRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
