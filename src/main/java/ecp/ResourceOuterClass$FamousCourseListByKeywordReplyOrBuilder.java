package ecp;

/**
 * Read accessors shared by the reply and its Builder. getCount reads its own field 2, so it can
 * differ from getListCount.
 */
public interface ResourceOuterClass$FamousCourseListByKeywordReplyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .ecp.FamousCourseListByKeywordData list = 1;</code>
     */
    java.util.List<ResourceOuterClass$FamousCourseListByKeywordData>
    getListList();
    /**
     * <code>repeated .ecp.FamousCourseListByKeywordData list = 1;</code>
     */
    ResourceOuterClass$FamousCourseListByKeywordData getList(int index);
    /**
     * <code>repeated .ecp.FamousCourseListByKeywordData list = 1;</code>
     */
    int getListCount();

    /**
     * <pre>
     * @Decription 总的条数
     * </pre>
     *
     * <code>int64 count = 2;</code>
     */
    long getCount();
}
