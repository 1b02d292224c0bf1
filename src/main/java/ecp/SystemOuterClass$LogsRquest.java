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

public final class SystemOuterClass$LogsRquest extends GeneratedMessageLite<SystemOuterClass$LogsRquest, SystemOuterClass$LogsRquest.Builder> implements SystemOuterClass$LogsRquestOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 7;
    public static final int BEGIN_FIELD_NUMBER = 1;
    private static final SystemOuterClass$LogsRquest DEFAULT_INSTANCE;
    public static final int END_FIELD_NUMBER = 2;
    public static final int PAGE_NUMBER_FIELD_NUMBER = 5;
    public static final int PAGE_SIZE_FIELD_NUMBER = 6;
    private static volatile Parser<SystemOuterClass$LogsRquest> PARSER = null;
    public static final int SEARCH_VAL_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    private String action_;
    private String begin_;
    private String end_;
    private int pageNumber_;
    private int pageSize_;
    private String searchVal_;
    private int type_;

    private SystemOuterClass$LogsRquest() {
        String str = "";
        this.begin_ = str;
        this.end_ = str;
        this.searchVal_ = str;
        this.action_ = str;
    }

    private void setBegin(String str) {
        str.getClass();
        this.begin_ = str;
    }

    private void clearBegin() {
        this.begin_ = getDefaultInstance().getBegin();
    }

    @Override // ecp.SystemOuterClass$LogsRquestOrBuilder
    public String getBegin() {
        return this.begin_;
    }

    @Override // ecp.SystemOuterClass$LogsRquestOrBuilder
    public ByteString getBeginBytes() {
        return ByteString.copyFromUtf8(this.begin_);
    }

    private void setBeginBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.begin_ = byteString.toStringUtf8();
    }

    private void setEnd(String str) {
        str.getClass();
        this.end_ = str;
    }

    private void clearEnd() {
        this.end_ = getDefaultInstance().getEnd();
    }

    @Override // ecp.SystemOuterClass$LogsRquestOrBuilder
    public String getEnd() {
        return this.end_;
    }

    @Override // ecp.SystemOuterClass$LogsRquestOrBuilder
    public ByteString getEndBytes() {
        return ByteString.copyFromUtf8(this.end_);
    }

    private void setEndBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.end_ = byteString.toStringUtf8();
    }

    private void setSearchVal(String str) {
        str.getClass();
        this.searchVal_ = str;
    }

    private void clearSearchVal() {
        this.searchVal_ = getDefaultInstance().getSearchVal();
    }

    @Override // ecp.SystemOuterClass$LogsRquestOrBuilder
    public String getSearchVal() {
        return this.searchVal_;
    }

    @Override // ecp.SystemOuterClass$LogsRquestOrBuilder
    public ByteString getSearchValBytes() {
        return ByteString.copyFromUtf8(this.searchVal_);
    }

    private void setSearchValBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.searchVal_ = byteString.toStringUtf8();
    }

    private void setType(int i) {
        this.type_ = i;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // ecp.SystemOuterClass$LogsRquestOrBuilder
    public int getType() {
        return this.type_;
    }

    private void setPageNumber(int i) {
        this.pageNumber_ = i;
    }

    private void clearPageNumber() {
        this.pageNumber_ = 0;
    }

    @Override // ecp.SystemOuterClass$LogsRquestOrBuilder
    public int getPageNumber() {
        return this.pageNumber_;
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override // ecp.SystemOuterClass$LogsRquestOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setAction(String str) {
        str.getClass();
        this.action_ = str;
    }

    private void clearAction() {
        this.action_ = getDefaultInstance().getAction();
    }

    @Override // ecp.SystemOuterClass$LogsRquestOrBuilder
    public String getAction() {
        return this.action_;
    }

    @Override // ecp.SystemOuterClass$LogsRquestOrBuilder
    public ByteString getActionBytes() {
        return ByteString.copyFromUtf8(this.action_);
    }

    private void setActionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.action_ = byteString.toStringUtf8();
    }

    public static SystemOuterClass$LogsRquest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SystemOuterClass$LogsRquest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SystemOuterClass$LogsRquest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SystemOuterClass$LogsRquest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SystemOuterClass$LogsRquest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SystemOuterClass$LogsRquest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SystemOuterClass$LogsRquest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SystemOuterClass$LogsRquest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SystemOuterClass$LogsRquest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SystemOuterClass$LogsRquest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SystemOuterClass$LogsRquest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SystemOuterClass$LogsRquest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SystemOuterClass$LogsRquest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SystemOuterClass$LogsRquest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SystemOuterClass$LogsRquest.Builder newBuilder() {
        return (SystemOuterClass$LogsRquest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SystemOuterClass$LogsRquest.Builder newBuilder(SystemOuterClass$LogsRquest logsRquest) {
        return (SystemOuterClass$LogsRquest.Builder) DEFAULT_INSTANCE.createBuilder(logsRquest);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SystemOuterClass$LogsRquest();
            case NEW_BUILDER:
                return new SystemOuterClass$LogsRquest.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208", new Object[]{"begin_", "end_", "searchVal_", "type_", "pageNumber_", "pageSize_", "action_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SystemOuterClass$LogsRquest> parser = PARSER;
                if (parser == null) {
                    synchronized (SystemOuterClass$LogsRquest.class) {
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
        SystemOuterClass$LogsRquest systemOuterClass$LogsRquest = new SystemOuterClass$LogsRquest();
        DEFAULT_INSTANCE = systemOuterClass$LogsRquest;
        GeneratedMessageLite.registerDefaultInstance(SystemOuterClass$LogsRquest.class, systemOuterClass$LogsRquest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SystemOuterClass$LogsRquest, SystemOuterClass$LogsRquest.Builder> implements SystemOuterClass$LogsRquestOrBuilder {
        private Builder() {
            super(SystemOuterClass$LogsRquest.DEFAULT_INSTANCE);
        }

        public SystemOuterClass$LogsRquest.Builder setBegin(String str) {
            copyOnWrite();
            ((SystemOuterClass$LogsRquest) this.instance).setBegin(str);
            return this;
        }

        public SystemOuterClass$LogsRquest.Builder clearBegin() {
            copyOnWrite();
            ((SystemOuterClass$LogsRquest) this.instance).clearBegin();
            return this;
        }

        @Override // ecp.SystemOuterClass$LogsRquestOrBuilder
        public String getBegin() {
            return this.instance.getBegin();
        }

        @Override // ecp.SystemOuterClass$LogsRquestOrBuilder
        public ByteString getBeginBytes() {
            return this.instance.getBeginBytes();
        }

        public SystemOuterClass$LogsRquest.Builder setBeginBytes(ByteString byteString) {
            copyOnWrite();
            ((SystemOuterClass$LogsRquest) this.instance).setBeginBytes(byteString);
            return this;
        }

        public SystemOuterClass$LogsRquest.Builder setEnd(String str) {
            copyOnWrite();
            ((SystemOuterClass$LogsRquest) this.instance).setEnd(str);
            return this;
        }

        public SystemOuterClass$LogsRquest.Builder clearEnd() {
            copyOnWrite();
            ((SystemOuterClass$LogsRquest) this.instance).clearEnd();
            return this;
        }

        @Override // ecp.SystemOuterClass$LogsRquestOrBuilder
        public String getEnd() {
            return this.instance.getEnd();
        }

        @Override // ecp.SystemOuterClass$LogsRquestOrBuilder
        public ByteString getEndBytes() {
            return this.instance.getEndBytes();
        }

        public SystemOuterClass$LogsRquest.Builder setEndBytes(ByteString byteString) {
            copyOnWrite();
            ((SystemOuterClass$LogsRquest) this.instance).setEndBytes(byteString);
            return this;
        }

        public SystemOuterClass$LogsRquest.Builder setSearchVal(String str) {
            copyOnWrite();
            ((SystemOuterClass$LogsRquest) this.instance).setSearchVal(str);
            return this;
        }

        public SystemOuterClass$LogsRquest.Builder clearSearchVal() {
            copyOnWrite();
            ((SystemOuterClass$LogsRquest) this.instance).clearSearchVal();
            return this;
        }

        @Override // ecp.SystemOuterClass$LogsRquestOrBuilder
        public String getSearchVal() {
            return this.instance.getSearchVal();
        }

        @Override // ecp.SystemOuterClass$LogsRquestOrBuilder
        public ByteString getSearchValBytes() {
            return this.instance.getSearchValBytes();
        }

        public SystemOuterClass$LogsRquest.Builder setSearchValBytes(ByteString byteString) {
            copyOnWrite();
            ((SystemOuterClass$LogsRquest) this.instance).setSearchValBytes(byteString);
            return this;
        }

        public SystemOuterClass$LogsRquest.Builder setType(int i) {
            copyOnWrite();
            ((SystemOuterClass$LogsRquest) this.instance).setType(i);
            return this;
        }

        public SystemOuterClass$LogsRquest.Builder clearType() {
            copyOnWrite();
            ((SystemOuterClass$LogsRquest) this.instance).clearType();
            return this;
        }

        @Override // ecp.SystemOuterClass$LogsRquestOrBuilder
        public int getType() {
            return this.instance.getType();
        }

        public SystemOuterClass$LogsRquest.Builder setPageNumber(int i) {
            copyOnWrite();
            ((SystemOuterClass$LogsRquest) this.instance).setPageNumber(i);
            return this;
        }

        public SystemOuterClass$LogsRquest.Builder clearPageNumber() {
            copyOnWrite();
            ((SystemOuterClass$LogsRquest) this.instance).clearPageNumber();
            return this;
        }

        @Override // ecp.SystemOuterClass$LogsRquestOrBuilder
        public int getPageNumber() {
            return this.instance.getPageNumber();
        }

        public SystemOuterClass$LogsRquest.Builder setPageSize(int i) {
            copyOnWrite();
            ((SystemOuterClass$LogsRquest) this.instance).setPageSize(i);
            return this;
        }

        public SystemOuterClass$LogsRquest.Builder clearPageSize() {
            copyOnWrite();
            ((SystemOuterClass$LogsRquest) this.instance).clearPageSize();
            return this;
        }

        @Override // ecp.SystemOuterClass$LogsRquestOrBuilder
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        public SystemOuterClass$LogsRquest.Builder setAction(String str) {
            copyOnWrite();
            ((SystemOuterClass$LogsRquest) this.instance).setAction(str);
            return this;
        }

        public SystemOuterClass$LogsRquest.Builder clearAction() {
            copyOnWrite();
            ((SystemOuterClass$LogsRquest) this.instance).clearAction();
            return this;
        }

        @Override // ecp.SystemOuterClass$LogsRquestOrBuilder
        public String getAction() {
            return this.instance.getAction();
        }

        @Override // ecp.SystemOuterClass$LogsRquestOrBuilder
        public ByteString getActionBytes() {
            return this.instance.getActionBytes();
        }

        public SystemOuterClass$LogsRquest.Builder setActionBytes(ByteString byteString) {
            copyOnWrite();
            ((SystemOuterClass$LogsRquest) this.instance).setActionBytes(byteString);
            return this;
        }
    }
}
