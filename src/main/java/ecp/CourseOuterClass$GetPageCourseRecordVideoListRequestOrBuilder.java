package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by CourseOuterClass$GetPageCourseRecordVideoListRequest and its builder.
 */
public interface CourseOuterClass$GetPageCourseRecordVideoListRequestOrBuilder extends MessageLiteOrBuilder {}
