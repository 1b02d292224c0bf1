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

public final class ClientOuterClass$ClassroomInOrOutReply extends GeneratedMessageLite<ClientOuterClass$ClassroomInOrOutReply, ClientOuterClass$ClassroomInOrOutReply.Builder> implements ClientOuterClass$ClassroomInOrOutReplyOrBuilder {
    public static final int BACKGROUND_FIELD_NUMBER = 7;
    public static final int BORDER_FIELD_NUMBER = 8;
    private static final ClientOuterClass$ClassroomInOrOutReply DEFAULT_INSTANCE;
    public static final int LESSON_AUDITION_DURATION_FIELD_NUMBER = 6;
    public static final int LESSON_IS_AUDITION_FIELD_NUMBER = 5;
    public static final int LESSON_STATUS_FIELD_NUMBER = 3;
    public static final int LESSON_TIME_FIELD_NUMBER = 4;
    private static volatile Parser<ClientOuterClass$ClassroomInOrOutReply> PARSER = null;
    public static final int ROOM_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    private String background_ = "";
    private String border_ = "";
    private long lessonAuditionDuration_;
    private long lessonIsAudition_;
    private long lessonStatus_;
    private long lessonTime_;
    private ClientOuterClass$ClassroomData room_;
    private ClientOuterClass$ClassroomPassportInformation user_;

    private ClientOuterClass$ClassroomInOrOutReply() {
    }

    private void clearBackground() {
        this.background_ = getDefaultInstance().getBackground();
    }

    private void clearBorder() {
        this.border_ = getDefaultInstance().getBorder();
    }

    private void clearLessonAuditionDuration() {
        this.lessonAuditionDuration_ = 0;
    }

    private void clearLessonIsAudition() {
        this.lessonIsAudition_ = 0;
    }

    private void clearLessonStatus() {
        this.lessonStatus_ = 0;
    }

    private void clearLessonTime() {
        this.lessonTime_ = 0;
    }

    private void clearRoom() {
        this.room_ = null;
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static ClientOuterClass$ClassroomInOrOutReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRoom(ClientOuterClass$ClassroomData value) {
        value.getClass();
        ClientOuterClass$ClassroomData classroomData = this.room_;
        if (classroomData == null || classroomData == ClientOuterClass$ClassroomData.getDefaultInstance()) {
            this.room_ = value;
        } else {
            this.room_ = ClientOuterClass$ClassroomData.newBuilder(this.room_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeUser(ClientOuterClass$ClassroomPassportInformation value) {
        value.getClass();
        ClientOuterClass$ClassroomPassportInformation classroomPassportInformation = this.user_;
        if (classroomPassportInformation == null || classroomPassportInformation == ClientOuterClass$ClassroomPassportInformation.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = ClientOuterClass$ClassroomPassportInformation.newBuilder(this.user_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$ClassroomInOrOutReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientOuterClass$ClassroomInOrOutReply parseDelimitedFrom(InputStream input) throws IOException {
        return (ClientOuterClass$ClassroomInOrOutReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ClassroomInOrOutReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$ClassroomInOrOutReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$ClassroomInOrOutReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ClassroomInOrOutReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClientOuterClass$ClassroomInOrOutReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackground(String value) {
        value.getClass();
        this.background_ = value;
    }

    private void setBackgroundBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.background_ = value.toStringUtf8();
    }

    private void setBorder(String value) {
        value.getClass();
        this.border_ = value;
    }

    private void setBorderBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.border_ = value.toStringUtf8();
    }

    private void setLessonAuditionDuration(long value) {
        this.lessonAuditionDuration_ = value;
    }

    private void setLessonIsAudition(long value) {
        this.lessonIsAudition_ = value;
    }

    private void setLessonStatus(long value) {
        this.lessonStatus_ = value;
    }

    private void setLessonTime(long value) {
        this.lessonTime_ = value;
    }

    private void setRoom(ClientOuterClass$ClassroomData value) {
        value.getClass();
        this.room_ = value;
    }

    private void setUser(ClientOuterClass$ClassroomPassportInformation value) {
        value.getClass();
        this.user_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$ClassroomInOrOutReply();
            case NEW_BUILDER:
                return new Builder((Void) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"user_", "room_", "lessonStatus_", "lessonTime_", "lessonIsAudition_", "lessonAuditionDuration_", "background_", "border_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\t\u0002\t\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$ClassroomInOrOutReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$ClassroomInOrOutReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ClientOuterClass$ClassroomInOrOutReply> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public String getBackground() {
        return this.background_;
    }

    public ByteString getBackgroundBytes() {
        return ByteString.copyFromUtf8(this.background_);
    }

    public String getBorder() {
        return this.border_;
    }

    public ByteString getBorderBytes() {
        return ByteString.copyFromUtf8(this.border_);
    }

    public long getLessonAuditionDuration() {
        return this.lessonAuditionDuration_;
    }

    public long getLessonIsAudition() {
        return this.lessonIsAudition_;
    }

    public long getLessonStatus() {
        return this.lessonStatus_;
    }

    public long getLessonTime() {
        return this.lessonTime_;
    }

    public ClientOuterClass$ClassroomData getRoom() {
        ClientOuterClass$ClassroomData classroomData = this.room_;
        return classroomData == null ? ClientOuterClass$ClassroomData.getDefaultInstance() : classroomData;
    }

    public ClientOuterClass$ClassroomPassportInformation getUser() {
        ClientOuterClass$ClassroomPassportInformation classroomPassportInformation = this.user_;
        return classroomPassportInformation == null ? ClientOuterClass$ClassroomPassportInformation.getDefaultInstance() : classroomPassportInformation;
    }

    public boolean hasRoom() {
        return this.room_ != null;
    }

    public boolean hasUser() {
        return this.user_ != null;
    }

    public static ClientOuterClass$ClassroomInOrOutReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ClassroomInOrOutReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ClassroomInOrOutReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ClassroomInOrOutReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ClassroomInOrOutReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ClassroomInOrOutReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ClassroomInOrOutReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ClassroomInOrOutReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ClassroomInOrOutReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ClassroomInOrOutReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ClassroomInOrOutReply parseFrom(InputStream input) throws IOException {
        return (ClientOuterClass$ClassroomInOrOutReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ClassroomInOrOutReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$ClassroomInOrOutReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$ClassroomInOrOutReply parseFrom(CodedInputStream input) throws IOException {
        return (ClientOuterClass$ClassroomInOrOutReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ClassroomInOrOutReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$ClassroomInOrOutReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ClientOuterClass$ClassroomInOrOutReply defaultInstance = new ClientOuterClass$ClassroomInOrOutReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$ClassroomInOrOutReply.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$ClassroomInOrOutReply, Builder> implements ClientOuterClass$ClassroomInOrOutReplyOrBuilder {
        public Builder(Void tag) {
            this();
        }

        private Builder() {
            super(ClientOuterClass$ClassroomInOrOutReply.DEFAULT_INSTANCE);
        }

        public Builder clearBackground() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomInOrOutReply) this.instance).clearBackground();
            return this;
        }

        public Builder clearBorder() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomInOrOutReply) this.instance).clearBorder();
            return this;
        }

        public Builder clearLessonAuditionDuration() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomInOrOutReply) this.instance).clearLessonAuditionDuration();
            return this;
        }

        public Builder clearLessonIsAudition() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomInOrOutReply) this.instance).clearLessonIsAudition();
            return this;
        }

        public Builder clearLessonStatus() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomInOrOutReply) this.instance).clearLessonStatus();
            return this;
        }

        public Builder clearLessonTime() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomInOrOutReply) this.instance).clearLessonTime();
            return this;
        }

        public Builder clearRoom() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomInOrOutReply) this.instance).clearRoom();
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomInOrOutReply) this.instance).clearUser();
            return this;
        }

        public String getBackground() {
            return ((ClientOuterClass$ClassroomInOrOutReply) this.instance).getBackground();
        }

        public ByteString getBackgroundBytes() {
            return ((ClientOuterClass$ClassroomInOrOutReply) this.instance).getBackgroundBytes();
        }

        public String getBorder() {
            return ((ClientOuterClass$ClassroomInOrOutReply) this.instance).getBorder();
        }

        public ByteString getBorderBytes() {
            return ((ClientOuterClass$ClassroomInOrOutReply) this.instance).getBorderBytes();
        }

        public long getLessonAuditionDuration() {
            return ((ClientOuterClass$ClassroomInOrOutReply) this.instance).getLessonAuditionDuration();
        }

        public long getLessonIsAudition() {
            return ((ClientOuterClass$ClassroomInOrOutReply) this.instance).getLessonIsAudition();
        }

        public long getLessonStatus() {
            return ((ClientOuterClass$ClassroomInOrOutReply) this.instance).getLessonStatus();
        }

        public long getLessonTime() {
            return ((ClientOuterClass$ClassroomInOrOutReply) this.instance).getLessonTime();
        }

        public ClientOuterClass$ClassroomData getRoom() {
            return ((ClientOuterClass$ClassroomInOrOutReply) this.instance).getRoom();
        }

        public ClientOuterClass$ClassroomPassportInformation getUser() {
            return ((ClientOuterClass$ClassroomInOrOutReply) this.instance).getUser();
        }

        public boolean hasRoom() {
            return ((ClientOuterClass$ClassroomInOrOutReply) this.instance).hasRoom();
        }

        public boolean hasUser() {
            return ((ClientOuterClass$ClassroomInOrOutReply) this.instance).hasUser();
        }

        public Builder mergeRoom(ClientOuterClass$ClassroomData value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomInOrOutReply) this.instance).mergeRoom(value);
            return this;
        }

        public Builder mergeUser(ClientOuterClass$ClassroomPassportInformation value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomInOrOutReply) this.instance).mergeUser(value);
            return this;
        }

        public Builder setBackground(String value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomInOrOutReply) this.instance).setBackground(value);
            return this;
        }

        public Builder setBackgroundBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomInOrOutReply) this.instance).setBackgroundBytes(value);
            return this;
        }

        public Builder setBorder(String value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomInOrOutReply) this.instance).setBorder(value);
            return this;
        }

        public Builder setBorderBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomInOrOutReply) this.instance).setBorderBytes(value);
            return this;
        }

        public Builder setLessonAuditionDuration(long value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomInOrOutReply) this.instance).setLessonAuditionDuration(value);
            return this;
        }

        public Builder setLessonIsAudition(long value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomInOrOutReply) this.instance).setLessonIsAudition(value);
            return this;
        }

        public Builder setLessonStatus(long value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomInOrOutReply) this.instance).setLessonStatus(value);
            return this;
        }

        public Builder setLessonTime(long value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomInOrOutReply) this.instance).setLessonTime(value);
            return this;
        }

        public Builder setRoom(ClientOuterClass$ClassroomData value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomInOrOutReply) this.instance).setRoom(value);
            return this;
        }

        public Builder setUser(ClientOuterClass$ClassroomPassportInformation value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomInOrOutReply) this.instance).setUser(value);
            return this;
        }

        public Builder setRoom(ClientOuterClass$ClassroomData.Builder builderForValue) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomInOrOutReply) this.instance).setRoom(builderForValue.build());
            return this;
        }

        public Builder setUser(ClientOuterClass$ClassroomPassportInformation.Builder builderForValue) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomInOrOutReply) this.instance).setUser(builderForValue.build());
            return this;
        }
    }
}
