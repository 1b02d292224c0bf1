/*
 * Holds one order record: amounts and counts, buyer, seller and teacher names with cover strings,
 * course details, payment data and start and end times, plus a local open flag. Getters drop each
 * field's trailing underscore and setters keep it, so getAmount pairs with setAmount_. Every field
 * has a setter, and none of them checks or derives anything. Only the implicit no-argument
 * constructor exists, so an instance starts with null strings, zero numbers and isOpen false.
 */
package tv.buka.resource.entity;

public class OrderBean {

    /**
     * amount_, price_ and num_ are stored independently; nothing here computes one from the
     * others, so amount_ need not equal price_ times num_.
     */
    private long amount_;
    private String orderNo_;
    private String customer_;
    private String customerCover_;
    private String seller_;
    private String sellerCover_;
    /**
     * type_ is a long, while status_, source_ and paySource_ are ints; each keeps whatever code
     * its setter received.
     */
    private long type_;
    private long price_;
    private long num_;
    private int status_;
    private int source_;
    private String name_;
    private long courseNum_;
    private String courseIdentity_;
    private String courseCover_;
    /**
     * Time values come in two forms: the strings payTime_, startTime_, endTime_ and createdAt_,
     * and the longs startTimeUnix_ and endTimeUnix_. Setting one form never updates the other.
     */
    private String payTime_;
    private String startTime_;
    private String endTime_;
    private long startTimeUnix_;
    private long endTimeUnix_;
    private int paySource_;
    private String teacher_;
    private String teacherCover_;
    private String createdAt_;
    private String orderId_;
    /**
     * The only field without a trailing underscore; its accessors are isOpen and setOpen, and it
     * starts false.
     */
    private boolean isOpen = false;

    public long getAmount() {
        return amount_;
    }

    public String getCourseCover() {
        return courseCover_;
    }

    public String getCourseIdentity() {
        return courseIdentity_;
    }

    public long getCourseNum() {
        return courseNum_;
    }

    public String getCreatedAt() {
        return createdAt_;
    }

    public String getCustomer() {
        return customer_;
    }

    public String getCustomerCover() {
        return customerCover_;
    }

    public String getEndTime() {
        return endTime_;
    }

    public long getEndTimeUnix() {
        return endTimeUnix_;
    }

    public String getName() {
        return name_;
    }

    public long getNum() {
        return num_;
    }

    public String getOrderId() {
        return orderId_;
    }

    public String getOrderNo() {
        return orderNo_;
    }

    public int getPaySource() {
        return paySource_;
    }

    public String getPayTime() {
        return payTime_;
    }

    public long getPrice() {
        return price_;
    }

    public String getSeller() {
        return seller_;
    }

    public String getSellerCover() {
        return sellerCover_;
    }

    public int getSource() {
        return source_;
    }

    public String getStartTime() {
        return startTime_;
    }

    public long getStartTimeUnix() {
        return startTimeUnix_;
    }

    public int getStatus() {
        return status_;
    }

    public String getTeacher() {
        return teacher_;
    }

    public String getTeacherCover() {
        return teacherCover_;
    }

    public long getType() {
        return type_;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setAmount_(long amount_) {
        this.amount_ = amount_;
    }

    public void setCourseCover_(String courseCover_) {
        this.courseCover_ = courseCover_;
    }

    public void setCourseIdentity_(String courseIdentity_) {
        this.courseIdentity_ = courseIdentity_;
    }

    public void setCourseNum_(long courseNum_) {
        this.courseNum_ = courseNum_;
    }

    public void setCreatedAt_(String createdAt_) {
        this.createdAt_ = createdAt_;
    }

    public void setCustomerCover_(String customerCover_) {
        this.customerCover_ = customerCover_;
    }

    public void setCustomer_(String customer_) {
        this.customer_ = customer_;
    }

    /**
     * Writes only the numeric end time; endTime_ keeps its old string.
     */
    public void setEndTimeUnix_(long endTimeUnix_) {
        this.endTimeUnix_ = endTimeUnix_;
    }

    public void setEndTime_(String endTime_) {
        this.endTime_ = endTime_;
    }

    public void setName_(String name_) {
        this.name_ = name_;
    }

    public void setNum_(long num_) {
        this.num_ = num_;
    }

    /**
     * Changes only isOpen; no other order field reads or changes it.
     */
    public void setOpen(boolean open) {
        isOpen = open;
    }

    public void setOrderId_(String orderId_) {
        this.orderId_ = orderId_;
    }

    public void setOrderNo_(String orderNo_) {
        this.orderNo_ = orderNo_;
    }

    public void setPaySource_(int paySource_) {
        this.paySource_ = paySource_;
    }

    public void setPayTime_(String payTime_) {
        this.payTime_ = payTime_;
    }

    public void setPrice_(long price_) {
        this.price_ = price_;
    }

    public void setSellerCover_(String sellerCover_) {
        this.sellerCover_ = sellerCover_;
    }

    public void setSeller_(String seller_) {
        this.seller_ = seller_;
    }

    public void setSource_(int source_) {
        this.source_ = source_;
    }

    /**
     * Writes only the numeric start time; startTime_ is left as it was.
     */
    public void setStartTimeUnix_(long startTimeUnix_) {
        this.startTimeUnix_ = startTimeUnix_;
    }

    public void setStartTime_(String startTime_) {
        this.startTime_ = startTime_;
    }

    public void setStatus_(int status_) {
        this.status_ = status_;
    }

    public void setTeacherCover_(String teacherCover_) {
        this.teacherCover_ = teacherCover_;
    }

    public void setTeacher_(String teacher_) {
        this.teacher_ = teacher_;
    }

    public void setType_(long type_) {
        this.type_ = type_;
    }
}
