package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. getCount reads int64 field 2 on its own, so it
 * need not equal getListCount, the size of field 1.
 */
public interface CourseOuterClass$GetLiveCourseAttendanceListReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ecp.GetLiveCourseAttendanceListReply)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 人员整合，附带上信息
     * </pre>
     *
     * <code>repeated .ecp.LiveCourseAttendance list = 1;</code>
     */
    List<CourseOuterClass$LiveCourseAttendance>
    getListList();
    /**
     * <pre>
     * 人员整合，附带上信息
     * </pre>
     *
     * <code>repeated .ecp.LiveCourseAttendance list = 1;</code>
     */
    CourseOuterClass$LiveCourseAttendance getList(int index);
    /**
     * <pre>
     * 人员整合，附带上信息
     * </pre>
     *
     * <code>repeated .ecp.LiveCourseAttendance list = 1;</code>
     */
    int getListCount();

    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int64 count = 2;</code>
     */
    long getCount();
}
