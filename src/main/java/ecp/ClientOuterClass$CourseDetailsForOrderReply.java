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

public final class ClientOuterClass$CourseDetailsForOrderReply extends GeneratedMessageLite<ClientOuterClass$CourseDetailsForOrderReply, ClientOuterClass$CourseDetailsForOrderReply.Builder> implements ClientOuterClass$CourseDetailsForOrderReplyOrBuilder {
    public static final int CHAPTER_NUM_FIELD_NUMBER = 6;
    public static final int COVER_FIELD_NUMBER = 4;
    private static final ClientOuterClass$CourseDetailsForOrderReply DEFAULT_INSTANCE;
    public static final int ORDER_ID_FIELD_NUMBER = 11;
    public static final int ORDER_NO_FIELD_NUMBER = 12;
    private static volatile Parser<ClientOuterClass$CourseDetailsForOrderReply> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 9;
    public static final int SELLER_AVATAR_FIELD_NUMBER = 1;
    public static final int SELLER_NAME_FIELD_NUMBER = 2;
    public static final int SOURCE_FIELD_NUMBER = 13;
    public static final int START_TIME_FIELD_NUMBER = 5;
    public static final int TEACHER_AVATAR_FIELD_NUMBER = 7;
    public static final int TEACHER_NAME_FIELD_NUMBER = 8;
    public static final int TIMES_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 3;
    private long chapterNum_;
    private long price_;
    private int source_;
    private long times_;
    private String sellerAvatar_ = "";
    private String sellerName_ = "";
    private String title_ = "";
    private String cover_ = "";
    private String startTime_ = "";
    private String teacherAvatar_ = "";
    private String teacherName_ = "";
    private String orderId_ = "";
    private String orderNo_ = "";

    private ClientOuterClass$CourseDetailsForOrderReply() {
    }

    private void setSellerAvatar(String value) {
        if (value != null) {
            this.sellerAvatar_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSellerAvatar() {
        this.sellerAvatar_ = getDefaultInstance().getSellerAvatar();
    }

    private void setSellerAvatarBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sellerAvatar_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
    public String getSellerAvatar() {
        return this.sellerAvatar_;
    }

    @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
    public ByteString getSellerAvatarBytes() {
        return ByteString.copyFromUtf8(this.sellerAvatar_);
    }

    private void setSellerName(String value) {
        if (value != null) {
            this.sellerName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSellerName() {
        this.sellerName_ = getDefaultInstance().getSellerName();
    }

    private void setSellerNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sellerName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
    public String getSellerName() {
        return this.sellerName_;
    }

    @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
    public ByteString getSellerNameBytes() {
        return ByteString.copyFromUtf8(this.sellerName_);
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setCover(String value) {
        if (value != null) {
            this.cover_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void setCoverBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.cover_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void setStartTime(String value) {
        if (value != null) {
            this.startTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearStartTime() {
        this.startTime_ = getDefaultInstance().getStartTime();
    }

    private void setStartTimeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.startTime_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
    public String getStartTime() {
        return this.startTime_;
    }

    @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
    public ByteString getStartTimeBytes() {
        return ByteString.copyFromUtf8(this.startTime_);
    }

    private void setChapterNum(long value) {
        this.chapterNum_ = value;
    }

    private void clearChapterNum() {
        this.chapterNum_ = 0;
    }

    @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
    public long getChapterNum() {
        return this.chapterNum_;
    }

    private void setTeacherAvatar(String value) {
        if (value != null) {
            this.teacherAvatar_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTeacherAvatar() {
        this.teacherAvatar_ = getDefaultInstance().getTeacherAvatar();
    }

    private void setTeacherAvatarBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.teacherAvatar_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
    public String getTeacherAvatar() {
        return this.teacherAvatar_;
    }

    @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
    public ByteString getTeacherAvatarBytes() {
        return ByteString.copyFromUtf8(this.teacherAvatar_);
    }

    private void setTeacherName(String value) {
        if (value != null) {
            this.teacherName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTeacherName() {
        this.teacherName_ = getDefaultInstance().getTeacherName();
    }

    private void setTeacherNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.teacherName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
    public String getTeacherName() {
        return this.teacherName_;
    }

    @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
    public ByteString getTeacherNameBytes() {
        return ByteString.copyFromUtf8(this.teacherName_);
    }

    private void setPrice(long value) {
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
    public long getPrice() {
        return this.price_;
    }

    private void setTimes(long value) {
        this.times_ = value;
    }

    private void clearTimes() {
        this.times_ = 0;
    }

    @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
    public long getTimes() {
        return this.times_;
    }

    private void setOrderId(String value) {
        if (value != null) {
            this.orderId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void setOrderIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.orderId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
    public String getOrderId() {
        return this.orderId_;
    }

    @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderNo(String value) {
        if (value != null) {
            this.orderNo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOrderNo() {
        this.orderNo_ = getDefaultInstance().getOrderNo();
    }

    private void setOrderNoBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.orderNo_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
    public String getOrderNo() {
        return this.orderNo_;
    }

    @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
    public ByteString getOrderNoBytes() {
        return ByteString.copyFromUtf8(this.orderNo_);
    }

    private void setSource(int value) {
        this.source_ = value;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
    public int getSource() {
        return this.source_;
    }

    public static ClientOuterClass$CourseDetailsForOrderReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CourseDetailsForOrderReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$CourseDetailsForOrderReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CourseDetailsForOrderReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$CourseDetailsForOrderReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CourseDetailsForOrderReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$CourseDetailsForOrderReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CourseDetailsForOrderReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$CourseDetailsForOrderReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CourseDetailsForOrderReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$CourseDetailsForOrderReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientOuterClass$CourseDetailsForOrderReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$CourseDetailsForOrderReply parseFrom(InputStream input) throws IOException {
        return (ClientOuterClass$CourseDetailsForOrderReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$CourseDetailsForOrderReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$CourseDetailsForOrderReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$CourseDetailsForOrderReply parseDelimitedFrom(InputStream input) throws IOException {
        return (ClientOuterClass$CourseDetailsForOrderReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$CourseDetailsForOrderReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$CourseDetailsForOrderReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$CourseDetailsForOrderReply parseFrom(CodedInputStream input) throws IOException {
        return (ClientOuterClass$CourseDetailsForOrderReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$CourseDetailsForOrderReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientOuterClass$CourseDetailsForOrderReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$CourseDetailsForOrderReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$CourseDetailsForOrderReply, Builder> implements ClientOuterClass$CourseDetailsForOrderReplyOrBuilder {
        private Builder() {
            super(ClientOuterClass$CourseDetailsForOrderReply.DEFAULT_INSTANCE);
        }

        @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
        public String getSellerAvatar() {
            return ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).getSellerAvatar();
        }

        @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
        public ByteString getSellerAvatarBytes() {
            return ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).getSellerAvatarBytes();
        }

        public Builder setSellerAvatar(String value) {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).setSellerAvatar(value);
            return this;
        }

        public Builder clearSellerAvatar() {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).clearSellerAvatar();
            return this;
        }

        public Builder setSellerAvatarBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).setSellerAvatarBytes(value);
            return this;
        }

        @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
        public String getSellerName() {
            return ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).getSellerName();
        }

        @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
        public ByteString getSellerNameBytes() {
            return ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).getSellerNameBytes();
        }

        public Builder setSellerName(String value) {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).setSellerName(value);
            return this;
        }

        public Builder clearSellerName() {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).clearSellerName();
            return this;
        }

        public Builder setSellerNameBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).setSellerNameBytes(value);
            return this;
        }

        @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
        public String getTitle() {
            return ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).getTitle();
        }

        @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
        public ByteString getTitleBytes() {
            return ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
        public String getCover() {
            return ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).getCover();
        }

        @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
        public ByteString getCoverBytes() {
            return ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).setCoverBytes(value);
            return this;
        }

        @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
        public String getStartTime() {
            return ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).getStartTime();
        }

        @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
        public ByteString getStartTimeBytes() {
            return ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).getStartTimeBytes();
        }

        public Builder setStartTime(String value) {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).setStartTime(value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).clearStartTime();
            return this;
        }

        public Builder setStartTimeBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).setStartTimeBytes(value);
            return this;
        }

        @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
        public long getChapterNum() {
            return ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).getChapterNum();
        }

        public Builder setChapterNum(long value) {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).setChapterNum(value);
            return this;
        }

        public Builder clearChapterNum() {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).clearChapterNum();
            return this;
        }

        @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
        public String getTeacherAvatar() {
            return ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).getTeacherAvatar();
        }

        @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
        public ByteString getTeacherAvatarBytes() {
            return ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).getTeacherAvatarBytes();
        }

        public Builder setTeacherAvatar(String value) {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).setTeacherAvatar(value);
            return this;
        }

        public Builder clearTeacherAvatar() {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).clearTeacherAvatar();
            return this;
        }

        public Builder setTeacherAvatarBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).setTeacherAvatarBytes(value);
            return this;
        }

        @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
        public String getTeacherName() {
            return ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).getTeacherName();
        }

        @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
        public ByteString getTeacherNameBytes() {
            return ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).getTeacherNameBytes();
        }

        public Builder setTeacherName(String value) {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).setTeacherName(value);
            return this;
        }

        public Builder clearTeacherName() {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).clearTeacherName();
            return this;
        }

        public Builder setTeacherNameBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).setTeacherNameBytes(value);
            return this;
        }

        @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
        public long getPrice() {
            return ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).getPrice();
        }

        public Builder setPrice(long value) {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).setPrice(value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).clearPrice();
            return this;
        }

        @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
        public long getTimes() {
            return ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).getTimes();
        }

        public Builder setTimes(long value) {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).setTimes(value);
            return this;
        }

        public Builder clearTimes() {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).clearTimes();
            return this;
        }

        @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
        public String getOrderId() {
            return ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).getOrderId();
        }

        @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
        public ByteString getOrderIdBytes() {
            return ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).getOrderIdBytes();
        }

        public Builder setOrderId(String value) {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).setOrderId(value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).clearOrderId();
            return this;
        }

        public Builder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).setOrderIdBytes(value);
            return this;
        }

        @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
        public String getOrderNo() {
            return ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).getOrderNo();
        }

        @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
        public ByteString getOrderNoBytes() {
            return ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).getOrderNoBytes();
        }

        public Builder setOrderNo(String value) {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).setOrderNo(value);
            return this;
        }

        public Builder clearOrderNo() {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).clearOrderNo();
            return this;
        }

        public Builder setOrderNoBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).setOrderNoBytes(value);
            return this;
        }

        @Override // ecp.ClientOuterClass$CourseDetailsForOrderReplyOrBuilder
        public int getSource() {
            return ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).getSource();
        }

        public Builder setSource(int value) {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((ClientOuterClass$CourseDetailsForOrderReply) this.instance).clearSource();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$CourseDetailsForOrderReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0002\u0007Ȉ\bȈ\t\u0002\n\u0002\u000bȈ\fȈ\r\u0004", new Object[]{"sellerAvatar_", "sellerName_", "title_", "cover_", "startTime_", "chapterNum_", "teacherAvatar_", "teacherName_", "price_", "times_", "orderId_", "orderNo_", "source_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$CourseDetailsForOrderReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$CourseDetailsForOrderReply.class) {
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
        ClientOuterClass$CourseDetailsForOrderReply defaultInstance = new ClientOuterClass$CourseDetailsForOrderReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$CourseDetailsForOrderReply.class, defaultInstance);
    }

    public static ClientOuterClass$CourseDetailsForOrderReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$CourseDetailsForOrderReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
