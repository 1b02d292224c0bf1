package fileHandle;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class Fhc$IdentityRequest extends GeneratedMessageLite<
        Fhc$IdentityRequest, Fhc$IdentityRequest.Builder> implements
        Fhc$IdentityRequestOrBuilder {
    private Fhc$IdentityRequest() {
        fileIdentity_ = "";
    }

    public static final int FILE_IDENTITY_FIELD_NUMBER = 1;
    private String fileIdentity_;
    /**
     * <code>string file_identity = 1;</code>
     */
    @java.lang.Override
    public String getFileIdentity() {
        return fileIdentity_;
    }
    /**
     * <code>string file_identity = 1;</code>
     */
    @java.lang.Override
    public ByteString
    getFileIdentityBytes() {
        return ByteString.copyFromUtf8(fileIdentity_);
    }
    /**
     * <code>string file_identity = 1;</code>
     */
    private void setFileIdentity(
            String value) {
        value.getClass();

        fileIdentity_ = value;
    }
    /**
     * <code>string file_identity = 1;</code>
     */
    private void clearFileIdentity() {

        fileIdentity_ = getDefaultInstance().getFileIdentity();
    }
    /**
     * <code>string file_identity = 1;</code>
     */
    private void setFileIdentityBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fileIdentity_ = value.toStringUtf8();

    }

    public static final int WAY_FIELD_NUMBER = 2;
    private int way_;
    /**
     * <code>int32 way = 2;</code>
     */
    @java.lang.Override
    public int getWay() {
        return way_;
    }
    /**
     * <code>int32 way = 2;</code>
     */
    private void setWay(int value) {

        way_ = value;
    }
    /**
     * <code>int32 way = 2;</code>
     */
    private void clearWay() {

        way_ = 0;
    }

    public static Fhc$IdentityRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Fhc$IdentityRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Fhc$IdentityRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Fhc$IdentityRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Fhc$IdentityRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Fhc$IdentityRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Fhc$IdentityRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Fhc$IdentityRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Fhc$IdentityRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Fhc$IdentityRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Fhc$IdentityRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Fhc$IdentityRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Fhc$IdentityRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Fhc$IdentityRequest, Builder> implements
            Fhc$IdentityRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(Void marker) {
            this();
        }


        /**
         * <code>string file_identity = 1;</code>
         */
        @java.lang.Override
        public String getFileIdentity() {
            return instance.getFileIdentity();
        }
        /**
         * <code>string file_identity = 1;</code>
         */
        @java.lang.Override
        public ByteString
        getFileIdentityBytes() {
            return instance.getFileIdentityBytes();
        }
        /**
         * <code>string file_identity = 1;</code>
         */
        public Builder setFileIdentity(
                String value) {
            copyOnWrite();
            instance.setFileIdentity(value);
            return this;
        }
        /**
         * <code>string file_identity = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFileIdentity() {
            copyOnWrite();
            instance.clearFileIdentity();
            return this;
        }
        /**
         * <code>string file_identity = 1;</code>
         */
        public Builder setFileIdentityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFileIdentityBytes(value);
            return this;
        }

        /**
         * <code>int32 way = 2;</code>
         */
        @java.lang.Override
        public int getWay() {
            return instance.getWay();
        }
        /**
         * <code>int32 way = 2;</code>
         */
        public Builder setWay(int value) {
            copyOnWrite();
            instance.setWay(value);
            return this;
        }
        /**
         * <code>int32 way = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearWay() {
            copyOnWrite();
            instance.clearWay();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Fhc$IdentityRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "fileIdentity_",
                        "way_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Fhc$IdentityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Fhc$IdentityRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Fhc$IdentityRequest>(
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


    private static final Fhc$IdentityRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Fhc$IdentityRequest();
        GeneratedMessageLite.registerDefaultInstance(
                Fhc$IdentityRequest.class, DEFAULT_INSTANCE);
    }

    public static Fhc$IdentityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Fhc$IdentityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<Fhc$IdentityRequest> PARSER;

}
