/*
 * Read-only accessors shared by the reply message and its builder: a repeated list and a separate
 * count.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CourseOuterClass$GetCourseGrantClassListReplyOrBuilder extends MessageLiteOrBuilder {
    /**
     * Stored apart from the list, so it need not equal getListsCount(); unset reads as zero.
     */
    long getCount();

    CourseOuterClass$CourseGrantClassList getLists(int i);

    int getListsCount();

    List<CourseOuterClass$CourseGrantClassList> getListsList();
}
