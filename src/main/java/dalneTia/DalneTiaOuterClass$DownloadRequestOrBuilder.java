package dalneTia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DalneTiaOuterClass$DownloadRequestOrBuilder extends MessageLiteOrBuilder {
    String getList(int i);

    /**
     * UTF-8 bytes of element i; i must be under getListCount().
     */
    ByteString getListBytes(int i);

    int getListCount();

    List<String> getListList();
}
