/*
 * Defines an empty request message with no fields of its own. Every parse method passes its input
 * and DEFAULT_INSTANCE to GeneratedMessageLite, which calls dynamicMethod to create a mutable
 * instance, read the schema and fill it. Builders likewise start from DEFAULT_INSTANCE.
 */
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

public final class SystemOuterClass$GetDefaultConfigRequest extends GeneratedMessageLite<SystemOuterClass$GetDefaultConfigRequest, SystemOuterClass$GetDefaultConfigRequest.Builder> implements SystemOuterClass$GetDefaultConfigRequestOrBuilder {
    /**
     * Shared immutable prototype that parsers, builders and getDefaultInstance all start from; its
     * declaration must stay above the static block that registers it, since static initializers
     * run in textual order.
     */
    private static final SystemOuterClass$GetDefaultConfigRequest DEFAULT_INSTANCE = new SystemOuterClass$GetDefaultConfigRequest();
    /**
     * Created lazily by GET_PARSER; volatile so a thread that sees a non-null value also sees a
     * fully built parser.
     */
    private static volatile Parser<SystemOuterClass$GetDefaultConfigRequest> PARSER;

    /**
     * Has no setters because the message has no fields, so only the inherited merge and build
     * operations apply.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SystemOuterClass$GetDefaultConfigRequest, Builder> implements SystemOuterClass$GetDefaultConfigRequestOrBuilder {
        /**
         * Public entry used by dynamicMethod for NEW_BUILDER, which passes null; the argument is
         * ignored.
         */
        public Builder(Void marker) {
            this();
        }

        /**
         * Seeds the builder from DEFAULT_INSTANCE, so an untouched builder describes the default
         * message.
         */
        private Builder() {
            super(SystemOuterClass$GetDefaultConfigRequest.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or parsing.
     */
    private SystemOuterClass$GetDefaultConfigRequest() {
    }

    /**
     * Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * template; malformed bytes raise InvalidProtocolBufferException rather than returning null.
     */
    public static SystemOuterClass$GetDefaultConfigRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SystemOuterClass$GetDefaultConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$GetDefaultConfigRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SystemOuterClass$GetDefaultConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$GetDefaultConfigRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SystemOuterClass$GetDefaultConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$GetDefaultConfigRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SystemOuterClass$GetDefaultConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$GetDefaultConfigRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SystemOuterClass$GetDefaultConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemOuterClass$GetDefaultConfigRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SystemOuterClass$GetDefaultConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemOuterClass$GetDefaultConfigRequest parseFrom(InputStream input) throws IOException {
        return (SystemOuterClass$GetDefaultConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$GetDefaultConfigRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SystemOuterClass$GetDefaultConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream; returns null when the stream is already at its end.
     */
    public static SystemOuterClass$GetDefaultConfigRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SystemOuterClass$GetDefaultConfigRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$GetDefaultConfigRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SystemOuterClass$GetDefaultConfigRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemOuterClass$GetDefaultConfigRequest parseFrom(CodedInputStream input) throws IOException {
        return (SystemOuterClass$GetDefaultConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemOuterClass$GetDefaultConfigRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SystemOuterClass$GetDefaultConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each call yields a separate builder, so changes never leak into DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE and merges prototype in; prototype itself stays unchanged.
     */
    public static Builder newBuilder(SystemOuterClass$GetDefaultConfigRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SystemOuterClass$GetDefaultConfigRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Message without fields
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the unsynchronized read covers the common case, and the
            // second read inside the lock stops two threads that both saw null from creating two
            // parsers.
            case GET_PARSER:
                Parser<SystemOuterClass$GetDefaultConfigRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SystemOuterClass$GetDefaultConfigRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // There are no required fields, so the message always reports itself initialized and
            // build never fails on that check.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Lets the library find DEFAULT_INSTANCE from the class object alone.
        GeneratedMessageLite.registerDefaultInstance(SystemOuterClass$GetDefaultConfigRequest.class, DEFAULT_INSTANCE);
    }

    public static SystemOuterClass$GetDefaultConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which reaches GET_PARSER, so it returns the same lazily
     * created PARSER.
     */
    public static Parser<SystemOuterClass$GetDefaultConfigRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
