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

public final class CourseOuterClass$GetPageCourseRecordVideoListReply extends GeneratedMessageLite<CourseOuterClass$GetPageCourseRecordVideoListReply, CourseOuterClass$GetPageCourseRecordVideoListReply.Builder> implements CourseOuterClass$GetPageCourseRecordVideoListReplyOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final CourseOuterClass$GetPageCourseRecordVideoListReply DEFAULT_INSTANCE = new CourseOuterClass$GetPageCourseRecordVideoListReply();
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<CourseOuterClass$GetPageCourseRecordVideoListReply> PARSER;
    private long count_;
    private Internal.ProtobufList<CourseOuterClass$CourseRecordVideoBasic> list_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetPageCourseRecordVideoListReply.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$GetPageCourseRecordVideoListReply, Builder> implements CourseOuterClass$GetPageCourseRecordVideoListReplyOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$GetPageCourseRecordVideoListReply.DEFAULT_INSTANCE);
        }

        @Override
        public CourseOuterClass$CourseRecordVideoBasic getList(int index) {
            return ((CourseOuterClass$GetPageCourseRecordVideoListReply) this.instance).getList(index);
        }

        @Override
        public int getListCount() {
            return ((CourseOuterClass$GetPageCourseRecordVideoListReply) this.instance).getListCount();
        }

        @Override
        public List<CourseOuterClass$CourseRecordVideoBasic> getListList() {
            return Collections.unmodifiableList(((CourseOuterClass$GetPageCourseRecordVideoListReply) this.instance).getListList());
        }

        public Builder setList(int index, CourseOuterClass$CourseRecordVideoBasic value) {
            copyOnWrite();
            ((CourseOuterClass$GetPageCourseRecordVideoListReply) this.instance).setList(index, value);
            return this;
        }

        public Builder setList(int index, CourseOuterClass$CourseRecordVideoBasic.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$GetPageCourseRecordVideoListReply) this.instance).setList(index, (CourseOuterClass$CourseRecordVideoBasic) builderForValue.build());
            return this;
        }

        public Builder addList(CourseOuterClass$CourseRecordVideoBasic value) {
            copyOnWrite();
            ((CourseOuterClass$GetPageCourseRecordVideoListReply) this.instance).addList(value);
            return this;
        }

        public Builder addList(int index, CourseOuterClass$CourseRecordVideoBasic value) {
            copyOnWrite();
            ((CourseOuterClass$GetPageCourseRecordVideoListReply) this.instance).addList(index, value);
            return this;
        }

        public Builder addList(CourseOuterClass$CourseRecordVideoBasic.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$GetPageCourseRecordVideoListReply) this.instance).addList((CourseOuterClass$CourseRecordVideoBasic) builderForValue.build());
            return this;
        }

        public Builder addList(int index, CourseOuterClass$CourseRecordVideoBasic.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$GetPageCourseRecordVideoListReply) this.instance).addList(index, (CourseOuterClass$CourseRecordVideoBasic) builderForValue.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends CourseOuterClass$CourseRecordVideoBasic> values) {
            copyOnWrite();
            ((CourseOuterClass$GetPageCourseRecordVideoListReply) this.instance).addAllList(values);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            ((CourseOuterClass$GetPageCourseRecordVideoListReply) this.instance).clearList();
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            ((CourseOuterClass$GetPageCourseRecordVideoListReply) this.instance).removeList(index);
            return this;
        }

        @Override
        public long getCount() {
            return ((CourseOuterClass$GetPageCourseRecordVideoListReply) this.instance).getCount();
        }

        public Builder setCount(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetPageCourseRecordVideoListReply) this.instance).setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((CourseOuterClass$GetPageCourseRecordVideoListReply) this.instance).clearCount();
            return this;
        }
    }

    private CourseOuterClass$GetPageCourseRecordVideoListReply() {
    }

    @Override
    public List<CourseOuterClass$CourseRecordVideoBasic> getListList() {
        return this.list_;
    }

    public List<? extends CourseOuterClass$CourseRecordVideoBasicOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override
    public int getListCount() {
        return this.list_.size();
    }

    @Override
    public CourseOuterClass$CourseRecordVideoBasic getList(int index) {
        return (CourseOuterClass$CourseRecordVideoBasic) this.list_.get(index);
    }

    public CourseOuterClass$CourseRecordVideoBasicOrBuilder getListOrBuilder(int index) {
        return (CourseOuterClass$CourseRecordVideoBasicOrBuilder) this.list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<CourseOuterClass$CourseRecordVideoBasic> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setList(int index, CourseOuterClass$CourseRecordVideoBasic value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addList(CourseOuterClass$CourseRecordVideoBasic value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addList(int index, CourseOuterClass$CourseRecordVideoBasic value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllList(Iterable<? extends CourseOuterClass$CourseRecordVideoBasic> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.list_);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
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

    public static CourseOuterClass$GetPageCourseRecordVideoListReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetPageCourseRecordVideoListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetPageCourseRecordVideoListReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetPageCourseRecordVideoListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetPageCourseRecordVideoListReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetPageCourseRecordVideoListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetPageCourseRecordVideoListReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetPageCourseRecordVideoListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetPageCourseRecordVideoListReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetPageCourseRecordVideoListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetPageCourseRecordVideoListReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetPageCourseRecordVideoListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetPageCourseRecordVideoListReply parseFrom(InputStream input) throws IOException {
        return (CourseOuterClass$GetPageCourseRecordVideoListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetPageCourseRecordVideoListReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$GetPageCourseRecordVideoListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetPageCourseRecordVideoListReply parseDelimitedFrom(InputStream input) throws IOException {
        return (CourseOuterClass$GetPageCourseRecordVideoListReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetPageCourseRecordVideoListReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$GetPageCourseRecordVideoListReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetPageCourseRecordVideoListReply parseFrom(CodedInputStream input) throws IOException {
        return (CourseOuterClass$GetPageCourseRecordVideoListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetPageCourseRecordVideoListReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$GetPageCourseRecordVideoListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$GetPageCourseRecordVideoListReply prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$GetPageCourseRecordVideoListReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", new Object[]{"list_", CourseOuterClass$CourseRecordVideoBasic.class, "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$GetPageCourseRecordVideoListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$GetPageCourseRecordVideoListReply.class) {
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

    public static CourseOuterClass$GetPageCourseRecordVideoListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$GetPageCourseRecordVideoListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
