package ecp;

/**
 * Read-only view shared by the message and its Builder. Getters never return null: setters reject
 * null, so unset strings read as "", numbers as 0 and classification as an empty list.
 * getClassification(index) throws for an index outside 0 to count-1. Field numbers 1 to 5 and 7 to
 * 9 are wire tags and must not change.
 */
public interface ResourceOuterClass$FamousCourseListByKeywordRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>string keyword = 1;</code>
     **/
    String getKeyword();
    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>string keyword = 1;</code>
     **/
    com.google.protobuf.ByteString
    getKeywordBytes();

    /**
     * <pre>
     *第几页
     * </pre>
     *
     * <code>int64 page = 2;</code>
     **/
    long getPage();

    /**
     * <code>int64 size = 3;</code>
     **/
    long getSize();

    /**
     * <code>int64 origin = 4;</code>
     **/
    long getOrigin();

    /**
     * <code>int64 type = 5;</code>
     **/
    long getType();

    /**
     * <pre>
     *类别
     * </pre>
     *
     * <code>repeated string classification = 7;</code>
     **/
    java.util.List<String>
    getClassificationList();
    /**
     * <pre>
     *类别
     * </pre>
     *
     * <code>repeated string classification = 7;</code>
     **/
    int getClassificationCount();
    /**
     * <pre>
     *类别
     * </pre>
     *
     * <code>repeated string classification = 7;</code>
     **/
    String getClassification(int index);
    /**
     * <pre>
     *类别
     * </pre>
     *
     * <code>repeated string classification = 7;</code>
     **/
    com.google.protobuf.ByteString
    getClassificationBytes(int index);

    /**
     * <pre>
     *年级
     * </pre>
     *
     * <code>string grade = 8;</code>
     **/
    String getGrade();
    /**
     * <pre>
     *年级
     * </pre>
     *
     * <code>string grade = 8;</code>
     **/
    com.google.protobuf.ByteString
    getGradeBytes();

    /**
     * <pre>
     *排序类型
     * </pre>
     *
     * <code>string order_type = 9;</code>
     **/
    String getOrderType();
    /**
     * <pre>
     *排序类型
     * </pre>
     *
     * <code>string order_type = 9;</code>
     **/
    com.google.protobuf.ByteString
    getOrderTypeBytes();
}
