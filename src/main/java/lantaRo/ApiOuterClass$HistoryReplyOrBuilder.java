/*
 * Read access shared by the history reply message and its builder alike.
 */
package lantaRo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ApiOuterClass$HistoryReplyOrBuilder
extends MessageLiteOrBuilder {
    public long getExecTimeNs();

    /**
     * Index must be below getMessagesCount().
     */
    public ApiOuterClass$Message getMessages(int index);

    public int getMessagesCount();

    public List<ApiOuterClass$Message> getMessagesList();

    public int getTotal();
}
