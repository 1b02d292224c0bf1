/*
 * Read-only view of one courseware record, implemented by both the message and its Builder so
 * callers can read fields from either; each String field has a Bytes getter that returns its UTF-8
 * encoding.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ResourceOuterClass$CoursewareListOrBuilder extends MessageLiteOrBuilder {
    String getCreatedAt();

    ByteString getCreatedAtBytes();

    long getCreatedAtUnix();

    String getExt();

    ByteString getExtBytes();

    String getFileIdentity();

    ByteString getFileIdentityBytes();

    String getIdentity();

    ByteString getIdentityBytes();

    String getName();

    ByteString getNameBytes();

    String getPath();

    ByteString getPathBytes();

    /**
     * The index must be below getPermissionCount().
     */
    String getPermission(int i);

    ByteString getPermissionBytes(int i);

    int getPermissionCount();

    /**
     * Through the Builder, this list comes back as an unmodifiable view.
     */
    List<String> getPermissionList();

    String getPermissions();

    ByteString getPermissionsBytes();

    String getPreview();

    ByteString getPreviewBytes();

    long getSize();
}
