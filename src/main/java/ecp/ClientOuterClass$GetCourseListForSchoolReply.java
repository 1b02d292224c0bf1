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

public final class ClientOuterClass$GetCourseListForSchoolReply extends GeneratedMessageLite<ClientOuterClass$GetCourseListForSchoolReply, ClientOuterClass$GetCourseListForSchoolReply.Builder> implements ClientOuterClass$GetCourseListForSchoolReplyOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    private static final ClientOuterClass$GetCourseListForSchoolReply DEFAULT_INSTANCE = new ClientOuterClass$GetCourseListForSchoolReply();
    public static final int COURSE_FIELD_NUMBER = 2;
    private static volatile Parser<ClientOuterClass$GetCourseListForSchoolReply> PARSER = null;
    private long count_;
    private Internal.ProtobufList<ClientOuterClass$CourseListForSchool> course_ = GeneratedMessageLite.emptyProtobufList();

    private ClientOuterClass$GetCourseListForSchoolReply() {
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
    public List<ClientOuterClass$CourseListForSchool> getCourseList() {
        return this.course_;
    }

    public List<? extends ClientOuterClass$CourseListForSchoolOrBuilder> getCourseOrBuilderList() {
        return this.course_;
    }

    @Override
    public int getCourseCount() {
        return this.course_.size();
    }

    @Override
    public ClientOuterClass$CourseListForSchool getCourse(int index) {
        return this.course_.get(index);
    }

    public ClientOuterClass$CourseListForSchoolOrBuilder getCourseOrBuilder(int index) {
        return this.course_.get(index);
    }

    private void ensureCourseIsMutable() {
        Internal.ProtobufList<ClientOuterClass$CourseListForSchool> tmp = this.course_;
        if (!tmp.isModifiable()) {
            this.course_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCourse(int index, ClientOuterClass$CourseListForSchool value) {
        value.getClass();
        ensureCourseIsMutable();
        this.course_.set(index, value);
    }

    private void addCourse(ClientOuterClass$CourseListForSchool value) {
        value.getClass();
        ensureCourseIsMutable();
        this.course_.add(value);
    }

    private void addCourse(int index, ClientOuterClass$CourseListForSchool value) {
        value.getClass();
        ensureCourseIsMutable();
        this.course_.add(index, value);
    }

    private void addAllCourse(Iterable<? extends ClientOuterClass$CourseListForSchool> values) {
        ensureCourseIsMutable();
        AbstractMessageLite.addAll(values, this.course_);
    }

    private void clearCourse() {
        this.course_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCourse(int index) {
        ensureCourseIsMutable();
        this.course_.remove(index);
    }

    public static ClientOuterClass$GetCourseListForSchoolReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$GetCourseListForSchoolReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$GetCourseListForSchoolReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$GetCourseListForSchoolReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$GetCourseListForSchoolReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$GetCourseListForSchoolReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$GetCourseListForSchoolReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$GetCourseListForSchoolReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$GetCourseListForSchoolReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$GetCourseListForSchoolReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$GetCourseListForSchoolReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$GetCourseListForSchoolReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$GetCourseListForSchoolReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$GetCourseListForSchoolReply, Builder> implements ClientOuterClass$GetCourseListForSchoolReplyOrBuilder {
        // Access constructor; dynamicMethod passes null.
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(ClientOuterClass$GetCourseListForSchoolReply.DEFAULT_INSTANCE);
        }

        @Override
        public long getCount() {
            return ((ClientOuterClass$GetCourseListForSchoolReply) this.instance).getCount();
        }

        public Builder setCount(long value) {
            copyOnWrite();
            ((ClientOuterClass$GetCourseListForSchoolReply) this.instance).setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((ClientOuterClass$GetCourseListForSchoolReply) this.instance).clearCount();
            return this;
        }

        @Override
        public List<ClientOuterClass$CourseListForSchool> getCourseList() {
            return Collections.unmodifiableList(((ClientOuterClass$GetCourseListForSchoolReply) this.instance).getCourseList());
        }

        @Override
        public int getCourseCount() {
            return ((ClientOuterClass$GetCourseListForSchoolReply) this.instance).getCourseCount();
        }

        @Override
        public ClientOuterClass$CourseListForSchool getCourse(int index) {
            return ((ClientOuterClass$GetCourseListForSchoolReply) this.instance).getCourse(index);
        }

        public Builder setCourse(int index, ClientOuterClass$CourseListForSchool value) {
            copyOnWrite();
            ((ClientOuterClass$GetCourseListForSchoolReply) this.instance).setCourse(index, value);
            return this;
        }

        public Builder setCourse(int index, ClientOuterClass$CourseListForSchool.Builder builderForValue) {
            copyOnWrite();
            ((ClientOuterClass$GetCourseListForSchoolReply) this.instance).setCourse(index, builderForValue.build());
            return this;
        }

        public Builder addCourse(ClientOuterClass$CourseListForSchool value) {
            copyOnWrite();
            ((ClientOuterClass$GetCourseListForSchoolReply) this.instance).addCourse(value);
            return this;
        }

        public Builder addCourse(int index, ClientOuterClass$CourseListForSchool value) {
            copyOnWrite();
            ((ClientOuterClass$GetCourseListForSchoolReply) this.instance).addCourse(index, value);
            return this;
        }

        public Builder addCourse(ClientOuterClass$CourseListForSchool.Builder builderForValue) {
            copyOnWrite();
            ((ClientOuterClass$GetCourseListForSchoolReply) this.instance).addCourse(builderForValue.build());
            return this;
        }

        public Builder addCourse(int index, ClientOuterClass$CourseListForSchool.Builder builderForValue) {
            copyOnWrite();
            ((ClientOuterClass$GetCourseListForSchoolReply) this.instance).addCourse(index, builderForValue.build());
            return this;
        }

        public Builder addAllCourse(Iterable<? extends ClientOuterClass$CourseListForSchool> values) {
            copyOnWrite();
            ((ClientOuterClass$GetCourseListForSchoolReply) this.instance).addAllCourse(values);
            return this;
        }

        public Builder clearCourse() {
            copyOnWrite();
            ((ClientOuterClass$GetCourseListForSchoolReply) this.instance).clearCourse();
            return this;
        }

        public Builder removeCourse(int index) {
            copyOnWrite();
            ((ClientOuterClass$GetCourseListForSchoolReply) this.instance).removeCourse(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$GetCourseListForSchoolReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b", new Object[]{"count_", "course_", ClientOuterClass$CourseListForSchool.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$GetCourseListForSchoolReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$GetCourseListForSchoolReply.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$GetCourseListForSchoolReply.class, DEFAULT_INSTANCE);
    }

    public static ClientOuterClass$GetCourseListForSchoolReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$GetCourseListForSchoolReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
