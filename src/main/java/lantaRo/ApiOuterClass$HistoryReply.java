package lantaRo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ApiOuterClass$HistoryReply extends GeneratedMessageLite<ApiOuterClass$HistoryReply, ApiOuterClass$HistoryReply.Builder> implements ApiOuterClass$HistoryReplyOrBuilder {
    public static final int EXEC_TIME_NS_FIELD_NUMBER = 2;
    public static final int MESSAGES_FIELD_NUMBER = 3;
    private static volatile Parser<ApiOuterClass$HistoryReply> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private static final ApiOuterClass$HistoryReply DEFAULT_INSTANCE;
    private long execTimeNs_;
    private Internal.ProtobufList<ApiOuterClass$Message> messages_;
    private int total_;

    private ApiOuterClass$HistoryReply() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllMessages(Iterable<? extends ApiOuterClass$Message> iterable) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.messages_);
    }

    private void addMessages(ApiOuterClass$Message apiOuterClass$Message) {
        apiOuterClass$Message.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(apiOuterClass$Message);
    }

    private void clearExecTimeNs() {
        this.execTimeNs_ = 0L;
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList<ApiOuterClass$Message> protobufList = this.messages_;
        if (!protobufList.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ApiOuterClass$HistoryReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ApiOuterClass$HistoryReply.Builder newBuilder() {
        return (ApiOuterClass$HistoryReply.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApiOuterClass$HistoryReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApiOuterClass$HistoryReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ApiOuterClass$HistoryReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMessages(int n) {
        this.ensureMessagesIsMutable();
        this.messages_.remove(n);
    }

    private void setExecTimeNs(long l) {
        this.execTimeNs_ = l;
    }

    private void setMessages(int n, ApiOuterClass$Message apiOuterClass$Message) {
        apiOuterClass$Message.getClass();
        this.ensureMessagesIsMutable();
        this.messages_.set(n, apiOuterClass$Message);
    }

    private void setTotal(int n) {
        this.total_ = n;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ApiOuterClass$HistoryReply();
            }
            case NEW_BUILDER: {
                return new ApiOuterClass$HistoryReply.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"total_", "execTimeNs_", "messages_", ApiOuterClass$Message.class};
                // field layout descriptor read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0002\u0003\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ApiOuterClass$HistoryReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ApiOuterClass$HistoryReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public long getExecTimeNs() {
        return this.execTimeNs_;
    }

    @Override
    public ApiOuterClass$Message getMessages(int n) {
        return this.messages_.get(n);
    }

    @Override
    public int getMessagesCount() {
        return this.messages_.size();
    }

    @Override
    public List<ApiOuterClass$Message> getMessagesList() {
        return this.messages_;
    }

    public ApiOuterClass$MessageOrBuilder getMessagesOrBuilder(int n) {
        return this.messages_.get(n);
    }

    public List<? extends ApiOuterClass$MessageOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    @Override
    public int getTotal() {
        return this.total_;
    }

    static {
        DEFAULT_INSTANCE = new ApiOuterClass$HistoryReply();
        GeneratedMessageLite.registerDefaultInstance(ApiOuterClass$HistoryReply.class, DEFAULT_INSTANCE);
    }

    public static ApiOuterClass$HistoryReply.Builder newBuilder(ApiOuterClass$HistoryReply apiOuterClass$HistoryReply) {
        return (ApiOuterClass$HistoryReply.Builder)DEFAULT_INSTANCE.createBuilder(apiOuterClass$HistoryReply);
    }

    public static ApiOuterClass$HistoryReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ApiOuterClass$HistoryReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ApiOuterClass$HistoryReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addMessages(int n, ApiOuterClass$Message apiOuterClass$Message) {
        apiOuterClass$Message.getClass();
        this.ensureMessagesIsMutable();
        this.messages_.add(n, apiOuterClass$Message);
    }

    public static ApiOuterClass$HistoryReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ApiOuterClass$HistoryReply parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static ApiOuterClass$HistoryReply parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static ApiOuterClass$HistoryReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApiOuterClass$HistoryReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ApiOuterClass$HistoryReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ApiOuterClass$HistoryReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApiOuterClass$HistoryReply, ApiOuterClass$HistoryReply.Builder> implements ApiOuterClass$HistoryReplyOrBuilder {
        // marker-typed constructor used by dynamicMethod to reach the private one
        public Builder(Void marker) {
            this();
        }

        public ApiOuterClass$HistoryReply.Builder addAllMessages(Iterable<? extends ApiOuterClass$Message> iterable) {
            copyOnWrite();
            ((ApiOuterClass$HistoryReply) instance).addAllMessages(iterable);
            return this;
        }

        public ApiOuterClass$HistoryReply.Builder addMessages(ApiOuterClass$Message message) {
            copyOnWrite();
            ((ApiOuterClass$HistoryReply) instance).addMessages(message);
            return this;
        }

        public ApiOuterClass$HistoryReply.Builder clearExecTimeNs() {
            copyOnWrite();
            ((ApiOuterClass$HistoryReply) instance).clearExecTimeNs();
            return this;
        }

        public ApiOuterClass$HistoryReply.Builder clearMessages() {
            copyOnWrite();
            ((ApiOuterClass$HistoryReply) instance).clearMessages();
            return this;
        }

        public ApiOuterClass$HistoryReply.Builder clearTotal() {
            copyOnWrite();
            ((ApiOuterClass$HistoryReply) instance).clearTotal();
            return this;
        }

        @Override
        public long getExecTimeNs() {
            return instance.getExecTimeNs();
        }

        @Override
        public ApiOuterClass$Message getMessages(int index) {
            return instance.getMessages(index);
        }

        @Override
        public int getMessagesCount() {
            return instance.getMessagesCount();
        }

        @Override
        public List<ApiOuterClass$Message> getMessagesList() {
            return Collections.unmodifiableList(((ApiOuterClass$HistoryReply) instance).getMessagesList());
        }

        @Override
        public int getTotal() {
            return instance.getTotal();
        }

        public ApiOuterClass$HistoryReply.Builder removeMessages(int index) {
            copyOnWrite();
            ((ApiOuterClass$HistoryReply) instance).removeMessages(index);
            return this;
        }

        public ApiOuterClass$HistoryReply.Builder setExecTimeNs(long value) {
            copyOnWrite();
            ((ApiOuterClass$HistoryReply) instance).setExecTimeNs(value);
            return this;
        }

        public ApiOuterClass$HistoryReply.Builder setMessages(int index, ApiOuterClass$Message message) {
            copyOnWrite();
            ((ApiOuterClass$HistoryReply) instance).setMessages(index, message);
            return this;
        }

        public ApiOuterClass$HistoryReply.Builder setTotal(int value) {
            copyOnWrite();
            ((ApiOuterClass$HistoryReply) instance).setTotal(value);
            return this;
        }

        private Builder() {
            super(ApiOuterClass$HistoryReply.DEFAULT_INSTANCE);
        }

        public ApiOuterClass$HistoryReply.Builder addMessages(int index, ApiOuterClass$Message message) {
            copyOnWrite();
            ((ApiOuterClass$HistoryReply) instance).addMessages(index, message);
            return this;
        }

        public ApiOuterClass$HistoryReply.Builder setMessages(int index, ApiOuterClass$Message.Builder builder) {
            copyOnWrite();
            ((ApiOuterClass$HistoryReply) instance).setMessages(index, builder.build());
            return this;
        }

        public ApiOuterClass$HistoryReply.Builder addMessages(ApiOuterClass$Message.Builder builder) {
            copyOnWrite();
            ((ApiOuterClass$HistoryReply) instance).addMessages(builder.build());
            return this;
        }

        public ApiOuterClass$HistoryReply.Builder addMessages(int index, ApiOuterClass$Message.Builder builder) {
            copyOnWrite();
            ((ApiOuterClass$HistoryReply) instance).addMessages(index, builder.build());
            return this;
        }
    }
}
