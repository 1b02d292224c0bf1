/*
 * Read accessors shared by the role reply message and its builder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SystemOuterClass$RoleReplyOrBuilder extends MessageLiteOrBuilder {
    long getCount();

    /**
     * Index must lie below getListCount().
     */
    SystemOuterClass$RoleItem getList(int i);

    int getListCount();

    List<SystemOuterClass$RoleItem> getListList();
}
