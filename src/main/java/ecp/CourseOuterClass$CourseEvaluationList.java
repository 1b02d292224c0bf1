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

/**
 * Protobuf type {@code CourseEvaluationList}
 */
public final class CourseOuterClass$CourseEvaluationList extends
        GeneratedMessageLite<CourseOuterClass$CourseEvaluationList, CourseOuterClass$CourseEvaluationList.Builder> implements
        // @@protoc_insertion_point(message_implements:CourseEvaluationList)
        CourseOuterClass$CourseEvaluationListOrBuilder {
    private CourseOuterClass$CourseEvaluationList() {
        identity_ = "";
        name_ = "";
        avatarUrl_ = "";
        content_ = "";
        createdAt_ = "";
    }
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private String identity_;
    /**
     * <code>string identity = 1;</code>
     * @return The identity.
     */
    @Override
    public String getIdentity() {
        return identity_;
    }
    /**
     * <code>string identity = 1;</code>
     * @return The bytes for identity.
     */
    @Override
    public ByteString
    getIdentityBytes() {
        return ByteString.copyFromUtf8(identity_);
    }
    /**
     * <code>string identity = 1;</code>
     * @param value The identity to set.
     */
    private void setIdentity(
            String value) {
        value.getClass();

        identity_ = value;
    }
    /**
     * <code>string identity = 1;</code>
     */
    private void clearIdentity() {

        identity_ = getDefaultInstance().getIdentity();
    }
    /**
     * <code>string identity = 1;</code>
     * @param value The bytes for identity to set.
     */
    private void setIdentityBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        identity_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int AVATAR_URL_FIELD_NUMBER = 3;
    private String avatarUrl_;
    /**
     * <code>string avatar_url = 3;</code>
     * @return The avatarUrl.
     */
    @Override
    public String getAvatarUrl() {
        return avatarUrl_;
    }
    /**
     * <code>string avatar_url = 3;</code>
     * @return The bytes for avatarUrl.
     */
    @Override
    public ByteString
    getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(avatarUrl_);
    }
    /**
     * <code>string avatar_url = 3;</code>
     * @param value The avatarUrl to set.
     */
    private void setAvatarUrl(
            String value) {
        value.getClass();

        avatarUrl_ = value;
    }
    /**
     * <code>string avatar_url = 3;</code>
     */
    private void clearAvatarUrl() {

        avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }
    /**
     * <code>string avatar_url = 3;</code>
     * @param value The bytes for avatarUrl to set.
     */
    private void setAvatarUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        avatarUrl_ = value.toStringUtf8();

    }

    public static final int SCORE_FIELD_NUMBER = 4;
    private long score_;
    /**
     * <code>int64 score = 4;</code>
     * @return The score.
     */
    @Override
    public long getScore() {
        return score_;
    }
    /**
     * <code>int64 score = 4;</code>
     * @param value The score to set.
     */
    private void setScore(long value) {

        score_ = value;
    }
    /**
     * <code>int64 score = 4;</code>
     */
    private void clearScore() {

        score_ = 0L;
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    private String content_;
    /**
     * <code>string content = 5;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
        return content_;
    }
    /**
     * <code>string content = 5;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 5;</code>
     * @param value The content to set.
     */
    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }
    /**
     * <code>string content = 5;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 5;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int CREATED_AT_FIELD_NUMBER = 6;
    private String createdAt_;
    /**
     * <code>string created_at = 6;</code>
     * @return The createdAt.
     */
    @Override
    public String getCreatedAt() {
        return createdAt_;
    }
    /**
     * <code>string created_at = 6;</code>
     * @return The bytes for createdAt.
     */
    @Override
    public ByteString
    getCreatedAtBytes() {
        return ByteString.copyFromUtf8(createdAt_);
    }
    /**
     * <code>string created_at = 6;</code>
     * @param value The createdAt to set.
     */
    private void setCreatedAt(
            String value) {
        value.getClass();

        createdAt_ = value;
    }
    /**
     * <code>string created_at = 6;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = getDefaultInstance().getCreatedAt();
    }
    /**
     * <code>string created_at = 6;</code>
     * @param value The bytes for createdAt to set.
     */
    private void setCreatedAtBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        createdAt_ = value.toStringUtf8();

    }

    public static CourseOuterClass$CourseEvaluationList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CourseOuterClass$CourseEvaluationList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseOuterClass$CourseEvaluationList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CourseOuterClass$CourseEvaluationList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseOuterClass$CourseEvaluationList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CourseOuterClass$CourseEvaluationList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseOuterClass$CourseEvaluationList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CourseOuterClass$CourseEvaluationList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CourseOuterClass$CourseEvaluationList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CourseOuterClass$CourseEvaluationList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CourseOuterClass$CourseEvaluationList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CourseOuterClass$CourseEvaluationList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CourseOuterClass$CourseEvaluationList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CourseEvaluationList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CourseOuterClass$CourseEvaluationList, Builder> implements
            // @@protoc_insertion_point(builder_implements:CourseEvaluationList)
            CourseOuterClass$CourseEvaluationListOrBuilder {
        // Construct using ecp.CourseOuterClass$CourseEvaluationList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string identity = 1;</code>
         * @return The identity.
         */
        @Override
        public String getIdentity() {
            return instance.getIdentity();
        }
        /**
         * <code>string identity = 1;</code>
         * @return The bytes for identity.
         */
        @Override
        public ByteString
        getIdentityBytes() {
            return instance.getIdentityBytes();
        }
        /**
         * <code>string identity = 1;</code>
         * @param value The identity to set.
         * @return This builder for chaining.
         */
        public Builder setIdentity(
                String value) {
            copyOnWrite();
            instance.setIdentity(value);
            return this;
        }
        /**
         * <code>string identity = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdentity() {
            copyOnWrite();
            instance.clearIdentity();
            return this;
        }
        /**
         * <code>string identity = 1;</code>
         * @param value The bytes for identity to set.
         * @return This builder for chaining.
         */
        public Builder setIdentityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdentityBytes(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string avatar_url = 3;</code>
         * @return The avatarUrl.
         */
        @Override
        public String getAvatarUrl() {
            return instance.getAvatarUrl();
        }
        /**
         * <code>string avatar_url = 3;</code>
         * @return The bytes for avatarUrl.
         */
        @Override
        public ByteString
        getAvatarUrlBytes() {
            return instance.getAvatarUrlBytes();
        }
        /**
         * <code>string avatar_url = 3;</code>
         * @param value The avatarUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarUrl(
                String value) {
            copyOnWrite();
            instance.setAvatarUrl(value);
            return this;
        }
        /**
         * <code>string avatar_url = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvatarUrl() {
            copyOnWrite();
            instance.clearAvatarUrl();
            return this;
        }
        /**
         * <code>string avatar_url = 3;</code>
         * @param value The bytes for avatarUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarUrlBytes(value);
            return this;
        }

        /**
         * <code>int64 score = 4;</code>
         * @return The score.
         */
        @Override
        public long getScore() {
            return instance.getScore();
        }
        /**
         * <code>int64 score = 4;</code>
         * @param value The score to set.
         * @return This builder for chaining.
         */
        public Builder setScore(long value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }
        /**
         * <code>int64 score = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearScore() {
            copyOnWrite();
            instance.clearScore();
            return this;
        }

        /**
         * <code>string content = 5;</code>
         * @return The content.
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <code>string content = 5;</code>
         * @return The bytes for content.
         */
        @Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <code>string content = 5;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <code>string content = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <code>string content = 5;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <code>string created_at = 6;</code>
         * @return The createdAt.
         */
        @Override
        public String getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <code>string created_at = 6;</code>
         * @return The bytes for createdAt.
         */
        @Override
        public ByteString
        getCreatedAtBytes() {
            return instance.getCreatedAtBytes();
        }
        /**
         * <code>string created_at = 6;</code>
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(
                String value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <code>string created_at = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }
        /**
         * <code>string created_at = 6;</code>
         * @param value The bytes for createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCreatedAtBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CourseEvaluationList)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CourseOuterClass$CourseEvaluationList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "identity_",
                        "name_",
                        "avatarUrl_",
                        "score_",
                        "content_",
                        "createdAt_",
                };
                String info =
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CourseOuterClass$CourseEvaluationList> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$CourseEvaluationList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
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


    // @@protoc_insertion_point(class_scope:CourseEvaluationList)
    private static final CourseOuterClass$CourseEvaluationList DEFAULT_INSTANCE;
    static {
        CourseOuterClass$CourseEvaluationList defaultInstance = new CourseOuterClass$CourseEvaluationList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CourseOuterClass$CourseEvaluationList.class, defaultInstance);
    }

    public static CourseOuterClass$CourseEvaluationList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CourseOuterClass$CourseEvaluationList> PARSER;

    public static Parser<CourseOuterClass$CourseEvaluationList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
