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

public final class CourseOuterClass$GetAllCourseRecordVideoListReply extends GeneratedMessageLite<CourseOuterClass$GetAllCourseRecordVideoListReply, CourseOuterClass$GetAllCourseRecordVideoListReply.Builder> implements CourseOuterClass$GetAllCourseRecordVideoListReplyOrBuilder {
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<CourseOuterClass$GetAllCourseRecordVideoListReply> PARSER;
    private static final CourseOuterClass$GetAllCourseRecordVideoListReply DEFAULT_INSTANCE = new CourseOuterClass$GetAllCourseRecordVideoListReply();
    private Internal.ProtobufList<CourseOuterClass$CourseRecordVideoBasic> list_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$GetAllCourseRecordVideoListReply, Builder> implements CourseOuterClass$GetAllCourseRecordVideoListReplyOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$GetAllCourseRecordVideoListReply.DEFAULT_INSTANCE);
        }

        @Override // ecp.CourseOuterClass$GetAllCourseRecordVideoListReplyOrBuilder
        public List<CourseOuterClass$CourseRecordVideoBasic> getListList() {
            return Collections.unmodifiableList(((CourseOuterClass$GetAllCourseRecordVideoListReply) this.instance).getListList());
        }

        @Override // ecp.CourseOuterClass$GetAllCourseRecordVideoListReplyOrBuilder
        public int getListCount() {
            return ((CourseOuterClass$GetAllCourseRecordVideoListReply) this.instance).getListCount();
        }

        @Override // ecp.CourseOuterClass$GetAllCourseRecordVideoListReplyOrBuilder
        public CourseOuterClass$CourseRecordVideoBasic getList(int index) {
            return ((CourseOuterClass$GetAllCourseRecordVideoListReply) this.instance).getList(index);
        }

        public Builder setList(int index, CourseOuterClass$CourseRecordVideoBasic value) {
            copyOnWrite();
            ((CourseOuterClass$GetAllCourseRecordVideoListReply) this.instance).setList(index, value);
            return this;
        }

        public Builder setList(int index, CourseOuterClass$CourseRecordVideoBasic.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$GetAllCourseRecordVideoListReply) this.instance).setList(index, builderForValue.build());
            return this;
        }

        public Builder addList(CourseOuterClass$CourseRecordVideoBasic value) {
            copyOnWrite();
            ((CourseOuterClass$GetAllCourseRecordVideoListReply) this.instance).addList(value);
            return this;
        }

        public Builder addList(int index, CourseOuterClass$CourseRecordVideoBasic value) {
            copyOnWrite();
            ((CourseOuterClass$GetAllCourseRecordVideoListReply) this.instance).addList(index, value);
            return this;
        }

        public Builder addList(CourseOuterClass$CourseRecordVideoBasic.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$GetAllCourseRecordVideoListReply) this.instance).addList(builderForValue.build());
            return this;
        }

        public Builder addList(int index, CourseOuterClass$CourseRecordVideoBasic.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$GetAllCourseRecordVideoListReply) this.instance).addList(index, builderForValue.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends CourseOuterClass$CourseRecordVideoBasic> values) {
            copyOnWrite();
            ((CourseOuterClass$GetAllCourseRecordVideoListReply) this.instance).addAllList(values);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            ((CourseOuterClass$GetAllCourseRecordVideoListReply) this.instance).clearList();
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            ((CourseOuterClass$GetAllCourseRecordVideoListReply) this.instance).removeList(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$GetAllCourseRecordVideoListReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"list_", CourseOuterClass$CourseRecordVideoBasic.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$GetAllCourseRecordVideoListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$GetAllCourseRecordVideoListReply.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetAllCourseRecordVideoListReply.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$GetAllCourseRecordVideoListReply() {
    }

    @Override // ecp.CourseOuterClass$GetAllCourseRecordVideoListReplyOrBuilder
    public List<CourseOuterClass$CourseRecordVideoBasic> getListList() {
        return this.list_;
    }

    public List<? extends CourseOuterClass$CourseRecordVideoBasicOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override // ecp.CourseOuterClass$GetAllCourseRecordVideoListReplyOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override // ecp.CourseOuterClass$GetAllCourseRecordVideoListReplyOrBuilder
    public CourseOuterClass$CourseRecordVideoBasic getList(int index) {
        return this.list_.get(index);
    }

    public CourseOuterClass$CourseRecordVideoBasicOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    private void ensureListIsMutable() {
        if (!this.list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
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
        AbstractMessageLite.addAll(values, (List) this.list_);
    }

    private void clearList() {
        this.list_ = emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    public static CourseOuterClass$GetAllCourseRecordVideoListReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetAllCourseRecordVideoListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetAllCourseRecordVideoListReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetAllCourseRecordVideoListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetAllCourseRecordVideoListReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetAllCourseRecordVideoListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetAllCourseRecordVideoListReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetAllCourseRecordVideoListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetAllCourseRecordVideoListReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetAllCourseRecordVideoListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetAllCourseRecordVideoListReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetAllCourseRecordVideoListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetAllCourseRecordVideoListReply parseFrom(InputStream input) throws IOException {
        return (CourseOuterClass$GetAllCourseRecordVideoListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetAllCourseRecordVideoListReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$GetAllCourseRecordVideoListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetAllCourseRecordVideoListReply parseDelimitedFrom(InputStream input) throws IOException {
        return (CourseOuterClass$GetAllCourseRecordVideoListReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetAllCourseRecordVideoListReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$GetAllCourseRecordVideoListReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetAllCourseRecordVideoListReply parseFrom(CodedInputStream input) throws IOException {
        return (CourseOuterClass$GetAllCourseRecordVideoListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetAllCourseRecordVideoListReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$GetAllCourseRecordVideoListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$GetAllCourseRecordVideoListReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$GetAllCourseRecordVideoListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$GetAllCourseRecordVideoListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
