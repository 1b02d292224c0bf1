package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the request and its Builder. getKeywordBytes encodes keyword as a new UTF-8
 * copy on every call.
 */
public interface ResourceOuterClass$SubscribeCourseListRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 page = 1;</code>
     */
    long getPage();

    /**
     * <code>int64 size = 2;</code>
     */
    long getSize();

    /**
     * <code>string keyword = 3;</code>
     */
    String getKeyword();
    /**
     * <code>string keyword = 3;</code>
     */
    ByteString
    getKeywordBytes();
}
