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

public final class CourseOuterClass$GetCourseEvaluationListReply extends GeneratedMessageLite<CourseOuterClass$GetCourseEvaluationListReply, CourseOuterClass$GetCourseEvaluationListReply.Builder> implements CourseOuterClass$GetCourseEvaluationListReplyOrBuilder {
    public static final int AVERAGE_SCORE_FIELD_NUMBER = 3;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final CourseOuterClass$GetCourseEvaluationListReply DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<CourseOuterClass$GetCourseEvaluationListReply> PARSER;
    private long averageScore_;
    private long count_;
    private Internal.ProtobufList<CourseOuterClass$CourseEvaluationList> list_ = emptyProtobufList();

    private void addAllList(Iterable<? extends CourseOuterClass$CourseEvaluationList> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(CourseOuterClass$CourseEvaluationList evaluation) {
        evaluation.getClass();
        ensureListIsMutable();
        this.list_.add(evaluation);
    }

    private void clearAverageScore() {
        this.averageScore_ = 0;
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

    public static CourseOuterClass$GetCourseEvaluationListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CourseOuterClass$GetCourseEvaluationListReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$GetCourseEvaluationListReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CourseOuterClass$GetCourseEvaluationListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void setAverageScore(long value) {
        this.averageScore_ = value;
    }

    private void setCount(long value) {
        this.count_ = value;
    }

    private void setList(int i, CourseOuterClass$CourseEvaluationList evaluation) {
        evaluation.getClass();
        ensureListIsMutable();
        this.list_.set(i, evaluation);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$GetCourseEvaluationListReply();
            case NEW_BUILDER:
                return new Builder((Void) null);
            case BUILD_MESSAGE_INFO:
                // Field layout for the lite runtime: list (1), count (2), averageScore (3)
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0002", new Object[]{"list_", CourseOuterClass$CourseEvaluationList.class, "count_", "averageScore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$GetCourseEvaluationListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$GetCourseEvaluationListReply.class) {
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
    public long getAverageScore() {
        return this.averageScore_;
    }

    @Override
    public long getCount() {
        return this.count_;
    }

    @Override
    public CourseOuterClass$CourseEvaluationList getList(int i) {
        return this.list_.get(i);
    }

    @Override
    public int getListCount() {
        return this.list_.size();
    }

    @Override
    public List<CourseOuterClass$CourseEvaluationList> getListList() {
        return this.list_;
    }

    public CourseOuterClass$CourseEvaluationListOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    public List<? extends CourseOuterClass$CourseEvaluationListOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$GetCourseEvaluationListReply, Builder> implements CourseOuterClass$GetCourseEvaluationListReplyOrBuilder {
        public Builder(Void builderMarker2) {
            this();
        }

        public Builder addAllList(Iterable<? extends CourseOuterClass$CourseEvaluationList> iterable) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseEvaluationListReply) this.instance).addAllList(iterable);
            return this;
        }

        public Builder addList(CourseOuterClass$CourseEvaluationList evaluation) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseEvaluationListReply) this.instance).addList(evaluation);
            return this;
        }

        public Builder clearAverageScore() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseEvaluationListReply) this.instance).clearAverageScore();
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseEvaluationListReply) this.instance).clearCount();
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            ((CourseOuterClass$GetCourseEvaluationListReply) this.instance).clearList();
            return this;
        }

        @Override
        public long getAverageScore() {
            return this.instance.getAverageScore();
        }

        @Override
        public long getCount() {
            return this.instance.getCount();
        }

        @Override
        public CourseOuterClass$CourseEvaluationList getList(int i) {
            return this.instance.getList(i);
        }

        @Override
        public int getListCount() {
            return this.instance.getListCount();
        }

        @Override
        public List<CourseOuterClass$CourseEvaluationList> getListList() {
            return Collections.unmodifiableList(((CourseOuterClass$GetCourseEvaluationListReply) this.instance).getListList());
        }

        public Builder removeList(int i) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseEvaluationListReply) this.instance).removeList(i);
            return this;
        }

        public Builder setAverageScore(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseEvaluationListReply) this.instance).setAverageScore(value);
            return this;
        }

        public Builder setCount(long value) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseEvaluationListReply) this.instance).setCount(value);
            return this;
        }

        public Builder setList(int i, CourseOuterClass$CourseEvaluationList evaluation) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseEvaluationListReply) this.instance).setList(i, evaluation);
            return this;
        }

        private Builder() {
            super(CourseOuterClass$GetCourseEvaluationListReply.DEFAULT_INSTANCE);
        }

        public Builder addList(int i, CourseOuterClass$CourseEvaluationList evaluation) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseEvaluationListReply) this.instance).addList(i, evaluation);
            return this;
        }

        public Builder setList(int i, CourseOuterClass$CourseEvaluationList.Builder builder) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseEvaluationListReply) this.instance).setList(i, builder.build());
            return this;
        }

        public Builder addList(CourseOuterClass$CourseEvaluationList.Builder builder) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseEvaluationListReply) this.instance).addList(builder.build());
            return this;
        }

        public Builder addList(int i, CourseOuterClass$CourseEvaluationList.Builder builder) {
            copyOnWrite();
            ((CourseOuterClass$GetCourseEvaluationListReply) this.instance).addList(i, builder.build());
            return this;
        }
    }

    static {
        CourseOuterClass$GetCourseEvaluationListReply defaultInstance = new CourseOuterClass$GetCourseEvaluationListReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetCourseEvaluationListReply.class, defaultInstance);
    }

    private void addList(int i, CourseOuterClass$CourseEvaluationList evaluation) {
        evaluation.getClass();
        ensureListIsMutable();
        this.list_.add(i, evaluation);
    }

    public static Builder newBuilder(CourseOuterClass$GetCourseEvaluationListReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$GetCourseEvaluationListReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$GetCourseEvaluationListReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private CourseOuterClass$GetCourseEvaluationListReply() {
    }

    public static CourseOuterClass$GetCourseEvaluationListReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CourseOuterClass$GetCourseEvaluationListReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CourseOuterClass$GetCourseEvaluationListReply parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CourseOuterClass$GetCourseEvaluationListReply parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CourseOuterClass$GetCourseEvaluationListReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$GetCourseEvaluationListReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$GetCourseEvaluationListReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CourseOuterClass$GetCourseEvaluationListReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
