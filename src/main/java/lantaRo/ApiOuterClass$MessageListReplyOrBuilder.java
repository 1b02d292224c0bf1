/*
 * Read-only accessors for a reply that holds repeated entries and a separate long count; both the
 * message and its Builder implement them.
 */
package lantaRo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ApiOuterClass$MessageListReplyOrBuilder extends MessageLiteOrBuilder {
    long getCount();

    ApiOuterClass$MessageListBasic getList(int i);

    /**
     * Returns the number of entries in the repeated list, not the count field.
     */
    int getListCount();

    List<ApiOuterClass$MessageListBasic> getListList();
}
