/*
 * Defines an empty protobuf-lite message with no declared fields. Parsing and building both go
 * through one static default instance. The parse methods hand that instance to
 * GeneratedMessageLite, and the runtime calls back into dynamicMethod to create instances,
 * builders, the schema info and a lazily created parser. The static initializer sets up and
 * registers the default instance when the class loads, before any of these paths can use it.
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

/**
 * A message that is fixed once built; instances come only from parsing or from Builder, and both
 * start from DEFAULT_INSTANCE.
 */
public final class ClientOuterClass$UploadAnswerRecordReply extends
        com.google.protobuf.GeneratedMessageLite<
                ClientOuterClass$UploadAnswerRecordReply, ClientOuterClass$UploadAnswerRecordReply.Builder> implements
        ClientOuterClass$UploadAnswerRecordReplyOrBuilder {

    /**
     * Private, so new instances arise only in the static initializer or in dynamicMethod's
     * NEW_MUTABLE_INSTANCE case.
     */
    private ClientOuterClass$UploadAnswerRecordReply() {
    }

    /**
     * Each parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the type
     * prototype; malformed bytes raise InvalidProtocolBufferException, and the stream variants
     * also pass on IOException.
     */
    public static ecp.ClientOuterClass$UploadAnswerRecordReply
    parseFrom(
            final java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The overloads taking an ExtensionRegistryLite pass it through so extensions can be resolved
     * while decoding.
     */
    public static ClientOuterClass$UploadAnswerRecordReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$UploadAnswerRecordReply parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$UploadAnswerRecordReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$UploadAnswerRecordReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$UploadAnswerRecordReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$UploadAnswerRecordReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$UploadAnswerRecordReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$UploadAnswerRecordReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$UploadAnswerRecordReply parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end.
     */
    public static ClientOuterClass$UploadAnswerRecordReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$UploadAnswerRecordReply parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The new builder starts with the prototype's contents merged onto a fresh instance.
     */
    public static Builder newBuilder(ClientOuterClass$UploadAnswerRecordReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Returns the same lazily created parser as the GET_PARSER case below.
     */
    public static com.google.protobuf.Parser<ClientOuterClass$UploadAnswerRecordReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Callback the protobuf-lite runtime uses instead of reflection; any method kind without a
     * case here falls through to UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ecp.ClientOuterClass$UploadAnswerRecordReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The schema info is paired with a null object array, as the class declares no field
            // objects to describe.
            case BUILD_MESSAGE_INFO: {
                String info ="\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClientOuterClass$UploadAnswerRecordReply> parser = PARSER;
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the re-read inside the lock stops two threads from each creating a parser.
                if (parser == null) {
                    synchronized (ClientOuterClass$UploadAnswerRecordReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ClientOuterClass$UploadAnswerRecordReply>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            // Returns 1 unconditionally, so the message always counts as initialized and nothing
            // needs memoizing; the SET case ignores its argument.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty instance that serves as the prototype for parsing and builders and is what
     * getDefaultInstance returns.
     */
    private static final ClientOuterClass$UploadAnswerRecordReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ClientOuterClass$UploadAnswerRecordReply();
        // Registering it lets the runtime look up the default instance from the class alone.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ClientOuterClass$UploadAnswerRecordReply.class, DEFAULT_INSTANCE);
    }

    public static ClientOuterClass$UploadAnswerRecordReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; volatile so that the double-checked lazy
     * initialization publishes a fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<ClientOuterClass$UploadAnswerRecordReply> PARSER;


    /**
     * Mutable builder with no setters of its own, so it offers only the inherited copy, merge and
     * build operations.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ClientOuterClass$UploadAnswerRecordReply, Builder> implements
            ClientOuterClass$UploadAnswerRecordReplyOrBuilder {
        // Construct using ecp.ClientOuterClass$UploadAnswerRecordReply.newBuilder()
        private Builder() {
            // Seeds the builder with DEFAULT_INSTANCE as its message type prototype.
            super(DEFAULT_INSTANCE);
        }
    }

}
