package ecp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 获取课件列表
 * </pre>
 *
 * Protobuf type {@code ecp.CoursewareListRequest}
 */
public  final class ResourceOuterClass$CoursewareListRequest extends
        GeneratedMessageLite<ResourceOuterClass$CoursewareListRequest, ResourceOuterClass$CoursewareListRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:ecp.CoursewareListRequest)
        ResourceOuterClass$CoursewareListRequestOrBuilder {
    private ResourceOuterClass$CoursewareListRequest() {
        courseIdentity_ = "";
    }
    public static final int COURSE_IDENTITY_FIELD_NUMBER = 1;
    private String courseIdentity_;
    /**
     * <pre>
     * 课程标识
     * </pre>
     *
     * <code>string course_identity = 1;</code>
     */
    @Override
    public String getCourseIdentity() {
        return courseIdentity_;
    }
    /**
     * <pre>
     * 课程标识
     * </pre>
     *
     * <code>string course_identity = 1;</code>
     */
    @Override
    public ByteString
    getCourseIdentityBytes() {
        return ByteString.copyFromUtf8(courseIdentity_);
    }
    /**
     * <pre>
     * 课程标识
     * </pre>
     *
     * <code>string course_identity = 1;</code>
     */
    private void setCourseIdentity(
            String value) {
        value.getClass();

        courseIdentity_ = value;
    }
    /**
     * <pre>
     * 课程标识
     * </pre>
     *
     * <code>string course_identity = 1;</code>
     */
    private void clearCourseIdentity() {

        courseIdentity_ = getDefaultInstance().getCourseIdentity();
    }
    /**
     * <pre>
     * 课程标识
     * </pre>
     *
     * <code>string course_identity = 1;</code>
     */
    private void setCourseIdentityBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        courseIdentity_ = value.toStringUtf8();

    }

    public static final int PERMISSION_FIELD_NUMBER = 2;
    private long permission_;
    /**
     * <pre>
     * 听课权限
     * </pre>
     *
     * <code>int64 permission = 2;</code>
     */
    @Override
    public long getPermission() {
        return permission_;
    }
    /**
     * <pre>
     * 听课权限
     * </pre>
     *
     * <code>int64 permission = 2;</code>
     */
    private void setPermission(long value) {

        permission_ = value;
    }
    /**
     * <pre>
     * 听课权限
     * </pre>
     *
     * <code>int64 permission = 2;</code>
     */
    private void clearPermission() {

        permission_ = 0L;
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private long page_;
    /**
     * <pre>
     * 当前页
     * </pre>
     *
     * <code>int64 page = 3;</code>
     */
    @Override
    public long getPage() {
        return page_;
    }
    /**
     * <pre>
     * 当前页
     * </pre>
     *
     * <code>int64 page = 3;</code>
     */
    private void setPage(long value) {

        page_ = value;
    }
    /**
     * <pre>
     * 当前页
     * </pre>
     *
     * <code>int64 page = 3;</code>
     */
    private void clearPage() {

        page_ = 0L;
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    private long size_;
    /**
     * <pre>
     * 每页条数
     * </pre>
     *
     * <code>int64 size = 4;</code>
     */
    @Override
    public long getSize() {
        return size_;
    }
    /**
     * <pre>
     * 每页条数
     * </pre>
     *
     * <code>int64 size = 4;</code>
     */
    private void setSize(long value) {

        size_ = value;
    }
    /**
     * <pre>
     * 每页条数
     * </pre>
     *
     * <code>int64 size = 4;</code>
     */
    private void clearSize() {

        size_ = 0L;
    }


    public static ResourceOuterClass$CoursewareListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResourceOuterClass$CoursewareListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceOuterClass$CoursewareListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResourceOuterClass$CoursewareListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceOuterClass$CoursewareListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResourceOuterClass$CoursewareListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceOuterClass$CoursewareListRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceOuterClass$CoursewareListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceOuterClass$CoursewareListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceOuterClass$CoursewareListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceOuterClass$CoursewareListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceOuterClass$CoursewareListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResourceOuterClass$CoursewareListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 获取课件列表
     * </pre>
     *
     * Protobuf type {@code ecp.CoursewareListRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ResourceOuterClass$CoursewareListRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:ecp.CoursewareListRequest)
            ResourceOuterClass$CoursewareListRequestOrBuilder {
        // Construct using ecp.ResourceOuterClass$CoursewareListRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 课程标识
         * </pre>
         *
         * <code>string course_identity = 1;</code>
         */
        @Override
        public String getCourseIdentity() {
            return instance.getCourseIdentity();
        }
        /**
         * <pre>
         * 课程标识
         * </pre>
         *
         * <code>string course_identity = 1;</code>
         */
        @Override
        public ByteString
        getCourseIdentityBytes() {
            return instance.getCourseIdentityBytes();
        }
        /**
         * <pre>
         * 课程标识
         * </pre>
         *
         * <code>string course_identity = 1;</code>
         */
        public Builder setCourseIdentity(
                String value) {
            copyOnWrite();
            instance.setCourseIdentity(value);
            return this;
        }
        /**
         * <pre>
         * 课程标识
         * </pre>
         *
         * <code>string course_identity = 1;</code>
         */
        public Builder clearCourseIdentity() {
            copyOnWrite();
            instance.clearCourseIdentity();
            return this;
        }
        /**
         * <pre>
         * 课程标识
         * </pre>
         *
         * <code>string course_identity = 1;</code>
         */
        public Builder setCourseIdentityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCourseIdentityBytes(value);
            return this;
        }

        /**
         * <pre>
         * 听课权限
         * </pre>
         *
         * <code>int64 permission = 2;</code>
         */
        @Override
        public long getPermission() {
            return instance.getPermission();
        }
        /**
         * <pre>
         * 听课权限
         * </pre>
         *
         * <code>int64 permission = 2;</code>
         */
        public Builder setPermission(long value) {
            copyOnWrite();
            instance.setPermission(value);
            return this;
        }
        /**
         * <pre>
         * 听课权限
         * </pre>
         *
         * <code>int64 permission = 2;</code>
         */
        public Builder clearPermission() {
            copyOnWrite();
            instance.clearPermission();
            return this;
        }

        /**
         * <pre>
         * 当前页
         * </pre>
         *
         * <code>int64 page = 3;</code>
         */
        @Override
        public long getPage() {
            return instance.getPage();
        }
        /**
         * <pre>
         * 当前页
         * </pre>
         *
         * <code>int64 page = 3;</code>
         */
        public Builder setPage(long value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
        /**
         * <pre>
         * 当前页
         * </pre>
         *
         * <code>int64 page = 3;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <pre>
         * 每页条数
         * </pre>
         *
         * <code>int64 size = 4;</code>
         */
        @Override
        public long getSize() {
            return instance.getSize();
        }
        /**
         * <pre>
         * 每页条数
         * </pre>
         *
         * <code>int64 size = 4;</code>
         */
        public Builder setSize(long value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        /**
         * <pre>
         * 每页条数
         * </pre>
         *
         * <code>int64 size = 4;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ecp.CoursewareListRequest)
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceOuterClass$CoursewareListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "courseIdentity_",
                        "permission_",
                        "page_",
                        "size_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0002\u0003\u0002\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ResourceOuterClass$CoursewareListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceOuterClass$CoursewareListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ResourceOuterClass$CoursewareListRequest>(
                                                    DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:ecp.CoursewareListRequest)
    private static final ResourceOuterClass$CoursewareListRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ResourceOuterClass$CoursewareListRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ResourceOuterClass$CoursewareListRequest.class, DEFAULT_INSTANCE);
    }

    public static ResourceOuterClass$CoursewareListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResourceOuterClass$CoursewareListRequest> PARSER;

    public static com.google.protobuf.Parser<ResourceOuterClass$CoursewareListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
