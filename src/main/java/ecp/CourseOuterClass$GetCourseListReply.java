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

public final class CourseOuterClass$GetCourseListReply extends GeneratedMessageLite<CourseOuterClass$GetCourseListReply, CourseOuterClass$GetCourseListReply.Builder> implements CourseOuterClass$GetCourseListReplyOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final CourseOuterClass$GetCourseListReply DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<CourseOuterClass$GetCourseListReply> PARSER;
    private long count_;
    private Internal.ProtobufList<CourseOuterClass$CourseBasicList> list_ = emptyProtobufList();

    private CourseOuterClass$GetCourseListReply() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$GetCourseListReply, Builder> implements CourseOuterClass$GetCourseListReplyOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(CourseOuterClass$GetCourseListReply.DEFAULT_INSTANCE);
        }

        @Override
        public List<CourseOuterClass$CourseBasicList> getListList() {
            return Collections.unmodifiableList(((CourseOuterClass$GetCourseListReply) this.instance).getListList());
        }

        @Override
        public int getListCount() {
            return ((CourseOuterClass$GetCourseListReply) this.instance).getListCount();
        }

        @Override
        public CourseOuterClass$CourseBasicList getList(int i) {
            return ((CourseOuterClass$GetCourseListReply) this.instance).getList(i);
        }

        public Builder setList(int i, CourseOuterClass$CourseBasicList courseOuterClass$CourseBasicList) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListReply) this.instance).setList(i, courseOuterClass$CourseBasicList);
            return this;
        }

        public Builder setList(int i, CourseOuterClass$CourseBasicList.Builder builder) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListReply) this.instance).setList(i, builder.build());
            return this;
        }

        public Builder addList(CourseOuterClass$CourseBasicList courseOuterClass$CourseBasicList) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListReply) this.instance).addList(courseOuterClass$CourseBasicList);
            return this;
        }

        public Builder addList(int i, CourseOuterClass$CourseBasicList courseOuterClass$CourseBasicList) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListReply) this.instance).addList(i, courseOuterClass$CourseBasicList);
            return this;
        }

        public Builder addList(CourseOuterClass$CourseBasicList.Builder builder) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListReply) this.instance).addList(builder.build());
            return this;
        }

        public Builder addList(int i, CourseOuterClass$CourseBasicList.Builder builder) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListReply) this.instance).addList(i, builder.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends CourseOuterClass$CourseBasicList> iterable) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListReply) this.instance).addAllList(iterable);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListReply) this.instance).clearList();
            return this;
        }

        public Builder removeList(int i) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListReply) this.instance).removeList(i);
            return this;
        }

        @Override
        public long getCount() {
            return ((CourseOuterClass$GetCourseListReply) this.instance).getCount();
        }

        public Builder setCount(long j) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListReply) this.instance).setCount(j);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseListReply) this.instance).clearCount();
            return this;
        }
    }

    @Override
    public List<CourseOuterClass$CourseBasicList> getListList() {
        return this.list_;
    }

    public List<? extends CourseOuterClass$CourseBasicListOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override
    public int getListCount() {
        return this.list_.size();
    }

    @Override
    public CourseOuterClass$CourseBasicList getList(int i) {
        return this.list_.get(i);
    }

    public CourseOuterClass$CourseBasicListOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    // Replaces the shared immutable list with a mutable copy before the first change.
    private void ensureListIsMutable() {
        Internal.ProtobufList<CourseOuterClass$CourseBasicList> protobufList = this.list_;
        if (!protobufList.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setList(int i, CourseOuterClass$CourseBasicList courseOuterClass$CourseBasicList) {
        courseOuterClass$CourseBasicList.getClass();
        ensureListIsMutable();
        this.list_.set(i, courseOuterClass$CourseBasicList);
    }

    private void addList(CourseOuterClass$CourseBasicList courseOuterClass$CourseBasicList) {
        courseOuterClass$CourseBasicList.getClass();
        ensureListIsMutable();
        this.list_.add(courseOuterClass$CourseBasicList);
    }

    private void addList(int i, CourseOuterClass$CourseBasicList courseOuterClass$CourseBasicList) {
        courseOuterClass$CourseBasicList.getClass();
        ensureListIsMutable();
        this.list_.add(i, courseOuterClass$CourseBasicList);
    }

    private void addAllList(Iterable<? extends CourseOuterClass$CourseBasicList> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void clearList() {
        this.list_ = emptyProtobufList();
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    @Override
    public long getCount() {
        return this.count_;
    }

    private void setCount(long j) {
        this.count_ = j;
    }

    private void clearCount() {
        this.count_ = 0L;
    }

    public static CourseOuterClass$GetCourseListReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetCourseListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CourseOuterClass$GetCourseListReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetCourseListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CourseOuterClass$GetCourseListReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetCourseListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CourseOuterClass$GetCourseListReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetCourseListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CourseOuterClass$GetCourseListReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetCourseListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CourseOuterClass$GetCourseListReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CourseOuterClass$GetCourseListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CourseOuterClass$GetCourseListReply parseFrom(InputStream inputStream) throws IOException {
        return (CourseOuterClass$GetCourseListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$GetCourseListReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CourseOuterClass$GetCourseListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$GetCourseListReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CourseOuterClass$GetCourseListReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$GetCourseListReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CourseOuterClass$GetCourseListReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$GetCourseListReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CourseOuterClass$GetCourseListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CourseOuterClass$GetCourseListReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CourseOuterClass$GetCourseListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$GetCourseListReply courseOuterClass$GetCourseListReply) {
        return DEFAULT_INSTANCE.createBuilder(courseOuterClass$GetCourseListReply);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$GetCourseListReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for list_ and count_
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", new Object[]{"list_", CourseOuterClass$CourseBasicList.class, "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$GetCourseListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$GetCourseListReply.class) {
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
        CourseOuterClass$GetCourseListReply courseOuterClass$GetCourseListReply = new CourseOuterClass$GetCourseListReply();
        DEFAULT_INSTANCE = courseOuterClass$GetCourseListReply;
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetCourseListReply.class, courseOuterClass$GetCourseListReply);
    }

    public static CourseOuterClass$GetCourseListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$GetCourseListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
