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

public final class CourseOuterClass$GetDoubleCourseLessonListReply extends GeneratedMessageLite<CourseOuterClass$GetDoubleCourseLessonListReply, CourseOuterClass$GetDoubleCourseLessonListReply.Builder> implements CourseOuterClass$GetDoubleCourseLessonListReplyOrBuilder {
    public static final int ALL_COUNT_FIELD_NUMBER = 4;
    public static final int ATTENDANCE_COUNT_FIELD_NUMBER = 3;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final CourseOuterClass$GetDoubleCourseLessonListReply DEFAULT_INSTANCE = new CourseOuterClass$GetDoubleCourseLessonListReply();
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<CourseOuterClass$GetDoubleCourseLessonListReply> PARSER;
    private long allCount_;
    private long attendanceCount_;
    private long count_;
    private Internal.ProtobufList<CourseOuterClass$DoubleCourseLessonList> list_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetDoubleCourseLessonListReply.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CourseOuterClass$GetDoubleCourseLessonListReply, Builder> implements CourseOuterClass$GetDoubleCourseLessonListReplyOrBuilder {
        public Builder(Void decodingBuilder) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$GetDoubleCourseLessonListReply.DEFAULT_INSTANCE);
        }

        @Override
        public List<CourseOuterClass$DoubleCourseLessonList> getListList() {
            return Collections.unmodifiableList(((CourseOuterClass$GetDoubleCourseLessonListReply) this.instance).getListList());
        }

        @Override
        public int getListCount() {
            return ((CourseOuterClass$GetDoubleCourseLessonListReply) this.instance).getListCount();
        }

        @Override
        public CourseOuterClass$DoubleCourseLessonList getList(int index) {
            return ((CourseOuterClass$GetDoubleCourseLessonListReply) this.instance).getList(index);
        }

        public Builder setList(int index, CourseOuterClass$DoubleCourseLessonList value) {
            copyOnWrite();
            ((CourseOuterClass$GetDoubleCourseLessonListReply) this.instance).setList(index, value);
            return this;
        }

        public Builder setList(int index, CourseOuterClass$DoubleCourseLessonList.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$GetDoubleCourseLessonListReply) this.instance).setList(index, builderForValue.build());
            return this;
        }

        public Builder addList(CourseOuterClass$DoubleCourseLessonList value) {
            copyOnWrite();
            ((CourseOuterClass$GetDoubleCourseLessonListReply) this.instance).addList(value);
            return this;
        }

        public Builder addList(int index, CourseOuterClass$DoubleCourseLessonList value) {
            copyOnWrite();
            ((CourseOuterClass$GetDoubleCourseLessonListReply) this.instance).addList(index, value);
            return this;
        }

        public Builder addList(CourseOuterClass$DoubleCourseLessonList.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$GetDoubleCourseLessonListReply) this.instance).addList(builderForValue.build());
            return this;
        }

        public Builder addList(int index, CourseOuterClass$DoubleCourseLessonList.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$GetDoubleCourseLessonListReply) this.instance).addList(index, builderForValue.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends CourseOuterClass$DoubleCourseLessonList> values) {
            copyOnWrite();
            ((CourseOuterClass$GetDoubleCourseLessonListReply) this.instance).addAllList(values);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            ((CourseOuterClass$GetDoubleCourseLessonListReply) this.instance).clearList();
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            ((CourseOuterClass$GetDoubleCourseLessonListReply) this.instance).removeList(index);
            return this;
        }

        @Override
        public long getCount() {
            return ((CourseOuterClass$GetDoubleCourseLessonListReply) this.instance).getCount();
        }

        public Builder setCount(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetDoubleCourseLessonListReply) this.instance).setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((CourseOuterClass$GetDoubleCourseLessonListReply) this.instance).clearCount();
            return this;
        }

        @Override
        public long getAttendanceCount() {
            return ((CourseOuterClass$GetDoubleCourseLessonListReply) this.instance).getAttendanceCount();
        }

        public Builder setAttendanceCount(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetDoubleCourseLessonListReply) this.instance).setAttendanceCount(value);
            return this;
        }

        public Builder clearAttendanceCount() {
            copyOnWrite();
            ((CourseOuterClass$GetDoubleCourseLessonListReply) this.instance).clearAttendanceCount();
            return this;
        }

        @Override
        public long getAllCount() {
            return ((CourseOuterClass$GetDoubleCourseLessonListReply) this.instance).getAllCount();
        }

        public Builder setAllCount(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetDoubleCourseLessonListReply) this.instance).setAllCount(value);
            return this;
        }

        public Builder clearAllCount() {
            copyOnWrite();
            ((CourseOuterClass$GetDoubleCourseLessonListReply) this.instance).clearAllCount();
            return this;
        }
    }

    private CourseOuterClass$GetDoubleCourseLessonListReply() {
    }

    @Override
    public List<CourseOuterClass$DoubleCourseLessonList> getListList() {
        return this.list_;
    }

    public List<? extends CourseOuterClass$DoubleCourseLessonListOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override
    public int getListCount() {
        return this.list_.size();
    }

    @Override
    public CourseOuterClass$DoubleCourseLessonList getList(int index) {
        return this.list_.get(index);
    }

    public CourseOuterClass$DoubleCourseLessonListOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    private void ensureListIsMutable() {
        if (!this.list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
        }
    }

    private void setList(int index, CourseOuterClass$DoubleCourseLessonList value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addList(CourseOuterClass$DoubleCourseLessonList value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addList(int index, CourseOuterClass$DoubleCourseLessonList value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllList(Iterable<? extends CourseOuterClass$DoubleCourseLessonList> values) {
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

    @Override
    public long getAttendanceCount() {
        return this.attendanceCount_;
    }

    private void setAttendanceCount(long value) {
        this.attendanceCount_ = value;
    }

    private void clearAttendanceCount() {
        this.attendanceCount_ = 0;
    }

    @Override
    public long getAllCount() {
        return this.allCount_;
    }

    private void setAllCount(long value) {
        this.allCount_ = value;
    }

    private void clearAllCount() {
        this.allCount_ = 0;
    }

    public static CourseOuterClass$GetDoubleCourseLessonListReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetDoubleCourseLessonListReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetDoubleCourseLessonListReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetDoubleCourseLessonListReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetDoubleCourseLessonListReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetDoubleCourseLessonListReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetDoubleCourseLessonListReply parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetDoubleCourseLessonListReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetDoubleCourseLessonListReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetDoubleCourseLessonListReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetDoubleCourseLessonListReply parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetDoubleCourseLessonListReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$GetDoubleCourseLessonListReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$GetDoubleCourseLessonListReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                // Field names in declaration order, followed by the encoded schema for the lite runtime
                Object[] objects = {"list_", CourseOuterClass$DoubleCourseLessonList.class, "count_", "attendanceCount_", "allCount_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u0002\u0003\u0002\u0004\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CourseOuterClass$GetDoubleCourseLessonListReply.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static CourseOuterClass$GetDoubleCourseLessonListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$GetDoubleCourseLessonListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
