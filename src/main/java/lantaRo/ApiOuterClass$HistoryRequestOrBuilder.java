/*
 * Read access to the request's fields, shared by message and builder.
 */
package lantaRo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ApiOuterClass$HistoryRequestOrBuilder
extends MessageLiteOrBuilder {
    public int getLimit();

    public int getOffset();

    public long getSequence();
}
