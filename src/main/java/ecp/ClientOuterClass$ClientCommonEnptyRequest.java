/*
 * Defines a protobuf-lite message with no fields, along with its builder and its parse entry
 * points. Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to
 * GeneratedMessageLite, which uses it as the template for decoding. The static block registers
 * that same instance with the runtime, and builders also start from it. The runtime calls
 * dynamicMethod to get new instances, builders, the schema and the parser. DEFAULT_INSTANCE and
 * the lazily built PARSER are the only shared state.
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

public final class ClientOuterClass$ClientCommonEnptyRequest extends GeneratedMessageLite<ClientOuterClass$ClientCommonEnptyRequest, ClientOuterClass$ClientCommonEnptyRequest.Builder> implements ClientOuterClass$ClientCommonEnptyRequestOrBuilder {
    /**
     * This single shared instance is the parse template, the starting point for builders and the
     * value getDefaultInstance returns. Its initializer appears before the static block, so it
     * exists when that block registers it.
     */
    private static final ClientOuterClass$ClientCommonEnptyRequest DEFAULT_INSTANCE = new ClientOuterClass$ClientCommonEnptyRequest();
    /**
     * Stays null until the first GET_PARSER request. It is volatile so that a thread reading it
     * outside the lock sees a fully built parser.
     */
    private static volatile Parser<ClientOuterClass$ClientCommonEnptyRequest> PARSER = null;

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or parsing.
     */
    private ClientOuterClass$ClientCommonEnptyRequest() {
    }

    /**
     * Declares no setters because the message has no fields, so only the inherited builder
     * operations apply.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$ClientCommonEnptyRequest, Builder> implements ClientOuterClass$ClientCommonEnptyRequestOrBuilder {
        private Builder() {
            // The base builder takes the default instance as its template.
            super(ClientOuterClass$ClientCommonEnptyRequest.DEFAULT_INSTANCE);
        }
    }

    /**
     * Each overload hands the data to GeneratedMessageLite with DEFAULT_INSTANCE as the type
     * template and casts the result back; malformed bytes raise InvalidProtocolBufferException.
     */
    public static ClientOuterClass$ClientCommonEnptyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ClientCommonEnptyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ClientCommonEnptyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ClientCommonEnptyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ClientCommonEnptyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ClientCommonEnptyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ClientCommonEnptyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ClientCommonEnptyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ClientCommonEnptyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ClientCommonEnptyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ClientCommonEnptyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ClientCommonEnptyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ClientCommonEnptyRequest parseFrom(InputStream input) throws IOException {
        return (ClientOuterClass$ClientCommonEnptyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ClientCommonEnptyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$ClientCommonEnptyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited variants read a varint length prefix before the message, so several messages
     * can be read one after another from one stream.
     */
    public static ClientOuterClass$ClientCommonEnptyRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClientOuterClass$ClientCommonEnptyRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ClientCommonEnptyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$ClientCommonEnptyRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$ClientCommonEnptyRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClientOuterClass$ClientCommonEnptyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ClientCommonEnptyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$ClientCommonEnptyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both factories go through the default instance; the prototype overload starts the builder
     * from the given message's contents.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$ClientCommonEnptyRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The runtime calls this with a MethodToInvoke selector to get per-type behaviour; no case
        // here reads arg0 or arg1.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$ClientCommonEnptyRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Passes the schema with no field-name array, which matches this class declaring
                // no fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<ClientOuterClass$ClientCommonEnptyRequest> parser = PARSER;
                // This first check skips locking once the parser exists.
                if (parser == null) {
                    synchronized (ClientOuterClass$ClientCommonEnptyRequest.class) {
                        // Re-reading inside the lock catches a parser that another thread stored
                        // after the first check, so only one parser is ever kept.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, since there are no fields to check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // There is no memoized state to store, so this case does nothing.
                return null;
            default:
                // Rejects any selector not handled above.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registers the default instance so the runtime can look it up by class.
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$ClientCommonEnptyRequest.class, DEFAULT_INSTANCE);
    }

    public static ClientOuterClass$ClientCommonEnptyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$ClientCommonEnptyRequest> parser() {
        // Returns the same shared parser that the GET_PARSER case builds lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
