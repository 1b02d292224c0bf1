package dalneTia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by File and File.Builder; the builder reads its pending instance.
 */
public interface DalneTiaOuterClass$FileOrBuilder extends MessageLiteOrBuilder {
    String getIdentity();

    ByteString getIdentityBytes();

    String getPath();

    ByteString getPathBytes();

    String getPreview();

    ByteString getPreviewBytes();

    long getSize();

    int getStatus();
}
