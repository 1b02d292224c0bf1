package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ClientOuterClass$SearchReply and its builder.
 */
public interface ClientOuterClass$SearchReplyOrBuilder extends MessageLiteOrBuilder {
    boolean hasSchoolList();
    ClientOuterClass$GetSchoolListReply getSchoolList();
    boolean hasCourseList();
    ClientOuterClass$GetCourseListForSchoolReply getCourseList();
}
