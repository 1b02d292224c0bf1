package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the reply and its Builder. The Builder's getListList is unmodifiable, and
 * count is its own field, not derived from getListCount.
 */
public interface ResourceOuterClass$SubscribeCourseListReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated SubscribeCourseList list = 1;</code>
     */
    List<ResourceOuterClass$SubscribeCourseList>
    getListList();
    /**
     * <code>repeated SubscribeCourseList list = 1;</code>
     */
    ResourceOuterClass$SubscribeCourseList getList(int index);
    /**
     * <code>repeated SubscribeCourseList list = 1;</code>
     */
    int getListCount();

    /**
     * <code>int64 count = 2;</code>
     */
    long getCount();
}
