/*
 * Read-only view shared by the CopyRequest message and its builder: indexed and whole-list access
 * to the repeated strings, plus the target identity.
 */
package dalneTia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DalneTiaOuterClass$CopyRequestOrBuilder extends MessageLiteOrBuilder {
    String getList(int index);

    ByteString getListBytes(int index);

    int getListCount();

    List<String> getListList();

    String getTargetIdentity();

    ByteString getTargetIdentityBytes();
}
