package ecp;

/**
 * Read accessors shared by the message and its Builder; getCourses needs an index below
 * getCoursesCount.
 */
public interface SchoolOuterClass$FirstOrCreateSchoolCourseRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .ecp.FirstOrCreateSchoolCourse courses = 1;</code>
     */
    java.util.List<SchoolOuterClass$FirstOrCreateSchoolCourse>
    getCoursesList();
    /**
     * <code>repeated .ecp.FirstOrCreateSchoolCourse courses = 1;</code>
     */
    SchoolOuterClass$FirstOrCreateSchoolCourse getCourses(int index);
    /**
     * <code>repeated .ecp.FirstOrCreateSchoolCourse courses = 1;</code>
     */
    int getCoursesCount();
}
