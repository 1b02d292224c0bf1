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

public final class CourseOuterClass$GetPageCourseLessonListReply extends GeneratedMessageLite<CourseOuterClass$GetPageCourseLessonListReply, CourseOuterClass$GetPageCourseLessonListReply.Builder> implements CourseOuterClass$GetPageCourseLessonListReplyOrBuilder {
    public static final int CNT_FIELD_NUMBER = 2;
    private static final CourseOuterClass$GetPageCourseLessonListReply DEFAULT_INSTANCE = new CourseOuterClass$GetPageCourseLessonListReply();
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<CourseOuterClass$GetPageCourseLessonListReply> PARSER;
    private long cnt_;
    private Internal.ProtobufList<CourseOuterClass$Lesson> list_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$GetPageCourseLessonListReply, Builder> implements CourseOuterClass$GetPageCourseLessonListReplyOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$GetPageCourseLessonListReply.DEFAULT_INSTANCE);
        }

        public List<CourseOuterClass$Lesson> getListList() {
            return Collections.unmodifiableList(((CourseOuterClass$GetPageCourseLessonListReply) this.instance).getListList());
        }

        public int getListCount() {
            return ((CourseOuterClass$GetPageCourseLessonListReply) this.instance).getListCount();
        }

        public CourseOuterClass$Lesson getList(int index) {
            return ((CourseOuterClass$GetPageCourseLessonListReply) this.instance).getList(index);
        }

        public Builder setList(int index, CourseOuterClass$Lesson value) {
            copyOnWrite();
            ((CourseOuterClass$GetPageCourseLessonListReply) this.instance).setList(index, value);
            return this;
        }

        public Builder setList(int index, CourseOuterClass$Lesson.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$GetPageCourseLessonListReply) this.instance).setList(index, builderForValue.build());
            return this;
        }

        public Builder addList(CourseOuterClass$Lesson value) {
            copyOnWrite();
            ((CourseOuterClass$GetPageCourseLessonListReply) this.instance).addList(value);
            return this;
        }

        public Builder addList(int index, CourseOuterClass$Lesson value) {
            copyOnWrite();
            ((CourseOuterClass$GetPageCourseLessonListReply) this.instance).addList(index, value);
            return this;
        }

        public Builder addList(CourseOuterClass$Lesson.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$GetPageCourseLessonListReply) this.instance).addList(builderForValue.build());
            return this;
        }

        public Builder addList(int index, CourseOuterClass$Lesson.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$GetPageCourseLessonListReply) this.instance).addList(index, builderForValue.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends CourseOuterClass$Lesson> values) {
            copyOnWrite();
            ((CourseOuterClass$GetPageCourseLessonListReply) this.instance).addAllList(values);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            ((CourseOuterClass$GetPageCourseLessonListReply) this.instance).clearList();
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            ((CourseOuterClass$GetPageCourseLessonListReply) this.instance).removeList(index);
            return this;
        }

        public long getCnt() {
            return ((CourseOuterClass$GetPageCourseLessonListReply) this.instance).getCnt();
        }

        public Builder setCnt(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetPageCourseLessonListReply) this.instance).setCnt(value);
            return this;
        }

        public Builder clearCnt() {
            copyOnWrite();
            ((CourseOuterClass$GetPageCourseLessonListReply) this.instance).clearCnt();
            return this;
        }
    }

    private CourseOuterClass$GetPageCourseLessonListReply() {
    }

    public List<CourseOuterClass$Lesson> getListList() {
        return this.list_;
    }

    public List<? extends CourseOuterClass$LessonOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public CourseOuterClass$Lesson getList(int index) {
        return (CourseOuterClass$Lesson) this.list_.get(index);
    }

    public CourseOuterClass$LessonOrBuilder getListOrBuilder(int index) {
        return (CourseOuterClass$LessonOrBuilder) this.list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<CourseOuterClass$Lesson> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setList(int index, CourseOuterClass$Lesson value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addList(CourseOuterClass$Lesson value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addList(int index, CourseOuterClass$Lesson value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllList(Iterable<? extends CourseOuterClass$Lesson> values) {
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

    public long getCnt() {
        return this.cnt_;
    }

    private void setCnt(long value) {
        this.cnt_ = value;
    }

    private void clearCnt() {
        this.cnt_ = 0;
    }

    public static CourseOuterClass$GetPageCourseLessonListReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetPageCourseLessonListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetPageCourseLessonListReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetPageCourseLessonListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetPageCourseLessonListReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetPageCourseLessonListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetPageCourseLessonListReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetPageCourseLessonListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetPageCourseLessonListReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetPageCourseLessonListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetPageCourseLessonListReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetPageCourseLessonListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetPageCourseLessonListReply parseFrom(InputStream input) throws IOException {
        return (CourseOuterClass$GetPageCourseLessonListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetPageCourseLessonListReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$GetPageCourseLessonListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetPageCourseLessonListReply parseDelimitedFrom(InputStream input) throws IOException {
        return (CourseOuterClass$GetPageCourseLessonListReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetPageCourseLessonListReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$GetPageCourseLessonListReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetPageCourseLessonListReply parseFrom(CodedInputStream input) throws IOException {
        return (CourseOuterClass$GetPageCourseLessonListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetPageCourseLessonListReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$GetPageCourseLessonListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$GetPageCourseLessonListReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$GetPageCourseLessonListReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", new Object[]{"list_", CourseOuterClass$Lesson.class, "cnt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$GetPageCourseLessonListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$GetPageCourseLessonListReply.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetPageCourseLessonListReply.class, DEFAULT_INSTANCE);
    }

    public static CourseOuterClass$GetPageCourseLessonListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$GetPageCourseLessonListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
