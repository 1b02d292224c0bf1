package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request and its Builder, so callers can read either; unset strings
 * return empty, unset page and size return 0.
 */
public interface CourseOuterClass$GetCourseGrantClassListRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * 拉取的课程
     */
    String getCourseIdentity();

    /**
     * <pre>
     * 拉取的课程
     * </pre>
     *
     * <code>string courseIdentity = 1;</code>
     *
     * @return The bytes for courseIdentity.
     */
    ByteString
    getCourseIdentityBytes();

    /**
     * 需要拉取的名称
     */
    String getKeyword();

    /**
     * <pre>
     * 需要拉取的名称
     * </pre>
     *
     * <code>string keyword = 2;</code>
     *
     * @return The bytes for keyword.
     */
    ByteString
    getKeywordBytes();

    /**
     * 需要拉取的页码
     */
    long getPage();

    /**
     * 每页的大小
     */
    long getSize();
}
