package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the request and its Builder. getCourseIdentityBytes encodes the string as
 * UTF-8 again on every call. Unset permission, page and size read as 0.
 */
public  interface ResourceOuterClass$CoursewareListRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ecp.CoursewareListRequest)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 课程标识
     * </pre>
     *
     * <code>string course_identity = 1;</code>
     */
    String getCourseIdentity();
    /**
     * <pre>
     * 课程标识
     * </pre>
     *
     * <code>string course_identity = 1;</code>
     */
    ByteString
    getCourseIdentityBytes();

    /**
     * <pre>
     * 听课权限
     * </pre>
     *
     * <code>int64 permission = 2;</code>
     */
    long getPermission();

    /**
     * <pre>
     * 当前页
     * </pre>
     *
     * <code>int64 page = 3;</code>
     */
    long getPage();

    /**
     * <pre>
     * 每页条数
     * </pre>
     *
     * <code>int64 size = 4;</code>
     */
    long getSize();
}
