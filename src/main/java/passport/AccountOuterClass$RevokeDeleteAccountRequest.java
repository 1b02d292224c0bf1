package passport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class AccountOuterClass$RevokeDeleteAccountRequest extends
        GeneratedMessageLite<AccountOuterClass$RevokeDeleteAccountRequest, AccountOuterClass$RevokeDeleteAccountRequest.Builder> implements
        AccountOuterClass$RevokeDeleteAccountRequestOrBuilder {
    private AccountOuterClass$RevokeDeleteAccountRequest() {
    }

    public static AccountOuterClass$RevokeDeleteAccountRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountOuterClass$RevokeDeleteAccountRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountOuterClass$RevokeDeleteAccountRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountOuterClass$RevokeDeleteAccountRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountOuterClass$RevokeDeleteAccountRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountOuterClass$RevokeDeleteAccountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountOuterClass$RevokeDeleteAccountRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountOuterClass$RevokeDeleteAccountRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountOuterClass$RevokeDeleteAccountRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountOuterClass$RevokeDeleteAccountRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountOuterClass$RevokeDeleteAccountRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountOuterClass$RevokeDeleteAccountRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AccountOuterClass$RevokeDeleteAccountRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AccountOuterClass$RevokeDeleteAccountRequest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                    String info =
                        "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AccountOuterClass$RevokeDeleteAccountRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountOuterClass$RevokeDeleteAccountRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AccountOuterClass$RevokeDeleteAccountRequest>(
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


    private static final AccountOuterClass$RevokeDeleteAccountRequest DEFAULT_INSTANCE;
    static {
        AccountOuterClass$RevokeDeleteAccountRequest defaultInstance = new AccountOuterClass$RevokeDeleteAccountRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AccountOuterClass$RevokeDeleteAccountRequest.class, defaultInstance);
    }

    public static AccountOuterClass$RevokeDeleteAccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccountOuterClass$RevokeDeleteAccountRequest> PARSER;

    public static com.google.protobuf.Parser<AccountOuterClass$RevokeDeleteAccountRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AccountOuterClass$RevokeDeleteAccountRequest, Builder> implements
            AccountOuterClass$RevokeDeleteAccountRequestOrBuilder {
        // Called from dynamicMethod with a null marker.
        public Builder(Void marker) {
            this();
        }

        // Construct using passport.AccountOuterClass$RevokeDeleteAccountRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
