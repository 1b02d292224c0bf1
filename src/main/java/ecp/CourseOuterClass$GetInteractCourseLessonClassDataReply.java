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

public final class CourseOuterClass$GetInteractCourseLessonClassDataReply extends GeneratedMessageLite<CourseOuterClass$GetInteractCourseLessonClassDataReply, CourseOuterClass$GetInteractCourseLessonClassDataReply.Builder> implements CourseOuterClass$GetInteractCourseLessonClassDataReplyOrBuilder {
    public static final int ALL_COUNT_FIELD_NUMBER = 4;
    public static final int ATTENDANCE_COUNT_FIELD_NUMBER = 3;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final CourseOuterClass$GetInteractCourseLessonClassDataReply DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<CourseOuterClass$GetInteractCourseLessonClassDataReply> PARSER;
    private long allCount_;
    private long attendanceCount_;
    private long count_;
    private Internal.ProtobufList<CourseOuterClass$InteractCourseLessonClassData> list_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$GetInteractCourseLessonClassDataReply, Builder> implements CourseOuterClass$GetInteractCourseLessonClassDataReplyOrBuilder {
        public Builder(Void access) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$GetInteractCourseLessonClassDataReply.DEFAULT_INSTANCE);
        }

        public Builder addAllList(Iterable<? extends CourseOuterClass$InteractCourseLessonClassData> values) {
            copyOnWrite();
            ((CourseOuterClass$GetInteractCourseLessonClassDataReply) this.instance).addAllList(values);
            return this;
        }

        public Builder addList(CourseOuterClass$InteractCourseLessonClassData value) {
            copyOnWrite();
            ((CourseOuterClass$GetInteractCourseLessonClassDataReply) this.instance).addList(value);
            return this;
        }

        public Builder setList(int index, CourseOuterClass$InteractCourseLessonClassData value) {
            copyOnWrite();
            ((CourseOuterClass$GetInteractCourseLessonClassDataReply) this.instance).setList(index, value);
            return this;
        }

        public Builder setList(int index, CourseOuterClass$InteractCourseLessonClassData.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$GetInteractCourseLessonClassDataReply) this.instance).setList(index, builderForValue.build());
            return this;
        }

        public Builder addList(int index, CourseOuterClass$InteractCourseLessonClassData value) {
            copyOnWrite();
            ((CourseOuterClass$GetInteractCourseLessonClassDataReply) this.instance).addList(index, value);
            return this;
        }

        public Builder addList(CourseOuterClass$InteractCourseLessonClassData.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$GetInteractCourseLessonClassDataReply) this.instance).addList(builderForValue.build());
            return this;
        }

        public Builder addList(int index, CourseOuterClass$InteractCourseLessonClassData.Builder builderForValue) {
            copyOnWrite();
            ((CourseOuterClass$GetInteractCourseLessonClassDataReply) this.instance).addList(index, builderForValue.build());
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            ((CourseOuterClass$GetInteractCourseLessonClassDataReply) this.instance).removeList(index);
            return this;
        }

        public Builder setCount(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetInteractCourseLessonClassDataReply) this.instance).setCount(value);
            return this;
        }

        public Builder setAttendanceCount(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetInteractCourseLessonClassDataReply) this.instance).setAttendanceCount(value);
            return this;
        }

        public Builder setAllCount(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetInteractCourseLessonClassDataReply) this.instance).setAllCount(value);
            return this;
        }

        @Override // ecp.CourseOuterClass$GetInteractCourseLessonClassDataReplyOrBuilder
        public List<CourseOuterClass$InteractCourseLessonClassData> getListList() {
            return Collections.unmodifiableList(((CourseOuterClass$GetInteractCourseLessonClassDataReply) this.instance).getListList());
        }

        @Override // ecp.CourseOuterClass$GetInteractCourseLessonClassDataReplyOrBuilder
        public int getListCount() {
            return ((CourseOuterClass$GetInteractCourseLessonClassDataReply) this.instance).getListCount();
        }

        @Override // ecp.CourseOuterClass$GetInteractCourseLessonClassDataReplyOrBuilder
        public CourseOuterClass$InteractCourseLessonClassData getList(int index) {
            return ((CourseOuterClass$GetInteractCourseLessonClassDataReply) this.instance).getList(index);
        }

        public Builder clearList() {
            copyOnWrite();
            ((CourseOuterClass$GetInteractCourseLessonClassDataReply) this.instance).clearList();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetInteractCourseLessonClassDataReplyOrBuilder
        public long getCount() {
            return ((CourseOuterClass$GetInteractCourseLessonClassDataReply) this.instance).getCount();
        }

        public Builder clearCount() {
            copyOnWrite();
            ((CourseOuterClass$GetInteractCourseLessonClassDataReply) this.instance).clearCount();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetInteractCourseLessonClassDataReplyOrBuilder
        public long getAttendanceCount() {
            return ((CourseOuterClass$GetInteractCourseLessonClassDataReply) this.instance).getAttendanceCount();
        }

        public Builder clearAttendanceCount() {
            copyOnWrite();
            ((CourseOuterClass$GetInteractCourseLessonClassDataReply) this.instance).clearAttendanceCount();
            return this;
        }

        @Override // ecp.CourseOuterClass$GetInteractCourseLessonClassDataReplyOrBuilder
        public long getAllCount() {
            return ((CourseOuterClass$GetInteractCourseLessonClassDataReply) this.instance).getAllCount();
        }

        public Builder clearAllCount() {
            copyOnWrite();
            ((CourseOuterClass$GetInteractCourseLessonClassDataReply) this.instance).clearAllCount();
            return this;
        }
    }

    private CourseOuterClass$GetInteractCourseLessonClassDataReply() {
    }

    @Override // ecp.CourseOuterClass$GetInteractCourseLessonClassDataReplyOrBuilder
    public List<CourseOuterClass$InteractCourseLessonClassData> getListList() {
        return this.list_;
    }

    public List<? extends CourseOuterClass$InteractCourseLessonClassDataOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override // ecp.CourseOuterClass$GetInteractCourseLessonClassDataReplyOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override // ecp.CourseOuterClass$GetInteractCourseLessonClassDataReplyOrBuilder
    public CourseOuterClass$InteractCourseLessonClassData getList(int index) {
        return this.list_.get(index);
    }

    public CourseOuterClass$InteractCourseLessonClassDataOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    private void ensureListIsMutable() {
        if (!this.list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
        }
    }

    private void setList(int index, CourseOuterClass$InteractCourseLessonClassData value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addList(CourseOuterClass$InteractCourseLessonClassData value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addList(int index, CourseOuterClass$InteractCourseLessonClassData value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllList(Iterable<? extends CourseOuterClass$InteractCourseLessonClassData> values) {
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

    @Override // ecp.CourseOuterClass$GetInteractCourseLessonClassDataReplyOrBuilder
    public long getCount() {
        return this.count_;
    }

    private void setCount(long value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    @Override // ecp.CourseOuterClass$GetInteractCourseLessonClassDataReplyOrBuilder
    public long getAttendanceCount() {
        return this.attendanceCount_;
    }

    private void setAttendanceCount(long value) {
        this.attendanceCount_ = value;
    }

    private void clearAttendanceCount() {
        this.attendanceCount_ = 0;
    }

    @Override // ecp.CourseOuterClass$GetInteractCourseLessonClassDataReplyOrBuilder
    public long getAllCount() {
        return this.allCount_;
    }

    private void setAllCount(long value) {
        this.allCount_ = value;
    }

    private void clearAllCount() {
        this.allCount_ = 0;
    }

    public static CourseOuterClass$GetInteractCourseLessonClassDataReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetInteractCourseLessonClassDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetInteractCourseLessonClassDataReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetInteractCourseLessonClassDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetInteractCourseLessonClassDataReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetInteractCourseLessonClassDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetInteractCourseLessonClassDataReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetInteractCourseLessonClassDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetInteractCourseLessonClassDataReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetInteractCourseLessonClassDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetInteractCourseLessonClassDataReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetInteractCourseLessonClassDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetInteractCourseLessonClassDataReply parseFrom(InputStream input) throws IOException {
        return (CourseOuterClass$GetInteractCourseLessonClassDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetInteractCourseLessonClassDataReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$GetInteractCourseLessonClassDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetInteractCourseLessonClassDataReply parseDelimitedFrom(InputStream input) throws IOException {
        return (CourseOuterClass$GetInteractCourseLessonClassDataReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetInteractCourseLessonClassDataReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$GetInteractCourseLessonClassDataReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetInteractCourseLessonClassDataReply parseFrom(CodedInputStream input) throws IOException {
        return (CourseOuterClass$GetInteractCourseLessonClassDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetInteractCourseLessonClassDataReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$GetInteractCourseLessonClassDataReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$GetInteractCourseLessonClassDataReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$GetInteractCourseLessonClassDataReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0002\u0004\u0002", new Object[]{"list_", CourseOuterClass$InteractCourseLessonClassData.class, "count_", "attendanceCount_", "allCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$GetInteractCourseLessonClassDataReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$GetInteractCourseLessonClassDataReply.class) {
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
        CourseOuterClass$GetInteractCourseLessonClassDataReply defaultInstance = new CourseOuterClass$GetInteractCourseLessonClassDataReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetInteractCourseLessonClassDataReply.class, defaultInstance);
    }

    public static CourseOuterClass$GetInteractCourseLessonClassDataReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$GetInteractCourseLessonClassDataReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
