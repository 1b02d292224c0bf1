/*
 * Read-only accessors shared by the reply message and its Builder, so callers can read either one
 * the same way.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ResourceOuterClass$CourseFileListReplyOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns a separately stored value, which need not match getListCount, the list's actual
     * size.
     */
    long getCount();

    ResourceOuterClass$CourseFileListData getList(int i);

    int getListCount();

    List<ResourceOuterClass$CourseFileListData> getListList();
}
