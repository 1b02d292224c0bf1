/*
 * Read-only view shared by the share request message and its builder: a repeated string list and a
 * long days value.
 */
package dalneTia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DalneTiaOuterClass$ShareRequestOrBuilder extends MessageLiteOrBuilder {
    long getDays();

    String getList(int i);

    /**
     * Returns the UTF-8 bytes of the string at that index.
     */
    ByteString getListBytes(int i);

    int getListCount();

    List<String> getListList();
}
