/*
 * Read access to a logs reply's count and its indexed list of log items, implemented by both the
 * message and its builder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SystemOuterClass$LogsReplyOrBuilder extends MessageLiteOrBuilder {
    long getCount();

    SystemOuterClass$LogsItem getData(int i);

    int getDataCount();

    List<SystemOuterClass$LogsItem> getDataList();
}
