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

public final class OrderOuterClass$Orders extends GeneratedMessageLite<OrderOuterClass$Orders, OrderOuterClass$Orders.Builder> implements OrderOuterClass$OrdersOrBuilder {
    private static final OrderOuterClass$Orders DEFAULT_INSTANCE;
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
    private static volatile Parser<OrderOuterClass$Orders> PARSER = null;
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

    private OrderOuterClass$Orders() {
    }

    public String getCreatedAt() {
        return this.createdAt_;
    }

    public ByteString getCreatedAtBytes() {
        return ByteString.copyFromUtf8(this.createdAt_);
    }

    private void setCreatedAt(String value) {
        value.getClass();
        this.createdAt_ = value;
    }

    private void setCreatedAtBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.createdAt_ = value.toStringUtf8();
    }

    private void clearCreatedAt() {
        this.createdAt_ = getDefaultInstance().getCreatedAt();
    }

    public String getOrderNo() {
        return this.orderNo_;
    }

    public ByteString getOrderNoBytes() {
        return ByteString.copyFromUtf8(this.orderNo_);
    }

    private void setOrderNo(String value) {
        value.getClass();
        this.orderNo_ = value;
    }

    private void setOrderNoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderNo_ = value.toStringUtf8();
    }

    private void clearOrderNo() {
        this.orderNo_ = getDefaultInstance().getOrderNo();
    }

    public String getPayTime() {
        return this.payTime_;
    }

    public ByteString getPayTimeBytes() {
        return ByteString.copyFromUtf8(this.payTime_);
    }

    private void setPayTime(String value) {
        value.getClass();
        this.payTime_ = value;
    }

    private void setPayTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.payTime_ = value.toStringUtf8();
    }

    private void clearPayTime() {
        this.payTime_ = getDefaultInstance().getPayTime();
    }

    public String getCourseCover() {
        return this.courseCover_;
    }

    public ByteString getCourseCoverBytes() {
        return ByteString.copyFromUtf8(this.courseCover_);
    }

    private void setCourseCover(String value) {
        value.getClass();
        this.courseCover_ = value;
    }

    private void setCourseCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.courseCover_ = value.toStringUtf8();
    }

    private void clearCourseCover() {
        this.courseCover_ = getDefaultInstance().getCourseCover();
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

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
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

    private void setStartTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.startTime_ = value.toStringUtf8();
    }

    private void clearStartTime() {
        this.startTime_ = getDefaultInstance().getStartTime();
    }

    public long getCourseNum() {
        return this.courseNum_;
    }

    private void setCourseNum(long value) {
        this.courseNum_ = value;
    }

    private void clearCourseNum() {
        this.courseNum_ = 0;
    }

    public long getPrice() {
        return this.price_;
    }

    private void setPrice(long value) {
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = 0;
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

    public long getAmount() {
        return this.amount_;
    }

    private void setAmount(long value) {
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    public String getCustomer() {
        return this.customer_;
    }

    public ByteString getCustomerBytes() {
        return ByteString.copyFromUtf8(this.customer_);
    }

    private void setCustomer(String value) {
        value.getClass();
        this.customer_ = value;
    }

    private void setCustomerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customer_ = value.toStringUtf8();
    }

    private void clearCustomer() {
        this.customer_ = getDefaultInstance().getCustomer();
    }

    public String getCustomerCover() {
        return this.customerCover_;
    }

    public ByteString getCustomerCoverBytes() {
        return ByteString.copyFromUtf8(this.customerCover_);
    }

    private void setCustomerCover(String value) {
        value.getClass();
        this.customerCover_ = value;
    }

    private void setCustomerCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerCover_ = value.toStringUtf8();
    }

    private void clearCustomerCover() {
        this.customerCover_ = getDefaultInstance().getCustomerCover();
    }

    public long getStatus() {
        return this.status_;
    }

    private void setStatus(long value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public long getType() {
        return this.type_;
    }

    private void setType(long value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public String getEndTime() {
        return this.endTime_;
    }

    public ByteString getEndTimeBytes() {
        return ByteString.copyFromUtf8(this.endTime_);
    }

    private void setEndTime(String value) {
        value.getClass();
        this.endTime_ = value;
    }

    private void setEndTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endTime_ = value.toStringUtf8();
    }

    private void clearEndTime() {
        this.endTime_ = getDefaultInstance().getEndTime();
    }

    public String getCourseIdentity() {
        return this.courseIdentity_;
    }

    public ByteString getCourseIdentityBytes() {
        return ByteString.copyFromUtf8(this.courseIdentity_);
    }

    private void setCourseIdentity(String value) {
        value.getClass();
        this.courseIdentity_ = value;
    }

    private void setCourseIdentityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.courseIdentity_ = value.toStringUtf8();
    }

    private void clearCourseIdentity() {
        this.courseIdentity_ = getDefaultInstance().getCourseIdentity();
    }

    public long getPaySource() {
        return this.paySource_;
    }

    private void setPaySource(long value) {
        this.paySource_ = value;
    }

    private void clearPaySource() {
        this.paySource_ = 0;
    }

    public long getStartTimeUnix() {
        return this.startTimeUnix_;
    }

    private void setStartTimeUnix(long value) {
        this.startTimeUnix_ = value;
    }

    private void clearStartTimeUnix() {
        this.startTimeUnix_ = 0;
    }

    public long getEndTimeUnix() {
        return this.endTimeUnix_;
    }

    private void setEndTimeUnix(long value) {
        this.endTimeUnix_ = value;
    }

    private void clearEndTimeUnix() {
        this.endTimeUnix_ = 0;
    }

    public String getOrderId() {
        return this.orderId_;
    }

    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void setOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    public String getSeller() {
        return this.seller_;
    }

    public ByteString getSellerBytes() {
        return ByteString.copyFromUtf8(this.seller_);
    }

    private void setSeller(String value) {
        value.getClass();
        this.seller_ = value;
    }

    private void setSellerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.seller_ = value.toStringUtf8();
    }

    private void clearSeller() {
        this.seller_ = getDefaultInstance().getSeller();
    }

    public String getSellerCover() {
        return this.sellerCover_;
    }

    public ByteString getSellerCoverBytes() {
        return ByteString.copyFromUtf8(this.sellerCover_);
    }

    private void setSellerCover(String value) {
        value.getClass();
        this.sellerCover_ = value;
    }

    private void setSellerCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sellerCover_ = value.toStringUtf8();
    }

    private void clearSellerCover() {
        this.sellerCover_ = getDefaultInstance().getSellerCover();
    }

    public String getTeacher() {
        return this.teacher_;
    }

    public ByteString getTeacherBytes() {
        return ByteString.copyFromUtf8(this.teacher_);
    }

    private void setTeacher(String value) {
        value.getClass();
        this.teacher_ = value;
    }

    private void setTeacherBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.teacher_ = value.toStringUtf8();
    }

    private void clearTeacher() {
        this.teacher_ = getDefaultInstance().getTeacher();
    }

    public String getTeacherCover() {
        return this.teacherCover_;
    }

    public ByteString getTeacherCoverBytes() {
        return ByteString.copyFromUtf8(this.teacherCover_);
    }

    private void setTeacherCover(String value) {
        value.getClass();
        this.teacherCover_ = value;
    }

    private void setTeacherCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.teacherCover_ = value.toStringUtf8();
    }

    private void clearTeacherCover() {
        this.teacherCover_ = getDefaultInstance().getTeacherCover();
    }

    public int getSource() {
        return this.source_;
    }

    private void setSource(int value) {
        this.source_ = value;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    public static OrderOuterClass$Orders parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OrderOuterClass$Orders) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderOuterClass$Orders parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrderOuterClass$Orders) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderOuterClass$Orders parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OrderOuterClass$Orders) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderOuterClass$Orders parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrderOuterClass$Orders) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderOuterClass$Orders parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OrderOuterClass$Orders) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderOuterClass$Orders parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrderOuterClass$Orders) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderOuterClass$Orders parseFrom(InputStream input) throws IOException {
        return (OrderOuterClass$Orders) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderOuterClass$Orders parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OrderOuterClass$Orders) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderOuterClass$Orders parseDelimitedFrom(InputStream input) throws IOException {
        return (OrderOuterClass$Orders) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderOuterClass$Orders parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OrderOuterClass$Orders) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderOuterClass$Orders parseFrom(CodedInputStream input) throws IOException {
        return (OrderOuterClass$Orders) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderOuterClass$Orders parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OrderOuterClass$Orders) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderOuterClass$Orders prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrderOuterClass$Orders, Builder> implements OrderOuterClass$OrdersOrBuilder {
        private Builder() {
            super(OrderOuterClass$Orders.DEFAULT_INSTANCE);
        }

        public String getCreatedAt() {
            return ((OrderOuterClass$Orders) this.instance).getCreatedAt();
        }

        public ByteString getCreatedAtBytes() {
            return ((OrderOuterClass$Orders) this.instance).getCreatedAtBytes();
        }

        public Builder setCreatedAt(String value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAtBytes(ByteString value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setCreatedAtBytes(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).clearCreatedAt();
            return this;
        }

        public String getOrderNo() {
            return ((OrderOuterClass$Orders) this.instance).getOrderNo();
        }

        public ByteString getOrderNoBytes() {
            return ((OrderOuterClass$Orders) this.instance).getOrderNoBytes();
        }

        public Builder setOrderNo(String value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setOrderNo(value);
            return this;
        }

        public Builder setOrderNoBytes(ByteString value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setOrderNoBytes(value);
            return this;
        }

        public Builder clearOrderNo() {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).clearOrderNo();
            return this;
        }

        public String getPayTime() {
            return ((OrderOuterClass$Orders) this.instance).getPayTime();
        }

        public ByteString getPayTimeBytes() {
            return ((OrderOuterClass$Orders) this.instance).getPayTimeBytes();
        }

        public Builder setPayTime(String value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setPayTime(value);
            return this;
        }

        public Builder setPayTimeBytes(ByteString value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setPayTimeBytes(value);
            return this;
        }

        public Builder clearPayTime() {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).clearPayTime();
            return this;
        }

        public String getCourseCover() {
            return ((OrderOuterClass$Orders) this.instance).getCourseCover();
        }

        public ByteString getCourseCoverBytes() {
            return ((OrderOuterClass$Orders) this.instance).getCourseCoverBytes();
        }

        public Builder setCourseCover(String value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setCourseCover(value);
            return this;
        }

        public Builder setCourseCoverBytes(ByteString value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setCourseCoverBytes(value);
            return this;
        }

        public Builder clearCourseCover() {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).clearCourseCover();
            return this;
        }

        public String getName() {
            return ((OrderOuterClass$Orders) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((OrderOuterClass$Orders) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).clearName();
            return this;
        }

        public String getStartTime() {
            return ((OrderOuterClass$Orders) this.instance).getStartTime();
        }

        public ByteString getStartTimeBytes() {
            return ((OrderOuterClass$Orders) this.instance).getStartTimeBytes();
        }

        public Builder setStartTime(String value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setStartTime(value);
            return this;
        }

        public Builder setStartTimeBytes(ByteString value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setStartTimeBytes(value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).clearStartTime();
            return this;
        }

        public long getCourseNum() {
            return ((OrderOuterClass$Orders) this.instance).getCourseNum();
        }

        public Builder setCourseNum(long value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setCourseNum(value);
            return this;
        }

        public Builder clearCourseNum() {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).clearCourseNum();
            return this;
        }

        public long getPrice() {
            return ((OrderOuterClass$Orders) this.instance).getPrice();
        }

        public Builder setPrice(long value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setPrice(value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).clearPrice();
            return this;
        }

        public long getNum() {
            return ((OrderOuterClass$Orders) this.instance).getNum();
        }

        public Builder setNum(long value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setNum(value);
            return this;
        }

        public Builder clearNum() {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).clearNum();
            return this;
        }

        public long getAmount() {
            return ((OrderOuterClass$Orders) this.instance).getAmount();
        }

        public Builder setAmount(long value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setAmount(value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).clearAmount();
            return this;
        }

        public String getCustomer() {
            return ((OrderOuterClass$Orders) this.instance).getCustomer();
        }

        public ByteString getCustomerBytes() {
            return ((OrderOuterClass$Orders) this.instance).getCustomerBytes();
        }

        public Builder setCustomer(String value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setCustomer(value);
            return this;
        }

        public Builder setCustomerBytes(ByteString value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setCustomerBytes(value);
            return this;
        }

        public Builder clearCustomer() {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).clearCustomer();
            return this;
        }

        public String getCustomerCover() {
            return ((OrderOuterClass$Orders) this.instance).getCustomerCover();
        }

        public ByteString getCustomerCoverBytes() {
            return ((OrderOuterClass$Orders) this.instance).getCustomerCoverBytes();
        }

        public Builder setCustomerCover(String value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setCustomerCover(value);
            return this;
        }

        public Builder setCustomerCoverBytes(ByteString value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setCustomerCoverBytes(value);
            return this;
        }

        public Builder clearCustomerCover() {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).clearCustomerCover();
            return this;
        }

        public long getStatus() {
            return ((OrderOuterClass$Orders) this.instance).getStatus();
        }

        public Builder setStatus(long value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).clearStatus();
            return this;
        }

        public long getType() {
            return ((OrderOuterClass$Orders) this.instance).getType();
        }

        public Builder setType(long value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).clearType();
            return this;
        }

        public String getEndTime() {
            return ((OrderOuterClass$Orders) this.instance).getEndTime();
        }

        public ByteString getEndTimeBytes() {
            return ((OrderOuterClass$Orders) this.instance).getEndTimeBytes();
        }

        public Builder setEndTime(String value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setEndTime(value);
            return this;
        }

        public Builder setEndTimeBytes(ByteString value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setEndTimeBytes(value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).clearEndTime();
            return this;
        }

        public String getCourseIdentity() {
            return ((OrderOuterClass$Orders) this.instance).getCourseIdentity();
        }

        public ByteString getCourseIdentityBytes() {
            return ((OrderOuterClass$Orders) this.instance).getCourseIdentityBytes();
        }

        public Builder setCourseIdentity(String value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setCourseIdentity(value);
            return this;
        }

        public Builder setCourseIdentityBytes(ByteString value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setCourseIdentityBytes(value);
            return this;
        }

        public Builder clearCourseIdentity() {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).clearCourseIdentity();
            return this;
        }

        public long getPaySource() {
            return ((OrderOuterClass$Orders) this.instance).getPaySource();
        }

        public Builder setPaySource(long value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setPaySource(value);
            return this;
        }

        public Builder clearPaySource() {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).clearPaySource();
            return this;
        }

        public long getStartTimeUnix() {
            return ((OrderOuterClass$Orders) this.instance).getStartTimeUnix();
        }

        public Builder setStartTimeUnix(long value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setStartTimeUnix(value);
            return this;
        }

        public Builder clearStartTimeUnix() {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).clearStartTimeUnix();
            return this;
        }

        public long getEndTimeUnix() {
            return ((OrderOuterClass$Orders) this.instance).getEndTimeUnix();
        }

        public Builder setEndTimeUnix(long value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setEndTimeUnix(value);
            return this;
        }

        public Builder clearEndTimeUnix() {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).clearEndTimeUnix();
            return this;
        }

        public String getOrderId() {
            return ((OrderOuterClass$Orders) this.instance).getOrderId();
        }

        public ByteString getOrderIdBytes() {
            return ((OrderOuterClass$Orders) this.instance).getOrderIdBytes();
        }

        public Builder setOrderId(String value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setOrderId(value);
            return this;
        }

        public Builder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setOrderIdBytes(value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).clearOrderId();
            return this;
        }

        public String getSeller() {
            return ((OrderOuterClass$Orders) this.instance).getSeller();
        }

        public ByteString getSellerBytes() {
            return ((OrderOuterClass$Orders) this.instance).getSellerBytes();
        }

        public Builder setSeller(String value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setSeller(value);
            return this;
        }

        public Builder setSellerBytes(ByteString value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setSellerBytes(value);
            return this;
        }

        public Builder clearSeller() {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).clearSeller();
            return this;
        }

        public String getSellerCover() {
            return ((OrderOuterClass$Orders) this.instance).getSellerCover();
        }

        public ByteString getSellerCoverBytes() {
            return ((OrderOuterClass$Orders) this.instance).getSellerCoverBytes();
        }

        public Builder setSellerCover(String value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setSellerCover(value);
            return this;
        }

        public Builder setSellerCoverBytes(ByteString value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setSellerCoverBytes(value);
            return this;
        }

        public Builder clearSellerCover() {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).clearSellerCover();
            return this;
        }

        public String getTeacher() {
            return ((OrderOuterClass$Orders) this.instance).getTeacher();
        }

        public ByteString getTeacherBytes() {
            return ((OrderOuterClass$Orders) this.instance).getTeacherBytes();
        }

        public Builder setTeacher(String value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setTeacher(value);
            return this;
        }

        public Builder setTeacherBytes(ByteString value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setTeacherBytes(value);
            return this;
        }

        public Builder clearTeacher() {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).clearTeacher();
            return this;
        }

        public String getTeacherCover() {
            return ((OrderOuterClass$Orders) this.instance).getTeacherCover();
        }

        public ByteString getTeacherCoverBytes() {
            return ((OrderOuterClass$Orders) this.instance).getTeacherCoverBytes();
        }

        public Builder setTeacherCover(String value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setTeacherCover(value);
            return this;
        }

        public Builder setTeacherCoverBytes(ByteString value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setTeacherCoverBytes(value);
            return this;
        }

        public Builder clearTeacherCover() {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).clearTeacherCover();
            return this;
        }

        public int getSource() {
            return ((OrderOuterClass$Orders) this.instance).getSource();
        }

        public Builder setSource(int value) {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((OrderOuterClass$Orders) this.instance).clearSource();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderOuterClass$Orders();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[25];
                objects[0] = "createdAt_";
                objects[1] = "orderNo_";
                objects[2] = "payTime_";
                objects[3] = "courseCover_";
                objects[4] = "name_";
                objects[5] = "startTime_";
                objects[6] = "courseNum_";
                objects[7] = "price_";
                objects[8] = "num_";
                objects[9] = "amount_";
                objects[10] = "customer_";
                objects[11] = "customerCover_";
                objects[12] = "status_";
                objects[13] = "type_";
                objects[14] = "endTime_";
                objects[15] = "courseIdentity_";
                objects[16] = "paySource_";
                objects[17] = "startTimeUnix_";
                objects[18] = "endTimeUnix_";
                objects[19] = "orderId_";
                objects[20] = "seller_";
                objects[21] = "sellerCover_";
                objects[22] = "teacher_";
                objects[23] = "teacherCover_";
                objects[24] = "source_";
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0019\0\0\u0001\u0019\u0019\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\u0002\n\u0002\u000b\u0208\f\u0208\r\u0002\u000e\u0002\u000f\u0208\u0010\u0208\u0011\u0002\u0012\u0002\u0013\u0002\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderOuterClass$Orders> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderOuterClass$Orders.class) {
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
        OrderOuterClass$Orders defaultInstance = new OrderOuterClass$Orders();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OrderOuterClass$Orders.class, defaultInstance);
    }

    public static OrderOuterClass$Orders getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OrderOuterClass$Orders> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
