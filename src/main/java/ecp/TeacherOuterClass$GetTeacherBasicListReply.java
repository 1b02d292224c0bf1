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

public final class TeacherOuterClass$GetTeacherBasicListReply extends GeneratedMessageLite<TeacherOuterClass$GetTeacherBasicListReply, TeacherOuterClass$GetTeacherBasicListReply.Builder> implements TeacherOuterClass$GetTeacherBasicListReplyOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final TeacherOuterClass$GetTeacherBasicListReply DEFAULT_INSTANCE = new TeacherOuterClass$GetTeacherBasicListReply();
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<TeacherOuterClass$GetTeacherBasicListReply> PARSER;
    private long count_;
    private Internal.ProtobufList<TeacherOuterClass$TeacherBasicList> list_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TeacherOuterClass$GetTeacherBasicListReply.class, DEFAULT_INSTANCE);
    }

    private TeacherOuterClass$GetTeacherBasicListReply() {
    }

    private void addAllList(Iterable<? extends TeacherOuterClass$TeacherBasicList> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.list_);
    }

    private void addList(TeacherOuterClass$TeacherBasicList value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearList() {
        this.list_ = emptyProtobufList();
    }

    private void ensureListIsMutable() {
        if (!this.list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
        }
    }

    public static TeacherOuterClass$GetTeacherBasicListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TeacherOuterClass$GetTeacherBasicListReply.Builder newBuilder() {
        return (TeacherOuterClass$GetTeacherBasicListReply.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeacherOuterClass$GetTeacherBasicListReply.Builder newBuilder(TeacherOuterClass$GetTeacherBasicListReply prototype) {
        return (TeacherOuterClass$GetTeacherBasicListReply.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeacherOuterClass$GetTeacherBasicListReply parseDelimitedFrom(InputStream input) throws IOException {
        return (TeacherOuterClass$GetTeacherBasicListReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherOuterClass$GetTeacherBasicListReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeacherOuterClass$GetTeacherBasicListReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeacherOuterClass$GetTeacherBasicListReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetTeacherBasicListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherOuterClass$GetTeacherBasicListReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetTeacherBasicListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherOuterClass$GetTeacherBasicListReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetTeacherBasicListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherOuterClass$GetTeacherBasicListReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetTeacherBasicListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherOuterClass$GetTeacherBasicListReply parseFrom(InputStream input) throws IOException {
        return (TeacherOuterClass$GetTeacherBasicListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherOuterClass$GetTeacherBasicListReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeacherOuterClass$GetTeacherBasicListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeacherOuterClass$GetTeacherBasicListReply parseFrom(CodedInputStream input) throws IOException {
        return (TeacherOuterClass$GetTeacherBasicListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherOuterClass$GetTeacherBasicListReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeacherOuterClass$GetTeacherBasicListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeacherOuterClass$GetTeacherBasicListReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetTeacherBasicListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherOuterClass$GetTeacherBasicListReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeacherOuterClass$GetTeacherBasicListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TeacherOuterClass$GetTeacherBasicListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    private void setCount(long value) {
        this.count_ = value;
    }

    private void setList(int index, TeacherOuterClass$TeacherBasicList value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeacherOuterClass$GetTeacherBasicListReply();
            case NEW_BUILDER:
                return new TeacherOuterClass$GetTeacherBasicListReply.Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", new Object[]{"list_", TeacherOuterClass$TeacherBasicList.class, "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeacherOuterClass$GetTeacherBasicListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (TeacherOuterClass$GetTeacherBasicListReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getCount() {
        return this.count_;
    }

    @Override
    public TeacherOuterClass$TeacherBasicList getList(int index) {
        return (TeacherOuterClass$TeacherBasicList) this.list_.get(index);
    }

    @Override
    public int getListCount() {
        return this.list_.size();
    }

    @Override
    public List<TeacherOuterClass$TeacherBasicList> getListList() {
        return this.list_;
    }

    public TeacherOuterClass$TeacherBasicListOrBuilder getListOrBuilder(int index) {
        return (TeacherOuterClass$TeacherBasicListOrBuilder) this.list_.get(index);
    }

    public List<? extends TeacherOuterClass$TeacherBasicListOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    private void addList(int index, TeacherOuterClass$TeacherBasicList value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeacherOuterClass$GetTeacherBasicListReply, TeacherOuterClass$GetTeacherBasicListReply.Builder> implements TeacherOuterClass$GetTeacherBasicListReplyOrBuilder {
        // The parameter only marks the accessor used by the enclosing message; it is always null.
        public Builder(Void access) {
            this();
        }

        private Builder() {
            super(TeacherOuterClass$GetTeacherBasicListReply.DEFAULT_INSTANCE);
        }

        public TeacherOuterClass$GetTeacherBasicListReply.Builder addAllList(Iterable<? extends TeacherOuterClass$TeacherBasicList> values) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherBasicListReply) this.instance).addAllList(values);
            return this;
        }

        public TeacherOuterClass$GetTeacherBasicListReply.Builder addList(TeacherOuterClass$TeacherBasicList value) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherBasicListReply) this.instance).addList(value);
            return this;
        }

        public TeacherOuterClass$GetTeacherBasicListReply.Builder addList(int index, TeacherOuterClass$TeacherBasicList value) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherBasicListReply) this.instance).addList(index, value);
            return this;
        }

        public TeacherOuterClass$GetTeacherBasicListReply.Builder addList(TeacherOuterClass$TeacherBasicList.Builder builderForValue) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherBasicListReply) this.instance).addList(builderForValue.build());
            return this;
        }

        public TeacherOuterClass$GetTeacherBasicListReply.Builder addList(int index, TeacherOuterClass$TeacherBasicList.Builder builderForValue) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherBasicListReply) this.instance).addList(index, builderForValue.build());
            return this;
        }

        public TeacherOuterClass$GetTeacherBasicListReply.Builder clearCount() {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherBasicListReply) this.instance).clearCount();
            return this;
        }

        public TeacherOuterClass$GetTeacherBasicListReply.Builder clearList() {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherBasicListReply) this.instance).clearList();
            return this;
        }

        @Override
        public long getCount() {
            return ((TeacherOuterClass$GetTeacherBasicListReply) this.instance).getCount();
        }

        @Override
        public TeacherOuterClass$TeacherBasicList getList(int index) {
            return ((TeacherOuterClass$GetTeacherBasicListReply) this.instance).getList(index);
        }

        @Override
        public int getListCount() {
            return ((TeacherOuterClass$GetTeacherBasicListReply) this.instance).getListCount();
        }

        @Override
        public List<TeacherOuterClass$TeacherBasicList> getListList() {
            return Collections.unmodifiableList(((TeacherOuterClass$GetTeacherBasicListReply) this.instance).getListList());
        }

        public TeacherOuterClass$GetTeacherBasicListReply.Builder removeList(int index) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherBasicListReply) this.instance).removeList(index);
            return this;
        }

        public TeacherOuterClass$GetTeacherBasicListReply.Builder setCount(long value) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherBasicListReply) this.instance).setCount(value);
            return this;
        }

        public TeacherOuterClass$GetTeacherBasicListReply.Builder setList(int index, TeacherOuterClass$TeacherBasicList value) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherBasicListReply) this.instance).setList(index, value);
            return this;
        }

        public TeacherOuterClass$GetTeacherBasicListReply.Builder setList(int index, TeacherOuterClass$TeacherBasicList.Builder builderForValue) {
            copyOnWrite();
            ((TeacherOuterClass$GetTeacherBasicListReply) this.instance).setList(index, builderForValue.build());
            return this;
        }
    }
}
