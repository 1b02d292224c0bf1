package ecp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ClientOuterClass$ReleaseEvaluationRequest extends GeneratedMessageLite<ClientOuterClass$ReleaseEvaluationRequest, ClientOuterClass$ReleaseEvaluationRequest.Builder> implements ClientOuterClass$ReleaseEvaluationRequestOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int COURSE_IDENTITY_FIELD_NUMBER = 2;
    private static final ClientOuterClass$ReleaseEvaluationRequest DEFAULT_INSTANCE;
    public static final int LESSON_IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<ClientOuterClass$ReleaseEvaluationRequest> PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 3;
    private int score_;
    private String lessonIdentity_ = "";
    private String courseIdentity_ = "";
    private String content_ = "";

    private ClientOuterClass$ReleaseEvaluationRequest() {
    }

    public String getLessonIdentity() {
        return this.lessonIdentity_;
    }

    public ByteString getLessonIdentityBytes() {
        return ByteString.copyFromUtf8(this.lessonIdentity_);
    }

    private void setLessonIdentity(String str) {
        Objects.requireNonNull(str);
        this.lessonIdentity_ = str;
    }

    private void setLessonIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lessonIdentity_ = byteString.toStringUtf8();
    }

    private void clearLessonIdentity() {
        this.lessonIdentity_ = getDefaultInstance().getLessonIdentity();
    }

    public String getCourseIdentity() {
        return this.courseIdentity_;
    }

    public ByteString getCourseIdentityBytes() {
        return ByteString.copyFromUtf8(this.courseIdentity_);
    }

    private void setCourseIdentity(String str) {
        Objects.requireNonNull(str);
        this.courseIdentity_ = str;
    }

    private void setCourseIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.courseIdentity_ = byteString.toStringUtf8();
    }

    private void clearCourseIdentity() {
        this.courseIdentity_ = getDefaultInstance().getCourseIdentity();
    }

    public int getScore() {
        return this.score_;
    }

    private void setScore(int i) {
        this.score_ = i;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String str) {
        Objects.requireNonNull(str);
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public static ClientOuterClass$ReleaseEvaluationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClientOuterClass$ReleaseEvaluationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientOuterClass$ReleaseEvaluationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientOuterClass$ReleaseEvaluationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientOuterClass$ReleaseEvaluationRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClientOuterClass$ReleaseEvaluationRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClientOuterClass$ReleaseEvaluationRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$ReleaseEvaluationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$ReleaseEvaluationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientOuterClass$ReleaseEvaluationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientOuterClass$ReleaseEvaluationRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientOuterClass$ReleaseEvaluationRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$ReleaseEvaluationRequest clientOuterClass$ReleaseEvaluationRequest) {
        return DEFAULT_INSTANCE.createBuilder(clientOuterClass$ReleaseEvaluationRequest);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$ReleaseEvaluationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004Ȉ", new Object[]{"lessonIdentity_", "courseIdentity_", "score_", "content_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$ReleaseEvaluationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$ReleaseEvaluationRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$ReleaseEvaluationRequest, Builder> implements ClientOuterClass$ReleaseEvaluationRequestOrBuilder {
        private Builder() {
            super(ClientOuterClass$ReleaseEvaluationRequest.DEFAULT_INSTANCE);
        }

        @Override // ecp.ClientOuterClass$ReleaseEvaluationRequestOrBuilder
        public String getLessonIdentity() {
            return ((ClientOuterClass$ReleaseEvaluationRequest) this.instance).getLessonIdentity();
        }

        @Override // ecp.ClientOuterClass$ReleaseEvaluationRequestOrBuilder
        public ByteString getLessonIdentityBytes() {
            return ((ClientOuterClass$ReleaseEvaluationRequest) this.instance).getLessonIdentityBytes();
        }

        public Builder setLessonIdentity(String str) {
            copyOnWrite();
            ((ClientOuterClass$ReleaseEvaluationRequest) this.instance).setLessonIdentity(str);
            return this;
        }

        public Builder setLessonIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$ReleaseEvaluationRequest) this.instance).setLessonIdentityBytes(byteString);
            return this;
        }

        public Builder clearLessonIdentity() {
            copyOnWrite();
            ((ClientOuterClass$ReleaseEvaluationRequest) this.instance).clearLessonIdentity();
            return this;
        }

        @Override // ecp.ClientOuterClass$ReleaseEvaluationRequestOrBuilder
        public String getCourseIdentity() {
            return ((ClientOuterClass$ReleaseEvaluationRequest) this.instance).getCourseIdentity();
        }

        @Override // ecp.ClientOuterClass$ReleaseEvaluationRequestOrBuilder
        public ByteString getCourseIdentityBytes() {
            return ((ClientOuterClass$ReleaseEvaluationRequest) this.instance).getCourseIdentityBytes();
        }

        public Builder setCourseIdentity(String str) {
            copyOnWrite();
            ((ClientOuterClass$ReleaseEvaluationRequest) this.instance).setCourseIdentity(str);
            return this;
        }

        public Builder setCourseIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$ReleaseEvaluationRequest) this.instance).setCourseIdentityBytes(byteString);
            return this;
        }

        public Builder clearCourseIdentity() {
            copyOnWrite();
            ((ClientOuterClass$ReleaseEvaluationRequest) this.instance).clearCourseIdentity();
            return this;
        }

        @Override // ecp.ClientOuterClass$ReleaseEvaluationRequestOrBuilder
        public int getScore() {
            return ((ClientOuterClass$ReleaseEvaluationRequest) this.instance).getScore();
        }

        public Builder setScore(int i) {
            copyOnWrite();
            ((ClientOuterClass$ReleaseEvaluationRequest) this.instance).setScore(i);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            ((ClientOuterClass$ReleaseEvaluationRequest) this.instance).clearScore();
            return this;
        }

        @Override // ecp.ClientOuterClass$ReleaseEvaluationRequestOrBuilder
        public String getContent() {
            return ((ClientOuterClass$ReleaseEvaluationRequest) this.instance).getContent();
        }

        @Override // ecp.ClientOuterClass$ReleaseEvaluationRequestOrBuilder
        public ByteString getContentBytes() {
            return ((ClientOuterClass$ReleaseEvaluationRequest) this.instance).getContentBytes();
        }

        public Builder setContent(String str) {
            copyOnWrite();
            ((ClientOuterClass$ReleaseEvaluationRequest) this.instance).setContent(str);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientOuterClass$ReleaseEvaluationRequest) this.instance).setContentBytes(byteString);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((ClientOuterClass$ReleaseEvaluationRequest) this.instance).clearContent();
            return this;
        }
    }

    static {
        ClientOuterClass$ReleaseEvaluationRequest clientOuterClass$ReleaseEvaluationRequest = new ClientOuterClass$ReleaseEvaluationRequest();
        DEFAULT_INSTANCE = clientOuterClass$ReleaseEvaluationRequest;
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$ReleaseEvaluationRequest.class, clientOuterClass$ReleaseEvaluationRequest);
    }

    public static Parser<ClientOuterClass$ReleaseEvaluationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClientOuterClass$ReleaseEvaluationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
