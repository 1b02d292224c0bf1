/*
 * Read-only accessors for a user file record: nested child records, a repeated parent string list,
 * a File submessage, and string and integer fields.
 */
package dalneTia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DalneTiaOuterClass$UserFileOrBuilder extends MessageLiteOrBuilder {
    DalneTiaOuterClass$UserFile getChildren(int i);

    int getChildrenCount();

    List<DalneTiaOuterClass$UserFile> getChildrenList();

    int getCountryStatus();

    String getCreatedAt();

    /**
     * Each Bytes accessor gives the byte form of the same-named string field.
     */
    ByteString getCreatedAtBytes();

    long getDistributeNumber();

    String getExt();

    ByteString getExtBytes();

    DalneTiaOuterClass$File getFile();

    String getIdentity();

    ByteString getIdentityBytes();

    int getLocalStatus();

    String getName();

    ByteString getNameBytes();

    String getParent(int i);

    ByteString getParentBytes(int i);

    int getParentCount();

    List<String> getParentList();

    String getUpdatedAt();

    ByteString getUpdatedAtBytes();

    /**
     * Reports whether the file submessage is present.
     */
    boolean hasFile();
}
