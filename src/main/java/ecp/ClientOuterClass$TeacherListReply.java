package ecp;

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

public final class ClientOuterClass$TeacherListReply extends GeneratedMessageLite<ClientOuterClass$TeacherListReply, ClientOuterClass$TeacherListReply.Builder> implements ClientOuterClass$TeacherListReplyOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final ClientOuterClass$TeacherListReply DEFAULT_INSTANCE;
    private static volatile Parser<ClientOuterClass$TeacherListReply> PARSER = null;
    public static final int TEACHER_FIELD_NUMBER = 1;
    private long count_;
    private Internal.ProtobufList<ClientOuterClass$TeacherList> teacher_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$TeacherListReply, Builder> implements ClientOuterClass$TeacherListReplyOrBuilder {
        private Builder() {
            super(ClientOuterClass$TeacherListReply.DEFAULT_INSTANCE);
        }

        @Override
        public List<ClientOuterClass$TeacherList> getTeacherList() {
            return Collections.unmodifiableList(((ClientOuterClass$TeacherListReply) this.instance).getTeacherList());
        }

        @Override
        public int getTeacherCount() {
            return ((ClientOuterClass$TeacherListReply) this.instance).getTeacherCount();
        }

        @Override
        public ClientOuterClass$TeacherList getTeacher(int index) {
            return ((ClientOuterClass$TeacherListReply) this.instance).getTeacher(index);
        }

        public Builder setTeacher(int index, ClientOuterClass$TeacherList value) {
            copyOnWrite();
            ((ClientOuterClass$TeacherListReply) this.instance).setTeacher(index, value);
            return this;
        }

        public Builder setTeacher(int index, ClientOuterClass$TeacherList.Builder builderForValue) {
            copyOnWrite();
            ((ClientOuterClass$TeacherListReply) this.instance).setTeacher(index, builderForValue.build());
            return this;
        }

        public Builder addTeacher(ClientOuterClass$TeacherList value) {
            copyOnWrite();
            ((ClientOuterClass$TeacherListReply) this.instance).addTeacher(value);
            return this;
        }

        public Builder addTeacher(int index, ClientOuterClass$TeacherList value) {
            copyOnWrite();
            ((ClientOuterClass$TeacherListReply) this.instance).addTeacher(index, value);
            return this;
        }

        public Builder addTeacher(ClientOuterClass$TeacherList.Builder builderForValue) {
            copyOnWrite();
            ((ClientOuterClass$TeacherListReply) this.instance).addTeacher(builderForValue.build());
            return this;
        }

        public Builder addTeacher(int index, ClientOuterClass$TeacherList.Builder builderForValue) {
            copyOnWrite();
            ((ClientOuterClass$TeacherListReply) this.instance).addTeacher(index, builderForValue.build());
            return this;
        }

        public Builder addAllTeacher(Iterable<? extends ClientOuterClass$TeacherList> values) {
            copyOnWrite();
            ((ClientOuterClass$TeacherListReply) this.instance).addAllTeacher(values);
            return this;
        }

        public Builder clearTeacher() {
            copyOnWrite();
            ((ClientOuterClass$TeacherListReply) this.instance).clearTeacher();
            return this;
        }

        public Builder removeTeacher(int index) {
            copyOnWrite();
            ((ClientOuterClass$TeacherListReply) this.instance).removeTeacher(index);
            return this;
        }

        @Override
        public long getCount() {
            return ((ClientOuterClass$TeacherListReply) this.instance).getCount();
        }

        public Builder setCount(long value) {
            copyOnWrite();
            ((ClientOuterClass$TeacherListReply) this.instance).setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((ClientOuterClass$TeacherListReply) this.instance).clearCount();
            return this;
        }
    }

    private ClientOuterClass$TeacherListReply() {
    }

    @Override
    public List<ClientOuterClass$TeacherList> getTeacherList() {
        return this.teacher_;
    }

    public List<? extends ClientOuterClass$TeacherListOrBuilder> getTeacherOrBuilderList() {
        return this.teacher_;
    }

    @Override
    public int getTeacherCount() {
        return this.teacher_.size();
    }

    @Override
    public ClientOuterClass$TeacherList getTeacher(int index) {
        return this.teacher_.get(index);
    }

    public ClientOuterClass$TeacherListOrBuilder getTeacherOrBuilder(int index) {
        return this.teacher_.get(index);
    }

    private void ensureTeacherIsMutable() {
        Internal.ProtobufList<ClientOuterClass$TeacherList> tmp = this.teacher_;
        if (!tmp.isModifiable()) {
            this.teacher_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTeacher(int index, ClientOuterClass$TeacherList value) {
        value.getClass();
        ensureTeacherIsMutable();
        this.teacher_.set(index, value);
    }

    private void addTeacher(ClientOuterClass$TeacherList value) {
        value.getClass();
        ensureTeacherIsMutable();
        this.teacher_.add(value);
    }

    private void addTeacher(int index, ClientOuterClass$TeacherList value) {
        value.getClass();
        ensureTeacherIsMutable();
        this.teacher_.add(index, value);
    }

    private void addAllTeacher(Iterable<? extends ClientOuterClass$TeacherList> values) {
        ensureTeacherIsMutable();
        AbstractMessageLite.addAll(values, this.teacher_);
    }

    private void clearTeacher() {
        this.teacher_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTeacher(int index) {
        ensureTeacherIsMutable();
        this.teacher_.remove(index);
    }

    @Override
    public long getCount() {
        return this.count_;
    }

    private void setCount(long value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public static ClientOuterClass$TeacherListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$TeacherListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClientOuterClass$TeacherListReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$TeacherListReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$TeacherListReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$TeacherListReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$TeacherListReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$TeacherListReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$TeacherListReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$TeacherListReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$TeacherListReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$TeacherListReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$TeacherListReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$TeacherListReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$TeacherListReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$TeacherListReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"teacher_", ClientOuterClass$TeacherList.class, "count_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$TeacherListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$TeacherListReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ClientOuterClass$TeacherListReply clientOuterClass$TeacherListReply = new ClientOuterClass$TeacherListReply();
        DEFAULT_INSTANCE = clientOuterClass$TeacherListReply;
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$TeacherListReply.class, clientOuterClass$TeacherListReply);
    }
}
