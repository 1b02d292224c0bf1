package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors implemented by both the message and its Builder, so callers can read either
 * one the same way.
 */
public interface ClientOuterClass$MyCourseForTeacherReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 count = 1;</code>
     * @return The count.
     */
    long getCount();

    /**
     * <code>repeated MyCourseList list = 2;</code>
     */
    List<ClientOuterClass$MyCourseList>
    getListList();
    /**
     * <code>repeated MyCourseList list = 2;</code>
     */
    ClientOuterClass$MyCourseList getList(int index);
    /**
     * <code>repeated MyCourseList list = 2;</code>
     */
    int getListCount();
}
