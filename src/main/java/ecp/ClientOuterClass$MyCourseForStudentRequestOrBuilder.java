package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read either one
 * without building. Unset fields read as 0, an empty keyword or an empty category list. The Bytes
 * getters return a fresh UTF-8 encoding of the stored string on each call.
 */
public interface ClientOuterClass$MyCourseForStudentRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 page = 1;</code>
     *
     * @return The page.
     */
    long getPage();

    /**
     * <code>int64 size = 2;</code>
     *
     * @return The size.
     */
    long getSize();

    /**
     * <code>string keyword = 3;</code>
     *
     * @return The keyword.
     */
    String getKeyword();

    /**
     * <code>string keyword = 3;</code>
     *
     * @return The bytes for keyword.
     */
    ByteString
    getKeywordBytes();

    /**
     * <code>int64 type = 4;</code>
     *
     * @return The type.
     */
    long getType();

    /**
     * <code>repeated string category_id = 5;</code>
     *
     * @return A list containing the categoryId.
     */
    List<String>
    getCategoryIdList();

    /**
     * <code>repeated string category_id = 5;</code>
     *
     * @return The count of categoryId.
     */
    int getCategoryIdCount();

    /**
     * <code>repeated string category_id = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The categoryId at the given index.
     */
    String getCategoryId(int index);

    /**
     * <code>repeated string category_id = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the categoryId at the given index.
     */
    ByteString
    getCategoryIdBytes(int index);

    /**
     * <code>int64 status = 6;</code>
     *
     * @return The status.
     */
    long getStatus();
}
