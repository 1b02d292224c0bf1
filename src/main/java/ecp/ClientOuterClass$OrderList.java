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

public final class ClientOuterClass$OrderList
        extends GeneratedMessageLite<ClientOuterClass$OrderList, ClientOuterClass$OrderList.Builder>
        implements ClientOuterClass$OrderListOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 10;
    public static final int COURSE_COVER_FIELD_NUMBER = 4;
    public static final int COURSE_IDENTITY_FIELD_NUMBER = 16;
    public static final int COURSE_NUM_FIELD_NUMBER = 7;
    public static final int CREATED_AT_FIELD_NUMBER = 1;
    public static final int CUSTOMER_COVER_FIELD_NUMBER = 12;
    public static final int CUSTOMER_FIELD_NUMBER = 11;
    public static final int END_TIME_FIELD_NUMBER = 15;
    public static final int END_TIME_UNIX_FIELD_NUMBER = 19;
    public static final int NAME_FIELD_NUMBER = 5;
    public static final int NUM_FIELD_NUMBER = 9;
    public static final int ORDER_ID_FIELD_NUMBER = 20;
    public static final int ORDER_NO_FIELD_NUMBER = 2;
    public static final int PAY_SOURCE_FIELD_NUMBER = 17;
    public static final int PAY_TIME_FIELD_NUMBER = 3;
    public static final int PRICE_FIELD_NUMBER = 8;
    public static final int SELLER_COVER_FIELD_NUMBER = 22;
    public static final int SELLER_FIELD_NUMBER = 21;
    public static final int SOURCE_FIELD_NUMBER = 25;
    public static final int START_TIME_FIELD_NUMBER = 6;
    public static final int START_TIME_UNIX_FIELD_NUMBER = 18;
    public static final int STATUS_FIELD_NUMBER = 13;
    public static final int TEACHER_COVER_FIELD_NUMBER = 24;
    public static final int TEACHER_FIELD_NUMBER = 23;
    public static final int TYPE_FIELD_NUMBER = 14;
    private static final ClientOuterClass$OrderList DEFAULT_INSTANCE;
    private static volatile Parser<ClientOuterClass$OrderList> PARSER;
    private long amount_;
    private long courseNum_;
    private long endTimeUnix_;
    private long num_;
    private long paySource_;
    private long price_;
    private int source_;
    private long startTimeUnix_;
    private long status_;
    private long type_;
    private String createdAt_ = "";
    private String orderNo_ = "";
    private String payTime_ = "";
    private String courseCover_ = "";
    private String name_ = "";
    private String startTime_ = "";
    private String customer_ = "";
    private String customerCover_ = "";
    private String endTime_ = "";
    private String courseIdentity_ = "";
    private String orderId_ = "";
    private String seller_ = "";
    private String sellerCover_ = "";
    private String teacher_ = "";
    private String teacherCover_ = "";

    private ClientOuterClass$OrderList() {
    }

    private void clearCreatedAt() {
        this.createdAt_ = getDefaultInstance().getCreatedAt();
    }

    private void setCreatedAt(String value) {
        value.getClass();
        this.createdAt_ = value;
    }

    @Override
    public String getCreatedAt() {
        return this.createdAt_;
    }

    @Override
    public ByteString getCreatedAtBytes() {
        return ByteString.copyFromUtf8(this.createdAt_);
    }

    private void setCreatedAtBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.createdAt_ = value.toStringUtf8();
    }

    private void clearOrderNo() {
        this.orderNo_ = getDefaultInstance().getOrderNo();
    }

    private void setOrderNo(String value) {
        value.getClass();
        this.orderNo_ = value;
    }

    @Override
    public String getOrderNo() {
        return this.orderNo_;
    }

    @Override
    public ByteString getOrderNoBytes() {
        return ByteString.copyFromUtf8(this.orderNo_);
    }

    private void setOrderNoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.orderNo_ = value.toStringUtf8();
    }

    private void clearPayTime() {
        this.payTime_ = getDefaultInstance().getPayTime();
    }

    private void setPayTime(String value) {
        value.getClass();
        this.payTime_ = value;
    }

    @Override
    public String getPayTime() {
        return this.payTime_;
    }

    @Override
    public ByteString getPayTimeBytes() {
        return ByteString.copyFromUtf8(this.payTime_);
    }

    private void setPayTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.payTime_ = value.toStringUtf8();
    }

    private void clearCourseCover() {
        this.courseCover_ = getDefaultInstance().getCourseCover();
    }

    private void setCourseCover(String value) {
        value.getClass();
        this.courseCover_ = value;
    }

    @Override
    public String getCourseCover() {
        return this.courseCover_;
    }

    @Override
    public ByteString getCourseCoverBytes() {
        return ByteString.copyFromUtf8(this.courseCover_);
    }

    private void setCourseCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.courseCover_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearStartTime() {
        this.startTime_ = getDefaultInstance().getStartTime();
    }

    private void setStartTime(String value) {
        value.getClass();
        this.startTime_ = value;
    }

    @Override
    public String getStartTime() {
        return this.startTime_;
    }

    @Override
    public ByteString getStartTimeBytes() {
        return ByteString.copyFromUtf8(this.startTime_);
    }

    private void setStartTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.startTime_ = value.toStringUtf8();
    }

    private void clearCourseNum() {
        this.courseNum_ = 0;
    }

    private void setCourseNum(long value) {
        this.courseNum_ = value;
    }

    @Override
    public long getCourseNum() {
        return this.courseNum_;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    private void setPrice(long value) {
        this.price_ = value;
    }

    @Override
    public long getPrice() {
        return this.price_;
    }

    private void clearNum() {
        this.num_ = 0;
    }

    private void setNum(long value) {
        this.num_ = value;
    }

    @Override
    public long getNum() {
        return this.num_;
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    private void setAmount(long value) {
        this.amount_ = value;
    }

    @Override
    public long getAmount() {
        return this.amount_;
    }

    private void clearCustomer() {
        this.customer_ = getDefaultInstance().getCustomer();
    }

    private void setCustomer(String value) {
        value.getClass();
        this.customer_ = value;
    }

    @Override
    public String getCustomer() {
        return this.customer_;
    }

    @Override
    public ByteString getCustomerBytes() {
        return ByteString.copyFromUtf8(this.customer_);
    }

    private void setCustomerBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.customer_ = value.toStringUtf8();
    }

    private void clearCustomerCover() {
        this.customerCover_ = getDefaultInstance().getCustomerCover();
    }

    private void setCustomerCover(String value) {
        value.getClass();
        this.customerCover_ = value;
    }

    @Override
    public String getCustomerCover() {
        return this.customerCover_;
    }

    @Override
    public ByteString getCustomerCoverBytes() {
        return ByteString.copyFromUtf8(this.customerCover_);
    }

    private void setCustomerCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.customerCover_ = value.toStringUtf8();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void setStatus(long value) {
        this.status_ = value;
    }

    @Override
    public long getStatus() {
        return this.status_;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void setType(long value) {
        this.type_ = value;
    }

    @Override
    public long getType() {
        return this.type_;
    }

    private void clearEndTime() {
        this.endTime_ = getDefaultInstance().getEndTime();
    }

    private void setEndTime(String value) {
        value.getClass();
        this.endTime_ = value;
    }

    @Override
    public String getEndTime() {
        return this.endTime_;
    }

    @Override
    public ByteString getEndTimeBytes() {
        return ByteString.copyFromUtf8(this.endTime_);
    }

    private void setEndTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.endTime_ = value.toStringUtf8();
    }

    private void clearCourseIdentity() {
        this.courseIdentity_ = getDefaultInstance().getCourseIdentity();
    }

    private void setCourseIdentity(String value) {
        value.getClass();
        this.courseIdentity_ = value;
    }

    @Override
    public String getCourseIdentity() {
        return this.courseIdentity_;
    }

    @Override
    public ByteString getCourseIdentityBytes() {
        return ByteString.copyFromUtf8(this.courseIdentity_);
    }

    private void setCourseIdentityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.courseIdentity_ = value.toStringUtf8();
    }

    private void clearPaySource() {
        this.paySource_ = 0;
    }

    private void setPaySource(long value) {
        this.paySource_ = value;
    }

    @Override
    public long getPaySource() {
        return this.paySource_;
    }

    private void clearStartTimeUnix() {
        this.startTimeUnix_ = 0;
    }

    private void setStartTimeUnix(long value) {
        this.startTimeUnix_ = value;
    }

    @Override
    public long getStartTimeUnix() {
        return this.startTimeUnix_;
    }

    private void clearEndTimeUnix() {
        this.endTimeUnix_ = 0;
    }

    private void setEndTimeUnix(long value) {
        this.endTimeUnix_ = value;
    }

    @Override
    public long getEndTimeUnix() {
        return this.endTimeUnix_;
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    private void clearSeller() {
        this.seller_ = getDefaultInstance().getSeller();
    }

    private void setSeller(String value) {
        value.getClass();
        this.seller_ = value;
    }

    @Override
    public String getSeller() {
        return this.seller_;
    }

    @Override
    public ByteString getSellerBytes() {
        return ByteString.copyFromUtf8(this.seller_);
    }

    private void setSellerBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.seller_ = value.toStringUtf8();
    }

    private void clearSellerCover() {
        this.sellerCover_ = getDefaultInstance().getSellerCover();
    }

    private void setSellerCover(String value) {
        value.getClass();
        this.sellerCover_ = value;
    }

    @Override
    public String getSellerCover() {
        return this.sellerCover_;
    }

    @Override
    public ByteString getSellerCoverBytes() {
        return ByteString.copyFromUtf8(this.sellerCover_);
    }

    private void setSellerCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sellerCover_ = value.toStringUtf8();
    }

    private void clearTeacher() {
        this.teacher_ = getDefaultInstance().getTeacher();
    }

    private void setTeacher(String value) {
        value.getClass();
        this.teacher_ = value;
    }

    @Override
    public String getTeacher() {
        return this.teacher_;
    }

    @Override
    public ByteString getTeacherBytes() {
        return ByteString.copyFromUtf8(this.teacher_);
    }

    private void setTeacherBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.teacher_ = value.toStringUtf8();
    }

    private void clearTeacherCover() {
        this.teacherCover_ = getDefaultInstance().getTeacherCover();
    }

    private void setTeacherCover(String value) {
        value.getClass();
        this.teacherCover_ = value;
    }

    @Override
    public String getTeacherCover() {
        return this.teacherCover_;
    }

    @Override
    public ByteString getTeacherCoverBytes() {
        return ByteString.copyFromUtf8(this.teacherCover_);
    }

    private void setTeacherCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.teacherCover_ = value.toStringUtf8();
    }

    private void clearSource() {
        this.source_ = 0;
    }

    private void setSource(int value) {
        this.source_ = value;
    }

    @Override
    public int getSource() {
        return this.source_;
    }

    public static ClientOuterClass$OrderList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$OrderList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$OrderList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$OrderList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$OrderList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$OrderList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$OrderList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$OrderList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$OrderList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$OrderList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$OrderList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$OrderList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$OrderList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ClientOuterClass$OrderList, Builder>
            implements ClientOuterClass$OrderListOrBuilder {
        public Builder(Void accessor) {
            this();
        }

        private Builder() {
            super(ClientOuterClass$OrderList.DEFAULT_INSTANCE);
        }

        @Override
        public String getCreatedAt() {
            return this.instance.getCreatedAt();
        }

        @Override
        public ByteString getCreatedAtBytes() {
            return this.instance.getCreatedAtBytes();
        }

        public Builder setCreatedAt(String value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAtBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setCreatedAtBytes(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).clearCreatedAt();
            return this;
        }

        @Override
        public String getOrderNo() {
            return this.instance.getOrderNo();
        }

        @Override
        public ByteString getOrderNoBytes() {
            return this.instance.getOrderNoBytes();
        }

        public Builder setOrderNo(String value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setOrderNo(value);
            return this;
        }

        public Builder setOrderNoBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setOrderNoBytes(value);
            return this;
        }

        public Builder clearOrderNo() {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).clearOrderNo();
            return this;
        }

        @Override
        public String getPayTime() {
            return this.instance.getPayTime();
        }

        @Override
        public ByteString getPayTimeBytes() {
            return this.instance.getPayTimeBytes();
        }

        public Builder setPayTime(String value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setPayTime(value);
            return this;
        }

        public Builder setPayTimeBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setPayTimeBytes(value);
            return this;
        }

        public Builder clearPayTime() {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).clearPayTime();
            return this;
        }

        @Override
        public String getCourseCover() {
            return this.instance.getCourseCover();
        }

        @Override
        public ByteString getCourseCoverBytes() {
            return this.instance.getCourseCoverBytes();
        }

        public Builder setCourseCover(String value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setCourseCover(value);
            return this;
        }

        public Builder setCourseCoverBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setCourseCoverBytes(value);
            return this;
        }

        public Builder clearCourseCover() {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).clearCourseCover();
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).clearName();
            return this;
        }

        @Override
        public String getStartTime() {
            return this.instance.getStartTime();
        }

        @Override
        public ByteString getStartTimeBytes() {
            return this.instance.getStartTimeBytes();
        }

        public Builder setStartTime(String value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setStartTime(value);
            return this;
        }

        public Builder setStartTimeBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setStartTimeBytes(value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).clearStartTime();
            return this;
        }

        @Override
        public long getCourseNum() {
            return this.instance.getCourseNum();
        }

        public Builder setCourseNum(long value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setCourseNum(value);
            return this;
        }

        public Builder clearCourseNum() {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).clearCourseNum();
            return this;
        }

        @Override
        public long getPrice() {
            return this.instance.getPrice();
        }

        public Builder setPrice(long value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setPrice(value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).clearPrice();
            return this;
        }

        @Override
        public long getNum() {
            return this.instance.getNum();
        }

        public Builder setNum(long value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setNum(value);
            return this;
        }

        public Builder clearNum() {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).clearNum();
            return this;
        }

        @Override
        public long getAmount() {
            return this.instance.getAmount();
        }

        public Builder setAmount(long value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setAmount(value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).clearAmount();
            return this;
        }

        @Override
        public String getCustomer() {
            return this.instance.getCustomer();
        }

        @Override
        public ByteString getCustomerBytes() {
            return this.instance.getCustomerBytes();
        }

        public Builder setCustomer(String value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setCustomer(value);
            return this;
        }

        public Builder setCustomerBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setCustomerBytes(value);
            return this;
        }

        public Builder clearCustomer() {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).clearCustomer();
            return this;
        }

        @Override
        public String getCustomerCover() {
            return this.instance.getCustomerCover();
        }

        @Override
        public ByteString getCustomerCoverBytes() {
            return this.instance.getCustomerCoverBytes();
        }

        public Builder setCustomerCover(String value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setCustomerCover(value);
            return this;
        }

        public Builder setCustomerCoverBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setCustomerCoverBytes(value);
            return this;
        }

        public Builder clearCustomerCover() {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).clearCustomerCover();
            return this;
        }

        @Override
        public long getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(long value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).clearStatus();
            return this;
        }

        @Override
        public long getType() {
            return this.instance.getType();
        }

        public Builder setType(long value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).clearType();
            return this;
        }

        @Override
        public String getEndTime() {
            return this.instance.getEndTime();
        }

        @Override
        public ByteString getEndTimeBytes() {
            return this.instance.getEndTimeBytes();
        }

        public Builder setEndTime(String value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setEndTime(value);
            return this;
        }

        public Builder setEndTimeBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setEndTimeBytes(value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).clearEndTime();
            return this;
        }

        @Override
        public String getCourseIdentity() {
            return this.instance.getCourseIdentity();
        }

        @Override
        public ByteString getCourseIdentityBytes() {
            return this.instance.getCourseIdentityBytes();
        }

        public Builder setCourseIdentity(String value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setCourseIdentity(value);
            return this;
        }

        public Builder setCourseIdentityBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setCourseIdentityBytes(value);
            return this;
        }

        public Builder clearCourseIdentity() {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).clearCourseIdentity();
            return this;
        }

        @Override
        public long getPaySource() {
            return this.instance.getPaySource();
        }

        public Builder setPaySource(long value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setPaySource(value);
            return this;
        }

        public Builder clearPaySource() {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).clearPaySource();
            return this;
        }

        @Override
        public long getStartTimeUnix() {
            return this.instance.getStartTimeUnix();
        }

        public Builder setStartTimeUnix(long value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setStartTimeUnix(value);
            return this;
        }

        public Builder clearStartTimeUnix() {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).clearStartTimeUnix();
            return this;
        }

        @Override
        public long getEndTimeUnix() {
            return this.instance.getEndTimeUnix();
        }

        public Builder setEndTimeUnix(long value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setEndTimeUnix(value);
            return this;
        }

        public Builder clearEndTimeUnix() {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).clearEndTimeUnix();
            return this;
        }

        @Override
        public String getOrderId() {
            return this.instance.getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return this.instance.getOrderIdBytes();
        }

        public Builder setOrderId(String value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setOrderId(value);
            return this;
        }

        public Builder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setOrderIdBytes(value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).clearOrderId();
            return this;
        }

        @Override
        public String getSeller() {
            return this.instance.getSeller();
        }

        @Override
        public ByteString getSellerBytes() {
            return this.instance.getSellerBytes();
        }

        public Builder setSeller(String value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setSeller(value);
            return this;
        }

        public Builder setSellerBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setSellerBytes(value);
            return this;
        }

        public Builder clearSeller() {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).clearSeller();
            return this;
        }

        @Override
        public String getSellerCover() {
            return this.instance.getSellerCover();
        }

        @Override
        public ByteString getSellerCoverBytes() {
            return this.instance.getSellerCoverBytes();
        }

        public Builder setSellerCover(String value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setSellerCover(value);
            return this;
        }

        public Builder setSellerCoverBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setSellerCoverBytes(value);
            return this;
        }

        public Builder clearSellerCover() {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).clearSellerCover();
            return this;
        }

        @Override
        public String getTeacher() {
            return this.instance.getTeacher();
        }

        @Override
        public ByteString getTeacherBytes() {
            return this.instance.getTeacherBytes();
        }

        public Builder setTeacher(String value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setTeacher(value);
            return this;
        }

        public Builder setTeacherBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setTeacherBytes(value);
            return this;
        }

        public Builder clearTeacher() {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).clearTeacher();
            return this;
        }

        @Override
        public String getTeacherCover() {
            return this.instance.getTeacherCover();
        }

        @Override
        public ByteString getTeacherCoverBytes() {
            return this.instance.getTeacherCoverBytes();
        }

        public Builder setTeacherCover(String value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setTeacherCover(value);
            return this;
        }

        public Builder setTeacherCoverBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setTeacherCoverBytes(value);
            return this;
        }

        public Builder clearTeacherCover() {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).clearTeacherCover();
            return this;
        }

        @Override
        public int getSource() {
            return this.instance.getSource();
        }

        public Builder setSource(int value) {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((ClientOuterClass$OrderList) this.instance).clearSource();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$OrderList();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, paired with the encoded message layout below
                Object[] objects = {"createdAt_", "orderNo_", "payTime_", "courseCover_", "name_", "startTime_",
                        "courseNum_", "price_", "num_", "amount_", "customer_", "customerCover_", "status_",
                        "type_", "endTime_", "courseIdentity_", "paySource_", "startTimeUnix_", "endTimeUnix_",
                        "orderId_", "seller_", "sellerCover_", "teacher_", "teacherCover_", "source_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0019\0\0\u0001\u0019\u0019\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\u0002\n\u0002\u000b\u0208\f\u0208\r\u0002\u000e\u0002\u000f\u0208\u0010\u0208\u0011\u0002\u0012\u0002\u0013\u0002\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0004",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ClientOuterClass$OrderList> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$OrderList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ClientOuterClass$OrderList defaultInstance = new ClientOuterClass$OrderList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$OrderList.class, defaultInstance);
    }

    public static ClientOuterClass$OrderList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$OrderList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
