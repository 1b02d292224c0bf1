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

public final class CourseOuterClass$VideoPlaybackRecord extends GeneratedMessageLite<CourseOuterClass$VideoPlaybackRecord, CourseOuterClass$VideoPlaybackRecord.Builder> implements CourseOuterClass$VideoPlaybackRecordOrBuilder {
    public static final int ACCOUNT_FIELD_NUMBER = 5;
    public static final int AVATAR_URL_FIELD_NUMBER = 4;
    private static final CourseOuterClass$VideoPlaybackRecord DEFAULT_INSTANCE = new CourseOuterClass$VideoPlaybackRecord();
    public static final int FINISH_TIME_FIELD_NUMBER = 10;
    public static final int FINISH_VIDEO_CNT_FIELD_NUMBER = 7;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int MAX_DURATION_FIELD_NUMBER = 11;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    public static final int NUM_FIELD_NUMBER = 6;
    private static volatile Parser<CourseOuterClass$VideoPlaybackRecord> PARSER = null;
    public static final int START_TIME_FIELD_NUMBER = 9;
    public static final int TOTAL_DURATION_FIELD_NUMBER = 12;
    public static final int TOTAL_VIDEO_CNT_FIELD_NUMBER = 8;
    private String account_ = "";
    private String avatarUrl_ = "";
    private String finishTime_ = "";
    private int finishVideoCnt_;
    private String identity_ = "";
    private long maxDuration_;
    private String name_ = "";
    private String nickname_ = "";
    private long num_;
    private String startTime_ = "";
    private long totalDuration_;
    private int totalVideoCnt_;

    private CourseOuterClass$VideoPlaybackRecord() {
    }

    public String getIdentity() {
        return this.identity_;
    }

    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    private void setIdentity(String value) {
        value.getClass();
        this.identity_ = value;
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void setIdentityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.identity_ = value.toStringUtf8();
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    private void setNickname(String value) {
        value.getClass();
        this.nickname_ = value;
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void setNicknameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarUrl_);
    }

    private void setAvatarUrl(String value) {
        value.getClass();
        this.avatarUrl_ = value;
    }

    private void clearAvatarUrl() {
        this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void setAvatarUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.avatarUrl_ = value.toStringUtf8();
    }

    public String getAccount() {
        return this.account_;
    }

    public ByteString getAccountBytes() {
        return ByteString.copyFromUtf8(this.account_);
    }

    private void setAccount(String value) {
        value.getClass();
        this.account_ = value;
    }

    private void clearAccount() {
        this.account_ = getDefaultInstance().getAccount();
    }

    private void setAccountBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.account_ = value.toStringUtf8();
    }

    public long getNum() {
        return this.num_;
    }

    private void setNum(long value) {
        this.num_ = value;
    }

    private void clearNum() {
        this.num_ = 0;
    }

    public int getFinishVideoCnt() {
        return this.finishVideoCnt_;
    }

    private void setFinishVideoCnt(int value) {
        this.finishVideoCnt_ = value;
    }

    private void clearFinishVideoCnt() {
        this.finishVideoCnt_ = 0;
    }

    public int getTotalVideoCnt() {
        return this.totalVideoCnt_;
    }

    private void setTotalVideoCnt(int value) {
        this.totalVideoCnt_ = value;
    }

    private void clearTotalVideoCnt() {
        this.totalVideoCnt_ = 0;
    }

    public String getStartTime() {
        return this.startTime_;
    }

    public ByteString getStartTimeBytes() {
        return ByteString.copyFromUtf8(this.startTime_);
    }

    private void setStartTime(String value) {
        value.getClass();
        this.startTime_ = value;
    }

    private void clearStartTime() {
        this.startTime_ = getDefaultInstance().getStartTime();
    }

    private void setStartTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.startTime_ = value.toStringUtf8();
    }

    public String getFinishTime() {
        return this.finishTime_;
    }

    public ByteString getFinishTimeBytes() {
        return ByteString.copyFromUtf8(this.finishTime_);
    }

    private void setFinishTime(String value) {
        value.getClass();
        this.finishTime_ = value;
    }

    private void clearFinishTime() {
        this.finishTime_ = getDefaultInstance().getFinishTime();
    }

    private void setFinishTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.finishTime_ = value.toStringUtf8();
    }

    public long getMaxDuration() {
        return this.maxDuration_;
    }

    private void setMaxDuration(long value) {
        this.maxDuration_ = value;
    }

    private void clearMaxDuration() {
        this.maxDuration_ = 0;
    }

    public long getTotalDuration() {
        return this.totalDuration_;
    }

    private void setTotalDuration(long value) {
        this.totalDuration_ = value;
    }

    private void clearTotalDuration() {
        this.totalDuration_ = 0;
    }

    public static CourseOuterClass$VideoPlaybackRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$VideoPlaybackRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$VideoPlaybackRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$VideoPlaybackRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$VideoPlaybackRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$VideoPlaybackRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$VideoPlaybackRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$VideoPlaybackRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$VideoPlaybackRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CourseOuterClass$VideoPlaybackRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseOuterClass$VideoPlaybackRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseOuterClass$VideoPlaybackRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseOuterClass$VideoPlaybackRecord parseFrom(InputStream input) throws IOException {
        return (CourseOuterClass$VideoPlaybackRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$VideoPlaybackRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$VideoPlaybackRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$VideoPlaybackRecord parseDelimitedFrom(InputStream input) throws IOException {
        return (CourseOuterClass$VideoPlaybackRecord) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$VideoPlaybackRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$VideoPlaybackRecord) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOuterClass$VideoPlaybackRecord parseFrom(CodedInputStream input) throws IOException {
        return (CourseOuterClass$VideoPlaybackRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseOuterClass$VideoPlaybackRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseOuterClass$VideoPlaybackRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$VideoPlaybackRecord prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseOuterClass$VideoPlaybackRecord, Builder> implements CourseOuterClass$VideoPlaybackRecordOrBuilder {
        private Builder() {
            super(CourseOuterClass$VideoPlaybackRecord.DEFAULT_INSTANCE);
        }

        // The marker argument is ignored; it only selects this constructor.
        public Builder(Void marker) {
            this();
        }

        public String getIdentity() {
            return ((CourseOuterClass$VideoPlaybackRecord) this.instance).getIdentity();
        }

        public ByteString getIdentityBytes() {
            return ((CourseOuterClass$VideoPlaybackRecord) this.instance).getIdentityBytes();
        }

        public Builder setIdentity(String value) {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).setIdentity(value);
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).clearIdentity();
            return this;
        }

        public Builder setIdentityBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).setIdentityBytes(value);
            return this;
        }

        public String getNickname() {
            return ((CourseOuterClass$VideoPlaybackRecord) this.instance).getNickname();
        }

        public ByteString getNicknameBytes() {
            return ((CourseOuterClass$VideoPlaybackRecord) this.instance).getNicknameBytes();
        }

        public Builder setNickname(String value) {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).setNickname(value);
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).clearNickname();
            return this;
        }

        public Builder setNicknameBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).setNicknameBytes(value);
            return this;
        }

        public String getName() {
            return ((CourseOuterClass$VideoPlaybackRecord) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((CourseOuterClass$VideoPlaybackRecord) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).setNameBytes(value);
            return this;
        }

        public String getAvatarUrl() {
            return ((CourseOuterClass$VideoPlaybackRecord) this.instance).getAvatarUrl();
        }

        public ByteString getAvatarUrlBytes() {
            return ((CourseOuterClass$VideoPlaybackRecord) this.instance).getAvatarUrlBytes();
        }

        public Builder setAvatarUrl(String value) {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).setAvatarUrl(value);
            return this;
        }

        public Builder clearAvatarUrl() {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).clearAvatarUrl();
            return this;
        }

        public Builder setAvatarUrlBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).setAvatarUrlBytes(value);
            return this;
        }

        public String getAccount() {
            return ((CourseOuterClass$VideoPlaybackRecord) this.instance).getAccount();
        }

        public ByteString getAccountBytes() {
            return ((CourseOuterClass$VideoPlaybackRecord) this.instance).getAccountBytes();
        }

        public Builder setAccount(String value) {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).setAccount(value);
            return this;
        }

        public Builder clearAccount() {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).clearAccount();
            return this;
        }

        public Builder setAccountBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).setAccountBytes(value);
            return this;
        }

        public long getNum() {
            return ((CourseOuterClass$VideoPlaybackRecord) this.instance).getNum();
        }

        public Builder setNum(long value) {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).setNum(value);
            return this;
        }

        public Builder clearNum() {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).clearNum();
            return this;
        }

        public int getFinishVideoCnt() {
            return ((CourseOuterClass$VideoPlaybackRecord) this.instance).getFinishVideoCnt();
        }

        public Builder setFinishVideoCnt(int value) {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).setFinishVideoCnt(value);
            return this;
        }

        public Builder clearFinishVideoCnt() {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).clearFinishVideoCnt();
            return this;
        }

        public int getTotalVideoCnt() {
            return ((CourseOuterClass$VideoPlaybackRecord) this.instance).getTotalVideoCnt();
        }

        public Builder setTotalVideoCnt(int value) {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).setTotalVideoCnt(value);
            return this;
        }

        public Builder clearTotalVideoCnt() {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).clearTotalVideoCnt();
            return this;
        }

        public String getStartTime() {
            return ((CourseOuterClass$VideoPlaybackRecord) this.instance).getStartTime();
        }

        public ByteString getStartTimeBytes() {
            return ((CourseOuterClass$VideoPlaybackRecord) this.instance).getStartTimeBytes();
        }

        public Builder setStartTime(String value) {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).setStartTime(value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).clearStartTime();
            return this;
        }

        public Builder setStartTimeBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).setStartTimeBytes(value);
            return this;
        }

        public String getFinishTime() {
            return ((CourseOuterClass$VideoPlaybackRecord) this.instance).getFinishTime();
        }

        public ByteString getFinishTimeBytes() {
            return ((CourseOuterClass$VideoPlaybackRecord) this.instance).getFinishTimeBytes();
        }

        public Builder setFinishTime(String value) {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).setFinishTime(value);
            return this;
        }

        public Builder clearFinishTime() {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).clearFinishTime();
            return this;
        }

        public Builder setFinishTimeBytes(ByteString value) {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).setFinishTimeBytes(value);
            return this;
        }

        public long getMaxDuration() {
            return ((CourseOuterClass$VideoPlaybackRecord) this.instance).getMaxDuration();
        }

        public Builder setMaxDuration(long value) {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).setMaxDuration(value);
            return this;
        }

        public Builder clearMaxDuration() {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).clearMaxDuration();
            return this;
        }

        public long getTotalDuration() {
            return ((CourseOuterClass$VideoPlaybackRecord) this.instance).getTotalDuration();
        }

        public Builder setTotalDuration(long value) {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).setTotalDuration(value);
            return this;
        }

        public Builder clearTotalDuration() {
            copyOnWrite();
            ((CourseOuterClass$VideoPlaybackRecord) this.instance).clearTotalDuration();
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$VideoPlaybackRecord();
            case NEW_BUILDER:
                return new Builder((Void) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0002\u0007\u0004\b\u0004\tȈ\nȈ\u000b\u0002\f\u0002", new Object[]{"identity_", "nickname_", "name_", "avatarUrl_", "account_", "num_", "finishVideoCnt_", "totalVideoCnt_", "startTime_", "finishTime_", "maxDuration_", "totalDuration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$VideoPlaybackRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$VideoPlaybackRecord.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$VideoPlaybackRecord.class, DEFAULT_INSTANCE);
    }

    public static CourseOuterClass$VideoPlaybackRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseOuterClass$VideoPlaybackRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
