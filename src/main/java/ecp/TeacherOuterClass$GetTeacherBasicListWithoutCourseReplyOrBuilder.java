package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by TeacherOuterClass$GetTeacherBasicListWithoutCourseReply and its builder.
 */
public interface TeacherOuterClass$GetTeacherBasicListWithoutCourseReplyOrBuilder extends MessageLiteOrBuilder {}
