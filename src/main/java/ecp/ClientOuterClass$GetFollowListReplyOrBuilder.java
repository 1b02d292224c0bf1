package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by ClientOuterClass$GetFollowListReply and its builder.
 */
public interface ClientOuterClass$GetFollowListReplyOrBuilder extends MessageLiteOrBuilder {
    List<ClientOuterClass$SchoolList> getListList();
    int getListCount();
    ClientOuterClass$SchoolList getList(int index);
}
