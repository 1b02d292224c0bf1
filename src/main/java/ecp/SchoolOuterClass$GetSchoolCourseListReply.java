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

public final class SchoolOuterClass$GetSchoolCourseListReply extends com.google.protobuf.GeneratedMessageLite<SchoolOuterClass$GetSchoolCourseListReply, SchoolOuterClass$GetSchoolCourseListReply.Builder> implements SchoolOuterClass$GetSchoolCourseListReplyOrBuilder {
    public static final int COURSES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SchoolOuterClass$SchoolCourse> courses_;
    public static final int COUNT_FIELD_NUMBER = 2;
    private long count_;
    private static volatile Parser<SchoolOuterClass$GetSchoolCourseListReply> PARSER;
    private static final SchoolOuterClass$GetSchoolCourseListReply DEFAULT_INSTANCE = new SchoolOuterClass$GetSchoolCourseListReply();

    static {
        GeneratedMessageLite.registerDefaultInstance(SchoolOuterClass$GetSchoolCourseListReply.class, DEFAULT_INSTANCE);
    }

    private SchoolOuterClass$GetSchoolCourseListReply() {
        this.courses_ = emptyProtobufList();
    }

    @Override // ecp.SchoolOuterClass$GetSchoolCourseListReplyOrBuilder
    public java.util.List<SchoolOuterClass$SchoolCourse> getCoursesList() {
        return this.courses_;
    }

    public java.util.List<? extends SchoolOuterClass$SchoolCourseOrBuilder> getCoursesOrBuilderList() {
        return this.courses_;
    }

    @Override // ecp.SchoolOuterClass$GetSchoolCourseListReplyOrBuilder
    public int getCoursesCount() {
        return this.courses_.size();
    }

    @Override // ecp.SchoolOuterClass$GetSchoolCourseListReplyOrBuilder
    public SchoolOuterClass$SchoolCourse getCourses(int i) {
        return this.courses_.get(i);
    }

    public SchoolOuterClass$SchoolCourseOrBuilder getCoursesOrBuilder(int i) {
        return this.courses_.get(i);
    }

    private void ensureCoursesIsMutable() {
        if (!this.courses_.isModifiable()) {
            this.courses_ = GeneratedMessageLite.mutableCopy(this.courses_);
        }
    }

    private void setCourses(int i, SchoolOuterClass$SchoolCourse schoolOuterClass$SchoolCourse) {
        schoolOuterClass$SchoolCourse.getClass();
        ensureCoursesIsMutable();
        this.courses_.set(i, schoolOuterClass$SchoolCourse);
    }

    private void addCourses(SchoolOuterClass$SchoolCourse schoolOuterClass$SchoolCourse) {
        schoolOuterClass$SchoolCourse.getClass();
        ensureCoursesIsMutable();
        this.courses_.add(schoolOuterClass$SchoolCourse);
    }

    private void addCourses(int i, SchoolOuterClass$SchoolCourse schoolOuterClass$SchoolCourse) {
        schoolOuterClass$SchoolCourse.getClass();
        ensureCoursesIsMutable();
        this.courses_.add(i, schoolOuterClass$SchoolCourse);
    }

    private void addAllCourses(Iterable<? extends SchoolOuterClass$SchoolCourse> iterable) {
        ensureCoursesIsMutable();
        AbstractMessageLite.addAll(iterable, this.courses_);
    }

    private void clearCourses() {
        this.courses_ = emptyProtobufList();
    }

    private void removeCourses(int i) {
        ensureCoursesIsMutable();
        this.courses_.remove(i);
    }

    @Override // ecp.SchoolOuterClass$GetSchoolCourseListReplyOrBuilder
    public long getCount() {
        return this.count_;
    }

    private void setCount(long j) {
        this.count_ = j;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public static SchoolOuterClass$GetSchoolCourseListReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SchoolOuterClass$GetSchoolCourseListReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SchoolOuterClass$GetSchoolCourseListReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SchoolOuterClass$GetSchoolCourseListReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SchoolOuterClass$GetSchoolCourseListReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SchoolOuterClass$GetSchoolCourseListReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SchoolOuterClass$GetSchoolCourseListReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchoolOuterClass$GetSchoolCourseListReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SchoolOuterClass$GetSchoolCourseListReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchoolOuterClass$GetSchoolCourseListReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SchoolOuterClass$GetSchoolCourseListReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SchoolOuterClass$GetSchoolCourseListReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SchoolOuterClass$GetSchoolCourseListReply();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", new Object[]{"courses_", SchoolOuterClass$SchoolCourse.class, "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SchoolOuterClass$GetSchoolCourseListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SchoolOuterClass$GetSchoolCourseListReply.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SchoolOuterClass$GetSchoolCourseListReply, Builder> implements SchoolOuterClass$GetSchoolCourseListReplyOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(SchoolOuterClass$GetSchoolCourseListReply.DEFAULT_INSTANCE);
        }

        @Override // ecp.SchoolOuterClass$GetSchoolCourseListReplyOrBuilder
        public java.util.List<SchoolOuterClass$SchoolCourse> getCoursesList() {
            return Collections.unmodifiableList(((SchoolOuterClass$GetSchoolCourseListReply) this.instance).getCoursesList());
        }

        @Override // ecp.SchoolOuterClass$GetSchoolCourseListReplyOrBuilder
        public int getCoursesCount() {
            return this.instance.getCoursesCount();
        }

        @Override // ecp.SchoolOuterClass$GetSchoolCourseListReplyOrBuilder
        public SchoolOuterClass$SchoolCourse getCourses(int i) {
            return this.instance.getCourses(i);
        }

        public Builder setCourses(int i, SchoolOuterClass$SchoolCourse schoolOuterClass$SchoolCourse) {
            copyOnWrite();
            ((SchoolOuterClass$GetSchoolCourseListReply) this.instance).setCourses(i, schoolOuterClass$SchoolCourse);
            return this;
        }

        public Builder setCourses(int i, SchoolOuterClass$SchoolCourse.Builder builder) {
            copyOnWrite();
            ((SchoolOuterClass$GetSchoolCourseListReply) this.instance).setCourses(i, builder.build());
            return this;
        }

        public Builder addCourses(SchoolOuterClass$SchoolCourse schoolOuterClass$SchoolCourse) {
            copyOnWrite();
            ((SchoolOuterClass$GetSchoolCourseListReply) this.instance).addCourses(schoolOuterClass$SchoolCourse);
            return this;
        }

        public Builder addCourses(int i, SchoolOuterClass$SchoolCourse schoolOuterClass$SchoolCourse) {
            copyOnWrite();
            ((SchoolOuterClass$GetSchoolCourseListReply) this.instance).addCourses(i, schoolOuterClass$SchoolCourse);
            return this;
        }

        public Builder addCourses(SchoolOuterClass$SchoolCourse.Builder builder) {
            copyOnWrite();
            ((SchoolOuterClass$GetSchoolCourseListReply) this.instance).addCourses(builder.build());
            return this;
        }

        public Builder addCourses(int i, SchoolOuterClass$SchoolCourse.Builder builder) {
            copyOnWrite();
            ((SchoolOuterClass$GetSchoolCourseListReply) this.instance).addCourses(i, builder.build());
            return this;
        }

        public Builder addAllCourses(Iterable<? extends SchoolOuterClass$SchoolCourse> iterable) {
            copyOnWrite();
            ((SchoolOuterClass$GetSchoolCourseListReply) this.instance).addAllCourses(iterable);
            return this;
        }

        public Builder clearCourses() {
            copyOnWrite();
            ((SchoolOuterClass$GetSchoolCourseListReply) this.instance).clearCourses();
            return this;
        }

        public Builder removeCourses(int i) {
            copyOnWrite();
            ((SchoolOuterClass$GetSchoolCourseListReply) this.instance).removeCourses(i);
            return this;
        }

        @Override // ecp.SchoolOuterClass$GetSchoolCourseListReplyOrBuilder
        public long getCount() {
            return this.instance.getCount();
        }

        public Builder setCount(long j) {
            copyOnWrite();
            ((SchoolOuterClass$GetSchoolCourseListReply) this.instance).setCount(j);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((SchoolOuterClass$GetSchoolCourseListReply) this.instance).clearCount();
            return this;
        }
    }

    public static Builder newBuilder(SchoolOuterClass$GetSchoolCourseListReply schoolOuterClass$GetSchoolCourseListReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(schoolOuterClass$GetSchoolCourseListReply);
    }

    public static SchoolOuterClass$GetSchoolCourseListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SchoolOuterClass$GetSchoolCourseListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
