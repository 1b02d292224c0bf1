/*
 * Read-only accessors for a reply carrying a list of course evaluations, a count and an average
 * score, implemented by both the message and its builder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CourseOuterClass$GetCourseEvaluationListReplyOrBuilder extends MessageLiteOrBuilder {
    long getAverageScore();

    long getCount();

    /**
     * Valid indexes run from zero to getListCount() minus one.
     */
    CourseOuterClass$CourseEvaluationList getList(int i);

    int getListCount();

    List<CourseOuterClass$CourseEvaluationList> getListList();
}
