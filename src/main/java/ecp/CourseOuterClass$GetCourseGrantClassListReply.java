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

public final class CourseOuterClass$GetCourseGrantClassListReply extends GeneratedMessageLite<CourseOuterClass$GetCourseGrantClassListReply, CourseOuterClass$GetCourseGrantClassListReply.Builder> implements CourseOuterClass$GetCourseGrantClassListReplyOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final CourseOuterClass$GetCourseGrantClassListReply DEFAULT_INSTANCE;
    public static final int LISTS_FIELD_NUMBER = 1;
    private static volatile Parser<CourseOuterClass$GetCourseGrantClassListReply> PARSER;
    private long count_;
    private Internal.ProtobufList<CourseOuterClass$CourseGrantClassList> lists_ = GeneratedMessageLite.emptyProtobufList();

    private CourseOuterClass$GetCourseGrantClassListReply() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$GetCourseGrantClassListReply, Builder> implements CourseOuterClass$GetCourseGrantClassListReplyOrBuilder {
        private Builder() {
            super(CourseOuterClass$GetCourseGrantClassListReply.DEFAULT_INSTANCE);
        }

        public Builder(Void marker) {
            this();
        }

        public Builder addAllLists(Iterable<? extends CourseOuterClass$CourseGrantClassList> values) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseGrantClassListReply) this.instance).addAllLists(values);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseGrantClassListReplyOrBuilder
        public List<CourseOuterClass$CourseGrantClassList> getListsList() {
            return Collections.unmodifiableList(((CourseOuterClass$GetCourseGrantClassListReply) this.instance).getListsList());
        }

        @Override // ecp.CourseOuterClass$GetCourseGrantClassListReplyOrBuilder
        public int getListsCount() {
            return ((CourseOuterClass$GetCourseGrantClassListReply) this.instance).getListsCount();
        }

        @Override // ecp.CourseOuterClass$GetCourseGrantClassListReplyOrBuilder
        public CourseOuterClass$CourseGrantClassList getLists(int index) {
            return ((CourseOuterClass$GetCourseGrantClassListReply) this.instance).getLists(index);
        }

        public Builder setLists(int index, CourseOuterClass$CourseGrantClassList value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseGrantClassListReply) this.instance).setLists(index, value);
            return this;
        }

        public Builder setLists(int index, CourseOuterClass$CourseGrantClassList.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseGrantClassListReply) this.instance).setLists(index, builderForValue.build());
            return this;
        }

        public Builder addLists(CourseOuterClass$CourseGrantClassList value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseGrantClassListReply) this.instance).addLists(value);
            return this;
        }

        public Builder addLists(int index, CourseOuterClass$CourseGrantClassList value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseGrantClassListReply) this.instance).addLists(index, value);
            return this;
        }

        public Builder addLists(CourseOuterClass$CourseGrantClassList.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseGrantClassListReply) this.instance).addLists(builderForValue.build());
            return this;
        }

        public Builder addLists(int index, CourseOuterClass$CourseGrantClassList.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseGrantClassListReply) this.instance).addLists(index, builderForValue.build());
            return this;
        }

        public Builder removeLists(int index) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseGrantClassListReply) this.instance).removeLists(index);
            return this;
        }

        public Builder clearLists() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseGrantClassListReply) this.instance).clearLists();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetCourseGrantClassListReplyOrBuilder
        public long getCount() {
            return ((CourseOuterClass$GetCourseGrantClassListReply) this.instance).getCount();
        }

        public Builder setCount(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseGrantClassListReply) this.instance).setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseGrantClassListReply) this.instance).clearCount();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$GetCourseGrantClassListReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"lists_", CourseOuterClass$CourseGrantClassList.class, "count_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$GetCourseGrantClassListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$GetCourseGrantClassListReply.class) {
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

    static {
        CourseOuterClass$GetCourseGrantClassListReply defaultInstance = new CourseOuterClass$GetCourseGrantClassListReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetCourseGrantClassListReply.class, defaultInstance);
    }

    @Override // ecp.CourseOuterClass$GetCourseGrantClassListReplyOrBuilder
    public List<CourseOuterClass$CourseGrantClassList> getListsList() {
        return this.lists_;
    }

    public List<? extends CourseOuterClass$CourseGrantClassListOrBuilder> getListsOrBuilderList() {
        return this.lists_;
    }

    @Override // ecp.CourseOuterClass$GetCourseGrantClassListReplyOrBuilder
    public int getListsCount() {
        return this.lists_.size();
    }

    @Override // ecp.CourseOuterClass$GetCourseGrantClassListReplyOrBuilder
    public CourseOuterClass$CourseGrantClassList getLists(int index) {
        return this.lists_.get(index);
    }

    public CourseOuterClass$CourseGrantClassListOrBuilder getListsOrBuilder(int index) {
        return this.lists_.get(index);
    }

    private void ensureListsIsMutable() {
        Internal.ProtobufList<CourseOuterClass$CourseGrantClassList> tmp = this.lists_;
        if (!tmp.isModifiable()) {
            this.lists_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLists(int index, CourseOuterClass$CourseGrantClassList value) {
        value.getClass();
        ensureListsIsMutable();
        this.lists_.set(index, value);
    }

    private void addLists(CourseOuterClass$CourseGrantClassList value) {
        value.getClass();
        ensureListsIsMutable();
        this.lists_.add(value);
    }

    private void addLists(int index, CourseOuterClass$CourseGrantClassList value) {
        value.getClass();
        ensureListsIsMutable();
        this.lists_.add(index, value);
    }

    private void addAllLists(Iterable<? extends CourseOuterClass$CourseGrantClassList> values) {
        ensureListsIsMutable();
        AbstractMessageLite.addAll(values, this.lists_);
    }

    private void removeLists(int index) {
        ensureListsIsMutable();
        this.lists_.remove(index);
    }

    private void clearLists() {
        this.lists_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // ecp.CourseOuterClass$GetCourseGrantClassListReplyOrBuilder
    public long getCount() {
        return this.count_;
    }

    private void setCount(long value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public static CourseOuterClass$GetCourseGrantClassListReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetCourseGrantClassListReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseGrantClassListReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetCourseGrantClassListReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseGrantClassListReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetCourseGrantClassListReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseGrantClassListReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetCourseGrantClassListReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseGrantClassListReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetCourseGrantClassListReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseGrantClassListReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetCourseGrantClassListReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$GetCourseGrantClassListReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$GetCourseGrantClassListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$GetCourseGrantClassListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
