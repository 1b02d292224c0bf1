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

public final class CourseOuterClass$GetVideoPlaybackRecordListReply extends GeneratedMessageLite<CourseOuterClass$GetVideoPlaybackRecordListReply, CourseOuterClass$GetVideoPlaybackRecordListReply.Builder> implements CourseOuterClass$GetVideoPlaybackRecordListReplyOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final CourseOuterClass$GetVideoPlaybackRecordListReply DEFAULT_INSTANCE = new CourseOuterClass$GetVideoPlaybackRecordListReply();
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<CourseOuterClass$GetVideoPlaybackRecordListReply> PARSER;
    private long count_;
    private Internal.ProtobufList<CourseOuterClass$VideoPlaybackRecord> list_ = emptyProtobufList();

    private CourseOuterClass$GetVideoPlaybackRecordListReply() {
    }

    @Override // ecp.CourseOuterClass$GetVideoPlaybackRecordListReplyOrBuilder
    public List<CourseOuterClass$VideoPlaybackRecord> getListList() {
        return this.list_;
    }

    public List<? extends CourseOuterClass$VideoPlaybackRecordOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override // ecp.CourseOuterClass$GetVideoPlaybackRecordListReplyOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override // ecp.CourseOuterClass$GetVideoPlaybackRecordListReplyOrBuilder
    public CourseOuterClass$VideoPlaybackRecord getList(int index) {
        return this.list_.get(index);
    }

    public CourseOuterClass$VideoPlaybackRecordOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<CourseOuterClass$VideoPlaybackRecord> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setList(int index, CourseOuterClass$VideoPlaybackRecord value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.set(index, value);
            return;
        }
        throw null;
    }

    private void addList(CourseOuterClass$VideoPlaybackRecord value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(value);
            return;
        }
        throw null;
    }

    private void addList(int index, CourseOuterClass$VideoPlaybackRecord value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllList(Iterable<? extends CourseOuterClass$VideoPlaybackRecord> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void clearList() {
        this.list_ = emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    @Override // ecp.CourseOuterClass$GetVideoPlaybackRecordListReplyOrBuilder
    public long getCount() {
        return this.count_;
    }

    private void setCount(long value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public static CourseOuterClass$GetVideoPlaybackRecordListReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetVideoPlaybackRecordListReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetVideoPlaybackRecordListReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetVideoPlaybackRecordListReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetVideoPlaybackRecordListReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetVideoPlaybackRecordListReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetVideoPlaybackRecordListReply parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetVideoPlaybackRecordListReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetVideoPlaybackRecordListReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetVideoPlaybackRecordListReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetVideoPlaybackRecordListReply parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetVideoPlaybackRecordListReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$GetVideoPlaybackRecordListReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$GetVideoPlaybackRecordListReply, Builder> implements CourseOuterClass$GetVideoPlaybackRecordListReplyOrBuilder {
        public Builder(Void access) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$GetVideoPlaybackRecordListReply.DEFAULT_INSTANCE);
        }

        @Override // ecp.CourseOuterClass$GetVideoPlaybackRecordListReplyOrBuilder
        public List<CourseOuterClass$VideoPlaybackRecord> getListList() {
            return Collections.unmodifiableList(((CourseOuterClass$GetVideoPlaybackRecordListReply) this.instance).getListList());
        }

        @Override // ecp.CourseOuterClass$GetVideoPlaybackRecordListReplyOrBuilder
        public int getListCount() {
            return ((CourseOuterClass$GetVideoPlaybackRecordListReply) this.instance).getListCount();
        }

        @Override // ecp.CourseOuterClass$GetVideoPlaybackRecordListReplyOrBuilder
        public CourseOuterClass$VideoPlaybackRecord getList(int index) {
            return ((CourseOuterClass$GetVideoPlaybackRecordListReply) this.instance).getList(index);
        }

        public Builder setList(int index, CourseOuterClass$VideoPlaybackRecord value) {
            copyOnWrite();
            ((CourseOuterClass$GetVideoPlaybackRecordListReply) this.instance).setList(index, value);
            return this;
        }

        public Builder setList(int index, CourseOuterClass$VideoPlaybackRecord.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$GetVideoPlaybackRecordListReply) this.instance).setList(index, builderForValue.build());
            return this;
        }

        public Builder addList(CourseOuterClass$VideoPlaybackRecord value) {
            copyOnWrite();
            ((CourseOuterClass$GetVideoPlaybackRecordListReply) this.instance).addList(value);
            return this;
        }

        public Builder addList(int index, CourseOuterClass$VideoPlaybackRecord value) {
            copyOnWrite();
            ((CourseOuterClass$GetVideoPlaybackRecordListReply) this.instance).addList(index, value);
            return this;
        }

        public Builder addList(CourseOuterClass$VideoPlaybackRecord.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$GetVideoPlaybackRecordListReply) this.instance).addList(builderForValue.build());
            return this;
        }

        public Builder addList(int index, CourseOuterClass$VideoPlaybackRecord.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$GetVideoPlaybackRecordListReply) this.instance).addList(index, builderForValue.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends CourseOuterClass$VideoPlaybackRecord> values) {
            copyOnWrite();
            ((CourseOuterClass$GetVideoPlaybackRecordListReply) this.instance).addAllList(values);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            ((CourseOuterClass$GetVideoPlaybackRecordListReply) this.instance).clearList();
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            ((CourseOuterClass$GetVideoPlaybackRecordListReply) this.instance).removeList(index);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetVideoPlaybackRecordListReplyOrBuilder
        public long getCount() {
            return ((CourseOuterClass$GetVideoPlaybackRecordListReply) this.instance).getCount();
        }

        public Builder setCount(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetVideoPlaybackRecordListReply) this.instance).setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((CourseOuterClass$GetVideoPlaybackRecordListReply) this.instance).clearCount();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$GetVideoPlaybackRecordListReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field names, element class and encoded schema for the lite runtime
                Object[] objects = {"list_", CourseOuterClass$VideoPlaybackRecord.class, "count_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CourseOuterClass$GetVideoPlaybackRecordListReply.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetVideoPlaybackRecordListReply.class, DEFAULT_INSTANCE);
    }

    public static CourseOuterClass$GetVideoPlaybackRecordListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$GetVideoPlaybackRecordListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
