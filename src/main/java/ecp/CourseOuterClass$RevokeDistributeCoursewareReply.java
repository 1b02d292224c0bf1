/*
 * An empty protobuf-lite reply message with no fields, which can be built, parsed from every
 * standard input type and serialized, with all of that work handed to GeneratedMessageLite. The
 * static block creates and registers the shared default instance before anything else runs, and
 * every parse and builder method starts from that instance. dynamicMethod is the single hook the
 * runtime calls for new instances, builders, schema info and the parser. Builder adds no setters
 * of its own, so a built message differs from the default only by unknown fields merged into it.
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

public final class CourseOuterClass$RevokeDistributeCoursewareReply extends GeneratedMessageLite<CourseOuterClass$RevokeDistributeCoursewareReply, CourseOuterClass$RevokeDistributeCoursewareReply.Builder> implements ecp.CourseOuterClass$RevokeDistributeCoursewareReplyOrBuilder {
    /**
     * Shared immutable instance, and the prototype that every parse and newBuilder call starts
     * from.
     */
    private static final ecp.CourseOuterClass$RevokeDistributeCoursewareReply DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there hands other
     * threads a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<CourseOuterClass$RevokeDistributeCoursewareReply> PARSER;

    static {
        ecp.CourseOuterClass$RevokeDistributeCoursewareReply defaultInstance = new ecp.CourseOuterClass$RevokeDistributeCoursewareReply();
        // Assigned before registration so the registered object and DEFAULT_INSTANCE are the same
        // instance.
        DEFAULT_INSTANCE = defaultInstance;
        // Lets the runtime look up the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(ecp.CourseOuterClass$RevokeDistributeCoursewareReply.class, defaultInstance);
    }

    /**
     * Private; instances come only from the default, NEW_MUTABLE_INSTANCE or parsing.
     */
    private CourseOuterClass$RevokeDistributeCoursewareReply() {
    }

    public static ecp.CourseOuterClass$RevokeDistributeCoursewareReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Calling build() on the returned builder straight away gives a message equal to the default.
     */
    public static ecp.CourseOuterClass$RevokeDistributeCoursewareReply.Builder newBuilder() {
        return (ecp.CourseOuterClass$RevokeDistributeCoursewareReply.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The prototype is merged into a fresh builder; for this type that copies only its unknown
     * fields.
     */
    public static ecp.CourseOuterClass$RevokeDistributeCoursewareReply.Builder newBuilder(ecp.CourseOuterClass$RevokeDistributeCoursewareReply prototype) {
        return (ecp.CourseOuterClass$RevokeDistributeCoursewareReply.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes; returns null if the stream is
     * already at its end.
     */
    public static ecp.CourseOuterClass$RevokeDistributeCoursewareReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ecp.CourseOuterClass$RevokeDistributeCoursewareReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes; field numbers this type does not
     * declare are kept as unknown fields, not rejected.
     */
    public static ecp.CourseOuterClass$RevokeDistributeCoursewareReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ecp.CourseOuterClass$RevokeDistributeCoursewareReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ecp.CourseOuterClass$RevokeDistributeCoursewareReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ecp.CourseOuterClass$RevokeDistributeCoursewareReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads until end of stream, unlike parseDelimitedFrom, so the stream must hold only this one
     * message.
     */
    public static ecp.CourseOuterClass$RevokeDistributeCoursewareReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ecp.CourseOuterClass$RevokeDistributeCoursewareReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses the buffer's remaining bytes.
     */
    public static ecp.CourseOuterClass$RevokeDistributeCoursewareReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ecp.CourseOuterClass$RevokeDistributeCoursewareReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ecp.CourseOuterClass$RevokeDistributeCoursewareReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ecp.CourseOuterClass$RevokeDistributeCoursewareReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the same lazily created parser that the GET_PARSER case hands out.
     */
    public static com.google.protobuf.Parser<CourseOuterClass$RevokeDistributeCoursewareReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ecp.CourseOuterClass$RevokeDistributeCoursewareReply();
            case NEW_BUILDER:
                return new ecp.CourseOuterClass$RevokeDistributeCoursewareReply.Builder();
            case BUILD_MESSAGE_INFO:
                // Schema for a message with no fields; the null array means there are no field
                // names to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once into a local so the common path needs no lock.
                com.google.protobuf.Parser<CourseOuterClass$RevokeDistributeCoursewareReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ecp.CourseOuterClass$RevokeDistributeCoursewareReply.class) {
                        // Checked again under the lock because another thread may have set it
                        // between the first check and taking the lock.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Always reports initialized, since the message has no fields and so none that are
            // required.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing to store when the answer is constant.
                return null;
            default:
                // Any other MethodToInvoke value is not supported by this type.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Has no field accessors; only inherited operations such as build, clear and mergeFrom apply.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ecp.CourseOuterClass$RevokeDistributeCoursewareReply, ecp.CourseOuterClass$RevokeDistributeCoursewareReply.Builder> implements ecp.CourseOuterClass$RevokeDistributeCoursewareReplyOrBuilder {
        private Builder() {
            // Starts as a copy-on-write wrapper around the shared default, so the default itself
            // is never changed.
            super(ecp.CourseOuterClass$RevokeDistributeCoursewareReply.DEFAULT_INSTANCE);
        }

    }
}
