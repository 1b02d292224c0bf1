/*
 * Read accessors that the order list reply and its Builder both implement.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OrderOuterClass$OrderListReplyOrBuilder extends MessageLiteOrBuilder {
    long getCount();

    OrderOuterClass$Orders getList(int i);

    /**
     * Returns the number of entries in the list, which is separate from the getCount field.
     */
    int getListCount();

    List<OrderOuterClass$Orders> getListList();
}
