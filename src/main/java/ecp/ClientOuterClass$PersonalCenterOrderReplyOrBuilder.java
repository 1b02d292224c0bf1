/*
 * Read accessors shared by the reply message and its Builder; getCount returns a stored value,
 * separate from getListCount.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientOuterClass$PersonalCenterOrderReplyOrBuilder extends MessageLiteOrBuilder {
    long getCount();

    ClientOuterClass$OrderList getList(int i);

    int getListCount();

    List<ClientOuterClass$OrderList> getListList();
}
