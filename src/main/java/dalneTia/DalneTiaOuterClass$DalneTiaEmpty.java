/*
 * A protobuf-lite message with no fields of its own: the static block builds and registers one
 * default instance, and every builder, parse method and the parser start from it. The runtime
 * calls dynamicMethod to get new instances, builders, schema info, the default instance and the
 * parser. The parser is built on first request and cached in a volatile static field, so later
 * calls reuse it.
 */
package dalneTia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DalneTiaOuterClass$DalneTiaEmpty extends GeneratedMessageLite<DalneTiaOuterClass$DalneTiaEmpty, DalneTiaOuterClass$DalneTiaEmpty.Builder> implements DalneTiaOuterClass$DalneTiaEmptyOrBuilder {
    /**
     * Set only in the static block, so every static factory below depends on class initialization
     * having run first.
     */
    private static final DalneTiaOuterClass$DalneTiaEmpty DEFAULT_INSTANCE;

    /**
     * Volatile so that a thread reading it outside the lock in GET_PARSER sees a fully built
     * parser, not a partly published one.
     */
    private static volatile Parser<DalneTiaOuterClass$DalneTiaEmpty> PARSER;

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE or the static block.
     */
    private DalneTiaOuterClass$DalneTiaEmpty() {
    }

    public static DalneTiaOuterClass$DalneTiaEmpty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The builder starts from the shared default instance and copies it before any change, so the
     * default is never modified.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static DalneTiaOuterClass$DalneTiaEmpty parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DalneTiaOuterClass$DalneTiaEmpty parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<DalneTiaOuterClass$DalneTiaEmpty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DalneTiaOuterClass$DalneTiaEmpty();
            case NEW_BUILDER:
                return new Builder(null);
            // There are no field names to pass, so the objects array is null.
            case BUILD_MESSAGE_INFO:
                // message without fields
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // The first check skips the lock once the parser exists. The second, inside the lock,
            // stops two threads that both saw null from each creating a parser.
            case GET_PARSER: {
                // lazily created parser, double-checked locking
                Parser<DalneTiaOuterClass$DalneTiaEmpty> parser = PARSER;
                if (parser == null) {
                    synchronized (DalneTiaOuterClass$DalneTiaEmpty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // With no fields there are no required fields, so the message always reports itself as
            // initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // The initialized state is fixed, so there is nothing to store.
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The new builder starts from the prototype's state rather than from the default.
     */
    public static Builder newBuilder(DalneTiaOuterClass$DalneTiaEmpty prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DalneTiaOuterClass$DalneTiaEmpty parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static DalneTiaOuterClass$DalneTiaEmpty parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    /**
     * The overloads differ only in input type. The registry variants pass extension lookups
     * through, and malformed input raises InvalidProtocolBufferException.
     */
    public static DalneTiaOuterClass$DalneTiaEmpty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DalneTiaOuterClass$DalneTiaEmpty parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static DalneTiaOuterClass$DalneTiaEmpty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DalneTiaOuterClass$DalneTiaEmpty parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static DalneTiaOuterClass$DalneTiaEmpty parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DalneTiaOuterClass$DalneTiaEmpty parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static DalneTiaOuterClass$DalneTiaEmpty parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DalneTiaOuterClass$DalneTiaEmpty parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    static {
        // The instance must be assigned before it is registered so that lookups through the
        // runtime get the same object as DEFAULT_INSTANCE.
        DalneTiaOuterClass$DalneTiaEmpty defaultInstance = new DalneTiaOuterClass$DalneTiaEmpty();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DalneTiaOuterClass$DalneTiaEmpty.class, defaultInstance);
    }

    /**
     * Has no setters of its own; building and merging come from the inherited builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DalneTiaOuterClass$DalneTiaEmpty, Builder> implements DalneTiaOuterClass$DalneTiaEmptyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * NEW_BUILDER calls this with null; the argument is ignored.
         */
        public Builder(Void tag) {
            this();
        }
    }
}
