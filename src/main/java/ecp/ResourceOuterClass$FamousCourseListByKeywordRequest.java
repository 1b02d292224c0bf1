package ecp;

public final class ResourceOuterClass$FamousCourseListByKeywordRequest extends com.google.protobuf.GeneratedMessageLite<ResourceOuterClass$FamousCourseListByKeywordRequest, ResourceOuterClass$FamousCourseListByKeywordRequest.Builder> implements ResourceOuterClass$FamousCourseListByKeywordRequestOrBuilder {
    private ResourceOuterClass$FamousCourseListByKeywordRequest() {
        keyword_ = "";
        classification_ = emptyProtobufList();
        grade_ = "";
        orderType_ = "";
    }
    public static final int KEYWORD_FIELD_NUMBER = 1;
    private String keyword_;
    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>string keyword = 1;</code>
     **/
    public String getKeyword() {
        return keyword_;
    }
    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>string keyword = 1;</code>
     **/
    public com.google.protobuf.ByteString
    getKeywordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(keyword_);
    }
    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>string keyword = 1;</code>
     **/
    private void setKeyword(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        keyword_ = value;
    }
    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>string keyword = 1;</code>
     **/
    private void clearKeyword() {

        keyword_ = getDefaultInstance().getKeyword();
    }
    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>string keyword = 1;</code>
     **/
    private void setKeywordBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        keyword_ = value.toStringUtf8();
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private long page_;
    /**
     * <pre>
     *第几页
     * </pre>
     *
     * <code>int64 page = 2;</code>
     **/
    public long getPage() {
        return page_;
    }
    /**
     * <pre>
     *第几页
     * </pre>
     *
     * <code>int64 page = 2;</code>
     **/
    private void setPage(long value) {

        page_ = value;
    }
    /**
     * <pre>
     *第几页
     * </pre>
     *
     * <code>int64 page = 2;</code>
     **/
    private void clearPage() {

        page_ = 0L;
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    private long size_;
    /**
     * <code>int64 size = 3;</code>
     **/
    public long getSize() {
        return size_;
    }
    /**
     * <code>int64 size = 3;</code>
     **/
    private void setSize(long value) {

        size_ = value;
    }
    /**
     * <code>int64 size = 3;</code>
     **/
    private void clearSize() {

        size_ = 0L;
    }

    public static final int ORIGIN_FIELD_NUMBER = 4;
    private long origin_;
    /**
     * <code>int64 origin = 4;</code>
     **/
    public long getOrigin() {
        return origin_;
    }
    /**
     * <code>int64 origin = 4;</code>
     **/
    private void setOrigin(long value) {

        origin_ = value;
    }
    /**
     * <code>int64 origin = 4;</code>
     **/
    private void clearOrigin() {

        origin_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private long type_;
    /**
     * <code>int64 type = 5;</code>
     **/
    public long getType() {
        return type_;
    }
    /**
     * <code>int64 type = 5;</code>
     **/
    private void setType(long value) {

        type_ = value;
    }
    /**
     * <code>int64 type = 5;</code>
     **/
    private void clearType() {

        type_ = 0L;
    }

    public static final int CLASSIFICATION_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<String> classification_;
    /**
     * <pre>
     *类别
     * </pre>
     *
     * <code>repeated string classification = 7;</code>
     **/
    public java.util.List<String>
    getClassificationList() {
        return classification_;
    }
    /**
     * <pre>
     *类别
     * </pre>
     *
     * <code>repeated string classification = 7;</code>
     **/
    public int getClassificationCount() {
        return classification_.size();
    }
    /**
     * <pre>
     *类别
     * </pre>
     *
     * <code>repeated string classification = 7;</code>
     **/
    public String getClassification(int index) {
        return classification_.get(index);
    }
    /**
     * <pre>
     *类别
     * </pre>
     *
     * <code>repeated string classification = 7;</code>
     **/
    public com.google.protobuf.ByteString
    getClassificationBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                classification_.get(index));
    }
    private void ensureClassificationIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = classification_;
        if (!tmp.isModifiable()) {
            classification_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *类别
     * </pre>
     *
     * <code>repeated string classification = 7;</code>
     **/
    private void setClassification(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureClassificationIsMutable();
        classification_.set(index, value);
    }
    /**
     * <pre>
     *类别
     * </pre>
     *
     * <code>repeated string classification = 7;</code>
     **/
    private void addClassification(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureClassificationIsMutable();
        classification_.add(value);
    }
    /**
     * <pre>
     *类别
     * </pre>
     *
     * <code>repeated string classification = 7;</code>
     **/
    private void addAllClassification(
            Iterable<String> values) {
        ensureClassificationIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, classification_);
    }
    /**
     * <pre>
     *类别
     * </pre>
     *
     * <code>repeated string classification = 7;</code>
     **/
    private void clearClassification() {
        classification_ = emptyProtobufList();
    }
    /**
     * <pre>
     *类别
     * </pre>
     *
     * <code>repeated string classification = 7;</code>
     **/
    private void addClassificationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureClassificationIsMutable();
        classification_.add(value.toStringUtf8());
    }

    public static final int GRADE_FIELD_NUMBER = 8;
    private String grade_;
    /**
     * <pre>
     *年级
     * </pre>
     *
     * <code>string grade = 8;</code>
     **/
    public String getGrade() {
        return grade_;
    }
    /**
     * <pre>
     *年级
     * </pre>
     *
     * <code>string grade = 8;</code>
     **/
    public com.google.protobuf.ByteString
    getGradeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(grade_);
    }
    /**
     * <pre>
     *年级
     * </pre>
     *
     * <code>string grade = 8;</code>
     **/
    private void setGrade(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        grade_ = value;
    }
    /**
     * <pre>
     *年级
     * </pre>
     *
     * <code>string grade = 8;</code>
     **/
    private void clearGrade() {

        grade_ = getDefaultInstance().getGrade();
    }
    /**
     * <pre>
     *年级
     * </pre>
     *
     * <code>string grade = 8;</code>
     **/
    private void setGradeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        grade_ = value.toStringUtf8();
    }

    public static final int ORDER_TYPE_FIELD_NUMBER = 9;
    private String orderType_;
    /**
     * <pre>
     *排序类型
     * </pre>
     *
     * <code>string order_type = 9;</code>
     **/
    public String getOrderType() {
        return orderType_;
    }
    /**
     * <pre>
     *排序类型
     * </pre>
     *
     * <code>string order_type = 9;</code>
     **/
    public com.google.protobuf.ByteString
    getOrderTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderType_);
    }
    /**
     * <pre>
     *排序类型
     * </pre>
     *
     * <code>string order_type = 9;</code>
     **/
    private void setOrderType(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        orderType_ = value;
    }
    /**
     * <pre>
     *排序类型
     * </pre>
     *
     * <code>string order_type = 9;</code>
     **/
    private void clearOrderType() {

        orderType_ = getDefaultInstance().getOrderType();
    }
    /**
     * <pre>
     *排序类型
     * </pre>
     *
     * <code>string order_type = 9;</code>
     **/
    private void setOrderTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        orderType_ = value.toStringUtf8();
    }

    public static ResourceOuterClass$FamousCourseListByKeywordRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ResourceOuterClass$FamousCourseListByKeywordRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceOuterClass$FamousCourseListByKeywordRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ResourceOuterClass$FamousCourseListByKeywordRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceOuterClass$FamousCourseListByKeywordRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ResourceOuterClass$FamousCourseListByKeywordRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceOuterClass$FamousCourseListByKeywordRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResourceOuterClass$FamousCourseListByKeywordRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceOuterClass$FamousCourseListByKeywordRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceOuterClass$FamousCourseListByKeywordRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceOuterClass$FamousCourseListByKeywordRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResourceOuterClass$FamousCourseListByKeywordRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResourceOuterClass$FamousCourseListByKeywordRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ResourceOuterClass$FamousCourseListByKeywordRequest, Builder> implements
            ResourceOuterClass$FamousCourseListByKeywordRequestOrBuilder {
        // Construct using ecp.ResourceOuterClass$FamousCourseListByKeywordRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keyword = 1;</code>
         **/
        public String getKeyword() {
            return instance.getKeyword();
        }
        /**
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keyword = 1;</code>
         **/
        public com.google.protobuf.ByteString
        getKeywordBytes() {
            return instance.getKeywordBytes();
        }
        /**
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keyword = 1;</code>
         **/
        public Builder setKeyword(
                String value) {
            copyOnWrite();
            instance.setKeyword(value);
            return this;
        }
        /**
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keyword = 1;</code>
         **/
        public Builder clearKeyword() {
            copyOnWrite();
            instance.clearKeyword();
            return this;
        }
        /**
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keyword = 1;</code>
         **/
        public Builder setKeywordBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeywordBytes(value);
            return this;
        }

        /**
         * <pre>
         *第几页
         * </pre>
         *
         * <code>int64 page = 2;</code>
         **/
        public long getPage() {
            return instance.getPage();
        }
        /**
         * <pre>
         *第几页
         * </pre>
         *
         * <code>int64 page = 2;</code>
         **/
        public Builder setPage(long value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
        /**
         * <pre>
         *第几页
         * </pre>
         *
         * <code>int64 page = 2;</code>
         **/
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <code>int64 size = 3;</code>
         **/
        public long getSize() {
            return instance.getSize();
        }
        /**
         * <code>int64 size = 3;</code>
         **/
        public Builder setSize(long value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        /**
         * <code>int64 size = 3;</code>
         **/
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        /**
         * <code>int64 origin = 4;</code>
         **/
        public long getOrigin() {
            return instance.getOrigin();
        }
        /**
         * <code>int64 origin = 4;</code>
         **/
        public Builder setOrigin(long value) {
            copyOnWrite();
            instance.setOrigin(value);
            return this;
        }
        /**
         * <code>int64 origin = 4;</code>
         **/
        public Builder clearOrigin() {
            copyOnWrite();
            instance.clearOrigin();
            return this;
        }

        /**
         * <code>int64 type = 5;</code>
         **/
        public long getType() {
            return instance.getType();
        }
        /**
         * <code>int64 type = 5;</code>
         **/
        public Builder setType(long value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>int64 type = 5;</code>
         **/
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         *类别
         * </pre>
         *
         * <code>repeated string classification = 7;</code>
         **/
        public java.util.List<String>
        getClassificationList() {
            return java.util.Collections.unmodifiableList(
                    instance.getClassificationList());
        }
        /**
         * <pre>
         *类别
         * </pre>
         *
         * <code>repeated string classification = 7;</code>
         **/
        public int getClassificationCount() {
            return instance.getClassificationCount();
        }
        /**
         * <pre>
         *类别
         * </pre>
         *
         * <code>repeated string classification = 7;</code>
         **/
        public String getClassification(int index) {
            return instance.getClassification(index);
        }
        /**
         * <pre>
         *类别
         * </pre>
         *
         * <code>repeated string classification = 7;</code>
         **/
        public com.google.protobuf.ByteString
        getClassificationBytes(int index) {
            return instance.getClassificationBytes(index);
        }
        /**
         * <pre>
         *类别
         * </pre>
         *
         * <code>repeated string classification = 7;</code>
         **/
        public Builder setClassification(
                int index, String value) {
            copyOnWrite();
            instance.setClassification(index, value);
            return this;
        }
        /**
         * <pre>
         *类别
         * </pre>
         *
         * <code>repeated string classification = 7;</code>
         **/
        public Builder addClassification(
                String value) {
            copyOnWrite();
            instance.addClassification(value);
            return this;
        }
        /**
         * <pre>
         *类别
         * </pre>
         *
         * <code>repeated string classification = 7;</code>
         **/
        public Builder addAllClassification(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllClassification(values);
            return this;
        }
        /**
         * <pre>
         *类别
         * </pre>
         *
         * <code>repeated string classification = 7;</code>
         **/
        public Builder clearClassification() {
            copyOnWrite();
            instance.clearClassification();
            return this;
        }
        /**
         * <pre>
         *类别
         * </pre>
         *
         * <code>repeated string classification = 7;</code>
         **/
        public Builder addClassificationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addClassificationBytes(value);
            return this;
        }

        /**
         * <pre>
         *年级
         * </pre>
         *
         * <code>string grade = 8;</code>
         **/
        public String getGrade() {
            return instance.getGrade();
        }
        /**
         * <pre>
         *年级
         * </pre>
         *
         * <code>string grade = 8;</code>
         **/
        public com.google.protobuf.ByteString
        getGradeBytes() {
            return instance.getGradeBytes();
        }
        /**
         * <pre>
         *年级
         * </pre>
         *
         * <code>string grade = 8;</code>
         **/
        public Builder setGrade(
                String value) {
            copyOnWrite();
            instance.setGrade(value);
            return this;
        }
        /**
         * <pre>
         *年级
         * </pre>
         *
         * <code>string grade = 8;</code>
         **/
        public Builder clearGrade() {
            copyOnWrite();
            instance.clearGrade();
            return this;
        }
        /**
         * <pre>
         *年级
         * </pre>
         *
         * <code>string grade = 8;</code>
         **/
        public Builder setGradeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGradeBytes(value);
            return this;
        }

        /**
         * <pre>
         *排序类型
         * </pre>
         *
         * <code>string order_type = 9;</code>
         **/
        public String getOrderType() {
            return instance.getOrderType();
        }
        /**
         * <pre>
         *排序类型
         * </pre>
         *
         * <code>string order_type = 9;</code>
         **/
        public com.google.protobuf.ByteString
        getOrderTypeBytes() {
            return instance.getOrderTypeBytes();
        }
        /**
         * <pre>
         *排序类型
         * </pre>
         *
         * <code>string order_type = 9;</code>
         **/
        public Builder setOrderType(
                String value) {
            copyOnWrite();
            instance.setOrderType(value);
            return this;
        }
        /**
         * <pre>
         *排序类型
         * </pre>
         *
         * <code>string order_type = 9;</code>
         **/
        public Builder clearOrderType() {
            copyOnWrite();
            instance.clearOrderType();
            return this;
        }
        /**
         * <pre>
         *排序类型
         * </pre>
         *
         * <code>string order_type = 9;</code>
         **/
        public Builder setOrderTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderTypeBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceOuterClass$FamousCourseListByKeywordRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the message info string refers to them
                Object[] objects = new Object[] {
                        "keyword_", "page_", "size_", "origin_", "type_", "classification_", "grade_",
                        "orderType_"};
                String info =
                        "\0\b\0\0\u0001\t\b\0\u0001\0\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0007\u021a\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (ResourceOuterClass$FamousCourseListByKeywordRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ResourceOuterClass$FamousCourseListByKeywordRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ResourceOuterClass$FamousCourseListByKeywordRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ResourceOuterClass$FamousCourseListByKeywordRequest.class, DEFAULT_INSTANCE);
    }

    public static ResourceOuterClass$FamousCourseListByKeywordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResourceOuterClass$FamousCourseListByKeywordRequest> PARSER;

    public static com.google.protobuf.Parser<ResourceOuterClass$FamousCourseListByKeywordRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
