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

public final class CourseOuterClass$GetCourseHomeworkListReply extends GeneratedMessageLite<CourseOuterClass$GetCourseHomeworkListReply, CourseOuterClass$GetCourseHomeworkListReply.Builder> implements CourseOuterClass$GetCourseHomeworkListReplyOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final CourseOuterClass$GetCourseHomeworkListReply DEFAULT_INSTANCE = new CourseOuterClass$GetCourseHomeworkListReply();
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<CourseOuterClass$GetCourseHomeworkListReply> PARSER;
    private long count_;
    private Internal.ProtobufList<CourseOuterClass$CourseHomeworkList> list_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$GetCourseHomeworkListReply, Builder> implements CourseOuterClass$GetCourseHomeworkListReplyOrBuilder {
        private Builder() {
            super(CourseOuterClass$GetCourseHomeworkListReply.DEFAULT_INSTANCE);
        }

        public Builder addAllList(Iterable<? extends CourseOuterClass$CourseHomeworkList> iterable) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseHomeworkListReply) instance).addAllList(iterable);
            return this;
        }

        public Builder addList(int i, CourseOuterClass$CourseHomeworkList.Builder builder) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseHomeworkListReply) instance).addList(i, builder.build());
            return this;
        }

        public Builder addList(int i, CourseOuterClass$CourseHomeworkList homework) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseHomeworkListReply) instance).addList(i, homework);
            return this;
        }

        public Builder addList(CourseOuterClass$CourseHomeworkList.Builder builder) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseHomeworkListReply) instance).addList(builder.build());
            return this;
        }

        public Builder addList(CourseOuterClass$CourseHomeworkList homework) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseHomeworkListReply) instance).addList(homework);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseHomeworkListReply) instance).clearCount();
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseHomeworkListReply) instance).clearList();
            return this;
        }

        @Override
        public long getCount() {
            return instance.getCount();
        }

        @Override
        public CourseOuterClass$CourseHomeworkList getList(int i) {
            return instance.getList(i);
        }

        @Override
        public int getListCount() {
            return instance.getListCount();
        }

        @Override
        public List<CourseOuterClass$CourseHomeworkList> getListList() {
            return Collections.unmodifiableList(((CourseOuterClass$GetCourseHomeworkListReply) instance).getListList());
        }

        public Builder removeList(int i) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseHomeworkListReply) instance).removeList(i);
            return this;
        }

        public Builder setCount(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseHomeworkListReply) instance).setCount(value);
            return this;
        }

        public Builder setList(int i, CourseOuterClass$CourseHomeworkList.Builder builder) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseHomeworkListReply) instance).setList(i, builder.build());
            return this;
        }

        public Builder setList(int i, CourseOuterClass$CourseHomeworkList homework) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseHomeworkListReply) instance).setList(i, homework);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetCourseHomeworkListReply.class, DEFAULT_INSTANCE);
    }

    private CourseOuterClass$GetCourseHomeworkListReply() {
    }

    private void addAllList(Iterable<? extends CourseOuterClass$CourseHomeworkList> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(int i, CourseOuterClass$CourseHomeworkList homework) {
        homework.getClass();
        ensureListIsMutable();
        this.list_.add(i, homework);
    }

    private void addList(CourseOuterClass$CourseHomeworkList homework) {
        homework.getClass();
        ensureListIsMutable();
        this.list_.add(homework);
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<CourseOuterClass$CourseHomeworkList> list = this.list_;
        if (!list.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static CourseOuterClass$GetCourseHomeworkListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$GetCourseHomeworkListReply reply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(reply);
    }

    public static CourseOuterClass$GetCourseHomeworkListReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$GetCourseHomeworkListReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static CourseOuterClass$GetCourseHomeworkListReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CourseOuterClass$GetCourseHomeworkListReply parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static CourseOuterClass$GetCourseHomeworkListReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CourseOuterClass$GetCourseHomeworkListReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
    }

    public static CourseOuterClass$GetCourseHomeworkListReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$GetCourseHomeworkListReply parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static CourseOuterClass$GetCourseHomeworkListReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CourseOuterClass$GetCourseHomeworkListReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static CourseOuterClass$GetCourseHomeworkListReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetCourseHomeworkListReply parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<CourseOuterClass$GetCourseHomeworkListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void setCount(long value) {
        this.count_ = value;
    }

    private void setList(int i, CourseOuterClass$CourseHomeworkList homework) {
        homework.getClass();
        ensureListIsMutable();
        this.list_.set(i, homework);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$GetCourseHomeworkListReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", new Object[]{"list_", CourseOuterClass$CourseHomeworkList.class, "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$GetCourseHomeworkListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$GetCourseHomeworkListReply.class) {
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
    public CourseOuterClass$CourseHomeworkList getList(int i) {
        return this.list_.get(i);
    }

    @Override
    public int getListCount() {
        return this.list_.size();
    }

    @Override
    public List<CourseOuterClass$CourseHomeworkList> getListList() {
        return this.list_;
    }

    public CourseOuterClass$CourseHomeworkListOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    public List<? extends CourseOuterClass$CourseHomeworkListOrBuilder> getListOrBuilderList() {
        return this.list_;
    }
}
