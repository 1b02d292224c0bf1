package lantaRo;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code lantaRo.StoreAndPushRequest}: a message to store and push to its targets
 */
public final class ApiOuterClass$StoreAndPushRequest extends GeneratedMessageLite<ApiOuterClass$StoreAndPushRequest, ApiOuterClass$StoreAndPushRequest.Builder> implements ApiOuterClass$StoreAndPushRequestOrBuilder {
    private static final ApiOuterClass$StoreAndPushRequest DEFAULT_INSTANCE;
    private static volatile Parser<ApiOuterClass$StoreAndPushRequest> PARSER;
    private String title_ = "";
    private String content_ = "";
    private String desc_ = "";
    private String action_ = "";
    private int targetType_;
    private String targetIdentity_ = "";
    private long sendTime_;

    static {
        DEFAULT_INSTANCE = new ApiOuterClass$StoreAndPushRequest();
        GeneratedMessageLite.registerDefaultInstance(ApiOuterClass$StoreAndPushRequest.class, DEFAULT_INSTANCE);
    }

    private ApiOuterClass$StoreAndPushRequest() {
    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    @Override
    public String getContent() {
        return content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    @Override
    public String getDesc() {
        return desc_;
    }

    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }

    @Override
    public String getAction() {
        return action_;
    }

    @Override
    public ByteString getActionBytes() {
        return ByteString.copyFromUtf8(action_);
    }

    @Override
    public int getTargetType() {
        return targetType_;
    }

    @Override
    public String getTargetIdentity() {
        return targetIdentity_;
    }

    @Override
    public ByteString getTargetIdentityBytes() {
        return ByteString.copyFromUtf8(targetIdentity_);
    }

    @Override
    public long getSendTime() {
        return sendTime_;
    }

    private void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    private void setContent(String value) {
        value.getClass();
        content_ = value;
    }

    private void setDesc(String value) {
        value.getClass();
        desc_ = value;
    }

    private void setAction(String value) {
        value.getClass();
        action_ = value;
    }

    private void setTargetType(int value) {
        targetType_ = value;
    }

    private void setTargetIdentity(String value) {
        value.getClass();
        targetIdentity_ = value;
    }

    private void setSendTime(long value) {
        sendTime_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ApiOuterClass$StoreAndPushRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ApiOuterClass$StoreAndPushRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApiOuterClass$StoreAndPushRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApiOuterClass$StoreAndPushRequest, Builder> implements ApiOuterClass$StoreAndPushRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        @Override
        public String getContent() {
            return instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return instance.getContentBytes();
        }

        @Override
        public String getDesc() {
            return instance.getDesc();
        }

        @Override
        public ByteString getDescBytes() {
            return instance.getDescBytes();
        }

        @Override
        public String getAction() {
            return instance.getAction();
        }

        @Override
        public ByteString getActionBytes() {
            return instance.getActionBytes();
        }

        @Override
        public int getTargetType() {
            return instance.getTargetType();
        }

        @Override
        public String getTargetIdentity() {
            return instance.getTargetIdentity();
        }

        @Override
        public ByteString getTargetIdentityBytes() {
            return instance.getTargetIdentityBytes();
        }

        @Override
        public long getSendTime() {
            return instance.getSendTime();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder setContent(String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }

        public Builder setAction(String value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }

        public Builder setTargetType(int value) {
            copyOnWrite();
            instance.setTargetType(value);
            return this;
        }

        public Builder setTargetIdentity(String value) {
            copyOnWrite();
            instance.setTargetIdentity(value);
            return this;
        }

        public Builder setSendTime(long value) {
            copyOnWrite();
            instance.setSendTime(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApiOuterClass$StoreAndPushRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0002", new Object[]{"title_", "content_", "desc_", "action_", "targetType_", "targetIdentity_", "sendTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApiOuterClass$StoreAndPushRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ApiOuterClass$StoreAndPushRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
