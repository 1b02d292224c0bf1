/*
 * Read access to the repeated string list, shared by message and builder.
 */
package forPublic;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Public$SmsWhitelistResponseOrBuilder extends MessageLiteOrBuilder {
    String getList(int i);

    /**
     * Same element as getList, encoded as UTF-8 bytes.
     */
    ByteString getListBytes(int i);

    int getListCount();

    List<String> getListList();
}
