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

public final class ClientOuterClass$ClassroomData extends GeneratedMessageLite<ClientOuterClass$ClassroomData, ClientOuterClass$ClassroomData.Builder> implements ClientOuterClass$ClassroomDataOrBuilder {
    public static final int CAMERA_FIELD_NUMBER = 1;
    public static final int CHAT_FIELD_NUMBER = 5;
    private static final ClientOuterClass$ClassroomData DEFAULT_INSTANCE;
    public static final int LAST_PAGE_FIELD_NUMBER = 7;
    public static final int MICROPHONE_FIELD_NUMBER = 2;
    private static volatile Parser<ClientOuterClass$ClassroomData> PARSER = null;
    public static final int STAND_FIELD_NUMBER = 6;
    public static final int TROPHY_FIELD_NUMBER = 4;
    public static final int VIDEO_FIELD_NUMBER = 3;
    private long camera_;
    private int chat_;
    private long lastPage_;
    private long microphone_;
    private int stand_;
    private long trophy_;
    private long video_;

    private ClientOuterClass$ClassroomData() {
    }

    @Override // ecp.ClientOuterClass$ClassroomDataOrBuilder
    public long getCamera() {
        return this.camera_;
    }

    private void clearCamera() {
        this.camera_ = 0;
    }

    @Override // ecp.ClientOuterClass$ClassroomDataOrBuilder
    public long getMicrophone() {
        return this.microphone_;
    }

    private void clearMicrophone() {
        this.microphone_ = 0;
    }

    @Override // ecp.ClientOuterClass$ClassroomDataOrBuilder
    public long getVideo() {
        return this.video_;
    }

    private void clearVideo() {
        this.video_ = 0;
    }

    @Override // ecp.ClientOuterClass$ClassroomDataOrBuilder
    public long getTrophy() {
        return this.trophy_;
    }

    private void clearTrophy() {
        this.trophy_ = 0;
    }

    @Override // ecp.ClientOuterClass$ClassroomDataOrBuilder
    public int getChat() {
        return this.chat_;
    }

    private void clearChat() {
        this.chat_ = 0;
    }

    @Override // ecp.ClientOuterClass$ClassroomDataOrBuilder
    public int getStand() {
        return this.stand_;
    }

    private void clearStand() {
        this.stand_ = 0;
    }

    @Override // ecp.ClientOuterClass$ClassroomDataOrBuilder
    public long getLastPage() {
        return this.lastPage_;
    }

    private void clearLastPage() {
        this.lastPage_ = 0;
    }

    public static ClientOuterClass$ClassroomData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ClassroomData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ClassroomData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ClassroomData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ClassroomData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ClassroomData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ClassroomData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ClassroomData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ClassroomData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ClassroomData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ClassroomData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$ClassroomData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ClassroomData parseFrom(InputStream input) throws IOException {
        return (ClientOuterClass$ClassroomData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ClassroomData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$ClassroomData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$ClassroomData parseDelimitedFrom(InputStream input) throws IOException {
        return (ClientOuterClass$ClassroomData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ClassroomData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$ClassroomData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$ClassroomData parseFrom(CodedInputStream input) throws IOException {
        return (ClientOuterClass$ClassroomData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ClassroomData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$ClassroomData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$ClassroomData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$ClassroomData();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u0002", new Object[]{"camera_", "microphone_", "video_", "trophy_", "chat_", "stand_", "lastPage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$ClassroomData> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$ClassroomData.class) {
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

    static {
        ClientOuterClass$ClassroomData defaultInstance = new ClientOuterClass$ClassroomData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$ClassroomData.class, defaultInstance);
    }

    public static ClientOuterClass$ClassroomData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$ClassroomData, Builder> implements ClientOuterClass$ClassroomDataOrBuilder {
        public Builder(Void x) {
            this();
        }

        private Builder() {
            super(ClientOuterClass$ClassroomData.DEFAULT_INSTANCE);
        }

        @Override // ecp.ClientOuterClass$ClassroomDataOrBuilder
        public long getCamera() {
            return ((ClientOuterClass$ClassroomData) this.instance).getCamera();
        }

        public Builder setCamera(long value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomData) this.instance).setCamera(value);
            return this;
        }

        public Builder clearCamera() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomData) this.instance).clearCamera();
            return this;
        }

        @Override // ecp.ClientOuterClass$ClassroomDataOrBuilder
        public long getMicrophone() {
            return ((ClientOuterClass$ClassroomData) this.instance).getMicrophone();
        }

        public Builder setMicrophone(long value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomData) this.instance).setMicrophone(value);
            return this;
        }

        public Builder clearMicrophone() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomData) this.instance).clearMicrophone();
            return this;
        }

        @Override // ecp.ClientOuterClass$ClassroomDataOrBuilder
        public long getVideo() {
            return ((ClientOuterClass$ClassroomData) this.instance).getVideo();
        }

        public Builder setVideo(long value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomData) this.instance).setVideo(value);
            return this;
        }

        public Builder clearVideo() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomData) this.instance).clearVideo();
            return this;
        }

        @Override // ecp.ClientOuterClass$ClassroomDataOrBuilder
        public long getTrophy() {
            return ((ClientOuterClass$ClassroomData) this.instance).getTrophy();
        }

        public Builder setTrophy(long value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomData) this.instance).setTrophy(value);
            return this;
        }

        public Builder clearTrophy() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomData) this.instance).clearTrophy();
            return this;
        }

        @Override // ecp.ClientOuterClass$ClassroomDataOrBuilder
        public int getChat() {
            return ((ClientOuterClass$ClassroomData) this.instance).getChat();
        }

        public Builder setChat(int value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomData) this.instance).setChat(value);
            return this;
        }

        public Builder clearChat() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomData) this.instance).clearChat();
            return this;
        }

        @Override // ecp.ClientOuterClass$ClassroomDataOrBuilder
        public int getStand() {
            return ((ClientOuterClass$ClassroomData) this.instance).getStand();
        }

        public Builder setStand(int value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomData) this.instance).setStand(value);
            return this;
        }

        public Builder clearStand() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomData) this.instance).clearStand();
            return this;
        }

        @Override // ecp.ClientOuterClass$ClassroomDataOrBuilder
        public long getLastPage() {
            return ((ClientOuterClass$ClassroomData) this.instance).getLastPage();
        }

        public Builder setLastPage(long value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomData) this.instance).setLastPage(value);
            return this;
        }

        public Builder clearLastPage() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomData) this.instance).clearLastPage();
            return this;
        }
    }

    private void setCamera(long value) {
        this.camera_ = value;
    }

    private void setMicrophone(long value) {
        this.microphone_ = value;
    }

    private void setVideo(long value) {
        this.video_ = value;
    }

    private void setTrophy(long value) {
        this.trophy_ = value;
    }

    private void setChat(int value) {
        this.chat_ = value;
    }

    private void setStand(int value) {
        this.stand_ = value;
    }

    private void setLastPage(long value) {
        this.lastPage_ = value;
    }

    public static Parser<ClientOuterClass$ClassroomData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
