package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its Builder, so callers can accept either. Unset
 * fields read as empty strings, an empty category list, or 0 for page and size; the Builder's
 * category list cannot be modified.
 */
public interface ClientOuterClass$GetCourseListForSchoolRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ecp.GetCourseListForSchoolRequest)
        MessageLiteOrBuilder {

    /**
     * <code>string identity = 1;</code>
     */
    String getIdentity();

    /**
     * <code>string identity = 1;</code>
     */
    ByteString
    getIdentityBytes();

    /**
     * <code>string keyword = 2;</code>
     */
    String getKeyword();

    /**
     * <code>string keyword = 2;</code>
     */
    ByteString
    getKeywordBytes();

    /**
     * <code>repeated string category_id = 3;</code>
     */
    List<String>
    getCategoryIdList();

    /**
     * <code>repeated string category_id = 3;</code>
     */
    int getCategoryIdCount();

    /**
     * <code>repeated string category_id = 3;</code>
     */
    String getCategoryId(int index);

    /**
     * <code>repeated string category_id = 3;</code>
     */
    ByteString
    getCategoryIdBytes(int index);

    /**
     * <code>int64 page = 4;</code>
     */
    long getPage();

    /**
     * <code>int64 size = 5;</code>
     */
    long getSize();
}
