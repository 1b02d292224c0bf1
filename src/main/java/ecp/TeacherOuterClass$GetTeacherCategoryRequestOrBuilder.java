package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by TeacherOuterClass$GetTeacherCategoryRequest and its builder.
 */
public interface TeacherOuterClass$GetTeacherCategoryRequestOrBuilder extends MessageLiteOrBuilder {}
