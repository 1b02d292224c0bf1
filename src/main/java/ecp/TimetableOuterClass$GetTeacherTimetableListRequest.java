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

public final class TimetableOuterClass$GetTeacherTimetableListRequest extends GeneratedMessageLite<TimetableOuterClass$GetTeacherTimetableListRequest, TimetableOuterClass$GetTeacherTimetableListRequest.Builder> implements TimetableOuterClass$GetTeacherTimetableListRequestOrBuilder {
    public static final int BEGIN_TIME_FIELD_NUMBER = 1;
    private String beginTime_ = "";
    public static final int END_TIME_FIELD_NUMBER = 2;
    private String endTime_ = "";
    public static final int KEYWORD_FIELD_NUMBER = 3;
    private String keyword_ = "";
    public static final int PAGE_FIELD_NUMBER = 4;
    private long page_;
    public static final int SIZE_FIELD_NUMBER = 5;
    private long size_;
    private static volatile Parser<TimetableOuterClass$GetTeacherTimetableListRequest> PARSER;
    private static final TimetableOuterClass$GetTeacherTimetableListRequest DEFAULT_INSTANCE;

    private TimetableOuterClass$GetTeacherTimetableListRequest() {
    }

    @Override // ecp.TimetableOuterClass$GetTeacherTimetableListRequestOrBuilder
    public String getBeginTime() {
        return this.beginTime_;
    }

    @Override // ecp.TimetableOuterClass$GetTeacherTimetableListRequestOrBuilder
    public ByteString getBeginTimeBytes() {
        return ByteString.copyFromUtf8(this.beginTime_);
    }

    private void setBeginTime(String value) {
        value.getClass();
        this.beginTime_ = value;
    }

    private void clearBeginTime() {
        this.beginTime_ = getDefaultInstance().getBeginTime();
    }

    private void setBeginTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.beginTime_ = value.toStringUtf8();
    }

    @Override // ecp.TimetableOuterClass$GetTeacherTimetableListRequestOrBuilder
    public String getEndTime() {
        return this.endTime_;
    }

    @Override // ecp.TimetableOuterClass$GetTeacherTimetableListRequestOrBuilder
    public ByteString getEndTimeBytes() {
        return ByteString.copyFromUtf8(this.endTime_);
    }

    private void setEndTime(String value) {
        value.getClass();
        this.endTime_ = value;
    }

    private void clearEndTime() {
        this.endTime_ = getDefaultInstance().getEndTime();
    }

    private void setEndTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.endTime_ = value.toStringUtf8();
    }

    @Override // ecp.TimetableOuterClass$GetTeacherTimetableListRequestOrBuilder
    public String getKeyword() {
        return this.keyword_;
    }

    @Override // ecp.TimetableOuterClass$GetTeacherTimetableListRequestOrBuilder
    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    private void setKeyword(String value) {
        value.getClass();
        this.keyword_ = value;
    }

    private void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    private void setKeywordBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.keyword_ = value.toStringUtf8();
    }

    @Override // ecp.TimetableOuterClass$GetTeacherTimetableListRequestOrBuilder
    public long getPage() {
        return this.page_;
    }

    private void setPage(long value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override // ecp.TimetableOuterClass$GetTeacherTimetableListRequestOrBuilder
    public long getSize() {
        return this.size_;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public static TimetableOuterClass$GetTeacherTimetableListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$GetTeacherTimetableListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimetableOuterClass$GetTeacherTimetableListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$GetTeacherTimetableListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimetableOuterClass$GetTeacherTimetableListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$GetTeacherTimetableListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimetableOuterClass$GetTeacherTimetableListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$GetTeacherTimetableListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimetableOuterClass$GetTeacherTimetableListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$GetTeacherTimetableListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimetableOuterClass$GetTeacherTimetableListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$GetTeacherTimetableListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimetableOuterClass$GetTeacherTimetableListRequest parseFrom(InputStream input) throws IOException {
        return (TimetableOuterClass$GetTeacherTimetableListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimetableOuterClass$GetTeacherTimetableListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimetableOuterClass$GetTeacherTimetableListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimetableOuterClass$GetTeacherTimetableListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (TimetableOuterClass$GetTeacherTimetableListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimetableOuterClass$GetTeacherTimetableListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimetableOuterClass$GetTeacherTimetableListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimetableOuterClass$GetTeacherTimetableListRequest parseFrom(CodedInputStream input) throws IOException {
        return (TimetableOuterClass$GetTeacherTimetableListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimetableOuterClass$GetTeacherTimetableListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimetableOuterClass$GetTeacherTimetableListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimetableOuterClass$GetTeacherTimetableListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TimetableOuterClass$GetTeacherTimetableListRequest, Builder> implements TimetableOuterClass$GetTeacherTimetableListRequestOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(TimetableOuterClass$GetTeacherTimetableListRequest.DEFAULT_INSTANCE);
        }

        @Override // ecp.TimetableOuterClass$GetTeacherTimetableListRequestOrBuilder
        public String getBeginTime() {
            return ((TimetableOuterClass$GetTeacherTimetableListRequest) this.instance).getBeginTime();
        }

        @Override // ecp.TimetableOuterClass$GetTeacherTimetableListRequestOrBuilder
        public ByteString getBeginTimeBytes() {
            return ((TimetableOuterClass$GetTeacherTimetableListRequest) this.instance).getBeginTimeBytes();
        }

        public Builder setBeginTime(String value) {
            copyOnWrite();
            ((TimetableOuterClass$GetTeacherTimetableListRequest) this.instance).setBeginTime(value);
            return this;
        }

        public Builder clearBeginTime() {
            copyOnWrite();
            ((TimetableOuterClass$GetTeacherTimetableListRequest) this.instance).clearBeginTime();
            return this;
        }

        public Builder setBeginTimeBytes(ByteString value) {
            copyOnWrite();
            ((TimetableOuterClass$GetTeacherTimetableListRequest) this.instance).setBeginTimeBytes(value);
            return this;
        }

        @Override // ecp.TimetableOuterClass$GetTeacherTimetableListRequestOrBuilder
        public String getEndTime() {
            return ((TimetableOuterClass$GetTeacherTimetableListRequest) this.instance).getEndTime();
        }

        @Override // ecp.TimetableOuterClass$GetTeacherTimetableListRequestOrBuilder
        public ByteString getEndTimeBytes() {
            return ((TimetableOuterClass$GetTeacherTimetableListRequest) this.instance).getEndTimeBytes();
        }

        public Builder setEndTime(String value) {
            copyOnWrite();
            ((TimetableOuterClass$GetTeacherTimetableListRequest) this.instance).setEndTime(value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            ((TimetableOuterClass$GetTeacherTimetableListRequest) this.instance).clearEndTime();
            return this;
        }

        public Builder setEndTimeBytes(ByteString value) {
            copyOnWrite();
            ((TimetableOuterClass$GetTeacherTimetableListRequest) this.instance).setEndTimeBytes(value);
            return this;
        }

        @Override // ecp.TimetableOuterClass$GetTeacherTimetableListRequestOrBuilder
        public String getKeyword() {
            return ((TimetableOuterClass$GetTeacherTimetableListRequest) this.instance).getKeyword();
        }

        @Override // ecp.TimetableOuterClass$GetTeacherTimetableListRequestOrBuilder
        public ByteString getKeywordBytes() {
            return ((TimetableOuterClass$GetTeacherTimetableListRequest) this.instance).getKeywordBytes();
        }

        public Builder setKeyword(String value) {
            copyOnWrite();
            ((TimetableOuterClass$GetTeacherTimetableListRequest) this.instance).setKeyword(value);
            return this;
        }

        public Builder clearKeyword() {
            copyOnWrite();
            ((TimetableOuterClass$GetTeacherTimetableListRequest) this.instance).clearKeyword();
            return this;
        }

        public Builder setKeywordBytes(ByteString value) {
            copyOnWrite();
            ((TimetableOuterClass$GetTeacherTimetableListRequest) this.instance).setKeywordBytes(value);
            return this;
        }

        @Override // ecp.TimetableOuterClass$GetTeacherTimetableListRequestOrBuilder
        public long getPage() {
            return ((TimetableOuterClass$GetTeacherTimetableListRequest) this.instance).getPage();
        }

        public Builder setPage(long value) {
            copyOnWrite();
            ((TimetableOuterClass$GetTeacherTimetableListRequest) this.instance).setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((TimetableOuterClass$GetTeacherTimetableListRequest) this.instance).clearPage();
            return this;
        }

        @Override // ecp.TimetableOuterClass$GetTeacherTimetableListRequestOrBuilder
        public long getSize() {
            return ((TimetableOuterClass$GetTeacherTimetableListRequest) this.instance).getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((TimetableOuterClass$GetTeacherTimetableListRequest) this.instance).setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((TimetableOuterClass$GetTeacherTimetableListRequest) this.instance).clearSize();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimetableOuterClass$GetTeacherTimetableListRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005\u0002", new Object[]{"beginTime_", "endTime_", "keyword_", "page_", "size_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimetableOuterClass$GetTeacherTimetableListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TimetableOuterClass$GetTeacherTimetableListRequest.class) {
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
        TimetableOuterClass$GetTeacherTimetableListRequest defaultInstance = new TimetableOuterClass$GetTeacherTimetableListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimetableOuterClass$GetTeacherTimetableListRequest.class, defaultInstance);
    }

    public static TimetableOuterClass$GetTeacherTimetableListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TimetableOuterClass$GetTeacherTimetableListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
