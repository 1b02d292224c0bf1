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
 * Protobuf type {@code ecp.FirstOrCreateWhiteboardReply}
 */
public  final class ClientOuterClass$FirstOrCreateWhiteboardReply extends
        GeneratedMessageLite<ClientOuterClass$FirstOrCreateWhiteboardReply, ClientOuterClass$FirstOrCreateWhiteboardReply.Builder> implements
        // @@protoc_insertion_point(message_implements:ecp.FirstOrCreateWhiteboardReply)
        ClientOuterClass$FirstOrCreateWhiteboardReplyOrBuilder {
    private ClientOuterClass$FirstOrCreateWhiteboardReply() {
    }

    public static ClientOuterClass$FirstOrCreateWhiteboardReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClientOuterClass$FirstOrCreateWhiteboardReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientOuterClass$FirstOrCreateWhiteboardReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClientOuterClass$FirstOrCreateWhiteboardReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientOuterClass$FirstOrCreateWhiteboardReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClientOuterClass$FirstOrCreateWhiteboardReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientOuterClass$FirstOrCreateWhiteboardReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClientOuterClass$FirstOrCreateWhiteboardReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientOuterClass$FirstOrCreateWhiteboardReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientOuterClass$FirstOrCreateWhiteboardReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientOuterClass$FirstOrCreateWhiteboardReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClientOuterClass$FirstOrCreateWhiteboardReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientOuterClass$FirstOrCreateWhiteboardReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ecp.FirstOrCreateWhiteboardReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ClientOuterClass$FirstOrCreateWhiteboardReply, Builder> implements
            // @@protoc_insertion_point(builder_implements:ecp.FirstOrCreateWhiteboardReply)
            ClientOuterClass$FirstOrCreateWhiteboardReplyOrBuilder {
        // Construct using ClientOuterClass$FirstOrCreateWhiteboardReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:ecp.FirstOrCreateWhiteboardReply)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClientOuterClass$FirstOrCreateWhiteboardReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClientOuterClass$FirstOrCreateWhiteboardReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$FirstOrCreateWhiteboardReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ClientOuterClass$FirstOrCreateWhiteboardReply>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ecp.FirstOrCreateWhiteboardReply)
    private static final ClientOuterClass$FirstOrCreateWhiteboardReply DEFAULT_INSTANCE;
    static {
        ClientOuterClass$FirstOrCreateWhiteboardReply defaultInstance = new ClientOuterClass$FirstOrCreateWhiteboardReply();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClientOuterClass$FirstOrCreateWhiteboardReply.class, defaultInstance);
    }

    public static ClientOuterClass$FirstOrCreateWhiteboardReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClientOuterClass$FirstOrCreateWhiteboardReply> PARSER;

    public static Parser<ClientOuterClass$FirstOrCreateWhiteboardReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
