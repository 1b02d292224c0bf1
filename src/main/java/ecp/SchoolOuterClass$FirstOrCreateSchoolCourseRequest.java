package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ecp.FirstOrCreateSchoolCourseRequest}
 */
public final class SchoolOuterClass$FirstOrCreateSchoolCourseRequest extends
        GeneratedMessageLite<
                SchoolOuterClass$FirstOrCreateSchoolCourseRequest,
                SchoolOuterClass$FirstOrCreateSchoolCourseRequest.Builder>
        implements
            SchoolOuterClass$FirstOrCreateSchoolCourseRequestOrBuilder {
    private SchoolOuterClass$FirstOrCreateSchoolCourseRequest() {
        courses_ = emptyProtobufList();
    }
    public static final int COURSES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SchoolOuterClass$FirstOrCreateSchoolCourse> courses_;
    /**
     * <code>repeated .ecp.FirstOrCreateSchoolCourse courses = 1;</code>
     */
    public java.util.List<SchoolOuterClass$FirstOrCreateSchoolCourse> getCoursesList() {
        return courses_;
    }
    /**
     * <code>repeated .ecp.FirstOrCreateSchoolCourse courses = 1;</code>
     */
    public java.util.List<? extends SchoolOuterClass$FirstOrCreateSchoolCourseOrBuilder>
    getCoursesOrBuilderList() {
        return courses_;
    }
    /**
     * <code>repeated .ecp.FirstOrCreateSchoolCourse courses = 1;</code>
     */
    public int getCoursesCount() {
        return courses_.size();
    }
    /**
     * <code>repeated .ecp.FirstOrCreateSchoolCourse courses = 1;</code>
     */
    public SchoolOuterClass$FirstOrCreateSchoolCourse getCourses(int index) {
        return courses_.get(index);
    }
    /**
     * <code>repeated .ecp.FirstOrCreateSchoolCourse courses = 1;</code>
     */
    public SchoolOuterClass$FirstOrCreateSchoolCourseOrBuilder getCoursesOrBuilder(
            int index) {
        return courses_.get(index);
    }
    private void ensureCoursesIsMutable() {
        Internal.ProtobufList<SchoolOuterClass$FirstOrCreateSchoolCourse> tmp = courses_;
        if (!tmp.isModifiable()) {
            courses_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .ecp.FirstOrCreateSchoolCourse courses = 1;</code>
     */
    private void setCourses(
            int index, SchoolOuterClass$FirstOrCreateSchoolCourse value) {
        value.getClass();
        ensureCoursesIsMutable();
        courses_.set(index, value);
    }
    /**
     * <code>repeated .ecp.FirstOrCreateSchoolCourse courses = 1;</code>
     */
    private void addCourses(SchoolOuterClass$FirstOrCreateSchoolCourse value) {
        value.getClass();
        ensureCoursesIsMutable();
        courses_.add(value);
    }
    /**
     * <code>repeated .ecp.FirstOrCreateSchoolCourse courses = 1;</code>
     */
    private void addCourses(
            int index, SchoolOuterClass$FirstOrCreateSchoolCourse value) {
        value.getClass();
        ensureCoursesIsMutable();
        courses_.add(index, value);
    }
    /**
     * <code>repeated .ecp.FirstOrCreateSchoolCourse courses = 1;</code>
     */
    private void addAllCourses(
            Iterable<? extends SchoolOuterClass$FirstOrCreateSchoolCourse> values) {
        ensureCoursesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, courses_);
    }
    /**
     * <code>repeated .ecp.FirstOrCreateSchoolCourse courses = 1;</code>
     */
    private void clearCourses() {
        courses_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ecp.FirstOrCreateSchoolCourse courses = 1;</code>
     */
    private void removeCourses(int index) {
        ensureCoursesIsMutable();
        courses_.remove(index);
    }

    public static SchoolOuterClass$FirstOrCreateSchoolCourseRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SchoolOuterClass$FirstOrCreateSchoolCourseRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SchoolOuterClass$FirstOrCreateSchoolCourseRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SchoolOuterClass$FirstOrCreateSchoolCourseRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SchoolOuterClass$FirstOrCreateSchoolCourseRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SchoolOuterClass$FirstOrCreateSchoolCourseRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SchoolOuterClass$FirstOrCreateSchoolCourseRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SchoolOuterClass$FirstOrCreateSchoolCourseRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SchoolOuterClass$FirstOrCreateSchoolCourseRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SchoolOuterClass$FirstOrCreateSchoolCourseRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SchoolOuterClass$FirstOrCreateSchoolCourseRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SchoolOuterClass$FirstOrCreateSchoolCourseRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SchoolOuterClass$FirstOrCreateSchoolCourseRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ecp.FirstOrCreateSchoolCourseRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SchoolOuterClass$FirstOrCreateSchoolCourseRequest, Builder>
            implements
                SchoolOuterClass$FirstOrCreateSchoolCourseRequestOrBuilder {
        // Construct using SchoolOuterClass$FirstOrCreateSchoolCourseRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .ecp.FirstOrCreateSchoolCourse courses = 1;</code>
         */
        @java.lang.Override
        public java.util.List<SchoolOuterClass$FirstOrCreateSchoolCourse> getCoursesList() {
            return java.util.Collections.unmodifiableList(instance.getCoursesList());
        }
        /**
         * <code>repeated .ecp.FirstOrCreateSchoolCourse courses = 1;</code>
         */
        @java.lang.Override
        public int getCoursesCount() {
            return instance.getCoursesCount();
        }/**
         * <code>repeated .ecp.FirstOrCreateSchoolCourse courses = 1;</code>
         */
        @java.lang.Override
        public SchoolOuterClass$FirstOrCreateSchoolCourse getCourses(int index) {
            return instance.getCourses(index);
        }
        /**
         * <code>repeated .ecp.FirstOrCreateSchoolCourse courses = 1;</code>
         */
        public Builder setCourses(
                int index, SchoolOuterClass$FirstOrCreateSchoolCourse value) {
            copyOnWrite();
            instance.setCourses(index, value);
            return this;
        }
        /**
         * <code>repeated .ecp.FirstOrCreateSchoolCourse courses = 1;</code>
         */
        public Builder setCourses(
                int index, SchoolOuterClass$FirstOrCreateSchoolCourse.Builder builderForValue) {
            copyOnWrite();
            instance.setCourses(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ecp.FirstOrCreateSchoolCourse courses = 1;</code>
         */
        public Builder addCourses(SchoolOuterClass$FirstOrCreateSchoolCourse value) {
            copyOnWrite();
            instance.addCourses(value);
            return this;
        }
        /**
         * <code>repeated .ecp.FirstOrCreateSchoolCourse courses = 1;</code>
         */
        public Builder addCourses(
                int index, SchoolOuterClass$FirstOrCreateSchoolCourse value) {
            copyOnWrite();
            instance.addCourses(index, value);
            return this;
        }
        /**
         * <code>repeated .ecp.FirstOrCreateSchoolCourse courses = 1;</code>
         */
        public Builder addCourses(
                SchoolOuterClass$FirstOrCreateSchoolCourse.Builder builderForValue) {
            copyOnWrite();
            instance.addCourses(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ecp.FirstOrCreateSchoolCourse courses = 1;</code>
         */
        public Builder addCourses(
                int index, SchoolOuterClass$FirstOrCreateSchoolCourse.Builder builderForValue) {
            copyOnWrite();
            instance.addCourses(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ecp.FirstOrCreateSchoolCourse courses = 1;</code>
         */
        public Builder addAllCourses(
                Iterable<? extends SchoolOuterClass$FirstOrCreateSchoolCourse> values) {
            copyOnWrite();
            instance.addAllCourses(values);
            return this;
        }
        /**
         * <code>repeated .ecp.FirstOrCreateSchoolCourse courses = 1;</code>
         */
        public Builder clearCourses() {
            copyOnWrite();
            instance.clearCourses();
            return this;
        }
        /**
         * <code>repeated .ecp.FirstOrCreateSchoolCourse courses = 1;</code>
         */
        public Builder removeCourses(int index) {
            copyOnWrite();
            instance.removeCourses(index);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SchoolOuterClass$FirstOrCreateSchoolCourseRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "courses_",
                        SchoolOuterClass$FirstOrCreateSchoolCourse.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SchoolOuterClass$FirstOrCreateSchoolCourseRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SchoolOuterClass$FirstOrCreateSchoolCourseRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SchoolOuterClass$FirstOrCreateSchoolCourseRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SchoolOuterClass$FirstOrCreateSchoolCourseRequest DEFAULT_INSTANCE;
    static {
        SchoolOuterClass$FirstOrCreateSchoolCourseRequest defaultInstance = new SchoolOuterClass$FirstOrCreateSchoolCourseRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SchoolOuterClass$FirstOrCreateSchoolCourseRequest.class, defaultInstance);
    }

    public static SchoolOuterClass$FirstOrCreateSchoolCourseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SchoolOuterClass$FirstOrCreateSchoolCourseRequest> PARSER;

    public static com.google.protobuf.Parser<SchoolOuterClass$FirstOrCreateSchoolCourseRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
