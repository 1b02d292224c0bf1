package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by TeacherOuterClass$GetTeacherListForCourseReply and its builder.
 */
public interface TeacherOuterClass$GetTeacherListForCourseReplyOrBuilder extends MessageLiteOrBuilder {}
