/*
 * Read-only accessors shared by the whiteboard list reply and its builder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientOuterClass$GetWhiteboardListReplyOrBuilder extends MessageLiteOrBuilder {
    /**
     * Stored separately, not computed from getListCount.
     */
    long getCount();

    ClientOuterClass$GetWhiteboard getList(int i);

    int getListCount();

    List<ClientOuterClass$GetWhiteboard> getListList();
}
