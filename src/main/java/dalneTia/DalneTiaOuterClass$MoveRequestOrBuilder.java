/*
 * Read-only accessors for the repeated list and target string, shared by the message and its
 * Builder.
 */
package dalneTia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DalneTiaOuterClass$MoveRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be below getListCount().
     */
    public String getList(int i);

    public ByteString getListBytes(int i);

    public int getListCount();

    public List<String> getListList();

    public String getTargetIdentity();

    public ByteString getTargetIdentityBytes();
}
