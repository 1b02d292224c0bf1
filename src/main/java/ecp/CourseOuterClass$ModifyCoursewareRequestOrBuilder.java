/*
 * Read access to a request's ordered list of courseware items, each holding an identity and
 * permission strings.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CourseOuterClass$ModifyCoursewareRequestOrBuilder extends MessageLiteOrBuilder {
    CourseOuterClass$ModifyCoursewareRequestItem getCourseware(int i);

    int getCoursewareCount();

    List<CourseOuterClass$ModifyCoursewareRequestItem> getCoursewareList();
}
