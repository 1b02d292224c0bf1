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

/**
 * Protobuf type {@code ecp.GetLiveCourseAttendanceListReply}
 */
public  final class CourseOuterClass$GetLiveCourseAttendanceListReply extends
        GeneratedMessageLite<
                CourseOuterClass$GetLiveCourseAttendanceListReply, CourseOuterClass$GetLiveCourseAttendanceListReply.Builder> implements
        // @@protoc_insertion_point(message_implements:ecp.GetLiveCourseAttendanceListReply)
        CourseOuterClass$GetLiveCourseAttendanceListReplyOrBuilder {
    private CourseOuterClass$GetLiveCourseAttendanceListReply() {
        list_ = emptyProtobufList();
    }
    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CourseOuterClass$LiveCourseAttendance> list_;
    /**
     * <pre>
     * 人员整合，附带上信息
     * </pre>
     *
     * <code>repeated .ecp.LiveCourseAttendance list = 1;</code>
     */
    @Override
    public List<CourseOuterClass$LiveCourseAttendance> getListList() {
        return list_;
    }
    /**
     * <pre>
     * 人员整合，附带上信息
     * </pre>
     *
     * <code>repeated .ecp.LiveCourseAttendance list = 1;</code>
     */
    public List<? extends CourseOuterClass$LiveCourseAttendanceOrBuilder>
    getListOrBuilderList() {
        return list_;
    }
    /**
     * <pre>
     * 人员整合，附带上信息
     * </pre>
     *
     * <code>repeated .ecp.LiveCourseAttendance list = 1;</code>
     */
    @Override
    public int getListCount() {
        return list_.size();
    }
    /**
     * <pre>
     * 人员整合，附带上信息
     * </pre>
     *
     * <code>repeated .ecp.LiveCourseAttendance list = 1;</code>
     */
    @Override
    public CourseOuterClass$LiveCourseAttendance getList(int index) {
        return list_.get(index);
    }
    /**
     * <pre>
     * 人员整合，附带上信息
     * </pre>
     *
     * <code>repeated .ecp.LiveCourseAttendance list = 1;</code>
     */
    public CourseOuterClass$LiveCourseAttendanceOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }
    private void ensureListIsMutable() {
        Internal.ProtobufList<CourseOuterClass$LiveCourseAttendance> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 人员整合，附带上信息
     * </pre>
     *
     * <code>repeated .ecp.LiveCourseAttendance list = 1;</code>
     */
    private void setList(
            int index, CourseOuterClass$LiveCourseAttendance value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }
    /**
     * <pre>
     * 人员整合，附带上信息
     * </pre>
     *
     * <code>repeated .ecp.LiveCourseAttendance list = 1;</code>
     */
    private void addList(CourseOuterClass$LiveCourseAttendance value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }
    /**
     * <pre>
     * 人员整合，附带上信息
     * </pre>
     *
     * <code>repeated .ecp.LiveCourseAttendance list = 1;</code>
     */
    private void addList(
            int index, CourseOuterClass$LiveCourseAttendance value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }
    /**
     * <pre>
     * 人员整合，附带上信息
     * </pre>
     *
     * <code>repeated .ecp.LiveCourseAttendance list = 1;</code>
     */
    private void addAllList(
            Iterable<? extends CourseOuterClass$LiveCourseAttendance> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(
                values, list_);
    }
    /**
     * <pre>
     * 人员整合，附带上信息
     * </pre>
     *
     * <code>repeated .ecp.LiveCourseAttendance list = 1;</code>
     */
    private void clearList() {
        list_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 人员整合，附带上信息
     * </pre>
     *
     * <code>repeated .ecp.LiveCourseAttendance list = 1;</code>
     */
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private long count_;
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int64 count = 2;</code>
     */
    @Override
    public long getCount() {
        return count_;
    }
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int64 count = 2;</code>
     */
    private void setCount(long value) {

        count_ = value;
    }
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int64 count = 2;</code>
     */
    private void clearCount() {

        count_ = 0L;
    }

    public static CourseOuterClass$GetLiveCourseAttendanceListReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CourseOuterClass$GetLiveCourseAttendanceListReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseOuterClass$GetLiveCourseAttendanceListReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CourseOuterClass$GetLiveCourseAttendanceListReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseOuterClass$GetLiveCourseAttendanceListReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CourseOuterClass$GetLiveCourseAttendanceListReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseOuterClass$GetLiveCourseAttendanceListReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CourseOuterClass$GetLiveCourseAttendanceListReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CourseOuterClass$GetLiveCourseAttendanceListReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CourseOuterClass$GetLiveCourseAttendanceListReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CourseOuterClass$GetLiveCourseAttendanceListReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CourseOuterClass$GetLiveCourseAttendanceListReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CourseOuterClass$GetLiveCourseAttendanceListReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ecp.GetLiveCourseAttendanceListReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CourseOuterClass$GetLiveCourseAttendanceListReply, Builder> implements
            // @@protoc_insertion_point(builder_implements:ecp.GetLiveCourseAttendanceListReply)
                CourseOuterClass$GetLiveCourseAttendanceListReplyOrBuilder {
        // Construct using CourseOuterClass$GetLiveCourseAttendanceListReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 人员整合，附带上信息
         * </pre>
         *
         * <code>repeated .ecp.LiveCourseAttendance list = 1;</code>
         */
        @Override
        public List<CourseOuterClass$LiveCourseAttendance> getListList() {
            return Collections.unmodifiableList(
                    instance.getListList());
        }
        /**
         * <pre>
         * 人员整合，附带上信息
         * </pre>
         *
         * <code>repeated .ecp.LiveCourseAttendance list = 1;</code>
         */
        @Override
        public int getListCount() {
            return instance.getListCount();
        }/**
         * <pre>
         * 人员整合，附带上信息
         * </pre>
         *
         * <code>repeated .ecp.LiveCourseAttendance list = 1;</code>
         */
        @Override
        public CourseOuterClass$LiveCourseAttendance getList(int index) {
            return instance.getList(index);
        }
        /**
         * <pre>
         * 人员整合，附带上信息
         * </pre>
         *
         * <code>repeated .ecp.LiveCourseAttendance list = 1;</code>
         */
        public Builder setList(
                int index, CourseOuterClass$LiveCourseAttendance value) {
            copyOnWrite();
            instance.setList(index, value);
            return this;
        }
        /**
         * <pre>
         * 人员整合，附带上信息
         * </pre>
         *
         * <code>repeated .ecp.LiveCourseAttendance list = 1;</code>
         */
        public Builder setList(
                int index, CourseOuterClass$LiveCourseAttendance.Builder builderForValue) {
            copyOnWrite();
            instance.setList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 人员整合，附带上信息
         * </pre>
         *
         * <code>repeated .ecp.LiveCourseAttendance list = 1;</code>
         */
        public Builder addList(CourseOuterClass$LiveCourseAttendance value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }
        /**
         * <pre>
         * 人员整合，附带上信息
         * </pre>
         *
         * <code>repeated .ecp.LiveCourseAttendance list = 1;</code>
         */
        public Builder addList(
                int index, CourseOuterClass$LiveCourseAttendance value) {
            copyOnWrite();
            instance.addList(index, value);
            return this;
        }
        /**
         * <pre>
         * 人员整合，附带上信息
         * </pre>
         *
         * <code>repeated .ecp.LiveCourseAttendance list = 1;</code>
         */
        public Builder addList(
                CourseOuterClass$LiveCourseAttendance.Builder builderForValue) {
            copyOnWrite();
            instance.addList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 人员整合，附带上信息
         * </pre>
         *
         * <code>repeated .ecp.LiveCourseAttendance list = 1;</code>
         */
        public Builder addList(
                int index, CourseOuterClass$LiveCourseAttendance.Builder builderForValue) {
            copyOnWrite();
            instance.addList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 人员整合，附带上信息
         * </pre>
         *
         * <code>repeated .ecp.LiveCourseAttendance list = 1;</code>
         */
        public Builder addAllList(
                Iterable<? extends CourseOuterClass$LiveCourseAttendance> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }
        /**
         * <pre>
         * 人员整合，附带上信息
         * </pre>
         *
         * <code>repeated .ecp.LiveCourseAttendance list = 1;</code>
         */
        public Builder clearList() {
            copyOnWrite();
            instance.clearList();
            return this;
        }
        /**
         * <pre>
         * 人员整合，附带上信息
         * </pre>
         *
         * <code>repeated .ecp.LiveCourseAttendance list = 1;</code>
         */
        public Builder removeList(int index) {
            copyOnWrite();
            instance.removeList(index);
            return this;
        }

        /**
         * <pre>
         * 总数
         * </pre>
         *
         * <code>int64 count = 2;</code>
         */
        @Override
        public long getCount() {
            return instance.getCount();
        }
        /**
         * <pre>
         * 总数
         * </pre>
         *
         * <code>int64 count = 2;</code>
         */
        public Builder setCount(long value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }
        /**
         * <pre>
         * 总数
         * </pre>
         *
         * <code>int64 count = 2;</code>
         */
        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ecp.GetLiveCourseAttendanceListReply)
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CourseOuterClass$GetLiveCourseAttendanceListReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "list_",
                        CourseOuterClass$LiveCourseAttendance.class,
                        "count_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CourseOuterClass$GetLiveCourseAttendanceListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$GetLiveCourseAttendanceListReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CourseOuterClass$GetLiveCourseAttendanceListReply>(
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


    // @@protoc_insertion_point(class_scope:ecp.GetLiveCourseAttendanceListReply)
    private static final CourseOuterClass$GetLiveCourseAttendanceListReply DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CourseOuterClass$GetLiveCourseAttendanceListReply();
        GeneratedMessageLite.registerDefaultInstance(
                CourseOuterClass$GetLiveCourseAttendanceListReply.class, DEFAULT_INSTANCE);
    }

    public static CourseOuterClass$GetLiveCourseAttendanceListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CourseOuterClass$GetLiveCourseAttendanceListReply> PARSER;

    public static Parser<CourseOuterClass$GetLiveCourseAttendanceListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
