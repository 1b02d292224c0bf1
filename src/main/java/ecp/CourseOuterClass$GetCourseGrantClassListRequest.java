package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CourseOuterClass$GetCourseGrantClassListRequest extends
        GeneratedMessageLite<CourseOuterClass$GetCourseGrantClassListRequest, CourseOuterClass$GetCourseGrantClassListRequest.Builder> implements
        CourseOuterClass$GetCourseGrantClassListRequestOrBuilder {
    private CourseOuterClass$GetCourseGrantClassListRequest() {
    }

    /**
     * 拉取的课程
     *
     * @return The courseIdentity.
     */
    @Override
    public String getCourseIdentity() {
        return courseIdentity_;
    }

    /**
     * <pre>
     * 拉取的课程
     * </pre>
     *
     * <code>string courseIdentity = 1;</code>
     *
     * @param value The courseIdentity to set.
     */
    private void setCourseIdentity(
            String value) {
        value.getClass();

        courseIdentity_ = value;
    }

    /**
     * <pre>
     * 拉取的课程
     * </pre>
     *
     * <code>string courseIdentity = 1;</code>
     *
     * @param value The bytes for courseIdentity to set.
     */
    private void setCourseIdentityBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        courseIdentity_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * 拉取的课程
     * </pre>
     *
     * <code>string courseIdentity = 1;</code>
     */
    private void clearCourseIdentity() {

        courseIdentity_ = getDefaultInstance().getCourseIdentity();
    }

    /**
     * <pre>
     * 需要拉取的名称
     * </pre>
     *
     * <code>string keyword = 2;</code>
     *
     * @param value The keyword to set.
     */
    private void setKeyword(
            String value) {
        value.getClass();

        keyword_ = value;
    }

    /**
     * <pre>
     * 需要拉取的名称
     * </pre>
     *
     * <code>string keyword = 2;</code>
     *
     * @param value The bytes for keyword to set.
     */
    private void setKeywordBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        keyword_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * 需要拉取的名称
     * </pre>
     *
     * <code>string keyword = 2;</code>
     */
    private void clearKeyword() {

        keyword_ = getDefaultInstance().getKeyword();
    }

    /**
     * 需要拉取的页码
     *
     * @return The page.
     */
    @Override
    public long getPage() {
        return page_;
    }

    /**
     * <pre>
     * 需要拉取的页码
     * </pre>
     *
     * <code>int64 page = 3;</code>
     *
     * @param value The page to set.
     */
    private void setPage(long value) {

        page_ = value;
    }

    /**
     * <pre>
     * 需要拉取的页码
     * </pre>
     *
     * <code>int64 page = 3;</code>
     */
    private void clearPage() {

        page_ = 0L;
    }

    /**
     * 每页的大小
     *
     * @return The size.
     */
    @Override
    public long getSize() {
        return size_;
    }

    /**
     * <pre>
     * 每页的大小
     * </pre>
     *
     * <code>int64 size = 4;</code>
     *
     * @param value The size to set.
     */
    private void setSize(long value) {

        size_ = value;
    }

    /**
     * <pre>
     * 每页的大小
     * </pre>
     *
     * <code>int64 size = 4;</code>
     */
    private void clearSize() {

        size_ = 0L;
    }

    @Override
    public ByteString getCourseIdentityBytes() {
        return ByteString.copyFromUtf8(courseIdentity_);
    }

    @Override
    public String getKeyword() {
        return keyword_;
    }

    @Override
    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(keyword_);
    }

    public static CourseOuterClass$GetCourseGrantClassListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetCourseGrantClassListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseGrantClassListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetCourseGrantClassListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseGrantClassListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$GetCourseGrantClassListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseGrantClassListRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetCourseGrantClassListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseGrantClassListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetCourseGrantClassListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$GetCourseGrantClassListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$GetCourseGrantClassListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$GetCourseGrantClassListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CourseOuterClass$GetCourseGrantClassListRequest, Builder> implements
            CourseOuterClass$GetCourseGrantClassListRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // Marker-parameter constructor used by dynamicMethod(NEW_BUILDER)
        public Builder(Void accessor) {
            this();
        }

        /**
         * 拉取的课程
         *
         * @return The courseIdentity.
         */
        @Override
        public String getCourseIdentity() {
            return instance.getCourseIdentity();
        }

        public Builder setCourseIdentity(String value) {
            copyOnWrite();
            instance.setCourseIdentity(value);
            return this;
        }

        @Override
        public ByteString getCourseIdentityBytes() {
            return instance.getCourseIdentityBytes();
        }

        public Builder setCourseIdentityBytes(ByteString value) {
            copyOnWrite();
            instance.setCourseIdentityBytes(value);
            return this;
        }

        public Builder clearCourseIdentity() {
            copyOnWrite();
            instance.clearCourseIdentity();
            return this;
        }

        /**
         * 需要拉取的名称
         *
         * @return The keyword.
         */
        @Override
        public String getKeyword() {
            return instance.getKeyword();
        }

        public Builder setKeyword(String value) {
            copyOnWrite();
            instance.setKeyword(value);
            return this;
        }

        @Override
        public ByteString getKeywordBytes() {
            return instance.getKeywordBytes();
        }

        public Builder setKeywordBytes(ByteString value) {
            copyOnWrite();
            instance.setKeywordBytes(value);
            return this;
        }

        public Builder clearKeyword() {
            copyOnWrite();
            instance.clearKeyword();
            return this;
        }

        /**
         * 需要拉取的页码
         *
         * @return The page.
         */
        @Override
        public long getPage() {
            return instance.getPage();
        }

        public Builder setPage(long value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * 每页的大小
         *
         * @return The size.
         */
        @Override
        public long getSize() {
            return instance.getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }
    }

    public static final int COURSE_IDENTITY_FIELD_NUMBER = 1;
    public static final int KEYWORD_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 3;
    public static final int SIZE_FIELD_NUMBER = 4;
    private static final CourseOuterClass$GetCourseGrantClassListRequest DEFAULT_INSTANCE;

    static {
        CourseOuterClass$GetCourseGrantClassListRequest defaultInstance = new CourseOuterClass$GetCourseGrantClassListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CourseOuterClass$GetCourseGrantClassListRequest.class, defaultInstance);
    }

    private String courseIdentity_ = "";
    private String keyword_ = "";
    private long page_;
    private long size_;

    public static CourseOuterClass$GetCourseGrantClassListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CourseOuterClass$GetCourseGrantClassListRequest> PARSER;

    public static Parser<CourseOuterClass$GetCourseGrantClassListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CourseOuterClass$GetCourseGrantClassListRequest();
            }
            case NEW_BUILDER: {
                return new CourseOuterClass$GetCourseGrantClassListRequest.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "courseIdentity_",
                        "keyword_",
                        "page_",
                        "size_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CourseOuterClass$GetCourseGrantClassListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$GetCourseGrantClassListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CourseOuterClass$GetCourseGrantClassListRequest>(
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
}
