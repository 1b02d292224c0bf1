package lantaRo;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**    
* <pre>
    * 消息体
    * </pre>
    *    
* Protobuf type {@code Message}
*/
public final class ApiOuterClass$Message extends
      GeneratedMessageLite<
              ApiOuterClass$Message, ApiOuterClass$Message.Builder> implements
      // @@protoc_insertion_point(message_implements:Message)
      ApiOuterClass$MessageOrBuilder {
    private ApiOuterClass$Message() {
          senderIdentity_ = "";
          targetIdentity_ = "";
          extentIdentity_ = "";
          body_ = "";
    }
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    private long sequence_;
    /**
     * <pre>
      * 消息序号
      * </pre>
     *
     * <code>int64 sequence = 1;</code>
     * @return The sequence.
     */
    @java.lang.Override
    public long getSequence() {
        return sequence_;
    }
    /**
     * <pre>
      * 消息序号
      * </pre>
     *
     * <code>int64 sequence = 1;</code>
     * @param value The sequence to set.
     */
    private void setSequence(long value) {

        sequence_ = value;
    }
    /**
     * <pre>
      * 消息序号
      * </pre>
     *
     * <code>int64 sequence = 1;</code>
     */
    private void clearSequence() {

        sequence_ = 0L;
    }

    public static final int SENDER_IDENTITY_FIELD_NUMBER = 2;
    private String senderIdentity_;
    /**
     * <pre>
      * 发送者身份标识
      * </pre>
     *
     * <code>string sender_identity = 2;</code>
     * @return The senderIdentity.
     */
    @java.lang.Override
    public String getSenderIdentity() {
        return senderIdentity_;
    }
    /**
     * <pre>
      * 发送者身份标识
      * </pre>
     *
     * <code>string sender_identity = 2;</code>
     * @return The bytes for senderIdentity.
     */
    @java.lang.Override
    public ByteString
    getSenderIdentityBytes() {
        return ByteString.copyFromUtf8(senderIdentity_);
    }
    /**
     * <pre>
      * 发送者身份标识
      * </pre>
     *
     * <code>string sender_identity = 2;</code>
     * @param value The senderIdentity to set.
     */
    private void setSenderIdentity(
            String value) {
        value.getClass();

        senderIdentity_ = value;
    }
    /**
     * <pre>
      * 发送者身份标识
      * </pre>
     *
     * <code>string sender_identity = 2;</code>
     */
    private void clearSenderIdentity() {

        senderIdentity_ = getDefaultInstance().getSenderIdentity();
    }
    /**
     * <pre>
      * 发送者身份标识
      * </pre>
     *
     * <code>string sender_identity = 2;</code>
     * @param value The bytes for senderIdentity to set.
     */
    private void setSenderIdentityBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
            senderIdentity_ = value.toStringUtf8();

    }

    public static final int TARGET_IDENTITY_FIELD_NUMBER = 3;
    private String targetIdentity_;
    /**
     * <pre>
      * 接受者身份标识
      * </pre>
     *
     * <code>string target_identity = 3;</code>
     * @return The targetIdentity.
     */
    @java.lang.Override
    public String getTargetIdentity() {
        return targetIdentity_;
    }
    /**
     * <pre>
      * 接受者身份标识
      * </pre>
     *
     * <code>string target_identity = 3;</code>
     * @return The bytes for targetIdentity.
     */
    @java.lang.Override
    public ByteString
    getTargetIdentityBytes() {
        return ByteString.copyFromUtf8(targetIdentity_);
    }
    /**
     * <pre>
      * 接受者身份标识
      * </pre>
     *
     * <code>string target_identity = 3;</code>
     * @param value The targetIdentity to set.
     */
    private void setTargetIdentity(
            String value) {
        value.getClass();

        targetIdentity_ = value;
    }
    /**
     * <pre>
      * 接受者身份标识
      * </pre>
     *
     * <code>string target_identity = 3;</code>
     */
    private void clearTargetIdentity() {

        targetIdentity_ = getDefaultInstance().getTargetIdentity();
    }
    /**
     * <pre>
      * 接受者身份标识
      * </pre>
     *
     * <code>string target_identity = 3;</code>
     * @param value The bytes for targetIdentity to set.
     */
    private void setTargetIdentityBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
            targetIdentity_ = value.toStringUtf8();

    }

    public static final int EXTENT_IDENTITY_FIELD_NUMBER = 4;
    private String extentIdentity_;
    /**
     * <pre>
      * 扩展内容
      * </pre>
     *
     * <code>string extent_identity = 4;</code>
     * @return The extentIdentity.
     */
    @java.lang.Override
    public String getExtentIdentity() {
        return extentIdentity_;
    }
    /**
     * <pre>
      * 扩展内容
      * </pre>
     *
     * <code>string extent_identity = 4;</code>
     * @return The bytes for extentIdentity.
     */
    @java.lang.Override
    public ByteString
    getExtentIdentityBytes() {
        return ByteString.copyFromUtf8(extentIdentity_);
    }
    /**
     * <pre>
      * 扩展内容
      * </pre>
     *
     * <code>string extent_identity = 4;</code>
     * @param value The extentIdentity to set.
     */
    private void setExtentIdentity(
            String value) {
        value.getClass();

        extentIdentity_ = value;
    }
    /**
     * <pre>
      * 扩展内容
      * </pre>
     *
     * <code>string extent_identity = 4;</code>
     */
    private void clearExtentIdentity() {

        extentIdentity_ = getDefaultInstance().getExtentIdentity();
    }
    /**
     * <pre>
      * 扩展内容
      * </pre>
     *
     * <code>string extent_identity = 4;</code>
     * @param value The bytes for extentIdentity to set.
     */
    private void setExtentIdentityBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
            extentIdentity_ = value.toStringUtf8();

    }

    public static final int MSG_TYPE_FIELD_NUMBER = 5;
    private int msgType_;
    /**
     * <pre>
      * 消息类型
      * </pre>
     *
     * <code>int32 msg_type = 5;</code>
     * @return The msgType.
     */
    @java.lang.Override
    public int getMsgType() {
        return msgType_;
    }
    /**
     * <pre>
      * 消息类型
      * </pre>
     *
     * <code>int32 msg_type = 5;</code>
     * @param value The msgType to set.
     */
    private void setMsgType(int value) {

        msgType_ = value;
    }
    /**
     * <pre>
      * 消息类型
      * </pre>
     *
     * <code>int32 msg_type = 5;</code>
     */
    private void clearMsgType() {

        msgType_ = 0;
    }

    public static final int BODY_TYPE_FIELD_NUMBER = 6;
    private int bodyType_;
    /**
     * <pre>
      * 主体类型
      * </pre>
     *
     * <code>int32 body_type = 6;</code>
     * @return The bodyType.
     */
    @java.lang.Override
    public int getBodyType() {
        return bodyType_;
    }
    /**
     * <pre>
      * 主体类型
      * </pre>
     *
     * <code>int32 body_type = 6;</code>
     * @param value The bodyType to set.
     */
    private void setBodyType(int value) {

        bodyType_ = value;
    }
    /**
     * <pre>
      * 主体类型
      * </pre>
     *
     * <code>int32 body_type = 6;</code>
     */
    private void clearBodyType() {

        bodyType_ = 0;
    }

    public static final int BODY_FIELD_NUMBER = 7;
    private String body_;
    /**
     * <pre>
      * [body_type] 类型消息的序列化
      * </pre>
     *
     * <code>string body = 7;</code>
     * @return The body.
     */
    @java.lang.Override
    public String getBody() {
        return body_;
    }
    /**
     * <pre>
      * [body_type] 类型消息的序列化
      * </pre>
     *
     * <code>string body = 7;</code>
     * @return The bytes for body.
     */
    @java.lang.Override
    public ByteString
    getBodyBytes() {
        return ByteString.copyFromUtf8(body_);
    }
    /**
     * <pre>
      * [body_type] 类型消息的序列化
      * </pre>
     *
     * <code>string body = 7;</code>
     * @param value The body to set.
     */
    private void setBody(
            String value) {
        value.getClass();

        body_ = value;
    }
    /**
     * <pre>
      * [body_type] 类型消息的序列化
      * </pre>
     *
     * <code>string body = 7;</code>
     */
    private void clearBody() {

        body_ = getDefaultInstance().getBody();
    }
    /**
     * <pre>
      * [body_type] 类型消息的序列化
      * </pre>
     *
     * <code>string body = 7;</code>
     * @param value The bytes for body to set.
     */
    private void setBodyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
            body_ = value.toStringUtf8();

    }

    public static final int CREATED_FIELD_NUMBER = 8;
    private long created_;
    /**
     * <pre>
      * 创建时间戳
      * </pre>
     *
     * <code>int64 created = 8;</code>
     * @return The created.
     */
    @java.lang.Override
    public long getCreated() {
        return created_;
    }
    /**
     * <pre>
      * 创建时间戳
      * </pre>
     *
     * <code>int64 created = 8;</code>
     * @param value The created to set.
     */
    private void setCreated(long value) {

        created_ = value;
    }
    /**
     * <pre>
      * 创建时间戳
      * </pre>
     *
     * <code>int64 created = 8;</code>
     */
    private void clearCreated() {

        created_ = 0L;
    }

    public static ApiOuterClass$Message parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ApiOuterClass$Message parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApiOuterClass$Message parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ApiOuterClass$Message parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApiOuterClass$Message parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ApiOuterClass$Message parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApiOuterClass$Message parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ApiOuterClass$Message parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApiOuterClass$Message parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ApiOuterClass$Message parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApiOuterClass$Message parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApiOuterClass$Message parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ApiOuterClass$Message prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 消息体
     * </pre>
     *
     * Protobuf type {@code Message}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ApiOuterClass$Message, Builder> implements
            // @@protoc_insertion_point(builder_implements:Message)
            ApiOuterClass$MessageOrBuilder {
        // Construct using ApiOuterClass$Message.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
          * 消息序号
          * </pre>
         *
         * <code>int64 sequence = 1;</code>
         * @return The sequence.
         */
        @java.lang.Override
        public long getSequence() {
            return instance.getSequence();
        }
        /**
         * <pre>
          * 消息序号
          * </pre>
         *
         * <code>int64 sequence = 1;</code>
         * @param value The sequence to set.
         * @return This builder for chaining.
         */
        public Builder setSequence(long value) {
            copyOnWrite();
            instance.setSequence(value);
            return this;
        }
        /**
         * <pre>
          * 消息序号
          * </pre>
         *
         * <code>int64 sequence = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSequence() {
            copyOnWrite();
            instance.clearSequence();
            return this;
        }

        /**
         * <pre>
          * 发送者身份标识
          * </pre>
         *
         * <code>string sender_identity = 2;</code>
         * @return The senderIdentity.
         */
        @java.lang.Override
        public String getSenderIdentity() {
            return instance.getSenderIdentity();
        }
        /**
         * <pre>
          * 发送者身份标识
          * </pre>
         *
         * <code>string sender_identity = 2;</code>
         * @return The bytes for senderIdentity.
         */
        @java.lang.Override
        public ByteString
        getSenderIdentityBytes() {
            return instance.getSenderIdentityBytes();
        }
        /**
         * <pre>
          * 发送者身份标识
          * </pre>
         *
         * <code>string sender_identity = 2;</code>
         * @param value The senderIdentity to set.
         * @return This builder for chaining.
         */
        public Builder setSenderIdentity(
                String value) {
            copyOnWrite();
            instance.setSenderIdentity(value);
            return this;
        }
        /**
         * <pre>
          * 发送者身份标识
          * </pre>
         *
         * <code>string sender_identity = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSenderIdentity() {
            copyOnWrite();
            instance.clearSenderIdentity();
            return this;
        }
        /**
         * <pre>
          * 发送者身份标识
          * </pre>
         *
         * <code>string sender_identity = 2;</code>
         * @param value The bytes for senderIdentity to set.
         * @return This builder for chaining.
         */
        public Builder setSenderIdentityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSenderIdentityBytes(value);
            return this;
        }

        /**
         * <pre>
          * 接受者身份标识
          * </pre>
         *
         * <code>string target_identity = 3;</code>
         * @return The targetIdentity.
         */
        @java.lang.Override
        public String getTargetIdentity() {
            return instance.getTargetIdentity();
        }
        /**
         * <pre>
          * 接受者身份标识
          * </pre>
         *
         * <code>string target_identity = 3;</code>
         * @return The bytes for targetIdentity.
         */
        @java.lang.Override
        public ByteString
        getTargetIdentityBytes() {
            return instance.getTargetIdentityBytes();
        }
        /**
         * <pre>
          * 接受者身份标识
          * </pre>
         *
         * <code>string target_identity = 3;</code>
         * @param value The targetIdentity to set.
         * @return This builder for chaining.
         */
        public Builder setTargetIdentity(
                String value) {
            copyOnWrite();
            instance.setTargetIdentity(value);
            return this;
        }
        /**
         * <pre>
          * 接受者身份标识
          * </pre>
         *
         * <code>string target_identity = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetIdentity() {
            copyOnWrite();
            instance.clearTargetIdentity();
            return this;
        }
        /**
         * <pre>
          * 接受者身份标识
          * </pre>
         *
         * <code>string target_identity = 3;</code>
         * @param value The bytes for targetIdentity to set.
         * @return This builder for chaining.
         */
        public Builder setTargetIdentityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTargetIdentityBytes(value);
            return this;
        }

        /**
         * <pre>
          * 扩展内容
          * </pre>
         *
         * <code>string extent_identity = 4;</code>
         * @return The extentIdentity.
         */
        @java.lang.Override
        public String getExtentIdentity() {
            return instance.getExtentIdentity();
        }
        /**
         * <pre>
          * 扩展内容
          * </pre>
         *
         * <code>string extent_identity = 4;</code>
         * @return The bytes for extentIdentity.
         */
        @java.lang.Override
        public ByteString
        getExtentIdentityBytes() {
            return instance.getExtentIdentityBytes();
        }
        /**
         * <pre>
          * 扩展内容
          * </pre>
         *
         * <code>string extent_identity = 4;</code>
         * @param value The extentIdentity to set.
         * @return This builder for chaining.
         */
        public Builder setExtentIdentity(
                String value) {
            copyOnWrite();
            instance.setExtentIdentity(value);
            return this;
        }
        /**
         * <pre>
          * 扩展内容
          * </pre>
         *
         * <code>string extent_identity = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtentIdentity() {
            copyOnWrite();
            instance.clearExtentIdentity();
            return this;
        }
        /**
         * <pre>
          * 扩展内容
          * </pre>
         *
         * <code>string extent_identity = 4;</code>
         * @param value The bytes for extentIdentity to set.
         * @return This builder for chaining.
         */
        public Builder setExtentIdentityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExtentIdentityBytes(value);
            return this;
        }

        /**
         * <pre>
          * 消息类型
          * </pre>
         *
         * <code>int32 msg_type = 5;</code>
         * @return The msgType.
         */
        @java.lang.Override
        public int getMsgType() {
            return instance.getMsgType();
        }
        /**
         * <pre>
          * 消息类型
          * </pre>
         *
         * <code>int32 msg_type = 5;</code>
         * @param value The msgType to set.
         * @return This builder for chaining.
         */
        public Builder setMsgType(int value) {
            copyOnWrite();
            instance.setMsgType(value);
            return this;
        }
        /**
         * <pre>
          * 消息类型
          * </pre>
         *
         * <code>int32 msg_type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsgType() {
            copyOnWrite();
            instance.clearMsgType();
            return this;
        }

        /**
         * <pre>
          * 主体类型
          * </pre>
         *
         * <code>int32 body_type = 6;</code>
         * @return The bodyType.
         */
        @java.lang.Override
        public int getBodyType() {
            return instance.getBodyType();
        }
        /**
         * <pre>
          * 主体类型
          * </pre>
         *
         * <code>int32 body_type = 6;</code>
         * @param value The bodyType to set.
         * @return This builder for chaining.
         */
        public Builder setBodyType(int value) {
            copyOnWrite();
            instance.setBodyType(value);
            return this;
        }
        /**
         * <pre>
          * 主体类型
          * </pre>
         *
         * <code>int32 body_type = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearBodyType() {
            copyOnWrite();
            instance.clearBodyType();
            return this;
        }

        /**
         * <pre>
          * [body_type] 类型消息的序列化
          * </pre>
         *
         * <code>string body = 7;</code>
         * @return The body.
         */
        @java.lang.Override
        public String getBody() {
            return instance.getBody();
        }
        /**
         * <pre>
          * [body_type] 类型消息的序列化
          * </pre>
         *
         * <code>string body = 7;</code>
         * @return The bytes for body.
         */
        @java.lang.Override
        public ByteString
        getBodyBytes() {
            return instance.getBodyBytes();
        }
        /**
         * <pre>
          * [body_type] 类型消息的序列化
          * </pre>
         *
         * <code>string body = 7;</code>
         * @param value The body to set.
         * @return This builder for chaining.
         */
        public Builder setBody(
                String value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }
        /**
         * <pre>
          * [body_type] 类型消息的序列化
          * </pre>
         *
         * <code>string body = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }
        /**
         * <pre>
          * [body_type] 类型消息的序列化
          * </pre>
         *
         * <code>string body = 7;</code>
         * @param value The bytes for body to set.
         * @return This builder for chaining.
         */
        public Builder setBodyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBodyBytes(value);
            return this;
        }

        /**
         * <pre>
          * 创建时间戳
          * </pre>
         *
         * <code>int64 created = 8;</code>
         * @return The created.
         */
        @java.lang.Override
        public long getCreated() {
            return instance.getCreated();
        }
        /**
         * <pre>
          * 创建时间戳
          * </pre>
         *
         * <code>int64 created = 8;</code>
         * @param value The created to set.
         * @return This builder for chaining.
         */
        public Builder setCreated(long value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }
        /**
         * <pre>
          * 创建时间戳
          * </pre>
         *
         * <code>int64 created = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Message)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ApiOuterClass$Message();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "sequence_",
                        "senderIdentity_",
                        "targetIdentity_",
                        "extentIdentity_",
                        "msgType_",
                        "bodyType_",
                        "body_",
                        "created_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0208\b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ApiOuterClass$Message> parser = PARSER;
                if (parser == null) {
                    synchronized (ApiOuterClass$Message.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ApiOuterClass$Message>(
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


    // @@protoc_insertion_point(class_scope:Message)
    private static final ApiOuterClass$Message DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ApiOuterClass$Message();
        GeneratedMessageLite.registerDefaultInstance(
                ApiOuterClass$Message.class, DEFAULT_INSTANCE);
    }

    public static ApiOuterClass$Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApiOuterClass$Message> PARSER;

    public static Parser<ApiOuterClass$Message> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
