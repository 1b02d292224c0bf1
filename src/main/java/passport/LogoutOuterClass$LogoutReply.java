/*
 * Defines an empty protobuf-lite message type with no fields, together with its builder and a set
 * of static parse entry points. Each static factory and parse method hands DEFAULT_INSTANCE to a
 * GeneratedMessageLite helper. The runtime then calls back into dynamicMethod to create instances,
 * builders, schema info and the parser. DEFAULT_INSTANCE is fixed in the static initializer when
 * the class loads, and PARSER is created lazily once and then shared across threads.
 */
package passport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class LogoutOuterClass$LogoutReply extends
        GeneratedMessageLite<LogoutOuterClass$LogoutReply, LogoutOuterClass$LogoutReply.Builder> implements
        LogoutOuterClass$LogoutReplyOrBuilder {
    /**
     * Private, so new instances come only from inside the class: the static initializer and the
     * NEW_MUTABLE_INSTANCE case the runtime uses when building or parsing.
     */
    private LogoutOuterClass$LogoutReply() {
    }

    public static LogoutOuterClass$LogoutReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LogoutOuterClass$LogoutReply.Builder newBuilder() {
        // createBuilder dispatches to the NEW_BUILDER case below; the cast narrows the runtime's
        // generic builder type.
        return (LogoutOuterClass$LogoutReply.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static LogoutOuterClass$LogoutReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LogoutOuterClass$LogoutReply parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LogoutOuterClass$LogoutReply> parser() {
        // Goes through the GET_PARSER case, so every caller gets the same lazily built parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single dispatch point the protobuf-lite runtime calls for every reflective operation; arg0
     * and arg1 are not read by any case here.
     */
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LogoutOuterClass$LogoutReply();
            }
            case NEW_BUILDER: {
                return new LogoutOuterClass$LogoutReply.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                // Null because the class declares no fields for the schema to map.
                java.lang.Object[] objects = null;
                String info =
                        "\0" +
                                "\0";
                // The returned info is what the runtime uses to parse and serialize this type.
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                // Double-checked locking: the volatile read avoids locking once PARSER is set, and
                // the recheck inside the lock stops two threads each creating a parser.
                Parser<LogoutOuterClass$LogoutReply> parser = PARSER;
                if (parser == null) {
                    synchronized (LogoutOuterClass$LogoutReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LogoutOuterClass$LogoutReply>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // With no fields there is nothing that can be uninitialized, so the memoized
                // answer is a constant 1 (initialized).
                return (byte) 1;
            }

            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing is cached because the answer above never changes.
                return null;
            }
        }
        // Reached by any MethodToInvoke value not handled by a case above.
        throw new UnsupportedOperationException();
    }

    /**
     * Holds a copy of the message and exposes only inherited operations, since there are no fields
     * to set.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<LogoutOuterClass$LogoutReply, LogoutOuterClass$LogoutReply.Builder> implements
            LogoutOuterClass$LogoutReplyOrBuilder {
        // The tag argument is unused; it only makes this constructor reachable from outside.
        public Builder(Void tag) {
            this();
        }

        // Construct using LogoutOuterClass$LogoutReply.newBuilder()
        private Builder() {
            // Starts the builder from the empty default instance.
            super(DEFAULT_INSTANCE);
        }

    }

    public static LogoutOuterClass$LogoutReply.Builder newBuilder(LogoutOuterClass$LogoutReply prototype) {
        // Starts a builder from the default instance and then merges in the prototype's contents.
        return (LogoutOuterClass$LogoutReply.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LogoutOuterClass$LogoutReply parseDelimitedFrom(InputStream inputStream,
                                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LogoutOuterClass$LogoutReply parseFrom(ByteBuffer byteBuffer,
                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LogoutOuterClass$LogoutReply parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LogoutOuterClass$LogoutReply parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LogoutOuterClass$LogoutReply parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LogoutOuterClass$LogoutReply parseFrom(
            byte[] bytes,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static LogoutOuterClass$LogoutReply parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LogoutOuterClass$LogoutReply parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LogoutOuterClass$LogoutReply parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LogoutOuterClass$LogoutReply parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    /**
     * Shared empty instance that serves as the prototype for every parse and builder call above.
     */
    private static final LogoutOuterClass$LogoutReply DEFAULT_INSTANCE;

    static {
        // Must run before any parse or builder call; registering lets the runtime look up the
        // default instance by class.
        LogoutOuterClass$LogoutReply defaultInstance = new LogoutOuterClass$LogoutReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LogoutOuterClass$LogoutReply.class, defaultInstance);
    }

    /**
     * Volatile so a parser published under the lock in GET_PARSER is visible to threads that read
     * it without locking.
     */
    private static volatile Parser<LogoutOuterClass$LogoutReply> PARSER;
}
