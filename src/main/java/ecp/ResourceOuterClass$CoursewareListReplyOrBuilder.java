package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the reply and its Builder. getCount is a separate int64 field that is set on
 * its own, so it need not equal getListCount.
 */
public  interface ResourceOuterClass$CoursewareListReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ecp.CoursewareListReply)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 统计的总数量
     * </pre>
     *
     * <code>int64 count = 1;</code>
     */
    long getCount();

    /**
     * <pre>
     * 课程信息集合
     * </pre>
     *
     * <code>repeated .ecp.CoursewareList list = 2;</code>
     */
    java.util.List<ResourceOuterClass$CoursewareList>
    getListList();
    /**
     * <pre>
     * 课程信息集合
     * </pre>
     *
     * <code>repeated .ecp.CoursewareList list = 2;</code>
     */
    ResourceOuterClass$CoursewareList getList(int index);
    /**
     * <pre>
     * 课程信息集合
     * </pre>
     *
     * <code>repeated .ecp.CoursewareList list = 2;</code>
     */
    int getListCount();
}
